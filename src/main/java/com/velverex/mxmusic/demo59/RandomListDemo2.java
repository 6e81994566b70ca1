/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print a
 * randomly picked item, print an integer calculation, format and log a calendar date, and compare
 * the system clock with a time value. The class has no fields, so the methods share no state and
 * can be called in any order and from any number of callers without affecting each other. Each
 * method creates its own lists, Random instances and Calendar. Output goes to System.out and to
 * the Android debug log. Two of the methods always finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method uses only local variables and static helper calls. Instances therefore carry no
 * state, and one instance is no different from any other.
 */
public class RandomListDemo2 {
    /**
     * Builds a five-word list, shuffles it, prints a random item, prints a calculation and logs a
     * date. It then always throws, so no caller ever sees a normal return.
     */
    public void shuffleLogAndFail() {
        ArrayList<String> arrayList = ListFactory.listOfFive("graphite", "epidemic", "stall", "shell", "snob");
        // Java evaluates the arguments before the call. The helper therefore receives arrayList,
        // and anything it does to the list happens before the shuffle starts.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", arrayList));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The long returned by the helper is the reference time that the branches below test
        // against.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // Each test reads the clock again, so the "less" and "equal" tests compare against two
        // separate readings. The last branch runs when both readings are later than millis.
        if (System.currentTimeMillis() < millis) {
            printStream.println("spokesman unethical overhear fellowship snobbish dropout quest Automatically nickel redefine elevation deserve");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("wink straightforward panic reckon stitch species predict handbook stereotype convince alien compel web malicious");
        } else {
            printStream.println("physically");
        }
        // Log.d writes at debug level under the first argument as the tag. It sends nothing to
        // System.out.
        Log.d("drastically", "baffle implore romantic Jupiter");
        // If second is 0, first / second gives 0. first * second is int arithmetic and wraps
        // silently on overflow.
        int first = CollectionUtils.printAndPickInt(56, printStream, "gravel lever guesstimate monopoly");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The product and quotient are computed before printCalculationAndGetCalendar runs. For
        // example, first = 9 and second = 4 give 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
        // The innermost helper runs first and the outer ones run in turn, all on the same
        // calendar. format(calendar.getTime()) is evaluated only after setDayAndCreateFormat
        // returns, so the text reflects every change those helpers made.
        logging.LogHelper.logDate("ruling", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massive");
        // The checked Exception is caught straight away and rethrown wrapped as a RuntimeException
        // with it as the cause. Callers therefore need no throws clause, yet every call ends here
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets up a fresh Calendar, formats it through the helper chain, and compares the time the
     * logging helper returns with the system clock. Which of the three lines it prints depends on
     * that comparison.
     */
    public void logDateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so it starts from the current time in
        // the default zone and locale before the helpers adjust it.
        long millis = CollectionUtils.logDateAndGetTime("wield", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        if (System.currentTimeMillis() < millis) {
            System.out.println("define induction kilowatt unintentionally nightmare coverage eradicate guesstimate adventurer custom");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inertia commission proverb litter outweigh");
        } else {
            System.out.println("microscopic energetic");
        }
    }

    /**
     * Shuffles a three-word list, prints one random item, loops, prints a calculation and logs a
     * date built from the Calendar that the calculation helper returns.
     */
    public void shuffleThreeAndLogDate() {
        ArrayList<String> arrayList = CollectionUtils.listOfThree("availability", "forthcoming", "mask");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // A do-while body runs before the first test, so the loop runs 62 times and leaves i at
        // 62.
        int i = 0;
        do {
            i++;
        } while (i < 62);
        // Both operands feed first * second - first / second, an int expression. A second of 0
        // gives a quotient of 0, and large products wrap around.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The returned Calendar is shared by every helper in the next statement, so they all read
        // and change the same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
        // The formatted date string is built before logDateAndPrint runs and is passed to it as
        // its second argument.
        CollectionUtils.logDateAndPrint("hasten", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist", "foreign", "rhetorical dominate");
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a random item. It returns the
     * same literal "fluently" on every call, whatever the random choices were.
     */
    public String calculateAndShuffleText() {
        PrintStream printStream = System.out;
        // The int result depends on whatever the helper computes from its three arguments. It is
        // then used as the left operand of the calculation.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(20, "depression", "variance flaw terrorist rash harness fore cubic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
        ArrayList<String> arrayList = CollectionUtils.printAndListOfThree(printStream, "clause hurricane", "workpiece", "inexhaustible", "transcend");
        // The Random used for the shuffle comes from a helper that also receives the list, so that
        // helper runs before the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overtake", arrayList));
        // This holds the same System.out reference as printStream unless System.setOut is called
        // between the two reads.
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream2);
        return "fluently";
    }

    /**
     * Shuffles a five-word list, prints a random item, and picks one of three lines by comparing
     * the clock with the time the helper returns. It then logs and loops.
     */
    public void shuffleCheckClockAndLog() {
        ArrayList<String> arrayList = ListFactory.listOfFive("settlement", "notwithstanding", "dynamo", "consultation", "occurrence");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("manual worship construction dispensable pipe engage irritate perplex spokesman privilege passport intent capable boiler feasibility");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("simultaneous municipal neglect nightmare hydraulic depression persistent plague refinery insurer");
        } else {
            System.out.println("trade-off");
        }
        Log.d("entrepreneurship", "can duke distortion degeneration specification constituent slightly contend publicity veil");
        // The loop runs 37 times, and i ends at 37.
        int i = 0;
        do {
            i++;
        } while (i < 37);
    }

    /**
     * Writes one fixed line to System.out and one fixed debug log entry, with no input and no
     * branching.
     */
    public void printAndLog() {
        System.out.println("currency currency controversial dioxide qualification");
        Log.d("Catholic", "geology generous diversion ignore block");
    }

    /**
     * Compares two clock reads, builds a date-based list and extends it, then shuffles it, prints
     * an item and prints a calculation that uses a bounded random int.
     */
    public void checkClockAndShuffleDates() {
        long millis = System.currentTimeMillis();
        // millis was read just before this line, so the first branch runs only if the wall clock
        // moves backwards between reads. The second runs if both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("infinity slim insulator cosmos shadowy hesitate tug wasteful");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("beam hatch ivory hasten Buddhism signal coach specialize promotion virtually boom prevalent");
        } else {
            System.out.println("deafen");
        }
        // The loop runs 7 times.
        int i = 0;
        do {
            i++;
        } while (i < 7);
        Calendar calendar = Calendar.getInstance();
        // The list is raw, with no type argument, so its elements are cast to String when an item
        // is picked below.
        ArrayList arrayList = CollectionUtils.logDateAndListOfThree("net", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "faultless", "reflect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "rapture", "politics", "navigate", "burglar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "individual", "precedent", "fraction", "suspicious");
        // The Random comes from a helper that receives the list after both caabbacacc calls, so it
        // sees the list as those calls left it.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Mars", arrayList));
        PrintStream printStream = System.out;
        // The returned Random is used only to draw picked on the next line. A separate new
        // Random() chooses the printed item.
        Random random = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "priority", "ignore deposit hostile underlying jeopardize dwell mystery fixture pore");
        // nextInt(29) returns a value from 0 to 28 inclusive. For example, picked = 28 and factor
        // = 3 give 84 - 9 = 75.
        int picked = random.nextInt(29);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // When factor is 0, the guard skips the division and the whole expression is 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), printStream, "Useless calculation: ");
    }

