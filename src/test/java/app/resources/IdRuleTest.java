package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Checks the rule the id classes state: each field is a public static, non-final int whose value is
 * the hex suffix of its name, and all fields of a class share that class's high half.
 */
class IdRuleTest {

    @ParameterizedTest
    @CsvSource({
        "AttrIds, 7f04",
        "BoolIds, 7f06",
        "DimenIds, 7f07",
        "DrawableIds, 7f08",
        "ViewIds, 7f09",
        "IntegerIds, 7f0a",
        "LayoutIds, 7f0c",
        "PluralsIds, 7f0f",
        "StringIds, 7f11",
        "StyleIds, 7f12",
    })
    void everyFieldHoldsItsHexSuffix(String className, String highHalf) throws Exception {
        Field[] fields = Class.forName("app.resources." + className).getDeclaredFields();
        assertTrue(fields.length > 0, className + " has no fields");
        for (Field field : fields) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertEquals(int.class, field.getType(), name);
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), name);
            assertFalse(Modifier.isFinal(modifiers), name);
            int value = field.getInt(null);
            assertEquals(Integer.parseInt(name.replaceFirst("^[a-z]+", ""), 16), value, name);
            assertEquals(Integer.parseInt(highHalf, 16), value >>> 16, name);
        }
    }

}
