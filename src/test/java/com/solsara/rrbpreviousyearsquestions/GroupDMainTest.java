/*
 * Drives group_d_main under Robolectric and checks how row taps interact with an ad, using the ad
 * log and the last started activity name read through Screens. The first test taps an odd row,
 * then two even rows, and follows the log. The second runs with a shadow ad loader and expects a
 * failed show to be logged once while each tap still opens group_d_landing.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GroupDMainTest {
    @Test
    public void evenRowsGoThroughTheLoadedAdAndOddRowsOpenAtOnce() {
        group_d_main list = Robolectric.buildActivity(group_d_main.class).setup().get();
        assertEquals(74, Screens.rows(list).size());

        Screens.tap(list, 11);
        assertEquals(group_d_landing.class.getName(), Screens.started(list));
        // Row 11 opens the landing screen with only the load logged, so no ad was shown for it.
        assertEquals(Arrays.asList("onAdLoaded"), Screens.adLog());

        Screens.tap(list, 10);
        assertEquals(Arrays.asList("onAdLoaded", "The ad was shown.", "The ad was dismissed."), Screens.adLog());
        // selectedIndex records the tapped row even though the screen opens only after the ad is
        // dismissed.
        assertEquals(10, group_d_main.selectedIndex);
        assertEquals(group_d_landing.class.getName(), Screens.started(list));

        Screens.tap(list, 12);
        // The log stays at three entries for row 12, so the ad shown for row 10 is not shown
        // again.
        assertEquals(3, Screens.adLog().size());
        assertEquals(group_d_landing.class.getName(), Screens.started(list));
    }

    @Test
    @Config(shadows = Screens.ShadowUnshownAdLoader.class, instrumentedPackages = "com.google.android.gms.internal.ads")
    public void anAdThatFailsToShowIsDroppedAndTheRowOpens() {
        group_d_main list = Robolectric.buildActivity(group_d_main.class).setup().get();
        Screens.tap(list, 10);
        assertEquals(group_d_landing.class.getName(), Screens.started(list));
        Screens.tap(list, 12);
        assertEquals(group_d_landing.class.getName(), Screens.started(list));
        // Across two even taps the failure appears exactly once, and both taps still reach
        // group_d_landing.
        assertEquals(1, Collections.frequency(Screens.adLog(), "The ad failed to show."));
    }
}
