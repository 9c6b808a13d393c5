/*
 * Twelve int constants whose names spell their values in hexadecimal, all in the 0x7F11xxxx block,
 * so no two of them can share a value.
 */
package app.resources;

public final class ResourceIdsPrimary {
    /**
     * 0x7F110000 is 2131820544, and adding 0xF gives 2131820559.
     */
    public static final int ID_7F11000F = 2131820559;
    public static final int ID_7F11000C = 2131820556;
    public static final int ID_7F11000E = 2131820558;
    public static final int ID_7F11000D = 2131820557;
    public static final int ID_7F110010 = 2131820560;
    public static final int ID_7F11000B = 2131820555;
    public static final int ID_7F110009 = 2131820553;
    public static final int ID_7F11000A = 2131820554;
    public static final int ID_7F110011 = 2131820561;
    public static final int ID_7F110002 = 2131820546;
    public static final int ID_7F110012 = 2131820562;
    public static final int ID_7F110016 = 2131820566;
}
