/*
 * Checks under Robolectric that each public int field of an ID-holder class resolves to a drawable
 * whose entry name equals the field name. Each test passes its class and expected field count to
 * one shared helper.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every id field names a drawable of that same name in the packaged resource table.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void commonDrawablesNameTheirDrawables() throws Exception {
        assertNamesDrawables(m2.CommonDrawables.class, 21);
    }

    @Test
    public void materialDrawablesNameTheirDrawables() throws Exception {
        assertNamesDrawables(m3.MaterialDrawables.class, 180);
    }

    @Test
    public void adDrawablesNameTheirDrawables() throws Exception {
        assertNamesDrawables(s1.AdDrawables.class, 5);
    }

    private static void assertNamesDrawables(Class<?> ids, int count) throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = ids.getFields();
        // Checking the count first makes an added or removed field fail, even when every remaining
        // ID resolves.
        assertEquals(count, fields.length);
        for (Field field : fields) {
            // A null target works because the fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // Loading with a null theme shows that the entry also yields a drawable object.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
