/*
 * Runs a set of independent routines that mostly build a small list of strings, shuffle it with a
 * Random supplied by a helper, print one element chosen with a separate fresh Random, and then
 * compare the clock with a millisecond value or print an integer expression. The class declares no
 * fields, so no state passes between calls; every list, Calendar and Random is local to one call.
 * Date text is built by threading a single Calendar through applyYear, applyMonth and
 * applyDayGetFormat and formatting its time with the pattern yyyy-MM-dd. Two different classes
 * share the simple name dbdbcaa_2: the imported one is written bare, and the other is always
 * written with its full package. checkTimeThenThrow and logAndThrow end by throwing, after their
 * output has been written.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines that share no fields, so instance methods can be called on
 * any instance, in any order, without affecting one another.
 */
public class RandomListDemo9 {

    /**
     * Shuffles and prints a pick from a five-word list, then uses the Calendar returned by the
     * print helper to build a date string whose parsed millisecond value is compared with the
     * current clock.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList<String> items = ListFactory.listOfFive("coordinate", "subsidy", "ware", "approximately", "gossip");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and returns
        // its Random before shuffle starts; anything it does to the list happens before the
        // shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "productivity", "repeal"));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one that drove the shuffle, so the two steps draw
        // from separate generators. The cast throws ClassCastException if the returned element is
        // not a String.
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The innermost call runs first: applyYear feeds applyMonth, whose result feeds
        // applyDayGetFormat. Only after that is cal.getTime() read for format, so the text
        // reflects any change those calls made to cal. parseMillis then turns that text into the
        // long compared below.
        long dateMillis = CollectionUtils.parseMillis("fierce",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fragrant");
        // Each test reads System.currentTimeMillis() again, so the < check and the == check can
        // see different readings; the else branch takes whatever neither test matched.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("universally visualize concert finely");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("liability pledge transition contrary resident enrollment proficient elemental");
        } else {
            System.out.println("ingenuity shame paradox mournful intense");
        }
        // Printed after whichever branch ran, since no branch returns early.
        System.out.println("orchard pluck gathering lessen slap successively");
    }

    /**
     * Draws an int from nextRandomInt using today's formatted Calendar text, combines it with a
     * helper value, and passes the result to printCalculationCreateList. The list that call
     * returns is then handed to caabbacacc and shuffled, so each step depends on the previous
     * step's return value.
     */
    public static void calendarShuffleDemo(String[] args) {
        Calendar gCal = Calendar.getInstance();
        int base = CollectionUtils.nextRandomInt(128, "acutely",
                CollectionUtils.applyDayGetFormat(gCal, 5,
                CollectionUtils.applyMonth(gCal, 2, CollectionUtils.applyYear(22, 1970, gCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gCal.getTime()), "magnetism");
        // The ternary below matters because int division by zero throws ArithmeticException. For
        // example, base 7 and scale 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The expression base * scale - base / scale is int arithmetic. The product can overflow
        // and wrap silently. If scale is 0, the division gives 0.
        ArrayList<String> list = CollectionUtils.printCalculationCreateList(base * scale - (scale == 0 ? 0 : base / scale), System.out,
                "Useless calculation: ", "instant", "postdoctoral");
        // caabbacacc receives the list in the order printCalculationCreateList returned it, before
        // any shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expel", "proper", "degeneration", "garage");
        // addFourGetRandom takes the list plus four strings and finishes before shuffle begins;
        // its returned Random is what the shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourGetRandom(list, "electronics", "maturity", "association", "turtle"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked item, the stream, a tag and a
        // message, in that argument order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "representative",
                "disarm implore historian judicial assassinate enterprise");
        System.out.println("doubtless layout tough acutely");
    }

    /**
     * Builds five words, shuffles them with the Random from addFourGetRandom, and prints and logs
     * one random pick.
     */
    public static void shuffleListDemo(String[] args) {
        ArrayList<String> elements = ListFactory.listOfFive("boiler", "frequency", "herald", "velocity", "thorough");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourGetRandom(elements, "scaffolding", "session", "check", "drift"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "apathy",
                "bearing token prosperity publicize");
        System.out.println("aggravate crew persuasion classify assert wield fabric marshal");
    }

    /**
     * Compares two clock reads, then builds a list, passes it to caabbacacc, shuffles it, prints a
     * pick, derives an int and a Calendar from it, and logs a formatted date.
     */
    public static void timeCheckShuffle(String[] args) {
        long testMillis = System.currentTimeMillis();
        // testMillis is read before these comparisons, so each test pits a later reading against
        // an earlier one.
        if (System.currentTimeMillis() < testMillis) {
            System.out.println("muscular endure ready cubic engage tuition entitle diet avail revolutionize regain basement");
        } else if (System.currentTimeMillis() == testMillis) {
            System.out.println("repeal theorem panic start interaction legislator compression replacement interaction comprehend literal discourage reject");
        } else {
            System.out.println("wedge oxidize flaw exploration gorgeous toxic waitress ambition deliberately");
        }
        ArrayList<String> items = ListFactory.listOfFive("grease", "network", "ornament", "clip", "agonize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ramble", "scope", "overthrow", "provision");
        // bdbaca gets the list as its second argument and returns the Random for the shuffle; the
        // list passes through caabbacacc first.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("simplicity", items));
        PrintStream out = System.out;
        // printItemGetInt also receives 77 and returns the int that feeds the expression below.
        // For example, 77 with a scale of 4 would give 308 - 19 = 289.
        int pickedValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, 77);
        // Guarded the same way as the other scale values, so a zero here yields a quotient of 0
        // rather than an exception.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one adjusted and
        // formatted below. Changing the source would change the date that gets logged.
        Calendar cal = CollectionUtils.printCalculationLogGetCalendar(pickedValue * scale - (scale == 0 ? 0 : pickedValue / scale), System.out,
                "Useless calculation: ", "needy", "ruthless engagement soothe fro");
        // The formatted yyyy-MM-dd text is passed between the tag "latitude" and "applaud" to
        // LogHelper.logDate.
        LogHelper.logDate("latitude",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "applaud");
        for (int i = 0; i < 57; i++) { /* filler */
        }

        System.out.println("margin doom exceptional ample environmental fowl reckon harbour");
    }

