/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with random picks,
 * calendar-based date strings and a small integer expression, and then returns a constant string,
 * a Date or nothing, or throws. The class declares no fields, so the methods share no state and
 * can be called in any order; each one creates its own lists, Calendar, Random objects and clock
 * readings. Many methods compare a fresh System.currentTimeMillis reading against a reference time
 * and print one of three lines depending on whether the clock is before, equal to or after it.
 * Four methods (throwWrappedFailure, throwAfterCalculation, throwAfterComparison and
 * throwAfterPick) never return normally and end in a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves identically, and the
 * static methods need no instance at all.
 */
public class FillerTasks2 {
    public static void printNotice(String[] args) {
        System.out.println("waitress undertaking induction regarding burden nap visa workload deprive unified");
        System.out.println("propagate fantastic line fascinate regardless schedule seasick citation over");
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logDate with two fixed strings, and
     * then prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setBaseDate, then applyMonthOffset,
        // then createDayFormat, all on the same Calendar. The receiver is evaluated before the
        // argument, so calendar.getTime() is read only after createDayFormat returns, and the
        // formatted string reflects every change those calls made to the Calendar.
        LogHelper.logDate("motel", CollectionUtils.createDayFormat(calendar, 5, CollectionUtils.applyMonthOffset(calendar, 2, CollectionUtils.setBaseDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further");
        System.out.println("tutor perpendicular withdraw plague undocumented alternatively ignore commentator romantic panic");
        System.out.println("petition cafeteria through overlap deal temptation peculiar installment");
    }

    /**
     * Takes an int from printAndRandomInt and combines it with the value from dbdbcaa(147). The
     * result goes to printCalculationAndGetCalendar, and the Calendar that call returns drives the
     * logged date.
     */
    public static void printCalculationAndPick(String[] args) {
        int randomValue = CollectionUtils.printAndRandomInt(51, System.out, "trader", "markedly", "inaccessible flame stone transform pressure unbiased directory dignity cognitive intriguing");
        // Worked example of the expression below: randomValue 10 and divisor 3 give 10*3 - 10/3 =
        // 30 - 3 = 27. Java int division truncates toward zero, so 10 and -3 give -30 - (-3) =
        // -27. A product beyond Integer.MAX_VALUE wraps around without any error.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // If the divisor is zero, the expression takes the quotient as 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that call hands back before the
        // chain mutates it.
        LogHelper.logDate("Catholic", CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cite");
        System.out.println("documentary bugle allegedly battle tackle softness guesstimate instinctively track");
    }

    public static void logRandomItem(String[] args) {
        // listOfFive returns a raw ArrayList, so its elements come back as Object and must be cast
        // at the pick.
        ArrayList list = ListFactory.listOfFive("evolve", "stray", "deal", "neglect", "stammer");
        // cdbdaaccac is evaluated as an argument, so it receives the list before shuffleList runs
        // and sees it unshuffled.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adversely", "bump"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else. nextInt(149) is then called on the object that printItemAndNewRandom
        // returns, and that number, not the picked item, becomes summed.
        int summed = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "ponder", "assessment feminine").nextInt(149);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // summed and t2 go through the same multiply-minus-quotient expression. For example,
        // summed 148 and t2 5 give 740 - 29 = 711, and a t2 of 0 makes the value summed * 0 - 0 =
        // 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(summed * t2 - (t2 == 0 ? 0 : summed / t2), System.out, "Useless calculation: ");
        LogHelper.logDate("linger", CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hamper");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("abundance potential inclination rape burner overflow deteriorate incompetence through seasick");
        System.out.println("approximately notion dweller symmetry outcome overtake purchase quantifiable");
    }

    /**
     * Prints the combined expression, builds a date string, and then chooses one of three lines by
     * comparing the clock with the time that logDateAndGetTime returns.
     */
    public static void reportTimeRelativeToDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        PrintStream out = System.out;
        // Same truncating division as above. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), out, "Useless calculation: ", "action", "mortality consolidate");
        for (int k = 0; k < 76; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createDayFormat(calendar, 5, CollectionUtils.applyMonthOffset(calendar, 2, CollectionUtils.setBaseDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // t is whatever logDateAndGetTime returns for this date. Each test below reads
        // System.currentTimeMillis again, so the two comparisons can see different clock values.
        long t = CollectionUtils.logDateAndGetTime("ample", date, "track");
        // The branches cover a clock before t, equal to t and after t. Because the equality test
        // reads the clock a second time, a clock that passes t between the two reads falls through
        // to the last branch.
        if (System.currentTimeMillis() < t) out.println("habitual fixture dictator pattern shrewd systematic survival tensile prolonged imperial plot acknowledge algebra profound");
        else if (System.currentTimeMillis() == t) out.println("layman intake peel");
        else out.println("grateful innovation subject");
        out.println("blouse circulation hydrocarbon identical");
    }

    /**
     * Checks the clock against the time that logDateAndGetTime returns first, and only afterwards
     * computes and prints the integer expression.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar target = Calendar.getInstance();
        String dateStr = CollectionUtils.createDayFormat(target, 5, CollectionUtils.applyMonthOffset(target, 2, CollectionUtils.setBaseDate(22, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd").format(target.getTime());
        long targetTime = CollectionUtils.logDateAndGetTime("author", dateStr, "fixture");
        // The first branch runs only when the returned time is later than the current clock
        // reading.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fantastic refreshing philosophy oxidize");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("segregation rank instant impulse applicable microprocessor sardine recruiter authorities predict circular spice stitch");
            } else {
                System.out.println("sheer neglect");
            }
        }
        // m1 comes from bacbbdcb and m2 from dbdbcaa. For example, m1 9 and m2 4 give 36 - 2 = 34,
        // and an m2 of 0 yields 0 - 0 = 0 whatever m1 is.
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(89, "damn", "tragedy portable duplication introduce negative worldly interior hesitate convey entry");
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int result = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");
        System.out.println("cape");
    }

    /**
     * Sends the message to the Android log at debug level under the given tag, and then prints one
     * fixed line.
     */
    public static void logMessage(String[] args) {
        String tag = "helicopter";
        String msg = "mount underfunded discriminate urbanization interfere hostess";
        Log.d(tag, msg);
        System.out.println("subject handicap void");
    }

    public void logVigour() {
        android.util.Log.d("orchard", "vigour");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Shuffles a five-item list, prints a random pick, compares the clock with the time that
     * printItemAndGetTime returns, logs a date, and returns the constant martyr.
     */
    public String shuffleAndReport() {
        ArrayList pool = ListFactory.listOfFive("regenerative", "equilibrium", "statistics", "Catholic", "composition");
        // The shuffle and the pick each get their own new Random built without an explicit seed,
        // so the order and the pick vary from run to run.
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo puzzle");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch mall refrain meditate obstacle drainage punch bacon directory");
            } else {
                System.out.println("integral jelly eccentric confess explicit curly flatter environmental oblige");
            }
        }
        Calendar cal = Calendar.getInstance();
        // As in the static methods, the nested calls mutate the Calendar before getTime is read
        // for formatting.
        String dateStr = CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("baffle", dateStr, "arouse");
        return "martyr";
    }

    /**
     * Prints a line chosen by comparing two clock readings, then builds a list seeded with a date
     * string and several words, extends and shuffles it, and prints one random element.
     */
    public void printRandomFromList() {
        System.out.println("roundabout radiant grim expedition eligible tuition designate grasshopper representation resident");
        // left is read first, so a later reading is at or after it unless the wall clock is set
        // back. currentTimeMillis follows the system clock and is not monotonic, which keeps the
        // else branch reachable.
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() >= left) {
            // Equality holds when both readings fall within the same millisecond.
            if (System.currentTimeMillis() == left) {
                System.out.println("chew blame romantic tension redefine impulse aid dispatch woodpecker fertilizer suffice late mournful arouse");
            } else {
                System.out.println("sofa adversity latent monk");
            }
        } else {
            System.out.println("psychology Islam");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string goes to logAndCreateList together with three words. The
        // ArrayList it returns is the one extended, shuffled and picked from below.
        ArrayList list = CollectionUtils.logAndCreateList("pasture", dateStr, "scrap", "neighborhood", "ecological");
        // caabbacacc receives the list and four words before the shuffle, so any change it makes
        // is already in place when addFourAndNewRandom and shuffleList run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisker", "boiler", "hinge", "principle");
        // addFourAndNewRandom is evaluated as an argument, so it acts on the list before
        // shuffleList does.
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndNewRandom(list, "interface", "civilian", "complication", "decay"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns the constant industrious. The loop before it does not touch label.
     */
    public String getIndustriousLabel() {
        String label = "industrious";
        for (int i = 0; i < 99; i++) {
        }
        return label;
    }

    /**
     * Shuffles a two-element list, prints one element through printItemAndGetTime, prints one of
     * three lines by comparing the clock with the returned time, and then writes a debug log
     * entry.
     */
    public void shuffleAndCompareTime() {
        // A two-element list has only two possible orders after shuffling.
        ArrayList list = CollectionUtils.listOfTwo("champion", "conscientious");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long thresh = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < thresh) {
            out.println("continental intriguing odds insight empirical inherit faultless backup conventional intent modesty");
        } else {
            if (System.currentTimeMillis() == thresh) {
                out.println("stagger steady optimistic correlation fitting brace burial everlasting entitle");
            } else {
                out.println("unfold depression perpetual brand makeup rectangle option puppy excursion longitude decode discriminate coordinate directory bizarre");
            }
        }
        android.util.Log.d("tempting", "germ initial solo expedition compulsory periodic appropriation");
    }

    /**
     * The clock test runs before any list work, so which of its three lines prints does not depend
     * on the shuffle or the pick.
     */
    public String printRandomPick() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("exile defensive economics peer dismiss memorable cooperative tedious badge biochemistry");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("adopt vivid");
        } else {
            System.out.println("novelty abundance");
        }

        ArrayList pool = ListFactory.listOfFive("slang", "resolute", "consumption", "limestone", "fake");
        // addThreeAndNewRandom receives the five-item pool as an argument, so it runs before
        // shuffleList.
        CollectionUtils.shuffleList(pool, CollectionUtils.addThreeAndNewRandom(pool, "mint", "massive", "simultaneously"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()),
                out
        );
        // The returned constant does not depend on anything printed above.
        return "stiff";
    }

    /**
     * Prints a clock-based line, then the combined expression, then builds a list through
     * printAndListOfThree, extends and shuffles it, and prints one random element.
     */
    public void printCalculationAndPickAlt() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("discount distract intercourse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion ingredient tightly scrap reckless");
        } else {
            System.out.println("agonize representative vulgar perfect narration flexible democracy utterly profound reconcile fore equivalent costume");
        }

        // Example of the expression below: ga 5 and gb 7 give 35 - 0 = 35, because 5/7 truncates
        // to 0.
        int ga = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int gb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero gb gives a quotient of 0.
        CollectionUtils.printCalculation(ga * gb - (gb == 0 ? 0 : ga / gb), System.out, "Useless calculation: ");

        // printAndListOfThree takes the stream first and then four strings. The list it returns is
        // what caabbacacc, bdbaca and pickRandom all receive.
        ArrayList pool = CollectionUtils.printAndListOfThree(System.out, "overthrow flush", "metallurgy", "preset", "endow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "specific", "existence", "develop", "rapidity");
        // bdbaca receives a string and the pool, and whatever it returns is the object that
        // shuffleList uses for the shuffle.
        CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("can", pool));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()),
                out
        );
    }

    /**
     * Writes a debug entry, prints a line and logs a date, then never returns normally. The
     * Exception thrown inside try is caught at once and rethrown wrapped in a RuntimeException, so
     * callers see an unchecked exception whose cause carries the message Failed.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("verse", "gracious gear cavity previous jungle operation");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("kindle commerce immense courteous sponsor morality");
        Calendar cal = Calendar.getInstance();
        // The date is built and logged before the throw, so this output appears even though the
        // method then fails.
        LogHelper.logDate("fearlessly", CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cavity");
        // Wrapping in RuntimeException lets the method fail without declaring throws Exception,
        // because RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled five-item list, then computes the expression and passes it to aacd.
     * The long that aacd returns becomes the reference time for the final three-way clock test.
     */
    public void printRandomItemAndTime() {
        ArrayList pool = ListFactory.listOfFive("incense", "slack", "garage", "regardless", "ventilate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "chronically", "margin", "variance", "shame");
        // bdbaca is evaluated as an argument after caabbacacc has run on the pool, so it sees the
        // pool as caabbacacc left it.
        CollectionUtils.shuffleList(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anonymous", pool));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()),
                out
        );
        for (int i = 0; i < 92; i++) {
        }
        // randomValue and divisor feed the expression whose result aacd receives.
        int randomValue = CollectionUtils.printAndRandomInt(44, System.out, "flush convention luxurious inescapable contribution vocation", "qualitative", "bankrupt");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out,
                "Useless calculation: "
        );
        // Each comparison reads the clock again, so even when the first test sees the clock equal
        // to t, the code can still reach the last branch if a millisecond passes before the second
        // read.
        if (System.currentTimeMillis() < t) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battery follower indicate");
        } else {
            System.out.println("plague incidence stiff muscular opposition vocation worship pessimist ambassador sovereign tranquil collide recipe");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after printing the
     * calculation. A zero y gives a quotient of 0.
     */
    public void throwAfterCalculation() {
        // For example, x 6 and y 4 make the printed value 24 - 1 = 23.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndListOfTwo, shuffles it, prints one random element, and prints
     * one of three lines by comparing the clock with the time that printItemAndGetTime returns.
     */
    public void compareRandomPickTime() {
        // printAndListOfTwo receives three strings after the stream, and the list it returns is
        // shuffled before the pick.
        ArrayList pool = ListFactory.printAndListOfTwo(System.out, "imitation", "cereal", "cloudy");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        long base = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < base) {
            System.out.println("stuff correlation discourse legislation lattice arm profitable jealousy misfortune");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("athletics capture tropical");
            } else {
                System.out.println("assert infectious sofa view milky metropolitan untiring manufacture pore persistence consent generous vicious coefficient");
            }
        }
    }

    /**
     * Prints a random pick, prints a clock-based line, prints the combined expression, logs a date
     * built on the Calendar that expression returns, and returns irrational.
     */
    public String logRandomAndDate() {
        ArrayList pool = CollectionUtils.listOfTwo("indicative", "widely");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        // t is read just before the tests, so the first branch needs the wall clock to step
        // backwards and the second needs both readings in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("repel expectation hypothesis justifiable");
        } else {
            if (System.currentTimeMillis() == t) {
                out.println("rap impose ideology shrink irritate stationery bride purify fright detective grim entry attachment");
            } else {
                out.println("appendix");
            }
        }
        // With a -7 and b 2, the expression gives -14 - (-3) = -11, because the quotient truncates
        // toward zero.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(35, "ruthless", "grateful penetration shepherd bypass prevail accountable endorsement");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // cal is the Calendar returned by printCalculationAndGetCalendar, not a fresh instance, so
        // the date chain mutates that object before it is formatted.
        String d = CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("vector", d, "enlighten");
        return "irrational";
    }

    /**
     * Prints a pick from a shuffled list built by acdabc, prints a clock-based line, and then
     * prints the combined expression.
     */
    public void printPickAndCompare() {
        // acdabc takes five strings and yields the raw ArrayList that is then shuffled and picked
        // from.
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.acdabc("start", "untrustworthy set", "fair", "courageous", "confrontational");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out);
        System.out.println("ignore stimulus");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("surplus diet facilitate closet stereotype trivial postdoctoral underlying");
        } else {
            if (System.currentTimeMillis() == thresh) {
                System.out.println("underrepresented motive disengagement accustom algebra");
            } else {
                System.out.println("statistics");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, x 100 and y 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Writes one debug entry, prints one of three lines from the clock test, and returns the
     * constant fierce.
     */
    public String compareTimeReport() {
        android.util.Log.d("buck", "chronicle colonist faction alphabetical classify texture estate hamper");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fuss qualify ashore consistent quicken");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("fluently mute eliminate regularity systematic blunder underfunded");
            } else {
                System.out.println("sharply representative twist overexcited knight salmon contamination gown immerse temptation");
            }
        }
        return "fierce";
    }

    /**
     * Prints a clock-based line and then returns a Date.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sexism guilt regarding tribute");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("surpass nap outermost initiative scarlet Jupiter moss persistent");
            } else {
                System.out.println("finite cartridge exert pierce ambiguous classic peculiarity annually way");
            }
        }
        // The Date is created after the clock test, so it reflects the time of return, not
        // startTime.
        return new Date();
    }

    /**
     * Prints a random pick through printItemLogAndGetTime and a clock-based line, then never
     * returns normally, because the final try rethrows its Exception wrapped in a
     * RuntimeException.
     */
    public void throwAfterComparison() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList pool = CollectionUtils.listOfThree("shameful", "restrain", "landmark");
        CollectionUtils.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the builder, the pick, the stream and two strings, and its
        // returned long becomes the reference time for the tests.
        long t = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pool, new Random()), out, "spectrum", "commonsense stress fantastic hatch commend");
        if (System.currentTimeMillis() < t) {
            System.out.println("tropical frankly shadowy neutrality species complaint reproduction mortgage outlaw execution pierce bruise notable");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("lawsuit harmonious dynamics essential parachute calorie entertainment stabilize");
            } else {
                System.out.println("lobbyist deserve commitment occupation");
            }
        }
        // By this point both the pick and the clock line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined expression, then a clock-based line, then a fixed line, and finally
     * writes a debug entry.
     */
    public void printCalculatedStatus() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regardless owe productivity shabby bacteria decree bleach estate conservative infectious underlying exemplify skyscraper worldly");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consistent commonplace");
            } else {
                System.out.println("battle smuggle weave inorganic");
            }
        }
        System.out.println("disconnect champion drown spectacle coincide undertake recommendation proficient position");
        android.util.Log.d("bazaar", "spectacle decay");
    }

    /**
     * Picks from a shuffled five-item list, prints it through printItemLogAndGetTime, compares the
     * clock with the time that call returns, logs a date, and returns executive.
     */
    public String logPickAndDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = ListFactory.listOfFive("shrill", "mysteriously", "emigrate", "recruiter", "sensor");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "split", "manipulate"));
        PrintStream out = System.out;
        // The pick is stored in choice before the call instead of being made inline. The cast
        // still throws ClassCastException for an element that is not a String.
        String choice = (String) CollectionUtils.pickRandom(items, new Random());
        long thresh = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                choice,
                out,
                "renewable",
                "smart theft subordinate fascinate chronicle peculiar"
        );
        if (System.currentTimeMillis() < thresh) {
            out.println("lace expire warning contrary devour distortion");
        } else {
            if (System.currentTimeMillis() == thresh) {
                out.println("release nourishment luncheon sneeze serpent quantity rip intellect");
            } else {
                out.println("whale subtle");
            }
        }

        Calendar cal = Calendar.getInstance();
        // Same evaluation order as the single-line chains: setBaseDate, applyMonthOffset,
        // createDayFormat, and then cal.getTime().
        String date = CollectionUtils
                .createDayFormat(cal, 5,
                        CollectionUtils.applyMonthOffset(cal, 2,
                                CollectionUtils.setBaseDate(41,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logDate("nought", date, "construction");
        out.println("warrant");
        return "executive";
    }

    /**
     * Builds a date string, hands it to logDateAndRandomInt for an int, prints the combined
     * expression, and returns the Date that printAndGetDate yields.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // A zero b gives a quotient of 0.
        int a = CollectionUtils.logDateAndRandomInt(108, "encourage", formatted, "intonation");
        // For example, a 50 and b 8 give 400 - 6 = 394.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int j = 0; j < 4; j++) {
        }
        // The Date returned comes from printAndGetDate, not from cal, so the date built above
        // affects only the logged text.
        return CollectionUtils.printAndGetDate(System.out, "trade-off attachment validity");
    }

    /**
     * Prints a fixed line, then one of three clock-based lines, then the combined expression, and
     * returns rooster.
     */
    public String printStatusAndCalculate() {
        System.out.println("shortage viscous contribute mature exert recurrence incur");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resent cloak body perimeter domain row charcoal assimilate marginal whale randomly capability spiral");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ponder positive");
            } else {
                System.out.println("erect");
            }
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "rooster";
    }

    /**
     * Prints the combined expression and a clock-based line, builds a list from a date string and
     * words, extends and shuffles it, prints one random element, and returns sofa.
     */
    public String logSortedPickAndDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("alternatively migration executive legislation magnet fury passport peril skip wither");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("equator theme misled induction malicious identical compel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("courageous fitness pave Roman perception");
            } else {
                System.out.println("contend regain synthesis illusion start outsource disproportionately extend complement");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built on a fresh Calendar and passed as the second argument to
        // logAndCreateList, so nothing from the calculation above reaches it.
        ArrayList list = CollectionUtils.logAndCreateList("acknowledge", CollectionUtils.createDayFormat(cal, 5, CollectionUtils.applyMonthOffset(cal, 2, CollectionUtils.setBaseDate(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inference", "slightly", "incompetent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "comparable", "forge", "legislation", "preset");
        // cdbdaaccac runs on the list after caabbacacc has extended it and before shuffleList uses
        // its result.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "destine", "sweeten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 55; k++) {
        }
        return "sofa";
    }

    /**
     * Every path ends in an exception.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 73; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // With a y of 0, the printed value is x * 0 - 0 = 0 for any x.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // printAndCreateList takes the stream and four strings. Its list is then extended by
        // caabbacacc and by addFourAndNewRandom, in that order, before the shuffle.
        ArrayList list = ListFactory.printAndCreateList(System.out, "foster violation skip incredible tensile", "barren", "replacement bug invasive cognitive concrete election dentist instrumental infinitely microprocessor", "junction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "endorsement", "bugle", "shrank", "fake");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndNewRandom(list, "overhang", "tropical", "evolution", "check"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The pick is printed before this throw, so its output appears even though the method then
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
