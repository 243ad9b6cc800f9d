/*
 * Checks the id holder classes through reflection: field counts, that each attr, dimen and id
 * value equals the hex after its lowercase prefix, fixed layout values, and public static
 * non-final fields.
 */
package app.ids;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdsTest {
    @Test
    public void attrDimenAndIdValuesEqualTheHexInTheirNames() throws Exception {
        assertHexOfName(AttrIds.class, 1);
        assertHexOfName(DimenIds.class, 11);
        assertHexOfName(IdIds.class, 1);
    }

    @Test
    public void layoutIdsKeepTheValuesAsWritten() {
        // Layout values are compared with literal decimals rather than parsed from their names.
        assertArrayEquals(new int[] {2131427394, 2131427420, 2131427421, 2131427427, 2131427428, 2131427429},
                new int[] {LayoutIds.layout7f0c0042, LayoutIds.layout7f0c005c, LayoutIds.layout7f0c005d,
                        LayoutIds.layout7f0c0063, LayoutIds.layout7f0c0064, LayoutIds.layout7f0c0065});
    }

    @Test
    public void everyIdIsPublicStaticAndNotFinal() {
        for (Class<?> c : new Class<?>[] {AttrIds.class, DimenIds.class, IdIds.class, LayoutIds.class}) {
            for (Field f : c.getDeclaredFields()) {
                // Exact equality fails on any extra modifier, such as final or volatile.
                assertEquals(f.getName(), Modifier.PUBLIC | Modifier.STATIC, f.getModifiers());
            }
        }
    }

    private static void assertHexOfName(Class<?> c, int count) throws Exception {
        Field[] fields = c.getDeclaredFields();
        assertEquals(c.getName(), count, fields.length);
        for (Field f : fields) {
            // Strips the lowercase prefix, so "dimen7f070042" leaves "7f070042" for
            // parseUnsignedInt.
            String hex = f.getName().replaceFirst("^[a-z]+", "");
            assertEquals(f.getName(), Integer.parseUnsignedInt(hex, 16), f.getInt(null));
        }
    }
}
