/*
 * Checks eight resource id classes. Each ID_7F constant's value must match the hex digits in its
 * own name, and each class must hold at least one such constant.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Class<?>[] CLASSES = {
        ResourceIdsPrimary.class, ResourceIdsSecondary.class, ResourceIdsTertiary.class,
        ResourceIdsQuaternary.class, ResourceIdsQuinary.class, ResourceIdsSenary.class,
        ResourceIdsSeptenary.class, ResourceIdsExtra.class,
    };

    @Test
    public void everyIdEqualsTheHexInItsName() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            int checked = 0;
            for (Field field : type.getFields()) {
                if (field.getName().startsWith("ID_7F")) {
                    // substring(3) drops the ID_ prefix, so ID_7F11000F parses as hex 7F11000F,
                    // which is 2131820559.
                    int expected = Integer.parseUnsignedInt(field.getName().substring(3), 16);
                    assertEquals(type.getSimpleName() + "." + field.getName(), expected, field.getInt(null));
                    checked++;
                }
            }
            assertTrue(type.getSimpleName() + " has no ID_7F constant", checked > 0);
        }
    }
}
