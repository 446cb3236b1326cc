/*
 * Holds two groups of shared static values for the rest of the program to read directly: int
 * constants named ID_ with values from 0 to 73, and int arrays named ATTRS_ that the static
 * initializer fills with literal lists once, when the class is first initialized. No method here
 * reads either group. In this code the ID_ values are not tied to any particular array, and no
 * array refers to another, so each field can be edited on its own as long as its readers agree
 * with the change. The class is abstract, its only constructor does nothing, and all of its state
 * is static.
 */
package app.resources;

// Attribute indices and attribute id sets used to read styled resource attributes.
public abstract class ResourceIds
{
    /**
     * Each ID_ field is a constant variable, so javac copies its value into every class that reads
     * it, and a changed value reaches those classes only when they are recompiled. Many names
     * share a value: ID_A2, ID_A4, ID_G and ID_F8 are all 0. Two of them therefore can't label
     * cases in the same switch, and a value read back can't tell which name produced it. The
     * suffix does not give the value either: ID_A0 through ID_A8 hold 15, 37, 0, 1, 0, 4, 8, 16
     * and 70, so look each value up rather than inferring it from a neighbour.
     */
    public static final int ID_A0 = 15;
    public static final int ID_A1 = 37;
    public static final int ID_A2 = 0;
    public static final int ID_A3 = 1;
    public static final int ID_A4 = 0;
    public static final int ID_A5 = 4;
    public static final int ID_A6 = 8;
    public static final int ID_A7 = 16;
    /**
     * ID_A8 through ID_D8 hold 70 to 73, the largest values among the ID_ constants. In the
     * suffix-8 group the lowercase names climb by one per letter in places (ID_s8 is 60, ID_t8 is
     * 61), while ID_F8, ID_G8 and ID_H8 start again at 0, 1 and 2.
     */
    public static final int ID_A8 = 70;
    public static final int ID_B0 = 16;
    public static final int ID_B1 = 39;
    public static final int ID_B2 = 1;
    public static final int ID_B3 = 2;
    public static final int ID_B4 = 1;
    public static final int ID_B5 = 5;
    public static final int ID_B6 = 9;
    public static final int ID_B7 = 17;
    public static final int ID_B8 = 71;
    public static final int ID_C0 = 17;
    public static final int ID_C1 = 40;
    public static final int ID_C2 = 2;
    public static final int ID_C3 = 3;
    public static final int ID_C5 = 6;
    public static final int ID_C6 = 10;
    public static final int ID_C7 = 18;
    public static final int ID_C8 = 72;
    public static final int ID_D0 = 18;
    public static final int ID_D1 = 41;
    public static final int ID_D5 = 7;
    public static final int ID_D6 = 11;
    public static final int ID_D7 = 19;
    public static final int ID_D8 = 73;
    public static final int ID_E0 = 19;
    public static final int ID_E3 = 1;
    public static final int ID_E4 = 0;
    public static final int ID_E5 = 8;
    public static final int ID_E6 = 12;
    public static final int ID_E7 = 20;
    public static final int ID_F0 = 20;
    public static final int ID_F3 = 2;
    public static final int ID_F4 = 1;
    public static final int ID_F5 = 9;
    public static final int ID_F6 = 13;
    public static final int ID_F7 = 21;
    public static final int ID_F8 = 0;
    /**
     * ID_G through ID_Z count 0 to 19 in letter order, so each value is the letter's distance from
     * G; for example ID_M is 6 because M comes six letters after G. Renumbering one of them does
     * not move the others.
     */
    public static final int ID_G = 0;
    public static final int ID_G0 = 21;
    public static final int ID_G3 = 3;
    public static final int ID_G4 = 2;
    public static final int ID_G6 = 14;
    public static final int ID_G7 = 22;
    public static final int ID_G8 = 1;
    public static final int ID_H = 1;
    public static final int ID_H0 = 23;
    public static final int ID_H1 = 0;
    public static final int ID_H3 = 4;
    public static final int ID_H5 = 0;
    public static final int ID_H6 = 15;
    public static final int ID_H7 = 23;
    public static final int ID_H8 = 2;
    public static final int ID_I = 2;
    public static final int ID_I1 = 1;
    public static final int ID_I3 = 5;
    public static final int ID_I4 = 0;
    public static final int ID_I5 = 1;
    public static final int ID_I6 = 16;
    public static final int ID_I7 = 24;
    public static final int ID_J = 3;
    public static final int ID_J3 = 7;
    public static final int ID_J4 = 1;
    public static final int ID_J5 = 2;
    public static final int ID_J6 = 17;
    public static final int ID_J7 = 25;
    public static final int ID_K = 4;
    public static final int ID_K1 = 0;
    public static final int ID_K3 = 8;
    public static final int ID_K4 = 2;
    public static final int ID_K5 = 3;
    public static final int ID_K6 = 18;
    public static final int ID_K7 = 26;
    public static final int ID_L = 5;
    public static final int ID_L0 = 3;
    public static final int ID_L1 = 1;
    public static final int ID_L3 = 9;
    public static final int ID_L5 = 4;
    public static final int ID_L6 = 19;
    public static final int ID_L7 = 27;
    public static final int ID_M = 6;
    public static final int ID_M1 = 2;
    public static final int ID_M3 = 10;
    public static final int ID_M5 = 5;
    public static final int ID_M6 = 20;
    public static final int ID_M7 = 28;
    public static final int ID_N = 7;
    public static final int ID_N0 = 0;
    public static final int ID_N4 = 0;
    public static final int ID_N5 = 6;
    public static final int ID_N6 = 21;
    public static final int ID_N7 = 29;
    public static final int ID_O = 8;
    public static final int ID_O3 = 0;
    public static final int ID_O4 = 1;
    public static final int ID_O5 = 9;
    public static final int ID_O6 = 22;
    public static final int ID_O7 = 30;
    public static final int ID_P = 9;
    public static final int ID_P3 = 1;
    public static final int ID_P4 = 2;
    public static final int ID_P5 = 10;
    public static final int ID_P6 = 23;
    public static final int ID_P7 = 31;
    public static final int ID_Q = 10;
    public static final int ID_Q0 = 0;
    public static final int ID_Q3 = 2;
    public static final int ID_Q4 = 3;
    public static final int ID_Q6 = 24;
    public static final int ID_Q7 = 32;
    public static final int ID_R = 11;
    public static final int ID_R0 = 1;
    public static final int ID_R3 = 3;
    public static final int ID_R4 = 4;
    public static final int ID_R5 = 2;
    public static final int ID_R6 = 25;
    public static final int ID_R7 = 33;
    public static final int ID_S = 12;
    public static final int ID_S0 = 3;
    public static final int ID_S3 = 4;
    public static final int ID_S5 = 3;
    public static final int ID_S6 = 26;
    public static final int ID_S7 = 34;
    public static final int ID_T = 13;
    public static final int ID_T0 = 4;
    public static final int ID_T3 = 5;
    public static final int ID_T5 = 4;
    public static final int ID_T7 = 35;
    public static final int ID_U = 14;
    public static final int ID_U0 = 5;
    public static final int ID_U3 = 6;
    public static final int ID_U5 = 5;
    public static final int ID_U6 = 0;
    public static final int ID_U7 = 36;
    public static final int ID_V = 15;
    public static final int ID_V0 = 6;
    public static final int ID_V3 = 7;
    public static final int ID_V5 = 6;
    public static final int ID_V6 = 1;
    public static final int ID_V7 = 37;
    public static final int ID_W = 16;
    public static final int ID_W0 = 7;
    public static final int ID_W2 = 0;
    public static final int ID_W3 = 8;
    public static final int ID_W6 = 2;
    public static final int ID_W7 = 38;
    public static final int ID_X = 17;
    public static final int ID_X0 = 8;
    public static final int ID_X2 = 1;
    public static final int ID_X3 = 9;
    public static final int ID_X6 = 3;
    public static final int ID_X7 = 39;
    public static final int ID_Y = 18;
    public static final int ID_Y0 = 9;
    public static final int ID_Y2 = 2;
    public static final int ID_Y6 = 4;
    public static final int ID_Y7 = 40;
    public static final int ID_Z = 19;
    public static final int ID_Z0 = 10;
    public static final int ID_Z2 = 3;
    public static final int ID_Z3 = 0;
    public static final int ID_Z5 = 0;
    public static final int ID_Z6 = 5;
    public static final int ID_Z7 = 41;
    public static final int ID_a0 = 20;
    public static final int ID_a1 = 11;
    public static final int ID_a3 = 4;
    public static final int ID_a4 = 1;
    public static final int ID_a6 = 1;
    public static final int ID_a7 = 6;
    public static final int ID_a8 = 42;
    public static final int ID_b0 = 21;
    public static final int ID_b1 = 12;
    public static final int ID_b3 = 5;
    public static final int ID_b4 = 2;
    public static final int ID_b6 = 2;
    public static final int ID_b7 = 7;
    public static final int ID_b8 = 43;
    public static final int ID_c0 = 22;
    public static final int ID_c1 = 13;
    public static final int ID_c2 = 0;
    public static final int ID_c3 = 6;
    public static final int ID_c4 = 3;
    public static final int ID_c6 = 3;
    public static final int ID_c7 = 8;
    public static final int ID_c8 = 44;
    public static final int ID_d0 = 23;
    public static final int ID_d1 = 14;
    public static final int ID_d2 = 1;
    public static final int ID_d4 = 4;
    public static final int ID_d6 = 4;
    public static final int ID_d7 = 9;
    public static final int ID_d8 = 45;
    public static final int ID_e0 = 24;
    public static final int ID_e1 = 15;
    public static final int ID_e3 = 0;
    public static final int ID_e4 = 5;
    public static final int ID_e6 = 5;
    public static final int ID_e7 = 10;
    public static final int ID_e8 = 46;
    public static final int ID_f0 = 25;
    public static final int ID_f1 = 16;
    public static final int ID_f2 = 0;
    public static final int ID_f3 = 1;
    public static final int ID_f4 = 6;
    public static final int ID_f6 = 6;
    public static final int ID_f7 = 12;
    public static final int ID_f8 = 47;
    public static final int ID_g0 = 26;
    public static final int ID_g1 = 17;
    public static final int ID_g2 = 1;
    public static final int ID_g3 = 2;
    public static final int ID_g4 = 7;
    public static final int ID_g6 = 7;
    public static final int ID_g7 = 14;
    public static final int ID_g8 = 48;
    public static final int ID_h1 = 18;
    public static final int ID_h2 = 2;
    public static final int ID_h3 = 3;
    public static final int ID_h4 = 11;
    public static final int ID_h6 = 8;
    public static final int ID_h8 = 49;
    public static final int ID_i1 = 19;
    public static final int ID_i2 = 3;
    public static final int ID_i3 = 4;
    public static final int ID_i4 = 12;
    public static final int ID_i6 = 9;
    public static final int ID_i7 = 0;
    public static final int ID_i8 = 50;
    public static final int ID_j1 = 20;
    public static final int ID_j2 = 4;
    public static final int ID_j3 = 5;
    public static final int ID_j8 = 51;
    public static final int ID_k1 = 21;
    public static final int ID_k2 = 5;
    public static final int ID_k3 = 6;
    public static final int ID_k4 = 0;
    public static final int ID_k7 = 0;
    public static final int ID_k8 = 52;
    /**
     * ID_l through ID_t count 0 to 8 in letter order, and ID_w, ID_x and ID_y count 0 to 2. These
     * values overlap the uppercase run, so ID_l and ID_G are both 0.
     */
    public static final int ID_l = 0;
    public static final int ID_l0 = 0;
    public static final int ID_l1 = 22;
    public static final int ID_l2 = 6;
    public static final int ID_l3 = 7;
    public static final int ID_l4 = 1;
    public static final int ID_l5 = 0;
    public static final int ID_l7 = 1;
    public static final int ID_l8 = 53;
    public static final int ID_m = 1;
    public static final int ID_m0 = 1;
    public static final int ID_m1 = 23;
    public static final int ID_m2 = 7;
    public static final int ID_m3 = 8;
    public static final int ID_m4 = 2;
    public static final int ID_m7 = 2;
    public static final int ID_m8 = 54;
    public static final int ID_n = 2;
    public static final int ID_n0 = 2;
    public static final int ID_n1 = 24;
    public static final int ID_n2 = 8;
    public static final int ID_n3 = 9;
    public static final int ID_n4 = 3;
    public static final int ID_n7 = 3;
    public static final int ID_n8 = 55;
    public static final int ID_o = 3;
    public static final int ID_o0 = 3;
    public static final int ID_o1 = 25;
    public static final int ID_o2 = 9;
    public static final int ID_o3 = 10;
    public static final int ID_o4 = 4;
    public static final int ID_o7 = 4;
    public static final int ID_o8 = 56;
    public static final int ID_p = 4;
    public static final int ID_p0 = 4;
    public static final int ID_p1 = 26;
    public static final int ID_p2 = 10;
    public static final int ID_p3 = 11;
    public static final int ID_p4 = 6;
    public static final int ID_p5 = 0;
    public static final int ID_p7 = 5;
    public static final int ID_p8 = 57;
    public static final int ID_q = 5;
    public static final int ID_q0 = 5;
    public static final int ID_q1 = 27;
    public static final int ID_q2 = 11;
    public static final int ID_q3 = 12;
    public static final int ID_q4 = 7;
    public static final int ID_q7 = 6;
    public static final int ID_q8 = 58;
    public static final int ID_r = 6;
    public static final int ID_r0 = 6;
    public static final int ID_r1 = 28;
    public static final int ID_r2 = 12;
    public static final int ID_r3 = 13;
    public static final int ID_r4 = 8;
    public static final int ID_r7 = 7;
    public static final int ID_r8 = 59;
    public static final int ID_s = 7;
    public static final int ID_s0 = 7;
    public static final int ID_s1 = 29;
    public static final int ID_s2 = 15;
    public static final int ID_s3 = 14;
    public static final int ID_s4 = 9;
    public static final int ID_s5 = 0;
    public static final int ID_s6 = 0;
    public static final int ID_s7 = 8;
    public static final int ID_s8 = 60;
    public static final int ID_t = 8;
    public static final int ID_t0 = 8;
    public static final int ID_t1 = 30;
    public static final int ID_t2 = 16;
    public static final int ID_t3 = 15;
    public static final int ID_t4 = 10;
    public static final int ID_t6 = 1;
    public static final int ID_t7 = 9;
    public static final int ID_t8 = 61;
    public static final int ID_u0 = 9;
    public static final int ID_u1 = 31;
    public static final int ID_u3 = 16;
    public static final int ID_u6 = 2;
    public static final int ID_u7 = 10;
    public static final int ID_u8 = 64;
    public static final int ID_v0 = 10;
    public static final int ID_v1 = 32;
    public static final int ID_v2 = 0;
    public static final int ID_v3 = 19;
    public static final int ID_v6 = 3;
    public static final int ID_v7 = 11;
    public static final int ID_v8 = 65;
    public static final int ID_w = 0;
    public static final int ID_w0 = 11;
    public static final int ID_w1 = 33;
    public static final int ID_w3 = 20;
    public static final int ID_w5 = 0;
    public static final int ID_w6 = 4;
    public static final int ID_w7 = 12;
    public static final int ID_w8 = 66;
    public static final int ID_x = 1;
    public static final int ID_x0 = 12;
    public static final int ID_x1 = 34;
    public static final int ID_x3 = 21;
    public static final int ID_x4 = 0;
    public static final int ID_x5 = 1;
    public static final int ID_x6 = 5;
    public static final int ID_x7 = 13;
    public static final int ID_x8 = 67;
    public static final int ID_y = 2;
    public static final int ID_y0 = 13;
    public static final int ID_y1 = 35;
    public static final int ID_y4 = 1;
    public static final int ID_y5 = 2;
    public static final int ID_y6 = 6;
    public static final int ID_y7 = 14;
    public static final int ID_y8 = 68;
    public static final int ID_z0 = 14;
    public static final int ID_z1 = 36;
    public static final int ID_z3 = 0;
    public static final int ID_z5 = 3;
    public static final int ID_z6 = 7;
    public static final int ID_z7 = 15;
    public static final int ID_z8 = 69;

