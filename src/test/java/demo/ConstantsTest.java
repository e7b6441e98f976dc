/*
 * Uses reflection to require that every field Constants declares is a public static final String
 * holding a non-null value; each failure message names the field.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyFieldIsAPublicStaticFinalStringWithAValue() throws Exception {
        Field[] fields = Constants.class.getDeclaredFields();
        // Without this check, a class with no fields would pass vacuously.
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), String.class, field.getType());
            // A null receiver works here because the field was just asserted to be static.
            assertNotNull(field.getName(), field.get(null));
        }
    }
}
