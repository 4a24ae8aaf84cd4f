/*
 * Checks the splash screen's 3-second handoff on the paused main looper: no start at 2.9 s after
 * creation, then home started and the splash finishing by 3.1 s.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void animatesTheLogoAndOpensHomeAfterThreeSeconds() {
        long created = SystemClock.uptimeMillis();
        splash screen = Robolectric.buildActivity(splash.class).setup().get();
        assertTrue(screen.animation.hasStarted());

        // Time that setup already took is subtracted so the clock lands at creation plus 2900 ms;
        // if setup took 100 ms, the idle is 2800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2900 - SystemClock.uptimeMillis()));
        assertNull(Screens.started(screen));
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(home.class.getName(), Screens.started(screen));
        assertTrue(screen.isFinishing());
    }
}
