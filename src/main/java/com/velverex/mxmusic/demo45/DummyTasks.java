/*
 * Groups static and instance routines with no fields and no shared state, and none of them calls
 * another, so they can run in any order. Each one runs a fixed sequence of console prints, Android
 * debug logs and calls into the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers.
 * Values often pass from one helper's return into the next helper's arguments. A recurring step
 * reads System.currentTimeMillis once, then reads it again in each branch test to choose one of
 * three messages. Another builds an int as a product minus a zero-guarded quotient and hands it to
 * a printing helper. Five methods wrap a checked Exception in a RuntimeException at their end.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
 */
public class DummyTasks {
    /**
     * Prints one of three messages chosen by comparing a clock baseline with fresh clock reads,
     * then prints a closing line; nothing is returned.
     */
    public static void compareTimeAndPrint(String[] args) {
        long baseLine = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so the else-if tests a later reading than
        // the if. The less-than branch can run only if the wall clock is set back between reads.
        // The equal branch runs when the reads fall in the same millisecond, and otherwise the
        // last message prints.
        if (System.currentTimeMillis() < baseLine) {
            System.out.println("equivalent politics costume vicious withdraw");
        } else if (System.currentTimeMillis() == baseLine) {
            System.out.println("impair");
        } else {
            System.out.println("gap classify tap platform sandwich flavour inferior productivity fly subsequently guarantee boom disservice");
        }
        {
            int _i = 61;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        System.out.println("wildlife theory nourish recreation energize shrug constant");
    }

    /**
     * Joins the list-pick steps with the date-logging chain: the int returned by
     * printItemAndGetNumber feeds the calculation, and the long that aacd returns becomes the
     * value the clock is compared against.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList<String> values = ListFactory.listOf("subscription", "distract", "quench", "previous", "traverse");
        // Java evaluates arguments left to right before the call, so bdbaca receives the list and
        // runs before shuffle does; anything it does to the list is in place when the shuffle
        // starts.
        CollectionUtils.shuffle(values, dbdbcaa_2.bdbaca("consequent", values));
        PrintStream out = System.out;
        // The item is drawn only after shuffle has returned, so it comes from the list as it
        // stands then. The fresh unseeded Random makes the pick differ from run to run. The number
        // 107 goes in as the last argument.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(values, new Random()), out, 107);
        // This code places no range on divisor; it may be zero or negative, and only the zero case
        // is guarded below.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The expression is int arithmetic: the product can wrap past Integer.MAX_VALUE, and the
        // division truncates toward zero. With picked 7 and divisor 3 it gives 21 - 2 = 19. A
        // divisor of 0 would give a quotient of 0.
        long threshold = dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        // threshold is whatever aacd returns, so the branch taken depends on that value against
        // clock readings taken anew in each test. A threshold far in the past always leads to the
        // last message.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grunt burner interracial subtle tolerant disorder proficiency inasmuch hindrance eloquent composer accelerate stillness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tact validation invasive utilization alien resort vitamin catalyst cover underestimate");
        } else {
            System.out.println("certification clue cornerstone steal");
        }
        {
            int _i = 22;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        System.out.println("frame");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first. setRandomFieldAndNextInt gets 46, 1970, cal, 1 and
        // 12, and its int goes to setFieldAndNextInt with cal, 2, 28 and 1. That int then goes to
        // setFieldAndCreateFormat with cal, 5 and the pattern. cal.getTime() is read only after
        // all three have run, so any change they make to cal shows in the formatted text. The
        // numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.log("paragraph",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "appreciable");
        System.out.println("untreated generosity fatigue metropolitan veto randomly");
    }

    /**
     * Shuffles a five-word list and prints a random pick, picks a message by clock comparison,
     * then writes a debug log entry under the tag reproduce.
     */
    public static void logRandomPick(String[] args) {
        ArrayList<String> poolA = ListFactory.listOf("potential", "waggon", "bridle", "initial", "recurrence");
        // bdbaca gets poolA before the shuffle runs, and its result is the second argument.
        CollectionUtils.shuffle(poolA, dbdbcaa_2.bdbaca("wasteful", poolA));
        PrintStream out = System.out;
        // The value cddcd returns, if any, is not kept, so the call matters only for its effects
        // on the builder and the stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(poolA, new Random()), out);
        System.out.println("decent consumption reluctance cast propel obscurity commonwealth property");
        long minuend = System.currentTimeMillis();
        if (System.currentTimeMillis() < minuend) {
            System.out.println("domain agenda");
        } else if (System.currentTimeMillis() == minuend) {
            System.out.println("misinterpret degeneration shady wildlife worship address mobilize standardize melody misinterpret boiler jury achieve");
        } else {
            System.out.println("jury brutal conqueror interconnect mountainous blunder paragraph haunt layman ignore meditate pursuit prevalent");
        }
        // Log.d writes a debug-priority logcat entry; it needs the Android runtime, and in a plain
        // JVM test without mocking, the android.jar stub throws instead.
        Log.d("reproduce", "immensely");
        System.out.println("politics inquire excess gesture intelligent restrain lengthen urbanization ferrous");
    }

    /**
     * Picks a message by clock comparison, then passes a calculation built from two helper results
     * to printCalculation.
     */
    public static void printCalculationReport(String[] args) {
        long bearingRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bearingRef) {
            System.out.println("coordination thesis token whale unexpected gutter excessively linger propel presidency bushel code shrub intensely transcend");
        } else if (System.currentTimeMillis() == bearingRef) {
            System.out.println("responsible ascend marshal siren torpedo index signal violent graze manual significant sneeze dysfunction");
        } else {
            System.out.println("fearlessly");
        }
        // The two values come from separate calls with arguments 70 and 187, and nothing here
        // checks their range before the multiplication below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The int expression can overflow and wrap. If second were 0 the division would give 0.
        // With first 70 and second 187 it would be 13090 - 0 = 13090, because
        // the integer division is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("discourage stammer wholesome plastic negligible burner");
    }

