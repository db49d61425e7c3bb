/*
 * Launches Main under Robolectric and checks that the package's launch intent resolves to Main,
 * that its title is "Program", and that every generated R resource id maps back to an entry named
 * like its field.
 */
package com.dorvivik.combatsniperkiller2014;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() throws Exception {
        // setup() runs the activity through creation and resume, so Main is fully launched.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        String app = main.getPackageName();
        assertEquals(Main.class.getName(),
                main.getPackageManager().getLaunchIntentForPackage(app).getComponent().getClassName());
        assertEquals("Program", main.getTitle().toString());
        Resources res = main.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads each static resource id.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
