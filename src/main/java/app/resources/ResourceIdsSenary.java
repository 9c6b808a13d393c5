/*
 * Holds a single int constant, 2131034112, which is 0x7F050000 as its name spells.
 */
package app.resources;

public final class ResourceIdsSenary {
    public static final int ID_7F050000 = 2131034112;
}
