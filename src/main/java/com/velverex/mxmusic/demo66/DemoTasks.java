/*
 * Runs a set of independent routines that print fixed text to System.out, write Android debug log
 * entries, build small String lists, shuffle them and print one random element, and push dates and
 * integers through static helpers in CollectionUtils, ListFactory, LogHelper and two classes named
 * dbdbcaa_2. The class has no fields, so the methods share no state and can be called in any
 * order; three are static and the rest need an instance. Many methods read the wall clock and
 * branch on how it compares with a stored long. Six methods end with an unconditional throw, so
 * callers must expect a RuntimeException from them.
 */
package com.velverex.mxmusic.demo66;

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
 * Collection of random demo/test utility methods.
 */
public class DemoTasks {

    /**
     * Formats a date from a current-time Calendar, hands it with fixed tag strings to
     * CollectionUtils.logDateWithTags, and then prints two fixed lines in that order.
     */
    public static void logCurrentDate(String[] strings) {
        // The whole call chain below works on this one object. Java evaluates arguments innermost
        // first: setRandomYear runs, its result goes to setRandomMonth, and that result goes to
        // dateFormatFor. Only after dateFormatFor returns is cal.getTime() read for format, so any
        // change those calls made to cal shows in the string that is logged.
        Calendar cal = Calendar.getInstance();
        // Randomizes year, month and day of the calendar before formatting it
        CollectionUtils.logDateWithTags("rival",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "partition", "counsel",
                "integrity replacement optimism timely suburban brand episode mature");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("extraction modification axial stem tropical destructive interact scout");
        System.out.println("decisive oblige bamboo attachment puppy cock dry press athletics");
    }