    /**
     * Because the class is abstract, this constructor runs only through a subclass constructor. It
     * sets nothing, since every field is static and belongs to the class rather than to an
     * instance.
     */
    public ResourceIds()
    {
    }

    /**
     * Each ATTRS_ field is a blank static final, so the static block must assign it exactly once;
     * dropping or repeating an assignment is a compile error. final fixes only the reference, not
     * the contents: any code can overwrite an element, and because every reader shares the one
     * array, all of them would see that change.
     */
    public static final int ATTRS_a[];
    public static final int ATTRS_b[];
    public static final int ATTRS_c[];
    public static final int ATTRS_d[];
    public static final int ATTRS_e[];
    public static final int ATTRS_f[];
    public static final int ATTRS_g[];
    public static final int ATTRS_h[];
    public static final int ATTRS_i[];
    public static final int ATTRS_j[];
    public static final int ATTRS_k[];
    public static final int ATTRS_u[];
    public static final int ATTRS_v[];
    public static final int ATTRS_z[];
    public static final int ATTRS_A[];
    public static final int ATTRS_B[];
    public static final int ATTRS_C[];
    public static final int ATTRS_D[];
    public static final int ATTRS_E[];
    public static final int ATTRS_F[];
    public static final int ATTRS_h0[];
    public static final int ATTRS_i0[];
    public static final int ATTRS_j0[];
    public static final int ATTRS_k0[];
    public static final int ATTRS_I0[];
    public static final int ATTRS_J0[];
    public static final int ATTRS_K0[];
    public static final int ATTRS_M0[];
    public static final int ATTRS_O0[];
    public static final int ATTRS_P0[];
    public static final int ATTRS_E1[];
    public static final int ATTRS_F1[];
    public static final int ATTRS_G1[];
    public static final int ATTRS_J1[];
    public static final int ATTRS_N1[];
    public static final int ATTRS_O1[];
    public static final int ATTRS_P1[];
    public static final int ATTRS_Q1[];
    public static final int ATTRS_R1[];
    public static final int ATTRS_S1[];
    public static final int ATTRS_T1[];
    public static final int ATTRS_U1[];
    public static final int ATTRS_V1[];
    public static final int ATTRS_W1[];
    public static final int ATTRS_X1[];
    public static final int ATTRS_Y1[];
    public static final int ATTRS_Z1[];
    public static final int ATTRS_a2[];
    public static final int ATTRS_b2[];
    public static final int ATTRS_e2[];
    public static final int ATTRS_u2[];
    public static final int ATTRS_w2[];
    public static final int ATTRS_x2[];
    public static final int ATTRS_y2[];
    public static final int ATTRS_z2[];
    public static final int ATTRS_D2[];
    public static final int ATTRS_E2[];
    public static final int ATTRS_F2[];
    public static final int ATTRS_G2[];
    public static final int ATTRS_H2[];
    public static final int ATTRS_I2[];
    public static final int ATTRS_J2[];
    public static final int ATTRS_K2[];
    public static final int ATTRS_L2[];
    public static final int ATTRS_M2[];
    public static final int ATTRS_N2[];
    public static final int ATTRS_O2[];
    public static final int ATTRS_P2[];
    public static final int ATTRS_Q2[];
    public static final int ATTRS_R2[];
    public static final int ATTRS_S2[];
    public static final int ATTRS_T2[];
    public static final int ATTRS_U2[];
    public static final int ATTRS_V2[];
    public static final int ATTRS_d3[];
    public static final int ATTRS_y3[];
    public static final int ATTRS_D3[];
    public static final int ATTRS_N3[];
    public static final int ATTRS_Y3[];
    public static final int ATTRS_j4[];
    public static final int ATTRS_u4[];
    public static final int ATTRS_v4[];
    public static final int ATTRS_w4[];
    public static final int ATTRS_z4[];
    public static final int ATTRS_C4[];
    public static final int ATTRS_D4[];
    public static final int ATTRS_H4[];
    public static final int ATTRS_L4[];
    public static final int ATTRS_M4[];
    public static final int ATTRS_S4[];
    public static final int ATTRS_T4[];
    public static final int ATTRS_U4[];
    public static final int ATTRS_V4[];
    public static final int ATTRS_W4[];
    public static final int ATTRS_X4[];
    public static final int ATTRS_Y4[];
    public static final int ATTRS_Z4[];
    public static final int ATTRS_a5[];
    public static final int ATTRS_b5[];
    public static final int ATTRS_c5[];
    public static final int ATTRS_d5[];
    public static final int ATTRS_e5[];
    public static final int ATTRS_f5[];
    public static final int ATTRS_g5[];
    public static final int ATTRS_h5[];
    public static final int ATTRS_i5[];
    public static final int ATTRS_j5[];
    public static final int ATTRS_k5[];
    public static final int ATTRS_m5[];
    public static final int ATTRS_n5[];
    public static final int ATTRS_o5[];
    public static final int ATTRS_q5[];
    public static final int ATTRS_r5[];
    public static final int ATTRS_t5[];
    public static final int ATTRS_u5[];
    public static final int ATTRS_v5[];
    public static final int ATTRS_G5[];
    public static final int ATTRS_Q5[];
    public static final int ATTRS_W5[];
    public static final int ATTRS_X5[];
    public static final int ATTRS_Y5[];
    public static final int ATTRS_j6[];
    public static final int ATTRS_k6[];
    public static final int ATTRS_l6[];
    public static final int ATTRS_m6[];
    public static final int ATTRS_n6[];
    public static final int ATTRS_o6[];
    public static final int ATTRS_p6[];
    public static final int ATTRS_q6[];
    public static final int ATTRS_r6[];
    public static final int ATTRS_T6[];
    public static final int ATTRS_h7[];
    public static final int ATTRS_j7[];
    public static final int ATTRS_E8[];
    public static final int ATTRS_I8[];
    public static final int ATTRS_J8[];
    public static final int ATTRS_K8[];
    public static final int ATTRS_L8[];
    public static final int ATTRS_M8[];
    public static final int ATTRS_N8[];
    public static final int ATTRS_O8[];
    public static final int ATTRS_P8[];
    public static final int ATTRS_Q8[];