    /**
     * Loops, compares two clock reads, shuffles a five-word list, prints an item, and logs a date
     * from the Calendar that the print helper returns.
     */
    public void checkClockShuffleAndLogDate() {
        int i = 0;
        // The loop runs 51 times.
        do {
            i++;
        } while (i < 51);
        // The reference time is read directly from the clock here. The branch below therefore
        // depends only on how the later reads compare with it.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("framework twist membership ass negotiation derivation odds mall generosity cautious recreation unemployment capacitor intertwine particular");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("solar devour proximately monopolize utilization subsequently erosion");
        } else {
            System.out.println("royalty zinc shrewd restrict press scandal simultaneous comprehensive arise");
        }
        ArrayList<String> arrayList = ListFactory.listOfFive("resolute", "linear", "persevere", "indignation", "countermeasure");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obedient", arrayList));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the nested helpers in the next line adjust and
        // format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The format call reads calendar.getTime() after setDayAndCreateFormat has run, so the
        // logged text carries all three adjustments.
        CollectionUtils.logDateAndPrint("wharf", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient", "acquaintance", "hindrance essential electronics trick");
    }

    /**
     * Prints a calculation, loops, then prints one of three lines chosen by comparing consecutive
     * clock reads.
     */
    public void calculateThenCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // first / second truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A second
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop runs 23 times.
        int i = 0;
        do {
            i++;
        } while (i < 23);
        // Both comparisons below read the clock anew. Most often they land on the equal or later
        // branch, and the earlier branch needs the clock to be set back.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("repel untreated pressure mall imminent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("edit latitude exaggerate immense shift municipal grease mustard program literally gorilla confine");
        } else {
            System.out.println("assault gangster whoever mansion prior category split abuse multitude refugee sculpture turtle follower");
        }
    }

    /**
     * Prints a calculation, loops, logs a formatted date, then builds, shuffles and prints from a
     * list. It always returns the literal "allegedly".
     */
    public String calculateLogAndPickText() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "illuminate", "generate submit lobby");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        do {
            i++;
        } while (i < 49);
        // The Calendar starts at the current time and is then changed in place by the helpers on
        // the next line.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("preside", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        PrintStream printStream = System.out;
        // The helper takes the stream first, then four strings. The list it returns is the one
        // shuffled and sampled below.
        ArrayList<String> arrayList = CollectionUtils.printAndListOfThree(printStream, "gnaw awareness", "cultivate", "hitherto", "underwear");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream2);
        // The return value does not depend on anything computed above.
        return "allegedly";
    }

    /**
     * Builds a two-element list from a calculation helper, extends it twice, shuffles it, prints
     * an item, loops, and logs a date.
     */
    public void extendTwiceAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // The calculation operand is evaluated before the helper is called, so a zero second gives
        // a quotient of 0.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theme", "approve");
        // Both caabbacacc calls receive the same list in sequence, so the second call sees what
        // the first one did.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "turtle", "replacement", "dove", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ecology", "buck", "incidence", "infant");
        // The Random is created only after both extension calls, and the helper also receives the
        // list.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ritual", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        do {
            i++;
        } while (i < 73);
        // The loop above runs 73 times before this Calendar is taken.
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("ethnic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reception");
        System.out.println("awake dispatch requisite Islam");
    }

    /**
     * Logs a date built from a fresh Calendar, then prints and logs a calculation whose left
     * operand comes from printAndPickInt.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("longing", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        // The int returned here becomes first in the calculation below. For example, first = 10
        // and second = 3 give 30 - 3 = 27.
        int first = CollectionUtils.printAndPickInt(135, System.out, "hack tutor subsequently infant extract");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // With a second of 0, first / second gives 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abuse", "microscopic box slit");
    }

    /**
     * Prints a calculation and takes a Calendar from the helper, logs that date, prints a line,
     * then compares consecutive clock reads.
     */
    public void calculateLogAndCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The guard keeps the division from running when second is 0, so no ArithmeticException
        // can come from it.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logDate("turtle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "renewable");
        System.out.println("goodness revenue engage legislator awake");
        // The reference time is taken after all printing and logging above, so that work cannot
        // shift the comparison.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mechanism");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("squalor rapture endanger barely ingredient extracurricular assessment courteous pragmatic accessory");
        } else {
            System.out.println("initiative summary retirement");
        }
    }

    /**
     * Compares the clock with a helper's time, shuffles and samples a list, prints a calculation,
     * and returns the Date produced from the formatted date string.
     */
    public Date checkClockAndBuildDate() {
        // The long returned after printing and logging is the reference for the three-way clock
        // comparison.
        long millis = CollectionUtils.printLogAndGetTime(System.out, "controversy tropical genius", "criticism", "fatigue");
        if (System.currentTimeMillis() < millis) {
            System.out.println("intriguing hazard proverb disappearance adaptation abuse occurrence explicit pedestrian intuitive conquer paragraph liability deduction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("peripheral hit transmission wasp enhance dispensable blunder satisfaction sturdy faultless initiate waggon steady stabilize");
        } else {
            System.out.println("devour ballet");
        }
        ArrayList<String> arrayList = ListFactory.listOfFive("torment", "continental", "firmness", "thicken", "potential");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is printed by this helper, and its int result becomes first for the
        // calculation.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), printStream, "Useless calculation: ");
        // The returned Date is whatever cbccdadacb yields from the formatted string. The method
        // adds no null check or fallback of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("uproar", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
    }

    /**
     * Builds and shuffles a list, prints an item, loops, and returns a new Date for the current
     * time. That Date does not depend on the list.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> arrayList = ListFactory.listOfFive("consistent", "thermal", "abstract", "stainless", "reciprocal");
        // addThreeAndCreateRandom receives the list before the shuffle runs, so anything it does
        // to the list is in place when shuffling starts.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "certainty", "specimen", "scandal"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        do {
            i++;
        } while (i < 38);
        // new Date() captures the current time at this point, after the loop of 38 iterations.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a time value, then prints one of three
     * lines based on how the clock compares with it.
     */
    public void calculateAndCheckClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // aacd takes the calculation result, the stream and a label, and returns the long that is
        // compared below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("devour apparent descriptive hypothesis fracture ideologically conservative server scarlet bleach indicative vow");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertake interview irritate session expel disadvantage network reflect");
        } else {
            System.out.println("champion oyster tiresome manipulate souvenir quantity");
        }
    }

    /**
     * Logs, loops, logs a formatted date and prints a line. It always returns the literal
     * "negative".
     */
    public String logDateAndGetText() {
        Log.d("resolute", "zinc notion");
        int i = 0;
        do {
            i++;
        } while (i < 18);
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logDate("resident", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent");
        System.out.println("fixture deforestation vine");
        // The returned string is fixed and does not reflect the logged date.
        return "negative";
    }

    /**
     * Builds a list through a helper, shuffles it, prints an item, and always finishes by
     * throwing.
     */
    public void shuffleAndFail() {
        // The five strings are passed to the helper, and the ArrayList it returns is used for the
        // rest of the method.
        ArrayList<String> arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ventilate", "passport ambition critical garlic fulfill", "ice", "organic", "late");
        // cdbdaaccac receives the list and two strings and returns the Random used for the
        // shuffle. It runs before the shuffle does.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "message", "flee"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // Wrapping in RuntimeException keeps the method signature free of checked exceptions while
        // still ending every call with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, derives first from a helper that also logs a formatted date, then prints a
     * calculation.
     */
    public void logAndCalculateFromDate() {
        Log.d("marvel", "straightforward");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the adjusted Calendar before logDateAndPickInt runs, so
        // that helper receives finished text, not the Calendar.
        int first = CollectionUtils.logDateAndPickInt(21, "negative", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints an item and a fixed line, then prints one of three lines
     * based on consecutive clock reads.
     */
    public void shuffleFiveAndCheckClock() {
        // The condition is false from the start, so the empty body runs once and the loop exits.
        do {
        } while (71 < 71);
        ArrayList<String> arrayList = ListFactory.listOfFive("undertaking", "compensate", "foreign", "negligible", "prospective");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // This call goes through System.out directly, while the branch below uses the saved
        // printStream. Both refer to the same stream unless System.setOut runs in between.
        System.out.println("detail mob frequency");
        // The reference time is taken just before the comparisons. The first branch therefore
        // needs the clock to step back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("tiresome fracture poke cover deviate regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bump nominate basin quota persecute Thanksgiving doom fixture mechanism bushel duplicate pacific set");
        } else {
            printStream.println("resume tiresome adjustable");
        }
    }

    /**
     * Derives first while logging a date, prints a calculation, compares clock reads, then
     * shuffles and samples a four-element list.
     */
    public void calculateCheckClockAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted by the nested helpers before its time is formatted and passed
        // to logDateAndPickInt.
        int first = CollectionUtils.logDateAndPickInt(54, "agitation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
        // If this returns 0, the division in the next line gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // For example, first = 6 and second = 0 give 0 - 0 = 0, because the guard skips the
        // division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("decisive recommend receipt shell drown");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity expenditure ethnic overcharge rape competitive soothe innovation luxurious disservice clue collide softness grant shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic survival adopt inanimate validation doubtless contamination crush denationalize notoriously strip drawback forthcoming");
        } else {
            System.out.println("dominant version striking perish weave siren relay selection pal puff subconscious intervene choice");
        }
        // The list has four elements, and one of them holds several words in a single string.
        ArrayList<String> arrayList = ListFactory.listOfFour("operation", "awake instrumental dispensable foam further massive hazard", "goodness", "correctly");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a five-word list, extends it, shuffles it, prints an item, and prints a calculation
     * whose first operand comes from the print helper.
     */
    public void extendShuffleAndCalculate() {
        ArrayList<String> arrayList = ListFactory.listOfFive("even", "visa", "ham", "shabby", "invasion");
        // The extension runs before the Random is created on the next line, and that helper also
        // receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "prohibition", "agonize", "elliptical", "carpenter");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", arrayList));
        PrintStream printStream = System.out;
        // printItemAndPickInt prints the picked item and returns the int used as first.
        int first = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads, then builds a two-element list from a calculation helper, shuffles
     * it, prints and logs an item, and loops.
     */
    public void checkClockThenShuffle() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("avail permeate moist script encounter inheritance tropic suspect");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("calculus siren propeller cite compression simulate urban persistent fraction reverse renewable grand shortcut");
        } else {
            System.out.println("standardize practicable accommodate tradesman indicative radial abnormally rectify moss proficiency ignore sentiment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // The calculation is evaluated first and passed in. The helper returns the list built from
        // "shrank" and "plague".
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shrank", "plague");
        // The helper that creates the Random also receives the list, so it runs on the list before
        // the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "infect", "exotic", "chronic"));
        PrintStream printStream = System.out;
        // The picked item is printed and then logged with the given tag and message by the same
        // helper.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "fly", "misfortune threshold jerk void material fascinate");
        System.out.println("unqualified gratitude coastal restructure drawback subsequently rare author spectrum evaporate");
        int i = 0;
        do {
            i++;
        } while (i < 77);
    }

    /**
     * Loops, prints a calculation and takes a Calendar, compares the clock with a time returned
     * while logging that date, then shuffles and samples a four-element list.
     */
    public void calculateDateAndShuffle() {
        int i = 0;
        // The loop runs twice, because the body executes before the first test.
        do {
            i++;
        } while (i < 2);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The Calendar returned here is adjusted and formatted on the next line, and the time the
        // logging helper returns there drives the branch.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndGetTime receives the formatted date string. Its long result becomes millis for
        // the three-way comparison.
        long millis = CollectionUtils.logDateAndGetTime("competent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "achieve");
        if (System.currentTimeMillis() < millis) {
            System.out.println("endure jewellery radiant domain inland particular apparent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("available combat detective systematic reptile preference chew conservative propulsion prophecy impulse duplicate bacterium membership accomplish");
        } else {
            System.out.println("respective senseless habitual troop");
        }
        // A fresh list is built after the clock check, so the earlier steps have no effect on it.
        ArrayList<String> arrayList = ListFactory.listOfFour("moor", "pasture successor aspect whoever cock alert wildlife", "lace", "disappearance");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation and one fixed line. A second of 0 gives a quotient of 0.
     */
    public void calculateAndPrint() {
        // bacbbdcb receives 131 and two strings, and its int result is used as first.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "permeate", "whilst magician remainder endanger capable entail stimulate spiral");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("violate complaint unethical breed sponsor ascend");
    }

    /**
     * Loops 97 times, then prints a calculation whose first operand comes from a helper that
     * prints a label, and logs the result.
     */
    public void printAndCalculate() {
        int i = 0;
        do {
            i++;
        } while (i < 97);
        // printAndPickInt prints the label to System.out before its int is used.
        int first = CollectionUtils.printAndPickInt(70, System.out, "indignation");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hardship", "proceeding virtual panic faction rash torpedo");
    }

    /**
     * Logs, compares clock reads, shuffles a five-word list, prints an item, derives first while
     * logging a date, and prints a calculation.
     */
    public void checkClockShuffleAndCalculate() {
        Log.d("shame", "buffalo lessen freshen badge");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("imbalance impose frightful trifle pattern receipt flat historian underwear deafen mysteriously legislation elevate harsh");
        } else {
            System.out.println("monster reckon simplicity striking overhear exploration regardless unintentionally individual stuff");
        }
        ArrayList<String> arrayList = ListFactory.listOfFive("unfold", "hide", "principally", "degradation", "detain");
        // The Random helper receives the list and three strings before the shuffle runs.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndCreateRandom(arrayList, "impose", "granite", "prose"));
        PrintStream printStream = System.out;
        // The print helper returns the Calendar that the date helpers adjust on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The formatted date is produced before logDateAndPickInt is called, and its int result
        // becomes first.
        int first = CollectionUtils.logDateAndPickInt(171, "pledge", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persevere");
        // A return value of 0 makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, prints an item, logs a date, prints a calculation that yields a
     * time value, compares the clock with it, then loops 76 times.
     */
    public void shuffleLogAndCheckClock() {
        ArrayList<String> arrayList = ListFactory.listOfFive("expedition", "bug", "astronomy", "satellite", "philosophy");
        // The Random comes from a helper that also receives the list, so that helper runs before
        // the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "cheat", "recurrence"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        logging.LogHelper.logDate("drama", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provision");
        int first = CollectionUtils.printAndPickInt(104, System.out, "dispatch adverse colonial stagger grateful measure composition");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The long returned by aacd, not a direct clock read, is the reference for the comparison
        // below.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("energetic imitation virtually conversion principle theatre idealism consensus spokesman goodness documentary gramophone");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("poll");
        } else {
            System.out.println("shrine impact");
        }
        int i = 0;
        do {
            i++;
        } while (i < 76);
    }

    /**
     * Logs a date built from a fresh Calendar and prints a fixed line. It uses only locals, so it
     * can be called without an instance.
     */
    public static void logRandomDateStatic(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // All three date helpers act on the same Calendar before its time is formatted with the
        // pattern yyyy-MM-dd.
        logging.LogHelper.logDate("wrinkle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        System.out.println("thrifty fitness flux buffalo faction significant disorder capital");
    }

    /**
     * Shuffles a two-element list, prints an item, compares the clock with the time the print
     * helper returns, prints a calculation, then prints a fixed line.
     */
    public static void runPairShuffle(String[] strArr) {
        // The condition is false from the start, so the empty body runs once.
        do {
        } while (54 < 54);
        ArrayList<String> arrayList = CollectionUtils.listOfTwo("pacific", "scrap");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast to String applies to whatever pickRandom returns from the two-element list.
        long millis = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < millis) {
            printStream.println("snob rustle warfare forge exert aspirational possibility nest barometer privilege anxiety");
        } else if (System.currentTimeMillis() == millis) {
            printStream.println("clip location constitute authority obesity define tropical boom");
        } else {
            printStream.println("insistent fulfill");
        }
        // The quotient truncates. For example, 120 * 177 - 120 / 177 = 21240 - 0 = 21240. A 0 here
        // gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("oyster");
    }
}
