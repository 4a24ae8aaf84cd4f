/*
 * Runs one test per group in BannerTest.GROUPS: it builds that group's <group>_main activity by
 * name, checks its rows against the titles array, taps the last row and presses back. titles and
 * chosen read public static fields by reflection and are shared with PaperScreenTest.
 */
package com.solsara.rrbpreviousyearsquestions;

import static org.junit.Assert.*;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/** Each group's list of papers, with the names its main gives to its titles and chosen row. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PaperListTest {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> lists() {
        List<Object[]> lists = new ArrayList<>();
        for (String group : BannerTest.GROUPS) {
            lists.add(new Object[]{group});
        }
        return lists;
    }

    private final String group;

    public PaperListTest(String group) {
        this.group = group;
    }

    /**
     * Tries each field name in order and returns the first public static String[] found, read with
     * a null receiver; if none exists, throws NoSuchFieldException naming the class.
     */
    static String[] titles(Class<?> main) throws ReflectiveOperationException {
        for (String name : new String[]{"paperTitles", "titles", "examSchedules"}) {
            try {
                return (String[]) main.getField(name).get(null);
            } catch (NoSuchFieldException notThisOne) {
                // the groups name their titles differently
            }
        }
        throw new NoSuchFieldException(main.getName() + " titles");
    }

    /**
     * If neither name exists, the NoSuchFieldException from the second lookup propagates to the
     * test.
     */
    static int chosen(Class<?> main) throws ReflectiveOperationException {
        try {
            return main.getField("selectedPosition").getInt(null);
        } catch (NoSuchFieldException otherName) {
            return main.getField("selectedIndex").getInt(null);
        }
    }

    @Test
    public void showsItsTitlesATapOpensThatPaperAndBackOpensHome() throws ReflectiveOperationException {
        Class<? extends Activity> main = Screens.type(group + "_main");
        Activity list = Robolectric.buildActivity(main).setup().get();
        String[] titles = titles(main);
        assertEquals(Arrays.asList(titles), Screens.rows(list));

        // For 10 titles, row 9 is tapped, and the main's chosen field must then hold 9.
        int last = titles.length - 1;
        Screens.tap(list, last);
        assertEquals(last, chosen(main));
        assertEquals(Screens.type(group + "_landing").getName(), Screens.started(list));

        Screens.back(list);
        assertEquals(home.class.getName(), Screens.startedClearingTop(list));
    }
}
