/*
 * Four int constants, each named after its own value in hexadecimal, sharing the high half 0x7F12.
 */
package app.resources;

public final class ResourceIdsExtra {
    public static final int ID_7F1201B6 = 2131886518;
    public static final int ID_7F1201A9 = 2131886505;
    public static final int ID_7F1201B5 = 2131886517;
    public static final int ID_7F120005 = 2131886085;
}
