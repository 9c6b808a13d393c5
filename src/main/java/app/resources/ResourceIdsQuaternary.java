/*
 * Forty-two int constants, each named by its value in hexadecimal and all within the 0x7F0Axxxx
 * block. Because they are static final primitives set from literals, they are compile-time
 * constants that the compiler copies into every class that reads them, so a changed value only
 * reaches code that is recompiled against it.
 */
package app.resources;

/**
 * Final and without state, it only holds the constants below; their declaration order differs from
 * numeric order, which has no effect on the values.
 */
public final class ResourceIdsQuaternary {
    /**
     * 0x7F0A0000 is 2131361792 and 0x1FC adds 508, giving 2131362300; the same sum holds for every
     * entry here.
     */
    public static final int ID_7F0A01FC = 2131362300;
    public static final int ID_7F0A01AA = 2131362218;
    public static final int ID_7F0A03E1 = 2131362785;
    public static final int ID_7F0A03CC = 2131362764;
    public static final int ID_7F0A03BD = 2131362749;
    public static final int ID_7F0A0455 = 2131362901;
    public static final int ID_7F0A0045 = 2131361861;
    public static final int ID_7F0A03BC = 2131362748;
    public static final int ID_7F0A03CE = 2131362766;
    public static final int ID_7F0A0421 = 2131362849;
    public static final int ID_7F0A003C = 2131361852;
    public static final int ID_7F0A0043 = 2131361859;
    public static final int ID_7F0A0405 = 2131362821;
    public static final int ID_7F0A047F = 2131362943;
    public static final int ID_7F0A003E = 2131361854;
    public static final int ID_7F0A0046 = 2131361862;
    public static final int ID_7F0A0420 = 2131362848;
    public static final int ID_7F0A0454 = 2131362900;
    public static final int ID_7F0A01A9 = 2131362217;
    public static final int ID_7F0A0400 = 2131362816;
    public static final int ID_7F0A003B = 2131361851;
    /**
     * Highest entry in this class: 0x498 adds 1176 to 2131361792, giving 2131362968.
     */
    public static final int ID_7F0A0498 = 2131362968;
    public static final int ID_7F0A031F = 2131362591;
    public static final int ID_7F0A03C9 = 2131362761;
    public static final int ID_7F0A03CB = 2131362763;
    public static final int ID_7F0A0037 = 2131361847;
    public static final int ID_7F0A03C6 = 2131362758;
    public static final int ID_7F0A0038 = 2131361848;
    public static final int ID_7F0A0069 = 2131361897;
    public static final int ID_7F0A0491 = 2131362961;
    public static final int ID_7F0A02BB = 2131362491;
    public static final int ID_7F0A03CA = 2131362762;
    public static final int ID_7F0A0236 = 2131362358;
    /**
     * Lowest entry here: 0x36 adds 54 to the block base.
     */
    public static final int ID_7F0A0036 = 2131361846;
    public static final int ID_7F0A03C7 = 2131362759;
    public static final int ID_7F0A047E = 2131362942;
    public static final int ID_7F0A03BE = 2131362750;
    public static final int ID_7F0A03CD = 2131362765;
    public static final int ID_7F0A0129 = 2131362089;
    public static final int ID_7F0A0195 = 2131362197;
    public static final int ID_7F0A01BE = 2131362238;
    public static final int ID_7F0A0194 = 2131362196;
}
