/*
 * Prints three attribute ids, each read from a ResourceIds set at an index constant, as labelled
 * lines.
 */
import app.resources.ResourceIds;

// A caller of the library: reads attribute ids from a few sets through index constants. Which
// constant belongs to which set is the caller's to know; these pairs only show the reads.
public class ReadAttributes
{
    public static void main(String[] args)
    {
        print("ATTRS_j7[ID_D8]", ResourceIds.ATTRS_j7[ResourceIds.ID_D8]);
        print("ATTRS_E[ID_D8]", ResourceIds.ATTRS_E[ResourceIds.ID_D8]);
        print("ATTRS_b[ID_G]", ResourceIds.ATTRS_b[ResourceIds.ID_G]);
    }

    /**
     * An index past a set's end throws while the argument is evaluated, before this runs.
     */
    private static void print(String read, int attributeId)
    {
        System.out.println(read + " = " + attributeId);
    }
}
