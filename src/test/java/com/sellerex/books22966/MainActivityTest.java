/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that the
 * webview and progressBar views are shown.
 */
package com.sellerex.books22966;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsScreen() {
        var intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellerex.books22966");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // recreate() rebuilds the activity as on a configuration change, so the checks below run
        // against the rebuilt instance.
        var activity = Robolectric.buildActivity(MainActivity.class, intent).setup().recreate().get();
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}
