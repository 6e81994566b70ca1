/*
 * Each method runs a self-contained sequence of console output, Android debug logging, int
 * arithmetic, list shuffling and date formatting through static helpers in util, logging and other
 * packages. The class has no fields, so the methods share no state and can be called in any order
 * and on any instance; they touch only System.out, the log and whatever the helpers keep. A
 * recurring step sets a Calendar through three chained helpers and formats it as yyyy-MM-dd.
 * Another computes a*b - a/b from two ints, and a third builds, shuffles and samples a list of
 * strings. Two methods always end by throwing.
 */
package com.velverex.mxmusic.demo86;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection unused*/
public class TimedPrinter {
    /**
     * Prints a number derived from a formatted date and a bounded random int, then two fixed
     * lines.
     */
    public static void showRandomNumber(String[] args) {
        Calendar mCalendar = Calendar.getInstance();
        // Nested calls run inside out: setRandomYear runs first and its result is handed to
        // setRandomMonth, whose result goes to setDayAndGetFormat, all three working on the same
        // mCalendar. The format is applied only on the next line, after all three have run, so the
        // date string reflects their combined changes; since each call takes the previous one's
        // return value, reordering them would change what each receives.
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(48, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(15) yields a value from 0 to 14 inclusive; the formatted date is only an
        // argument to the helper that builds the generator, so it cannot widen that range.
        int intValue = util.ListFactory.logAndCreateRandom("filter", mDateFormat.format(mCalendar.getTime()), "column", "superiority", "tension promote flaw milky precedent precision derive junior cancel").nextInt(15);
        // If factor is 0, the division on the next line gives 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // With intValue 9 and factor 4 the expression is 9*4 - 9/4 = 36 - 2 = 34, since int
        // division truncates toward zero; with intValue 14 and factor -3 it is -42 - (-4) = -38.
        util.CollectionUtils.printCalculation(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ");
        System.out.println("depression");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("insulate oval analogy undecided peripheral exclamation priority battery");
    }

    /**
     * Formats a set date, folds it into an int through mixValue, prints the a*b - a/b result and
     * then prints one of three lines depending on how two clock reads compare.
     */
    public static void compareClockAndPrint(String[] args) {
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(17, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // mixValue receives the formatted date string, so its result can depend on the date the
        // setter chain produced.
        int intValue = util.CollectionUtils.mixValue(197, "Jupiter", mDateFormat.format(mCalendar.getTime()), "miser");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        util.CollectionUtils.printCalculation(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The timestamp is taken before the comparisons, so a later read is smaller only if the
        // wall clock was set back in between. Each condition makes its own currentTimeMillis call,
        // so the equality test sees a newer read and can fail even when the first read matched,
        // sending control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate paragraph");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically puff prioritize graze satellite excursion sweeten narrow reconcile slight disillusion provoke");
        } else {
            System.out.println("executive auxiliary validity mournful plateau purify nice divine windmill provision electronics manual");
        }
        System.out.println("character intelligent wasteful");
    }

    /**
     * Builds a five-item list, extends it through a helper, shuffles it, prints a random element,
     * then derives a Calendar from a printed calculation and logs its formatted date.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("miniature", "bitter precision lawn bureaucracy", "whereby", "formula", "conspicuous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "atom", "favor", "orbit", "scan");
        // extendAndCreateRandom receives the list and runs before shuffle starts, so any change it
        // makes to the list is in place before shuffling begins.
        util.CollectionUtils.shuffle(arrayList, util.CollectionUtils.extendAndCreateRandom(arrayList, "stainless", "undertaking", "mixer", "ingenuity"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The left operand here comes from printAndNextInt, not from a formatted date as in the
        // two methods above.
        int intValue = util.CollectionUtils.printAndNextInt(128, System.out, "overload abandonment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This Calendar is the one returned by printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the three setters on the next line act on that object.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ");
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("penalty", mDateFormat.format(calendar.getTime()), "zinc");
        System.out.println("conviction ion widen correlate");
    }

    /**
     * Writes a debug log entry, formats a set date, logs it through LogHelper and prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("trader", "abstract");
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(20, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("splash", mDateFormat.format(mCalendar.getTime()), "awful");
        System.out.println("sophisticated album coefficient column welfare conquer barrier");
    }

    /**
     * Prints one fixed line.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("insulate idleness haunt oath availability outweigh fearlessly");
    }

    /**
     * Sets a fresh Calendar through the chained helpers and logs its yyyy-MM-dd text via
     * LogHelper.
     */
    public void printDateStamp() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(46, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("perception", mDateFormat.format(mCalendar.getTime()), "lubricate");
    }

    /**
     * Shuffles a fixed five-word list, prints one random word, branches on the value the print
     * helper returns, then logs a formatted date.
     */
    public void pickRandomListItem() {
        ArrayList arrayList = util.ListFactory.newList("authorization", "prolonged", "capacitance", "refrain", "sway");
        util.CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen word and returns a long; the shuffle and the pick
        // use two separate Random instances.
        long printTime = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The branches compare printTime with fresh currentTimeMillis reads, one per condition, so
        // which line prints depends on how that returned value relates to the clock.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("youngster henceforth vault longing");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("infant shade accommodate seaport gown uranium clatter privileged grunt owe");
        } else {
            System.out.println("sanitation optimistic remainder subconscious reckless battle bias critical mingle");
        }
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(19, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("collective", mDateFormat.format(mCalendar.getTime()), "vary");
    }

    /**
     * Sets a fresh Calendar through the chained helpers and logs its formatted date.
     */
    public void printDateRecord() {
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(12, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("electrode", mDateFormat.format(mCalendar.getTime()), "accountant");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The two factors feed the same a*b - a/b expression. A zero second factor gives a quotient of
     * 0.
     */
    public void runMixedDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The result is printed and a long is returned; the branch below compares it with later
        // clock reads, one per condition.
        long printTime = util.ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "diversion", "species pumpkin speculate");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("reproduce combustion simplicity activate narration vigour");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("finance");
        } else {
            System.out.println("unstable disturbance pension appreciation");
        }
        ArrayList arrayList = util.ListFactory.newList("episode", "poetry", "negative", "relieved", "implore");
        // cdbdaaccac gets the list before shuffle runs, so any change it makes to the list is
        // already there when shuffling starts; its return value is the shuffle's second argument.
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "snack", "windy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(12, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("denounce", mDateFormat.format(mCalendar.getTime()), "spark");
    }

    /**
     * Logs at debug level, folds a formatted date into an int via mixValue, prints the a*b - a/b
     * result and then one of three clock-dependent lines.
     */
    public void runCalcAndCompare() {
        Log.d("convey", "rectify custom perpetual");
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(23, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int intValue = util.CollectionUtils.mixValue(28, "henceforth", mDateFormat.format(mCalendar.getTime()), "circulation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        util.CollectionUtils.printCalculation(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ");
        System.out.println("scorch report apartment pattern grasp toxic pierce worship refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic straightforward hearty even");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity");
        } else {
            System.out.println("sympathetic chestnut grocery analogue quantity commonplace symposium auxiliary fracture");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, derives an int from a formatted date, builds a list from the
     * printed calculation and returns the Date produced by the final print helper.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microprocessor trader expel location deepen siren rap notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform lounge deduction deserve capacitance Jupiter repeal");
        } else {
            System.out.println("grind pattern flake utilization shabby previous absorption receptionist barometer terminal profound pipe freight gigantic");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(36, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int intValue = util.CollectionUtils.mixValue(120, "excursion", mDateFormat.format(mCalendar.getTime()), "hypothesis");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Unlike the other calculation steps, this helper also creates the list that is then
        // extended, shuffled and sampled.
        ArrayList arrayList = util.CollectionUtils.printCalculationAndCreateList(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ", "universally", "pumpkin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "claim", "assessment", "expel", "tiresome");
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "wring", "habitual"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, given the prefix, the picked word and the stream,
        // not from mCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed calculation, extends it twice,
     * shuffles it, prints and logs a random word, then logs a formatted date.
     */
    public void runListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate uneven needy arouse shady scan miser aspirational wedge prose kilowatt fearlessly baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly garage");
        } else {
            System.out.println("presume duplication deliberately wither plea regime adventurer hike fuss");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        ArrayList arrayList = util.CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "comprehensive", "prejudice");
        // The two caabbacacc calls run in order on the same list, so the second sees any change
        // the first made.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cruise", "fabricate", "foundation", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "collide", "puff", "agony", "frightful");
        // bdbaca takes the list as its second argument, the reverse of the order used with
        // cdbdaaccac.
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wring", arrayList));
        PrintStream out = System.out;
        util.CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out, "panic", "submerge prevalent provision straightforward hijack automate instinctively destiny");
        for (int i = 0; i < 27; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        // The formatter is created and applied in one expression: Java evaluates the receiver, the
        // setter chain, before format's argument, so getTime() reads mCalendar after all three
        // setters.
        logging.LogHelper.log("withdraw", util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(35, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime()), "recyclable");
    }

    /**
     * Builds a list seeded with a formatted date among fixed words, extends and shuffles it and
     * prints a random element, but returns the constant "denounce" whatever was picked.
     */
    public String shuffleAndPickItem() {
        Calendar mCalendar = Calendar.getInstance();
        // The date string is the second createList argument, so the list mixes one formatted date
        // with fixed words before anything is appended.
        ArrayList arrayList = util.CollectionUtils.createList("tap", util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(12, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime()), "postulate", "regulation", "guard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "astronomical", "surgical", "clash", "stove");
        util.CollectionUtils.shuffle(arrayList, util.CollectionUtils.extendAndCreateRandom(arrayList, "slack", "infinitely", "questionable", "satisfactorily"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "denounce";
    }

    /**
     * Computes a*b - a/b, gets a Calendar from the print helper, sets it through the chained
     * helpers and passes the formatted date to logAndPrint.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        util.CollectionUtils.logAndPrint("regulation", util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literary", "barren", "column regime underfunded testimony shrine fellowship producer hazardous assault");
    }

    /**
     * Prints a clock-dependent line, computes a*b - a/b from bacbbdcb's int and a factor, prints
     * that and a fixed line, then logs a formatted date.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly boiler statistics shortage ignite contestant fearless politics geographical lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convert");
        } else {
            System.out.println("duke principally counselor");
        }
        int intValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "majesty", "theft");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        util.CollectionUtils.printCalculation(intValue * factor - (factor == 0 ? 0 : intValue / factor), System.out, "Useless calculation: ");
        System.out.println("whoever reveal compartment album equation");
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(33, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("corrosion", mDateFormat.format(mCalendar.getTime()), "cancel");
    }

    /**
     * Sets a fresh Calendar through the chained helpers and logs its formatted date; nothing is
     * printed to System.out directly.
     */
    public void printLastDate() {
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(25, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("breakthrough", mDateFormat.format(mCalendar.getTime()), "appropriation");
    }

    /**
     * Prints a clock-dependent line, then extends a five-word list, shuffles it using bdbaca's
     * return value and prints one element.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chain migrate extend executive warfare keen insulator bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt chronicle wonder boost completion address unfold campaign battle martyr");
        } else {
            System.out.println("habitual perpendicular ornament bacteria strip oblige bridegroom trivial censor degeneration adore shepherd stall debris");
        }
        ArrayList arrayList = util.ListFactory.newList("house", "cluster", "inflation", "solid", "contrary");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "frequency", "relevant", "deficient", "recognition");
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imitate", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a*b - a/b for two factors, then a fixed line.
     */
    public void printCalcResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // int multiplication wraps silently: factors of 50000 each would give 2500000000, stored
        // as -1794967296, before 50000/50000 = 1 is subtracted.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contribution handle");
    }

    /**
     * Prints a clock-dependent line, then always throws: the checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
     * getCause() is the original with message "Failed".
     */
    public void failWithError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam erroneous subscribe indifferent view excuse script maiden analytical ritual adventurer");
        } else {
            System.out.println("deflection enrollment coefficient fiscal prescribe mobility quartz exemplify offensive bacon therein distinctly intuitive strike");
        }
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent one, shuffles a five-word list, prints a random
     * word, then draws the left operand of a*b - a/b from the object the print helper returns.
     */
    public void printItemAndCalc() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("insulator violation fabric freight worship alien assume denounce flatter exceptional");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton offset adore unlock");
        } else {
            System.out.println("exaggerate framework sharply otherwise flavour liability harmonious orchestra conduct lease discourse narrow");
        }
        ArrayList arrayList = util.ListFactory.newList("satellite", "pumpkin", "shortcut", "peripheral", "oath");
        util.CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int nextInt = util.ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out, "reckless", "agonize guarantee aerial sight resolute contamination bourgeois prudent dividend").nextInt(108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With nextInt 100 and factor 7 this prints 700 - 14 = 686.
        util.CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a*b - a/b, sets and logs the date of the Calendar the print helper returns, and
     * branches on the long that logAndGetTime returns.
     */
    public void checkLoggedTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long logTime = util.CollectionUtils.logAndGetTime("horn", mDateFormat.format(calendar.getTime()), "bribe");
        // Each condition reads the clock again, so the equality test can fail even when the first
        // read matched logTime, and the last branch then runs.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("noted subsidiary concession shuttle awful garage empirical pregnant bitter");
        } else {
            System.out.println("bleach casualty overhear enlighten suspend offset fill ambitious");
        }
    }

    /**
     * Computes and prints a*b - a/b for two factors, and does nothing else.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With no range check, a zero second factor gives a quotient of 0 here, and a large product
        // wraps.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, logs a formatted date, prints a clock-dependent line, then creates a
     * list through a printing helper, extends and shuffles it and prints a random element.
     */
    public void logAndPrintList() {
        Log.d("box", "energetic destructive prose tragedy garlic hurricane conqueror token imperial desolate");
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(16, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("incentive", mDateFormat.format(mCalendar.getTime()), "rinse");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("respective martyr battery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain framework symptom humanity basin modulate limestone grind undecided constrain");
        } else {
            System.out.println("paper absorption assert wildfire conquer enchant");
        }
        ArrayList arrayList = util.CollectionUtils.printAndCreateList(System.out, "lobby kidney jealousy", "groundless", "composer", "tranquil");
        // appendAndCreateRandom gets the list before shuffle runs, so any change it makes is in
        // place first.
        util.CollectionUtils.shuffle(arrayList, util.CollectionUtils.appendAndCreateRandom(arrayList, "evaluation", "shrine", "winding"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printSingleLine() {
        System.out.println("nice slide stitch combustion meditate through coordinate coincide");
    }

    /**
     * Writes a debug log entry and then always throws a RuntimeException wrapping an Exception
     * with message "Failed"; it never returns normally.
     */
    public void logAndThrow() {
        Log.d("watchful", "nominate impart compression destiny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b, then extends a five-word list, shuffles it using bdbaca's return value and
     * prints one element.
     */
    public void printListAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList arrayList = util.ListFactory.newList("workpiece", "network", "sew", "availability", "extinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "dolphin", "quote", "doom", "outermost");
        util.CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and returns the Date that logAndGetDate produces from two
     * fixed strings; no Calendar here feeds it.
     */
    public Date buildDateValue() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash inherit doctrine atmosphere lighter precision neglect composer decent executive therein Christian fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inject adversely pronoun prescription decay perfection");
        } else {
            System.out.println("excess exertion hazard infant selection reveal prejudice dignity");
        }
        return util.ListFactory.logAndGetDate("cutter", "muscular plea innovation");
    }

    /**
     * Computes a*b - a/b, sets and logs the date of the Calendar the print helper returns, then
     * prints a clock-dependent line.
     */
    public void runCalcDateCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("granite", mDateFormat.format(calendar.getTime()), "immerse");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incense perimeter inevitable foam vault muscular rooster blaze appendix influential ignorance approach defy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform presentation depression enormous spot");
        } else {
            System.out.println("massive lattice furnish");
        }
    }

    /**
     * Sets a fresh Calendar through the chained helpers and logs its formatted date.
     */
    public void printUrgentDate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar mCalendar = Calendar.getInstance();
        DateFormat mDateFormat = util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(42, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        logging.LogHelper.log("engagement", mDateFormat.format(mCalendar.getTime()), "urgent");
    }

    /**
     * Logs at debug level, logs a formatted date while keeping the long that logAndGetTime
     * returns, branches on that value, then computes a*b - a/b.
     */
    public void runDateTimeCheck() {
        Log.d("charge", "geology cubic diverge dentist");
        Calendar mCalendar = Calendar.getInstance();
        // The format call's receiver is the setter chain, which Java evaluates before getTime(),
        // so the logged string reflects all three setters.
        long logTime = util.CollectionUtils.logAndGetTime("deficit", util.CollectionUtils.setDayAndGetFormat(mCalendar, 5, util.CollectionUtils.setRandomMonth(mCalendar, 2, util.CollectionUtils.setRandomYear(21, 1970, mCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mCalendar.getTime()), "outlet");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("expel jeopardize outweigh violation tutor imperial shrug uneven legislation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("vaccinate sophisticated line contention inference formulate publicize embassy");
        } else {
            System.out.println("arch faction symptom quartz irritate elbow clatter interference homely vision");
        }
        // The final calculation runs after the branch, so a zero factor gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
