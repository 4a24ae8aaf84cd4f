/*
 * Drives the app as a user would and prints what is on screen. front is the activity in view, and
 * open builds an activity from an intent and makes it front. follow idles the looper and drains
 * every started intent, opening app screens and printing those that leave the app. It then prints
 * front's list rows, banner state, showing dialog and new log lines. act turns one word into one
 * gesture on front or on the latest dialog.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.Toolbar;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The phone's part, for README's start command (left out of the plain test run): starts the
 * launcher activity that the manifest names, lets the splash's 3 s pass, prints the screen in
 * front, then takes each word of -Dtaps as a finger and prints the screen again. The app opens a
 * new screen for every back, so the screen in front closes without opening another only when the
 * whole app is finished.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    private Activity front;
    /**
     * Count of ShadowLog entries already gone through, so each follow prints only newer lines.
     */
    private int logsShown;

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        // Three seconds of clock let the splash's delayed start come due; follow then opens the
        // screen it queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        follow(app);
        // With no taps property the split yields one empty word, which the isEmpty check skips;
        // words after the app has finished are skipped too.
        for (String word : System.getProperty("taps", "").trim().split("\\s+")) {
            if (word.isEmpty() || front.isFinishing()) continue;
            System.out.println("> " + word);
            act(word);
            follow(app);
        }
    }

    private void act(String word) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        switch (word) {
            case "back": front.onBackPressed(); break;
            case "okay": dialog.findViewById(R.id.btn_okay).performClick(); break;
            case "close": dialog.findViewById(R.id.closeme).performClick(); break;
            case "cancel": dialog.findViewById(R.id.btn_cancel).performClick(); break;
            case "rate": case "more": case "share":
                MenuBuilder menu = (MenuBuilder) ((Toolbar) front.findViewById(R.id.toolbar)).getMenu();
                // A word's place in this list picks the toolbar item: rate 0, more 1, share 2.
                menu.performItemAction(menu.getItem(List.of("rate", "more", "share").indexOf(word)), 0);
                break;
            // Any other word must be a row number; otherwise parseInt throws and the run stops.
            default: Screens.tap(front, Integer.parseInt(word));
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        front = Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void follow(Application app) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // Reads the application's queue, which holds starts from any activity; after each open the
        // looper is idled again, since the new screen may post work or start another.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) {
                // An intent with no component leaves the app, such as the store page or a share;
                // its data, else its EXTRA_TEXT, is printed.
                System.out.println("leaves the app: " + next.getAction() + " " + (next.getData() != null
                        ? next.getData() : next.getStringExtra(Intent.EXTRA_TEXT)));
            } else {
                open(next);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (front.isFinishing()) {
            System.out.println("the app has closed");
            return;
        }
        Activity screen = front;
        System.out.println("== " + screen.getClass().getSimpleName());
        ListView list = screen.findViewById(R.id.list);
        // A screen without R.id.list prints no rows; the null check in the loop condition stops at
        // once.
        for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
            StringBuilder row = new StringBuilder();
            texts(list.getAdapter().getView(i, null, list), row);
            System.out.println("  " + i + ":" + row);
        }
        View banner = screen.findViewById(R.id.adView);
        if (banner != null) {
            System.out.println("banner: " + (banner.getVisibility() == View.VISIBLE ? "visible" : "hidden"));
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog stays latest after dismissal, so it is printed only while showing.
        if (dialog != null && dialog.isShowing()) {
            StringBuilder words = new StringBuilder();
            texts(dialog.getWindow().getDecorView(), words);
            System.out.println("dialog:" + words);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsShown < logs.size(); logsShown++) {
            String tag = logs.get(logsShown).tag;
            // Only these tags are printed, but logsShown still moves past every entry.
            if (tag.equals("Banner") || tag.equals("TAG") || tag.startsWith("---AdMob")) {
                System.out.println("log " + tag + ": " + logs.get(logsShown).msg);
            }
        }
    }

    /**
     * Depth first, appending each TextView's text after a space; Buttons count since they extend
     * TextView, and other views that are not groups add nothing.
     */
    private static void texts(View view, StringBuilder row) {
        if (view instanceof TextView) {
            row.append(" ").append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), row);
            }
        }
    }
}
