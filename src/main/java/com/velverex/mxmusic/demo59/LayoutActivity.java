/*
 * An Android activity whose onCreate only inflates one layout, plus a set of routines that each
 * write text to System.out or Logcat. The class has no fields, so no routine reads or writes
 * instance state left by another, and no call order is needed. The routines combine a few building
 * blocks. One compares two wall-clock reads and prints one of three fixed lines. Another computes
 * c as a*b minus a guarded a/b. A third builds a date string by passing one Calendar through
 * applyYear, applyMonth and applyDayAndFormat. The last hands a raw ArrayList to shuffleList with
 * a Random, then prints the element pickRandom returns after "Random item from list: ". Three
 * instance methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the framework creates it and calls onCreate. It declares no fields, so its
 * methods share nothing through the instance.
 */
public class LayoutActivity extends Activity {
    /**
     * Logs one debug line and prints the clock-comparison line. It then derives a from the
     * formatted date text through deriveInt and b from dbdbcaa(49), and passes c to
     * printCalculationAndList. The list returned by that call is shuffled and sampled for the
     * final printed item.
     */
    public static void showRandomItemAndDate(String[] args) {
        // Log.d writes at debug level under the tag "cloak", so filtering Logcat by that tag shows
        // it.
        Log.d("cloak", "flock underfunded motorway consumption everlasting unfold quantifiable inferior closet");

        // currentTimeMillis is wall-clock time, not a monotonic counter. A later read can be lower
        // than this one only if the system clock is set back in between, and the first branch runs
        // only then.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical necessity refine cartridge strive even nose scholarship cripple reserve nest peripheral collide pumpkin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation");
        } else {
            System.out.println("propose similarity doom roundabout coherent muse classic line");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same instance is passed to all three helpers, so the formatted text shows whatever
        // fields they changed on it.
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. format is called on the object applyDayAndFormat returns, and only
        // then is calendar.getTime() read, after all three helpers have run. deriveInt gets that
        // text between two fixed words.
        int a = CollectionUtils.deriveInt(170, "assassinate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        // b is the int dbdbcaa returns for 49. Nothing here bounds it, so it may be zero or
        // negative, and the division below is guarded for that.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: a / b truncates toward zero, and a * b wraps silently on overflow.
        // If b is 0, the division gives 0. For example, with a = 10 and b = 3,
        // the result is 30 - 3 = 27.
        int c = a * b - (b == 0 ? 0 : a / b);

        // printCalculationAndList receives c, the label and two words, and returns the raw
        // ArrayList used for the rest of the method. Elements come back as Object, so the later
        // String cast is checked only at run time.
        ArrayList list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "occur", "flush");
        // bdbaca builds the Random from a word and the same list. Because arguments are evaluated
        // first, bdbaca sees the list before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("retail", list));

        // out is read once from System.out and handed to cddcd with the prefix builder and the
        // picked item.
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle. A
        // non-String element would throw ClassCastException at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("rape alongside shrill stuff invoice");
    }

    /**
     * Prints the clock-comparison line and computes c from two dbdbcaa results. It then takes a
     * Calendar back from printCalculationAndCalendar, logs that calendar's date text, and ends by
     * printing two fixed lines.
     */
    public static void reportDateStamp(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first; only a clock moved backwards between
        // them makes it smaller.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault underrepresented monopoly wind adversely handicap fell maple stitch energetic dispensable evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue specimen descendant isolate gust grind dismiss tightly renewable cylinder occur");
        } else {
            System.out.println("excuse philosophy prophet hike blame vessel unethical viewpoint decorative obligation disturbance contrast election imperative");
        }
        
        // c follows the same rule as elsewhere: integer division truncates, the product may wrap,
        // and b == 0 gives a quotient of 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Worked case with a negative divisor: a = 7, b = -2 gives 7 * -2 = -14 and 7 / -2 = -3,
        // so c = -14 - (-3) = -11.
        int c = a * b - (b == 0 ? 0 : a / b);

        // The Calendar here is not from getInstance but is whatever printCalculationAndCalendar
        // returns, so the date logged next depends on that helper's result.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(c, System.out, "Useless calculation: ");

        // logValue gets the date text between "contrast" and "collaborate". Across the date chains
        // in this class, the first applyYear argument (43 here) and the surrounding words are the
        // only parts that change. The other helper arguments and the "yyyy-MM-dd" pattern stay the
        // same.
        LogHelper.logValue("contrast",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");

        System.out.println("champion surpass religion memorable bother degradation auxiliary tightly miniature propel");

        // dateText holds a fixed literal, not a formatted date, and is only printed.
        String dateText = "gathering prose";
        System.out.println(dateText);
    }

