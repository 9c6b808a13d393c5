/*
 * Uses reflection to check several rules. Every public int array in ThemeAttrIds and ra1a8_2 must
 * rise strictly. Each ThemeStyleIds themeAttrN constant must equal themeAttrs[N]. Each
 * ThemeAttrIds index constant must equal the number in its name and lie inside its array, which
 * the array helper finds from the name's prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.ra1a8_2;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class AttributeArraysTest {
    /**
     * Group 1 is the shortest prefix before Index, and group 2 is the digits. An optional
     * capitalised suffix may follow, so toolbarIndex12 gives toolbar and 12.
     */
    private static final Pattern INDEX = Pattern.compile("(\\w+?)Index(\\d+)(?:[A-Z]\\w*)?");

    private static void assertArraysStrictlyAscending(Class<?> type) throws IllegalAccessException {
        int arrays = 0;
        for (Field field : type.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + "[" + i + "] is not above the one before", ids[i] > ids[i - 1]);
                }
                arrays++;
            }
        }
        // This fails when the class has no int array, so it cannot pass with nothing checked.
        assertTrue(type.getSimpleName() + " has no int array", arrays > 0);
    }

    @Test
    public void themeAttrIdsArraysAreStrictlyAscending() throws IllegalAccessException {
        assertArraysStrictlyAscending(ThemeAttrIds.class);
    }

    @Test
    public void ra1a8_2ArraysAreStrictlyAscending() throws IllegalAccessException {
        assertArraysStrictlyAscending(ra1a8_2.class);
    }

    @Test
    public void themeAttrNEqualsThemeAttrsAtN() throws IllegalAccessException {
        for (Field field : ThemeStyleIds.class.getFields()) {
            // Every public field must be named themeAttr plus a number, because any other name
            // makes parseInt throw and fails the test.
            int position = Integer.parseInt(field.getName().substring("themeAttr".length()));
            assertEquals(field.getName(), ThemeAttrIds.themeAttrs[position], field.getInt(null));
        }
    }

    @Test
    public void indexConstantsHoldTheirPositionInsideTheirArray() throws IllegalAccessException {
        for (Field field : ThemeAttrIds.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (field.getType() != int.class || !name.matches()) {
                continue;
            }
            int position = Integer.parseInt(name.group(2));
            assertEquals(field.getName(), position, field.getInt(null));
            int[] array = array(name.group(1));
            if (array != null) {
                assertTrue(field.getName() + " lies past its array", position < array.length);
            }
        }
    }

    private static int[] array(String name) throws IllegalAccessException {
        // The helper tries the name plus Attrs first, then the bare name. If neither exists it
        // returns null, and the caller skips the bounds check.
        for (String candidate : new String[]{name + "Attrs", name}) {
            try {
                return (int[]) ThemeAttrIds.class.getField(candidate).get(null);
            } catch (NoSuchFieldException absent) {
                // try the next name
            }
        }
        return null;
    }
}
