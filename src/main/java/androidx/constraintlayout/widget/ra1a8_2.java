/*
 * Holds fixed tables of int values: int arrays whose elements are large, strictly ascending
 * values, and a long list of int constants whose values run from 0 to 123. There are no methods
 * and no state that changes after loading, so every reader simply reads the static fields by name.
 * The int constants are compile-time constants, so their values are copied into the code that
 * names them when that code is compiled. The arrays are built once, when the class is initialized,
 * and are read through the field at run time.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final and holding only static fields, so no subclass can be made and an instance would
 * add nothing. Every member is reached through the class name.
 */
public final class ra1a8_2 {
    /**
     * mPWGk holds 124 strictly ascending values, so its valid positions are 0 to 123. Readers all
     * share this one array object, so writing into an element would change what every reader sees.
     * Inserting a value would shift every later element up by one, so any int kept elsewhere as a
     * position past the insertion point would then need to grow by one. Its last valid position,
     * 123, equals x, the largest value any int constant in this class holds.
     */
    public static final int[] mPWGk = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969213, 2130969214, 2130969254, 2130969261, 2130969264, 2130969282, 2130969283, 2130969284, 2130969518, 2130969520, 2130969522, 2130969553};
    /**
     * p4 holds 13 ascending values, so positions 0 to 12 are valid. Its values 2130968986 and
     * 2130969215 also appear in T2, m3, I3 and V3.
     */
    public static final int[] p4 = {2130968986, 2130969215, 2130969216, 2130969217, 2130969230, 2130969232, 2130969233, 2130969523, 2130969524, 2130969525, 2130969548, 2130969549, 2130969550};
    /**
     * D4 holds 76 ascending values and overlaps mPWGk heavily. Within the block 2130969073 to
     * 2130969118 it lacks only 2130969107. It also ends with four values, 2130969181, 2130969184,
     * 2130969194 and 2130969195, that mPWGk does not contain.
     */
    public static final int[] D4 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968822, 2130968989, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969181, 2130969184, 2130969194, 2130969195};
    /**
     * N5 holds 10 values. Nine of them also appear in mPWGk; the exception is 2130969212, which
     * falls just below mPWGk's 2130969213.
     */
    public static final int[] N5 = {2130968647, 2130968648, 2130968887, 2130969212, 2130969214, 2130969254, 2130969282, 2130969283, 2130969284, 2130969520};
    /**
     * Y5, b6 and e6 each hold two values, so only positions 0 and 1 are valid; reading position 2
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] Y5 = {2130969231, 2130969234};
    /**
     * b6's second value, 2130969066, also appears in Y6.
     */
    public static final int[] b6 = {2130968864, 2130969066};
    public static final int[] e6 = {2130968785, 2130969433};
    /**
     * h6 holds 19 ascending values, so positions 0 to 18 are valid. The names i6 through A6 take
     * every value from 0 to 18, which is nineteen values, the same count.
     */
    public static final int[] h6 = {2130968659, 2130968880, 2130968881, 2130968882, 2130969138, 2130969177, 2130969183, 2130969218, 2130969224, 2130969236, 2130969323, 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969511, 2130969512, 2130969513};
    /**
     * B6 holds 5 values, and each of the five also appears in mPWGk.
     */
    public static final int[] B6 = {16842972, 16843551, 2130969107, 2130969213, 2130969553};
    /**
     * G6's second value, 2130968823, is also the first element of k7, and its first value,
     * 16842960, also opens Y6 and q7.
     */
    public static final int[] G6 = {16842960, 2130968823};
    /**
     * J6 holds a single value, so 0 is its only valid position.
     */
    public static final int[] J6 = {2130968866};
    /**
     * Values repeat freely across names. For example, A is 6, and so are b1, K4 and JKqBm. Because
     * each constant here is a compile-time constant, changing a value reaches only the code that
     * is recompiled against this class. Code that was already compiled keeps the old value.
     */
    public static final int A = 6;
    /**
     * A0 through T0 step by one from 95 to 114. They continue the run a0 through z0, which holds
     * 69 to 94, so these forty-six names form one unbroken count from 69 to 114.
     */
    public static final int A0 = 95;
    /**
     * The names ending in 1 climb by one with a few jumps. a1 to d1 hold 5 to 8, and e1 jumps to
     * 13. s1 skips 27 and holds 28. z1 is 54, A1 to F1 continue from 55 to 60, and G1 jumps to 64
     * before the run ends at Z1 with 83.
     */
    public static final int A1 = 55;
    /**
     * The names ending in 2 run from a2 at 85 up to t2 at 107, skipping 86, 93 and 99. Then v2
     * through E2 count from 15 to 24, and F2 jumps to 27. I2 through S2 and U2 through Z2 each
     * start again at 0.
     */
    public static final int A2 = 20;
    /**
     * The names ending in 3 run a3 to l3 over 6 to 18, skipping 16. Then n3 through H3 take every
     * value from 0 to 20, twenty-one values, which matches m3's length. J3 through U3 hold 0 to
     * 11, twelve values, which matches I3's length. W3 through Z3 hold 0 to 3.
     */
    public static final int A3 = 13;
    /**
     * The names ending in 4 include q4 through C4, which hold 0 to 12: thirteen values, the same
     * count as p4 has elements. E4 through R4 hold 0 to 13. S4 skips 14 and holds 15, and X4 skips
     * 20 and 21 and holds 22.
     */
    public static final int A4 = 10;
    /**
     * The names ending in 5 climb from a5 at 25 to L5 at 69, jumping at k5 (38), D5 (60), G5 (64)
     * and M5 (71). O5 through X5 then hold 0 to 9, ten values, which matches N5's length, and Z5
     * is 0.
     */
    public static final int A5 = 54;
    /**
     * Of the names ending in 6, i6 through A6 count from 0 to 18. C6 to F6 hold 0, 1, 3 and 4,
     * with 2 left out even though B6 has five elements. M6 through X6 count from 0 to 11, the same
     * count as Y6's eleven elements.
     */
    public static final int A6 = 18;
    /**
     * Of the names ending in 7, l7 through p7 hold 0 to 4, which is five values, and k7 has five
     * elements. r7 through F7 hold 0 to 14, which is fifteen values, and q7 has fifteen elements.
     * H7 then restarts at 0, and a7 through j7 continue from 1 to 10.
     */
    public static final int A7 = 9;
    /**
     * The five-character int constants, such as ArjiZ, hold values scattered from 0 (_6V5i) up to
     * 96 (b5wO0). Most share their value with a shorter name elsewhere in the class; for example,
     * 96 is also held by B0 and j2.
     */
    public static final int ArjiZ = 92;
    public static final int Av83N = 19;
    public static final int B = 14;
    public static final int B0 = 96;
    public static final int B1 = 56;
    public static final int B2 = 21;
    public static final int B3 = 14;
    public static final int B4 = 11;
    public static final int B5 = 55;
    public static final int B7 = 10;
    public static final int BFsvA = 79;
    public static final int C = 15;
    public static final int C0 = 97;
    public static final int C1 = 57;
    public static final int C2 = 22;
    public static final int C3 = 15;
    public static final int C4 = 12;
    public static final int C5 = 56;
    public static final int C6 = 0;
    public static final int C7 = 11;
    public static final int CC2In = 74;
    public static final int D = 16;
    public static final int D0 = 98;
    public static final int D1 = 58;
    public static final int D2 = 23;
    public static final int D3 = 16;
    public static final int D5 = 60;
    public static final int D6 = 1;
    public static final int D7 = 12;
    public static final int DWSJa = 90;
    public static final int DpdsU = 72;
    public static final int DqK_M = 82;
    public static final int E = 17;
    public static final int E0 = 99;
    public static final int E1 = 59;
    public static final int E2 = 24;
    public static final int E3 = 17;
    public static final int E4 = 0;
    public static final int E5 = 61;
    public static final int E6 = 3;
    public static final int E7 = 13;
    public static final int EWuyD = 17;
    public static final int F = 22;
    public static final int F0 = 100;
    public static final int F1 = 60;
    public static final int F2 = 27;
    public static final int F3 = 18;
    public static final int F4 = 1;
    public static final int F5 = 62;
    public static final int F6 = 4;
    public static final int F7 = 14;
    public static final int FjD4t = 54;
    public static final int G = 25;
    public static final int G0 = 101;
    public static final int G0_9M = 78;
    public static final int G1 = 64;
    public static final int G2 = 28;
    public static final int G3 = 19;
    public static final int G4 = 2;
    public static final int G5 = 64;
    public static final int GU5lC = 32;
    public static final int Gg0a7 = 24;
    public static final int H = 26;
    public static final int H0 = 102;
    public static final int H1 = 65;
    public static final int H3 = 20;
    public static final int H4 = 3;
    public static final int H5 = 65;
    public static final int H6 = 0;
    public static final int H7 = 0;
    public static final int I = 27;
    public static final int I0 = 103;
    public static final int I1 = 66;
    public static final int I2 = 0;
    public static final int I4 = 4;
    public static final int I5 = 66;
    public static final int I6 = 1;
    public static final int IDikl = 71;
    public static final int I_fLJ = 93;
    public static final int IpHQj = 60;
    public static final int J = 34;
    public static final int J0 = 104;
    public static final int J1 = 67;
    public static final int J2 = 1;
    public static final int J3 = 0;
    public static final int J4 = 5;
    public static final int J5 = 67;
    public static final int JKqBm = 6;
    public static final int JqKcY = 23;
    public static final int JtNSj = 35;
    public static final int K = 35;
    public static final int K0 = 105;
    public static final int K1 = 68;
    public static final int K2 = 2;
    public static final int K3 = 1;
    public static final int K4 = 6;
    public static final int K5 = 68;
    public static final int K6 = 0;
    public static final int KOIHR = 67;
    public static final int L = 36;
    public static final int L0 = 106;
    public static final int L1 = 69;
    public static final int L2 = 3;
    public static final int L3 = 2;
    public static final int L4 = 7;
    public static final int L5 = 69;
    /**
     * M through Z count from 55 to 68 without a gap, and a0, at 69, picks up directly after Z.
     */
    public static final int M = 55;
    public static final int M0 = 107;
    public static final int M1 = 70;
    public static final int M2 = 4;
    public static final int M3 = 3;
    public static final int M4 = 8;
    public static final int M5 = 71;
    public static final int M6 = 0;
    public static final int MJ3Vq = 58;
    public static final int MSAIz = 3;
    public static final int N = 56;
    public static final int N0 = 108;
    public static final int N1 = 71;
    public static final int N2 = 5;
    public static final int N3 = 4;
    public static final int N4 = 9;
    public static final int N6 = 1;
    public static final int NnYYK = 5;
    public static final int O = 57;
    public static final int O0 = 109;
    public static final int O1 = 72;
    public static final int O2 = 6;
    public static final int O3 = 5;
    public static final int O4 = 10;
    public static final int O5 = 0;
    public static final int O6 = 2;
    public static final int OeQMl = 83;
    public static final int P = 58;
    public static final int P0 = 110;
    public static final int P0zZS = 56;
    public static final int P1 = 73;
    public static final int P2 = 7;
    public static final int P3 = 6;
    public static final int P4 = 11;
    public static final int P5 = 1;
    public static final int P6 = 3;
    public static final int PM_hF = 62;
    public static final int Pf5Ci = 4;
    public static final int Q = 59;
    public static final int Q0 = 111;
    public static final int Q1 = 74;
    public static final int Q2 = 8;
    public static final int Q3 = 7;
    public static final int Q4 = 12;
    public static final int Q5 = 2;
    public static final int Q6 = 4;
    public static final int QoG9T = 7;
    public static final int QxMQ0 = 88;
    public static final int R = 60;
    public static final int R0 = 112;
    public static final int R1 = 75;
    public static final int R2 = 9;
    public static final int R3 = 8;
    public static final int R4 = 13;
    public static final int R5 = 3;
    public static final int R6 = 5;
    public static final int Rd2Ul = 57;
    public static final int S = 61;
    public static final int S0 = 113;
    public static final int S1 = 76;
    public static final int S2 = 10;
    public static final int S3 = 9;
    public static final int S4 = 15;
    public static final int S5 = 4;
    public static final int S6 = 6;
    public static final int SE9cw = 59;
    public static final int SgOSX = 16;
    public static final int T = 62;
    public static final int T0 = 114;
    public static final int T1 = 77;
    public static final int T3 = 10;
    public static final int T4 = 16;
    public static final int T5 = 5;
    public static final int T6 = 7;
    public static final int U = 63;
    public static final int U1 = 78;
    public static final int U2 = 0;
    public static final int U3 = 11;
    public static final int U4 = 17;
    public static final int U5 = 6;
    public static final int U6 = 8;
    public static final int UOWzA = 55;
    public static final int V = 64;
    /**
     * After T0 at 114, V0 through Z0 start again at 0 and count up to 4. U0, which would sit
     * between them, names an int array.
     */
    public static final int V0 = 0;
    public static final int V1 = 79;
    public static final int V2 = 1;
    public static final int V4 = 18;
    public static final int V5 = 7;
    public static final int V6 = 9;
    public static final int V7N6P = 2;
    public static final int VbtmX = 91;
    public static final int W = 65;
    public static final int W0 = 1;
    public static final int W1 = 80;
    public static final int W2 = 2;
    public static final int W3 = 0;
    public static final int W4 = 19;
    public static final int W5 = 8;
    public static final int W6 = 10;
    public static final int X = 66;
    public static final int X0 = 2;
    public static final int X1 = 81;
    public static final int X2 = 3;
    public static final int X3 = 1;
    public static final int X4 = 22;
    public static final int X5 = 9;
    public static final int X6 = 11;
    public static final int Y = 67;
    public static final int Y0 = 3;
    public static final int Y1 = 82;
    public static final int Y2 = 4;
    public static final int Y3 = 2;
    public static final int Y4 = 23;
    public static final int YdPPo = 68;
    public static final int YdTDB = 64;
    public static final int Z = 68;
    public static final int Z0 = 4;
    public static final int Z1 = 83;
    public static final int Z2 = 5;
    public static final int Z3 = 3;
    public static final int Z4 = 24;
    public static final int Z5 = 0;
    public static final int Z6 = 0;
    public static final int ZOK4h = 22;
    public static final int ZpFGn = 29;
    public static final int ZrdPR = 31;
    public static final int _6V5i = 0;
    public static final int _CiAM = 77;
    public static final int _slv8 = 81;
    /**
     * The single lowercase letters run a to f over 97 to 102. g skips 103 and holds 104, m skips
     * 110 and holds 111, and q skips 115 and holds 116. x ends the run at 123.
     */
    public static final int a = 97;
    public static final int a0 = 69;
    public static final int a1 = 5;
    public static final int a2 = 85;
    public static final int a3 = 6;
    public static final int a4 = 4;
    public static final int a5 = 25;
    public static final int a6 = 1;
    public static final int a6c0k = 66;
    public static final int a7 = 1;
    public static final int ajbc1 = 69;
    public static final int aukuu = 26;
    public static final int b = 98;
    public static final int b0 = 70;
    public static final int b1 = 6;
    public static final int b2 = 87;
    public static final int b3 = 7;
    public static final int b4 = 5;
    public static final int b5 = 26;
    public static final int b5wO0 = 96;
    public static final int b7 = 2;
    public static final int bs41w = 1;
    public static final int c = 99;
    public static final int c0 = 71;
    public static final int c1 = 7;
    public static final int c2 = 88;
    public static final int c3 = 8;
    public static final int c4 = 6;
    public static final int c5 = 27;
    public static final int c6 = 0;
    public static final int c7 = 3;
    public static final int d = 100;
    public static final int d0 = 72;
    public static final int d1 = 8;
    public static final int d2 = 89;
    public static final int d3 = 9;
    public static final int d4 = 7;
    public static final int d5 = 28;
    public static final int d6 = 1;
    public static final int d7 = 4;
    public static final int dtNxV = 75;
    public static final int e = 101;
    public static final int e0 = 73;
    public static final int e1 = 13;
    public static final int e2 = 90;
    public static final int e3 = 10;
    public static final int e4 = 8;
    public static final int e5 = 29;
    public static final int e7 = 5;
    public static final int e9Fwp = 87;
    public static final int f = 102;
    public static final int f0 = 74;
    public static final int f1 = 14;
    public static final int f2 = 91;
    public static final int f3 = 11;
    public static final int f4 = 9;
    public static final int f5 = 30;
    public static final int f6 = 0;
    public static final int f7 = 6;
    public static final int fY6Qk = 95;
    public static final int ftEi5 = 8;
    /**
     * Because g is 104, no single-letter name holds 103; the only int constant with that value is
     * I0.
     */
    public static final int g = 104;
    public static final int g0 = 75;
    public static final int g1 = 15;
    public static final int g2 = 92;
    public static final int g3 = 12;
    public static final int g4 = 10;
    public static final int g5 = 31;
    public static final int g6 = 1;
    public static final int g7 = 7;
    public static final int h = 105;
    public static final int h0 = 76;
    public static final int h1 = 16;
    public static final int h2 = 94;
    public static final int h3 = 13;
    public static final int h4 = 11;
    public static final int h5 = 32;
    public static final int h7 = 8;
    public static final int hSKMR = 63;
    public static final int i = 106;
    public static final int i0 = 77;
    public static final int i1 = 17;
    public static final int i2 = 95;
    public static final int i3 = 14;
    public static final int i4 = 12;
    public static final int i5 = 33;
    public static final int i6 = 0;
    public static final int i7 = 9;
    public static final int iUMFF = 84;
    public static final int j = 107;
    public static final int j0 = 78;
    public static final int j1 = 18;
    public static final int j2 = 96;
    public static final int j3 = 15;
    public static final int j4 = 13;
    public static final int j5 = 34;
    public static final int j6 = 1;
    public static final int j7 = 10;
    public static final int k = 108;
    public static final int k0 = 79;
    public static final int k1 = 19;
    public static final int k2 = 97;
    public static final int k3 = 17;
    public static final int k4 = 14;
    public static final int k5 = 38;
    public static final int k6 = 2;
    public static final int kHOaI = 21;
    public static final int kHk0H = 30;
    public static final int kZia7 = 20;
    public static final int kaVad = 80;
    public static final int l = 109;
    public static final int l0 = 80;
    public static final int l1 = 20;
    public static final int l2 = 98;
    public static final int l3 = 18;
    public static final int l4 = 15;
    public static final int l5 = 39;
    public static final int l6 = 3;
    public static final int l7 = 0;
    public static final int lAxyb = 94;
    public static final int m = 111;
    public static final int m0 = 81;
    public static final int m1 = 21;
    public static final int m2 = 100;
    public static final int m4 = 17;
    public static final int m5 = 40;
    public static final int m6 = 4;
    public static final int m7 = 1;
    public static final int mcS5y = 28;
    public static final int n = 112;
    public static final int n0 = 82;
    public static final int n1 = 22;
    public static final int n2 = 101;
    public static final int n3 = 0;
    public static final int n4 = 18;
    public static final int n5 = 41;
    public static final int n6 = 5;
    public static final int n7 = 2;
    public static final int nAIPJ = 70;
    public static final int nPdjW = 86;
    public static final int o = 113;
    public static final int o0 = 83;
    public static final int o0pVv = 61;
    public static final int o1 = 23;
    public static final int o2 = 102;
    public static final int o3 = 1;
    public static final int o4 = 20;
    public static final int o5 = 42;
    public static final int o6 = 6;
    public static final int o7 = 3;
    public static final int oIBbG = 73;
    public static final int oajhn = 25;
    public static final int oi6Cd = 33;
    public static final int p = 114;
    public static final int p0 = 84;
    public static final int p1 = 24;
    public static final int p2 = 103;
    public static final int p3 = 2;
    public static final int p5 = 43;
    public static final int p6 = 7;
    public static final int p7 = 4;
    /**
     * Since q is 116 and p is 114, the value 115 has no single-letter name; no int constant in
     * this class holds 115.
     */
    public static final int q = 116;
    public static final int q0 = 85;
    public static final int q1 = 25;
    public static final int q2 = 104;
    public static final int q3 = 3;
    public static final int q4 = 0;
    public static final int q5 = 44;
    public static final int q6 = 8;
    public static final int r = 117;
    public static final int r0 = 86;
    public static final int r1 = 26;
    public static final int r2 = 105;
    public static final int r3 = 4;
    public static final int r4 = 1;
    public static final int r5 = 45;
    public static final int r6 = 9;
    public static final int r7 = 0;
    public static final int rKeck = 85;
    public static final int ra1a8 = 13;
    public static final int s = 118;
    public static final int s0 = 87;
    public static final int s1 = 28;
    public static final int s2 = 106;
    public static final int s3 = 5;
    public static final int s4 = 2;
    public static final int s5 = 46;
    public static final int s6 = 10;
    public static final int s7 = 1;
    public static final int t = 119;
    public static final int t0 = 88;
    public static final int t1 = 29;
    public static final int t2 = 107;
    public static final int t3 = 6;
    public static final int t4 = 3;
    public static final int t5 = 47;
    public static final int t6 = 11;
    public static final int t7 = 2;
    public static final int t93p9 = 76;
    public static final int tvDLo = 65;
    public static final int u = 120;
    public static final int u0 = 89;
    public static final int u1 = 30;
    public static final int u3 = 7;
    public static final int u4 = 4;
    public static final int u5 = 48;
    public static final int u6 = 12;
    public static final int u7 = 3;
    public static final int v = 121;
    public static final int v0 = 90;
    public static final int v1 = 31;
    public static final int v2 = 15;
    public static final int v3 = 8;
    public static final int v4 = 5;
    public static final int v5 = 49;
    public static final int v6 = 13;
    public static final int v7 = 4;
    public static final int w = 122;
    public static final int w0 = 91;
    public static final int w1 = 32;
    public static final int w2 = 16;
    public static final int w3 = 9;
    public static final int w4 = 6;
    public static final int w5 = 50;
    public static final int w6 = 14;
    public static final int w7 = 5;
    public static final int w7wIh = 89;
    public static final int x = 123;
    public static final int x0 = 92;
    public static final int x1 = 33;
    public static final int x2 = 17;
    public static final int x3 = 10;
    public static final int x4 = 7;
    public static final int x5 = 51;
    public static final int x6 = 15;
    public static final int x7 = 6;
    public static final int y0 = 93;
    public static final int y1 = 34;
    public static final int y2 = 18;
    public static final int y3 = 11;
    public static final int y4 = 8;
    public static final int y5 = 52;
    public static final int y6 = 16;
    public static final int y7 = 7;
    public static final int yzIwE = 15;
    /**
     * z is 0 rather than following x at 123. y, the name between them, is declared below as an int
     * array.
     */
    public static final int z = 0;
    public static final int z0 = 94;
    public static final int z1 = 54;
    public static final int z2 = 19;
    public static final int z3 = 12;
    public static final int z4 = 9;
    public static final int z5 = 53;
    public static final int z6 = 17;
    public static final int z7 = 8;
    public static final int ztORh = 18;
    public static final int zyeV1 = 14;
    /**
     * y holds 115 strictly ascending values. Like mPWGk, it contains the unbroken block 2130969073
     * through 2130969118, which is forty-six values. It also adds values that mPWGk lacks, such as
     * 16842965 to 16842969, 2130969065 and 2130969132.
     */
    public static final int[] y = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676, 2130968739, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968818, 2130968821, 2130968822, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969065, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969132, 2130969135};
    /**
     * L6 holds 12 values, and all twelve also appear in mPWGk. Its first nine values, 16843552 to
     * 16843560, are consecutive.
     */
    public static final int[] L6 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969518};
    /**
     * Y6 holds 11 ascending values. It shares 16842960 with G6 and q7, and 2130969066 with b6.
     */
    public static final int[] Y6 = {16842960, 2130968666, 2130968819, 2130968820, 2130968901, 2130969066, 2130969211, 2130969254, 2130969382, 2130969519, 2130969521};
    /**
     * k7 holds 5 values: 2130968823 followed by four consecutive values, 2130969299 to 2130969302.
     */
    public static final int[] k7 = {2130968823, 2130969299, 2130969300, 2130969301, 2130969302};
    /**
     * q7 holds 15 ascending values, so positions 0 to 14 are valid. Its values 2130969215 and
     * 2130969254 also appear in U0.
     */
    public static final int[] q7 = {16842960, 2130968592, 2130968593, 2130968784, 2130968901, 2130969023, 2130969024, 2130969211, 2130969215, 2130969235, 2130969254, 2130969341, 2130969519, 2130969543, 2130969547};
    /**
     * G7 holds one value, 2130968818, which also appears in y; only position 0 is valid.
     */
    public static final int[] G7 = {2130968818};
    /**
     * U0 holds 108 ascending values. Its first 27 values match the first 27 of mPWGk exactly.
     * Apart from 2130969215, every value it holds is in mPWGk; it leaves out seventeen of mPWGk's
     * values, for example 2130968822 and 2130969076.
     */
    public static final int[] U0 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968821, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969073, 2130969074, 2130969075, 2130969079, 2130969083, 2130969084, 2130969085, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969102, 2130969107, 2130969108, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969213, 2130969214, 2130969215, 2130969254, 2130969261, 2130969264, 2130969282, 2130969283, 2130969284, 2130969518, 2130969520, 2130969522, 2130969553};
    /**
     * u2 holds 122 ascending values. Within the block 2130969073 to 2130969118 it lacks 2130969091
     * and 2130969114. It adds 16843189, 16843190, 2130968817 and 2130968870, which mPWGk does not
     * contain.
     */
    public static final int[] u2 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968647, 2130968648, 2130968674, 2130968675, 2130968676, 2130968739, 2130968817, 2130968821, 2130968822, 2130968870, 2130968887, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968989, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969131, 2130969135, 2130969213, 2130969214, 2130969254, 2130969261, 2130969264, 2130969284, 2130969520, 2130969522};
    /**
     * H2 holds 11 values. The values 2130968850 to 2130968855 are consecutive, 2130968856 is
     * absent, and then 2130968857 to 2130968859 follow.
     */
    public static final int[] H2 = {2130968658, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968857, 2130968858, 2130968859, 2130969192};
    /**
     * T2 holds 19 ascending values and opens with ten consecutive values, 16843551 to 16843560.
     */
    public static final int[] T2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969213, 2130969215, 2130969518, 2130969520, 2130969522};
    /**
     * m3 holds 21 values and ends with five consecutive values, 2130969557 to 2130969561. Twenty
     * of its twenty-one values also appear in V3.
     */
    public static final int[] m3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969213, 2130969215, 2130969520, 2130969522, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561};
    /**
     * I3 holds 12 values, including the four consecutive values 2130969256 to 2130969259.
     */
    public static final int[] I3 = {2130968849, 2130968887, 2130968986, 2130969059, 2130969215, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969355, 2130969520};
    /**
     * V3 holds 21 values, the same count as m3. It differs from m3 only by having 2130969556 where
     * m3 has 2130969561.
     */
    public static final int[] V3 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968849, 2130968986, 2130969213, 2130969215, 2130969520, 2130969522, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560};
}
