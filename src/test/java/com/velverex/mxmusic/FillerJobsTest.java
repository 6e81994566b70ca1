package com.velverex.mxmusic;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velverex.mxmusic.demo2.ConsoleDemo;
import com.velverex.mxmusic.demo2.DemoActivity;
import com.velverex.mxmusic.demo2.RandomListDemo8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * One test for each kind of filler job, run through the filler code as it stands: a routine that
 * prints its lines and logs its tag, a random date routine, and a decoy screen.
 * `mvn -q test -Dtest=FillerJobsTest`
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FillerJobsTest {

    @Test
    public void routinePrintsItsLinesAndLogsItsTag() {
        // Called with an empty argument array.
        String printed = captureOut(() -> RandomListDemo8.logGreetings(new String[0]));

        String nl = System.lineSeparator();
        // println ends lines with System.lineSeparator, so the expected text uses it too and holds
        // on any platform.
        assertEquals("statistics charcoal validity reveal metropolitan fixture honorary terrify revenue" + nl
                + "bald propulsion identification yacht genuine derive likelihood coach" + nl, printed);
        // Robolectric clears ShadowLog between tests, so only this routine's entry is counted.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("strain");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals("kidney nut uniformly inlet interact bachelor aerial blast guarantee", logs.get(0).msg);
    }

    @Test
    public void randomDateRoutineLogsADateInItsPattern() {
        // The year is set to 1970 + nextInt(33), the month to nextInt(12), the day to 1 + nextInt(28);
        // the date is formatted "yyyy-MM-dd" and logged under "municipal" with "landmark" after it.
        new ConsoleDemo().logRandomDate();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("municipal");
        assertEquals(1, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        // Nothing separates the date from "landmark", so the whole message must match.
        Matcher date = Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})landmark").matcher(logs.get(0).msg);
        assertTrue(logs.get(0).msg, date.matches());
        int year = Integer.parseInt(date.group(1));
        int month = Integer.parseInt(date.group(2));
        int day = Integer.parseInt(date.group(3));
        // nextInt(33) gives 0 to 32, so the year is 1970 to 2002.
        assertTrue("year " + year, year >= 1970 && year <= 2002);
        // nextInt(12) is a month of 0 to 11, which "MM" shows as 01 to 12.
        assertTrue("month " + month, month >= 1 && month <= 12);
        assertTrue("day " + day, day >= 1 && day <= 28);
    }

    @Test
    public void decoyScreenOpensWithItsLayout() {
        // DemoActivity sets velverex_com_velverex_mxmusic_actzptc71_activity_jtnebj9: a bare
        // FrameLayout that fills its parent.
        Activity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        View root = content.getChildAt(0);
        // assertSame on the class accepts only FrameLayout itself, not a subclass.
        assertSame(FrameLayout.class, root.getClass());
        assertEquals(View.NO_ID, root.getId());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, root.getLayoutParams().height);
    }

    private static String captureOut(Runnable routine) {
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, so everything printed is in the buffer when it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            routine.run();
        } finally {
            // Restored in finally, so a throwing routine can't leave System.out redirected for
            // later tests.
            System.setOut(saved);
        }
        // Decoded with the platform's default charset.
        return bytes.toString();
    }
}
