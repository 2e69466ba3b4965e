/*
 * Holds only static constants: int scalars named RES_ plus a letter and an optional digit, and int
 * arrays named STYLEABLE_ plus a letter and an optional digit. No method computes anything, so
 * values only flow outward as callers read fields by name, and no call order is required. The
 * scalars are small non-negative numbers that repeat across many names, so a value such as 0 does
 * not identify a single name. The arrays hold much larger values from two numeric ranges; they are
 * built once, when the class is initialized, and every reader then shares the same instances.
 */
package app.resources;

/**
 * Declared final so no subclass can exist, but with no constructor declared Java supplies a public
 * no-argument one; an instance would carry no state, since every field is static. The RES_ scalars
 * are listed in name order, with uppercase letters ahead of lowercase ones as in character-code
 * order, so a new scalar is easiest to find if it is placed by name. The STYLEABLE_ arrays do not
 * follow name order.
 */
public final class ResourceIds {
    /**
     * The names without a digit form two overlapping runs: RES_M through RES_Z count 0 to 13, and
     * RES_A through RES_H count 4 to 11. So RES_A and RES_Q are both 4, and RES_H and RES_X are
     * both 11. Lowercase RES_n to RES_p hold 0 to 2, and RES_w to RES_z hold 0 to 3.
     */
    public static final int RES_A = 4;
    /**
     * The digit-0 names count straight across the change of case: RES_k0 to RES_z0 hold 0 to 15,
     * and RES_A0 to RES_V0 continue at 16 through 37. RES_W0, RES_X0 and RES_Y0 then hold 39, 40
     * and 41. A separate run, RES_a0 to RES_g0, holds 14 to 20, so RES_a0 equals RES_y0 (14) and
     * RES_c0 equals RES_A0 (16).
     */
    public static final int RES_A0 = 16;
    /**
     * Among the digit-2 names, RES_A2 and RES_B2 hold 2 and 3, and RES_E2 to RES_G2 hold 0 to 2.
     * RES_I2 through RES_Y2 count 0 to 16 letter by letter, and RES_Z2 then holds 19, so a value
     * here cannot be derived by adding one to its neighbor. Lowercase RES_a2, RES_e2 to RES_g2 and
     * RES_y2 to RES_z2 start again at 0 or 1.
     */
    public static final int RES_A2 = 2;
    /**
     * The digit-5 names hold two long runs. RES_h5 through RES_z5 count 0 to 18, and RES_A5 to
     * RES_G5 continue at 19 to 25. Separately, RES_I5 to RES_S5 count 0 to 10, then RES_T5 and
     * RES_U5 hold 12 and 14. RES_W5, RES_Y5 and RES_Z5 start again at 0, 0 and 1.
     */
    public static final int RES_A5 = 19;
    /**
     * The digit-6 names form one unbroken run across both cases: RES_a6 is 2, each following
     * lowercase letter adds one up to RES_z6 at 27, and RES_A6 continues at 28 up to RES_Z6 at 53.
     * The digit-7 names RES_a7 to RES_c7 carry on at 54 to 56. For example, RES_A6 equals RES_z6
     * plus 1, which is 28.
     */
    public static final int RES_A6 = 28;
    public static final int RES_B = 5;
    public static final int RES_B0 = 17;
    public static final int RES_B2 = 3;
    /**
     * These ints are compile-time constants, so Java copies their values into every class that
     * reads them. A reader compiled against an old value keeps that value until it is recompiled.
     * They can also serve as switch case labels, but a switch naming both RES_B3 and RES_C4 fails
     * to compile because both equal 0, which makes them duplicate labels.
     */
    public static final int RES_B3 = 0;
    public static final int RES_B5 = 20;
    public static final int RES_B6 = 29;
    public static final int RES_C = 6;
    public static final int RES_C0 = 18;
    /**
     * The digit-3 names hold many short runs that each start at 0: RES_B3 to RES_D3, RES_G3 and
     * RES_H3, RES_J3 and RES_K3, RES_M3 to RES_O3, RES_Q3 to RES_S3, RES_V3 to RES_Z3 (0 to 4),
     * and RES_c3 to RES_e3. Among lowercase names, RES_g3 to RES_j3 count 1 to 4, and RES_k3 to
     * RES_n3 then hold 6 to 9.
     */
    public static final int RES_C3 = 1;
    /**
     * The digit-4 names run from RES_C4 at 0 through RES_L4 at 9, and from RES_Q4 at 0 through
     * RES_X4 at 7. Lowercase RES_t4 and RES_z4 both hold 0, so several names in this group share
     * the value 0.
     */
    public static final int RES_C4 = 0;
    public static final int RES_C5 = 21;
    public static final int RES_C6 = 30;
    public static final int RES_D = 7;
    public static final int RES_D0 = 19;
    public static final int RES_D3 = 2;
    public static final int RES_D4 = 1;
    public static final int RES_D5 = 22;
    public static final int RES_D6 = 31;
    public static final int RES_E = 8;
    public static final int RES_E0 = 20;
    /**
     * The digit-1 names follow a similar pattern. RES_H1 through RES_T1 count 0 to 12, and RES_U1
     * and RES_V1 then hold 15 and 16. The groups RES_E1 and RES_F1, RES_X1, RES_Z1, RES_a1 to
     * RES_g1 (0 to 6), RES_j1 and RES_k1, and RES_m1 to RES_o1 each start again at 0.
     */
    public static final int RES_E1 = 0;
    public static final int RES_E2 = 0;
    public static final int RES_E4 = 2;
    public static final int RES_E5 = 23;
    public static final int RES_E6 = 32;
    public static final int RES_F = 9;
    public static final int RES_F0 = 21;
    public static final int RES_F1 = 1;
    public static final int RES_F2 = 1;
    public static final int RES_F4 = 3;
    public static final int RES_F5 = 24;
    public static final int RES_F6 = 33;
    public static final int RES_G = 10;
    public static final int RES_G0 = 22;
    public static final int RES_G2 = 2;
    public static final int RES_G3 = 0;
    public static final int RES_G4 = 4;
    public static final int RES_G5 = 25;
    public static final int RES_G6 = 34;
    public static final int RES_H = 11;
    public static final int RES_H0 = 23;
    public static final int RES_H1 = 0;
    public static final int RES_H3 = 1;
    public static final int RES_H4 = 5;
    public static final int RES_H6 = 35;
    public static final int RES_I0 = 24;
    public static final int RES_I1 = 1;
    public static final int RES_I2 = 0;
    public static final int RES_I4 = 6;
    public static final int RES_I5 = 0;
    public static final int RES_I6 = 36;
    public static final int RES_J0 = 25;
    public static final int RES_J1 = 2;
    public static final int RES_J2 = 1;
    public static final int RES_J3 = 0;
    public static final int RES_J4 = 7;
    public static final int RES_J5 = 1;
    public static final int RES_J6 = 37;
    public static final int RES_K0 = 26;
    public static final int RES_K1 = 3;
    public static final int RES_K2 = 2;
    public static final int RES_K3 = 1;
    public static final int RES_K4 = 8;
    public static final int RES_K5 = 2;
    public static final int RES_K6 = 38;
    public static final int RES_L0 = 27;
    public static final int RES_L1 = 4;
    public static final int RES_L2 = 3;
    public static final int RES_L4 = 9;
    public static final int RES_L5 = 3;
    public static final int RES_L6 = 39;
    public static final int RES_M = 0;
    public static final int RES_M0 = 28;
    public static final int RES_M1 = 5;
    public static final int RES_M2 = 4;
    public static final int RES_M3 = 0;
    public static final int RES_M5 = 4;
    public static final int RES_M6 = 40;
    public static final int RES_N = 1;
    public static final int RES_N0 = 29;
    public static final int RES_N1 = 6;
    public static final int RES_N2 = 5;
    public static final int RES_N3 = 1;
    public static final int RES_N5 = 5;
    public static final int RES_N6 = 41;
    public static final int RES_O = 2;
    public static final int RES_O0 = 30;
    public static final int RES_O1 = 7;
    public static final int RES_O2 = 6;
    public static final int RES_O3 = 2;
    public static final int RES_O5 = 6;
    public static final int RES_O6 = 42;
    public static final int RES_P = 3;
    public static final int RES_P0 = 31;
    public static final int RES_P1 = 8;
    public static final int RES_P2 = 7;
    public static final int RES_P5 = 7;
    public static final int RES_P6 = 43;
    public static final int RES_Q = 4;
    public static final int RES_Q0 = 32;
    public static final int RES_Q1 = 9;
    public static final int RES_Q2 = 8;
    public static final int RES_Q3 = 0;
    public static final int RES_Q4 = 0;
    public static final int RES_Q5 = 8;
    public static final int RES_Q6 = 44;
    public static final int RES_R = 5;
    public static final int RES_R0 = 33;
    public static final int RES_R1 = 10;
    public static final int RES_R2 = 9;
    public static final int RES_R3 = 1;
    public static final int RES_R4 = 1;
    public static final int RES_R5 = 9;
    public static final int RES_R6 = 45;
    public static final int RES_S = 6;
    public static final int RES_S0 = 34;
    public static final int RES_S1 = 11;
    public static final int RES_S2 = 10;
    public static final int RES_S3 = 2;
    public static final int RES_S4 = 2;
    public static final int RES_S5 = 10;
    public static final int RES_S6 = 46;
    public static final int RES_T = 7;
    public static final int RES_T0 = 35;
    public static final int RES_T1 = 12;
    public static final int RES_T2 = 11;
    public static final int RES_T4 = 3;
    public static final int RES_T5 = 12;
    public static final int RES_T6 = 47;
    public static final int RES_U = 8;
    public static final int RES_U0 = 36;
    public static final int RES_U1 = 15;
    public static final int RES_U2 = 12;
    public static final int RES_U4 = 4;
    public static final int RES_U5 = 14;
    public static final int RES_U6 = 48;
    public static final int RES_V = 9;
    public static final int RES_V0 = 37;
    public static final int RES_V1 = 16;
    public static final int RES_V2 = 13;
    public static final int RES_V3 = 0;
    public static final int RES_V4 = 5;
    public static final int RES_V6 = 49;
    public static final int RES_W = 10;
    /**
     * Among the digit-0 names, none holds 38: the run moves from 37 at RES_V0 to 39 here. Code
     * that expects consecutive values within a suffix group would be off by one from this name
     * onward.
     */
    public static final int RES_W0 = 39;
    public static final int RES_W2 = 14;
    public static final int RES_W3 = 1;
    public static final int RES_W4 = 6;
    public static final int RES_W5 = 0;
    public static final int RES_W6 = 50;
    public static final int RES_X = 11;
    public static final int RES_X0 = 40;
    public static final int RES_X1 = 0;
    public static final int RES_X2 = 15;
    public static final int RES_X3 = 2;
    public static final int RES_X4 = 7;
    public static final int RES_X6 = 51;
    public static final int RES_Y = 12;
    public static final int RES_Y0 = 41;
    public static final int RES_Y2 = 16;
    public static final int RES_Y3 = 3;
    public static final int RES_Y5 = 0;
    public static final int RES_Y6 = 52;
    public static final int RES_Z = 13;
    public static final int RES_Z1 = 0;
    /**
     * RES_Y2 holds 16 and this name holds 19; no digit-2 name equals 17 or 18.
     */
    public static final int RES_Z2 = 19;
    public static final int RES_Z3 = 4;
    public static final int RES_Z5 = 1;
    public static final int RES_Z6 = 53;
    public static final int RES_a0 = 14;
    public static final int RES_a1 = 0;
    public static final int RES_a2 = 1;
    /**
     * This name stands apart from every other digit-3 name, all of which lie between 0 and 9.
     */
    public static final int RES_a3 = 20;
    public static final int RES_a6 = 2;
    public static final int RES_a7 = 54;
    public static final int RES_b0 = 15;
    public static final int RES_b1 = 1;
    public static final int RES_b6 = 3;
    public static final int RES_b7 = 55;
    public static final int RES_c0 = 16;
    public static final int RES_c1 = 2;
    public static final int RES_c3 = 0;
    public static final int RES_c6 = 4;
    public static final int RES_c7 = 56;
    public static final int RES_d0 = 17;
    public static final int RES_d1 = 3;
    public static final int RES_d3 = 1;
    public static final int RES_d6 = 5;
    /**
     * RES_c7 holds 56, and the digit-7 run resumes here at 59, then continues one per letter up to
     * RES_k7 at 66.
     */
    public static final int RES_d7 = 59;
    public static final int RES_e0 = 18;
    public static final int RES_e1 = 4;
    public static final int RES_e2 = 0;
    public static final int RES_e3 = 2;
    public static final int RES_e6 = 6;
    public static final int RES_e7 = 60;
    public static final int RES_f0 = 19;
    public static final int RES_f1 = 5;
    public static final int RES_f2 = 1;
    public static final int RES_f6 = 7;
    public static final int RES_f7 = 61;
    public static final int RES_g0 = 20;
    public static final int RES_g1 = 6;
    public static final int RES_g2 = 2;
    public static final int RES_g3 = 1;
    public static final int RES_g6 = 8;
    public static final int RES_g7 = 62;
    public static final int RES_h3 = 2;
    public static final int RES_h5 = 0;
    public static final int RES_h6 = 9;
    public static final int RES_h7 = 63;
    public static final int RES_i3 = 3;
    public static final int RES_i5 = 1;
    public static final int RES_i6 = 10;
    public static final int RES_i7 = 64;
    public static final int RES_j1 = 0;
    public static final int RES_j3 = 4;
    public static final int RES_j5 = 2;
    public static final int RES_j6 = 11;
    public static final int RES_j7 = 65;
    public static final int RES_k0 = 0;
    public static final int RES_k1 = 1;
    public static final int RES_k3 = 6;
    public static final int RES_k5 = 3;
    public static final int RES_k6 = 12;
    public static final int RES_k7 = 66;
    public static final int RES_l0 = 1;
    public static final int RES_l3 = 7;
    public static final int RES_l5 = 4;
    public static final int RES_l6 = 13;
    public static final int RES_m0 = 2;
    public static final int RES_m1 = 0;
    public static final int RES_m3 = 8;
    public static final int RES_m5 = 5;
    public static final int RES_m6 = 14;
    /**
     * Lowercase RES_m7 to RES_o7 start again at 0 to 2, even though RES_a7 to RES_k7 hold 54 to
     * 66, so a digit suffix alone does not place a value in a range.
     */
    public static final int RES_m7 = 0;
    public static final int RES_n = 0;
    public static final int RES_n0 = 3;
    public static final int RES_n1 = 1;
    public static final int RES_n3 = 9;
    public static final int RES_n5 = 6;
    public static final int RES_n6 = 15;
    public static final int RES_n7 = 1;
    public static final int RES_o = 1;
    public static final int RES_o0 = 4;
    public static final int RES_o1 = 2;
    public static final int RES_o5 = 7;
    public static final int RES_o6 = 16;
    public static final int RES_o7 = 2;
    public static final int RES_p = 2;
    public static final int RES_p0 = 5;
    /**
     * RES_p3 through RES_y3 count 0 to 9 in letter order, overlapping the earlier RES_k3 to RES_n3
     * run at 6 to 9.
     */
    public static final int RES_p3 = 0;
    public static final int RES_p5 = 8;
    public static final int RES_p6 = 17;
    public static final int RES_q0 = 6;
    public static final int RES_q3 = 1;
    public static final int RES_q5 = 9;
    public static final int RES_q6 = 18;
    public static final int RES_r0 = 7;
    public static final int RES_r3 = 2;
    public static final int RES_r5 = 10;
    public static final int RES_r6 = 19;
    public static final int RES_s0 = 8;
    public static final int RES_s3 = 3;
    public static final int RES_s5 = 11;
    public static final int RES_s6 = 20;
    public static final int RES_t0 = 9;
    public static final int RES_t3 = 4;
    public static final int RES_t4 = 0;
    public static final int RES_t5 = 12;
    public static final int RES_t6 = 21;
    public static final int RES_u0 = 10;
    public static final int RES_u3 = 5;
    public static final int RES_u5 = 13;
    public static final int RES_u6 = 22;
    public static final int RES_v0 = 11;
    public static final int RES_v3 = 6;
    public static final int RES_v5 = 14;
    public static final int RES_v6 = 23;
    public static final int RES_w = 0;
    public static final int RES_w0 = 12;
    public static final int RES_w3 = 7;
    public static final int RES_w5 = 15;
    public static final int RES_w6 = 24;
    public static final int RES_x = 1;
    public static final int RES_x0 = 13;
    public static final int RES_x3 = 8;
    public static final int RES_x5 = 16;
    public static final int RES_x6 = 25;
    public static final int RES_y = 2;
    public static final int RES_y0 = 14;
    public static final int RES_y2 = 0;
    public static final int RES_y3 = 9;
    public static final int RES_y5 = 17;
    public static final int RES_y6 = 26;
    public static final int RES_z = 3;
    public static final int RES_z0 = 15;
    public static final int RES_z2 = 1;
    public static final int RES_z4 = 0;
    public static final int RES_z5 = 18;
    public static final int RES_z6 = 27;
    /**
     * Every STYLEABLE_ array lists its values in strictly ascending order. Each entry below 17
     * million comes before each entry above 2.13 billion, so a value added in any other position
     * breaks an order that all of these arrays follow. Unlike the RES_ ints, arrays are not
     * compile-time constants and are read at run time. Here final fixes only the reference: the
     * elements can still be written, and because every reader gets the same instance, a write made
     * through one reader is seen by all the others.
     */
    public static final int[] STYLEABLE_a = {2130968640, 2130968647, 2130968648, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968886, 2130968903, 2130968904, 2130968935, 2130969039, 2130969046, 2130969052, 2130969053, 2130969057, 2130969074, 2130969095, 2130969217, 2130969319, 2130969367, 2130969374, 2130969375, 2130969475, 2130969479, 2130969605, 2130969618};
    /**
     * This single value is also the first entry of STYLEABLE_y1, STYLEABLE_u2 and STYLEABLE_m4.
     */
    public static final int[] STYLEABLE_b = {16842931};
    /**
     * This single value also appears in STYLEABLE_i0, STYLEABLE_t1, STYLEABLE_u1, STYLEABLE_w1,
     * STYLEABLE_X5 and STYLEABLE_q7.
     */
    public static final int[] STYLEABLE_c = {16843071};
    /**
     * Has length 0, so a loop over it runs no iterations and any index, including 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STYLEABLE_d = new int[0];
    /**
     * Shares its first two entries with STYLEABLE_a. The upper-range values lie within about 16.6
     * million of Integer.MAX_VALUE, so adding two of them overflows. For example, 2130968640 +
     * 2130968647 is 4261937287, which wraps in int arithmetic to -33030009.
     */
    public static final int[] STYLEABLE_e = {2130968640, 2130968647, 2130968781, 2130969039, 2130969479, 2130969618};
    public static final int[] STYLEABLE_f = {2130968957, 2130969080};
    public static final int[] STYLEABLE_g = {16842994, 2130968701, 2130968702, 2130969206, 2130969207, 2130969315, 2130969428, 2130969432};
    /**
     * Holds the same six values, in the same order, as STYLEABLE_a5, but the two are separate
     * array objects. Comparing them with == gives false while Arrays.equals gives true, and
     * writing into one leaves the other unchanged.
     */
    public static final int[] STYLEABLE_h = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second entry, 16843161, is also the first entry of STYLEABLE_j and the only entry of
     * STYLEABLE_b5.
     */
    public static final int[] STYLEABLE_i = {16842960, 16843161};
    public static final int[] STYLEABLE_j = {16843161, 16843849, 16843850, 16843851};
    public static final int[] STYLEABLE_k = {16842964, 16843919, 16844096, 2130968935, 2130968958, 2130969196, 2130969197, 2130969465};
    public static final int[] STYLEABLE_l = {2130969459, 2130969460, 2130969462, 2130969463};
    public static final int[] STYLEABLE_m = {2130969192, 2130969193, 2130969194};
    public static final int[] STYLEABLE_q = {16843033, 2130969450, 2130969603, 2130969604};
    public static final int[] STYLEABLE_r = {16843074, 2130969599, 2130969600, 2130969601};
    public static final int[] STYLEABLE_s = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] STYLEABLE_t = {16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968916, 2130968917, 2130968918, 2130968919, 2130968921, 2130968922, 2130968923, 2130968924, 2130968939, 2130968987, 2130969018, 2130969027, 2130969121, 2130969199, 2130969520, 2130969575};
    /**
     * Its lower-range entries, 16842839 and 16842926, come first, and every entry after them is in
     * the upper range, following the shared ordering rule.
     */
    public static final int[] STYLEABLE_u = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968633, 2130968676, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968703, 2130968704, 2130968730, 2130968740, 2130968794, 2130968795, 2130968796, 2130968798, 2130968799, 2130968800, 2130968801, 2130968818, 2130968820, 2130968830, 2130968858, 2130968900, 2130968901, 2130968902, 2130968906, 2130968911, 2130968928, 2130968929, 2130968932, 2130968933, 2130968934, 2130969052, 2130969068, 2130969202, 2130969203, 2130969204, 2130969205, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969344, 2130969345, 2130969346, 2130969366, 2130969368, 2130969382, 2130969384, 2130969385, 2130969386, 2130969408, 2130969409, 2130969410, 2130969411, 2130969442, 2130969443, 2130969486, 2130969543, 2130969545, 2130969546, 2130969547, 2130969549, 2130969550, 2130969551, 2130969552, 2130969563, 2130969564, 2130969620, 2130969621, 2130969623, 2130969624, 2130969656, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679};
    public static final int[] STYLEABLE_v = {2130968641, 2130968651, 2130968652, 2130968654, 2130968655, 2130968656, 2130969054, 2130969055, 2130969265, 2130969325, 2130969654, 2130969655};
    public static final int[] STYLEABLE_I = {16843065, 2130969044, 2130969075, 2130969276, 2130969421, 2130969423, 2130969632, 2130969635, 2130969637};
    public static final int[] STYLEABLE_J = {2130968649, 2130968935, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130969047, 2130969318, 2130969337, 2130969339, 2130969340};
    public static final int[] STYLEABLE_K = {16843072, 2130969089};
    /**
     * Entries 2130969222 through 2130969343 here form exactly the seven values of STYLEABLE_m2, in
     * the same order. STYLEABLE_J ends with three of those values as well.
     */
    public static final int[] STYLEABLE_L = {16843039, 16843040, 16843840, 2130968649, 2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130969033, 2130969222, 2130969223, 2130969224, 2130969337, 2130969339, 2130969340, 2130969343, 2130969415, 2130969418};
    public static final int[] STYLEABLE_h0 = {2130968619};
    public static final int[] STYLEABLE_i0 = {16843071, 16843072, 2130968707, 2130968708, 2130968709, 2130968711, 2130968712, 2130968713, 2130968849, 2130968850, 2130968852, 2130968853, 2130968855};
    public static final int[] STYLEABLE_j0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968733, 2130968734, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968756, 2130968757, 2130968758, 2130968760, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968949, 2130969045, 2130969058, 2130969062, 2130969397, 2130969415, 2130969418, 2130969425, 2130969565, 2130969580};
    /**
     * Shares 2130969412 and 2130969434 with STYLEABLE_b3, whose other entry, 2130968731, is the
     * value just below this array's first entry.
     */
    public static final int[] STYLEABLE_Z0 = {2130968732, 2130968752, 2130968753, 2130968754, 2130969412, 2130969433, 2130969434};
    public static final int[] STYLEABLE_h1 = {2130969076, 2130969078, 2130969079};
    public static final int[] STYLEABLE_i1 = {2130968770, 2130968773};
    public static final int[] STYLEABLE_l1 = {2130968771, 2130969253, 2130969413};
    public static final int[] STYLEABLE_p1 = {2130968785, 2130968786, 2130968787, 2130968856, 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968974, 2130969029, 2130969268, 2130969403, 2130969405, 2130969466, 2130969605, 2130969607, 2130969608, 2130969615, 2130969619};
    public static final int[] STYLEABLE_q1 = {2130969130, 2130969131};
    public static final int[] STYLEABLE_r1 = {16843173, 16843551, 16844359, 2130968620, 2130969117};
    public static final int[] STYLEABLE_s1 = {16843015, 2130968699, 2130968705, 2130968706};
    /**
     * Overlaps heavily with STYLEABLE_w1 but is not identical to it. This array has 2130969150,
     * 2130969173, 2130969376, 2130969377, 2130969640 and 2130969661, which STYLEABLE_w1 lacks.
     * STYLEABLE_w1 has 16843189, 16843190, 2130968834 and 2130968899, which this array lacks.
     */
    public static final int[] STYLEABLE_t1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968726, 2130968838, 2130968839, 2130968915, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969035, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969195, 2130969309, 2130969310, 2130969352, 2130969359, 2130969364, 2130969376, 2130969377, 2130969378, 2130969640, 2130969642, 2130969644, 2130969661};
    public static final int[] STYLEABLE_u1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968658, 2130968659, 2130968660, 2130968726, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968835, 2130968838, 2130968839, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969035, 2130969124, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969191, 2130969195};
    public static final int[] STYLEABLE_v1 = {2130968841, 2130969363};
    public static final int[] STYLEABLE_w1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968623, 2130968624, 2130968658, 2130968659, 2130968660, 2130968726, 2130968834, 2130968838, 2130968839, 2130968899, 2130968915, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969035, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969195, 2130969309, 2130969310, 2130969352, 2130969359, 2130969364, 2130969378, 2130969642, 2130969644};
    public static final int[] STYLEABLE_x1 = {2130969116, 2130969464};
    public static final int[] STYLEABLE_y1 = {16842931, 2130969127, 2130969128, 2130969129, 2130969178, 2130969188, 2130969189};
    public static final int[] STYLEABLE_z1 = {2130968631, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968887, 2130968888, 2130968889, 2130969274};
    public static final int[] STYLEABLE_A1 = {2130968629, 2130968630, 2130968657, 2130968793, 2130968920, 2130969032, 2130969441, 2130969587};
    public static final int[] STYLEABLE_B1 = {2130968935};
    public static final int[] STYLEABLE_C1 = {2130968784, 2130968935, 2130968968, 2130969045, 2130969425, 2130969429};
    public static final int[] STYLEABLE_D1 = {2130968661, 2130968662};
    public static final int[] STYLEABLE_G1 = {16842766, 2130968649, 2130968650, 2130968675, 2130968935, 2130968949, 2130968980, 2130968981, 2130969045, 2130969056, 2130969267, 2130969373, 2130969397, 2130969415, 2130969418, 2130969425, 2130969651};
    /**
     * Its single entry is also the first entry of STYLEABLE_D1.
     */
    public static final int[] STYLEABLE_W1 = {2130968661};
    public static final int[] STYLEABLE_Y1 = {2130969106, 2130969200};
    public static final int[] STYLEABLE_b2 = {2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025};
    public static final int[] STYLEABLE_c2 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969017, 2130969026, 2130969027, 2130969028, 2130969649};
    public static final int[] STYLEABLE_d2 = {16843017, 16843264, 2130969030};
    public static final int[] STYLEABLE_h2 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_i2 = {16842755, 16842961};
    public static final int[] STYLEABLE_j2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_k2 = {16843173, 16844052};
    public static final int[] STYLEABLE_l2 = {2130968622, 2130968672, 2130968693, 2130968857, 2130968877, 2130969069, 2130969070, 2130969071, 2130969072, 2130969335, 2130969399, 2130969400, 2130969401, 2130969663};
    public static final int[] STYLEABLE_m2 = {2130969222, 2130969223, 2130969224, 2130969337, 2130969339, 2130969340, 2130969343};
    public static final int[] STYLEABLE_n2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969031, 2130969309, 2130969311, 2130969640, 2130969642, 2130969644};
    /**
     * Has the same 21-entry length as STYLEABLE_q2 and matches it except at the end: this array
     * ends with 2130969665 to 2130969669, while STYLEABLE_q2 ends with 2130969664 to 2130969668.
     */
    public static final int[] STYLEABLE_o2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969031, 2130969309, 2130969311, 2130969642, 2130969644, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669};
    public static final int[] STYLEABLE_p2 = {2130968879, 2130968915, 2130969031, 2130969114, 2130969311, 2130969352, 2130969354, 2130969355, 2130969356, 2130969357, 2130969435, 2130969642};
    public static final int[] STYLEABLE_q2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968879, 2130969031, 2130969309, 2130969311, 2130969642, 2130969644, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668};
    public static final int[] STYLEABLE_r2 = {2130969031, 2130969311, 2130969312, 2130969313, 2130969327, 2130969329, 2130969330, 2130969646, 2130969647, 2130969648, 2130969658, 2130969659, 2130969660};
    public static final int[] STYLEABLE_s2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968658, 2130968659, 2130968660, 2130968726, 2130968838, 2130968839, 2130969035, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969190, 2130969195, 2130969266, 2130969270, 2130969275, 2130969279};
    public static final int[] STYLEABLE_t2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968904, 2130968909, 2130969271, 2130969424};
    public static final int[] STYLEABLE_u2 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_v2 = {2130969073, 2130969077};
    public static final int[] STYLEABLE_w2 = {16843436, 16843437};
    public static final int[] STYLEABLE_x2 = {2130968642, 2130968643, 2130968644, 2130968645};
    public static final int[] STYLEABLE_C2 = {2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230};
    public static final int[] STYLEABLE_D2 = {16843296, 2130969430, 2130969431};
    public static final int[] STYLEABLE_H2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968649, 2130968650, 2130968865, 2130968935, 2130969057, 2130969059, 2130969060, 2130969061, 2130969063, 2130969064, 2130969397, 2130969415, 2130969418, 2130969467, 2130969468};
    public static final int[] STYLEABLE_b3 = {2130968731, 2130969412, 2130969434};
    public static final int[] STYLEABLE_f3 = {16843277, 2130968890, 2130968891, 2130968892, 2130968893, 2130969324, 2130969383, 2130969680, 2130969681, 2130969682};
    public static final int[] STYLEABLE_o3 = {16843191, 16843192, 16843193, 16843194, 2130969087, 2130969099, 2130969100, 2130969107, 2130969108, 2130969112};
    public static final int[] STYLEABLE_z3 = {16843237, 2130968710, 2130968733, 2130968735, 2130968736, 2130968737, 2130968738, 2130969397, 2130969415, 2130969418, 2130969461, 2130969467, 2130969468};
    public static final int[] STYLEABLE_A3 = {2130968705, 2130968725, 2130969652};
    public static final int[] STYLEABLE_E3 = {2130968905, 2130968907, 2130968908, 2130968910, 2130969122};
    /**
     * Equals STYLEABLE_A3 with its middle entry, 2130968725, removed. The shared last value,
     * 2130969652, is also the only entry of STYLEABLE_e5.
     */
    public static final int[] STYLEABLE_F3 = {2130968705, 2130969652};
    public static final int[] STYLEABLE_I3 = {2130969415, 2130969418};
    public static final int[] STYLEABLE_L3 = {16843958, 16844159, 2130969199};
    /**
     * Differs from STYLEABLE_L3 only in its first entry: 16842804 here versus 16843958 there.
     */
    public static final int[] STYLEABLE_P3 = {16842804, 16844159, 2130969199};
    public static final int[] STYLEABLE_T3 = {2130968772, 2130969115};
    public static final int[] STYLEABLE_U3 = {2130969218, 2130969220, 2130969318, 2130969476, 2130969606};
    public static final int[] STYLEABLE_a4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] STYLEABLE_b4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968621, 2130968842, 2130969063, 2130969064, 2130969326, 2130969422, 2130969626};
    public static final int[] STYLEABLE_c4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969372, 2130969469};
    public static final int[] STYLEABLE_d4 = {2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285};
    public static final int[] STYLEABLE_e4 = {2130968623, 2130968624, 2130968915, 2130969308, 2130969310, 2130969352, 2130969376, 2130969377, 2130969378, 2130969642};
    public static final int[] STYLEABLE_f4 = {2130969328, 2130969331};
    public static final int[] STYLEABLE_g4 = {2130968627, 2130968878, 2130969124, 2130969286, 2130969309, 2130969426};
    public static final int[] STYLEABLE_h4 = {2130968894, 2130969125};
    public static final int[] STYLEABLE_i4 = {2130969517, 2130969518, 2130969519};
    public static final int[] STYLEABLE_j4 = {16843093, 16843097, 16843173, 2130969221, 2130969415};
    public static final int[] STYLEABLE_k4 = {2130968649, 2130968935, 2130969085, 2130969086, 2130969091, 2130969092, 2130969096, 2130969097, 2130969098, 2130969110, 2130969111, 2130969112, 2130969120, 2130969272};
    public static final int[] STYLEABLE_l4 = {2130969038, 2130969094, 2130969273, 2130969337, 2130969343};
    public static final int[] STYLEABLE_m4 = {16842931, 16842964, 16842973, 16843039, 2130968678, 2130968907, 2130968908, 2130968926, 2130968935, 2130969038, 2130969086, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969109, 2130969112, 2130969113, 2130969272, 2130969415, 2130969418, 2130969470, 2130969471, 2130969472, 2130969473, 2130969627};
    public static final int[] STYLEABLE_n4 = {2130968769, 2130969516};
    public static final int[] STYLEABLE_o4 = {2130968632, 2130968912, 2130968913, 2130968914, 2130969198, 2130969262, 2130969269, 2130969314, 2130969322, 2130969333, 2130969398, 2130969445, 2130969446, 2130969447, 2130969448, 2130969449, 2130969628, 2130969629, 2130969630};
    public static final int[] STYLEABLE_p4 = {16843126, 16843465, 2130969334};
    public static final int[] STYLEABLE_q4 = {2130969458};
    public static final int[] STYLEABLE_r4 = {16842972, 16843551, 2130969166, 2130969309, 2130969661};
    public static final int[] STYLEABLE_s4 = {2130969253};
    public static final int[] STYLEABLE_u4 = {2130969277, 2130969653};
    public static final int[] STYLEABLE_v4 = {2130969336, 2130969342};
    public static final int[] STYLEABLE_w4 = {16842948, 16842987, 16842993, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130969126, 2130969396, 2130969440, 2130969451};
    public static final int[] STYLEABLE_x4 = {2130969081};
    public static final int[] STYLEABLE_y4 = {2130968668};
    public static final int[] STYLEABLE_A4 = {16842970, 16843039, 16843296, 16843364, 2130968774, 2130968833, 2130968895, 2130969034, 2130969065, 2130969123, 2130969379, 2130969380, 2130969406, 2130969407, 2130969474, 2130969483, 2130969662};
    /**
     * The ten entries run from 2130968860 to 2130968870 with one gap at 2130968865, a value that
     * appears in STYLEABLE_H2.
     */
    public static final int[] STYLEABLE_B4 = {2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870};
    /**
     * Shares 2130968849, 2130968850, 2130968852, 2130968853 and 2130968855 with STYLEABLE_i0, and
     * also has 2130968851 and 2130968854, which fill the gaps in that run.
     */
    public static final int[] STYLEABLE_M4 = {2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130969415, 2130969418, 2130969467, 2130969468};
    public static final int[] STYLEABLE_N4 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969036, 2130969037, 2130969118, 2130969119, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969596, 2130969597, 2130969598, 2130969602, 2130969632, 2130969633, 2130969634, 2130969636};
    public static final int[] STYLEABLE_O4 = {2130969437, 2130969438, 2130969439};
    public static final int[] STYLEABLE_P4 = {16843039, 2130968612, 2130968625, 2130968646, 2130968649, 2130968650, 2130968935, 2130969263};
    public static final int[] STYLEABLE_Y4 = {16842930, 16843126, 16843131, 16843362, 2130969367};
    public static final int[] STYLEABLE_Z4 = {16842960, 2130968840};
    public static final int[] STYLEABLE_a5 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_b5 = {16843161};
    public static final int[] STYLEABLE_c5 = {2130968896};
    public static final int[] STYLEABLE_d5 = {16843044, 16843045, 16843074, 2130969427, 2130969444, 2130969484, 2130969485, 2130969487, 2130969593, 2130969594, 2130969595, 2130969631, 2130969638, 2130969639};
    public static final int[] STYLEABLE_e5 = {2130969652};
    public static final int[] STYLEABLE_f5 = {16842754, 16842994, 16843087};
    /**
     * Its 26 entries cover the 28 values from 2130969488 to 2130969515, skipping 2130969510 and
     * 2130969512.
     */
    public static final int[] STYLEABLE_g5 = {2130969488, 2130969489, 2130969490, 2130969491, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969511, 2130969513, 2130969514, 2130969515};
    public static final int[] STYLEABLE_H5 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969018, 2130969027, 2130969520, 2130969575};
    public static final int[] STYLEABLE_V5 = {2130969570};
    public static final int[] STYLEABLE_X5 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968876, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968959, 2130969040, 2130969041, 2130969042, 2130969043, 2130969048, 2130969049, 2130969050, 2130969051, 2130969347, 2130969348, 2130969349, 2130969350, 2130969351, 2130969360, 2130969361, 2130969362, 2130969369, 2130969370, 2130969371, 2130969415, 2130969418, 2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969480, 2130969481, 2130969482};
    public static final int[] STYLEABLE_l7 = {16842804, 2130968947, 2130968948};
    public static final int[] STYLEABLE_p7 = {16842927, 16843072, 2130968700, 2130968782, 2130968783, 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130969217, 2130969219, 2130969264, 2130969272, 2130969316, 2130969317, 2130969367, 2130969475, 2130969477, 2130969478, 2130969605, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969616, 2130969617};
    public static final int[] STYLEABLE_q7 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968649};
    public static final int[] STYLEABLE_r7 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969640};
    public static final int[] STYLEABLE_s7 = {16842960, 2130968639, 2130968836, 2130968837, 2130968930, 2130969125, 2130969306, 2130969352, 2130969452, 2130969641, 2130969643};
    public static final int[] STYLEABLE_t7 = {2130968840, 2130969392, 2130969393, 2130969394, 2130969395};
    public static final int[] STYLEABLE_u7 = {16842752, 16842970, 2130969338, 2130969341, 2130969585};
    public static final int[] STYLEABLE_v7 = {16842964, 2130968649, 2130968650};
    /**
     * This single value is also the first entry of STYLEABLE_t1, STYLEABLE_u1, STYLEABLE_w1,
     * STYLEABLE_s2 and STYLEABLE_w4.
     */
    public static final int[] STYLEABLE_w7 = {16842948};
    /**
     * The last two entries are consecutive values, and 16842994 also appears in STYLEABLE_g and
     * STYLEABLE_f5.
     */
    public static final int[] STYLEABLE_x7 = {16842960, 16842994, 16842995};
}
