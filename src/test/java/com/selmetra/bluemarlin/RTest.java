/*
 * Checks under Robolectric that each generated resource ID resolves back to the name its R class
 * and field imply, and that the installed package reports the build's version name.
 */
package com.selmetra.bluemarlin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesAndVersion() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style names keep dots that fields turn into underscores, so field Theme_App must
                // resolve to style/Theme.App.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + (type == R.style.class ? field.getName().replace('_', '.') : field.getName()),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }
}
