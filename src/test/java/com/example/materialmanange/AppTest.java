/*
 * Runs under Robolectric to check that generated resource IDs resolve back to their names and that
 * MainActivity starts as the launcher screen.
 */
package com.example.materialmanange;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class holds static int fields, so getInt(null) reads them; each must
        // resolve to package:type/field.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.example.materialmanange:" + type.getSimpleName() + "/" + f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void startsOnMainScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // findViewById returns null if the layout lacks webv, failing before the assert.
        assertEquals(R.id.webv, main.findViewById(R.id.webv).getId());
        // The package's launch intent must target MainActivity itself.
        assertEquals(main.getComponentName(), main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
    }
}
