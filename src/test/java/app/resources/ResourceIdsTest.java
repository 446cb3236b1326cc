/*
 * Checks ResourceIds with JUnit: one known read, then reflection over its public fields to require
 * every int[] set strictly ascending and every int constant within range, plus a read from ATTRS_d
 * that must fail.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{
    @Test
    void readsAttributeIdAtIndexConstant()
    {
        assertEquals(2130970050, ResourceIds.ATTRS_j7[ResourceIds.ID_D8]);
    }

    @Test
    void everySetListsItsValuesInAscendingOrder() throws IllegalAccessException
    {
        for (Field field : ResourceIds.class.getFields())
        {
            if (field.getType() == int[].class)
            {
                int[] values = (int[]) field.get(null);
                for (int i = 1; i < values.length; i++)
                {
                    // Strict less-than also rejects two equal neighbours, so a set can hold no
                    // duplicate values.
                    assertTrue(values[i - 1] < values[i], field.getName() + " at position " + i);
                }
            }
        }
    }

    @Test
    void everyIndexConstantLiesBetweenZeroAndTheLargestIndex() throws IllegalAccessException
    {
        for (Field field : ResourceIds.class.getFields())
        {
            if (field.getType() == int.class)
            {
                int index = field.getInt(null);
                // ID_D8 serves as the upper bound, so any larger index constant fails here.
                assertTrue(index >= 0 && index <= ResourceIds.ID_D8, field.getName() + " = " + index);
            }
        }
    }

    @Test
    void readFromEmptySetFails()
    {
        // Integer.valueOf turns the bare array read into an expression that is valid as a lambda
        // statement.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Integer.valueOf(ResourceIds.ATTRS_d[ResourceIds.ID_N0]));
    }
}
