/*
 * For each group, taps every row of its list in turn, builds the group's _landing activity from
 * the intent that tap queued, and checks the landing's rows. Groups in WITH_QUESTIONS show
 * question rows; the others show one row, the title with an empty answer. Each later paper must
 * differ from paper 0, which shows that the intent selects the paper.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Every paper of each group, opened from its list. Groups without question sets in the source show
 * the paper's title with a blank answer.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PaperScreenTest {
    private static final List<String> WITH_QUESTIONS =
            Arrays.asList("four", "five", "seven", "eight", "twelve", "fourteen");

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> groups() {
        return PaperListTest.lists();
    }

    private final String group;

    public PaperScreenTest(String group) {
        this.group = group;
    }

    @Test
    public void eachPaperShowsItsOwnRowsAndBackOpensItsList() throws ReflectiveOperationException {
        Class<? extends Activity> main = Screens.type(group + "_main");
        Activity list = Robolectric.buildActivity(main).setup().get();
        String[] titles = PaperListTest.titles(main);
        List<String> first = null;
        for (int paper = 0; paper < titles.length; paper++) {
            Screens.tap(list, paper);
            // Consumes this tap's intent, so each pass reads its own start; the landing is built
            // with that intent and so sees its extras.
            Intent opened = shadowOf(list).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(
                    Screens.type(group + "_landing"), opened).setup().get();
            List<String> rows = Screens.rows(screen);
            if (WITH_QUESTIONS.contains(group)) {
                assertTrue(rows.get(0), rows.get(0).startsWith("Q_") && rows.get(0).contains(" | Ans."));
            } else {
                assertEquals(Arrays.asList(titles[paper] + " | "), rows);
            }
            // Spot checks of known answers: paper 0's first row and paper 12's row 15 in group
            // four.
            if (group.equals("four") && paper == 0) assertTrue(rows.get(0), rows.get(0).endsWith("| Ans.  1024 बाइट्स"));
            if (group.equals("four") && paper == 12) assertTrue(rows.get(15), rows.get(15).endsWith("| Ans.  शूद्रक"));
            // Back is checked once, from paper 0's landing: it must start the list with CLEAR_TOP.
            if (paper == 0) {
                first = rows;
                Screens.back(screen);
                assertEquals(main.getName(), Screens.startedClearingTop(screen));
            } else {
                assertNotEquals("paper " + paper, first, rows);
            }
        }
    }
}
