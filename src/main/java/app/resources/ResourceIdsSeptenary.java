/*
 * Eight int constants named by their hexadecimal values, all in the range 0x7F060101 to
 * 0x7F060114.
 */
package app.resources;

public final class ResourceIdsSeptenary {
    /**
     * 0x7F060000 is 2131099648, and 0x114 adds 276, giving 2131099924.
     */
    public static final int ID_7F060114 = 2131099924;
    public static final int ID_7F060111 = 2131099921;
    public static final int ID_7F060113 = 2131099923;
    public static final int ID_7F060112 = 2131099922;
    public static final int ID_7F060110 = 2131099920;
    public static final int ID_7F060102 = 2131099906;
    public static final int ID_7F06010F = 2131099919;
    public static final int ID_7F060101 = 2131099905;
}
