/*
 * Robolectric tests of the home screen: its list, the interstitial around row taps, the exit
 * dialog on back, and the toolbar and drawer menus. Each test builds a fresh home through setup(),
 * drives it with Screens, and reads starts from the activity's shadow queue. Each read consumes
 * one intent, so the checks must follow the order of the starts. Ad outcomes are read as messages
 * logged under the ---AdMob--- tag.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The store address that both the rate item and the exit dialog's cancel button must open; the
     * share text carries it with https instead.
     */
    private static final String STORE_PAGE =
            "http://play.google.com/store/apps/details?id=com.example.rrbpreviousyearsquestions";

    @Test
    public void listsSixteenGroupsAndRowZeroOpensGroupDWithoutTheLoadedAd() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        assertEquals(16, Screens.rows(screen).size());
        assertEquals(home.titles[15], Screens.rows(screen).get(15));
        // The interstitial loader posts its result to the main looper, and setup has already run
        // it, so the load is logged before any tap.
        assertTrue(Screens.adLog().contains("onAdLoaded"));

        Screens.tap(screen, 0);
        assertEquals(group_d_main.class.getName(), Screens.started(screen));
        assertFalse(Screens.adLog().contains("The ad was shown."));
    }

    @Test
    @Config(shadows = Screens.ShadowUnshownAdLoader.class, instrumentedPackages = "com.google.android.gms.internal.ads")
    public void anAdThatFailsToShowIsDroppedAndTheRowOpens() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        Screens.tap(screen, 15);
        assertEquals(one_main.class.getName(), Screens.started(screen));
        Screens.tap(screen, 1);
        assertEquals(fifteen_main.class.getName(), Screens.started(screen));
        // The failing ad blocks neither tap, and the failure is logged exactly once over both
        // taps.
        assertEquals(1, Collections.frequency(Screens.adLog(), "The ad failed to show."));
    }

    @Test
    public void backShowsTheExitDialogWhoseViewsCloseRateAndExit() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        Screens.back(screen);
        // Back does not leave; it shows a dialog, taken here as the latest one Robolectric saw.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeme).performClick();
        assertFalse(dialog.isShowing());
        assertNull(Screens.started(screen));

        Screens.back(screen);
        dialog.findViewById(R.id.btn_cancel).performClick();
        // Cancel leaves through an implicit ACTION_VIEW intent, read straight from the shadow
        // because it names no component that Screens.started could return.
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());

        Screens.back(screen);
        dialog.findViewById(R.id.btn_okay).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuItemsStartTheirIntentsAndTheDrawerListenerClosesTheDrawer() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // assertSame asks for the very same title object, which holds when the support action bar
        // is the toolbar itself.
        assertSame(toolbar.getTitle(), screen.getSupportActionBar().getTitle());
        assertTrue(toolbar.getNavigationIcon() instanceof DrawerArrowDrawable);

        // Toolbar items in order: rate at 0, the developer page at 1, share at 2;
        // performItemAction acts as a tap on the item.
        MenuBuilder menu = (MenuBuilder) toolbar.getMenu();
        menu.performItemAction(menu.getItem(0), 0);
        assertEquals(STORE_PAGE, shadowOf(screen).getNextStartedActivity().getDataString());
        menu.performItemAction(menu.getItem(1), 0);
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf(screen).getNextStartedActivity().getDataString());
        menu.performItemAction(menu.getItem(2), 0);
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("GK In Hindi\n" + STORE_PAGE.replace("http:", "https:"),
                share.getStringExtra(Intent.EXTRA_TEXT));

        NavigationView navigation = screen.findViewById(R.id.nav_view);
        MenuBuilder drawerMenu = (MenuBuilder) navigation.getMenu();
        assertEquals(3, drawerMenu.size());
        drawerMenu.performItemAction(drawerMenu.getItem(0), 0);
        assertEquals(STORE_PAGE, shadowOf(screen).getNextStartedActivity().getDataString());

        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        // Opened without animation, then idled, so the drawer is fully open before the item is
        // chosen.
        drawer.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(screen.onNavigationItemSelected(drawerMenu.getItem(1)));
        // Choosing item 1 starts an animated close, so each pass advances the clock one 16 ms
        // frame and lets the drawer scroll; 100 passes allow 1.6 s before the check fails.
        for (int i = 0; i < 100 && drawer.isDrawerVisible(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));
    }
}
