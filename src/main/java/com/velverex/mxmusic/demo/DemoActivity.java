/*
 * Hosts one Android screen, whose onCreate inflates a single layout, plus many routines that share
 * no state, since the class has no fields, and never call one another. Most of them write lines to
 * System.out or Logcat. They reuse the same few steps. A Calendar goes through the CollectionUtils
 * setYear, setMonth and setDayAndCreateFormat chain and is formatted as "yyyy-MM-dd". An int is
 * built as a product minus a zero-guarded quotient. A raw ArrayList is built, shuffled and sampled
 * for one String. A long is compared with System.currentTimeMillis() to choose one of three
 * printed lines.
 */
package com.velverex.mxmusic.demo;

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
 * Activity with no instance fields; onCreate only sets the content view, and the other methods run
 * independently, five of them static so they can be called without an instance.
 */
public class DemoActivity extends Activity {

    
    /**
     * Ignores its argument. The nested date call runs inside out: setYear first, its result feeds
     * setMonth, that result feeds setDayAndCreateFormat, and the returned formatter reads
     * calendar.getTime() only after all three have run, so any change they make to calendar shows
     * up in dateString.
     */
    public static void runSensorDemo(String[] unused) {
        System.out.println("hurrah frontier way manufacture fell astronomy intertwine");
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words, and the long that comes back is
        // used only for the clock comparison below.
        long targetTime = CollectionUtils.toTimestamp("sensor", dateString, "tug");
        // currentTimeMillis is read again for each test, so the < check and the == check can see
        // different clock values; the else branch prints when neither matches.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contend deal perspective desert assume nominate overlap citation pamphlet lipstick refreshing disappearance worldwide attendant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("substance constrain towards geographical liability troop");
        } else {
            System.out.println("muse tension comply systematically neighbouring bore spectacle stove delegate infinite suspend");
        }
        // Both ints come from helper calls and are used only in the expression below.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "damn", "publicity drastically incense facilitate precedent submit hush");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic.
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        // Worked example of the expression above: base 10 and factor 3 give 30 - 3 = 27, and
        // factor 0 gives 0 - 0 = 0 because the guard skips the division that would throw
        // ArithmeticException.
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("ornament coordinate artificial affiliation block desolate resemblance warrant consumer");
    }

    
    /**
     * Ignores its argument. It follows the same date and clock steps as runSensorDemo with year
     * argument 47, then builds, extends and shuffles a list and prints one random element.
     */
    public static void runTimedListDemo(String[] unused) {
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long only decides which of the three lines below is printed.
        long targetTime = CollectionUtils.toTimestamp("successor", dateString, "combustion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("siren flux harmonious filter contrary inlet");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diversion skip frequency democracy customary lubricate respectable property beetle wink row literal pant");
        } else {
            System.out.println("scope overseas ventilate");
        }
        for (int i = 0; i < 14; i++) {
            // aimless loop
        }
        // first and second are fetched in this order, one helper call each, before the arithmetic.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // The product wraps silently past
        // Integer.MAX_VALUE.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // Receives the computed int, the label and two words, and returns the raw ArrayList that
        // every later step in this method works on.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "bushel", "correlation pedestrian philosophy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cartoon", "prophecy", "likeness", "pessimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stairway", "signify", "fixture", "ideologically");
        // Java evaluates list before the second argument, and the Random given to shuffle is
        // produced by a helper that also receives list, so that helper runs on the list before
        // shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "virtually", "significant"));
        PrintStream out = System.out;
        // The cast assumes the chosen element is a String; any other element type in the raw list
        // would throw ClassCastException here.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The prefix builder, the chosen item and the stream are passed together, so joining and
        // writing the line is left to the helper.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("illuminate notion skeleton between");
    }

    
    /**
     * Ignores its argument. It only builds the date string, with year argument 45, hands it to
     * LogHelper and prints one line.
     */
    public static void runPrintedListDemo(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in between two fixed words; nothing is returned or kept.
        LogHelper.logDate("sideways", dateString, "nominate");
        System.out.println("tremendous divert vigorous pedestrian tact");
    }

    
    /**
     * Ignores its argument. The order is: arithmetic, then list building and sampling, then an
     * empty loop, and last a separately built date string logged through LogHelper.
     */
    public static void runCalendarListDemo(String[] unused) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The same arithmetic pattern as above: it takes the quotient as 0 when second is 0 and
        // wraps on overflow.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The list here comes from ListFactory and not from CollectionUtils, and it starts from
        // the four given strings passed with System.out.
        ArrayList list = ListFactory.printAndCreate(System.out, "coherent suit printer", "bridge", "reckless hostile economics eliminate postal subsequent royalty", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "statistics", "recruiter", "deficit", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interaction", "Buddhism", "expenditure", "exert");
        // The Random for shuffle is obtained from a helper that receives the same list, and it is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("undecided", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The empty body makes the loop do nothing beyond counting i to 51.
        for (int i = 0; i < 51; i++) {
        }
        // A new Calendar is taken here rather than earlier, so its starting time is read after the
        // list work above.
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("defect", dateString, "testify");
        System.out.println("pursue peculiar simultaneously");
    }

    
    /**
     * Ignores its argument. It logs once at debug level, then builds a list that includes the
     * formatted date string, shuffles it and prints one random element.
     */
    public static void runLoggedListDemo(String[] unused) {
        Log.d("disappearance", "squeeze derail barometer transform sculpture embody question");
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed among four fixed words, and the returned list is what the
        // following calls extend, shuffle and sample.
        ArrayList list = CollectionUtils.createDateList("disastrous", dateString, "possibility", "earthenware", "theatre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "forge", "essential", "potentially", "distribution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bureaucracy", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("indiscriminately intervene deterioration exploration nut pattern shatter");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, prints one element, then uses
     * the long returned by the print helper to choose a closing line.
     */
    public void pickRandomWord() {
        Log.d("prudent", "dominant corrosion colonial ideally oar workpiece inclination diversity console shabby");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "workload hit hijack aspect abstract rational", "architect", "troop", "clause");
        // An unseeded Random is used here, so the shuffle order can differ on each call.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This is a second, separate Random, so the pick does not depend on the generator used for
        // shuffling.
        String item = (String) CollectionUtils.randomItem(list, new Random());
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        // Returning here skips the remaining checks. The later == test reads the clock again and
        // does not reuse this reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("skeptical equation steal perception renewable");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("hydrocarbon");
        } else {
            System.out.println("warfare substantial competent conformity blouse sting handy raisin glorify");
        }
    }

    /**
     * Always returns the fixed string "remainder". None of the list, number or time values
     * computed inside change the result.
     */
    public String pickRandomDate() {
        ArrayList list = CollectionUtils.createList("immigration", "contrary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The helper receives the prefix, the chosen item, the stream and 11, and returns the int
        // used as number below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Integer arithmetic. It takes the quotient as 0 if factor is 0 and wraps on overflow.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        // aacd takes the computed int, the stream and the label, and returns the long compared
        // with the clock.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("capital pessimistic soy chronically prematurely qualitative quicken stimulus oxide peer standardize incur presume");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persevere capture presume stairway worship vocational courteous slightly");
        } else {
            System.out.println("cooperative declaration late paradox specification activate twist fowl fertilizer");
        }
        return "remainder";
    }

    /**
     * Does the arithmetic and time comparison first, then builds, extends and shuffles a list and
     * prints one element with two extra words.
     */
    public void printShuffledChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The expression is evaluated before the call. A zero second gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("notwithstanding launch embody watery groundless excess agony margin indoor anxiety");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("present sanitation mountainous video extinguish motel satisfactorily gathering");
        } else {
            System.out.println("lack magnify unified presumably generalize liability reserved grateful literary miser cloak ethnic stress adoption");
        }
        // The list starts from the four given strings, and System.out is passed first.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "strike kidnap contaminate ion representative", "pierce", "windmill", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "notorious", "feminine", "innumerable", "arch");
        // The Random for shuffling comes from a helper given the list and two words, and it runs
        // before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "apologize", "ventilate"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // Unlike the other pick-and-print steps, this helper also receives two extra words after
        // the stream.
        CollectionUtils.printItemWithMessage(new StringBuilder("Random item from list: "), item, out, "oval", "explicit fertilizer adhere embrace ingredient hum drift");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate from a number derived
     * from the formatted date.
     */
    public Date computeCalcDate() {
        System.out.println("graze kinetic");
        // The first branch can only run if the wall clock moves backwards between the two reads,
        // for example after a system time change. The == branch runs when both reads fall in the
        // same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spoil reliable inaugurate explicit institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate incalculable subtle remainder strife ideology administration foreign inheritance margin proposition optimum anybody tiresome");
        } else {
            System.out.println("Automatically gravel aptly");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateToNumber receives 138, two words and the date string, and its int becomes the left
        // operand of the arithmetic.
        int number = CollectionUtils.dateToNumber(138, "gap", dateString, "distort");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // It takes the quotient as 0 when factor is 0. number * factor wraps past the int range.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        // The returned Date is whatever the helper produces from the computed int; this method
        // adds nothing to it.
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    
    /**
     * Reads the clock once, then prints one of three lines depending on how a second reading
     * compares with it.
     */
    public void checkTimeOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("customary assault introduce conform discrimination code section thrive elegant");
            // Returning here ends the method only for a backwards clock step; nothing follows the
            // if/else, so the early exit has no further effect.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("sturdy coverage consequent abnormally dine massacre vehicle multitude overestimate projector soothe derail conform regulation");
        } else {
            System.out.println("polar filter abstract");
        }
    }

    
    /**
     * The empty loop and the printed comparison run first; the returned Date is created last, so
     * it holds the time at return and not the time of the first reading.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 5; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("household grasp couch coverage solidarity ignorance waitress visit hostile unfold main ruling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prudent peculiarity comprehensive injustice diverse waggon dare");
        } else {
            System.out.println("muscular specialize glossary degeneration adjoin oath correlate sway entitle grave shot exclamation inanimate");
        }
        return new Date();
    }

    
    /**
     * Prints, logs, runs the date-to-timestamp comparison, then returns the Date built by ccacabcb
     * from a random pick out of a two-word list.
     */
    public Date pickRandomDateValue() {
        System.out.println("deem valve domain ponder essential");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("mournful", "even stillness lofty");
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = CollectionUtils.toTimestamp("pipe", dateString, "optimistic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suitcase flake antenna regenerative specification prophet pressure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confirmation strap vary mock virus electrician retailer");
        } else {
            System.out.println("reside personnel cling isolation gradient reckless finance reinforce abuse irritate");
        }
        // The list holds two fixed words, so the random pick has two possible outcomes.
        ArrayList list = CollectionUtils.createList("thereafter", "virtual");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The same prefix, item and stream arguments used by the printing helpers elsewhere go
        // here, but this call returns a Date that becomes the method result.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    
    /**
     * Prints one line chosen by the clock comparison, then always writes one debug log entry,
     * whichever branch ran.
     */
    public void logTimeCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shade foundation consultancy demonstration martyr substance twist accumulate violent regiment snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sheer fabricate retail");
        } else {
            System.out.println("subtle capital imminent desert pessimistic monopoly howl");
        }
        Log.d("conception", "notorious initially antenna qualitative hasty");
    }

    
    /**
     * Computes and passes an int to printCalculation, then builds a list, extends it, shuffles it
     * and prints one random element.
     */
    public void runShuffledListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // It takes the quotient as 0 when second is 0 and wraps on overflow.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndCreate(System.out, "violation winding latent inspector", "denationalize", "whereas calculation anniversary regulate ventilate pessimist", "dividend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shorthand", "addict", "annually", "distortion");
        // list is evaluated first and then passed to addItemsAndCreateRandom along with three
        // words. The Random it returns is used to shuffle that same list object.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "thresh", "charter", "cozy"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * Has the same structure as checkTimeOrdering: an early return in the backwards-clock branch
     * and a second clock read for the equality test.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distract hum satisfaction global confrontational exert fort portable submit romance pregnant proposition expire");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("abolish reveal orbit whisper succession fury propagate value sovereign complicated support relevant deflection availability");
        } else {
            System.out.println("institution");
        }
    }

    /**
     * Passes an int to printCalculation, then picks from a five-word list and finally logs a date
     * string built from a Calendar returned by a helper.
     */
    public void runCalendarPickDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The expression is evaluated before printCalculation runs. A zero second gives a quotient
        // of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // ListFactory.of starts the list with these five words before the shuffle helper receives
        // four more.
        ArrayList list = ListFactory.of("initial", "faction", "torpedo", "hospitality", "frantic");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "denial", "robust", "consumer", "pledge"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // The Calendar comes from this helper rather than Calendar.getInstance, and the year,
        // month and day chain below is then applied to that object.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out, "deprivation baffle apparent appoint", "steady", "jungle pipe hoist resident directory needy dissolve hardy collaborate vicious");
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("battle", dateString, "obscurity");
    }

    
    /**
     * Same as getCurrentDate without the loop: three-way clock print, then a new Date taken at
     * return.
     */
    public Date getStampDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalent rebuke choice latent puzzling disengagement instinctively available entrepreneur complicated rebuke nickel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prominent negative dioxide crucial tropic acknowledge battle imperial");
        } else {
            System.out.println("overturn intolerant rival endure inland shortage poke relevant bump clause");
        }
        return new Date();
    }

    
    /**
     * Builds, extends, shuffles and samples a list. The Calendar it then formats comes from the
     * print helper instead of Calendar.getInstance.
     */
    public void runCalendarDemo() {
        ArrayList list = ListFactory.of("spectrum", "concession", "outlaw", "end", "resist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slash", "studio", "counsel", "piston");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("recruit", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        // The helper both receives the chosen item for printing and returns the Calendar used by
        // the date chain below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed with four fixed words, and the helper returns nothing used
        // here.
        CollectionUtils.printDateWords("paradox", dateString, "vector", "violate", "kindle");
    }

    /**
     * Converts a formatted date into an int and passes the product-minus-quotient result to
     * printCalculation; the trailing empty loop does nothing further.
     */
    public void runCalcDateDemo() {
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateToNumber receives 185, two words and the date string; its result is the left operand
        // below.
        int number = CollectionUtils.dateToNumber(185, "regulation", dateString, "reckless");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // It takes the quotient as 0 when factor is 0 and wraps on overflow.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Derives a number from a formatted date, turns the arithmetic result into a list, shuffles
     * it, prints one element and ends with a fixed line.
     */
    public void runPrintedCalcList() {
        // i is declared at method level for the later loop; after that loop it holds 30 and is not
        // read again.
        int i;
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = CollectionUtils.dateToNumber(39, "underestimate", dateString, "inland");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // It takes the quotient as 0 when factor is 0 and wraps on overflow.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        // This helper gets the computed int, stream, label and two words, and returns the list
        // that the following steps extend and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(calculation, System.out, "Useless calculation: ", "applicant", "discipline cigar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "puff", "garage", "liability", "trend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "legalize", "pluck"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (i = 0; i < 30; i++) {
        }
        System.out.println("incapable hound dispatch hasten productivity undecided exclamation plastic hop");
    }

    /**
     * Always returns the fixed string "turtle", after printing, a clock comparison and a logged
     * date.
     */
    public String computeStatusLabel() {
        // printAndGetNumber receives 41, the stream and a sentence, and returns the int used as
        // number.
        int number = CollectionUtils.printAndGetNumber(41, System.out, "hostage catalogue gathering colonist thicken forthcoming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Worked example: number 41 and factor 11 give 451 - 3 = 448; factor 0 gives 0 because
        // both terms become zero.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("waitress way fragile bride");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prestige spark bribe aerospace cheat");
        } else {
            System.out.println("coffin criticism orientation solidarity ferry eloquent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("principally", dateString, "controversy");
        return "turtle";
    }

    /**
     * After an empty loop it turns the arithmetic result into a list, shuffles it, prints one
     * element and prints a line chosen by the returned time.
     */
    public void runRandomTimeDemo() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // It takes the quotient as 0 when second is 0 and wraps on overflow.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "irony", "boast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "segregation", "rascal"));
        PrintStream out = System.out;
        // The random pick and its cast to String are evaluated before the print helper, whose long
        // result is then compared with the clock.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("baffle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prestige fearless recommendation currency obligation purify block mysteriously provision grave engage strap");
        } else {
            System.out.println("formula descent regulation worship expedition species hypothesis novelty snob obesity check strip conformity deny");
        }
        System.out.println("linger striking objective biography illustrate enrich cater phenomenon");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * see an unchecked exception whose cause has the message "Failed".
     */
    public void printAndFail() {
        System.out.println("confess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns the Date built by cbccdadacb from the formatted date string and two fixed words,
     * after an empty loop, one debug log and one printed line.
     */
    public Date buildInjusticeDate() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("exceed", "random oxidize chew");
        System.out.println("resolute apathy symmetrical gather obscurity indifferent");
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("injustice", dateString, "graphite");
    }

    /**
     * Only entry point the Android framework calls here; none of the other methods are invoked
     * from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Android throws SuperNotCalledException
        // for this Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy.
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_xrijqf5);
    }

    /**
     * Prints the arithmetic result, a fixed line and one line chosen by the clock comparison, then
     * prints a random pick from a list that is extended while its Random is being made.
     */
    public void runTimedStringDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // It takes the quotient as 0 when second is 0 and wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ineffective contention");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shed code spite critical mining complement shade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outlive collide provoke hindrance glory amplitude hop");
        } else {
            System.out.println("spark soy neighborhood abandonment randomly massacre limestone jam extinct surpass revenue");
        }
        ArrayList list = ListFactory.of("flavour", "blouse", "abnormally", "evil", "decimal");
        // The five-word list is passed to addItemsAndCreateRandom with three more words, and the
        // Random it returns shuffles that same list.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "submerge", "inheritance", "hiss"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * Formats the date with year argument 46, prints a line chosen by comparing the clock with its
     * timestamp, then returns the Date built by ccacabcb from a two-word random pick.
     */
    public Date pickDateFromHarbour() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long targetTime = CollectionUtils.toTimestamp("harbour", dateString, "defy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("contribution commonwealth trifle");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slack main penalty facility hike slack");
        } else {
            System.out.println("reactor lessen sophisticated entail feel random startle fright persuasion atom drummer proficiency junction underscore cosmic");
        }
        ArrayList list = CollectionUtils.createList("initiate", "tropical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.randomItem(list, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
    }

    
    /**
     * Prints a line chosen by comparing the clock with the long from aacd, prints a fixed line,
     * runs an empty loop, then logs a date built with year argument 13.
     */
    public void runCalcDateReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The expression is evaluated before the call, so a zero second gives a quotient of 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("token roundabout complaint underestimate microscopic chronic cement matter paralyse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cover apparent annually prudent approximately reckon hack jewellery complicated dispatch bypass harmonious move");
        } else {
            System.out.println("controversy resume preset reject reptile vegetarian infect release maintenance start prolong skeleton slavery");
        }
        System.out.println("pitch sew theory walnut coin merit obedient mall");
        for (int i = 0; i < 54; i++) {
        }
        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 设置日历为某一年的某一月的某一天
        // 转换为特定的日期格式
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("Buddhism", dateString, "jean");
    }

    /**
     * The nested if prints one of three lines, in the same order as the other clock checks but
     * written with >=, and then the method always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        // >= reads the clock once, and the inner == reads it again, so a clock tick between the
        // two reads sends control to the inner else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nominate mount regulation triangular layman calculus conviction romance discriminate universally gorgeous");
            } else {
                System.out.println("appendix philosopher conduct woodpecker impact");
            }
        } else {
            System.out.println("infectious tap burden");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the product-minus-quotient of two helper ints to printCalculation; nothing is
     * returned or kept.
     */
    public void logCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // It takes the quotient as 0 when second is 0 and wraps on overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    
    /**
     * Takes number from printAndGetNumber with 144 and a sentence, then passes the arithmetic
     * result to printCalculation.
     */
    public void logCalcValue() {
        int number = CollectionUtils.printAndGetNumber(144, System.out, "Buddhism collide inaction literal incompetence censor composite maturity ultimate foundation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // It takes the quotient as 0 when factor is 0 and wraps on overflow.
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
}
