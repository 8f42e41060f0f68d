/*
 * Robolectric tests that reflect over the generated drawable and raw ID classes, checking that
 * each ID maps back to its field name and that the resource loads.
 */
package com.lantaza.games.princessdressup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdLoadsTheImageOfItsName() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // Reading with a null instance works because the fields are static ints.
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            assertNotNull(f.getName(), res.getDrawable(id, null));
        }
    }

    @Test
    public void everyRawIdOpensTheFileOfItsName() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            int id = f.getInt(null);
            assertEquals(f.getName(), res.getResourceEntryName(id));
            // Opening then closing the stream proves the file exists, since a missing one throws
            // and fails the test.
            res.openRawResource(id).close();
        }
    }
}
