/*
 * Holds two kinds of shared lookup data as public static fields: integer position constants and
 * integer id arrays, read directly by other code because the class has no methods. A caller takes
 * one of the arrays and reads an element at a position given by one of the index constants.
 * Nothing here ties a constant to a particular array, so the caller owns each pairing and must
 * keep the position below that array's length. The class is abstract and every member is static,
 * so it is used without instances. None of the fields is final: callers read current values at run
 * time rather than compile-time inlined copies, and any code may reassign a field or overwrite an
 * array element, which later reads then see.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the index constants into them.
 */
public abstract class ResourceIds {
    /**
     * Starts the upper-case half of the run ending in 0. index_o0 through index_z0 hold 0 to 11,
     * and index_A0 through index_Z0 carry on from 12 to 37 in steps of one, so the whole run
     * covers 0..37 without a gap. index_l0 also holds 0, a second name for the first position.
     */
    public static int index_A0 = 12;
    /**
     * Continues the run ending in 1. index_n1 through index_z1 hold 0 to 12, and index_A1 through
     * index_K1 hold 13 to 23, giving 24 consecutive positions. index_M1 = 0 and index_N1 = 1 form
     * a separate short pair that repeats the first two values.
     */
    public static int index_A1 = 13;
    /**
     * index_A3 = 9 and index_B3 = 10 carry the same numbers as index_M3 and index_Y3. Equal values
     * mean equal positions, so two such constants read the same element whenever a caller uses
     * them on the same array.
     */
    public static int index_A3 = 9;
    /**
     * Begins the run index_A6 through index_H6, which climbs from 3 to 10. No constant in this
     * upper-case stretch names positions 0 to 2, and the run does not stay continuous past
     * index_H6.
     */
    public static int index_A6 = 3;
    /**
     * Continues the run ending in 7 from index_z7 = 38. index_A7 through index_W7 hold 39 to 61,
     * and the lower-case index_a7 through index_z7 hold 13 to 38, so together they step through
     * 13..61 by one.
     */
    public static int index_A7 = 39;
    public static int index_B0 = 13;
    public static int index_B1 = 14;
    public static int index_B3 = 10;
    /**
     * index_B5, index_D5, index_F5 and index_J5 all hold 0, and index_K5 onward counts up from 1.
     * With four names on position 0, changing one of them leaves the other three pointing at 0.
     */
    public static int index_B5 = 0;
    public static int index_B6 = 4;
    public static int index_B7 = 40;
    public static int index_C0 = 14;
    public static int index_C1 = 15;
    public static int index_C6 = 5;
    public static int index_C7 = 41;
    public static int index_D0 = 15;
    public static int index_D1 = 16;
    /**
     * Starts the run index_D3 through index_M3, which holds 0 to 9 in steps of one; index_A3
     * shares the last of these values and index_B3 goes one past it.
     */
    public static int index_D3 = 0;
    public static int index_D5 = 0;
    public static int index_D6 = 6;
    public static int index_D7 = 42;
    public static int index_E0 = 16;
    public static int index_E1 = 17;
    /**
     * Starts index_E2 through index_I2, five consecutive positions 0 to 4. An array read with
     * index_I2 needs at least five entries, otherwise Java throws ArrayIndexOutOfBoundsException.
     */
    public static int index_E2 = 0;
    public static int index_E3 = 1;
    public static int index_E6 = 7;
    public static int index_E7 = 43;
    public static int index_F0 = 17;
    public static int index_F1 = 18;
    public static int index_F2 = 1;
    public static int index_F3 = 2;
    public static int index_F5 = 0;
    public static int index_F6 = 8;
    public static int index_F7 = 44;
    public static int index_G0 = 18;
    public static int index_G1 = 19;
    public static int index_G2 = 2;
    public static int index_G3 = 3;
    public static int index_G6 = 9;
    public static int index_G7 = 45;
    public static int index_H0 = 19;
    public static int index_H1 = 20;
    public static int index_H2 = 3;
    public static int index_H3 = 4;
    public static int index_H6 = 10;
    public static int index_H7 = 46;
    public static int index_I0 = 20;
    public static int index_I1 = 21;
    public static int index_I2 = 4;
    public static int index_I3 = 5;
    /**
     * The run ending in 6 skips values here: index_H6 = 10 is followed by index_I6 = 12 and
     * index_J6 = 14, leaving 11 and 13 unnamed in this stretch. Adding one to a neighbour's value
     * therefore does not reliably give the next constant. index_Z6 also holds 12.
     */
    public static int index_I6 = 12;
    public static int index_I7 = 47;
    public static int index_J0 = 21;
    public static int index_J1 = 22;
    public static int index_J3 = 6;
    public static int index_J5 = 0;
    public static int index_J6 = 14;
    public static int index_J7 = 48;
    /**
     * Starts the single-letter upper-case run index_K through index_Z, sixteen consecutive
     * positions 0 to 15. The lower-case single letters form two other runs: index_l to index_t
     * hold 0 to 8, and index_w to index_y hold 0 to 2.
     */
    public static int index_K = 0;
    public static int index_K0 = 22;
    public static int index_K1 = 23;
    public static int index_K3 = 7;
    /**
     * Starts index_K4 through index_Z4, which climbs from 1 to 16 in steps of one; no constant in
     * this upper-case run names position 0.
     */
    public static int index_K4 = 1;
    /**
     * Follows the four zeros ending in 5 and counts on to index_S5 = 9, so this run spans
     * positions 0 to 9.
     */
    public static int index_K5 = 1;
    public static int index_K7 = 49;
    public static int index_L = 1;
    public static int index_L0 = 23;
    /**
     * Starts index_L2 through index_R2, holding 0 to 6. index_T2 through index_Z2 repeat the same
     * seven values 0 to 6 as a separate run.
     */
    public static int index_L2 = 0;
    public static int index_L3 = 8;
    public static int index_L4 = 2;
    public static int index_L5 = 2;
    /**
     * index_L6 and index_N6 both hold 0, and index_O6 through index_Z6 count 1 to 12 from there.
     * Because index_Z6 = 12 equals index_I6 = 12, both read the same element when used on the same
     * array.
     */
    public static int index_L6 = 0;
    public static int index_L7 = 50;
    public static int index_M = 2;
    public static int index_M0 = 24;
    public static int index_M1 = 0;
    public static int index_M2 = 1;
    public static int index_M3 = 9;
    public static int index_M4 = 3;
    public static int index_M5 = 3;
    public static int index_M7 = 51;
    public static int index_N = 3;
    public static int index_N0 = 25;
    public static int index_N1 = 1;
    public static int index_N2 = 2;
    public static int index_N4 = 4;
    public static int index_N5 = 4;
    public static int index_N6 = 0;
    public static int index_N7 = 52;
    public static int index_O = 4;
    public static int index_O0 = 26;
    public static int index_O2 = 3;
    public static int index_O4 = 5;
    public static int index_O5 = 5;
    public static int index_O6 = 1;
    public static int index_O7 = 53;
    public static int index_P = 5;
    public static int index_P0 = 27;
    public static int index_P2 = 4;
    /**
     * Starts index_P3 through index_T3 at 0 to 4. The run then jumps to index_U3 = 6, leaving
     * position 5 unnamed, and ends at index_Y3 = 10.
     */
    public static int index_P3 = 0;
    public static int index_P4 = 6;
    public static int index_P5 = 6;
    public static int index_P6 = 2;
    public static int index_P7 = 54;
    public static int index_Q = 6;
    public static int index_Q0 = 28;
    public static int index_Q2 = 5;
    public static int index_Q3 = 1;
    public static int index_Q4 = 7;
    public static int index_Q5 = 7;
    public static int index_Q6 = 3;
    public static int index_Q7 = 55;
    public static int index_R = 7;
    public static int index_R0 = 29;
    public static int index_R2 = 6;
    public static int index_R3 = 2;
    public static int index_R4 = 8;
    public static int index_R5 = 8;
    public static int index_R6 = 4;
    public static int index_R7 = 56;
    public static int index_S = 8;
    public static int index_S0 = 30;
    public static int index_S3 = 3;
    public static int index_S4 = 9;
    public static int index_S5 = 9;
    public static int index_S6 = 5;
    public static int index_S7 = 57;
    public static int index_T = 9;
    public static int index_T0 = 31;
    public static int index_T2 = 0;
    public static int index_T3 = 4;
    public static int index_T4 = 10;
    public static int index_T6 = 6;
    public static int index_T7 = 58;
    public static int index_U = 10;
    public static int index_U0 = 32;
    public static int index_U2 = 1;
    public static int index_U3 = 6;
    public static int index_U4 = 11;
    public static int index_U6 = 7;
    public static int index_U7 = 59;
    public static int index_V = 11;
    public static int index_V0 = 33;
    public static int index_V2 = 2;
    public static int index_V3 = 7;
    public static int index_V4 = 12;
    /**
     * Starts index_V5 through index_Z5 at 2 and climbs to 6. There is no index_T5 or index_U5, so
     * this run begins partway up rather than at 0.
     */
    public static int index_V5 = 2;
    public static int index_V6 = 8;
    public static int index_V7 = 60;
    public static int index_W = 12;
    public static int index_W0 = 34;
    public static int index_W2 = 3;
    public static int index_W3 = 8;
    public static int index_W4 = 13;
    public static int index_W5 = 3;
    public static int index_W6 = 9;
    public static int index_W7 = 61;
    public static int index_X = 13;
    public static int index_X0 = 35;
    public static int index_X2 = 4;
    public static int index_X3 = 9;
    public static int index_X4 = 14;
    public static int index_X5 = 4;
    public static int index_X6 = 10;
    /**
     * Jumps from index_W7 = 61 to 64, so positions 62 and 63 have no name. The run goes on with
     * index_Y7 = 65, index_Z7 = 66 and then index_a8 through index_g8 = 67 to 73. index_g8 = 73 is
     * the largest value in the class, so an array read with it must hold at least 74 entries.
     */
    public static int index_X7 = 64;
    public static int index_Y = 14;
    public static int index_Y0 = 36;
    public static int index_Y2 = 5;
    public static int index_Y3 = 10;
    public static int index_Y4 = 15;
    public static int index_Y5 = 5;
    public static int index_Y6 = 11;
    public static int index_Y7 = 65;
    public static int index_Z = 15;
    public static int index_Z0 = 37;
    public static int index_Z2 = 6;
    public static int index_Z4 = 16;
    public static int index_Z5 = 6;
    public static int index_Z6 = 12;
    public static int index_Z7 = 66;
    /**
     * Starts index_a0 through index_f0 at 16 to 21, the same numbers as index_E0 through index_J0.
     * The run then skips 22 and ends with index_g0 = 23.
     */
    public static int index_a0 = 16;
    public static int index_a1 = 39;
    public static int index_a3 = 7;
    /**
     * Starts index_a5 through index_l5, holding 17 to 28; below it the only lower-case constant
     * ending in 5 is index_x5 = 0. After index_l5 the values jump to index_m5 = 31, leaving 29 and
     * 30 unnamed, and run on to index_q5 = 35.
     */
    public static int index_a5 = 17;
    /**
     * Starts the lower-case run ending in 7 at 13 rather than 0. index_a7 through index_z7 hold 13
     * to 38 and hand over to index_A7 = 39.
     */
    public static int index_a7 = 13;
    public static int index_a8 = 67;
    public static int index_b0 = 17;
    public static int index_b1 = 40;
    /**
     * index_b2 = 0 and index_c2 = 1 form a two-value run. index_f2 = 0 and index_k2 through
     * index_m2 (0 to 2) are further short runs that reuse the same low values.
     */
    public static int index_b2 = 0;
    public static int index_b3 = 8;
    public static int index_b5 = 18;
    public static int index_b7 = 14;
    public static int index_b8 = 68;
    public static int index_c0 = 18;
    public static int index_c1 = 41;
    public static int index_c2 = 1;
    public static int index_c3 = 9;
    /**
     * index_c4 and index_d4 hold 0 and 1. The same restart at 0 repeats in index_f4 and index_g4,
     * in index_j4 to index_l4, in index_n4 to index_p4, and in index_s4 to index_w4, which holds 0
     * to 4.
     */
    public static int index_c4 = 0;
    public static int index_c5 = 19;
    public static int index_c7 = 15;
    public static int index_c8 = 69;
    public static int index_d0 = 19;
    public static int index_d3 = 10;
    public static int index_d4 = 1;
    public static int index_d5 = 20;
    /**
     * Starts index_d6 through index_m6, ten consecutive positions 0 to 9.
     */
    public static int index_d6 = 0;
    public static int index_d7 = 16;
    public static int index_d8 = 70;
    public static int index_e0 = 20;
    public static int index_e3 = 11;
    public static int index_e5 = 21;
    public static int index_e6 = 1;
    public static int index_e7 = 17;
    public static int index_e8 = 71;
    public static int index_f0 = 21;
    public static int index_f2 = 0;
    public static int index_f3 = 12;
    public static int index_f4 = 0;
    public static int index_f5 = 22;
    public static int index_f6 = 2;
    public static int index_f7 = 18;
    public static int index_f8 = 72;
    /**
     * Comes after index_f0 = 21 with no lower-case constant for 22. In the upper-case run,
     * index_K0 = 22 and index_L0 = 23 hold those values.
     */
    public static int index_g0 = 23;
    /**
     * index_g1 = 0 and index_h1 = 1 are a pair, and index_j1 through index_l1 add another run from
     * 0 to 2.
     */
    public static int index_g1 = 0;
    public static int index_g3 = 13;
    public static int index_g4 = 1;
    public static int index_g5 = 23;
    public static int index_g6 = 3;
    public static int index_g7 = 19;
    public static int index_g8 = 73;
    public static int index_h1 = 1;
    public static int index_h3 = 14;
    public static int index_h5 = 24;
    public static int index_h6 = 4;
    public static int index_h7 = 20;
    public static int index_i3 = 15;
    public static int index_i5 = 25;
    public static int index_i6 = 5;
    public static int index_i7 = 21;
    /**
     * index_i8 through index_k8 start again at 0 to 2, apart from index_a8 through index_g8, which
     * hold 67 to 73.
     */
    public static int index_i8 = 0;
    public static int index_j1 = 0;
    public static int index_j3 = 16;
    public static int index_j4 = 0;
    public static int index_j5 = 26;
    public static int index_j6 = 6;
    public static int index_j7 = 22;
    public static int index_j8 = 1;
    public static int index_k1 = 1;
    public static int index_k2 = 0;
    /**
     * Jumps from index_j3 = 16 to 19, leaving 17 and 18 unnamed. index_a3 through index_j3 hold 7
     * to 16, and index_k3 through index_m3 hold 19 to 21.
     */
    public static int index_k3 = 19;
    public static int index_k4 = 1;
    public static int index_k5 = 27;
    public static int index_k6 = 7;
    public static int index_k7 = 23;
    public static int index_k8 = 2;
    /**
     * Starts index_l through index_t, nine positions 0 to 8.
     */
    public static int index_l = 0;
    /**
     * Shares the value 0 with index_o0, which opens the run up to index_Z0 = 37, so the two read
     * the same element of any array they are used on.
     */
    public static int index_l0 = 0;
    public static int index_l1 = 2;
    public static int index_l2 = 1;
    public static int index_l3 = 20;
    public static int index_l4 = 2;
    public static int index_l5 = 28;
    public static int index_l6 = 8;
    public static int index_l7 = 24;
    public static int index_m = 1;
    public static int index_m2 = 2;
    public static int index_m3 = 21;
    public static int index_m5 = 31;
    public static int index_m6 = 9;
    public static int index_m7 = 25;
    public static int index_n = 2;
    public static int index_n1 = 0;
    public static int index_n4 = 0;
    public static int index_n5 = 32;
    public static int index_n7 = 26;
    public static int index_o = 3;
    public static int index_o0 = 0;
    public static int index_o1 = 1;
    /**
     * index_o3 through index_r3 hold 0 to 3, and index_t3 through index_x3 hold 1 to 5. index_y3 =
     * 7 then skips 6 before index_z3 = 8.
     */
    public static int index_o3 = 0;
    public static int index_o4 = 1;
    public static int index_o5 = 33;
    public static int index_o7 = 27;
    public static int index_p = 4;
    public static int index_p0 = 1;
    public static int index_p1 = 2;
    public static int index_p3 = 1;
    public static int index_p4 = 2;
    public static int index_p5 = 34;
    public static int index_p7 = 28;
    public static int index_q = 5;
    public static int index_q0 = 2;
    public static int index_q1 = 3;
    public static int index_q3 = 2;
    public static int index_q5 = 35;
    public static int index_q7 = 29;
    public static int index_r = 6;
    public static int index_r0 = 3;
    public static int index_r1 = 4;
    public static int index_r3 = 3;
    public static int index_r7 = 30;
    public static int index_s = 7;
    public static int index_s0 = 4;
    public static int index_s1 = 5;
    public static int index_s4 = 0;
    public static int index_s7 = 31;
    public static int index_t = 8;
    public static int index_t0 = 5;
    public static int index_t1 = 6;
    public static int index_t3 = 1;
    public static int index_t4 = 1;
    public static int index_t7 = 32;
    public static int index_u0 = 6;
    public static int index_u1 = 7;
    public static int index_u3 = 2;
    public static int index_u4 = 2;
    public static int index_u7 = 33;
    public static int index_v0 = 7;
    public static int index_v1 = 8;
    public static int index_v3 = 3;
    public static int index_v4 = 3;
    public static int index_v7 = 34;
    public static int index_w = 0;
    public static int index_w0 = 8;
    public static int index_w1 = 9;
    public static int index_w3 = 4;
    public static int index_w4 = 4;
    public static int index_w7 = 35;
    public static int index_x = 1;
    public static int index_x0 = 9;
    public static int index_x1 = 10;
    public static int index_x3 = 5;
    /**
     * index_x5 = 0 stands alone among the lower-case constants ending in 5, while index_x6 through
     * index_z6 form a run from 0 to 2.
     */
    public static int index_x5 = 0;
    public static int index_x6 = 0;
    public static int index_x7 = 36;
    public static int index_y = 2;
    public static int index_y0 = 10;
    public static int index_y1 = 11;
    public static int index_y3 = 7;
    public static int index_y6 = 1;
    public static int index_y7 = 37;
    public static int index_z0 = 11;
    public static int index_z1 = 12;
    public static int index_z3 = 8;
    public static int index_z6 = 2;
    public static int index_z7 = 38;
    /**
     * Holds 29 ids, so positions 0 to 28 are readable. Worked lookup: position 12 yields
     * 2130969004 and position 28 yields 2130969814; position 29 or any negative position throws
     * ArrayIndexOutOfBoundsException. The array is one shared object, so writing into it changes
     * what every reader of styleable_a sees.
     */
    public static int[] styleable_a = {2130968655, 2130968662, 2130968663, 2130968904, 2130968905, 2130968906, 2130968907,
            2130968908, 2130968909, 2130968951, 2130968971, 2130968972, 2130969004, 2130969126, 2130969134, 2130969142,
            2130969143, 2130969147, 2130969167, 2130969190, 2130969316, 2130969447, 2130969503, 2130969511, 2130969512,
            2130969655, 2130969659, 2130969800, 2130969814};
    /**
     * Single entry, so only position 0 is valid. The same value, 16842931, also opens
     * styleable_V1, styleable_A2 and styleable_J4.
     */
    public static int[] styleable_b = {16842931};
    /**
     * Single entry 16843071. The same value appears inside longer arrays such as styleable_j0,
     * styleable_Q1 and styleable_M6.
     */
    public static int[] styleable_c = {16843071};
    /**
     * Length 0: a loop over it runs no iterations, and reading any position, even 0, throws
     * ArrayIndexOutOfBoundsException. styleable_z is built the same way but is a separate array
     * object.
     */
    public static int[] styleable_d = new int[0];
    /**
     * Six entries, positions 0 to 5. Five of them, all but 2130968819, also occur in styleable_a
     * in the same relative order. Position 5 reads 2130969814, which is also the last entry of
     * styleable_a.
     */
    public static int[] styleable_e = {2130968655, 2130968662, 2130968819, 2130969126, 2130969659, 2130969814};
    public static int[] styleable_f = {2130969031, 2130969174};
    /**
     * Eight entries, positions 0 to 7. Its first value, 16842994, is also the middle entry of
     * styleable_u6 and the second of styleable_t8.
     */
    public static int[] styleable_g = {16842994, 2130968733, 2130968736, 2130969305, 2130969306, 2130969443, 2130969587,
            2130969607};
    /**
     * Same six values in the same order as styleable_p6, but the two initializers create distinct
     * arrays, so writing into one leaves the other unchanged.
     */
    public static int[] styleable_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * The second entry, 16843161, is also the first entry of styleable_j and the only entry of
     * styleable_q6.
     */
    public static int[] styleable_i = {16842960, 16843161};
    public static int[] styleable_j = {16843161, 16843849, 16843850, 16843851};
    /**
     * Nine entries, positions 0 to 8. Position 3 holds 2130969004, a value that recurs across this
     * class: it is at position 12 of styleable_a, position 2 of styleable_H and the only entry of
     * styleable_Y1.
     */
    public static int[] styleable_k = {16842964, 16843919, 16844096, 2130969004, 2130969032, 2130969294, 2130969295, 2130969296,
            2130969645};
    public static int[] styleable_u = {2130969636, 2130969637, 2130969641, 2130969642};
    public static int[] styleable_v = {2130969290, 2130969291, 2130969292};
    /**
     * Empty like styleable_d; its length is 0, so every read throws and a bounds check against
     * styleable_z.length always fails.
     */
    public static int[] styleable_z = new int[0];
    public static int[] styleable_A = {16843033, 2130969625, 2130969797, 2130969798};
    public static int[] styleable_B = {16843074, 2130969790, 2130969791, 2130969792};
    public static int[] styleable_C = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries, positions 0 to 21. Its first value, 16842804, also leads styleable_C,
     * styleable_n0, styleable_m4, styleable_G5, styleable_H5, styleable_h8 and styleable_m8, so
     * reading position 0 of any of these gives the same number.
     */
    public static int[] styleable_D = {16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968984,
            2130968985, 2130968986, 2130968987, 2130968989, 2130968990, 2130968991, 2130968992, 2130969008, 2130969065,
            2130969101, 2130969111, 2130969219, 2130969298, 2130969705, 2130969760};
    /**
     * Holds 127 entries, positions 0 to 126. The largest index constant is index_g8 = 73, so every
     * index constant in this class lies within its bounds. A short array behaves differently:
     * styleable_e accepts only 0 to 5, so a constant like index_A0 = 12 would throw there.
     */
    public static int[] styleable_E = {16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
            2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593, 2130968595, 2130968596,
            2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
            2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968618,
            2130968622, 2130968623, 2130968624, 2130968625, 2130968645, 2130968705, 2130968725, 2130968726, 2130968727,
            2130968728, 2130968729, 2130968738, 2130968739, 2130968766, 2130968777, 2130968832, 2130968833, 2130968834,
            2130968836, 2130968837, 2130968838, 2130968839, 2130968864, 2130968866, 2130968888, 2130968919, 2130968968,
            2130968969, 2130968970, 2130968974, 2130968979, 2130968997, 2130968998, 2130969001, 2130969002, 2130969003,
            2130969142, 2130969160, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969475, 2130969476, 2130969477,
            2130969502, 2130969504, 2130969519, 2130969521, 2130969522, 2130969523, 2130969559, 2130969560, 2130969561,
            2130969562, 2130969617, 2130969618, 2130969670, 2130969728, 2130969730, 2130969731, 2130969732, 2130969734,
            2130969735, 2130969736, 2130969737, 2130969748, 2130969749, 2130969817, 2130969818, 2130969820, 2130969821,
            2130969863, 2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885,
            2130969886, 2130969887};
    /**
     * Twenty-seven entries, positions 0 to 26.
     */
    public static int[] styleable_F = {2130968643, 2130968656, 2130968666, 2130968667, 2130968668, 2130968669, 2130968670,
            2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680,
            2130968681, 2130968682, 2130969144, 2130969145, 2130969218, 2130969374, 2130969378, 2130969454, 2130969456,
            2130969861, 2130969862};
    public static int[] styleable_G = {16843065, 2130969131, 2130969168, 2130969173, 2130969387, 2130969579, 2130969581,
            2130969830, 2130969833, 2130969840};
    /**
     * Seventeen entries, positions 0 to 16, with 2130969004 at position 2.
     */
    public static int[] styleable_H = {2130968621, 2130968664, 2130969004, 2130969050, 2130969051, 2130969052, 2130969053,
            2130969054, 2130969055, 2130969056, 2130969135, 2130969383, 2130969446, 2130969467, 2130969469, 2130969470,
            2130969533};
    /**
     * Five entries; its last two, 2130969566 and 2130969574, are the same pair that makes up
     * styleable_e4.
     */
    public static int[] styleable_I = {16843072, 2130968894, 2130969184, 2130969566, 2130969574};
    /**
     * Twenty-four entries. Its stretch 2130969321, 2130969322, 2130969323, 2130969467, 2130969469,
     * 2130969470, 2130969474 matches styleable_s2, except that styleable_s2 also holds 2130969472
     * between 2130969470 and 2130969474, so the last id sits one position later there.
     */
    public static int[] styleable_J = {16843039, 16843040, 16843840, 2130968664, 2130968691, 2130968692, 2130968693, 2130968694,
            2130968695, 2130968697, 2130968698, 2130968699, 2130968700, 2130969120, 2130969321, 2130969322, 2130969323,
            2130969467, 2130969469, 2130969470, 2130969474, 2130969566, 2130969574, 2130969578};
    public static int[] styleable_h0 = {2130968626};
    public static int[] styleable_i0 = {2130969518, 2130969577};
    /**
     * Thirteen entries. Its last five ids also appear in styleable_T5, where 2130968912 and
     * 2130968915 sit between them, so equal ids land at different positions: 2130968913 is
     * position 10 here but position 3 in styleable_T5.
     */
    public static int[] styleable_j0 = {16843071, 16843072, 2130968742, 2130968743, 2130968744, 2130968746, 2130968747,
            2130968748, 2130968910, 2130968911, 2130968913, 2130968914, 2130968916};
    /**
     * Eleven consecutive ids, each one more than the last, so position p holds 2130968750 + p for
     * p from 0 to 10; for example, position 4 is 2130968754.
     */
    public static int[] styleable_k0 = {2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756,
            2130968757, 2130968758, 2130968759, 2130968760};
    public static int[] styleable_m0 = {16843016, 2130968763, 2130968764, 2130968765};
    /**
     * Forty-two entries, positions 0 to 41, opening with the same 16842804 as styleable_D.
     */
    public static int[] styleable_n0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968769,
            2130968770, 2130968774, 2130968775, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784,
            2130968785, 2130968786, 2130968787, 2130968788, 2130968793, 2130968794, 2130968795, 2130968797, 2130968812,
            2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130969020, 2130969132, 2130969148,
            2130969152, 2130969541, 2130969566, 2130969574, 2130969584, 2130969750, 2130969765};
    public static int[] styleable_d1 = {2130968768, 2130968789, 2130968790, 2130968791, 2130969563, 2130969608, 2130969609};
    public static int[] styleable_e1 = {2130969169, 2130969171, 2130969172};
    public static int[] styleable_f1 = {2130968808, 2130968811};
    /**
     * Three entries; the middle one, 2130969352, is the only entry of styleable_w5.
     */
    public static int[] styleable_i1 = {2130968809, 2130969352, 2130969564};
    /**
     * Twenty-four entries, positions 0 to 23.
     */
    public static int[] styleable_m1 = {2130968823, 2130968824, 2130968825, 2130968917, 2130969034, 2130969035, 2130969036,
            2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969049, 2130969113, 2130969377, 2130969548,
            2130969550, 2130969646, 2130969800, 2130969802, 2130969803, 2130969810, 2130969813, 2130969816};
    public static int[] styleable_L1 = {2130969228, 2130969229};
    /**
     * Five entries; its first value, 16843173, also opens styleable_q2 and is the third entry of
     * styleable_G4.
     */
    public static int[] styleable_O1 = {16843173, 16843551, 16844359, 2130968627, 2130969214};
    public static int[] styleable_P1 = {16843015, 2130968730, 2130968740, 2130968741};
    /**
     * This array, styleable_R1, styleable_T1 and styleable_y2 share a long block of ids from
     * 2130969230 upward, but not exactly: styleable_T1 lacks 2130969248 and 2130969271, and
     * styleable_y2 lacks 2130969264. The same id therefore sits at different positions in each, so
     * a position chosen for one of them does not carry over to another.
     */
    public static int[] styleable_Q1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968630, 2130968633,
            2130968686, 2130968687, 2130968688, 2130968762, 2130968899, 2130968900, 2130968983, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
            2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969122, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248,
            2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257,
            2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266,
            2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969288, 2130969293, 2130969437, 2130969438, 2130969483, 2130969491, 2130969500, 2130969513, 2130969514,
            2130969515, 2130969843, 2130969845, 2130969847, 2130969868};
    /**
     * Begins with 16842948 like styleable_Q1, styleable_T1, styleable_y2 and styleable_A5;
     * styleable_s8 holds only that value.
     */
    public static int[] styleable_R1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968686, 2130968687, 2130968688, 2130968762,
            2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968896, 2130968899, 2130968900, 2130969081,
            2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969122,
            2130969222, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255,
            2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969288, 2130969289, 2130969293};
    public static int[] styleable_S1 = {2130968902, 2130969495};
    /**
     * Its opening thirteen entries match styleable_Q1 up to 16843072, after which it inserts
     * 16843189 and 16843190. From position 13 on, the two arrays therefore put equal ids at
     * different positions.
     */
    public static int[] styleable_T1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968630, 2130968633, 2130968686, 2130968687, 2130968688, 2130968762, 2130968895, 2130968899, 2130968900,
            2130968967, 2130968983, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969095, 2130969096, 2130969097,
            2130969098, 2130969099, 2130969122, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969245, 2130969246, 2130969247, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969288, 2130969293, 2130969437, 2130969438, 2130969483, 2130969491, 2130969500,
            2130969515, 2130969845, 2130969847};
    public static int[] styleable_U1 = {2130969213, 2130969644};
    public static int[] styleable_V1 = {16842931, 2130969225, 2130969226, 2130969227, 2130969276, 2130969286, 2130969287};
    public static int[] styleable_W1 = {2130968642, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950,
            2130968952, 2130968953, 2130968954, 2130969385};
    public static int[] styleable_X1 = {2130968639, 2130968640, 2130968683, 2130968831, 2130968988, 2130969119, 2130969616,
            2130969771};
    /**
     * Single entry 2130969004, the value also found in styleable_a, styleable_k, styleable_H and
     * styleable_Z1.
     */
    public static int[] styleable_Y1 = {2130969004};
    public static int[] styleable_Z1 = {2130968822, 2130969004, 2130969042, 2130969043, 2130969132, 2130969584, 2130969597};
    public static int[] styleable_a2 = {2130968689, 2130968690};
    /**
     * Seventeen entries, positions 0 to 16.
     */
    public static int[] styleable_d2 = {16842766, 2130968664, 2130968665, 2130968704, 2130969004, 2130969020, 2130969057,
            2130969058, 2130969132, 2130969146, 2130969376, 2130969509, 2130969541, 2130969566, 2130969574, 2130969584,
            2130969855};
    /**
     * Its only value equals the first entry of styleable_a2.
     */
    public static int[] styleable_e2 = {2130968689};
    public static int[] styleable_g2 = {2130969201, 2130969299};
    /**
     * Eight consecutive ids, so position p holds 2130969102 + p for p from 0 to 7.
     */
    public static int[] styleable_h2 = {2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
            2130969109};
    public static int[] styleable_i2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969100, 2130969110, 2130969111,
            2130969112, 2130969852};
    public static int[] styleable_j2 = {16843017, 16843264, 2130969115};
    /**
     * Three entries. styleable_o2 has the same first and last values without the middle 16842960,
     * so 16842961 is at position 2 here but at position 1 there.
     */
    public static int[] styleable_n2 = {16842755, 16842960, 16842961};
    public static int[] styleable_o2 = {16842755, 16842961};
    public static int[] styleable_p2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] styleable_q2 = {16843173, 16844052};
    /**
     * Fourteen entries, positions 0 to 13.
     */
    public static int[] styleable_r2 = {2130968629, 2130968701, 2130968723, 2130968918, 2130968940, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969465, 2130969543, 2130969544, 2130969545, 2130969871};
    public static int[] styleable_s2 = {2130969321, 2130969322, 2130969323, 2130969467, 2130969469, 2130969470, 2130969472,
            2130969474};
    /**
     * Nineteen entries. Positions 1 to 11 hold the same ids as positions 0 to 10 of styleable_n8,
     * shifted by one because this array starts with 16843551.
     */
    public static int[] styleable_t2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968944, 2130969116, 2130969437, 2130969439, 2130969843, 2130969845,
            2130969847};
    /**
     * Twenty-one entries whose first sixteen match styleable_w2 one for one. The last five are
     * each one higher, so position 16 reads 2130969873 here but 2130969872 in styleable_w2, and
     * position 20 reads 2130969877 here against 2130969876 there.
     */
    public static int[] styleable_u2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968944, 2130969116, 2130969437, 2130969439, 2130969845, 2130969847, 2130969873, 2130969874,
            2130969875, 2130969876, 2130969877};
    public static int[] styleable_v2 = {2130968944, 2130968983, 2130969116, 2130969211, 2130969439, 2130969483, 2130969486,
            2130969487, 2130969488, 2130969489, 2130969610, 2130969845};
    public static int[] styleable_w2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968944, 2130969116, 2130969437, 2130969439, 2130969845, 2130969847, 2130969872, 2130969873,
            2130969874, 2130969875, 2130969876};
    public static int[] styleable_x2 = {2130969116, 2130969439, 2130969440, 2130969441, 2130969457, 2130969459, 2130969460,
            2130969849, 2130969850, 2130969851, 2130969865, 2130969866, 2130969867};
    public static int[] styleable_y2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968686, 2130968687, 2130968688, 2130968762, 2130968899, 2130968900, 2130969122, 2130969230, 2130969231,
            2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278,
            2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969293,
            2130969375, 2130969380, 2130969386, 2130969390};
    public static int[] styleable_z2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968972, 2130968977, 2130969381,
            2130969582};
    public static int[] styleable_A2 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleable_B2 = {2130969166, 2130969170, 2130969839};
    public static int[] styleable_C2 = {16843436, 16843437};
    public static int[] styleable_D2 = {2130968657, 2130968658, 2130968659, 2130968660, 2130968664};
    /**
     * Six consecutive ids, so position p holds 2130969324 + p for p from 0 to 5.
     */
    public static int[] styleable_J2 = {2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329};
    public static int[] styleable_K2 = {16843296, 16843916, 2130968996, 2130969603, 2130969604, 2130969605, 2130969606};
    /**
     * Twenty-two entries, positions 0 to 21. Positions 1 to 4 hold 16843191 to 16843194, the same
     * ids styleable_C3 keeps at positions 0 to 3.
     */
    public static int[] styleable_S2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665,
            2130968928, 2130969004, 2130969147, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154, 2130969541,
            2130969566, 2130969574, 2130969647, 2130969648, 2130969815};
    public static int[] styleable_n3 = {16842766, 2130968767, 2130969563, 2130969609};
    public static int[] styleable_s3 = {16843277, 2130968664, 2130968955, 2130968956, 2130968957, 2130968958, 2130969452,
            2130969520, 2130969888, 2130969889, 2130969890};
    public static int[] styleable_C3 = {16843191, 16843192, 16843193, 16843194, 2130969182, 2130969194, 2130969195, 2130969202,
            2130969203, 2130969208};
    public static int[] styleable_N3 = {16843237, 2130968745, 2130968769, 2130968771, 2130968772, 2130968773, 2130968774,
            2130969541, 2130969566, 2130969574, 2130969638, 2130969647, 2130969648};
    /**
     * Shares its first two ids, 16843015 and 2130968730, with styleable_P1; at position 2 they
     * differ (2130968732 here, 2130968740 there).
     */
    public static int[] styleable_O3 = {16843015, 2130968730, 2130968732, 2130968734, 2130968735, 2130968740, 2130968761,
            2130968776, 2130969021, 2130969028, 2130969857};
    public static int[] styleable_Z3 = {2130969639, 2130969640};
    public static int[] styleable_a4 = {2130968973, 2130968975, 2130968976, 2130968978, 2130969220};
    /**
     * Two entries; its second, 2130969857, is also the only entry of styleable_t6 and the last of
     * styleable_O3.
     */
    public static int[] styleable_b4 = {2130968740, 2130969857};
    /**
     * The pair 2130969566, 2130969574 also appears side by side in longer arrays such as
     * styleable_I, styleable_J, styleable_n0 and styleable_M6.
     */
    public static int[] styleable_e4 = {2130969566, 2130969574};
    public static int[] styleable_h4 = {2130969775, 2130969776, 2130969777, 2130969778, 2130969834, 2130969835, 2130969836};
    /**
     * Differs from styleable_m4 only at position 0 (16843958 here, 16842804 there); positions 1
     * and 2 hold the same ids in both.
     */
    public static int[] styleable_i4 = {16843958, 16844159, 2130969298};
    public static int[] styleable_m4 = {16842804, 16844159, 2130969298};
    public static int[] styleable_q4 = {2130968664, 2130968810, 2130969212};
    public static int[] styleable_r4 = {2130969317, 2130969319, 2130969446, 2130969656, 2130969801};
    public static int[] styleable_x4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three entries, positions 0 to 22.
     */
    public static int[] styleable_y4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616, 2130968628, 2130968903,
            2130969153, 2130969154, 2130969455, 2130969580, 2130969823};
    public static int[] styleable_z4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969508,
            2130969649};
    /**
     * Six consecutive ids, so position p holds 2130969391 + p for p from 0 to 5.
     */
    public static int[] styleable_A4 = {2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396};
    public static int[] styleable_B4 = {2130968630, 2130968633, 2130968983, 2130969436, 2130969438, 2130969483, 2130969513,
            2130969514, 2130969515, 2130969845};
    public static int[] styleable_C4 = {2130969458, 2130969461};
    public static int[] styleable_D4 = {2130968637, 2130968941, 2130969222, 2130969397, 2130969437, 2130969585};
    public static int[] styleable_E4 = {2130968959, 2130969223};
    /**
     * Three consecutive ids, 2130969702 to 2130969704.
     */
    public static int[] styleable_F4 = {2130969702, 2130969703, 2130969704};
    public static int[] styleable_G4 = {16843093, 16843097, 16843173, 2130969320, 2130969566};
    /**
     * Sixteen entries, positions 0 to 15.
     */
    public static int[] styleable_H4 = {2130968617, 2130968664, 2130969004, 2130969180, 2130969181, 2130969186, 2130969187,
            2130969191, 2130969192, 2130969193, 2130969205, 2130969206, 2130969207, 2130969208, 2130969217, 2130969382};
    public static int[] styleable_I4 = {2130969125, 2130969189, 2130969384, 2130969467, 2130969472, 2130969474, 2130969566,
            2130969574};
    public static int[] styleable_J4 = {16842931, 16842964, 16842973, 16843039, 2130968707, 2130968975, 2130968976, 2130968994,
            2130969004, 2130969125, 2130969181, 2130969183, 2130969185, 2130969186, 2130969187, 2130969188, 2130969193,
            2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969204, 2130969206,
            2130969208, 2130969209, 2130969382, 2130969566, 2130969574, 2130969650, 2130969651, 2130969652, 2130969653,
            2130969824};
    public static int[] styleable_r5 = {2130968807, 2130969701};
    /**
     * Nineteen entries, positions 0 to 18.
     */
    public static int[] styleable_s5 = {2130968644, 2130968980, 2130968981, 2130968982, 2130969297, 2130969371, 2130969379,
            2130969442, 2130969450, 2130969463, 2130969542, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624,
            2130969825, 2130969826, 2130969827};
    public static int[] styleable_t5 = {16843126, 16843465, 2130969464};
    public static int[] styleable_u5 = {2130969635};
    public static int[] styleable_v5 = {16842972, 16843551, 2130969264, 2130969437, 2130969868};
    public static int[] styleable_w5 = {2130969352};
    public static int[] styleable_y5 = {2130969388, 2130969860};
    public static int[] styleable_z5 = {2130969466, 2130969473};
    public static int[] styleable_A5 = {16842948, 16842987, 16842993, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
            2130969224, 2130969539, 2130969615, 2130969626};
    public static int[] styleable_C5 = {2130969175};
    public static int[] styleable_E5 = {2130968696};
    public static int[] styleable_G5 = {16842804, 16843087, 16843088, 2130968664, 2130968960, 2130968962, 2130969004, 2130969114,
            2130969133, 2130969446, 2130969647, 2130969648, 2130969799};
    public static int[] styleable_H5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968631,
            2130968632, 2130968646, 2130968654, 2130968664, 2130968812, 2130968893, 2130968961, 2130969121, 2130969125,
            2130969133, 2130969155, 2130969221, 2130969516, 2130969517, 2130969556, 2130969557, 2130969558, 2130969654,
            2130969665, 2130969856, 2130969869};
    /**
     * Ten entries running from 2130968923 to 2130968933 with 2130968928 absent. Positions 0 to 4
     * hold 2130968923 + p, and from position 5 on the value is 2130968924 + p; for example,
     * position 5 reads 2130968929.
     */
    public static int[] styleable_I5 = {2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968929, 2130968930,
            2130968931, 2130968932, 2130968933};
    public static int[] styleable_T5 = {2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916,
            2130969566, 2130969574, 2130969647, 2130969648};
    /**
     * Its first five entries match the first five of styleable_J. At position 5 they part:
     * 2130968922 here, 2130968692 there.
     */
    public static int[] styleable_U5 = {16843039, 16843040, 16843840, 2130968664, 2130968691, 2130968922, 2130969566, 2130969574};
    public static int[] styleable_a6 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969123, 2130969124, 2130969215,
            2130969216, 2130969389, 2130969772, 2130969773, 2130969774, 2130969779, 2130969780, 2130969781, 2130969785,
            2130969786, 2130969787, 2130969788, 2130969789, 2130969793, 2130969794, 2130969795, 2130969830, 2130969831,
            2130969832, 2130969837, 2130969838, 2130969839};
    /**
     * Three consecutive ids, 2130969612 to 2130969614.
     */
    public static int[] styleable_b6 = {2130969612, 2130969613, 2130969614};
    public static int[] styleable_c6 = {16843039, 2130968615, 2130968634, 2130968661, 2130968664, 2130968665, 2130969004,
            2130969372, 2130969566, 2130969574};
    public static int[] styleable_n6 = {16842930, 16843126, 16843131, 16843362, 2130969503};
    public static int[] styleable_o6 = {16842960, 2130968901};
    public static int[] styleable_p6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleable_q6 = {16843161};
    public static int[] styleable_r6 = {2130968963};
    public static int[] styleable_s6 = {16843044, 16843045, 16843074, 2130969586, 2130969619, 2130969668, 2130969669, 2130969671,
            2130969782, 2130969783, 2130969784, 2130969829, 2130969841, 2130969842};
    public static int[] styleable_t6 = {2130969857};
    public static int[] styleable_u6 = {16842754, 16842994, 16843087};
    /**
     * Runs from 2130969672 to 2130969700 but without 2130969694 and 2130969697, so it holds 27
     * entries rather than 29. Position p holds 2130969672 + p only up to position 21; position 22
     * reads 2130969695.
     */
    public static int[] styleable_v6 = {2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678,
            2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687,
            2130969688, 2130969689, 2130969690, 2130969691, 2130969692, 2130969693, 2130969695, 2130969696, 2130969698,
            2130969699, 2130969700};
    /**
     * Sixteen entries, positions 0 to 15.
     */
    public static int[] styleable_w6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969101, 2130969111, 2130969705, 2130969760};
    public static int[] styleable_K6 = {2130969755};
    public static int[] styleable_M6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968712,
            2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
            2130968722, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968942, 2130968943,
            2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969022,
            2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969029, 2130969030, 2130969033, 2130969127,
            2130969128, 2130969129, 2130969130, 2130969138, 2130969139, 2130969140, 2130969141, 2130969478, 2130969479,
            2130969480, 2130969481, 2130969482, 2130969492, 2130969493, 2130969494, 2130969505, 2130969506, 2130969507,
            2130969566, 2130969574, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634,
            2130969662, 2130969663, 2130969664};
    public static int[] styleable_h8 = {16842804, 2130969018, 2130969019};
    /**
     * Thirty entries. Ids 2130968904 to 2130968909 sit at positions 5 to 10 here but at positions
     * 3 to 8 of styleable_a, so the same id needs a different position in each array.
     */
    public static int[] styleable_l8 = {16842927, 16843072, 2130968731, 2130968820, 2130968821, 2130968904, 2130968905,
            2130968906, 2130968907, 2130968908, 2130968909, 2130969316, 2130969318, 2130969373, 2130969382, 2130969444,
            2130969445, 2130969503, 2130969655, 2130969657, 2130969658, 2130969800, 2130969804, 2130969805, 2130969806,
            2130969807, 2130969808, 2130969809, 2130969811, 2130969812};
    public static int[] styleable_m8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664,
            2130969583};
    /**
     * Twelve entries; positions 0 to 10 equal positions 1 to 11 of styleable_t2, and position 11
     * holds 2130969843.
     */
    public static int[] styleable_n8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969843};
    public static int[] styleable_o8 = {16842960, 2130968652, 2130968897, 2130968898, 2130968999, 2130969223, 2130969434,
            2130969483, 2130969627, 2130969844, 2130969846};
    /**
     * Five entries; its first value, 2130968901, is also the second entry of styleable_o6.
     */
    public static int[] styleable_p8 = {2130968901, 2130969529, 2130969530, 2130969531, 2130969532};
    public static int[] styleable_q8 = {16842752, 16842970, 2130969468, 2130969471, 2130969770};
    public static int[] styleable_r8 = {16842964, 2130968664, 2130968665};
    public static int[] styleable_s8 = {16842948};
    /**
     * Three entries, positions 0 to 2. 16842994 here is also in styleable_g and styleable_u6, and
     * 16842960 also appears in styleable_i, styleable_o6 and styleable_x4.
     */
    public static int[] styleable_t8 = {16842960, 16842994, 16842995};
}
