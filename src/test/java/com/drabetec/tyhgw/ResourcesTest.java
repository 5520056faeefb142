/*
 * Robolectric tests that check each generated resource id maps back to an entry of the same name,
 * that a layout contains a known view, and that the app's package holds a permission.
 */
package com.drabetec.tyhgw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = context.getResources();
        // Reflects over each nested class of R; getInt(null) works because the id fields are
        // static.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        // findViewById returns null if the inflated layout lacks that id, failing the assertion.
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.mo_scanner_main, null).findViewById(R.id.mo_scanner_light));
    }

    @Test
    public void appHoldsItsPermission() {
        assertEquals(PackageManager.PERMISSION_GRANTED, context.getPackageManager().checkPermission(Manifest.permission.INTERACT_ACROSS_USERS_FULL, context.getPackageName()));
    }
}
