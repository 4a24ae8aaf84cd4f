/*
 * Checks, for each of the fifteen rows on the home screen, which list screen a tap opens, both
 * with no ad ready and with a loaded ad. Rows are numbered from 1 and map in reverse order, so row
 * 1 opens fifteen_main and row 15 opens one_main. With an ad, the first tap shows and dismisses it
 * before opening the screen, and a second tap opens the screen with no new ad entries.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class HomeRowsTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "row {0}")
    public static Collection<Object[]> rows() {
        Class<?>[] screens = {fifteen_main.class, fourteen_main.class, thirteen_main.class,
                twelve_main.class, eleven_main.class, ten_main.class, nine_main.class, eight_main.class,
                seven_main.class, six_main.class, five_main.class, four_main.class, three_main.class,
                two_main.class, one_main.class};
        Object[][] rows = new Object[screens.length][];
        for (int i = 0; i < screens.length; i++) {
            // Adding 1 pairs row 1 with screens[0]; for example, i = 14 gives row 15 and one_main.
            rows[i] = new Object[]{i + 1, screens[i]};
        }
        return Arrays.asList(rows);
    }

    private final int row;
    private final Class<?> screen;

    public HomeRowsTest(int row, Class<?> screen) {
        this.row = row;
        this.screen = screen;
    }

    @Test
    public void opensItsScreenAtOnceWhileNoAdIsLoaded() {
        // Built with create, start and resume rather than setup; in this state the test expects
        // the tap to open the screen at once with nothing in the ad log.
        home home = Robolectric.buildActivity(home.class).create().start().resume().get();
        Screens.tap(home, row);
        assertEquals(screen.getName(), Screens.started(home));
        assertTrue(Screens.adLog().isEmpty());
    }

    @Test
    public void showsTheLoadedAdAndOpensItsScreenOnDismissal() {
        home home = Robolectric.buildActivity(home.class).setup().get();
        Screens.tap(home, row);
        assertEquals(Arrays.asList("onAdLoaded", "The ad was shown.", "The ad was dismissed."), Screens.adLog());
        assertEquals(screen.getName(), Screens.started(home));

        // The second tap leaves the log at three entries, so the loaded ad is used only on the
        // first tap while the same screen still opens.
        Screens.tap(home, row);
        assertEquals(3, Screens.adLog().size());
        assertEquals(screen.getName(), Screens.started(home));
    }
}
