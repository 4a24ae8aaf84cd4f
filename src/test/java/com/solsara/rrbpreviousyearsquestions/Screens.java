/*
 * Test helpers that find a screen's R.id.list, act on it through rows its adapter builds, and read
 * results from the activity's shadow start queue and from ShadowLog. started and
 * startedClearingTop each consume the next queued start, so two calls read two different starts.
 * ShadowUnshownAdLoader takes the loader's place only in tests that name it in @Config.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.internal.ads.InterstitialAdLoader;

import ads.InterstitialAd;
import ads.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** What a finger and an eye do on the app's screens, for the tests. */
final class Screens {
    private Screens() {
    }

    /** The app's screen of that class name. */
    static Class<? extends Activity> type(String name) throws ClassNotFoundException {
        // Resolves a bare name against home's package, e.g. "four_main"; asSubclass throws
        // ClassCastException if that class is not an Activity.
        return Class.forName(home.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
    }

    static void tap(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.list);
        // The row view is freshly built from the adapter, and the row number is passed as both
        // position and id to the list's item click listener.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
    }

    static void back(Activity screen) {
        // Both halves are needed: an Activity runs onBackPressed from the back key's up only after
        // it has tracked the down.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The class name of the screen that screen started last, or null. */
    static String started(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // The next start must name a component; outside intents such as the store page are read
        // from the shadow directly.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The class name of the screen that screen started last, which must close the screens above it. */
    static String startedClearingTop(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // Fails unless FLAG_ACTIVITY_CLEAR_TOP is among the intent's flags.
        assertNotEquals("closes the screens above", 0, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent.getComponent().getClassName();
    }

    /** Each row of the screen's list: its question, " | ", its answer (or the title alone). */
    static List<String> rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView answer = row.findViewById(R.id.answer);
            // A row with no R.id.answer view gives its item text alone; one with an empty answer
            // gives "title | ".
            rows.add(((TextView) row.findViewById(R.id.item)).getText()
                    + (answer == null ? "" : " | " + answer.getText()));
        }
        return rows;
    }

    static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        // Only the exact ---AdMob--- tag, in log order.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("---AdMob---")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** The ad loader handing over an ad that fails to show, as the SDK's ad may. */
    @Implements(InterstitialAdLoader.class)
    public static class ShadowUnshownAdLoader {
        @Implementation
        protected void load(AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
            // Calls onAdLoaded at once rather than posting, ignoring the request; its ad reports
            // only a show failure, with an empty AdError, and is never shown or dismissed.
            loadCallback.onAdLoaded(new InterstitialAd() {
                private FullScreenContentCallback content;

                @Override
                public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                    content = callback;
                }

                @Override
                public void setImmersiveMode(boolean immersiveModeEnabled) {
                }

                @Override
                public void show(Activity activity) {
                    content.onAdFailedToShowFullScreenContent(new AdError());
                }
            });
        }
    }
}
