package com.syvario.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JournalTest {

    @Test
    public void explore() {
        AppDriver app = AppDriver.launchAt("journal?pillar=").finishOnboarding();
        System.out.println("=== JOURNAL\n" + app.screen());
        AppDriver e = AppDriver.launchAt("expense?id=-1");
        System.out.println("=== EXPENSE\n" + e.screen());
    }
}