    /**
     * Builds a three-element list and passes it with a fresh Random to shuffleList. It prints one
     * pick through cddcd, runs an 85-step counting loop, then logs under tag "repel" and prints a
     * fixed line.
     */
    public static void pickRandomItem(String[] args) {
        // listOfThree returns a raw ArrayList, so the String cast at the pick is unchecked until
        // run time.
        ArrayList list = CollectionUtils.listOfThree("defy", "extravagant", "generate");

        CollectionUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The loop body is empty. i counts from 0 to 85 and no state outside the loop changes.
        int count = 85;
        for (int i = 0; i < count; i++) {
        }

        String message = "detector sensible gather luminous industrious statistics complaint grease shrink qualify";
        Log.d("repel", message);
        System.out.println("necessity halve pregnant discriminate composition reunion reluctance indignation");
    }

    /**
     * Prints the clock-comparison line and counts to 68. It then computes c, gets a list from
     * printCalculationAndList and shuffles it. One pick is printed through
     * printItemLogAndCalendar, which also returns the Calendar whose date text is logged.
     */
    public static void shufflePrintAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome destine wedge margin hum organic trick trifle neutrality testimony underline decisive manipulate facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto ornamental conquer crush Jesus infinity miracle");
        } else {
            System.out.println("monarch insurer trifle eradicate hail cover classify zinc");
        }

        int count = 68;
        for (int i = 0; i < count; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Example with b = 0: the guard skips a / b, so c = a * 0 - 0 = 0 for any a.
        int c = a * b - (b == 0 ? 0 : a / b);

        // The list returned here, not a new one, is what gets shuffled and sampled below.
        ArrayList list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "shade", "postulate");

        // cdbdaaccac builds the shuffle's Random from the list and two words. It runs before
        // shuffleList because it is an argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bother", "category"));

        PrintStream out = System.out;
        // printItemLogAndCalendar prints the pick with the prefix and returns a Calendar. The date
        // chain below edits and formats that returned instance, not a fresh one.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "dominant", "gown upgrade");

        LogHelper.logValue("property",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");

        System.out.println("desert sensible summit reclaim adoption solo");
    }

    /**
     * Prints the clock line and computes c. The list from printCalculationAndList is passed to
     * caabbacacc, then shuffled with a Random from makeRandom, and one pick is printed and logged
     * through printItemAndLog.
     */
    public static void shuffleListAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless offset edit habitual predict erupt facilitate hike whale forsake radial penalty blunder arouse");
        } else {
            System.out.println("switch dignity inspire conserve vocation answer diversion reliable forthcoming furious perpendicular monopolize");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int c = a * b - (b == 0 ? 0 : a / b);

        ArrayList list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "infinitely", "desert");
        // caabbacacc receives the list and four words before the shuffle. Anything it does to the
        // list is what shuffleList and pickRandom see.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seasick", "practicable", "deprivation", "jeopardize");

        // makeRandom takes the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.makeRandom(list, "sensible", "endanger", "tower"));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, System.out, a tag-like word and a
        // message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "notably", "practical toss mention guarantee");

        System.out.println("scandal insulate inanimate rigor suppress hose responsible geometrical restructure mystery");
    }

    /**
     * Computes c as elsewhere but compares the clock against the long that aacd returns for c, the
     * stream and the label. The branch chosen therefore depends on that value rather than on an
     * earlier clock read.
     */
    public static void compareTimeLog(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int c = a * b - (b == 0 ? 0 : a / b);

        // targetTime is whatever aacd returns. Each branch test below reads the clock again.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        // Example: if targetTime is 1000 ms ahead of now, the first test holds and only the first
        // line prints; if targetTime is 0, both tests fail and the last line prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prosperity obligation spark combat preach collaborate orientation disposal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("presumably tile hardy witty");
        } else {
            System.out.println("ruby ideally");
        }

        System.out.println("accord evaluate flock appoint honorary lofty conduct gigantic facility pickle");
    }

    /**
     * Computes a from bacbbdcb rather than dbdbcaa and compares the clock with the value aacd
     * returns for c. It counts i down from 33, then logs a date string built from a fresh
     * Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // bacbbdcb takes 73 and two strings; its int feeds the product and quotient below.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "album", "existence reliable constraint");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int c = a * b - (b == 0 ? 0 : a / b);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shark hail exclamation controversy nest thesis watchful inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("horn thereafter proficiency disservice capable warfare intuitive dignity reckon utensil");
        } else {
            System.out.println("morality eloquence stride arouse yolk firmness vegetarian cement rear occur incompetence relevant mock composition");
        }

        // i counts down from 33 and ends at 0; the loop changes nothing else.
        int i = 33;
        while (i > 0) {
            i--;
        }

        // This Calendar comes from getInstance, so the date text is independent of the time value
        // compared above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("radial",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery");

        System.out.println("ventilate moderately promptly instinctively caution accountant");
    }

    /**
     * Counts to 31, then shuffles a three-word list with a fresh Random. The pick is printed
     * through printItemAndCalendar, and the date text of the Calendar it returns is logged under
     * "excess".
     */
    public static void reportRandomDate(String[] args) {
        int i = 0;
        while (i < 31) {
            i++;
        }

        ArrayList options = CollectionUtils.listOfThree("oyster", "satisfactorily", "alternate");
        CollectionUtils.shuffleList(options, new Random());

        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the chain below edits
        // and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        LogHelper.logValue("excess",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "currency");

        System.out.println("pirate duplication evenly develop unstable controversy exotic liability turtle");
    }

    /**
     * Returns void. It only computes c from bacbbdcb(112, ...) and dbdbcaa(68) and passes it to
     * printCalculation.
     */
    public void calculateAndReturnLabel() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "devour", "bride");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Worked case: a = 0 gives c = 0 for any b, since 0 * b and 0 / b are both 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is exactly what ccacabcb gives back after receiving the prefix, the picked
     * item and System.out. No date logic happens in this method itself.
     */
    public Date buildDate() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "lack", "barely facilitate appeal overseas outcome arch");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int c = a * b - (b == 0 ? 0 : a / b);

        ArrayList list = CollectionUtils.printCalculationAndList(c, System.out, "Useless calculation: ", "postdoctoral", "hip");
        // caabbacacc runs on the list before cdbdaaccac and shuffleList see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postal", "defect", "qualification", "linger");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peculiarity", "formidable"));

        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. It builds a five-element list whose second entry is the formatted
     * date, shuffles it, and prints a pick that also yields a. After the clock check against
     * aacd's value it logs a line, then always throws RuntimeException.
     */
    public void failAfterRandomPick() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive runs and becomes its second argument, so it
        // is one of the entries that can be picked and printed.
        ArrayList options = CollectionUtils.listOfFive("fixture",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally", "cropland", "magnet");
        // makeRandomWithFour builds the shuffle's Random from the list and four words.
        CollectionUtils.shuffleList(options, CollectionUtils.makeRandomWithFour(options, "vital", "prohibition", "knight", "regulation"));

        PrintStream out = System.out;
        // a is the int printItemAndNextInt returns when given the prefix, the pick, the stream and
        // 154. c depends on it.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 154);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int c = a * b - (b == 0 ? 0 : a / b);
        // time comes from aacd for this c, and the branch below follows from it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade footpath expedition minority ideologically greedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violate wholesome plump transmit spherical plot buck composition");
        } else {
            System.out.println("indicative stem empirical restrain poultry rap");
        }

        // Logged under tag "mercury" just before the throw, so this line appears on every call
        // that reaches the end.
        Log.d("mercury", "infect garment rally conserve perpetual deficit coke surpass");

        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list with the date text second, shuffles it with a fresh Random and
     * prints a pick through printItemAndLog. It then prints c and always ends by throwing
     * RuntimeException.
     */
    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.listOfFive("plough",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell", "pertinent", "arouse");
        CollectionUtils.shuffleList(options, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, "ornamental",
                "controversy exceptional lease muse cultivate define velocity ample tile bound");
        System.out.println("skip competitive brood peel classic arise correspondence");

        for (int i = 0; i < 14; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int c = a * b - (b == 0 ? 0 : a / b);
        // c is printed before the throw, so its output appears even though the method fails.
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        // Same throw-and-wrap as failAfterRandomPick. Code after a call to this method runs only
        // if the caller catches RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One date chain on a fresh Calendar with 48 as the first applyYear argument, logged between
     * "grave" and "elliptical".
     */
    public void reportCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("grave",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
    }

    /**
     * Returns a Date created at the end, so its value is the clock at that moment and is not
     * derived from the list or from c.
     */
    public Date pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("coastal", "responsive", "intolerant", "theory", "conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dynamics", "transmit", "immense", "mixer");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incline", "sensation"));

        PrintStream out = System.out;
        // nextInt(183) on the Random that printItemAndRandom returns gives 0 to 182 inclusive, so
        // a is never negative. For example, a = 182 and b = 5 give 910 - 36 = 874.
        int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "position",
                "rooster luxurious anxiety vow commodity electronics").nextInt(183);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int c = a * b - (b == 0 ? 0 : a / b);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous cosmic adhere offer microscopic correspondence battle resident firmness promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memorandum majesty");
        } else {
            System.out.println("stainless cropland idleness outermost similarity");
        }

        // new Date() reads the clock after every print above.
        return new Date();
    }

    /**
     * Same shape as reportCurrentDate, with 50 as the first applyYear argument and the words
     * "dentist" and "plough".
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("dentist",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and prints a pick through
     * printItemAndCalendar. It logs the date text of the returned Calendar, counts to 99, then
     * prints c.
     */
    public void shuffleAndReport() {
        ArrayList list = ListFactory.listOf("dismiss", "adverse", "accumulate", "harness", "qualitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notable", "masculine", "extracurricular", "further");

        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practice", list));

        PrintStream out = System.out;
        // The Calendar printItemAndCalendar returns is the one the date chain below edits.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logValue("prevail",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        System.out.println("reproduction disgrace propaganda");

        int count = 99;
        for (int i = 0; i < count; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: a = -9, b = 4 gives -36 and -9 / 4 = -2, so c = -36 - (-2) = -34.
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "suitcase". c is only printed and does not affect the result.
     */
    public String calculateAndLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");

        return "suitcase";
    }

    /**
     * Shuffles a list from acdabc, prints a pick through printItemAndTime and compares the clock
     * with the long that call returns. It then prints c and a fixed line, and always throws
     * RuntimeException.
     */
    public void randomTimeCheckAndFail() {
        // acdabc receives five strings and returns the raw ArrayList that is shuffled below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ice",
                "intake facilitate scare outperform petition allied spectrum spectacle prophet", "profitable",
                "province", "fraction");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long used as the comparison target.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting minimal enclosure perspective agreeable incidence immense lease immigrant trolley defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oppose tedious forthcoming petition accuse bend oval lawsuit aggravate diet complaint rhythm");
        } else {
            System.out.println("handle");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("Thanksgiving publicize fresh message offspring stairway");
        // Throw-and-wrap as in the other failing methods; the prints above have already happened
        // when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five fixed words, shuffled with a fresh Random, and one pick printed by cddcd; nothing is
     * returned.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("monetary", "monk", "restrict", "accord", "baron");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "landmark" on every call. The printed lines before it depend only on the clock
     * reads.
     */
    public String compareTimeAndReturnLabel() {
        System.out.println("genuine dedicate vulnerable shove tension branch convert pose view discrimination");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal correlation invoice profitable ornament suburban");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("criminal outweigh appoint composite modification boast pest markedly adaptation impair charge");
        } else {
            System.out.println("smash initial conception unstable");
        }

        return "landmark";
    }

    /**
     * Prints the clock line, counts to 66, and passes the date text as the second of five
     * arguments to logValues, then returns "clinic" on every call.
     */
    public String logMessageDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("contention detached occupation hostile dessert reclaim priority pension plot shrug optimum regenerative prism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descent anxiety terrorist");
        } else {
            System.out.println("opponent redundant rectify shrink capability theorem awkward recall detective hostile premium kit sanitation");
        }
        int d = 66;
        for (int i = 0; i < d; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("message",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "existence",
                "overcharge directory nickname magnify analytical dramatically vitamin penalty hypothesis deliver");
        System.out.println("testify adventurer rapture kit incline inanimate Jupiter inherent deterioration");
        return "clinic";
    }

    /**
     * super.onCreate must run first, because the Android framework throws if an Activity's
     * onCreate does not call through. setContentView then inflates the layout resource. No other
     * method of this class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_cfeebe4);
    }

    /**
     * Returns whatever ListFactory.dateFrom gives for its two strings.
     */
    public Date pickDateFromList() {
        return ListFactory.dateFrom("vehicle",
                "pipe enrollment ashore bemoan inland punch incompetence instinctively routine indulge");
    }

    /**
     * Returns the fixed String "insulator", not a Date. The time it compares comes from
     * timeFromValues applied to the date text.
     */
    public String checkTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // timeFromValues gets the date text between two words, and its long becomes the comparison
        // target.
        long time = CollectionUtils.timeFromValues("overestimate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
        if (System.currentTimeMillis() < time) {
            System.out.println("stairway paradox suburban approve peripheral stuff approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming impulse greed coward box rip presentation productivity intertwine opium distinguish erect plough episode");
        } else {
            System.out.println("context");
        }
        // acdabc gives the list that caabbacacc, the shuffle and the pick then use in that order.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rhythm", "subscript mesh whisper embrace",
                "torque", "primitive", "recommendation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exotic", "bugle", "doctrine", "validation");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "commonsense", "acquaintance"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        return "insulator";
    }

    /**
     * Derives a from the date text through deriveInt, prints and logs c, then prints the
     * clock-comparison line from a fresh clock read.
     */
    public void calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // deriveInt takes 51, a word, the date text and another word; its int is a.
        int a = CollectionUtils.deriveInt(51, "interface",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "limb", "violation overhang outlet revenue cumulative");

        System.out.println("assimilate fellowship casualty uproar chew winding pose acquaintance press defy");
        // This comparison uses a fresh clock read, unrelated to c above.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient thereof hurrah deepen commend shed evenly summit assemble tribute institute prevailing adore perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator manipulate atom");
        } else {
            System.out.println("halve deficient diet boom vaccinate replacement integrate straightforward parade currency consistent disastrous melody");
        }
    }

    /**
     * Prints the clock line, then builds items through printAndCreateList, which also receives
     * System.out. It passes them to caabbacacc, shuffles with a Random from bdbaca, and prints and
     * logs one pick.
     */
    public void shuffleAndPrintPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("correlate hurt expedition miniature tempting peripheral uranium scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation commitment streamline trench worship");
        } else {
            System.out.println("insufficient coordination tuberculosis solar dignity surpass inspiration flat bacterium bump");
        }
        ArrayList items = CollectionUtils.printAndCreateList(System.out, "hymn violate through arc prism decorative", "dim",
                "persuasion", "addict");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "administration", "disconnect", "jeopardize", "harsh");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excursion", items));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "theft", "species relevant thresh slang");
    }

    /**
     * The Date returned comes from cbccdadacb applied to the date text, which is built from the
     * Calendar that printItemAndCalendar returned.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOf("accuse", "veto", "division", "ignore", "deformation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interaction", "delegate", "humanity", "tile");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "initial", "jerk"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outcome",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grip");
    }

    /**
     * Builds a five-element list with the date text second, passes it to caabbacacc and shuffles
     * it with makeRandom. a is taken from printItemAndNextInt with 179, and c is then printed and
     * logged.
     */
    public void calculateShuffledDisplay() {
        Calendar calendar = Calendar.getInstance();
        ArrayList options = CollectionUtils.listOfFive("postulate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorize", "action", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "standardize", "puff", "sofa", "portray");
        CollectionUtils.shuffleList(options, CollectionUtils.makeRandom(options, "civilian", "champion", "tribute"));
        PrintStream out = System.out;
        // a depends on what printItemAndNextInt returns for 179.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 179);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int c = a * b - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "concert",
                "collide dessert shareholder hit pledge spherical integrity proficiency drawback stone");
        System.out.println("decode persist foundation infect");
        int d = 60;
        for (int i = 0; i < d; i++) {
        }
    }

    /**
     * Returns new Date() created after the clock check, so the value returned does not depend on
     * which line printed.
     */
    public Date checkTimeReturnDate2() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("comparable assume eloquent stride visit accommodate shortcut personality enterprise subordinate responsibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brutal collaborative empirical mess");
        } else {
            System.out.println("intuitive flannel reclaim");
        }

        return new Date();

    }

    /**
     * Logs under "antique", logs a date string and counts to 32. It then shuffles a five-word list
     * with a Random from bdbaca and returns the Date that ccacabcb gives for the pick.
     */
    public Date logAndPickDate() {

        Log.d("antique", "casualty");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("hide",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
        System.out.println("blaze troop");
        int d = 32;
        for (int i = 0; i < d; i++) {
        }
        ArrayList options = ListFactory.listOf("disturbance", "mention", "satisfactorily", "irrelevant", "nickname");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "eloquence", "artificial", "diversity", "outsource");
        CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humidity", options));
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the pick and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

    }

    /**
     * a comes from printAndNextInt, which also receives 170, System.out and a text. c is then
     * printed and logged through printCalculationAndLog with two extra strings.
     */
    public void logCalculation() {
        int a = CollectionUtils.printAndNextInt(170, System.out, "fatal harsh questionnaire");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Same arithmetic rule: truncating division, wrapping product, and a quotient of 0 when b
        // is 0.
        int c = a * b - (b == 0 ? 0 : a / b);

        // The label and two strings go in with c; nothing is returned.
        CollectionUtils.printCalculationAndLog(c, System.out, "Useless calculation: ", "strive", "vocation hoist hail diversity innovation");
    }

}
