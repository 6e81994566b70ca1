/*
 * Holds self-contained routines that print fixed text to standard output or the Android debug log.
 * They also build small string lists, shuffle them and print one picked element, combine two
 * helper-supplied ints, and format a calendar with the pattern yyyy-MM-dd. The class declares no
 * fields, so no method shares state with another and they may be called in any order. Data flows
 * only inside a method: one helper's return value becomes the next call's input, as when a
 * returned Calendar is formatted or a returned long is compared with the clock. Three of the
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo71;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one; since there are no
 * fields, any instance behaves the same.
 */
public class PlaceholderTasks4 {

    /**
     * Static, so it runs without an instance; it writes one debug entry under the tag crush and
     * then one line to standard output, in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("crush", "stiffness scarcity coke fill denationalize hull quest implement affiliate");
        System.out.println("blueprint recurrence walnut overload battery spokesman specific monopoly scholarship");
    }

    /**
     * Static: combines two helper ints, branches on the long that aacd returns, then logs a
     * formatted calendar.
     */
    public static void calculateAndLogDate(String[] args) {
        // The combined value first * second - first / second uses int arithmetic. It wraps silently
        // on overflow, and it takes the quotient as 0 if second is zero. This applies
        // to every method below that uses the same expression.
        int first = dbdbcaa_2.bacbbdcb(30, "fixture", "chaos helicopter sting steak calorie");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Worked example: with first 7 and second 3 the expression is 21 - 2 = 19; Java's /
        // truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11. The value, the
        // stream and the prefix go to aacd, whose long result is compared with the clock below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two comparisons can see different instants; the
        // if/else-if/else chain prints exactly one of the three messages per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring coach prose nucleus fiscal biography chestnut damn second consumption affiliate lever stereo counsel microscopic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality milky impartial awful bandit seaport prescribe resemblance intellect turbulent moor facility conduct disorder");
        } else {
            System.out.println("subscribe automatic blame index spark barely circumstance amateur outcome buck descendant");
        }
        System.out.println("prick grind waitress counselor robbery magnet tulip");
        // The helpers nest so that applyYear runs first, its result feeds applyMonth, and that
        // result feeds applyDayAndCreateFormat. calendar.getTime() is evaluated only after the
        // formatter is returned, so the formatted text reflects any change those calls made to
        // this same calendar object.
        Calendar calendar = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        LogHelper.log("analogy",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 27; i++) {}
        System.out.println("documentary notoriously throne withdraw bridegroom");
    }

    /**
     * Runs a clock check, a combined int, and a list that is extended, shuffled and sampled, in
     * that fixed order.
     */
    public void shuffleAndPrintItem() {
        // Only one reading is taken here and the tests below take fresh ones. The wall clock can
        // be set back, so the first branch runs only then; equality holds when both reads fall in
        // the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis confess through blouse descendant motel ecology jean conceive arise gender compel paradise atmosphere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trigger predominant resultant layout dwell correspondence classic sophisticated tough overwhelm resolute eliminate identification coach");
        } else {
            System.out.println("fluctuate nun germ interpret legislation filth dynamo fuss");
        }
        // printAndGetNumber receives 198, the stdout stream and a message, and its int result
        // becomes first.
        int first = CollectionUtils.printAndGetNumber(198, System.out, "extraordinarily woodpecker");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Unlike printCalculation, this helper also gets a tag and a message after the prefix.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "editorial", "corruption regain subscript submerge");
        for (int i = 0; i < 70; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the (String) cast
        // below; a non-String element there would throw ClassCastException.
        ArrayList list = ListFactory.listOfFive("subsequent", "evaluate", "overflow", "subordinate", "reactor");
        // The list and four more strings go to caabbacacc before shuffling, so whatever that call
        // does to the list is in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "receiver", "retailer", "subordinate", "pose");
        // Java evaluates every argument before the call, so bdbaca receives the list and returns
        // the Random before shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bid", list));
        // Holds the stream current at this point for the print call below.
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the shuffle's, so the printed
        // item can differ between runs.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two ints, then compares a time derived from a formatted date with the clock, then
     * prints a random pick.
     */
    public void printDateAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cuckoo grasshopper");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndGetTime along with two more strings, and
        // the long it returns drives the three-way branch below.
        long time = CollectionUtils.logAndGetTime("pessimistic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        if (System.currentTimeMillis() < time) {
            System.out.println("craft remove graze tug innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet yolk detector entail lattice strip reflect recurrence liable fantastic scorch rebellion forward publicize humanity");
        } else {
            System.out.println("isolate deficient charcoal romantic");
        }
        // Three strings; the fresh Random passed to shuffle makes the order vary per call.
        ArrayList list = CollectionUtils.listOfThree("propeller", "linger", "mobilize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, item and stream, printItemAndLog also receives a tag and a message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "representative",
                "restructure bump adjoin sentiment hike flavour");
    }

    /**
     * Builds its list from the calculation helper, extends it twice, shuffles, prints a pick, then
     * checks the clock and logs a date.
     */
    public void buildAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The list is produced here, from the combined int, the stream, the prefix and two
        // strings. Its starting contents therefore depend on printCalculationAndCreateList.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "whoever", "devotion");
        // The two caabbacacc calls run in this order with the same list, each passing four
        // strings, and both finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "provoke", "industrious", "moss", "modesty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stern", "hamper", "endure", "extravagant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("adopt", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("set gear formulate");
        // Same single-read pattern as above: the later reads are fresh, so only a backward clock
        // change reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft rebuke perish distinguish private maturity deposition spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity tranquil pertinent grateful vitamin accomplish whoever");
        } else {
            System.out.println("appropriation fringe fraction");
        }
        Log.d("endow", "keen massive vector orient");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the random item and the clock messages have been printed.
        LogHelper.log("adjacent",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principally");
    }

    /**
     * Two strings are shuffled with one fresh Random; a second fresh Random picks the item that
     * cddcd prints after the prefix.
     */
    public void printRandomChoice() {
        ArrayList list = CollectionUtils.listOfTwo("ecosystem", "industrious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and then always throws, so a caller never sees a normal return.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("groundless",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, shuffles and prints a pick, then formats the Calendar returned by the
     * print helper.
     */
    public void printRandomChoiceDate() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout quartz rear possession gorgeous negligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury chronic colonial eject attorney embody possibility frustrate");
        } else {
            System.out.println("formerly orientation sideways category contrary");
        }
        // ddbbcbd receives four strings and returns the list that is then shuffled.
        ArrayList list = dbdbcaa_2.ddbbcbd("contestant", "conscientious", "ballet", "impair");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so
        // the date formatted below starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("advertise",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "length");
        System.out.println("destiny fabricate oath stain");
        Log.d("metropolitan", "buck steak sociology prescribe experimentation promptly");
    }

    /**
     * Prints a shuffled pick, branches on the returned time, and returns a Date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = ListFactory.listOfFive("molecular", "fury", "infectious", "migrate", "paradox");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("abstract", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns the long that the branch compares with
        // fresh clock reads.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter overhear storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relevant emerge vocational recipe");
        } else {
            System.out.println("further resemblance obstinate plot flux champion oval kit suppress attorney propaganda variance relieved irrigation");
        }
        System.out.println("reconcile Islam");
        for (int i = 0; i < 41; i++) {}
        // The Date is created at return, so it holds the current instant and does not depend on
        // the list, the item or the branch taken.
        return new Date();
    }

    /**
     * Checks the clock, then derives first from a formatted date before combining it with a second
     * helper int.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical comply solo ohm count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficient notion");
        } else {
            System.out.println("margin presidency track dominate finely figure fake executive romantic howl");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndGetNumber, together with 115 and two
        // strings, and its int result becomes first.
        int first = CollectionUtils.logAndGetNumber(115, "feminine",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Uses the picked item's print helper to supply first, combines it with a second int, then
     * checks the clock.
     */
    public void printRandomCalc() {
        ArrayList list = dbdbcaa_2.ddbbcbd("jug", "emission", "adversely", "junior");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the prefix and item to out and returns an int, given 129.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value cosmic void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus outsource tragedy tightly incense sodium");
        } else {
            System.out.println("cruise prematurely underfunded invoice severe grim dispatch slavery bribe exposition displacement");
        }
        System.out.println("lofty cleanliness conduct watt willow workload clutch stabilize");
    }

    /**
     * Checks the clock, shuffles and prints a pick, then formats a Calendar returned by the
     * calculation helper.
     */
    public void shuffleAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame dimension drought unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt block");
        } else {
            System.out.println("largely prestige complaint relay hymn weaver producer grave expel filter generosity adaptation vary flask unfold");
        }
        ArrayList list = ListFactory.listOfFive("alleviate", "gravel", "receptionist", "agony", "agreeable");
        // addFourAndCreateRandom receives the list and four strings and runs before the shuffle,
        // since it is an argument of that call.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "respective", "inheritance", "curriculum", "unique"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndGetNumber(145, System.out,
                "migration predominantly declaration tone scarcity yield resent ivory");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The Calendar used below is the one this helper returns after it receives the combined
        // int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("bronze",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literary");
    }

    /**
     * Shuffles and prints a pick and then always throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListFactory.listOfFive("appeal", "distortion", "innumerable", "shady", "innovation");
        // addThreeAndCreateRandom gets the list and three strings and supplies the shuffle's
        // Random before shuffling begins.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "prolong", "freshen", "cripple"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // As in logDateAndThrow, the output above is written before the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a formatted date, then always throws.
     */
    public void formatDateAndThrow() {
        Log.d("exploration", "symmetry irreversible lofty regenerative tribute frustrate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("realistic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sift");
        for (int i = 0; i < 96; i++) {}
        // Nothing after the try block is reachable; the caller gets a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs the clock check and writes one debug entry, in that order.
     */
    public void reportTimeState() {
        System.out.println("pause detach circulation viscous ruin mistress coffin terrorist specialist distort");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shark uncertain check inevitable questionable shot athletics ecosystem aspirational enrich recipe drastically decay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodical signify interconnect urban tape adjoin damn reservation clip expectation craft needle");
        } else {
            System.out.println("aerial submerge whereby brood matter slavery outweigh affection filter dolphin chain typical");
        }
        Log.d("subordinate", "prejudice");
    }

    /**
     * Checks the clock, combines two ints, then shuffles a four-string list and prints a pick.
     */
    public void calcAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue dividend suppress tensile persevere breakthrough prolonged plateau");
        } else {
            System.out.println("resign overturn");
        }
        // Both ints come from the fully qualified dbdbcaa_2.dbdbcaa, called with 151 and 59.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "clash", "invoice innumerable dominate clutch");
        System.out.println("manipulate scarlet generate diagnose randomly unprecedented distinguish liability municipal");
        for (int i = 0; i < 2; i++) {}
        // ddbbcbd builds the four-string list that the next line shuffles.
        ArrayList list = dbdbcaa_2.ddbbcbd("confront", "embroidery", "inclination", "antique");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a shuffled pick into first, compares the long from aacd with the clock, then logs a
     * date.
     */
    public void shuffleCalcDate() {
        ArrayList list = ListFactory.listOfFive("towards", "regiment", "grand", "responsibility", "cluster");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("routine", list));
        PrintStream out = System.out;
        // The picked item is printed and printItemAndGetNumber returns the int, here given 22,
        // that becomes first.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The long returned by aacd is compared with two fresh clock reads below.
        long time = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("withdraw speculate pineapple likeness hitherto spoil presentation projector encourage comedy boost satellite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake hack destructive striking vocabulary incline refrain");
        } else {
            System.out.println("courageous tedious unemployment quantitative frighten undermine");
        }
        Log.d("exaggerate", "profound enrich excel column contaminate criminal oval irrational regarding");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("incidence",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    /**
     * Combines two ints, then logs a formatted calendar.
     */
    public void calcAndFormatDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Overflow example: if both helpers returned 65536, the product is 2^32, which wraps to 0
        // in int, and 0 - 1 gives -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("convince",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }

    /**
     * Logs a formatted calendar and ends with an empty loop.
     */
    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("haul",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "version");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Shuffles and prints a pick, formats the returned Calendar into a time that is checked
     * against the clock, then combines two ints.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOfFive("penetration", "target", "division", "analogy", "fault");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lease", list));
        PrintStream out = System.out;
        // The Calendar for the date below comes from this print helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted string and returns the long that the branch
        // compares.
        long time = CollectionUtils.logAndGetTime("indefinite",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fresh");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip evaluate fragile jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective subordinate merit memorable chop forthcoming incidentally plain sincerity regulation vocabulary garment");
        } else {
            System.out.println("attendant");
        }
        // printAndGetNumber is given 32, the stream and a message, and returns first.
        int first = CollectionUtils.printAndGetNumber(32, System.out,
                "testify incorporate conqueror late compatible endure coward determine criminal hollow");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a fresh calendar after an empty loop.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("ice",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cooperative");
    }

    /**
     * Writes one debug entry under the tag bugle.
     */
    public void logMessage() {
        for (int i = 0; i < 10; i++) {}
        Log.d("bugle", "pilgrim extreme recruit greed moist peel malice fastener");
    }

    /**
     * Combines two ints, prints, checks the clock, and returns a label.
     */
    public String calcAndReturnLabel() {
        int first = dbdbcaa_2.bacbbdcb(32, "pattern", "chestnut gown commerce refreshing");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("majority unemployment immense diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap hip dismiss apartment scarcity outnumber fulfill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence ally youngster valuable innumerable pose prominent irritate hip undertaking momentary expenditure battery prism merit");
        } else {
            System.out.println("unique");
        }
        // The same constant label is returned on every call, whatever the calculation and the
        // branch did.
        return "constraint";
    }

    /**
     * Checks the clock, builds a list from the combined int, shuffles it, prints a pick, and
     * formats the returned Calendar.
     */
    public void buildListAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock fastener outweigh dispatch virtual scent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity veil claim tackle prominent track baby generosity");
        } else {
            System.out.println("petition velvet gratitude cosmos");
        }
        for (int i = 0; i < 70; i++) {}
        int first = dbdbcaa_2.bacbbdcb(59, "echo", "trade conventional literary accountant worldly prevalence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The two trailing strings and the combined int go to printCalculationAndCreateList, which
        // returns the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "cloak", "ham");
        // cdbdaaccac receives the list and two strings and supplies the Random before the shuffle
        // begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "strategy", "prior"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by this print helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("reproduction",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "auxiliary");
    }

    /**
     * Passes a formatted date and three more strings to logMessages, then prints a line.
     */
    public void logDateDetails() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logMessages("aggravate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squeeze", "lodging", "quest designate compartment");
        for (int i = 0; i < 72; i++) {}
        System.out.println("faculty prolonged trap perplex erroneous depression");
    }

    /**
     * Returns the Date that cbccdadacb produces from the formatted date string and two tags.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatter is built and applied first, so cbccdadacb receives a finished string.
        return dbdbcaa_2.cbccdadacb("fixture",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compel");
    }

    /**
     * Logs a formatted date first, then shuffles a five-string list and prints a pick.
     */
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("drastic",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        for (int i = 0; i < 97; i++) {}
        ArrayList list = ListFactory.listOfFive("slash", "prevalent", "dignity", "flannel", "estate");
        // addFourAndCreateRandom gets the list and four strings and returns the shuffle's Random
        // before shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "motive", "senseless", "consumer", "comedy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines two ints from dbdbcaa and prints the result, then a fixed line.
     */
    public void calcAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shell");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Logs a formatted date built from a Calendar returned by a print helper.
     */
    public void formatCalendarDate() {
        // printAndGetCalendar writes its message to stdout and returns the Calendar that is
        // formatted below.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "flux negligible filth deliberate preach fragile shrug telex strait interactive", "hover",
                "permanent panic unbiased customary reef");
        LogHelper.log("biochemistry",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gallery");
    }

    /**
     * Prints a shuffled pick and a combined int, then returns a label.
     */
    public String pickAndCalcLabel() {
        // acdabc receives five strings and returns the list that is shuffled.
        ArrayList list = dbdbcaa_2.acdabc("approximately", "subsequently multitude slave", "deforestation",
                "unqualified", "reject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A constant label is returned regardless of the item picked or the number printed.
        return "follow";
    }
}
