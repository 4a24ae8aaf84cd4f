/*
 * Launches every screen of the app under Robolectric and checks that each one's banner container
 * stays hidden until queued main-thread work runs, then becomes visible. The cases are built from
 * the GROUPS names plus the home screen, and Screens.type turns each name into the activity class
 * passed to buildActivity.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class BannerTest {
    static final String[] GROUPS = {"one", "two", "three", "four", "five", "six", "seven", "eight",
            "nine", "ten", "eleven", "twelve", "thirteen", "fourteen", "fifteen", "group_d"};

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() throws ClassNotFoundException {
        List<Object[]> screens = new ArrayList<>();
        screens.add(new Object[]{"home"});
        // Each group adds two cases, its list screen and its landing screen, so 16 groups plus
        // home give 33 cases.
        for (String group : GROUPS) {
            screens.add(new Object[]{group + "_main"});
            screens.add(new Object[]{group + "_landing"});
        }
        return screens;
    }

    private final String screen;

    public BannerTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void bannerIsHiddenUntilItHasLoaded() throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(Screens.type(screen)).create().start().resume().get();
        View container = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, container.getVisibility());

        // Idling the main looper lets pending ad callbacks run. The test expects the load to
        // succeed here, so the listener switches the container to visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());
    }
}