    /**
     * Logs a formatted date, then builds a five-word list, passes it to caabbacacc with four more
     * words, shuffles it and prints a random pick.
     */
    public static void printDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This is the same innermost-first chain as elsewhere, seeded with 36. The date text sits
        // between the tags elaborately and threshold as LogHelper.log's middle argument.
        LogHelper.log("elaborately",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "threshold");
        {
            int _i = 74;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        ArrayList<String> collA = dbdbcaa_2.acdabc("undertaking", "dine", "domestic", "irrational", "rebellion");
        // The list object itself is passed, so any change this call makes to it is what the
        // shuffle and the pick below work on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collA, "proficient", "convincing", "indoor", "engage");
        // cdbdaaccac gets collA and two words and runs before shuffle starts, so any change it
        // makes to the list comes before the shuffling.
        CollectionUtils.shuffle(collA, dbdbcaa_2.cdbdaaccac(collA, "shot", "adversely"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(collA, new Random()), out);
        System.out.println("guarantee spark chop");
    }

    /**
     * Threads values through helpers. The int from printAndRandomInt feeds the calculation, and
     * its helper returns the Calendar used for the date text. That text is the second argument to
     * logAndListOf, and the resulting list then goes through two caabbacacc calls, a shuffle and a
     * pick.
     */
    public static void printDateListPick(String[] args) {
        int refLen = CollectionUtils.printAndRandomInt(109, System.out,
                "interpret bureaucracy sociology substantial splash evaporate dove finely");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The Calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(). With refLen 30 and divisor 4 the argument is 120 - 7 = 113.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(refLen * divisor - (divisor == 0 ? 0 : refLen / divisor), System.out,
                "Useless calculation: ");
        ArrayList<String> things = CollectionUtils.logAndListOf("confidence",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shipment", "hide", "blueprint");
        // The two calls run in order on the same list, so any changes they make add up before
        // bdbaca and the shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(things, "snobbish", "spectrum", "fertilizer", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(things, "recreation", "mystery", "desert", "flexible");
        CollectionUtils.shuffle(things, dbdbcaa_2.bdbaca("biochemistry", things));
        PrintStream out = System.out;
        // The item is drawn after both caabbacacc calls and the shuffle, with an unseeded Random,
        // then passed with two fixed strings to printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(things, new Random()), out, "refinery",
                "awake decent magnify mystery cognitive marine miniature");
        System.out.println("household chew infinitely");
    }

    /**
     * Formats a date, uses the long that logAndGetTime returns as the reference for the clock
     * comparison, then prints a calculation.
     */
    public void checkDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // loggedTime is whatever logAndGetTime returns, and the branches below compare it against
        // fresh clock readings.
        long loggedTime = CollectionUtils.logAndGetTime("romantic",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "paralyze");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("editorial comprehensive stroll jog strip excel");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("thereof decent linger seam absorption justifiable vary precision");
        } else {
            System.out.println("enrich irony stammer bound haul worldly fertilizer cruise enchant clause");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Integer division truncates toward zero. With first 9 and second -2 the quotient is -4,
        // giving -18 - (-4) = -14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkRandomDate() {
        {
            int _i = 18;
            int i33 = 0;
            while (i33 < _i) {
                i33++;
            }
        }
        // The clock is read again in each condition, so a backward clock step between reads is the
        // only way into the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrorist enrich");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter exclusive fertility scarlet solar dismiss perfection enviable exceed authorities subsidiary clasp deposit impart qualification");
        } else {
            System.out.println("excessive consultation excel moss abstract");
        }
        ArrayList<String> names = CollectionUtils.listOfThree("plead", "predominant", "infant");
        // A fresh unseeded Random orders the three names differently from run to run.
        CollectionUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the one the date chain below works
        // on.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(names, new Random()), out);
        // picked is whatever logAndRandomInt returns after it receives 51, the tags and the
        // formatted date; it feeds the calculation below.
        int picked = CollectionUtils.logAndRandomInt(51, "capture",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "contrast");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The int arithmetic can wrap. A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first and then a message chosen by clock comparison; the two parts
     * share no values.
     */
    public void reportTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The product is plain int math. With first 50000 and second 50000, 2500000000 wraps to
        // -1794967296, and subtracting the quotient 1 gives -1794967297.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        {
            int _i = 61;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        long seedC = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedC) {
            System.out.println("discourse perception producer tangled blunder inferior furnish");
        } else if (System.currentTimeMillis() == seedC) {
            System.out.println("descent");
        } else {
            System.out.println("humidity fertility flight relevant clue bizarre analytical");
        }
    }

    /**
     * Prints a message by clock comparison, logs a date built on the Calendar returned by the
     * calculation helper, then throws.
     */
    public void failAfterDateCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock crash fair shorten target");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trait superb courteous standardize composition defy crucial");
        } else {
            System.out.println("virtually message displacement conscientious accrue abolition invasive indifferent oppose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // printCalculationAndGetCalendar supplies the Calendar the date chain uses. With first 20
        // and second 6 the argument is 120 - 3 = 117.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("cheat",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kindle");
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException whose cause has the message Failed, so the method needs no throws
        // clause. Every call that reaches this block ends in that exception, after the prints and
        // logs above have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a clock reference from a calculation, logs a date while building a list, shuffles the
     * list, prints a pick and ends by throwing a RuntimeException.
     */
    public void failAfterListPick() {
        int arg = dbdbcaa_2.bacbbdcb(152, "steady", "ally redefine hurricane");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // nowTime is whatever aacd returns for the calculation, so the branch depends on that
        // value, not on an actual clock reading.
        long nowTime = dbdbcaa_2.aacd(arg * divisor - (divisor == 0 ? 0 : arg / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fury grave tease elemental similarity inversely worship overwhelming whale");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("contestant reproduction");
        } else {
            System.out.println("ambassador baron combination");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text is the second argument to logAndListOf, ahead of the three fixed
        // words.
        ArrayList<String> vocab = CollectionUtils.logAndListOf("reptile",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "retail", "solar", "ultimate");
        // cdbdaaccac receives vocab before the shuffle, and its result is the shuffle's second
        // argument.
        CollectionUtils.shuffle(vocab, dbdbcaa_2.cdbdaaccac(vocab, "emphasize", "harmonious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(vocab, new Random()), out);
        // A caller reaching this line gets a RuntimeException; getCause() returns the wrapped
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from two helper results.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // With first -7 and second 2 the quotient truncates to -3, so the argument is -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, date, list, shuffle and pick sequence for its output, then returns the
     * fixed string calculus whatever those steps produced.
     */
    public String listPickCalculus() {
        int refLen = dbdbcaa_2.bacbbdcb(105, "bearing", "manipulate acquaintance ally typical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(refLen * divisor - (divisor == 0 ? 0 : refLen / divisor), System.out,
                "Useless calculation: ");
        ArrayList<String> bag = CollectionUtils.logAndListOf("subscribe",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fade", "convert", "numerous");
        // addThreeAndCreateRandom receives bag and three words and runs before shuffle, so
        // anything it adds to bag is shuffled too.
        CollectionUtils.shuffle(bag, CollectionUtils.addThreeAndCreateRandom(bag, "shrill", "martyr", "evolution"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bag, new Random()), out);
        return "calculus";
    }

    public void printSiliconNote() {
        System.out.println("marshal massive silicon Mars pumpkin excess drastically doctrine practice");
    }

    /**
     * Prints a message by clock comparison, logs a date, builds and shuffles a list, prints a
     * pick, and feeds the number from that print into a calculation.
     */
    public void printDateAndList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("migrate");
        } else {
            System.out.println("coefficient");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("wardrobe",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "installment");
        // printAndListOf gets the output stream first and then four strings, and its returned list
        // is the one shuffled below.
        ArrayList<String> selection = ListFactory.printAndListOf(System.out, "roundabout olive filter", "decline", "situated", "rhetorical");
        CollectionUtils.shuffle(selection, dbdbcaa_2.bdbaca("skeleton", selection));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(selection, new Random()), out, 179);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // With picked 10 and divisor -3 the quotient is -3, so the argument is -30 - (-3) = -27.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, shuffles a list and prints a pick whose returned time drives the clock
     * comparison, logs a date, then throws.
     */
    public void throwAfterDatePick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "regain", "collapse conflict cutter");
        {
            int _i = 90;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        ArrayList<String> shelf = ListFactory.listOf("oxide", "boost", "vowel", "Saturn", "numerous");
        CollectionUtils.shuffle(shelf, dbdbcaa_2.bdbaca("row", shelf));
        PrintStream out = System.out;
        // flowRef is whatever printItemAndGetTime returns; the branches compare it with fresh
        // clock reads.
        long flowRef = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(shelf, new Random()), out);
        if (System.currentTimeMillis() < flowRef) {
            System.out.println("position second defect tensile");
        } else if (System.currentTimeMillis() == flowRef) {
            System.out.println("pirate constant slack incidence subordinate outlaw");
        } else {
            System.out.println("coefficient");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("occur",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trifle");
        // Everything above has already printed or logged by the time this RuntimeException
        // wrapping Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty counting loop, then throws a RuntimeException wrapping a checked Exception
     * with the message Failed, so no call returns normally.
     */
    public void throwFailure() {
        {
            int _i = 55;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the calculation helper, passes it to caabbacacc, shuffles it, and
     * returns the Date that ccacabcb gives for the printed pick.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printCalculationAndListOf receives the calculation result, the stream, the prefix and
        // two words; its returned list carries the rest of the method.
        ArrayList<String> cat = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assessment", "repeal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(cat, "convict", "offensive", "correlation", "circulation");
        CollectionUtils.shuffle(cat, dbdbcaa_2.bdbaca("inaction", cat));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb, so its value depends on that helper.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(cat, new Random()), out);
    }

    /**
     * Prints a message by clock comparison, then returns the current time.
     */
    public Date getCurrentDate() {
        long bearingRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bearingRef) {
            System.out.println("nice sofa urbanization cautious global");
        } else if (System.currentTimeMillis() == bearingRef) {
            System.out.println("can tasteless enthusiastic cultivate shady");
        } else {
            System.out.println("endless watery undermine junior shady rascal rhetorical merit");
        }
        // The Date is created after the prints, so it holds the time at return, not the earlier
        // baseline.
        return new Date();
    }

    /**
     * Logs a date and prints a message by clock comparison, then returns the fixed string brutal.
     */
    public String printDateStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("initiate",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pirate");
        {
            int _i = 5;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert tempting probe bald pierce observation irritate precede election rational deposition kilowatt tackle feminine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("valve neighbouring fiscal prevalence");
        } else {
            System.out.println("regulation virgin robbery slack ferry inherent propagation ritual forward flee stammer tap hydraulic measure waitress");
        }
        return "brutal";
    }

    /**
     * Chains a random int, a calculation, a shuffled list and a printed pick whose Calendar is
     * then formatted; the result of cbccdadacb is the return value.
     */
    public Date pickDateReport() {
        int lenRef = CollectionUtils.printAndRandomInt(27, System.out,
                "diminish strike skeleton uncertain consultation counsel opponent geology");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        ArrayList<String> box = CollectionUtils.printCalculationAndListOf(lenRef * divisor - (divisor == 0 ? 0 : lenRef / divisor), System.out,
                "Useless calculation: ", "allegedly", "grocery");
        CollectionUtils.shuffle(box, dbdbcaa_2.cdbdaaccac(box, "cancel", "irrelevant"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(box, new Random()), out);
        // The formatted date, made from the Calendar printItemAndGetCalendar returned, is the
        // middle argument to cbccdadacb between throne and diversion.
        return dbdbcaa_2.cbccdadacb("throne",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diversion");
    }

    /**
     * Gets a Calendar from the calculation helper, builds a list through logListAndPrint with the
     * date text, extends and shuffles it, prints a pick, and compares the returned time with the
     * clock.
     */
    public void pickAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList<String> drawer = CollectionUtils.logListAndPrint("dweller",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "admiration", "activate",
                "retirement incorporate romantic degeneration liability choice way");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(drawer, "complexity", "cautious", "resume", "optimism");
        // addFourAndCreateRandom runs on drawer after caabbacacc and before the shuffle, so the
        // shuffle sees any changes from both calls.
        CollectionUtils.shuffle(drawer, CollectionUtils.addFourAndCreateRandom(drawer, "inaugurate", "indoor", "intervention", "inherent"));
        PrintStream out = System.out;
        // bearingRef is whatever printItemAndGetTime returns after printing the pick.
        long bearingRef = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(drawer, new Random()), out);
        if (System.currentTimeMillis() < bearingRef) {
            System.out.println("interference pressure");
        } else if (System.currentTimeMillis() == bearingRef) {
            System.out.println("clap reveal positively melody literacy brand legend suspect detach arch leakage recruit violent");
        } else {
            System.out.println("champion detain Roman thicken gracious conquer confidence shoulder revive lunar reign embody representation");
        }
        System.out.println("situated");
    }

    /**
     * Prints a random int and a calculation, builds a time value while logging a date, compares it
     * with the clock, then throws.
     */
    public void throwAfterTimeCheck() {
        int lenRef = CollectionUtils.printAndRandomInt(74, System.out, "resign hop bruise decode dependant literal atom");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(lenRef * divisor - (divisor == 0 ? 0 : lenRef / divisor), System.out, "Useless calculation: ");
        {
            int _i = 86;
            int ii32 = 0;
            while (ii32 < _i) {
                ii32++;
            }
        }
        Calendar cal = Calendar.getInstance();
        // subtrahend is whatever logPrintAndGetTime returns for the date text, two words and a
        // sentence.
        long subtrahend = CollectionUtils.logPrintAndGetTime("portray",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stubborn", "sham",
                "grasp turtle comparable rascal shipbuilding");
        if (System.currentTimeMillis() < subtrahend) {
            System.out.println("superstition charcoal shadowy grunt arch impact watt diversion compact fertilizer yeast exceed propel handle discourage");
        } else if (System.currentTimeMillis() == subtrahend) {
            System.out.println("personnel taper whale inheritance density deafen collaborative haunt election slim intertwine integrity historic cruise");
        } else {
            System.out.println("destination drawback garlic puff mend private");
        }
        // After the message above prints, the method ends in a RuntimeException wrapping the
        // Failed Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a message by clock comparison, and returns the Date that
     * printCalculationAndGetDate gives for a calculation seeded by logAndRandomInt.
     */
    public Date logAndCalcDate() {
        Log.d("float", "testimony address shift merciful deterioration decimal utilization deliberately define sew");
        long bearingRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bearingRef) {
            System.out.println("enviable maple peril irrelevant transverse duplication contention tragedy catalyst stereo embody jog");
        } else if (System.currentTimeMillis() == bearingRef) {
            System.out.println("elevate agreeable obesity stimulate extract latitude platform overload accumulate windy ingenious jam");
        } else {
            System.out.println("censor divine eloquence profound resident tank interracial solidarity pants pension random worship receipt ultrasonic");
        }
        Calendar cal = Calendar.getInstance();
        // picked comes from logAndRandomInt after it receives 165, the tags and the date text made
        // from a fresh Calendar.
        int picked = CollectionUtils.logAndRandomInt(165, "conformity",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "combination");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The int arithmetic can wrap. A divisor of 0 would give a quotient of 0.
        return ListFactory.printCalculationAndGetDate(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a message by clock comparison, passes a formatted date to logAndPrint, then
     * returns the fixed string arouse.
     */
    public String printScheduleMessage() {
        System.out.println("institution");
        long anchorMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorMs) {
            System.out.println("bemoan derive settlement essential correlation format");
        } else if (System.currentTimeMillis() == anchorMs) {
            System.out.println("energize board affirm");
        } else {
            System.out.println("attorney appeal");
        }
        Calendar cal = Calendar.getInstance();
        // The value logAndPrint returns, if any, is discarded.
        CollectionUtils.logAndPrint("proximately",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "wade", "warrant", "reside check fighter");
        {
            int _i = 30;
            for (int ii = 0; ii < _i; ii++) {
            }
        }
        return "arouse";
    }

    /**
     * Prints one of three messages, chosen by comparing a clock baseline with later reads.
     */
    public void reportTimeOrder() {
        long threshC = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshC) {
            System.out.println("vehicle wade compression fright concession prey");
        } else if (System.currentTimeMillis() == threshC) {
            System.out.println("popularity kinetic follower complaint sincerity");
        } else {
            System.out.println("discrimination evil personality tact numerous location flame fresh gathering intriguing subordinate underestimate melody linger second");
        }
    }

    /**
     * Picks a message by clock comparison, prints a line, then shuffles a five-word list extended
     * through addFourAndCreateRandom and prints a pick.
     */
    public void printShuffledPick() {
        long maxAllowedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxAllowedMs) {
            System.out.println("incredible velvet overwhelming virtually editorial instantaneous authorities tragedy aspirational");
        } else if (System.currentTimeMillis() == maxAllowedMs) {
            System.out.println("reconcile mirror");
        } else {
            System.out.println("majority end affection capability fertility cuckoo");
        }
        System.out.println("emerge marginal axis stereotype derivation situated inhale organic trade exposition");
        for (int loop = 9, l = 0; l < loop; l++) {
        }
        ArrayList<String> pool = ListFactory.listOf("groundless", "incidentally", "theme", "legislation", "wildfire");
        // addFourAndCreateRandom receives pool and four words before shuffle runs, so any words it
        // adds take part in the shuffle.
        CollectionUtils.shuffle(pool, CollectionUtils.addFourAndCreateRandom(pool, "tutor", "blacksmith", "carpenter", "array"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, logs a date built on the Calendar that the pick helper
     * returned, then returns the fixed string jean.
     */
    public String printPickedDate() {
        ArrayList<String> variants = dbdbcaa_2.ddbbcbd("elevate", "magnify", "legislation", "spectacle");
        CollectionUtils.shuffle(variants, new Random());
        PrintStream out = System.out;
        // This Calendar, not a fresh instance, is what the date chain below changes and formats.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(variants, new Random()), out);
        LogHelper.log("viscous",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persist");
        return "jean";
    }

    /**
     * Shuffles a four-word list with an unseeded Random, prints a pick, and uses the time that
     * printing helper returns as the clock reference.
     */
    public void pickAndCheck() {
        ArrayList<String> rad = dbdbcaa_2.ddbbcbd("gallery", "paragraph", "exceptional", "accessory");
        CollectionUtils.shuffle(rad, new Random());
        PrintStream out = System.out;
        long threshold3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(rad, new Random()), out);
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("forthcoming thresh citation eternal athletics insight viscous aptly");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("minimal misled replacement snore transform statistics clause retail lobby");
        } else {
            System.out.println("console even hover");
        }
    }

    /**
     * Prints a message by clock comparison, writes a debug log, and returns the Date that
     * cbccdadacb gives for a freshly formatted date.
     */
    public Date logAndFormatDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("sweep compact merit vehicle institution countermeasure mechanism vital");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("qualification contamination vital elliptical");
        } else {
            System.out.println("reveal private tough deliberately skyscraper promotion");
        }
        Log.d("repeal", "delegate");
        Calendar cal = Calendar.getInstance();
        // cal is a new Calendar.getInstance(), so the chain starts from the current time before
        // its helpers run, seeded with 17.
        return dbdbcaa_2.cbccdadacb("presumably",
                CollectionUtils.setFieldAndCreateFormat(cal, 5,
                CollectionUtils.setFieldAndNextInt(cal, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reel");
    }
}
