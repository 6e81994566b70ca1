/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logs, date
 * formatting, integer arithmetic and list shuffling. The class holds no state of its own, so the
 * methods need no call order. Most methods follow one of a few recurring chains. One chain builds
 * a Calendar, lets three nested helpers adjust and format it, feeds the string into a numeric
 * helper, and prints the value combined with a second integer. Another builds a raw list, extends
 * and shuffles it, and prints one element picked at random. Many methods read the clock twice and
 * print one of three messages, and three methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo57;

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
 * The class declares no fields, so every instance method behaves the same on any instance, and a
 * fresh new DemoTasks() is enough to call one.
 */
public class DemoTasks {
    /**
     * The args array is never read, so a null or empty array changes nothing; the method prints
     * two fixed lines and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("melt champion position practical expedition henceforth prick");
        System.out.println("unfold carpentry neutrality track regularity diminish row surpass unfold handout");
    }

    /**
     * Like printBanner, this never reads args. It turns a date string into a number and prints a
     * combined value, then prints one item from a shuffled list and a closing line.
     */
    public static void pickRandomItem(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and this same object is handed to all three helpers below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs, then setMonth, then
        // setDayAndFormat with the pattern "yyyy-MM-dd". Only after all three return is
        // cal.getTime() read and passed to format, so any change they make to cal shows up in
        // dateStr.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one input to computeValue, alongside fixed values. Nothing here
        // bounds the int it returns, which matters for the multiplication that follows.
        int calc = CollectionUtils.computeValue(111, "modesty", dateStr, "qualify");
        // The divisor is taken from this call, and a 0 result makes calc / ra give 0.
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The product is computed in int and wraps on overflow instead of failing. If ra is 0, calc
        // / ra gives 0.
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        // Worked example: calc = 7 and ra = 2 give 14 - 7/2 = 14 - 3 = 11, and that number is what
        // gets printed after the label.
        CollectionUtils.printResult(sub, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // The returned list is a raw ArrayList, so its element type is only checked later, at the
        // String cast when an item is picked.
        ArrayList items = CollectionUtils.printAndList(System.out, "liable conceive", "mansion", "bump", "suspend");
        // The call that supplies the shuffle's Random also receives items, and it runs before the
        // shuffle starts, so it sees the list in its unshuffled order.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "automate", "spice"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException before anything is printed. Each pick uses a new unseeded Random, so
        // repeated runs can choose differently.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This line always follows the picked item on the console, because every call above writes
        // to the same stream in order.
        System.out.println("household executive haul scent tranquil reflective combat rate memorize deprive");
    }

    /**
     * The method takes one clock reading, compares it with later readings, and prints one of three
     * messages. It returns the same constant whichever branch runs.
     */
    public String compareClock() {
        long t = System.currentTimeMillis();
        // t is read first, so this branch runs only if the system clock moves backwards between
        // the two reads, for example after a manual time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("ideologically steady");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("standardize emission influence calibration mute anode oxide relieve distract assault figure");
        } else {
            System.out.println("transaction distort vital bridegroom constitute waver oxidize bureaucracy alternative arouse sharply evaporate aid cable denounce");
        }

        System.out.println("philosophy atom lobby dioxide");
        // The returned string does not depend on which message was printed.
        return "frustrate";
    }

