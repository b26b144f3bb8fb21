package com.landanix.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void appStartsFromItsLauncherOnTheSplashScreen() {
        // Robolectric builds the application class named in the manifest, so this checks the
        // manifest entry.
        assertEquals(TaxApplication.class, RuntimeEnvironment.getApplication().getClass());
        Activity splash = new AppHost().launch();
        assertEquals(SplashActivity.class, splash.getClass());
        // The splash layout must contain both the progress bar and the tips text.
        assertNotNull(splash.findViewById(R.id.pbProgress));
        assertNotNull(splash.findViewById(R.id.tvTips));
    }
}