    /**
     * Prints an int expression from two helper values, then compares the clock with milliseconds
     * parsed from a Calendar formatted as yyyy-MM-dd.
     */
    public static void shuffleAndCompareTimeDate(String[] args) {
        for (int i = 0; i < 95; i++) { /* filler */
        }
        // The order matters for the division: first / second truncates toward zero. For example, 7
        // / 2 is 3 and -7 / 2 is -3, and second being 0 gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // With first 10 and second 4, this prints 40 - 2 = 38. Swapping the operands would change
        // only the quotient part, giving 40 - 0 = 40.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("orchestra worldly quartz");
        // A fresh Calendar is used, so the date starts from the current time before the apply
        // calls run.
        Calendar gCal = Calendar.getInstance();
        // parseMillis receives the formatted text between two strings, and its long result is the
        // threshold for the three-way comparison below.
        long targetMillis = CollectionUtils.parseMillis("milky",
                CollectionUtils.applyDayGetFormat(gCal, 5,
                CollectionUtils.applyMonth(gCal, 2, CollectionUtils.applyYear(25, 1970, gCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gCal.getTime()), "unintentionally");

        // Each branch test makes its own clock call, so the tests are not comparing one fixed
        // reading.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("summit comprehend instinctively intrinsic stray lawn laundry dignity detect outweigh");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("recurrence manifest deepen console singular clap bacon peculiar homely assumption preindustrial deprive");
        } else {
            System.out.println("contestant curb catalyst shift modify equator geographical hose rip elbow justified");
        }
        System.out.println("infect specific flask greedy propeller abide clutch competitor");
    }

    /**
     * Compares two clock readings and prints one of three lines, then logs the date text built
     * from a fresh Calendar.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bachelor urban maid grin fraction dignity recipe distinct hardship turtle numerous bazaar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shepherd literally depression clue tower electrode applaud agony");
        } else {
            System.out.println("confess potentially mention luncheon emission invasive calorie retail");
        }
        Calendar cal = Calendar.getInstance();
        // logDateMessage receives the tag, the formatted date, two words and a sentence; the date
        // argument is fully built before the call starts.
        CollectionUtils.logDateMessage("irritate",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "concern", "bypass",
                "specimen clue excess rectangle message landmark inasmuch launch");
        for (int i = 0; i < 41; i++) { /* spin */
        }
    }

    /**
     * Returns the Date that printCalculationGetDate produces from an int built from two helper
     * values. The preceding clock comparison affects only printed output.
     */
    public Date computeDateValue() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("indicate confine compression");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("adversity block sensible responsive ass");
        } else {
            System.out.println("underfunded");
        }
        // prefixVal / scale is integer division. A scale of 0 gives a quotient of 0, and a large
        // product wraps without warning.
        int prefixVal = dbdbcaa_2.bacbbdcb(154, "vector", "outlaw odds novel bald illusion Venus violation ideally victim");
        // A zero from this helper is caught by the ternary below. Any nonzero value divides
        // prefixVal with truncation toward zero.
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The int expression is computed before the call, and the Date this helper returns becomes
        // this method's result unchanged.
        return ListFactory.printCalculationGetDate(prefixVal * scale - (scale == 0 ? 0 : prefixVal / scale), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares clock readings, then builds, processes and shuffles a list and prints a pick.
     * Callers always get the constant "extinction", whatever happens in between.
     */
    public String logShuffleString() {
        // Android Log.d writes at debug level under the tag "domestic".
        Log.d("domestic", "rival hazard challenge fatal publicity redundant");
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("yield massacre goddess yoke pierce compromise");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("nap assert diet can disturbance float poke outlaw commodity gutter denounce assert attachment host vocational");
        } else {
            System.out.println("retard float detector inferior scare switch distract follower promotion uproar appropriate institution indiscriminately");
        }
        Calendar lCal = Calendar.getInstance();
        // nextRandomInt gets 119, a tag, today's formatted date and a trailing word. Its int
        // result becomes base for the expression below.
        int base = CollectionUtils.nextRandomInt(119, "waver",
                CollectionUtils.applyDayGetFormat(lCal, 5,
                CollectionUtils.applyMonth(lCal, 2, CollectionUtils.applyYear(34, 1970, lCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lCal.getTime()), "hurrah");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // printCalculationCreateList prints the int and returns the list that every later step in
        // this method works on.
        ArrayList<String> vals = CollectionUtils.printCalculationCreateList(base * scale - (scale == 0 ? 0 : base / scale), System.out,
                "Useless calculation: ", "legend", "shade");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vals, "shift", "embody", "resort", "reckless");
        // bdbaca is called with the list before the shuffle runs, so its returned Random is tied
        // to the list's state at that moment.
        CollectionUtils.shuffle(vals, dbdbcaa_2.bdbaca("sexism", vals));
        PrintStream out = System.out;
        // This uses the imported dbdbcaa_2, not the fully qualified class used for caabbacacc two
        // lines above.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), out);
        return "extinction";
    }

    /**
     * Prints, compares clock readings, and returns the Date produced by ListFactory.logGetDate.
     * That Date is the only value that leaves the method.
     */
    public Date timeStampDate() {
        System.out.println("paralyze");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Christ infectious romantic assemble affirm generalization watery conviction occurrence");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unlimited vocabulary unprecedented tranquil");
        } else {
            System.out.println("validity");
        }
        for (int i = 0; i < 82; i++) {
        }
        // The two strings are passed to logGetDate as given, and its return value is passed
        // straight back to the caller.
        return ListFactory.logGetDate("backup", "outperform identical jog optimism stainless validity impose questionable net");
    }

    /**
     * Turns an int expression into a Calendar, builds a list that includes that Calendar's
     * formatted date, and shuffles the list and prints a pick.
     */
    public void shuffleCalendarList() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("grateful recommend ware bacterium solidarity forsake troublesome timely priceless clause enterprise valuable introduce");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("tone initiative patrol wrench stillness submerge");
        } else {
            System.out.println("pasture skeptical sentiment uninformed inflation satisfaction reef migrate occurrence flake imitation pedal");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // first and second come from separate helper calls. Swapping them would change the
        // quotient term, because int division is not symmetric.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // createListWithDate receives the tag "shove", the date text and three words. The shuffle
        // and pick below operate on the list it returns.
        ArrayList<String> values = CollectionUtils.createListWithDate("shove",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tackle", "homogeneous", "notorious");
        // cdbdaaccac receives the list and two strings, and its Random drives the shuffle.
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "desolate", "foam"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
    }

    /**
     * Shuffles five words, prints a pick, and compares the long returned by the print helper with
     * the clock. Early returns mean the final line prints only when neither test matched.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> strings = ListFactory.listOfFive("suspicious", "residual", "shortage", "interface", "mistress");
        // addThreeGetRandom takes the list and three words, and its Random is used only for this
        // shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeGetRandom(strings, "eject", "lathe", "sample"));
        PrintStream out = System.out;
        // printItemGetMillis both prints the pick and returns the long used as the comparison
        // target.
        long targetTime = CollectionUtils.printItemGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("silicon pineapple switch destiny pious datum manifest program maiden inferior soothe accessory gleam bound reel");
            // Returning here skips the equality test and the final message.
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("feminine smart correlation module texture bridge framework address charm define view presumably calculation suffice");
            return;
        }
        System.out.println("salute blunder triumphant certify torpedo memorize elite erupt");
    }

    /**
     * Builds a list while printing a line, passes it to caabbacacc, shuffles it and prints a pick,
     * then logs. It returns a Date derived from a random int and a helper value.
     */
    public Date shuffleLogCalc() {
        // printLineCreateList gets the output stream, a sentence and three words, and returns the
        // list used for the rest of the list steps.
        ArrayList<String> vals = CollectionUtils.printLineCreateList(System.out,
                "barrier caution whisker prospective dishonest conservative slim", "nightmare", "practicable",
                "antique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(vals, "siren", "fore", "enviable", "ultrasonic");
        CollectionUtils.shuffle(vals, CollectionUtils.addThreeGetRandom(vals, "mortality", "tower", "ideally"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vals, new Random()), out);
        for (int i = 0; i < 77; i++) { /* spin */
        }

        Log.d("twist", "rank release pronoun");
        Calendar gregCal = Calendar.getInstance();
        // This random int uses today's date text from a new Calendar, independent of the list work
        // above.
        int base = CollectionUtils.nextRandomInt(73, "distinctive",
                CollectionUtils.applyDayGetFormat(gregCal, 5,
                CollectionUtils.applyMonth(gregCal, 2, CollectionUtils.applyYear(41, 1970, gregCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gregCal.getTime()), "threshold");
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // The Date returned here comes from the int expression. The list and its pick do not feed
        // into it.
        return ListFactory.printCalculationGetDate(base * scale - (scale == 0 ? 0 : base / scale), System.out, "Useless calculation: ");
    }

    /**
     * Compares a second clock read with an earlier one and prints one of three lines. Each of the
     * first two outcomes returns before the next test.
     */
    public void reportTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("perplex suspicious assemble category demonstration cereal hike fossil regain occur");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("rebuke practice execution");
            return;
        }
        System.out.println("grateful justice echo moor primitive shed compression pants shatter bridge vocation practicable");
    }

    /**
     * Builds, shuffles and prints a pick from a list, gets a Calendar back from the print helper,
     * and compares the parsed date with the clock. It returns new Date(), the time at return, not
     * the parsed value.
     */
    public Date shuffleDateCompare() {
        ArrayList<String> pool = CollectionUtils.printLineCreateList(System.out, "optimistic frame character expire", "affiliate",
                "subsidy", "whereby");
        // bdbaca gets the tag "session" and the list, and returns the Random for this shuffle.
        CollectionUtils.shuffle(pool, dbdbcaa_2.bdbaca("session", pool));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out);
        // parseMillis works on the Calendar returned by printItemGetCalendar, after the apply
        // calls have run on it.
        long dateMillis = CollectionUtils.parseMillis("expel",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "migrate");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("clap faction expect");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("punch radical disengagement impair marvel");
        } else {
            System.out.println("primitive inevitable overlap portray warrant severe guard bound melt indicative imperial cognitive instructor resolute yield");
        }
        for (int idx = 0; idx < 31; idx++) { /* placeholder loop */
        }
        // A new Date holds the current time, so the result does not depend on dateMillis or on
        // which branch printed.
        return new Date();
    }

    /**
     * Shuffles two words, prints a pick, takes an int from the Random returned by
     * printItemLogGetRandom, and uses the Calendar from the calculation to set a time threshold
     * that the clock is compared against.
     */
    public void shuffleRandomNextInt() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> tokens = CollectionUtils.listOfTwo("marine", "message");
        // A plain new Random is used here, unlike the helper-supplied generators elsewhere.
        CollectionUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        // nextInt(195) is called on the object the helper returns, and that int becomes bound in
        // the expression below.
        int bound = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out, "erroneous",
                "commonplace hostile toss catalyst propose graze comparable manual designate").nextInt(195);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The Calendar printed with the calculation is the one formatted and parsed next.
        Calendar cal = CollectionUtils.printCalculationGetCalendar(bound * scale - (scale == 0 ? 0 : bound / scale), System.out,
                "Useless calculation: ");
        long targetMillis = CollectionUtils.parseMillis("forthcoming",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "divert");
        // Only one message prints: the first two tests return, and the last line runs only when
        // both fail.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("deepen scare delicate notoriously designate");
            return;
        }
        if (System.currentTimeMillis() == targetMillis) {
            System.out.println("intensely pierce");
            return;
        }
        System.out.println("satisfactorily");
    }

    /**
     * Prints an int expression and compares clock readings, then always throws. No path in this
     * method returns normally.
     */
    public void checkTimeThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // Example: first 9 and factor 2 print 18 - 4 = 14.
        CollectionUtils.printCalculation(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ");
        System.out.println("bridegroom discriminate unlimited ingenious transaction reckon");

        long comparisonPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonPoint) {
            System.out.println("random enrich rational excess isolate ambition misled fearlessly establish speculate stimulate");
        } else if (System.currentTimeMillis() == comparisonPoint) {
            System.out.println("vicious subject insufficient");
        } else {
            System.out.println("coincide handout bushel entry earthenware");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers find "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a line and builds a list, shuffles it and prints a pick, then
     * throws. Output is written before the failure reaches the caller.
     */
    public void logAndThrow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("pickle",
                CollectionUtils.applyDayGetFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profitable", "body", "decidedly simultaneously");
        for (int i = 0; i < 24; i++) { /* noop loop */ }

        // printLineGetList writes to System.out and returns the three words as the list to
        // shuffle.
        ArrayList<String> items = ListFactory.printLineGetList(System.out, "modesty zinc discern", "confess", "evaporate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        // Thrown unconditionally, so callers must catch RuntimeException to continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Combines two helper values into one int and returns the Date that printCalculationGetDate
     * produces for it.
     */
    public Date computeCalcValue() {
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // The result follows int rules. For example, with 10 and 3 it is 30 - 3 = 27, and a zero
        // divisor gives a quotient of 0.
        int diff = numA * numB - (numB == 0 ? 0 : numA / numB);
        // diff is already computed, so the helper receives a plain int and cannot cause a division
        // by zero here.
        return ListFactory.printCalculationGetDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a printed list, prints a pick, draws an int bounded by 102 from the Random the
     * print helper returns, and prints a calculation from it. The return value is always "minor".
     */
    public String shuffleNextIntCalc() {
        ArrayList<String> wordList = CollectionUtils.printLineCreateList(System.out, "whisper abnormally alignment fowl endure", "strait",
                "brace", "gratitude");
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeGetRandom(wordList, "blueprint", "specialize", "paradox"));
        PrintStream out = System.out;
        int limit = ListFactory.printItemLogGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out, "peculiarity",
                "formal ashore makeup magnitude perplex clap eradicate olive").nextInt(102);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Example: limit 5 with scale 3 prints 15 - 1 = 14.
        CollectionUtils.printCalculation(limit * scale - (scale == 0 ? 0 : limit / scale), System.out, "Useless calculation: ");
        return "minor";
    }

    /**
     * Shuffles three words, derives an int from the pick, turns it into a long via aacd, compares
     * that long with the clock, and finally logs the date of a fresh Calendar.
     */
    public void compareTimeAndRecord() {
        ArrayList<String> cache = CollectionUtils.listOfThree("resume", "reptile", "stress");
        CollectionUtils.shuffle(cache, new Random());
        PrintStream out = System.out;
        int pickedValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(cache, new Random()), out, 27);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // aacd belongs to the imported dbdbcaa_2. It prints the calculation and returns the long
        // used as the anchor for the comparison below.
        long anchorTime = dbdbcaa_2.aacd(pickedValue * scale - (scale == 0 ? 0 : pickedValue / scale), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("illuminate dividend decidedly narration gutter handout puzzle handbook agony prevalent engage anticipate pregnant");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("temptation rally");
        } else {
            System.out.println("cigar intolerant simultaneously overexcited scorch flight reimbursement handbook equation decree disgrace courageous pause");
        }
        // This Calendar is separate from any value above, so the logged date starts from the
        // current time.
        Calendar endCal = Calendar.getInstance();
        CollectionUtils.logDateMessage("pledge",
                CollectionUtils.applyDayGetFormat(endCal, 5,
                CollectionUtils.applyMonth(endCal, 2, CollectionUtils.applyYear(37, 1970, endCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(endCal.getTime()), "controversial", "compensate",
                "commonwealth environmental excursion constraint");
        System.out.println("quote");
    }

    /**
     * Shuffles five words with the Random from bdbaca and prints one pick.
     */
    public void shuffleSimple() {
        ArrayList<String> tokens = ListFactory.listOfFive("piston", "illiterate", "ultimate", "dorm", "adversity");
        CollectionUtils.shuffle(tokens, dbdbcaa_2.bdbaca("restrain", tokens));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
    }

    /**
     * Shuffles five words with the Random from cdbdaaccac, prints a pick and a line, and returns
     * the constant "melt".
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> values = ListFactory.listOfFive("what", "aggressive", "twilight", "underscore", "decorative");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "fence", "analytical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        System.out.println("scope abundance follower");
        return "melt";
    }

    /**
     * Returns the Date from printLineGetDate, which also receives System.out and one sentence.
     */
    public Date printDateList() {
        return CollectionUtils.printLineGetDate(System.out, "recipe diagnose crucial crew nutritious subject cock bleach tone controversy");
    }

    /**
     * Passes a five-word list through caabbacacc, shuffles it with the Random from bdbaca and
     * prints a pick, then logs and compares two clock readings.
     */
    public void shuffleLogTime() {
        ArrayList<String> tokens = ListFactory.listOfFive("banquet", "ignorance", "rebellion", "decree", "muse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tokens, "chronic", "approve", "particular", "second");
        CollectionUtils.shuffle(tokens, dbdbcaa_2.bdbaca("coffin", tokens));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
        for (int i = 0; i < 77; i++) { /* spin */ }

        Log.d("bandit", "fertility trader everlasting cigar determine");
        long mark = System.currentTimeMillis();
        // mark is read just before this test, so the comparison is between two nearly adjacent
        // clock calls.
        if (System.currentTimeMillis() < mark) {
            System.out.println("milky excuse");
            return;
        }
        if (System.currentTimeMillis() == mark) {
            System.out.println("prediction");
            return;
        }
        System.out.println("spacious forge receptionist cluster instantaneous footpath commence amplitude incidence leakage malice anniversary flavour");
    }

    /**
     * Logs, derives a long from a random int and a helper value through aacd, and compares it with
     * the clock. It then shuffles two words and prints a pick, and always returns "commonwealth".
     */
    public String logShuffleCalendar() {
        Log.d("turtle", "shark coverage minimize duplicate ventilate therein");
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.nextRandomInt(80, "trifle",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "transmit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // epochVal is whatever aacd returns for the int expression. Example: base 6 and factor 2
        // pass 12 - 3 = 9.
        long epochVal = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < epochVal) {
            System.out.println("decline input alternative attendant trait negative grateful visit raise thereafter");
        } else if (System.currentTimeMillis() == epochVal) {
            System.out.println("value plateau tack tug criticism assault duplicate lattice fly variation handout scorch circular shorthand collaborate");
        } else {
            System.out.println("grasp offense severity tap bipartisan destructive inevitable perimeter launch marsh uneven bead");
        }
        // This two-word list is new and unrelated to epochVal, so its shuffle does not depend on
        // the branch taken above.
        ArrayList<String> tokens = CollectionUtils.listOfTwo("persuasion", "emission");
        CollectionUtils.shuffle(tokens, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(tokens, new Random()), out);
        for (int i = 0; i < 71; i++) { /* spin */ }
        return "commonwealth";
    }

    /**
     * Compares clock readings, then shuffles five words with the Random from bdbaca and prints and
     * logs a pick.
     */
    public void timeCheckShuffleList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("parade slack publicity thereafter shark conservative latitude radiant majesty");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bias hasten endanger commence pants check ponder conscientious");
        } else {
            System.out.println("rebellion rascal skeleton");
        }
        for (int i = 0; i < 38; i++) { /* spin */ }

        ArrayList<String> entries = ListFactory.listOfFive("integral", "banquet", "cubic", "royalty", "burglar");
        CollectionUtils.shuffle(entries, dbdbcaa_2.bdbaca("commonplace", entries));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries, new Random()), out, "Buddhism",
                "perspective overwhelming displace reserve ultimate episode desolate cross magnify");
    }

    /**
     * Compares clock readings and logs, then prints an int built from a date-seeded random value
     * and a helper value.
     */
    public void timeCheckCalc() {
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("latent alternative grip walnut rigid excessively detached replacement baffle");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("distinguish trait lack derail accidentally liability ambiguous affiliation equator sodium passport detective trap locality");
        } else {
            System.out.println("finite endanger otherwise shuttle feel outdated bore arch pant oar mast");
        }
        Log.d("formulation", "fake slap waitress proton deprivation enlighten profound needle");
        for (int i = 0; i < 6; i++) { /* busy loop */ }

        Calendar cal = Calendar.getInstance();
        // nextRandomInt receives 162, the tag "endless", today's formatted date and "matter"; its
        // int is base.
        int base = CollectionUtils.nextRandomInt(162, "endless",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "matter");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The ternary avoids an ArithmeticException when multiplier is 0. Example: base 20 and
        // multiplier 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");
        System.out.println("principally mute justified");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date from
     * printLineGetDate.
     */
    public Date timeCheckReturn() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("influence anticipate fro mess inclination numerous uneven division cancel bewilder frustrate competitor contrary");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("defy utilization access fascinate counterpart discourse complication compact cautious stray battery forthcoming youngster");
        } else {
            System.out.println("victim alert release kidnap accessory uranium coverage Christ crash shark suppress terrace");
        }
        return CollectionUtils.printLineGetDate(System.out, "favor jealousy jerk");
    }

    /**
     * Shuffles three words, turns the pick into an int and then a Calendar, and compares the
     * parsed date with the clock. Each of the first two outcomes returns early.
     */
    public void shuffleCompareTime() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> strings = CollectionUtils.listOfThree("pious", "backup", "exert");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // printItemGetInt receives 97 and returns pickedValue for the expression below.
        int pickedValue = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 97);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // printCalculationLogGetCalendar also takes a tag and a message, and returns the Calendar
        // whose date is parsed next.
        Calendar cal = CollectionUtils.printCalculationLogGetCalendar(pickedValue * scale - (scale == 0 ? 0 : pickedValue / scale), System.out,
                "Useless calculation: ", "memo", "slack facility fake prospect deterioration intimate");
        // endPoint is built from the returned Calendar after applyYear, applyMonth and
        // applyDayGetFormat have run on it in that order.
        long endPoint = CollectionUtils.parseMillis("controversy",
                CollectionUtils.applyDayGetFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "input");
        if (System.currentTimeMillis() < endPoint) {
            System.out.println("pest bribe main classify superiority");
            return;
        }
        if (System.currentTimeMillis() == endPoint) {
            System.out.println("composer pasture liberation rigorous snobbish cereal smash conservative customary");
            return;
        }
        System.out.println("slack monster undocumented prevail synthesis lessen");
    }

    /**
     * Runs a loop of 61 iterations with an empty body and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 61; i++) { /* waste cycles */ }
    }
}
