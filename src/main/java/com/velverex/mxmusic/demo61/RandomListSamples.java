/*
 * Builds small word lists, integer results and date strings, prints or logs them, and returns
 * fixed strings, fresh Dates or nothing. The class has no fields, so calls share no state and can
 * run in any order. Most methods reuse the same few steps: an int worked out from two dbdbcaa
 * results and handed to a print helper; a list passed through caabbacacc, then shuffle, then
 * pickRandom, with the chosen element cast to String; a Calendar whose formatted time is passed to
 * a logging call; and a check of the wall clock against a time captured a moment earlier.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only a no-argument constructor, so every instance behaves the same. The static
 * methods take a String[] they never read, so any array, or null, can be passed.
 */
public class RandomListSamples {
    public RandomListSamples() {
    }

    /**
     * Takes one clock reading, then compares it with a fresh reading in each test.
     * System.currentTimeMillis is wall-clock time, so the "<" branch runs only if the system clock
     * is set back between reads. "==" runs when both reads fall in the same millisecond. Otherwise
     * the last line runs. The first two branches return, so one line is printed per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical perimeter responsive warning pension ultraviolet earthenware");
            return;
        }
        // This test reads the clock again instead of reusing the reading from the previous test.
        // Example: start at 1000, the first test reads 1000, and the clock ticks before this test
        // reads 1001. Then neither of the first two tests matches and the last line runs.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment rally transmit harmonious incidentally flexible");
            return;
        }
        System.out.println("jealousy shatter kidnap fair");
    }

    /**
     * The int worked out from the two dbdbcaa results goes into printCalculationAndCreateList, and
     * the list that call returns feeds the shuffle and pick steps. The method then returns a
     * constant that does not depend on anything computed here.
     */
    public String printCalculatedList() {
        // Both operands are ints. The product can wrap past Integer.MAX_VALUE without an error, and
        // the division gives 0 if the second value is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Integer division truncates toward zero. With first 7 and second 3 the argument is 21 - 2
        // = 19. With first -7 and second 2 it is -14 - (-3) = -11.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "dweller", "hasten");
        // Java evaluates arguments before the call, so cdbdaaccac receives the list and runs to
        // completion before shuffle is entered with the same list object.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dynamics", "overall"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The prefix builder is new on each call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "ass";
    }

    /**
     * Starts with an Android debug log under the tag "repel". Then it formats a date, checks the
     * clock, and runs a list through the shuffle-and-pick steps. The clock branch does not affect
     * what follows.
     */
    public String logWaggon() {
        Log.d("repel", "engage simple construction nut capacity gratitude scarcity dictator");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndPickMonth first, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after that returns
        // is calendar.getTime() read for format. Any change those helpers make to the calendar
        // therefore shows in the formatted string.
        LogHelper.log("reception",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        System.out.println("nourish extend ice flee manifest");
        long currentTimeMillis = System.currentTimeMillis();
        // Unlike printTimeComparison, this if/else chain does not return, so the list steps below
        // run whichever line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse underestimate eyewitness hack fair strain impart clap photoelectric dispensable dreadful reciprocal discipline solidarity concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge whereas plea reinforce private numerous ideological summon portable exceptional hindrance trend dorm bead");
        } else {
            System.out.println("disconnect skeleton thermal flavor hum");
        }
        ArrayList list = ListFactory.create("tank", "confidential", "historic", "addict", "stagger");
        // The list from ListFactory.create is handed to caabbacacc along with four more words
        // before the shuffle. Whatever caabbacacc does to it happens before the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantify", "appropriation", "outcome", "even");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "enclosure", "mustard"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "waggon";
    }