    /**
     * Shuffles a five-word list, prints one random element through printAndGetTime and branches on
     * that returned long against the clock. It then feeds an int built from two dbdbcaa_2 results
     * into computeAndPrintCalendar and logs a date derived from the returned Calendar.
     */
    public static void pickRandomItem(String[] strings) {
        for (int i = 0; i < 82; ++i) {
        }
        // The list is a raw ArrayList and is read back below through a cast to String, so every
        // element must be a String or the cast throws ClassCastException.
        ArrayList passage = ListFactory.createList("feel", "enclosure", "pacific", "succession", "mount");
        // createSeed receives the list itself plus four words. Because Java evaluates it before
        // shuffleList starts, it sees the list in its created order, not the shuffled one.
        CollectionUtils.shuffleList(passage, CollectionUtils.createSeed(passage, "bugle", "prospect", "perfect", "overstate"));
        PrintStream out = System.out;
        // randomItem is given a fresh Random each time, so separate runs need not pick the same
        // element. The prefix builder, the chosen item and System.out go to printAndGetTime, and
        // the long it returns is the value the branch below compares with the clock.
        long r = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage, new Random()), out);
        // Each test reads the clock again, so the second condition compares r with a later reading
        // than the first did. The branch that runs depends on both readings.
        if (System.currentTimeMillis() < r) {
            System.out.println("isolation ruin subtle previous nun miser overwhelming");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("linear lathe suppress axis gather abide carpentry deduction sociology accrue trap");
        } else {
            System.out.println("occur imprison construction executive mitten urban alternate ultimate occurrence pragmatic possession hiss");
        }

        // bacbbdcb receives 93 and two fixed strings, and its int becomes the dividend in the
        // expression below.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(93, "documentary",
                "extracurricular cloudy smuggle chaos grant");
        // dbdbcaa(78) supplies the divisor j that the zero check below guards.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // With
        // i = 7 and j = 2, the argument is 7 * 2 - 7 / 2 = 14 - 3 = 11. The product is int
        // arithmetic and wraps silently on overflow.
        final Calendar cal1 = CollectionUtils.computeAndPrintCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // The Calendar here comes from computeAndPrintCalendar, not from Calendar.getInstance(),
        // so the logged date starts from whatever that helper returned. It then passes through the
        // same year, month and format chain, with 18 as the first setRandomYear argument.
        LogHelper.logDateEntry("formidable",
                CollectionUtils.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(18, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "competitor");
        // Printed after the log call returns, so it follows the log entry in time.
        System.out.println("restrict ponder numerical owe");

    }

    /**
     * Builds a list that holds a formatted date and three words, extends it twice with caabbacacc,
     * shuffles it using a value from bdbaca, prints one random element and branches on the
     * returned long against the clock.
     */
    public static void pickRandomFromList(String[] participants) {
        // Current-time Calendar that the nested date calls below all receive; format reads its
        // time only after those calls have run.
        final Calendar cal = Calendar.getInstance();
        // createListWithDate gets "bed", the formatted date string and three more words. The date
        // string is built first because every argument is evaluated before the call is made.
        ArrayList passage = CollectionUtils.createListWithDate("bed",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moist", "southwards", "specimen");
        // Both caabbacacc calls take the same list and four words each. They run before the
        // shuffle, so the shuffle and the random pick operate on the list as these calls leave it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(passage, "slit", "rape", "deliberate", "landscape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(passage, "diverge", "freshen", "bloom", "hostile");
        // bdbaca is handed the list after both extensions, so its result depends on the list's
        // contents at this point.
        CollectionUtils.shuffleList(passage, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", passage));
        PrintStream out = System.out;
        // The drawn element is cast to String. An element of any other type would throw
        // ClassCastException here, before printAndGetTime runs.
        long r = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage, new Random()), out);
        // Example with r = 1000: a reading of 999 prints the first line, 1000 prints the second,
        // and 1001 or more prints the third.
        if (System.currentTimeMillis() < r) {
            System.out.println("limb threshold shove block resume ecological freshen net vigorous fade expansion adoption claim owl");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("merge pore");
        } else {
            System.out.println("subsidiary prioritize split execution");
        }
        // Printed whichever branch ran above.
        System.out.println("operation deliberate gown encourage imprison");
    }

    /**
     * Prints a fixed line, writes a debug log entry, then logs a formatted current-time date
     * through LogHelper.logDateEntry.
     */
    public void logDateEvent() {
        System.out.println("rascal halve groundless quench champion");
        for (int i = 0; i < 79; i++) {}
        // Log.d writes at debug priority under the tag "unfold".
        Log.d("unfold", "consumption private capacitance hasten fake");
        final Calendar cal = Calendar.getInstance();
        // The date is built from cal with 49 as the first setRandomYear argument, then wrapped
        // between the tags "wrestle" and "procedure".
        LogHelper.logDateEntry("wrestle",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "procedure");
    }

    /**
     * Turns a formatted date into a long with parseDateMillis and branches on it against the
     * clock. It then shuffles a four-word list, prints a random element, prints a calculation and
     * finally throws.
     */
    public void checkTimeAndShuffle() {
        final Calendar cal1 = Calendar.getInstance();
        // parseDateMillis receives the formatted date between two fixed strings. The long it
        // returns is the only input to the branch below besides the clock.
        long time = CollectionUtils.parseDateMillis("cheat",
                CollectionUtils.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "vocational");

        // Which branch runs depends on where the long from parseDateMillis falls relative to the
        // current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate hostility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atmosphere unfold initially indifferent crash hiss situated hurt prophecy romance grateful woodpecker outlaw");
        } else {
            System.out.println("chronic indiscriminately regardless battery regarding ambitious distinctly vault summon undecided formula spice intimate primitive");
        }

        // "badge grant" is a single element that contains a space, so the list has four entries,
        // not five.
        ArrayList passage1 = ListFactory.createListSimple("sculpture", "badge grant", "breezy", "volunteer");
        // A new Random seeds nothing from fixed input, so the resulting order can differ on every
        // run.
        CollectionUtils.shuffleList(passage1, new Random());
        PrintStream out = System.out;
        // printAndGetInt also receives 11, and the int it returns becomes the dividend below.
        int i = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage1, new Random()), out, 11);
        // dbdbcaa(146) supplies the divisor j.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Integer division by j gives 0 if j is 0.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // Reaching this line always throws: the caller gets a RuntimeException whose getCause() is
        // an Exception with the message "Failed". The prints above have already happened. A
        // statement added after this line would be unreachable and would not compile.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a value read from it an instant earlier, prints one of three lines
     * and returns.
     */
    public void checkTimeOrder() {
        final long time = System.currentTimeMillis();
        // A later reading is below time only if the system clock was set back between the two
        // reads. A reading within the same millisecond takes the middle branch, and any later one
        // takes the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("grim visit declaration courteous displace radiator flank claim municipal drama collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration");
        } else {
            System.out.println("electrode collide whereby charge personnel ignore facility mechanism evolution main jam extinction ramble threshold");
        }
    }

    /**
     * Runs a clock check, logs a formatted date, then builds a five-word list with acdabc, extends
     * it with caabbacacc, shuffles it with a value from createSeedFrom and prints one random
     * element through cddcd.
     */
    public void runListDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("casualty equator trade-off genetic adjustable displacement conviction plateau");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attachment intellect construction handy mob whisker panic theorem follower alien excel proficiency crank collaborative");
        } else {
            System.out.println("distinction counsel bitterness integrity privileged prolonged negligible inherent tensile offensive worship");
        }
        final Calendar cal = Calendar.getInstance();
        // The date comes from cal with 22 as the first setRandomYear argument, logged between the
        // tags "exert" and "emigrate".
        LogHelper.logDateEntry("exert",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emigrate");
        for (int i = 0; i < 79; i++) {
        }
        // acdabc builds the raw list that the next three calls use and change in turn.
        ArrayList passage = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overload", "bushel", "therapy", "stagger",
                "intervene");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(passage, "exploit", "prick", "squalor", "campaign");
        // createSeedFrom sees the list after caabbacacc has run, since that call comes first.
        CollectionUtils.shuffleList(passage,
                CollectionUtils.createSeedFrom(passage, "suspicious", "indiscriminately", "presume"));
        PrintStream out = System.out;
        // cddcd gets the prefix, the chosen item and System.out. Nothing it returns is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage, new Random()), out);
    }

    /**
     * Writes a debug entry, runs the three-way clock check, then logs a formatted current-time
     * date under the tag "reluctance".
     */
    public void logTimeAndDate() {
        Log.d("steady", "extra stalk sexism orient demonstration youngster amplitude ruthless ice");
        for (int j = 0; j < 37; ++j) {
        }
        // Stored once and compared with a fresh reading in each test below.
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("convention constant urgent hurl overwhelming optimistic shrub boom feasibility classify neutron scandal granite ambassador");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("memorandum");
        } else {
            System.out.println("shadowy reef fantastic excess nursery faculty reproduction plump");
        }
        final Calendar cal1 = Calendar.getInstance();
        // 41 is the first setRandomYear argument here, and "commodity" is the trailing tag.
        LogHelper.logDateEntry("reluctance",
                CollectionUtils.dateFormatFor(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "commodity");
    }

    /**
     * Returns whatever computeDate gives back for the computed int. Integer division gives 0 if
     * attitude is 0.
     */
    public Date logAndComputeDate() {
        // The debug log, the date log and the clock branch all run before computeDate, so their
        // output appears even if computeDate throws.
        Log.d("jealousy", "ultraviolet qualify fertilizer");
        final Calendar cal = Calendar.getInstance();
        // The date for this entry is built from cal with 13 as the first setRandomYear argument.
        LogHelper.logDateEntry("receipt",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "haunt");
        for (int j = 0; j < 97; j++) {
        }
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("horn stiffness circulation foundation stew remarkable apt agonize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("dismiss");
        } else {
            System.out.println("pertinent torpedo chestnut admiration withdraw vigorous observation nickname intervene shipbuilding turbulent indicate agenda breezy marginal");
        }
        // dbdbcaa(121) gives the dividend i, and dbdbcaa(185) below gives the divisor.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int attitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example: i = 10 and attitude = 3 give 30 - 3 = 27, which is passed with System.out and
        // the prefix to computeDate, whose Date is returned.
        return ListFactory.computeDate(i * attitude - (attitude == 0 ? 0 : i / attitude), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current-time date with the tag "elevate" and three trailing strings, then
     * prints a fixed line.
     */
    public void logElevatedDate() {
        final Calendar cal = Calendar.getInstance();
        // logDateWithTags takes the tag, the date string and three more strings; the last one
        // contains a space.
        CollectionUtils.logDateWithTags("elevate",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Catholic", "presentation", "pregnant dismay");
        System.out.println("imbalance numerical symptom prolonged acknowledge oblige filament");
    }

    /**
     * Feeds a computed int into computeAndPrintCalendar, builds a list that holds a date derived
     * from the returned Calendar, shuffles it and prints one random element.
     */
    public void shuffleAndPick() {
        for (int m = 0; m < 4; ++m) {
        }
        // input is the divisor below, so a zero value gives a quotient of 0.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // dbdbcaa(185) is the value named input, used as the divisor below.
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Example: i = 5 and input = 0 give 0 - 0 = 0. The guard keeps the division from throwing
        // ArithmeticException.
        final Calendar cal = CollectionUtils.computeAndPrintCalendar(i * input - (input == 0 ? 0 : i / input), System.out,
                "Useless calculation: ");
        // The date string in this list comes from the Calendar returned just above, so a change to
        // the computation can change the date the list holds.
        ArrayList passage2 = CollectionUtils.createListWithDate("rectangle",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnify", "fascinate", "currency");
        // bdbaca receives "inertia" and the list as it was created.
        CollectionUtils.shuffleList(passage2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inertia", passage2));
        PrintStream out = System.out;
        // cddcd prints through out; its result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage2, new Random()), out);
        // Printed after the random item, which is the last step of this method.
        System.out.println("perception miracle mechanics ally legalize microscopic torpedo warfare typical ultrasonic");
    }

    /**
     * Runs a clock check, builds a list from a calculation, extends and shuffles it, prints a
     * random element and a debug entry, and returns a fixed string.
     */
    public String runShuffleDemo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation troop bewilder peer length flexible diversity bump");
        } else {
            System.out.println("modernize analogue pledge linger pledge suitcase construction inorganic tropic sovereign flux");
        }
        // printAndReturnInt is given 75 and a fixed line, and its result is the dividend n.
        int n = CollectionUtils.printAndReturnInt(75, System.out, "deputy persist erect automate symmetrical evaporate drainage");
        // dbdbcaa(12) gives the divisor.
        int attitude = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // n / attitude gives 0 if attitude is 0.
        ArrayList passage2 = CollectionUtils.createListFromCalculation(n * attitude - (attitude == 0 ? 0 : n / attitude), System.out,
                "Useless calculation: ", "practicable", "bridge");
        // caabbacacc runs on the list from createListFromCalculation before it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(passage2, "stairway", "radiant", "rigorous", "diminish");
        // createSeedFrom gets the extended list and three words.
        CollectionUtils.shuffleList(passage2, CollectionUtils.createSeedFrom(passage2, "interference", "yeast", "squalor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage2, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("rate", "threshold");
        // The return value is always the literal "stiff", whatever the steps above computed, as
        // long as none of them threw.
        return "stiff";
    }

    /**
     * Writes a debug entry, creates and shuffles a four-element list, prints a random element,
     * branches on the returned long against the clock and prints a calculation.
     */
    public void pickAndCompute() {
        Log.d("commodity", "Islam muse exert twist baffle occurrence inertia ineffective partition");
        // createListWithPrint receives System.out first, then four strings; "frame twist" is a
        // single entry.
        ArrayList passage2 = CollectionUtils.createListWithPrint(System.out, "frame twist", "disturbance", "overthrow", "miser");
        // bdbaca is given "nought" and the freshly created list.
        CollectionUtils.shuffleList(passage2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nought", passage2));
        PrintStream out = System.out;
        // The long returned by printAndGetTime drives the three-way branch below.
        long r = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage2, new Random()), out);
        if (System.currentTimeMillis() < r) {
            System.out.println("sham untreated strife drown convey monstrous grocery prick abolish triumphant publicize");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("merit literary denationalize questionnaire specification hydrocarbon modify divine replace specialize homogeneous transition essential abolish countermeasure");
        } else {
            System.out.println("feasibility diversity permeate ideological cable evil dictator jeopardize limestone spread proposition stitch");
        }
        // Dividend from dbdbcaa(97); the divisor comes from dbdbcaa(52) next.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Example: i = 12 and output = 5 give 60 - 2 = 58, because 12 / 5 truncates to 2. The
        // result goes to printCalculation.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Division by output gives 0 if it is 0.
        CollectionUtils.printCalculation(i * output - (output == 0 ? 0 : i / output), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under "identical", then logs a formatted current-time date under
     * "ambitious".
     */
    public void logInstanceDate() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("identical", "accountable track extent");
        final Calendar cal = Calendar.getInstance();
        // Uses 15 as the first setRandomYear argument and "diplomatic" as the trailing tag.
        LogHelper.logDateEntry("ambitious",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "diplomatic");
    }

    /**
     * Returns whatever Date printAndGetDate produces when given System.out and a fixed line.
     */
    public Date printDate() {
        return CollectionUtils.printAndGetDate(System.out, "slack disadvantage concrete subscript scrap generosity claim");
    }

    /**
     * The int from bacbbdcb is the dividend. If j is 0, i / j gives 0.
     */
    public Date computeUselessDate() {
        // bacbbdcb receives 108 and two fixed strings.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "mortality",
                "flaw cripple longing uniformly slang response spread rate");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Example: i = -7 and j = 2 give -14 - (-3) = -11, because Java int division truncates
        // toward zero.
        return ListFactory.computeDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * The date log runs before the computation, so it is written.
     */
    public Date computeDateValue() {
        // Calendar for the logged date; it is not used by the computation further down.
        final Calendar cal = Calendar.getInstance();
        LogHelper.logDateEntry("unexpected",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "datum");
        for (int i = 0; i < 55; ++i) {
        }
        // printAndReturnInt gets 43 and a fixed line, and its result becomes the dividend.
        int i = CollectionUtils.printAndReturnInt(43, System.out, "lighter untrustworthy overwhelming");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Example: if i were 43 and j were 6, the argument would be 258 - 7 = 251.
        return ListFactory.computeDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * 124 is passed to printAndReturnInt. Its result, combined with j, goes to printCalculation; a
     * zero j gives a quotient of 0.
     */
    public void logComputedValue() {
        // Calendar used only for the tagged date log that follows.
        final Calendar cal3 = Calendar.getInstance();
        CollectionUtils.logDateWithTags("frame",
                CollectionUtils.dateFormatFor(cal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(46, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "pension", "prevailing",
                "waitress magistrate ankle influential situated prematurely");
        for (int i = 0; i < 40; i++) {
        }
        // printAndReturnInt returns the dividend i.
        int i = CollectionUtils.printAndReturnInt(124, System.out,
                "expel criminal fade global unbiased ruby optimistic litter approve");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Example: i = 124 and j = -5 give -620 - (-24) = -596. With large factors the int product
        // wraps; for example, 100000 * 100000 becomes 1410065408.
        CollectionUtils.printCalculation(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds a list that holds a formatted date and three words, shuffles it
     * and returns the Date that ccacabcb gives for a random element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("personnel", "vulgar");
        final Calendar cal = Calendar.getInstance();
        // The date string is formed from cal before createListWithDate runs, since arguments are
        // evaluated first.
        ArrayList passage = CollectionUtils.createListWithDate("scaffolding",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spectrum", "stray", "chaos");
        // Shuffled with a fresh Random, so the order is not reproducible between runs.
        CollectionUtils.shuffleList(passage, new Random());
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which gets the prefix, the chosen item and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(passage, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a random element, which yields a Calendar. It derives a
     * date from that Calendar, turns it into a long, branches on it against the clock and always
     * throws.
     */
    public void pickAndThrow() {
        ArrayList items = ListFactory.createList("commonsense", "legislator", "composition", "incidence", "slumber");
        // createSeedFrom sees the list in its created order because it runs before shuffleList.
        CollectionUtils.shuffleList(items, CollectionUtils.createSeedFrom(items, "wield", "representation", "implore"));
        PrintStream out = System.out;
        // The Calendar from printAndGetCalendar is the source of the date parsed below.
        final Calendar cal3 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Formats a date from cal3 with 45 as the first setRandomYear argument; parseDateMillis
        // turns it into the long compared below.
        long time = CollectionUtils.parseDateMillis("garment",
                CollectionUtils.dateFormatFor(cal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(45, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "slit");

        if (System.currentTimeMillis() < time) {
            System.out.println("longing interact array optimism porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarcity scope");
        } else {
            System.out.println("crank equation startle extracurricular badge induce");
        }

        // The wrapped Exception with message "Failed" is the cause of the RuntimeException every
        // caller receives.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Logs, computes an int from a formatted date, derives a long from it for a clock check,
     * prints a random element of a three-element list and then always throws.
     */
    public void computeAndThrow() {
        Log.d("elevation", "illuminate volunteer literal");
        final Calendar cal = Calendar.getInstance();
        // computeIntWithDate gets 22, a word, the formatted date and another word, and returns the
        // dividend named what.
        int what = CollectionUtils.computeIntWithDate(22, "ultraviolet",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hike");
        // dbdbcaa(162) gives the divisor j.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // If j is 0, the quotient is 0. The long returned by aacd is compared with the wall clock
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(what * j - (j == 0 ? 0 : what / j), System.out,
                "Useless calculation: ");

        // Unlike the methods that compare against a clock reading, the value here comes from aacd,
        // so any of the three branches can run.
        if (System.currentTimeMillis() < time) {
            System.out.println("hitherto endurance confrontational dome subscribe diminish attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent jean oar drown prospect correlation mount ingenuity tightly considerable");
        } else {
            System.out.println("discern tensile impose cleanliness ultrasonic invasion inspiration pose echo fascinate");
        }

        // Passed after System.out as one of the three strings given to printAndCreateList.
        final String thirty = "cozy disadvantage fence sham underestimate profitable bacon";
        ArrayList items = ListFactory.printAndCreateList(System.out, thirty, "infant", "elevation");
        // A fresh Random makes the shuffle order vary between runs.
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The random element is printed before the throw, so it always appears in the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Reaching this line always throws a RuntimeException whose cause carries the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds and extends a list, shuffles it, prints a random element and branches on the returned
     * long. It then logs a date derived from a Calendar built from a computed int.
     */
    public void shuffleAndCompare() {
        ArrayList items = ListFactory.createList("carpentry", "blouse", "preset", "prematurely", "triumphant");
        // caabbacacc extends the list with four more words before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "troop", "intuitive", "contend", "axial");
        // bdbaca is given "inferior" and the extended list.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inferior", items));
        PrintStream out = System.out;
        // printAndGetTime prints the chosen item and returns the long used in the branch below.
        long r = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < r) {
            System.out.println("nightmare influential intervene cock domestic infect specification");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("peripheral transition skip cruise greedy synthesis imitation affiliation detective");
        } else {
            System.out.println("repel shatter hospitality immigration quantitative obscure courteous battery grocery finely energetic graphite publicity overhang blush");
        }

        for (int j = 0; j < 15; j++) {
        }
        // Dividend from dbdbcaa(99); the divisor comes from dbdbcaa(52).
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A zero output gives a quotient of 0 here.
        final Calendar cal = CollectionUtils.computeAndPrintCalendar(i * output - (output == 0 ? 0 : i / output), System.out,
                "Useless calculation: ");
        // The date is derived from the Calendar that computeAndPrintCalendar returned, with 16 as
        // the first setRandomYear argument.
        LogHelper.logDateEntry("refine",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imbalance");

    }

    /**
     * Builds a list that holds a formatted date, extends it, shuffles it with a value from
     * cdbdaaccac and returns the Date that printAndGetDateFrom gives for a random element.
     */
    public Date pickRandomDateItem() {
        final Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDate("sharply",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer", "solution", "scandal");
        // The four words added here take part in the shuffle and the draw that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "hike", "sofa", "shipwreck", "overturn");
        // cdbdaaccac gets the extended list and two words; its result is the second argument to
        // shuffleList.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interface", "influence"));
        PrintStream out = System.out;
        // Besides the prefix, the item and out, printAndGetDateFrom receives two strings, and the
        // Date it returns is the method's result.
        return ListFactory.printAndGetDateFrom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "log", "peculiar jeopardize polar");
    }

    /**
     * Prints a line, runs the three-way clock check, logs a formatted date and then always throws.
     */
    public void checkTimeAndThrow() {
        System.out.println("costume correctly diversion");
        // Read once; each test below reads the clock again and compares the new reading with this
        // one.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly overwhelm overcharge bridge cautious humanistic capacity romance witty specialize testify brood twist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent cherish hamper sideways miniature unified certainty neglect declaration surplus receptionist tickle widely dove Roman");
        } else {
            System.out.println("collaborate indulge figure masculine");
        }
        final Calendar cal = Calendar.getInstance();
        // 42 is the first setRandomYear argument and "rank" is the trailing tag.
        LogHelper.logDateEntry("overstate",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rank");
        // Because the throw follows the log call, the entry is written before the exception leaves
        // this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. A zero output gives a
     * quotient of 0.
     */
    public void computeAndCheck() {
        // dbdbcaa(196) gives the dividend i, and dbdbcaa(35) gives the divisor output.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Example: i = 9 and output = 4 give 36 - 2 = 34, which is printed by printCalculation.
        CollectionUtils.printCalculation(i * output - (output == 0 ? 0 : i / output), System.out, "Useless calculation: ");
        for (int j = 0; j < 98; ++j) {
        }
        final Calendar cal = Calendar.getInstance();
        // parseDateMillis turns a date formatted from a current-time Calendar into the long that
        // the branch compares with the clock.
        long time = CollectionUtils.parseDateMillis("awake",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("workload lessen thigh oblige respective bureaucracy personnel Saturn fission conservative harsh prosperity deafen regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation fraction sentiment philosopher");
        } else {
            System.out.println("subscript hospitality tulip decline persistent weave narration");
        }

        // This debug entry is written just before the throw, so it appears on every call that gets
        // this far.
        Log.d("rapidity", "second lack");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check, prints a line, logs a formatted current-time date and always
     * throws.
     */
    public void checkTimeAndLogOffset() {
        for (int j = 0; j < 4; ++j) {
        }
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("customary boiler miniature quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bound proximately turbulent clue concern miniature shrine uncertain dynamo");
        } else {
            System.out.println("uninformed");
        }

        System.out.println("gossip violation relay productive poll quantify");
        final Calendar cal = Calendar.getInstance();
        // 43 is the first setRandomYear argument, and the entry sits between "offset" and "theft".
        LogHelper.logDateEntry("offset",
                CollectionUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theft");
        // Every call that reaches this line ends with a RuntimeException whose cause has the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs a clock check, builds, extends and shuffles a list, and draws a bounded int from the
     * Random tied to a random element. It computes a Calendar from that int and returns the Date
     * that cbccdadacb gives for a date formatted from it.
     */
    public Date pickAndConvertDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wharf dealer tropical glorify disservice numerical Christ cosmic sample bump opium consumer dominate");
        } else {
            System.out.println("decay adore promotion baron Islam viewpoint pants worldwide worship awake");
        }

        // createListWithPrint gets System.out and four strings; the first is one long entry with
        // spaces.
        ArrayList items = CollectionUtils.createListWithPrint(System.out,
                "comprehensive whisker optimistic chop approximately discourse ancient", "confess", "editorial",
                "derail");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "principle", "tropical", "consciousness", "perspective");
        // bdbaca sees the list after caabbacacc has added four words.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("calorie", items));
        PrintStream out = System.out;
        // nextInt(123) on the returned Random gives a value from 0 to 122 inclusive, so i is never
        // negative or above 122.
        int i = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "applause",
                "poll yolk compel innovation currency rigor reserved").nextInt(123);
        // dbdbcaa(144) supplies the divisor named output.
        int output = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With i = 122 and output = 2, the argument is 244 - 61 = 183. A zero output gives a
        // quotient of 0.
        final Calendar cal3 = CollectionUtils.computeAndPrintCalendar(i * output - (output == 0 ? 0 : i / output), System.out,
                "Useless calculation: ");
        // The date passed to cbccdadacb is formatted from cal3 with 20 as the first setRandomYear
        // argument, and cbccdadacb's Date is the result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hoist",
                CollectionUtils.dateFormatFor(cal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(20, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "support");
    }

    /**
     * Prints a fixed line and always returns the literal "overthrow".
     */
    public String printAndReturnName() {
        System.out.println("distinctive cloak embarrass wonder existence resultant epidemic follower exemplify revive");
        return "overthrow";
    }

    /**
     * Returns the Date from createListAfterCalc. clock is the divisor; if it is 0, the quotient is
     * 0.
     */
    public Date sortAndBuildDate() {
        // Read once for the three-way branch below; nothing else uses it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("threat stockbroker patent dismiss resign detail lunar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic crisp suffice untreated homogeneous dignity deprive legislation salmon unexpected prediction fighter bait");
        } else {
            System.out.println("complaint bypass signal virtually compartment convey consent civilian organic amend attachment tropic");
        }
        final Calendar cal3 = Calendar.getInstance();
        // The list holds "refrain", a date formatted from cal3 and three more words.
        ArrayList items = CollectionUtils.createListWithDate("refrain",
                CollectionUtils.dateFormatFor(cal3, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(27, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "vegetarian", "narration", "isolate");
        // cdbdaaccac gets the list and two words; its result is the second argument to
        // shuffleList.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "astronomical", "passport"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // printAndReturnInt is given 175 and a fixed line, and its result is the dividend.
        int i = CollectionUtils.printAndReturnInt(175, System.out, "lodging similarity mansion hostage introduce");
        int clock = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // Example: i = 175 and clock = 4 give 700 - 43 = 657, which createListAfterCalc receives
        // with System.out, the prefix and two strings.
        return ListFactory.createListAfterCalc(i * clock - (clock == 0 ? 0 : i / clock), System.out, "Useless calculation: ",
                "installment", "peel negative");
    }

    /**
     * g is the divisor, so a zero value gives a quotient of 0.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 61; ++i) {}
        // i16 is the dividend.
        int i16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Example: i16 = 102 and g = -3 give -306 - (-34) = -272. The Calendar returned then feeds
        // the tagged log.
        Calendar calendar = CollectionUtils.computeAndPrintCalendar(i16 * g - (g == 0 ? 0 : i16 / g), System.out, "Useless calculation: ");
        // The logged date is derived from the computed Calendar, with 17 as the first
        // setRandomYear argument, and is followed by three tag strings.
        CollectionUtils.logDateWithTags("orchard",
                CollectionUtils.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disengagement", "dividend", "contamination");
    }
}
