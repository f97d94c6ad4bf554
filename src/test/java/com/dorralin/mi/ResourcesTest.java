/*
 * Robolectric tests that check the generated resource tables against the runtime resources, the
 * app's label, and that the splash layout inflates with a background on its root view.
 */
package com.dorralin.mi;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = context.getResources();
        // Both the app's R and the resources module's R are walked, and each nested class stands
        // for one resource type.
        for (var r : new Class<?>[] {R.class, com.dorralin.mi.resources.R.class}) {
            for (var type : r.getClasses()) {
                for (var f : type.getFields()) {
                    // Resource ids are static fields, so reading them needs no instance.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Dotted entry names appear with underscores as field names, so a style named
                    // A.B must match field A_B.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void appIsLabelledWithItsName() {
        assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void splashHasItsBackground() {
        // If the view id is absent, this fails with a NullPointerException rather than an
        // assertion failure.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.custom_splash, null).findViewById(R.id.rl_splash).getBackground());
    }
}
