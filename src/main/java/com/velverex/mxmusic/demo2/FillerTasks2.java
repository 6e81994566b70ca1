/*
 * Groups independent instance methods, plus a static main, that print lines to standard output,
 * write Android debug logs and call helpers in CollectionUtils, ListFactory, LogHelper and static
 * classes in other packages. The class has no fields, and no method calls another, so nothing
 * depends on call order. Four shapes recur. One compares a saved clock reading with fresh reads.
 * Another computes an int as a product minus a guarded quotient and prints it. A third builds,
 * extends, shuffles and samples a word list. The last passes a Calendar through a nested helper
 * chain whose yyyy-MM-dd text is logged, parsed or turned into a returned Date.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Prints one fixed line and returns the constant facility, so every call gives the same
     * result.
     */
    public String getFacilityName() {
        System.out.println("triangular craft sign optimism basin segregation weave insurer paper");
        return "facility";
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwWrappedFailure() {
        System.out.println("clause ample amend flee");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings to choose one of three messages.
     */
    public void logTimeOrdering() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("philosophy correlate propagate suspend");
        // Each branch test calls currentTimeMillis again, so the two tests may see different
        // values. With t = 1000, a first re-read of 1000 fails the less-than test; a second
        // re-read of 1001 then fails the equality, and the third message prints.
        long t = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("equilibrium perspective adjustable bitter expectation nutritious optimism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rare extinction regiment hose grasp viscous decline morality catalogue expertise orient steady merit shrug skeptical");
        } else {
            System.out.println("untreated expertise confidential");
        }
    }

    /**
     * Runs the same three-way clock test, then formats a fresh Calendar through the helper chain
     * and logs the text under the tag nominate.
     */
    public void logTimeAndSchedule() {
        Log.d("pickle", "rebuke legislation classic rustle filter bacterium");
        for (int i = 0; i < 74; i++) {
        }
        // Holds wall-clock milliseconds from currentTimeMillis, the same clock the branch tests
        // below read again.
        long elapsedRealtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println("cereal domestic historic hitherto ridiculous initiative greedy accidentally garage relay barely slightly");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println("legislation shorthand handgun relieve questionable facilitate trend quarterly waver inaccessible infectious");
        } else {
            System.out.println("shortage bridge evil program elegant");
        }
        System.out.println("frequency degrade multiplication shoulder deficient");
        // getInstance gives a new Calendar set to now in the default zone and locale. Every helper
        // in the next statement receives this one object.
        Calendar calendar5 = Calendar.getInstance();
        // Arguments evaluate inside out. clampedValue runs first, its result goes to
        // setFieldAndNextValue, and that result goes to setFieldAndGetFormat. Only then is
        // calendar5.getTime() evaluated as the argument to format, so the text reflects whatever
        // those helpers did to the calendar. The literals 2 and 5 equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("nominate",
                CollectionUtils.setFieldAndGetFormat(calendar5, 5,
                CollectionUtils.setFieldAndNextValue(calendar5, 2, CollectionUtils.clampedValue(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "controversy");
    }

    /**
     * Same three-way clock test, with nothing done before the first reading.
     */
    public void logTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kidney isolate dweller dove overlook initial reproduction bypass encourage harsh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("spiral indoor purify erect mortgage robbery calorie peel ware overlook crank windmill integrate filament");
        } else {
            System.out.println("collide seaport materialize smuggle forecast ineffective section depression crooked ripple practice irrational");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 45; i++) {
        }
        // Both operands come from the same call with different arguments. The division below gives
        // 0 if d is zero.
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Worked example: c = 7 and d = 2 give 14 - 3 = 11. Integer division truncates toward
        // zero, so c = -7 gives -14 - (-3) = -11. The product is computed in int and wraps on
        // overflow before printCalc sees it.
        CollectionUtils.printCalc(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed number, adds words, shuffles it, prints one random element,
     * then returns the Date from printAndGetDate.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 71; i++) {
        }
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // printCalcAndList takes the computed value and two words. The raw ArrayList it returns is
        // the object every later step works on.
        ArrayList list = CollectionUtils.printCalcAndList(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "harbour", "awesome");
        // Both caabbacacc calls receive the same list, each with four more words. They run before
        // the shuffle, so any change they make is in place before the order is mixed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glue", "pacific", "distinct", "skip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "activate", "conspicuous", "amplitude", "marsh");
        // bdbaca receives the list itself and supplies the Random that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradise", list));
        PrintStream printStream = System.out;
        // pickRandom draws with a fresh unseeded Random, separate from the shuffle's generator, so
        // the printed item varies between runs. The cast throws ClassCastException if the drawn
        // element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Only the fixed text is passed here; no value computed earlier in the method reaches the
        // returned Date.
        return CollectionUtils.printAndGetDate(System.out, "stray narration utensil misled reside exertion symmetry guitar countermeasure collide");
    }

    /**
     * Static entry point that ignores args and needs no instance. It runs the clock test, writes
     * one debug line, then logs a Calendar-derived date under the tag vector.
     */
    public static void main(String[] args) {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("ideological conserve crash reflect fence");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("craft boom flatter entitle");
        } else {
            System.out.println("triumphant reactor hound likelihood sponsor");
        }
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("persevere", "shortcut attendant majority correlation uproar hatch flight standardize");
        Calendar calendar = Calendar.getInstance();
        // Same inside-out chain as logTimeAndSchedule, differing only in the first clampedValue
        // argument and the log strings. getTime is read after the chain has run.
        LogHelper.logMessage("vector",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.clampedValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        System.out.println("intense limb establish portion");
    }

    /**
     * Prints, runs the clock test, shuffles a five-word list and prints a random item. It then
     * formats and logs the Calendar that printItemAndDate returns.
     */
    public void printRandomItemAndDate() {
        Log.d("erect", "appreciable ignorance pious memorize concession");
        System.out.println("jury access what melt pregnant compromise");
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("epidemic accomplish linger paragraph transition inanimate cosmos ambassador legislator institution ideology severe stillness henceforth");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("reveal emphasize rear cancel deputy composition exploration athletic reimbursement postal conqueror antenna sew");
        } else {
            System.out.println("majesty");
        }
        ArrayList listOf = ListFactory.listOf("neutron", "perpetual", "agony", "wasp", "experimentation");
        // randomFrom builds the shuffle's Random from the list and three more words, so the list
        // is evaluated before shuffle starts.
        CollectionUtils.shuffle(listOf, CollectionUtils.randomFrom(listOf, "flake", "forecast", "salmon"));
        // The Calendar formatted below is the one this helper returns, not one from getInstance.
        // The logged date therefore follows from printItemAndDate's result.
        Calendar calendar2 = ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf, new java.util.Random()),
                System.out);
        LogHelper.logMessage("subsequently",
                CollectionUtils.setFieldAndGetFormat(calendar2, 5,
                CollectionUtils.setFieldAndNextValue(calendar2, 2, CollectionUtils.clampedValue(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "inorganic");
    }

    /**
     * Runs the clock test, then builds, extends, shuffles and samples a five-word list, printing
     * the drawn item through cddcd.
     */
    public void shuffleAndPrintItem() {
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("subsequently harp extraction pore finance perfect predominantly bazaar negotiation neutrality frustrate influence strip fabric");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("geometrical redefine token circulation layman notion peacock detective");
        } else {
            System.out.println("vital infant vary cultivate impart");
        }
        ArrayList listOf2 = ListFactory.listOf("abolition", "generous", "sympathetic", "volunteer", "gust");
        // caabbacacc gets the list and four words before shuffling, so any change it makes takes
        // part in the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf2, "over", "willow", "emphasize", "adventurer");
        // cdbdaaccac, given the list and two words, supplies the Random used by shuffle.
        CollectionUtils.shuffle(listOf2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf2, "marshal", "prolong"));
        PrintStream printStream4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf2, new Random()),
                printStream4);
    }

    /**
     * Always ends by throwing. After shuffling, printing an item and testing the clock, it catches
     * and wraps the checked Exception Failed in a RuntimeException, as throwWrappedFailure does.
     */
    public void shuffleAndThrow() {
        ArrayList listOf3 = ListFactory.listOf("interpretation", "flock", "compression", "territory", "garage");
        CollectionUtils.shuffle(listOf3, CollectionUtils.randomFromWords(listOf3, "elevate", "thicken", "reciprocal", "aspirational"));
        PrintStream printStream5 = System.out;
        // The timestamp tested below comes from printItemAndTime, not directly from the clock.
        // Which message prints depends on that return value relative to fresh clock reads.
        long startTime7 = CollectionUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf3, new Random()),
                printStream5);
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("uneven snobbish outlet severe");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("attorney surgical notably forthcoming nursery inexhaustible");
        } else {
            System.out.println("widespread majority");
        }
        Log.d("monster", "texture");
        for (int i = 0; i < 51; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a computed value, then returns the Date produced by
     * printAndGetDate.
     */
    public Date printCalculationAndGetDate() {
        long startTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("reciprocal periodical fluctuate inheritance endure memorize severity capability team robust");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("wildlife liberation donor");
        } else {
            System.out.println("bid shoulder pluck arc decree arise");
        }
        // The division below gives 0 if second is zero. The product wraps on
        // int overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Example: first = 10 and second = 3 give 30 - 3 = 27. When second is 0 the product is
        // also 0, so 0 is printed.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "mixer rigid criteria regularity sift interact prevailing temptation");
    }

    /**
     * Always returns the constant correlate; the steps before it only compute, print and compare.
     */
    public String pickRandomItemString() {
        for (int i = 0; i < 56; i++) {
        }
        // The first operand comes from bacbbdcb with a number and two strings, the second from
        // dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(191, "correlate", "bribe authorization count mast");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // calcCalendar takes the computed number and returns the Calendar that the chain below
        // modifies and formats.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // parseTime gets the formatted yyyy-MM-dd text between two words and returns the long
        // compared with the clock next.
        long targetTime6 = CollectionUtils.parseTime("metropolitan",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.clampedValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symmetrical");
        // The first message prints while now is before targetTime6, the second on an exact
        // millisecond match, the third after it. Each test reads the clock anew.
        if (System.currentTimeMillis() < targetTime6) {
            System.out.println("nourishment expect successor discourse shift");
        } else if (System.currentTimeMillis() == targetTime6) {
            System.out.println("superiority adjacent anode thrive console consciousness athletics grasshopper deliberately");
        } else {
            System.out.println("latent blacksmith humanistic soften dispatch essential masculine composition float incapable spherical magnitude rewarding formulate");
        }
        // This three-word list comes from CollectionUtils.listOf rather than ListFactory.listOf.
        ArrayList listOf7 = CollectionUtils.listOf("pious", "cripple", "whisker");
        // A fresh unseeded Random shuffles the list, and a separate one picks the printed item.
        CollectionUtils.shuffle(listOf7, new Random());
        PrintStream printStream6 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf7, new Random()),
                printStream6);
        return "correlate";
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a new Random, and prints one random
     * element through cddcd.
     */
    public void shufflePickItem() {
        ArrayList array1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("owl", "systematic", "clash", "reptile");
        CollectionUtils.shuffle(array1, new Random());
        PrintStream printStream10 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array1, new Random()),
                printStream10);
    }

    /**
     * Returns the Date that printItemAndReturnDate gives after printing the drawn item along with
     * two more strings.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList listOf9 = ListFactory.listOf("erect", "fuss", "displacement", "restructure", "recyclable");
        // As in shuffleListAndGetDate, bdbaca builds the shuffle's Random from a word and the
        // list.
        CollectionUtils.shuffle(listOf9, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficient", listOf9));
        PrintStream printStream11 = System.out;
        return ListFactory.printItemAndReturnDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf9, new Random()),
                printStream11, "fierce", "nominate reliable relieve lodging germ");
    }

    /**
     * Returns the constant hospitality; everything before it only prints, logs or calculates.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("mixer suffice buffalo constraint herd radial uproar province");
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("foundation distort elaborately rate");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("catalyst splash defy");
        } else {
            System.out.println("unrealistic propulsion boiler deposition compulsory helicopter intriguing branch guard elevate migration literary ideology mop tape");
        }
        ArrayList listOf13 = ListFactory.listOf("criteria", "eloquent", "bump", "deduction", "grand");
        CollectionUtils.shuffle(listOf13, new Random());
        PrintStream printStream15 = System.out;
        Calendar calendar3 = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf13, new Random()),
                printStream15);
        // calcInt combines 131, two words and calendar3's formatted date into the int used as the
        // first operand below.
        int value = CollectionUtils.calcInt(131, "transition",
                CollectionUtils.setFieldAndGetFormat(calendar3, 5,
                CollectionUtils.setFieldAndNextValue(calendar3, 2, CollectionUtils.clampedValue(32, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "eccentric");
        // value / divisor gives 0 when divisor is zero.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Example: value = 9 and divisor = 4 give 36 - 2 = 34. A divisor of 0 makes the product 0
        // as well, so 0 prints.
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "hospitality";
    }

    /**
     * Computes a value and turns it into a Calendar with calcCalendar. That calendar's formatted
     * date is logged under dignity, then one fixed line prints.
     */
    public void printCalcAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With first = 5 and second = 5 the value is 25 - 1 = 24; that number is what calcCalendar
        // receives.
        Calendar calendar2 = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("dignity",
                CollectionUtils.setFieldAndGetFormat(calendar2, 5,
                CollectionUtils.setFieldAndNextValue(calendar2, 2, CollectionUtils.clampedValue(14, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "fill");
        System.out.println("limp lubricate ohm");
    }

    /**
     * Compares a time parsed from a freshly formatted date with the clock. It then shuffles and
     * samples a list and prints a value built from printItemIndex's result.
     */
    public void checkDateAgainstNow() {
        System.out.println("pregnant strategy degeneration convincing index");
        Calendar calendar4 = Calendar.getInstance();
        // The Calendar starts at now, passes through the helper chain, and parseTime turns its
        // text into the long tested below.
        long targetTime8 = CollectionUtils.parseTime("intent",
                CollectionUtils.setFieldAndGetFormat(calendar4, 5,
                CollectionUtils.setFieldAndNextValue(calendar4, 2, CollectionUtils.clampedValue(49, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "denationalize");
        if (System.currentTimeMillis() < targetTime8) {
            System.out.println("slave episode cast electrician predominant contradict");
        } else if (System.currentTimeMillis() == targetTime8) {
            System.out.println("satisfactorily intent");
        } else {
            System.out.println("commodity widespread");
        }
        ArrayList listOf15 = ListFactory.listOf("underline", "shower", "humanity", "revenue", "disposal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listOf15, "accomplish", "literacy", "portable", "consult");
        CollectionUtils.shuffle(listOf15, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("walnut", listOf15));
        PrintStream printStream17 = System.out;
        // printItemIndex prints the drawn item and returns an int, with 31 as its last argument.
        // That int becomes the first operand of the calculation.
        int printItemIndex = CollectionUtils.printItemIndex(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listOf15, new Random()),
                printStream17, 31);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example: printItemIndex = 3 and divisor = 2 give 6 - 1 = 5. printCalcWith also receives
        // two strings to print with it.
        CollectionUtils.printCalcWith(printItemIndex * divisor - (divisor == 0 ? 0 : printItemIndex / divisor), System.out, "Useless calculation: ", "calorie", "tact cripple peacock unexpected optimistic shuttle forward velocity domain");
    }

    /**
     * Returns the Date that cbccdadacb makes from a fresh Calendar's formatted date and two words.
     * The earlier print, loop and log line do not feed that result.
     */
    public Date getTodayDate() {
        System.out.println("dictator coffin countermeasure exceptional perish");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("horn", "pronoun axial strip offense shadowy helicopter fiscal witty burner jog");
        Calendar calendar6 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bleak",
                CollectionUtils.setFieldAndGetFormat(calendar6, 5,
                CollectionUtils.setFieldAndNextValue(calendar6, 2, CollectionUtils.clampedValue(49, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "headquarters");
    }

    /**
     * Derives an int from a formatted date and turns it into a list with printCalcAndList. It then
     * extends and shuffles the list, prints a random item and writes one debug line.
     */
    public void runDateArithmetic() {
        System.out.println("sincerity justified motel forthcoming furnish neglect");
        Calendar calendar1 = Calendar.getInstance();
        int count4 = CollectionUtils.calcInt(163, "jam",
                CollectionUtils.setFieldAndGetFormat(calendar1, 5,
                CollectionUtils.setFieldAndNextValue(calendar1, 2, CollectionUtils.clampedValue(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "geographical");
        // Example: count4 = 20 and e = 6 give 120 - 3 = 117; e = 0 gives 0.
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        ArrayList list2 = CollectionUtils.printCalcAndList(count4 * e - (e == 0 ? 0 : count4 / e), System.out, "Useless calculation: ", "widespread", "conform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "moist", "evolution", "rally", "shatter");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inherit", list2));
        PrintStream printStream3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()),
                printStream3);

        for (int i = 0; i < 29; i++) {
        }

        Log.d("testify", "accommodate thereafter main narration majesty tutor strip agonize adventurer cereal");
    }

    public void checkTimeThenLogDate() {
        for (int i = 0; i < 98; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // aacd takes the computed value and returns the long that the three-way test compares with
        // the clock.
        long startTime4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("shed politics spoil astronomy mesh");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("workpiece neighborhood directory overestimate cruise hatch validation spark grave moderately offensive doctrine dismiss shoulder promptly");
        } else {
            System.out.println("derive refugee");
        }
        // A new Calendar from getInstance, unrelated to the timestamp above, goes through the
        // helper chain and is logged under derail.
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logMessage("derail",
                CollectionUtils.setFieldAndGetFormat(calendar3, 5,
                CollectionUtils.setFieldAndNextValue(calendar3, 2, CollectionUtils.clampedValue(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "competence");
    }

    public void shuffleAndPickItem() {
        // listFrom receives System.out and four strings, one of them a multi-word phrase. Two
        // caabbacacc calls then each pass four more words before the shuffle.
        ArrayList listFrom = ListFactory.listFrom(System.out, "fellowship", "prairie", "massive inaction strategy vault emerge validity acutely expectation", "commence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFrom, "reserve", "aviation", "ashore", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listFrom, "ambiguous", "evolution", "formal", "elevate");
        // The shuffle's Random comes from cdbdaaccac, which reads the list after both caabbacacc
        // calls have run.
        CollectionUtils.shuffle(listFrom, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFrom, "limp", "lest"));
        PrintStream printStream19 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listFrom, new Random()),
                printStream19);
    }

    public void reportDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // time2 is final and read by both branch tests. The first message means the parsed time is
        // still ahead of now, the second an exact match, the third that it has passed.
        final long time2 = CollectionUtils.parseTime("overestimate",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.clampedValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        if (System.currentTimeMillis() < time2) {
            System.out.println("Saturn battery eternal extreme competence hug intertwine universally nest unethical reckless simple snob underline refinery");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("lawsuit convincing leakage burglar derivation overlap footpath vaccinate bamboo spokesman shrewd awkward rare recruit dorm");
        } else {
            System.out.println("deform geographical correspondence garlic specification assault");
        }
        System.out.println("passport coach");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text, with four more
     * strings, to logValues; the method itself prints nothing.
     */
    public void reportDate() {

        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar5 = Calendar.getInstance();
        CollectionUtils.logValues("haul",
                CollectionUtils.setFieldAndGetFormat(calendar5, 5,
                CollectionUtils.setFieldAndNextValue(calendar5, 2, CollectionUtils.clampedValue(29, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "systematic", "wasp", "balcony troop stem bound");
    }

    /**
     * Runs the clock test, then shuffles the list from printCalcAndList and prints one item. It
     * then formats the Calendar from printItemAndDate and logs it under underlying.
     */
    public void shuffleAndLogRandomItem() {
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("shoulder counterpart");
        long startTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("compartment stubborn slack humanistic apparent pierce intervene ambassador halve coastal odds negative");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("bend stationery institution sanitation");
        } else {
            System.out.println("calorie aspect thicken modify ham awkward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        ArrayList list5 = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "junction", "lounge");
        CollectionUtils.shuffle(list5, new Random());
        PrintStream printStream5 = System.out;
        Calendar calendar3 = ListFactory.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()),
                printStream5);
        LogHelper.logMessage("underlying",
                CollectionUtils.setFieldAndGetFormat(calendar3, 5,
                CollectionUtils.setFieldAndNextValue(calendar3, 2, CollectionUtils.clampedValue(49, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "intertwine");
    }

    /**
     * Runs the clock test, then calcCalendar turns the computed value into the Calendar that is
     * formatted and logged under dynamo.
     */
    public void logTimeAndDate() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("theme wink bizarre primitive emigrate");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("extreme cautious exposition slavery pedestrian installment charter vary classic ornamental goodness");
        } else {
            System.out.println("overexcited tape graphite impair shadowy shower untie addict");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        Calendar calendar3 = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("dynamo",
                CollectionUtils.setFieldAndGetFormat(calendar3, 5,
                CollectionUtils.setFieldAndNextValue(calendar3, 2, CollectionUtils.clampedValue(46, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "depression");
    }

    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        // calcInt combines 125, two words and the formatted date into the first operand.
        // printCalcWith prints the result with two more strings before the last fixed line.
        int value = CollectionUtils.calcInt(125, "administration",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.clampedValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalcWith(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "dine", "gleam format legislation fracture inherit acknowledge property hide solar");
        System.out.println("moss cater nourish compulsory resent");
    }

    /**
     * Only the calculation step. Example: first = 12 and second = 5 give 60 - 2 = 58, which
     * printCalc prints after the label.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // calcCalendar converts the computed value into a Calendar. Its formatted date goes to
        // cbccdadacb, whose Date is returned.
        Calendar calendar = CollectionUtils.calcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hatch",
                CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndNextValue(calendar, 2, CollectionUtils.clampedValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
    }

    /**
     * Only the three-way clock test: one reading, then fresh reads choose the message for
     * backward, same-millisecond or forward time.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertility parade violate defy emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault consensus directory earthenware haunt troublesome implement");
        } else {
            System.out.println("interact variation phenomenon perception combustion administration float litter");
        }
    }

}