    /**
     * Computes and prints an int, runs the clock comparison, and then returns a Date made at the
     * end.
     */
    public Date printCalculationAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The helper's return value is not kept, so this call matters only for what it prints.
        // With a second value of 0, the ternary skips the division, avoiding ArithmeticException,
        // and the argument becomes first * 0 - 0 = 0.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "breakthrough", "graze persistent distract magnitude");
        System.out.println("thresh private");
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion available monopoly spacious squalor nought piston collaborate irritate");
        } else {
            System.out.println("dispatch vicinity realm vine trader polar mast axial weave subscription election");
        }
        // The Date is created at return time, so it is no earlier than any clock reading taken
        // above, unless the system clock was set back.
        return new Date();
    }

    /**
     * Goes through the calculate, list and pick steps, then returns what cbccdadacb gives for a
     * formatted date string placed between two fixed words. This method does not check that
     * result, so a null from cbccdadacb reaches the caller unchanged.
     */
    public Date printListAndParseDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "character", "obedient");
        // This method passes a new Random straight to shuffle. Most other methods pass a value
        // computed from the list itself.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prevalence optical barrier furious dome");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Changes the helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pamphlet",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
    }

    /**
     * Prints one of three clock lines, then logs under the tag "overflow". After that it builds a
     * five-argument list whose second argument is a formatted date string, and runs that list
     * through caabbacacc, shuffle and pick. Returns nothing.
     */
    public void printDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert prescribe prevention singular conform ballet mourn hug slap echo decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track disservice kidnap brightness irrigation spherical");
        } else {
            System.out.println("atmosphere exertion howl amend disgrace plastic timely trivial torment");
        }
        System.out.println("desert displace monk irony insulate cropland");
        Log.d("overflow", "hazardous shed outermost dysfunction affirm pledge generate prick vulnerable");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is worked out in full before listOfFive is called. Its calendar is
        // local to this call, so two calls never share date state.
        ArrayList list = CollectionUtils.listOfFive("proposition",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize", "slim", "discipline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sharply", "inherit", "regime", "elbow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "industrious", "maturity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same three-way clock check as printTimeComparison. The early returns leave only
     * this method and do not end the program. Exactly one of the three lines is printed.
     */
    public void compareTimeAndExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate restrict transmit fringe odds capital hide sensible forward coach homely fatigue");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke invasion potentially bribe chop frontier reel threaten disengagement extinguish");
            return;
        }
        System.out.println("engage shot excessively deteriorate handgun optimism usage");
    }

    /**
     * Does the list work first and the clock check last. Because of that, an early return in the
     * first two branches skips only the final println.
     */
    public void printListThenCheckTime() {
        ArrayList list = ListFactory.create("puzzling", "dizzy", "invasive", "crab", "mosque");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combustion", "suit", "executive", "misery");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ivory", "questionable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("gorgeous infectious cognitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary widely miser encounter mint conservation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smuggle subsidy forthcoming geographical choice ruin tug numerous");
            return;
        }
        System.out.println("harbour jelly");
    }

    /**
     * Builds a list from a printing helper and runs it through caabbacacc, bdbaca and shuffle.
     * Then it picks an element and calls nextInt(90) on the object printItemAndNewRandom returns.
     * That value, combined with a dbdbcaa result, goes to aacd, and the number aacd returns is
     * compared with the clock.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "set dealer liability context", "constitute", "mechanism",
                "defensive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "seaside", "crisis", "fatigue", "versatile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("establish", list));
        PrintStream out = System.out;
        // The chosen element is printed before nextInt runs, because the call that receives it
        // must return first to supply the object nextInt is called on.
        int randomValue = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "extracurricular",
                "propulsion migrate pluck glue pasture awkward").nextInt(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Because randomValue can be 0, the product and quotient can both be 0. The division only
        // gives 0 if second is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        // The compared time comes from aacd, not from a clock read in this method, so which branch
        // runs depends on what aacd returns. A value far in the future always takes the first
        // branch, and a small value such as 0 takes the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient dorm longitude squash territory impart refrain location solar sympathetic magician");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("occupation tradesman");
            return;
        }
        System.out.println("cluster");
    }

    /**
     * Every call ends by throwing. The checked Exception is caught straight away and wrapped, so
     * the method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log under the tag "footnote", then one line to standard output. It
     * touches no other state.
     */
    public void logFootnote() {
        Log.d("footnote", "margin");
        for (int i = 0; i < 28; i++) {}
        System.out.println("oval inevitable smuggle transaction");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSession() {
        System.out.println("kindle session affirm sculpture narrow extinguish stammer");
    }

    /**
     * Creates a five-word list, passes it with four more words to caabbacacc, shuffles it using a
     * value cdbdaaccac derives from the list, and prints the picked element behind a fixed prefix.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = ListFactory.create("vision", "extraction", "flux", "memo", "bridle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hurl", "halve", "notwithstanding", "solar");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identify", "monopolize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list is built by acdabc, and addFourWithRandom runs before shuffle with the same list.
     * The picked element and the bound 183 go to printItemAndNextInt, and its int result is
     * combined with a dbdbcaa result. The calendar used for the date then comes from
     * printCalculationAndGetCalendar, not from Calendar.getInstance.
     */
    public static void printDateAndList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("quarterly", "needy milestone adversely mast",
                "representation", "scarcity", "expansion");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "underscore", "designate", "inevitable", "proper"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The date logged below reflects whatever state this helper leaves in the calendar it
        // returns. If it returns null, the getTime call in the next statement throws
        // NullPointerException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        LogHelper.log("paragraph",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversial");
        System.out.println("untie extravagant transition conform denial exploit senseless shove");
        for (int i = 0; i < 64; i++) {}
        System.out.println("response corrosion grind consumption rally luxurious oblige offspring");
    }

    /**
     * Gets an int from printMessageAndNextInt with 12 and combines it with a dbdbcaa result. The
     * resulting calendar comes back from printCalculationAndGetCalendar, and its formatted time is
     * passed to cbccdadacb, whose Date is returned unchanged.
     */
    public Date parseCalculatedDate() {
        for (int i = 0; i < 25; i++) {}
        int value = CollectionUtils.printMessageAndNextInt(12, System.out,
                "resident concern global predecessor unstable construction algebra veil buffalo");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("poll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
    }

    /**
     * Logs once under the tag "trick" and returns a constant. Nothing in the result depends on
     * input or state.
     */
    public String describeSynthesis() {
        Log.d("trick", "monopoly");
        return "synthesis";
    }

    /**
     * Only prints. With sample values 5 and 5 the argument would be 25 - 1 = 24. With 3 and 5 the
     * quotient truncates to 0, giving 15.
     */
    public void printUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The time compared with the clock comes from printCalculationAndGetTime. The date logged
     * afterward uses its own fresh calendar, so the two steps do not affect each other.
     */
    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "piston", "expedition cripple stove rip symptom tanker bachelor");
        // Each test reads the clock again. A tick between the two tests can skip the "==" branch
        // even when the first reading matched the helper's time.
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace alternatively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent budget wedge");
        } else {
            System.out.println("ample projector");
        }
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("indicative",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genuine");
        System.out.println("locust sturdy precede exceptional stimulate offense innovation strive forsake");
    }

    /**
     * Prints one fixed line. There is no return value or other effect.
     */
    public void printGreeting() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("sweeten Catholic monopolize insufficient designate undecided accuse sniff cherish hush");
    }

    /**
     * Static, and ignores args. It prints one of three clock lines, computes the int from two
     * dbdbcaa results, and prints it through printCalculation. Here the clock branch does not
     * return, so the calculation runs on every call.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome restrict overhear presidency garage further neighborhood formulate compact vicious bureaucracy fiscal defy industrious adore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote prosperity arc persevere statistics format subscript goodness overall integrity nominate stitch");
        } else {
            System.out.println("margin ion immigrant reject ambitious stability plough spatial access shipbuilding");
        }
        for (int i = 0; i < 32; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("indefinite residual conscientious");
    }

    /**
     * Static, and ignores args. It formats the current calendar through the same three helpers and
     * logs the string under the tag "legislation" with a trailing word.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("legislation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweeten");
        for (int i = 0; i < 77; i++) {}
        System.out.println("hydrocarbon magnitude shot transverse");
    }

    /**
     * Builds a list with acdabc and passes it through caabbacacc. addFourWithRandom runs on the
     * list before shuffle. The time printItemAndGetTime returns after printing the pick is then
     * checked against the clock, and the calculation that follows runs whichever branch is taken.
     */
    public static void printListAndCheckTime(String[] args) {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shame", "rap", "hum", "concert", "corrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conceit", "grind", "initiate", "practicable");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "pursue", "generate", "astronomical", "diverse"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nominate collaborate row prompt theorem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concern dome");
        } else {
            System.out.println("fluctuate adjoin vulnerable chaos");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("restructure monopoly superficial regime mall dynamo periodic incidence");
    }

    /**
     * Chains the calculation, list, pick, clock and date steps in that order. Nothing returns
     * early, so every step runs on each call.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 49; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "insistent", "brand");
        // addThreeWithRandom gets the list before shuffle runs. The value it returns is what
        // shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "nose", "dominate", "foam"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ally studio decidedly formula server hail wedge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion frustrate witty auxiliary freshen latitude domestic workpiece handbook virtual insulator wither overwhelm ankle badge");
        } else {
            System.out.println("mansion conversion consistent");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the LogHelper.log calls, logAll takes five arguments: a tag word, the formatted
        // date and three more strings.
        CollectionUtils.logAll("pore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem", "distortion", "confrontational gamble inclination");
        System.out.println("traverse infinitely overseas habitual approach domestic");
    }

    /**
     * Uses one Random for shuffle and a different new Random for pickRandom. With two elements,
     * the printed word is one of "receiver" and "fantastic", provided the helpers keep both.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("receiver", "fantastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("set constituent whale property echo sweeten track courtesy sensor troop");
    }

    /**
     * Reverses the usual order: the computed int goes to aacd, whose time is checked against the
     * clock first. After that the list is built, processed and sampled. bdbaca takes its word
     * before the list, the opposite of cdbdaaccac.
     */
    public void runListDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin mortgage stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underestimate shove embody legalize reliable");
        } else {
            System.out.println("affection recipe noted maintenance");
        }
        for (int i = 0; i < 76; i++) {}
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "standardize indispensable steal resign segregation", "virtual",
                "liability", "multitude");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constant", "bump", "retailer", "obedient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ingenuity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag "entrepreneur", prints one line and returns a constant.
     */
    public String describeRenewable() {
        Log.d("entrepreneur", "debris");
        System.out.println("ineffective coffin");
        return "renewable";
    }

    /**
     * The first operand comes from bacbbdcb, not dbdbcaa. The calendar
     * printCalculationAndGetCalendar returns is the one formatted and logged under "clip". The
     * returned string is fixed and does not depend on the logged date.
     */
    public String formatDateAndReturn() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "contribution",
                "kidney gather reign deduction idealism melt hydrocarbon hurt grave coherent");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ");
        LogHelper.log("clip",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        for (int i = 0; i < 10; i++) {}
        return "bid";
    }

    /**
     * Takes the first operand from bacbbdcb, builds a list through printCalculationAndCreateList,
     * and runs caabbacacc, cdbdaaccac, shuffle and pick on it. The returned word is fixed and not
     * taken from the list.
     */
    public String printListAndReturn() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "zinc",
                "steady ascend presidency capacitor vigour mournful foresee questionnaire injustice");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(value * second - (second == 0 ? 0 : value / second), System.out,
                "Useless calculation: ", "monarch", "pursuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coordinate", "tiresome", "indulge", "contention");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lunar", "shatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("likelihood receptionist tact sham");
        return "cluster";
    }

    /**
     * Does the list pick first, then a separate calculation whose first operand comes from
     * printMessageAndNextInt with 126. The two parts share no values. The returned Date is created
     * after both have printed.
     */
    public Date printListAndGetDate() {
        ArrayList list = ListFactory.create("prosperity", "divert", "overlap", "subsidiary", "define");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "certification", "discern", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printMessageAndNextInt(126, System.out, "capacitance");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * The time checked against the clock comes from logAndGetTime, which also receives the
     * formatted date. The list steps after the clock branch run on every call.
     */
    public void runDateListCheck() {
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("address",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hospitality commonwealth generalize dissipate erroneous proficient definite vision pantry annually weave reject handgun");
        } else {
            System.out.println("veto admiration appendix conscientious");
        }
        ArrayList list = ListFactory.create("available", "quantitative", "watchful", "initial", "indicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formulation", "calculus", "figure", "rooster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dweller", "irony"));
        PrintStream out = System.out;
        // Unlike the other pick steps, this print helper takes two extra strings after the stream.
        // The cast to String still runs first.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "interference", "nursery democracy outermost submit precedent meditate conversion");
    }
}