    public void logDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // This is the same nested date chain as in pickRandomItem; only the first setYear
        // argument, here 46, varies between methods.
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to LogHelper.log between two fixed strings; the method itself
        // prints nothing to System.out.
        LogHelper.log("frustrate", dateStr, "untrustworthy");
    }

    /**
     * Every path through the body reaches the final throw, so this method never returns normally.
     * Whatever it printed before the throw still stays on the console.
     */
    public void pickAndThrow() {
        ArrayList items = CollectionUtils.listOfThree("intervene", "prairie", "distract");
        // Here the shuffle uses a fresh unseeded Random directly, so the order differs between
        // runs.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than from Calendar.getInstance(),
        // and the date chain below adjusts and formats that object.
        Calendar cal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "economically", "reside");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = CollectionUtils.computeValue(67, "token", dateStr, "defect");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The product wraps in int. For example, calc = 65536 and ra = 65536 give 2^32, which
        // wraps to 0, and the quotient is 1, so sub = 0 - 1 = -1.
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        CollectionUtils.printResult(sub, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        // The RuntimeException wraps a checked Exception. When built from a cause, its message is
        // the cause's toString(), "java.lang.Exception: Failed", which callers see unless they
        // catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method writes one Android debug entry under the tag "desert" and produces no console
     * output.
     */
    public void logDesertState() {
        Log.d("desert", "freshen critical completion deforestation impart bruise");
    }

    /**
     * The method writes one Android debug entry under the tag "catalyst" and nothing else.
     */
    public void logCatalyst() {
        Log.d("catalyst", "option privilege cereal commend hostess");
    }

    /**
     * The method combines a debug log, the two-read clock test and a date-derived calculation,
     * then returns a constant string.
     */
    public String runTimedCheck() {
        Log.d("partition", "module specialize advertise innumerable tropical grocery");
        long t = System.currentTimeMillis();
        // This is the same clock test as in compareClock; with a clock that moves forward, only
        // the equal branch or the else branch can run.
        if (System.currentTimeMillis() < t) {
            System.out.println("supervisor ripple dominant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("compromise hide documentary integral virus");
        } else {
            System.out.println("baffle interact apt threaten majesty rap cavity compulsory sculpture oval compression speculate dysfunction crew urbanization");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in pickRandomItem, the formatted date is an input to computeValue, this time with the
        // fixed number 193.
        int calc = CollectionUtils.computeValue(193, "distinctly", dateStr, "flush");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The same rules apply as in the other methods: a zero divisor gives a quotient of 0, and
        // the product wraps on overflow.
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        CollectionUtils.printResult(sub, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on sub or on the branch taken.
        return "lessen";
    }

    /**
     * Unlike the methods that feed dateStr into computeValue, this one sends the date only to the
     * log, and calc comes from printAndNumber instead.
     */
    public String logDateAndCalc() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("superb", dateStr, "sculpture");
        // printAndNumber receives a number, the stream and a message, and returns the int used as
        // calc; the same 117 is then passed to the divisor call.
        int calc = CollectionUtils.printAndNumber(117, System.out, "certification alternatively superstition specialist exotic ginger margin adversity");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // Integer division truncates toward zero. For example, calc = -7 and ra = 2 give -14 -
        // (-3) = -11.
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        CollectionUtils.printResult(sub, System.out, "Useless calculation: ");
        return "awareness";
    }

    /**
     * The method returns a Date only after the log entry, the clock test and the calculation have
     * run in that order.
     */
    public Date currentDateReport() {
        Log.d("endless", "quench neglect consumption domestic");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("waitress hijack fission deficit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trap formerly widespread controversy discount deal");
        } else {
            System.out.println("esteem ripple taper victim qualification session reciprocal gleam bloom vigour electrode");
        }
        for (int i = 0; i < 84; i++) {
        }

        // Here calc comes from printAndNumber rather than from a date string, so this method does
        // no Calendar work.
        int calc = CollectionUtils.printAndNumber(138, System.out, "qualification welfare geology tangled sneeze genuine");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        // The Date comes from printResultAndDate, which also receives sub and the label; this
        // method never builds it itself.
        return ListFactory.printResultAndDate(sub, System.out, "Useless calculation: ");
    }

    /**
     * The method does no date or list work: it prints one combined value and returns a fixed
     * string.
     */
    public String logFactorsAndReturn() {
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int rb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // The operands are both taken from the same call with different arguments. If rb is 0, the
        // quotient is 0.
        int sub = ra * rb - (rb == 0 ? 0 : ra / rb);
        // Worked example: ra = 10 and rb = 3 give 30 - 3 = 27 as the printed value.
        CollectionUtils.printResult(sub, System.out, "Useless calculation: ");
        return "invasion";
    }

    /**
     * The method shuffles a two-item list, prints one item, and then always throws, like
     * pickAndThrow.
     */
    public void pickAndFail() {
        ArrayList items = CollectionUtils.listOfTwo("conviction", "reveal");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle, but with only two items, either one can come back
        // from pickRandom.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The throw is unconditional, so nothing after the print ever runs and no value is
        // returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method grows a list through two helper calls, shuffles it, prints one element, and then
     * runs the date-derived calculation.
     */
    public String shuffleAndPick() {
        ArrayList items = CollectionUtils.printAndList(System.out, "comprehend badge stability battery", "smuggle", "certify", "wasteful");
        // The list goes through caabbacacc with four more strings before the shuffle, so the
        // shuffle works on whatever that call leaves.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "baby", "influence", "disturbance", "hesitate");
        // addItemsAndRandom is evaluated before shuffle runs, so items passes through it first,
        // and the Random it returns drives this shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "faction", "burden", "eloquent", "temptation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = CollectionUtils.computeValue(87, "waitress", dateStr, "terminology");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // For example, calc = 9 and ra = 4 give 36 - 2 = 34.
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        CollectionUtils.printResult(sub, System.out, "Useless calculation: ");
        // The result is a fixed string, independent of the item picked or the printed value.
        return "composer";
    }

    /**
     * The order here is reversed: the calculation comes first, its result feeds the list helper,
     * and the clock test runs last.
     */
    public void pickWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int calc = CollectionUtils.computeValue(153, "jury", dateStr, "yield");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        // The computed sub is printed by the helper that also returns the raw list, which is
        // extended, shuffled and sampled below.
        ArrayList items = CollectionUtils.printResultAndList(sub, System.out, "Useless calculation: ", "facilitate", "virtual");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "largely", "waitress", "cancel", "photoelectric");
        // bdbaca receives the list before the shuffle begins and supplies the Random that the
        // shuffle uses.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", items));
        PrintStream out = System.out;
        // t is not read from System.currentTimeMillis() here but returned by the print helper, so
        // which branch runs below depends on that value. If t lies ahead of the clock, the first
        // branch is taken.
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("outline unexpected glorify outperform boom drastic dividend undertaking diverge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proficient rhythm fission complexity");
        } else {
            System.out.println("mint retard glorify siren cubic");
        }
        for (int i = 0; i < 95; i++) {
        }

    }

    /**
     * The method logs first, then builds, extends, shuffles and samples a five-item list.
     */
    public void shuffleAndPrint() {
        Log.d("drastic", "democracy");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList items = ListFactory.listOfFive("ballet", "constant", "reject", "frontier", "sponsor");
        // The list is extended before the shuffle, so the added entries can also be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "chronically", "grasshopper", "kidnap", "currently");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cherish", items));
        PrintStream out = System.out;
        // The same String cast applies as elsewhere: an element of another type would throw
        // ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method runs the two-read clock test and then writes one debug entry, always in that
     * order.
     */
    public void checkTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prescription postal conform sample dominant main splash disturbance destructive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrink guesstimate collaborative mingle potential prairie");
        } else {
            System.out.println("descent");
        }
        for (int i = 0; i < 92; i++) {
        }

        // This log entry is written whichever of the three messages was printed.
        Log.d("unstable", "descendant input multiplication deliver entail");
    }

    /**
     * The method prints a shuffled pick through a helper that also logs, then runs a clock test.
     */
    public void printShuffledItem() {
        ArrayList items = ListFactory.listOfFive("transverse", "banquet", "ritual", "prescribe", "vow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "float", "jack", "modulate", "filth");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tuna", items));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two strings, so the print and
        // the log both happen inside that one call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
                out, "qualification", "burial pineapple butt softness propagate preach");
        System.out.println("lobby impress hug numerous anticipate whoever");
        // The clock is read only after all the printing above, so t reflects the time after that
        // output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("correlate executive drastic shortcut simultaneously thresh bushel luminous spherical terrorist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snap couch uninformed clatter custom accord construction column abundance crisp ferrous footnote interview induction");
        } else {
            System.out.println("whereas deviate hinge format ion");
        }

    }

    /**
     * The console line is written before the debug entry, so within this call it always comes
     * first.
     */
    public void printAndLog() {
        System.out.println("ineffective whereas violate");
        Log.d("drastically", "prolong otherwise ultimate minor bipartisan bitterness discriminate");
    }

    /**
     * The method chains a calculation into a Calendar, then a date string into a list, prints one
     * item and then always throws.
     */
    public void buildListAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nickname burglar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficient");
        } else {
            System.out.println("initiative nourishment rebellion fantastic fault winding");
        }
        for (int i = 0; i < 3; i++) {
        }

        int calc = CollectionUtils.printAndNumber(164, System.out, "sophisticated welfare hasten forward restrict");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        // The Calendar returned here is what the date chain below adjusts and formats, instead of
        // one from Calendar.getInstance().
        Calendar cal = CollectionUtils.printResultAndCalendar(sub, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndList receives the formatted date and the other strings, and returns the raw list
        // used below.
        ArrayList items = CollectionUtils.logAndList("automate", dateStr, "declaration", "manifest", "moss");
        // The two caabbacacc calls run in order on the same list before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "astronomy", "remarkable", "prematurely", "enforce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "facilitate", "conserve", "confirmation", "mess");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("modification", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // As in pickAndThrow, the output above is printed first and then the exception escapes to
        // the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method formats the current date through the usual chain and logs it, with no console
     * output.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("desperate", dateStr, "casualty");
    }

    /**
     * Two values are combined and printed, the Calendar that comes back is formatted and logged,
     * and a clock test runs before a constant is returned.
     */
    public String calcAndLogDate() {
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int rb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // If rb is 0, the division gives 0.
        int sub = ra * rb - (rb == 0 ? 0 : ra / rb);
        // The helper returns the Calendar that the date chain below operates on.
        Calendar cal = CollectionUtils.printResultLogAndCalendar(sub, System.out, "Useless calculation: ", "outsource", "frame jerk");
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("cancel", dateStr, "respective");
        for (int i = 0; i < 37; i++) {
        }
        // t is read after the logging, so the clock test measures only the two readings that
        // follow it.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("peer boiler duplicate exile waggon conserve pronoun symmetry instrumental endow foster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pressure slave fierce forward melt aerospace");
        } else {
            System.out.println("finite");
        }

        // The same string is returned on every call.
        return "malice";
    }

    public void printBaffle() {
        // The method prints one fixed word and has no other effect.
        System.out.println("baffle");
    }

    /**
     * The method logs a formatted date, computes a value from printAndNumber, and returns the Date
     * that the final helper produces.
     */
    public Date dateAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("fatal", dateStr, "sculpture");
        int calc = CollectionUtils.printAndNumber(23, System.out, "principally skyscraper oblige context delegate");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        // Both the printed value and the returned Date come from one helper call, after the
        // division guard.
        return ListFactory.printResultAndDate(sub, System.out, "Useless calculation: ");
    }

    /**
     * The method prints one of the three clock messages and then returns a new Date.
     */
    public Date currentTimeDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sting subtle receptionist offset segment torque chop passport hostess gangster prolong hover question");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficiency tackle vivid consumer lubricate expect charcoal");
        } else {
            System.out.println("approach discourage robbery convention metallurgy");
        }

        // new Date() is created after the readings, so it is at least as late as t unless the
        // clock moved backwards.
        return new Date();
    }

    public void timeCheckAndSchedule() {
        int calc = CollectionUtils.printAndNumber(176, System.out, "jug fresh hymn acquaintance designate helicopter photoelectric chestnut outside");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        // t comes from aacd, which also receives sub and the label, so the comparison below is
        // against that returned value, not a fresh reading.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(sub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("bias initiate compatible tensile standardize volunteer pedal recognition merchandise receipt religion transmit symmetrical margin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nominate liability photoelectric personnel dependant");
        } else {
            System.out.println("tack operation makeup pants integrity sneeze stiffness");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to logEntries along with four fixed strings.
        CollectionUtils.logEntries("spectacle", dateStr, "scratch", "shrank", "capable");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The method runs a clock test first, then a combined value that feeds the list helper, then a
     * shuffled pick.
     */
    public void shuffleAndPrintItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chew furnish opposition terrify integral ice designate olive oxide buffalo jack dedicate modesty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("anxiety appropriate perfection analogue echo bandit foster grocery complaint makeup lipstick");
        } else {
            System.out.println("arc consequent clutch");
        }

        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int rb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // For example, ra = 5 and rb = 0 give 0 - 0 = 0 because of the guard, while ra = 5 and rb
        // = 2 give 10 - 2 = 8.
        int sub = ra * rb - (rb == 0 ? 0 : ra / rb);
        // The helper prints sub and returns the raw list that is extended and shuffled next.
        ArrayList items = CollectionUtils.printResultLogAndList(sub, System.out, "Useless calculation: ", "harness", "electrode popularity chill fury scan shift fitness freshen");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "foundation", "evaporate", "turtle", "relay");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("range", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("desolate supervisor dine scare");
    }

    /**
     * The formatted date is logged, and then one fixed line is printed.
     */
    public void logAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("marginal", dateStr, "thorough");
        System.out.println("fantastic cling even evolution magnify irritate datum ruby thrash");
    }

    /**
     * Here calc comes from bacbbdcb instead of computeValue or printAndNumber, then it is
     * combined, printed and followed by a clock test.
     */
    public void checkAndCalc() {
        for (int i = 0; i < 63; i++) {
        }

        int calc = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "develop", "youngster reptile shower impose");
        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // For example, calc = 12 and ra = 5 give 60 - 2 = 58.
        int sub = calc * ra - (ra == 0 ? 0 : calc / ra);
        CollectionUtils.printResult(sub, System.out, "Useless calculation: ");
        System.out.println("worldly accountable propaganda malicious defy");
        // t is read after the prints above, so the test compares only the readings taken from here
        // on.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roundabout bacterium milestone dismiss tension stride notify hymn claim plague formidable whale uncertain incapable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battle specialize surplus negotiation toxic");
        } else {
            System.out.println("dismiss prosperity rhythm twilight magnify crash suitcase qualify ham goodness symphony pause inherit");
        }

    }

    /**
     * The method returns the Date produced by the final print helper, after a calculation, a clock
     * test, a date log and a shuffle.
     */
    public Date randomItemDate() {
        for (int i = 0; i < 36; i++) {
        }

        int ra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int rb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int sub = ra * rb - (rb == 0 ? 0 : ra / rb);
        // As in timeCheckAndSchedule, t is the long returned by aacd, not a clock reading.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(sub, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("relieve intellect cluster integral threat breed slim perception threshold proposition prioritize sting");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overwhelm");
        } else {
            System.out.println("detector kidnap undertake pregnant hypothesis conviction productive mixer");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("impart", dateStr, "nightmare");
        ArrayList items = CollectionUtils.printAndList(System.out, "vary revive perish fro senseless nourish", "pitch", "urge", "overseas");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collective", items));
        PrintStream out = System.out;
        // The Date returned to the caller comes from ccacabcb, which also receives the picked item
        // and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The method produces no output and changes no state; it returns once the loop counter reaches
     * 15.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {
        }

    }
}
