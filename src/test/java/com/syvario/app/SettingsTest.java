package com.syvario.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void probe() {
        AppDriver app = AppDriver.launchAt("settings").finishOnboarding();
        System.out.println("SCREEN:\n" + app.screen());
    }
}
