/*
 * Holds two kinds of fixed data for reading styled attributes: int arrays of attribute resource
 * ids, and int constants that give positions inside those arrays. A caller passes one array to get
 * the attribute values, then reads each value at one of these positions. Each array lists its ids
 * in strictly ascending order with no repeats. A position constant has meaning only against its
 * own array, because the same id can sit at different positions in different arrays. The class
 * holds only these declarations and no logic.
 */
package app.resources;

// Attribute sets used when reading styled attributes, and the indices into those sets.
public final class ThemeAttrIds {
   /**
    * The toolbarIndex values are 0 and 2 through 29, and toolbarAttrs has 30 entries, so each one
    * is a valid position there. No constant names position 1. For example, toolbarAttrs[12] is
    * 2130969163.
    */
   public static final int toolbarIndex12 = 12;
   /**
    * The styleIndex names that end in First, Second, Third and so on share a number:
    * styleIndex14First and styleIndex14Second are both 14. They are still separate constants, so
    * changing one leaves the others as they are.
    */
   public static final int styleIndex14First = 14;
   public static final int styleIndex26 = 26;
   /**
    * The linearLayoutIndex values 0 through 8 cover all nine entries of linearLayoutAttrs.
    */
   public static final int linearLayoutIndex0 = 0;
   /**
    * The appAttrPairIndex values 0 and 1 are the only valid positions in the two-entry appAttrPair
    * array.
    */
   public static final int appAttrPairIndex0 = 0;
   public static final int toolbarIndex13 = 13;
   /**
    * Every int here is a static final field set from a literal, which makes it a compile-time
    * constant. Java copies its value into the classes that use it, so after a change those classes
    * must be recompiled to see the new number.
    */
   public static final int styleIndex1First = 1;
   public static final int linearLayoutIndex1 = 1;
   public static final int appAttrPairIndex1 = 1;
   public static final int toolbarIndex14 = 14;
   public static final int styleIndex3First = 3;
   public static final int linearLayoutIndex2 = 2;
   public static final int toolbarIndex15 = 15;
   public static final int styleIndex12First = 12;
   public static final int styleIndex1Second = 1;
   public static final int styleIndex4First = 4;
   public static final int linearLayoutIndex3 = 3;
   /**
    * The inputViewIndex values 0 through 16 cover all 17 entries of inputViewAttrs.
    */
   public static final int inputViewIndex0 = 0;
   public static final int toolbarIndex16 = 16;
   public static final int styleIndex22 = 22;
   public static final int linearLayoutIndex4 = 4;
   public static final int inputViewIndex1 = 1;
   public static final int toolbarIndex17 = 17;
   public static final int styleIndex1Third = 1;
   public static final int linearLayoutIndex5 = 5;
   public static final int inputViewIndex2 = 2;
   public static final int toolbarIndex18 = 18;
   public static final int styleIndex5First = 5;
   public static final int linearLayoutIndex6 = 6;
   public static final int inputViewIndex3 = 3;
   public static final int toolbarIndex19 = 19;
   public static final int linearLayoutIndex7 = 7;
   public static final int inputViewIndex4 = 4;
   public static final int toolbarIndex20 = 20;
   public static final int styleIndex0First = 0;
   public static final int styleIndex15First = 15;
   public static final int styleIndex7First = 7;
   public static final int linearLayoutIndex8 = 8;
   public static final int inputViewIndex5 = 5;
   public static final int toolbarIndex21 = 21;
   public static final int styleIndex10First = 10;
   public static final int styleIndex0Second = 0;
   public static final int styleIndex0Third = 0;
   public static final int inputViewIndex6 = 6;
   public static final int toolbarIndex22 = 22;
   public static final int styleIndex1Fourth = 1;
   /**
    * The dropDownOffsetIndex values 0 and 1 are the only valid positions in the two-entry
    * dropDownOffsetAttrs array.
    */
   public static final int dropDownOffsetIndex0 = 0;
   public static final int inputViewIndex7 = 7;
   public static final int toolbarIndex23 = 23;
   public static final int dropDownOffsetIndex1 = 1;
   public static final int inputViewIndex8 = 8;
   public static final int toolbarIndex24 = 24;
   public static final int styleIndex5Second = 5;
   public static final int styleIndex3Second = 3;
   public static final int inputViewIndex9 = 9;
   public static final int toolbarIndex25 = 25;
   public static final int styleIndex9First = 9;
   /**
    * The menuGroupIndex values 0 through 5 cover all six entries of menuGroupAttrs.
    */
   public static final int menuGroupIndex0 = 0;
   public static final int inputViewIndex10 = 10;
   public static final int toolbarIndex26 = 26;
   public static final int styleIndex5Third = 5;
   public static final int menuGroupIndex1 = 1;
   public static final int inputViewIndex11 = 11;
   public static final int styleIndex3Third = 3;
   public static final int toolbarIndex27 = 27;
   public static final int styleIndex1Fifth = 1;
   public static final int styleIndex7Second = 7;
   public static final int menuGroupIndex2 = 2;
   public static final int inputViewIndex12 = 12;
   public static final int toolbarIndex28 = 28;
   public static final int styleIndex12Second = 12;
   public static final int styleIndex10Second = 10;
   public static final int menuGroupIndex3 = 3;
   public static final int inputViewIndex13 = 13;
   public static final int toolbarIndex29 = 29;
   public static final int styleIndex4Second = 4;
   public static final int menuGroupIndex4 = 4;
   public static final int inputViewIndex14 = 14;
   public static final int styleIndex6First = 6;
   public static final int styleIndex20 = 20;
   public static final int menuGroupIndex5 = 5;
   public static final int inputViewIndex15 = 15;
   /**
    * viewThemeAttrs has five entries, but only positions 0 and 4 have constants. Positions 1 to 3
    * are never named here.
    */
   public static final int viewThemeIndex0 = 0;
   public static final int inputViewIndex16 = 16;
   public static final int viewThemeIndex4 = 4;
   public static final int styleIndex2First = 2;
   /**
    * The menuItemIndex values 0 through 22 cover all 23 entries of menuItemAttrs.
    */
   public static final int menuItemIndex0 = 0;
   public static final int styleIndex2Second = 2;
   public static final int styleIndex13First = 13;
   public static final int menuItemIndex1 = 1;
   /**
    * The spinnerIndex values 0 through 4 cover all five entries of spinnerAttrs.
    */
   public static final int spinnerIndex0 = 0;
   /**
    * The backgroundIndex values 0 through 2 cover all three entries of backgroundAttrs.
    */
   public static final int backgroundIndex0 = 0;
   public static final int menuItemIndex2 = 2;
   public static final int spinnerIndex1 = 1;
   public static final int backgroundIndex1 = 1;
   public static final int menuItemIndex3 = 3;
   public static final int spinnerIndex2 = 2;
   public static final int backgroundIndex2 = 2;
   public static final int styleIndex2Third = 2;
   public static final int styleIndex3Fourth = 3;
   public static final int menuItemIndex4 = 4;
   public static final int spinnerIndex3 = 3;
   public static final int styleIndex2Fourth = 2;
   public static final int styleIndex4Third = 4;
   public static final int styleIndex0Fourth = 0;
   public static final int styleIndex6Second = 6;
   public static final int styleIndex3Fifth = 3;
   /**
    * themeAttrs has 127 entries, so themeIndex126 is its last position. The named positions are 0,
    * 1, 86 and 116 through 126. For example, themeAttrs[86] is 2130969246.
    */
   public static final int themeIndex0 = 0;
   public static final int menuItemIndex5 = 5;
   public static final int spinnerIndex4 = 4;
   /**
    * The viewStubIndex values 0 through 2 cover all three entries of viewStubAttrs.
    */
   public static final int viewStubIndex0 = 0;
   public static final int styleIndex0Fifth = 0;
   public static final int styleIndex3Sixth = 3;
   public static final int themeIndex1 = 1;
   public static final int menuItemIndex6 = 6;
   public static final int viewStubIndex1 = 1;
   public static final int styleIndex1Sixth = 1;
   public static final int themeIndex86 = 86;
   public static final int menuItemIndex7 = 7;
   /**
    * textAppearanceAttrs has 16 entries. The constants name positions 0 to 5 and 10 to 15, and
    * leave positions 6 to 9 without a name.
    */
   public static final int textAppearanceIndex0 = 0;
   public static final int viewStubIndex2 = 2;
   public static final int themeIndex116 = 116;
   public static final int menuItemIndex8 = 8;
   public static final int textAppearanceIndex1 = 1;
   public static final int styleIndex4Fourth = 4;
   public static final int themeIndex117 = 117;
   public static final int menuItemIndex9 = 9;
   public static final int textAppearanceIndex2 = 2;
   public static final int styleIndex9Second = 9;
   public static final int themeIndex118 = 118;
   public static final int menuItemIndex10 = 10;
   public static final int textAppearanceIndex3 = 3;
   public static final int styleIndex19 = 19;
   public static final int styleIndex13Second = 13;
   public static final int themeIndex119 = 119;
   public static final int menuItemIndex11 = 11;
   public static final int textAppearanceIndex4 = 4;
   public static final int themeIndex120 = 120;
   public static final int menuItemIndex12 = 12;
   public static final int textAppearanceIndex5 = 5;
   public static final int styleIndex2Fifth = 2;
   public static final int themeIndex121 = 121;
   public static final int menuItemIndex13 = 13;
   public static final int textAppearanceIndex10 = 10;
   public static final int styleIndex6Third = 6;
   public static final int themeIndex122 = 122;
   public static final int menuItemIndex14 = 14;
   public static final int textAppearanceIndex11 = 11;
   public static final int themeIndex123 = 123;
   public static final int menuItemIndex15 = 15;
   public static final int textAppearanceIndex12 = 12;
   public static final int styleIndex28 = 28;
   public static final int styleIndex3Seventh = 3;
   public static final int styleIndex27 = 27;
   public static final int styleIndex2Sixth = 2;
   public static final int themeIndex124 = 124;
   public static final int menuItemIndex16 = 16;
   public static final int textAppearanceIndex13 = 13;
   public static final int styleIndex18 = 18;
   public static final int themeIndex125 = 125;
   public static final int menuItemIndex17 = 17;
   public static final int textAppearanceIndex14 = 14;
   public static final int styleIndex0Sixth = 0;
   public static final int themeIndex126 = 126;
   public static final int menuItemIndex18 = 18;
   public static final int textAppearanceIndex15 = 15;
   public static final int styleIndex8 = 8;
   public static final int menuItemIndex19 = 19;
   public static final int styleIndex2Seventh = 2;
   public static final int styleIndex0Seventh = 0;
   /**
    * singleAppAttr holds one id, so 0 is its only valid position.
    */
   public static final int singleAppAttrIndex0 = 0;
   public static final int menuItemIndex20 = 20;
   public static final int toolbarIndex0 = 0;
   public static final int menuItemIndex21 = 21;
   public static final int toolbarIndex2 = 2;
   /**
    * The compoundButtonIndex values 0 through 3 cover all four entries of compoundButtonAttrs.
    */
   public static final int compoundButtonIndex0 = 0;
   public static final int menuItemIndex22 = 22;
   public static final int toolbarIndex3 = 3;
   public static final int styleIndex7Third = 7;
   public static final int styleIndex14Second = 14;
   public static final int compoundButtonIndex1 = 1;
   public static final int toolbarIndex4 = 4;
   public static final int compoundButtonIndex2 = 2;
   /**
    * menuViewAttrs has nine entries, and only positions 1, 5, 7 and 8 get constants here.
    */
   public static final int menuViewIndex1 = 1;
   public static final int toolbarIndex5 = 5;
   public static final int styleIndex5Fourth = 5;
   public static final int compoundButtonIndex3 = 3;
   public static final int menuViewIndex5 = 5;
   public static final int toolbarIndex6 = 6;
   public static final int menuViewIndex7 = 7;
   public static final int toolbarIndex7 = 7;
   /**
    * The checkMarkIndex values 0 through 3 cover all four entries of checkMarkAttrs.
    */
   public static final int checkMarkIndex0 = 0;
   public static final int menuViewIndex8 = 8;
   public static final int toolbarIndex8 = 8;
   public static final int styleIndex11 = 11;
   public static final int checkMarkIndex1 = 1;
   public static final int toolbarIndex9 = 9;
   public static final int checkMarkIndex2 = 2;
   /**
    * popupWindowAttrs has three entries, and only positions 0 and 2 are named.
    */
   public static final int popupWindowIndex0 = 0;
   public static final int toolbarIndex10 = 10;
   public static final int styleIndex17 = 17;
   public static final int checkMarkIndex3 = 3;
   public static final int popupWindowIndex2 = 2;
   public static final int toolbarIndex11 = 11;
   public static final int styleIndex25 = 25;
   public static final int styleIndex15Second = 15;
   /**
    * The position constants are fixed numbers, so they do not move when an array changes. If an id
    * is inserted into or removed from an array, every later entry shifts by one. Every constant at
    * or after that point must then change with it, or reads will return the wrong attribute.
    * primaryAppAttrs has 29 entries, at positions 0 to 28.
    */
   public static final int[] primaryAppAttrs = new int[]{2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968997, 2130969002, 2130969007, 2130969008, 2130969010, 2130969030, 2130969052, 2130969162, 2130969222, 2130969266, 2130969272, 2130969273, 2130969397, 2130969400, 2130969493, 2130969503};
   public static final int[] layoutGravityAttrs = new int[]{16842931};
   public static final int[] minWidthAttrs = new int[]{16843071};
   public static final int[] secondaryAppAttrs = new int[]{2130968668, 2130968669, 2130968794, 2130968997, 2130969400, 2130969503};
   public static final int[] layoutResourceAttrs = new int[]{16842994, 2130968713, 2130968714, 2130969145, 2130969146, 2130969219, 2130969351, 2130969352};
   public static final int[] imageSourceAttrs = new int[]{16843033, 2130969380, 2130969490, 2130969491};
   public static final int[] thumbAttrs = new int[]{16843074, 2130969485, 2130969486, 2130969487};
   public static final int[] compoundDrawableAttrs = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * textViewAttrs has 22 entries. Its last ids also appear in textAppearanceAttrs, but at other
    * positions. For example, 2130968970 is textViewAttrs[16] and textAppearanceAttrs[12], so a
    * position taken from one array cannot be reused on the other.
    */
   public static final int[] textViewAttrs = new int[]{16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944, 2130968970, 2130968979, 2130969063, 2130969139, 2130969437, 2130969469};
   /**
    * This array has 127 entries. ThemeStyleIds names some of them by position, so reordering this
    * array breaks those names as well as the themeIndex constants.
    */
   public static final int[] themeAttrs = new int[]{16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873, 2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969007, 2130969025, 2130969141, 2130969142, 2130969143, 2130969144, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969246, 2130969247, 2130969248, 2130969265, 2130969267, 2130969289, 2130969291, 2130969292, 2130969293, 2130969335, 2130969338, 2130969339, 2130969340, 2130969366, 2130969367, 2130969405, 2130969448, 2130969449, 2130969450, 2130969451, 2130969453, 2130969454, 2130969455, 2130969456, 2130969464, 2130969465, 2130969506, 2130969507, 2130969508, 2130969509, 2130969546, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577};
   public static final int[] singleAppAttr = new int[]{2130968642};
   /**
    * The first id in compoundButtonAttrs differs from the first in checkMarkAttrs by one. The next
    * three ids in each array are separate values.
    */
   public static final int[] compoundButtonAttrs = new int[]{16843016, 2130968747, 2130968748, 2130968749};
   public static final int[] checkMarkAttrs = new int[]{16843015, 2130968711, 2130968717, 2130968718};
   public static final int[] linearLayoutAttrs = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969188, 2130969347};
   public static final int[] dropDownOffsetAttrs = new int[]{16843436, 16843437};
   public static final int[] menuGroupAttrs = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] menuItemAttrs = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825, 2130969018, 2130969019, 2130969226, 2130969346, 2130969510};
   public static final int[] menuViewAttrs = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969268, 2130969395};
   public static final int[] popupWindowAttrs = new int[]{16843126, 16843465, 2130969239};
   /**
    * Both ids also appear later in viewThemeAttrs is not the case: viewThemeAttrs holds 2130969242
    * and 2130969243, which lie between these two values. Its entries are still ascending.
    */
   public static final int[] appAttrPair = new int[]{2130969241, 2130969244};
   public static final int[] inputViewAttrs = new int[]{16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988, 2130969021, 2130969064, 2130969285, 2130969286, 2130969333, 2130969334, 2130969396, 2130969401, 2130969554};
   public static final int[] spinnerAttrs = new int[]{16842930, 16843126, 16843131, 16843362, 2130969266};
   public static final int[] textAppearanceAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969437, 2130969469};
   /**
    * toolbarAttrs and primaryAppAttrs share the run 2130968826 to 2130968831. In toolbarAttrs it
    * sits at positions 5 to 10, and in primaryAppAttrs at positions 3 to 8.
    */
   public static final int[] toolbarAttrs = new int[]{16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969162, 2130969163, 2130969179, 2130969189, 2130969220, 2130969221, 2130969266, 2130969397, 2130969398, 2130969399, 2130969493, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502};
   public static final int[] viewThemeAttrs = new int[]{16842752, 16842970, 2130969242, 2130969243, 2130969479};
   public static final int[] backgroundAttrs = new int[]{16842964, 2130968671, 2130968672};
   /**
    * viewStubAttrs starts with 16842960, the same id found at position 2 of both menuGroupAttrs
    * and menuItemAttrs.
    */
   public static final int[] viewStubAttrs = new int[]{16842960, 16842994, 16842995};
}
