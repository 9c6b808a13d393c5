/*
 * Gives single attribute ids from ThemeAttrIds.themeAttrs as named constants, so one attribute can
 * be referred to without the array. Each value equals the themeAttrs entry at the number in its
 * name: themeAttr46 is 2130968715, which is themeAttrs[46]. Only some of the 127 positions get a
 * constant, and the order of declarations here has no effect.
 */
package app.resources;

// Attribute resource ids; each is named after its position in ThemeAttrIds.themeAttrs.
public final class ThemeStyleIds {
   /**
    * These values are copies, not references into themeAttrs. If themeAttrs gains or loses an
    * entry before a named position, that name's number no longer matches its array slot. Both
    * files must then be updated together.
    */
   public static final int themeAttr46 = 2130968715;
   public static final int themeAttr38 = 2130968641;
   public static final int themeAttr91 = 2130969289;
   public static final int themeAttr72 = 2130969025;
   public static final int themeAttr53 = 2130968804;
   public static final int themeAttr112 = 2130969506;
   public static final int themeAttr14 = 2130968611;
   public static final int themeAttr52 = 2130968803;
   public static final int themeAttr87 = 2130969247;
   public static final int themeAttr100 = 2130969367;
   public static final int themeAttr10 = 2130968607;
   public static final int themeAttr12 = 2130968609;
   public static final int themeAttr95 = 2130969335;
   public static final int themeAttr11 = 2130968608;
   public static final int themeAttr25 = 2130968623;
   public static final int themeAttr96 = 2130969338;
   public static final int themeAttr111 = 2130969465;
   public static final int themeAttr37 = 2130968640;
   public static final int themeAttr92 = 2130969291;
   public static final int themeAttr9 = 2130968606;
   public static final int themeAttr50 = 2130968801;
   public static final int themeAttr63 = 2130968873;
   public static final int themeAttr70 = 2130968906;
   public static final int themeAttr5 = 2130968602;
   public static final int themeAttr55 = 2130968806;
   public static final int themeAttr7 = 2130968604;
   public static final int themeAttr29 = 2130968627;
   public static final int themeAttr49 = 2130968758;
   public static final int themeAttr66 = 2130968898;
   public static final int themeAttr48 = 2130968750;
   public static final int themeAttr4 = 2130968601;
   public static final int themeAttr59 = 2130968811;
   public static final int themeAttr113 = 2130969507;
   public static final int themeAttr54 = 2130968805;
   public static final int themeAttr77 = 2130969147;
   public static final int themeAttr32 = 2130968630;
   public static final int themeAttr36 = 2130968639;
   public static final int themeAttr39 = 2130968660;
   /**
    * themeAttr32 and themeAttr33, that is 2130968630 and 2130968631, sit next to each other in
    * themeAttrs, because its ids are ascending.
    */
   public static final int themeAttr33 = 2130968631;
}