    /**
     * Runs once, when the class is initialized, assigning the fields in the order written. Reading
     * an ATTRS_ field triggers this initialization, while reading an ID_ constant does not,
     * because its value is copied at compile time. Every list here is in strictly ascending order
     * with no repeats, so java.util.Arrays.binarySearch can find a value in any of them. All
     * literals are below Integer.MAX_VALUE (2147483647), so none overflows to a negative int. Each
     * list puts its smaller values, from 16842752 upward, before its larger ones, from 2130968578
     * upward.
     */
    static 
    {
        // Twenty-nine values. Its run 2130968996 to 2130969001 also appears inside ATTRS_I8, and
        // five of ATTRS_e's six values come from this list. Each array holds its own literals, so
        // editing a value here changes no other array.
        ATTRS_a = (new int[] {
            2130968661, 2130968668, 2130968669, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
            2130969001, 2130969085, 2130969110, 2130969111, 2130969143, 2130969305, 2130969313, 2130969321,
            2130969322, 2130969326, 2130969346, 2130969409, 2130969540, 2130969723, 2130969813, 2130969821,
            2130969822, 2130970043, 2130970047, 2130970186, 2130970200
        });
        // A one-element array, so only position 0 is valid and any read at position 1 or above
        // throws ArrayIndexOutOfBoundsException. The same value is also the first entry of
        // ATTRS_W1, ATTRS_Q2 and ATTRS_e5.
        ATTRS_b = (new int[] {
            16842931
        });
        // A single value, also found in ATTRS_K0, ATTRS_R1, ATTRS_S1, ATTRS_U1, ATTRS_j7 and
        // ATTRS_J8, at a different position in each.
        ATTRS_c = (new int[] {
            16843071
        });
        // A zero-length array, which is not null: length is 0, a for-each loop over it does
        // nothing, and any indexed read throws ArrayIndexOutOfBoundsException. ATTRS_z is a
        // separate zero-length array, so the two are unequal with == although Arrays.equals
        // reports them equal.
        ATTRS_d = new int[0];
        // Six values. The first two match the first two of ATTRS_a, and the third, 2130968895,
        // does not occur in ATTRS_a, so the two arrays agree on positions 0 and 1 and differ from
        // position 2 on.
        ATTRS_e = (new int[] {
            2130968661, 2130968668, 2130968895, 2130969305, 2130970047, 2130970200
        });
        ATTRS_f = (new int[] {
            2130969170, 2130969353
        });
        // Eight values: one from the smaller group at position 0, then seven from the larger
        // group.
        ATTRS_g = (new int[] {
            16842994, 2130968765, 2130968768, 2130969529, 2130969530, 2130969719, 2130969943, 2130969974
        });
        // The same six values in the same order as ATTRS_l6, but built as a separate array.
        // Writing an element of one leaves the other unchanged, and == between them is false.
        ATTRS_h = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        // 16843161 sits at position 1 here but at position 0 in ATTRS_j and ATTRS_m6. A value's
        // position depends on what comes before it in each array, so the same value cannot be
        // assumed to share an index across arrays.
        ATTRS_i = (new int[] {
            16842960, 16843161
        });
        ATTRS_j = (new int[] {
            16843161, 16843849, 16843850, 16843851
        });
        // Nine values: three from the smaller group at positions 0 to 2, then six from the larger
        // group at positions 3 to 8.
        ATTRS_k = (new int[] {
            16842964, 16843919, 16844096, 2130969143, 2130969171, 2130969518, 2130969519, 2130969520,
            2130970033
        });
        ATTRS_u = (new int[] {
            2130970024, 2130970025, 2130970029, 2130970030
        });
        // Three consecutive values, 2130969514 to 2130969516. Inserting anything between them
        // would shift the third one from position 2 to position 3.
        ATTRS_v = (new int[] {
            2130969514, 2130969515, 2130969516
        });
        // A second zero-length array; everything said for ATTRS_d applies here too.
        ATTRS_z = new int[0];
        ATTRS_A = (new int[] {
            16843033, 2130970012, 2130970183, 2130970184
        });
        // Four values. The first, 16843074, also appears in ATTRS_o6 at position 2.
        ATTRS_B = (new int[] {
            16843074, 2130970176, 2130970177, 2130970178
        });
        // Seven values, all from the smaller group, ranging from 16842804 to 16843667.
        ATTRS_C = (new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        });
        // Twenty-two values. The last four, 2130969239, 2130969248, 2130970091 and 2130970146, are
        // also the last four of ATTRS_T6.
        ATTRS_D = (new int[] {
            16842804, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130969123, 2130969124,
            2130969125, 2130969126, 2130969128, 2130969129, 2130969130, 2130969131, 2130969147, 2130969203,
            2130969239, 2130969248, 2130969443, 2130969522, 2130970091, 2130970146
        });
        // At 127 values this is the longest list, running from 16842839 up to 2130970290. Only
        // positions 0 and 1 hold smaller-group values. Because the order is ascending, adding a
        // value near the front shifts the position of every value after it.
        ATTRS_E = (new int[] {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
            2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968609, 2130968610, 2130968615, 2130968622, 2130968623, 2130968624, 2130968625, 2130968651,
            2130968718, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968770, 2130968771,
            2130968818, 2130968829, 2130968908, 2130968909, 2130968911, 2130968913, 2130968914, 2130968915,
            2130968916, 2130968941, 2130968943, 2130968966, 2130969011, 2130969106, 2130969107, 2130969108,
            2130969113, 2130969118, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969321,
            2130969340, 2130969525, 2130969526, 2130969527, 2130969528, 2130969531, 2130969532, 2130969533,
            2130969534, 2130969535, 2130969536, 2130969537, 2130969538, 2130969539, 2130969771, 2130969772,
            2130969773, 2130969812, 2130969814, 2130969829, 2130969831, 2130969832, 2130969833, 2130969889,
            2130969891, 2130969892, 2130969893, 2130970004, 2130970005, 2130970056, 2130970114, 2130970116,
            2130970117, 2130970118, 2130970120, 2130970121, 2130970122, 2130970123, 2130970134, 2130970135,
            2130970203, 2130970204, 2130970206, 2130970207, 2130970261, 2130970281, 2130970282, 2130970283,
            2130970284, 2130970285, 2130970286, 2130970287, 2130970288, 2130970289, 2130970290
        });
        // Twenty-seven values. Positions 2 to 17 hold the run 2130968672 to 2130968688, which
        // skips only 2130968677.
        ATTRS_F = (new int[] {
            2130968649, 2130968662, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968678,
            2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686,
            2130968687, 2130968688, 2130969323, 2130969324, 2130969442, 2130969647, 2130969651, 2130969750,
            2130969752, 2130970259, 2130970260
        });
        // Ten values; only position 0 holds a smaller-group value.
        ATTRS_h0 = (new int[] {
            16843065, 2130969310, 2130969347, 2130969352, 2130969662, 2130969931, 2130969935, 2130970216,
            2130970219, 2130970226
        });
        // Seventeen values. Positions 3 to 9 hold the consecutive run 2130969189 to 2130969195.
        ATTRS_i0 = (new int[] {
            2130968621, 2130968670, 2130969143, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193,
            2130969194, 2130969195, 2130969314, 2130969658, 2130969722, 2130969763, 2130969765, 2130969766,
            2130969843
        });
        ATTRS_j0 = (new int[] {
            16843072, 2130968986, 2130969402, 2130969897, 2130969905
        });
        // Twenty-four values. The first three, 16843039, 16843040 and 16843840, are also the first
        // three of ATTRS_Q5.
        ATTRS_k0 = (new int[] {
            16843039, 16843040, 16843840, 2130968670, 2130968700, 2130968701, 2130968702, 2130968703,
            2130968704, 2130968706, 2130968707, 2130968708, 2130968709, 2130969286, 2130969583, 2130969584,
            2130969585, 2130969763, 2130969765, 2130969766, 2130969770, 2130969897, 2130969905, 2130969929
        });
        // A single value, valid only at position 0.
        ATTRS_I0 = (new int[] {
            2130968626
        });
        ATTRS_J0 = (new int[] {
            2130969828, 2130969928
        });
        // Thirteen values. The last five, 2130969002, 003, 005, 006 and 008, all lie within the
        // first seven of ATTRS_G5, which also include 004 and 007.
        ATTRS_K0 = (new int[] {
            16843071, 16843072, 2130968774, 2130968775, 2130968776, 2130968778, 2130968779, 2130968780,
            2130969002, 2130969003, 2130969005, 2130969006, 2130969008
        });
        // Eleven consecutive values, 2130968782 to 2130968792. As a check, 2130968792 − 2130968782
        // + 1 = 11, which matches the length; an extra or missing entry would break that match.
        ATTRS_M0 = (new int[] {
            2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789,
            2130968790, 2130968791, 2130968792
        });
        ATTRS_O0 = (new int[] {
            16843016, 2130968815, 2130968816, 2130968817
        });
        // Forty-two values: seven smaller-group values at positions 0 to 6, then thirty-five
        // larger-group values.
        ATTRS_P0 = (new int[] {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968821, 2130968822,
            2130968826, 2130968827, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836,
            2130968837, 2130968838, 2130968839, 2130968840, 2130968845, 2130968846, 2130968847, 2130968849,
            2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130969159,
            2130969311, 2130969327, 2130969331, 2130969847, 2130969897, 2130969905, 2130969939, 2130970136,
            2130970151
        });
        // Seven values. The last two, 2130969975 and 2130969976, are adjacent numbers, and
        // 2130969976 is also the last value of ATTRS_y3.
        ATTRS_E1 = (new int[] {
            2130968820, 2130968841, 2130968842, 2130968843, 2130969894, 2130969975, 2130969976
        });
        ATTRS_F1 = (new int[] {
            2130969348, 2130969350, 2130969351
        });
        ATTRS_G1 = (new int[] {
            2130968884, 2130968887
        });
        ATTRS_J1 = (new int[] {
            2130968885, 2130969625, 2130969895
        });
        // Twenty-four values. Positions 4 to 11 hold the consecutive run 2130969173 to 2130969180.
        ATTRS_N1 = (new int[] {
            2130968899, 2130968900, 2130968901, 2130969009, 2130969173, 2130969174, 2130969175, 2130969176,
            2130969177, 2130969178, 2130969179, 2130969180, 2130969188, 2130969250, 2130969650, 2130969854,
            2130969856, 2130970034, 2130970186, 2130970188, 2130970189, 2130970196, 2130970199, 2130970202
        });
        ATTRS_O1 = (new int[] {
            2130969452, 2130969453
        });
        ATTRS_P1 = (new int[] {
            16843173, 16843551, 16844359, 2130968627, 2130969438
        });
        ATTRS_Q1 = (new int[] {
            16843015, 2130968762, 2130968772, 2130968773
        });
        // A long list whose first value, 16842948, is also the first value of ATTRS_S1, ATTRS_U1
        // and ATTRS_O2 and the only value of ATTRS_P8. A long consecutive run, starting at
        // 2130969454, fills much of its later part.
        ATTRS_R1 = (new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634,
            2130968695, 2130968696, 2130968697, 2130968814, 2130968991, 2130968992, 2130969122, 2130969219,
            2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969301, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459,
            2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467,
            2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969473, 2130969474, 2130969475,
            2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483,
            2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489, 2130969490, 2130969491,
            2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499,
            2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508,
            2130969509, 2130969512, 2130969517, 2130969713, 2130969714, 2130969779, 2130969802, 2130969810,
            2130969823, 2130969824, 2130969825, 2130970229, 2130970231, 2130970233, 2130970266
        });
        // A long list that shares its first value with ATTRS_R1 but then continues with the run
        // 16842965 to 16842969, which ATTRS_R1 does not contain. From there on, positions in the
        // two arrays do not line up.
        ATTRS_S1 = (new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968695, 2130968696, 2130968697,
            2130968814, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968988, 2130968991,
            2130968992, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969233, 2130969234,
            2130969235, 2130969236, 2130969237, 2130969301, 2130969446, 2130969454, 2130969455, 2130969456,
            2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464,
            2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472,
            2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480,
            2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488,
            2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
            2130969497, 2130969498, 2130969499, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505,
            2130969506, 2130969507, 2130969508, 2130969509, 2130969512, 2130969513, 2130969517
        });
        // Two values, at positions 0 and 1.
        ATTRS_T1 = (new int[] {
            2130968994, 2130969806
        });
        // Begins with the same 13 values as ATTRS_R1, 16842948 through 16843072. At position 13
        // the two lists part: ATTRS_R1 continues with 16843551, this one with 16843189.
        ATTRS_U1 = (new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968631, 2130968634, 2130968695, 2130968696, 2130968697, 2130968814, 2130968987, 2130968991,
            2130968992, 2130969105, 2130969122, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969301, 2130969454, 2130969455,
            2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462, 2130969463,
            2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471,
            2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480,
            2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486, 2130969487, 2130969488,
            2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969496, 2130969497,
            2130969498, 2130969499, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506,
            2130969507, 2130969508, 2130969509, 2130969512, 2130969517, 2130969713, 2130969714, 2130969779,
            2130969802, 2130969810, 2130969825, 2130970022, 2130970231, 2130970233
        });
        ATTRS_V1 = (new int[] {
            2130969437, 2130970032
        });
        // Seven values. Position 0 holds the single value of ATTRS_b, and positions 1 to 3 hold
        // the consecutive run 2130969449 to 2130969451.
        ATTRS_W1 = (new int[] {
            16842931, 2130969449, 2130969450, 2130969451, 2130969500, 2130969510, 2130969511
        });
        // Eleven values. Positions 1 to 6 hold the consecutive run 2130969079 to 2130969084.
        ATTRS_X1 = (new int[] {
            2130968648, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086,
            2130969087, 2130969088, 2130969660
        });
        ATTRS_Y1 = (new int[] {
            2130968645, 2130968646, 2130968690, 2130968907, 2130969127, 2130969255, 2130970003, 2130970157
        });
        // A single value, 2130969143, which also appears in ATTRS_a, ATTRS_k, ATTRS_i0, ATTRS_a2,
        // ATTRS_e2, ATTRS_d3, ATTRS_c5, ATTRS_e5, ATTRS_t5 and ATTRS_Y5, among others.
        ATTRS_Z1 = (new int[] {
            2130969143
        });
        // Seven values, with the shared value 2130969143 at position 1.
        ATTRS_a2 = (new int[] {
            2130968898, 2130969143, 2130969181, 2130969182, 2130969311, 2130969939, 2130969953
        });
        ATTRS_b2 = (new int[] {
            2130968698, 2130968699
        });
        // Seventeen values. The pair 2130969897 and 2130969905, the whole of ATTRS_z4, sits at
        // positions 13 and 14.
        ATTRS_e2 = (new int[] {
            16842766, 2130968670, 2130968671, 2130968717, 2130969143, 2130969159, 2130969196, 2130969197,
            2130969311, 2130969325, 2130969649, 2130969819, 2130969847, 2130969897, 2130969905, 2130969939,
            2130970253
        });
        // Its one value equals position 0 of ATTRS_b2, so position 0 of both arrays holds the same
        // number.
        ATTRS_u2 = (new int[] {
            2130968698
        });
        ATTRS_w2 = (new int[] {
            2130969423, 2130969523
        });
        // Seven consecutive values, 2130969240 to 2130969246; 2130969246 − 2130969240 + 1 = 7,
        // which matches the length.
        ATTRS_x2 = (new int[] {
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246
        });
        // Ten values: five from the smaller group, then 2130969238, 2130969247, 2130969248,
        // 2130969249 and 2130970238.
        ATTRS_y2 = (new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969238, 2130969247, 2130969248, 2130969249,
            2130970238
        });
        ATTRS_z2 = (new int[] {
            16843017, 16843264, 2130969252
        });
        // Three values. ATTRS_E2 is this list with its middle value, 16842960, removed, so
        // 16842961 sits at position 2 here but at position 1 there.
        ATTRS_D2 = (new int[] {
            16842755, 16842960, 16842961
        });
        ATTRS_E2 = (new int[] {
            16842755, 16842961
        });
        // Twelve values, all from the smaller group.
        ATTRS_F2 = (new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
        });
        // Two values. The first, 16843173, also appears in ATTRS_P1 and ATTRS_b5.
        ATTRS_G2 = (new int[] {
            16843173, 16844052
        });
        ATTRS_H2 = (new int[] {
            2130968630, 2130968711, 2130968736, 2130969010, 2130969068, 2130969341, 2130969342, 2130969343,
            2130969344, 2130969761, 2130969849, 2130969850, 2130969851, 2130970274
        });
        ATTRS_I2 = (new int[] {
            2130969583, 2130969584, 2130969585, 2130969763, 2130969765, 2130969766, 2130969768, 2130969770
        });
        // Nineteen values. Positions 0 to 9 hold the consecutive run 16843551 to 16843560.
        ATTRS_J2 = (new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969078, 2130969254, 2130969713, 2130969715, 2130970229, 2130970231,
            2130970233
        });
        // Twenty-one values. Positions 0 to 15 match ATTRS_M2 exactly. Here the last five are
        // 2130970276 to 2130970280; in ATTRS_M2 they are 2130970275 to 2130970279, so the two
        // arrays differ at every one of positions 16 to 20.
        ATTRS_K2 = (new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969078, 2130969254, 2130969713, 2130969715, 2130970231, 2130970233, 2130970276,
            2130970277, 2130970278, 2130970279, 2130970280
        });
        ATTRS_L2 = (new int[] {
            2130969078, 2130969122, 2130969254, 2130969435, 2130969715, 2130969779, 2130969781, 2130969782,
            2130969783, 2130969784, 2130969977, 2130970231
        });
        // Twenty-one values, with the same first sixteen as ATTRS_K2. Its tail starts one lower,
        // at 2130970275, so its last value is 2130970279 where ATTRS_K2 ends at 2130970280.
        ATTRS_M2 = (new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130969078, 2130969254, 2130969713, 2130969715, 2130970231, 2130970233, 2130970275,
            2130970276, 2130970277, 2130970278, 2130970279
        });
        ATTRS_N2 = (new int[] {
            2130969254, 2130969715, 2130969716, 2130969717, 2130969753, 2130969755, 2130969756, 2130970235,
            2130970236, 2130970237, 2130970263, 2130970264, 2130970265
        });
        // A long list that starts with 16842948 like ATTRS_R1, but its second value is 16842996,
        // not 16842960. After position 0, positions do not match ATTRS_R1.
        ATTRS_O2 = (new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968695, 2130968696, 2130968697, 2130968814, 2130968991, 2130968992, 2130969301, 2130969454,
            2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460, 2130969461, 2130969462,
            2130969463, 2130969464, 2130969465, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470,
            2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477, 2130969478,
            2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485, 2130969486,
            2130969487, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495,
            2130969496, 2130969497, 2130969498, 2130969499, 2130969501, 2130969502, 2130969503, 2130969504,
            2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969512, 2130969517, 2130969648,
            2130969655, 2130969661, 2130969666
        });
        // Nine values: five from the smaller group, then four from the larger group.
        ATTRS_P2 = (new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130969111, 2130969116, 2130969656, 2130969936
        });
        // Four values, all from the smaller group; position 0 holds the single value of ATTRS_b.
        ATTRS_Q2 = (new int[] {
            16842931, 16842996, 16842997, 16843137
        });
        // Three values. The last, 2130970225, is also the last value of ATTRS_W5.
        ATTRS_R2 = (new int[] {
            2130969345, 2130969349, 2130970225
        });
        ATTRS_S2 = (new int[] {
            16843436, 16843437
        });
        ATTRS_T2 = (new int[] {
            2130968663, 2130968664, 2130968665, 2130968666, 2130968670
        });
        // Six consecutive values, 2130969597 to 2130969602.
        ATTRS_U2 = (new int[] {
            2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602
        });
        ATTRS_V2 = (new int[] {
            16843296, 16843916, 2130969135, 2130969970, 2130969971, 2130969972, 2130969973
        });
        // Twenty-two values: six from the smaller group at positions 0 to 5, then sixteen larger
        // ones.
        ATTRS_d3 = (new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968670, 2130968671, 2130969020,
            2130969143, 2130969326, 2130969328, 2130969329, 2130969330, 2130969332, 2130969333, 2130969847,
            2130969897, 2130969905, 2130970035, 2130970036, 2130970201
        });
        ATTRS_y3 = (new int[] {
            16842766, 2130968819, 2130969894, 2130969976
        });
        // Eleven values. Positions 2 to 5 are consecutive (2130969089 to 2130969092), and so are
        // the last three (2130970291 to 2130970293).
        ATTRS_D3 = (new int[] {
            16843277, 2130968670, 2130969089, 2130969090, 2130969091, 2130969092, 2130969728, 2130969830,
            2130970291, 2130970292, 2130970293
        });
        ATTRS_N3 = (new int[] {
            16843191, 16843192, 16843193, 16843194, 2130969400, 2130969415, 2130969416, 2130969424,
            2130969425, 2130969430
        });
        ATTRS_Y3 = (new int[] {
            16843237, 2130968777, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130969847,
            2130969897, 2130969905, 2130970026, 2130970035, 2130970036
        });
        // Eleven values. They include both values of ATTRS_w4, 2130968772 at position 5 and
        // 2130970255 at position 10, and so also the single value of ATTRS_p6.
        ATTRS_j4 = (new int[] {
            16843015, 2130968762, 2130968764, 2130968766, 2130968767, 2130968772, 2130968813, 2130968828,
            2130969160, 2130969167, 2130970255
        });
        ATTRS_u4 = (new int[] {
            2130970027, 2130970028
        });
        ATTRS_v4 = (new int[] {
            2130969112, 2130969114, 2130969115, 2130969117, 2130969444
        });
        // Two values, both present in ATTRS_j4. The second one alone makes up ATTRS_p6.
        ATTRS_w4 = (new int[] {
            2130968772, 2130970255
        });
        // Two values, 2130969897 and 2130969905. They appear next to each other in many other
        // lists, such as ATTRS_e2, ATTRS_k0, ATTRS_d3 and ATTRS_G5.
        ATTRS_z4 = (new int[] {
            2130969897, 2130969905
        });
        // Seven values in two consecutive runs: 2130970161 to 2130970164, then 2130970220 to
        // 2130970222.
        ATTRS_C4 = (new int[] {
            2130970161, 2130970162, 2130970163, 2130970164, 2130970220, 2130970221, 2130970222
        });
        // Three values. ATTRS_H4 differs only at position 0, where it holds 16842804 instead of
        // 16843958; positions 1 and 2 hold the same numbers in both.
        ATTRS_D4 = (new int[] {
            16843958, 16844159, 2130969522
        });
        ATTRS_H4 = (new int[] {
            16842804, 16844159, 2130969522
        });
        ATTRS_L4 = (new int[] {
            2130968670, 2130968886, 2130969436
        });
        ATTRS_M4 = (new int[] {
            2130969541, 2130969543, 2130969722, 2130970044, 2130970187
        });
        ATTRS_S4 = (new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        });
        // Twenty-three values: thirteen from the smaller group at positions 0 to 12, then ten from
        // the larger group.
        ATTRS_T4 = (new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629, 2130968995,
            2130969332, 2130969333, 2130969751, 2130969932, 2130970209
        });
        ATTRS_U4 = (new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969818, 2130970037
        });
        // Six consecutive values, 2130969667 to 2130969672.
        ATTRS_V4 = (new int[] {
            2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672
        });
        ATTRS_W4 = (new int[] {
            2130968631, 2130968634, 2130969122, 2130969712, 2130969714, 2130969779, 2130969823, 2130969824,
            2130969825, 2130970231
        });
        ATTRS_X4 = (new int[] {
            2130969754, 2130969757
        });
        ATTRS_Y4 = (new int[] {
            2130968638, 2130969075, 2130969446, 2130969673, 2130969713, 2130969940
        });
        ATTRS_Z4 = (new int[] {
            2130969096, 2130969447
        });
        ATTRS_a5 = (new int[] {
            2130970088, 2130970089, 2130970090
        });
        ATTRS_b5 = (new int[] {
            16843093, 16843097, 16843173, 2130969582, 2130969897
        });
        ATTRS_c5 = (new int[] {
            2130968614, 2130968670, 2130969143, 2130969398, 2130969399, 2130969405, 2130969406, 2130969410,
            2130969411, 2130969412, 2130969427, 2130969428, 2130969429, 2130969430, 2130969441, 2130969657
        });
        ATTRS_d5 = (new int[] {
            2130969304, 2130969408, 2130969659, 2130969763, 2130969768, 2130969770, 2130969897, 2130969905
        });
        // Thirty-six values. The first four come from the smaller group. Positions 17 to 23 hold
        // the consecutive run 2130969415 to 2130969421.
        ATTRS_e5 = (new int[] {
            16842931, 16842964, 16842973, 16843039, 2130968720, 2130969114, 2130969115, 2130969133,
            2130969143, 2130969304, 2130969399, 2130969401, 2130969404, 2130969405, 2130969406, 2130969407,
            2130969412, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969421,
            2130969426, 2130969428, 2130969430, 2130969432, 2130969657, 2130969897, 2130969905, 2130970038,
            2130970039, 2130970040, 2130970041, 2130970210
        });
        ATTRS_f5 = (new int[] {
            2130968882, 2130970087
        });
        ATTRS_g5 = (new int[] {
            2130968650, 2130969119, 2130969120, 2130969121, 2130969521, 2130969644, 2130969654, 2130969718,
            2130969726, 2130969759, 2130969848, 2130970007, 2130970008, 2130970009, 2130970010, 2130970011,
            2130970211, 2130970212, 2130970213
        });
        ATTRS_h5 = (new int[] {
            16843126, 16843465, 2130969760
        });
        // A single value, valid only at position 0.
        ATTRS_i5 = (new int[] {
            2130970023
        });
        ATTRS_j5 = (new int[] {
            16842972, 16843551, 2130969488, 2130969713, 2130970266
        });
        // A single value, 2130969625, which also sits at position 1 of ATTRS_J1.
        ATTRS_k5 = (new int[] {
            2130969625
        });
        ATTRS_m5 = (new int[] {
            2130969663, 2130970258
        });
        ATTRS_n5 = (new int[] {
            2130969762, 2130969769
        });
        ATTRS_o5 = (new int[] {
            16842948, 16842987, 16842993, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969448, 2130969846, 2130970002, 2130970013
        });
        ATTRS_q5 = (new int[] {
            2130969354
        });
        // A single value, valid only at position 0.
        ATTRS_r5 = (new int[] {
            2130968705
        });
        ATTRS_t5 = (new int[] {
            16842804, 16843087, 16843088, 2130968670, 2130969097, 2130969099, 2130969143, 2130969251,
            2130969312, 2130969722, 2130970035, 2130970036, 2130970185
        });
        // Twenty-nine values: seven from the smaller group at positions 0 to 6, then twenty-two
        // larger ones ending at 2130970267.
        ATTRS_u5 = (new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633,
            2130968652, 2130968660, 2130968670, 2130968888, 2130968985, 2130969098, 2130969287, 2130969304,
            2130969312, 2130969334, 2130969445, 2130969826, 2130969827, 2130969884, 2130969885, 2130969886,
            2130970042, 2130970051, 2130970254, 2130970267
        });
        // Ten values in two runs of five, 2130969015 to 2130969019 and 2130969025 to 2130969029.
        // The second run starts at position 5.
        ATTRS_v5 = (new int[] {
            2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969025, 2130969026, 2130969027,
            2130969028, 2130969029
        });
        // Eleven values. The first seven, 2130969002 to 2130969008, are consecutive. These are
        // followed by the pair from ATTRS_z4 and then 2130970035 and 2130970036.
        ATTRS_G5 = (new int[] {
            2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969897,
            2130969905, 2130970035, 2130970036
        });
        ATTRS_Q5 = (new int[] {
            16843039, 16843040, 16843840, 2130968670, 2130968700, 2130969014, 2130969897, 2130969905
        });
        // Thirty values: five from the smaller group, then twenty-five larger ones ending at
        // 2130970225.
        ATTRS_W5 = (new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969302, 2130969303, 2130969439, 2130969440,
            2130969664, 2130970158, 2130970159, 2130970160, 2130970165, 2130970166, 2130970167, 2130970171,
            2130970172, 2130970173, 2130970174, 2130970175, 2130970179, 2130970180, 2130970181, 2130970216,
            2130970217, 2130970218, 2130970223, 2130970224, 2130970225
        });
        ATTRS_X5 = (new int[] {
            2130969998, 2130969999, 2130970000
        });
        ATTRS_Y5 = (new int[] {
            16843039, 2130968612, 2130968635, 2130968667, 2130968670, 2130968671, 2130969143, 2130969645,
            2130969897, 2130969905
        });
        ATTRS_j6 = (new int[] {
            16842930, 16843126, 16843131, 16843362, 2130969813
        });
        ATTRS_k6 = (new int[] {
            16842960, 2130968993
        });
        // The same contents as ATTRS_h, but a distinct array, so the two can drift apart if either
        // one is edited.
        ATTRS_l6 = (new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        });
        // A single value, 16843161, the same number that starts ATTRS_j.
        ATTRS_m6 = (new int[] {
            16843161
        });
        ATTRS_n6 = (new int[] {
            2130969100
        });
        ATTRS_o6 = (new int[] {
            16843044, 16843045, 16843074, 2130969941, 2130970006, 2130970054, 2130970055, 2130970057,
            2130970168, 2130970169, 2130970170, 2130970215, 2130970227, 2130970228
        });
        ATTRS_p6 = (new int[] {
            2130970255
        });
        ATTRS_q6 = (new int[] {
            16842754, 16842994, 16843087
        });
        // Twenty-seven values running from 2130970058 to 2130970086. That span covers 29 numbers
        // (86 − 58 + 1), and 2130970080 and 2130970083 are left out, so the entries are not
        // consecutive throughout.
        ATTRS_r6 = (new int[] {
            2130970058, 2130970059, 2130970060, 2130970061, 2130970062, 2130970063, 2130970064, 2130970065,
            2130970066, 2130970067, 2130970068, 2130970069, 2130970070, 2130970071, 2130970072, 2130970073,
            2130970074, 2130970075, 2130970076, 2130970077, 2130970078, 2130970079, 2130970081, 2130970082,
            2130970084, 2130970085, 2130970086
        });
        // Sixteen values: twelve from the smaller group, then the same four that end ATTRS_D.
        ATTRS_T6 = (new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969239, 2130969248, 2130970091, 2130970146
        });
        ATTRS_h7 = (new int[] {
            2130970141
        });
        // Seventy-four values, the second-longest list. Positions 0 to 6 hold smaller-group
        // values. The pair 2130969897 and 2130969905 appears near the end, just before 2130970015.
        ATTRS_j7 = (new int[] {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968725, 2130968726,
            2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968735, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969076,
            2130969077, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155,
            2130969156, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969168,
            2130969169, 2130969172, 2130969306, 2130969307, 2130969308, 2130969309, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969803,
            2130969804, 2130969805, 2130969815, 2130969816, 2130969817, 2130969897, 2130969905, 2130970015,
            2130970016, 2130970017, 2130970018, 2130970019, 2130970020, 2130970021, 2130970048, 2130970049,
            2130970050
        });
        // Three values: 16842804, then the adjacent pair 2130969157 and 2130969158.
        ATTRS_E8 = (new int[] {
            16842804, 2130969157, 2130969158
        });
        // Thirty values. Positions 5 to 10 hold the run 2130968996 to 2130969001, which also
        // appears in ATTRS_a.
        ATTRS_I8 = (new int[] {
            16842927, 16843072, 2130968763, 2130968896, 2130968897, 2130968996, 2130968997, 2130968998,
            2130968999, 2130969000, 2130969001, 2130969540, 2130969542, 2130969646, 2130969657, 2130969720,
            2130969721, 2130969813, 2130970043, 2130970045, 2130970046, 2130970186, 2130970190, 2130970191,
            2130970192, 2130970193, 2130970194, 2130970195, 2130970197, 2130970198
        });
        ATTRS_J8 = (new int[] {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968670, 2130969938
        });
        // Twelve values. Positions 0 to 8 hold the run 16843552 to 16843560, which is ATTRS_J2's
        // opening run without its first value.
        ATTRS_K8 = (new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130970229
        });
        // Eleven values; only position 0 holds a smaller-group value.
        ATTRS_L8 = (new int[] {
            16842960, 2130968658, 2130968989, 2130968990, 2130969138, 2130969447, 2130969710, 2130969779,
            2130970014, 2130970230, 2130970232
        });
        // Five values. The first, 2130968993, is also the second value of ATTRS_k6, and the other
        // four run from 2130969839 to 2130969842.
        ATTRS_M8 = (new int[] {
            2130968993, 2130969839, 2130969840, 2130969841, 2130969842
        });
        // Five values: two from the smaller group, then three from the larger group.
        ATTRS_N8 = (new int[] {
            16842752, 16842970, 2130969764, 2130969767, 2130970156
        });
        // Three values; the adjacent pair 2130968670 and 2130968671 follows 16842964.
        ATTRS_O8 = (new int[] {
            16842964, 2130968670, 2130968671
        });
        // A single value, the same number that starts ATTRS_R1, ATTRS_S1, ATTRS_U1 and ATTRS_O2.
        ATTRS_P8 = (new int[] {
            16842948
        });
        // The last assignment in the block. Once it runs, class initialization is complete and
        // every ATTRS_ field refers to its array. Its three values are 16842960 and the adjacent
        // pair 16842994 and 16842995.
        ATTRS_Q8 = (new int[] {
            16842960, 16842994, 16842995
        });
    }
}
