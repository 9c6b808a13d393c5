/*
 * Fifteen int constants, each named after its own hexadecimal value, all inside the 0x7F07xxxx
 * block.
 */
package app.resources;

public final class ResourceIdsQuinary {
    /**
     * 0x7F070000 is 2131165184, and 0x24F adds 591, giving 2131165775.
     */
    public static final int ID_7F07024F = 2131165775;
    public static final int ID_7F07010D = 2131165453;
    /**
     * This entry and 0x7F070100 differ by one, 2131165439 and 2131165440, because 0xFF rolls over
     * to 0x100.
     */
    public static final int ID_7F0700FF = 2131165439;
    public static final int ID_7F07010C = 2131165452;
    public static final int ID_7F070100 = 2131165440;
    public static final int ID_7F070111 = 2131165457;
    public static final int ID_7F07024E = 2131165774;
    public static final int ID_7F0700ED = 2131165421;
    public static final int ID_7F0700E0 = 2131165408;
    public static final int ID_7F0700EC = 2131165420;
    public static final int ID_7F070112 = 2131165458;
    public static final int ID_7F0700DF = 2131165407;
    public static final int ID_7F070113 = 2131165459;
    public static final int ID_7F07024C = 2131165772;
    public static final int ID_7F07024B = 2131165771;
}
