/*
 * Checks under Robolectric that IntroActivity starts FullscreenActivity.
 */
package com.calvelix.gunsapp_04;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {
    @Test
    public void opensFullscreen() {
        IntroActivity intro = Robolectric.setupActivity(IntroActivity.class);
        // Runs the tasks queued on the main looper, delayed ones included, so that a start
        // IntroActivity posts for later is made before the check.
        Robolectric.flushForegroundThreadScheduler();
        Assert.assertEquals(FullscreenActivity.class.getName(),
                Shadows.shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
    }
}
