/*
 * Groups routines that print fixed text to System.out, write Android debug logs, pick a random
 * word from small shuffled lists, and print an integer built from a helper number as product minus
 * guarded quotient. The class has no fields, so no state is shared between calls and the methods
 * can be called in any order. Several build a date string by passing one Calendar through a chain
 * of static helpers and formatting its time last. Several choose one of three lines by comparing
 * the clock with a start time or with a time a helper returns. Four methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks3 {

    /**
     * Returns the constant "graze" whatever the loop does, since the loop touches only its own
     * counter.
     */
    public String returnGraze() {
        int count = 11;
        for (int i = 0; i < count; i++) { }

        return "graze";
    }

    /**
     * Prints a line chosen by two clock reads and then a fixed line. It logs a date string and
     * prints a calculation built from the number that call returns and a helper factor.
     */
    public void printAtmosphereReport() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, so the first branch runs only if the
        // clock is set back between the two reads. Reads within the same millisecond take the
        // middle branch, and any later read takes the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("prescription confidential massacre whisker martyr vigorous pipe deflection largely diverge desert compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("avail annually hesitate");
        } else {
            System.out.println("orchestra evil furious persevere potential abnormally twist fatal generous visit");
        }
        int count = 80;
        for (int i = 0; i < count; i++) { }
        System.out.println("undertaking attendant applause unlimited subsequently episode bridge forsake");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear, then setFieldNextRandom, then
        // setFieldGetFormat. calendar.getTime() is read only after all three have returned, so the
        // formatted date reflects whatever they did to this Calendar.
        int value = CollectionUtils.logAndGetNumber(137, "atmosphere",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
        // Integer arithmetic: value / factor gives 0 when factor is 0, and value * factor wraps
        // silently on int overflow. For example, value 7 and factor 3 give 21
        // - 2 = 19, since the division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Computes a number from two helper values and passes it to a helper that prints it and
     * returns a Calendar. That same Calendar then feeds the date string logged under "resent".
     */
    public void printControversyNote() {
        int count = 30;
        for (int i = 0; i < count; i++) { }
        // The same int rules as the calculation below apply here. A zero second makes first /
        // second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Example: first 9 and second 4 give 36 - 2 = 34. If the product exceeds the int range, it
        // wraps before the subtraction.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This chain works on the Calendar returned above, not on a new instance. A null return
        // would make calendar.getTime() throw a NullPointerException.
        logging.LogHelper.logEntry("resent",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        System.out.println("controversy emerge infant mischief");
        return;
    }

    /**
     * Produces no output and no result, and only runs its counter up to 85.
     */
    public void doNothingLoop() {
        int count = 85;
        for (int i = 0; i < count; i++) { }
    }

    /**
     * Shuffles a three-word list, prints one random word, then prints a calculation from the
     * number that the print helper returns.
     */
    public void runPoultryList() {
        int count = 90;
        for (int i = 0; i < count; i++) { }
        ArrayList<String> list = CollectionUtils.listOfThree("poultry", "adopt", "alternate");
        // Each Random here is new and unseeded, so results differ between runs, and the pick below
        // uses a different generator than the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time. The pick must be a String or null, or a
        // ClassCastException is thrown before the print helper runs.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Example: value 10 and factor 4 give 40 - 2 = 38. Factor 0 skips the division and gives 0
        // - 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string under "portion" and computes a calculation from the returned number. It
     * passes that result and two words to a helper whose returned list is then shuffled and
     * sampled.
     */
    public void printPortionList() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(136, "portion",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // The calculation is evaluated and passed in before the list exists. A zero factor gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "requisite", "fixture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This print helper also receives the tag-like string "float" and a message along with the
        // picked word.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "float", "furious raise deficient bacteria slit reel");
        int count = 80;
        for (int i = 0; i < count; i++) { }
    }

    /**
     * Gets a list from a helper that receives a message and three words, adds three more words,
     * then shuffles the list and prints one random element.
     */
    public void printRandomFromList() {
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "pedestrian needy subordinate noted negotiate shot everlasting intriguing inertia", "cloak", "client", "awake");
        // Both arguments are evaluated before shuffle runs, so addThreeItems has already been
        // called on list. Its return value, not a new Random, becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "modesty", "descendant", "terrorist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same shuffle-and-pick steps as printRandomFromList, over a two-word list and a
     * fresh Random.
     */
    public void printRandomLayoutItem() {
        ArrayList<String> list = CollectionUtils.listOfTwo("shark", "layout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three stages in sequence: a calculation from a helper number, a shuffled list with one
     * random element printed, then a date string logged under "potentially".
     */
    public void runCalculationReport() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "recommendation", "rewarding practicable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Example: value -7 and factor 2 give -14 - (-3) = -11, because Java int division
        // truncates toward zero.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int count = 73;
        for (int i = 0; i < count; i++) { }
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "verse cable", "maintenance", "contribute", "botanical");
        // As in printRandomFromList, addFourItems runs on the same list before shuffle starts, and
        // its result is the second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "range", "carry", "unexpected", "mend"));
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not Calendar.getInstance(), is the one
        // formatted and logged below.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logEntry("potentially",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
    }

    /**
     * Static, so it runs without an instance. It prints a single fixed line after the counting
     * loop.
     */
    public static void printBurialNote(String[] args) {
        int count = 66;
        for (int i = 0; i < count; i++) { }
        System.out.println("rinse fort burial contamination");
    }

    /**
     * Shuffles a five-word list using the value a helper returns for that list and two more words.
     * It prints a random element, then prints a calculation from a number that another helper
     * prints and logs.
     */
    public void printContaminationList() {
        ArrayList<String> list = ListFactory.listOf("contamination", "turbulence", "session", "theory", "identical");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overwhelming", "fixture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printLogAndGetNumber(181, System.out, "harness thrifty scheme qualitative predict signify slang jealousy", "legislation", "harness couch declaration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The zero check matters because int division by zero throws ArithmeticException. For
        // example, value 5 and factor 0 give 5 * 0 - 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Before that it prints a calculation and a clock-chosen line and writes a debug
     * log.
     */
    public void failWithReport() {
        // Same calculation as the others. factor 0 gives a quotient of 0.
        int value = CollectionUtils.printAndGetNumber(150, System.out, "pore cock tightly interconnect nursery scan mount");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // The helper returns a long that is compared with the clock below. The message printed
        // depends on whether that value is ahead of, equal to, or behind the current time in
        // milliseconds.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll walnut resident erroneous baffle momentum singular owe bitterness fore ankle pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable initiative barren axis extra assert rate productive geographical magnify fright ham questionnaire practicable vault");
        } else {
            System.out.println("untreated receptionist colonist ornamental bearing respective reluctance hospitality");
        }
        // Log.d writes at debug level with the tag "elimination". Output printed before this stays
        // printed when the exception follows.
        Log.d("elimination", "blame indulge modify whoever trim denial");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without
            // declaring it. Callers can reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random word from the list a helper returns, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void failAfterListPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // Example: first 12 and second 5 give 60 - 2 = 58. A second of 0 gives 0 regardless of
        // first.
        ArrayList<String> list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reckon", "jean");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = 22;
        for (int i = 0; i < count; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it, with four words, to one helper. Another helper, given
     * "incidence" and the list, supplies the shuffle argument. After printing a pick, the method
     * returns the Date a helper makes from the calculation.
     */
    public Date computeRandomCalcDate() {
        ArrayList<String> list = ListFactory.listOf("defect", "vital", "crooked", "gather", "baffle");
        // The return value of this call is discarded, so it can affect the result only through
        // what it does to list before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delegate", "thicken", "evil", "slang");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidence", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        return ListFactory.printCalculationGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one clock-chosen line and a random pick from a shuffled five-word list,
     * then returns the constant "circular".
     */
    public String printCircularReport() {
        System.out.println("oppose subtle maturity array fabrication Catholic number");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suitcase striking overthrow subtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug vital hasten wrench geology aptly testify motel pickle ultimate purchase");
        } else {
            System.out.println("shipbuilding");
        }
        ArrayList<String> list = ListFactory.listOf("net", "clip", "clasp", "inflation", "sponsor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vitamin", "implement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "circular";
    }

    /**
     * Prints a clock-chosen line, then returns the Date from a helper that receives the stream and
     * three strings. No list is built or sampled here.
     */
    public Date printAtmosphereReportAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource equation radical extravagant migration antenna smuggle impact underestimate reef lattice barometer owl workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terminology lever prototype jug deserve subtle counsel subordinate collaborative regulate crush shrub kindle judicial");
        } else {
            System.out.println("indicative adverse simplicity memo distribution inferior commence barometer reserved novel presentation");
        }
        return ListFactory.printAllGetDate(System.out, "shipbuilding illustrate couch crash buffalo trivial", "deposit",
                "backup wring witty indicative scope simplicity trade");
    }

    /**
     * Logs a date string under "comedy" and compares the helper's returned time with the clock to
     * choose a line. It returns a new Date taken after all of that, not the helper's time.
     */
    public Date logTimeAndReturnNow() {
        System.out.println("pneumatic municipal narration historic underline uninformed conquer universally yeast");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("comedy",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instinctively");
        // Any returned value below the current milliseconds, including 0 or a negative number,
        // falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("studio nightmare literacy flight tension waver surgical renewable disproportionately analytical mobilize silicon discrimination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo extra induce");
        } else {
            System.out.println("amplitude toss loosely nightmare entry");
        }
        return new Date();
    }

    /**
     * Combines a random pick from a shuffled list with a calculation whose helper returns a time
     * checked against the clock. It returns a Date from a helper given the formatted date string.
     */
    public Date pickDateAfterRandomCalc() {
        ArrayList<String> list = ListFactory.listOf("agenda", "evolve", "puppy", "litter", "spacious");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "wholesome", "corruption", "indulge", "nose"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exclusive nourishment whisker perish hostile limb overwhelming oath");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish olive limb yeast volunteer municipal feminine responsibility orchard");
        } else {
            System.out.println("incidentally thicken malice momentary thorough");
        }
        Calendar calendar = Calendar.getInstance();
        // The result is whatever Date this helper returns for the formatted string; the local
        // Calendar itself is never returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("widely",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conviction");
    }

    /**
     * Runs the shuffle-and-pick, date logging and calculation steps, then returns the constant
     * "blacksmith" whatever they produced.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = ListFactory.listOf("gnaw", "nose", "descent", "dilute", "intuitive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "criteria", "temptation", "tensile", "indoor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("sight threaten widespread");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(96, "irrigation",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "blacksmith";
    }

    /**
     * Writes one debug log line under the tag "stairway" and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndFail() {
        Log.d("stairway", "immense shed negotiation installment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, logs a date string under "distract", prints a
     * calculation through a logging helper, and returns the constant "restructure".
     */
    public String runDistractReport() {
        int count = 88;
        for (int i = 0; i < count; i++) { }
        System.out.println("tap electronics undermine kidnap jog athletic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prairie systematically curb code cheat baby urbanization manuscript collapse calculation brutal filter redefine vigorous commodity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist hoist incline retail suffice perimeter Mars ponder achieve applaud");
        } else {
            System.out.println("clue merchandise fitting edit indignation recruit guard crooked splash finely coincide thorough");
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(99, "distract",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The calculation is passed to the print-and-log helper. A zero factor gives a quotient of
        // 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "resent", "responsible");
        return "restructure";
    }

    /**
     * Logs a date string, prints and logs a calculation, prints a fixed line, then prints one of
     * three lines chosen by two clock reads.
     */
    public void printPettyReport() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(83, "petty",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Example: value 3 and factor 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "private", "neglect prism prolong sheer tanker foster");
        System.out.println("alert prevention interact");
        int count = 7;
        for (int i = 0; i < count; i++) { }
        // Only the gap between these two adjacent reads picks the branch; the time spent in
        // earlier steps has no bearing on it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("anode cornerstone coordinate wind desert verse vicious relieved essential slack follower infect cautious junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("existence magnetism buck mournful");
        } else {
            System.out.println("indulge deafen number engagement incidentally indiscriminately twist mustard instantaneous");
        }
    }

    /**
     * Passes one value through a chain: helper number, calculation, returned Calendar, logged date
     * string, returned time compared with the clock, and finally a random pick from a two-word
     * list.
     */
    public void printOutletReport() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "catalyst", "second elliptical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // This chain works on the Calendar returned by printCalculationGetCalendar, so a null from
        // that helper would fail at calendar.getTime().
        long time = CollectionUtils.logAndGetTime("outlet",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        if (System.currentTimeMillis() < time) {
            System.out.println("arrogant facility gnaw Jesus reliable entitle trader hug kidney deficient interpret overthrow indulge respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet monopoly flee jam moderately destine persuasion certify");
        } else {
            System.out.println("diagnose artificial accomplish adventurer consciousness accidentally deforestation graphite cite competitor presentation redundant spherical urban");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("squalor", "compromise");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int count = 48;
        for (int i = 0; i < count; i++) { }
    }

    /**
     * Static. It prints a clock-chosen line, logs a date string under "fresh", then prints a fixed
     * line.
     */
    public static void logFreshDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peculiarity preference deliberate electronics coincide herd tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bazaar bribe adjoin");
        } else {
            System.out.println("transmit insulate instantaneous bankrupt bankrupt outperform perspective");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("fresh",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        System.out.println("pressure sting reluctance");
    }

    /**
     * Static. It logs "deal" at debug level under the tag "hamper", then prints two fixed lines in
     * that order.
     */
    public static void logDealNotice(String[] args) {
        Log.d("hamper", "deal");
        System.out.println("beam capture triangular illiterate ideological confrontational violent domestic");
        System.out.println("summary principle misled");
    }

    /**
     * Static. The formatted date string is passed as the second of five strings to listOfFive, so
     * it is among the candidates handed to the shuffle and the random pick.
     */
    public static void pickWarrantItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.listOfFive("warrant",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify", "reveal", "underscore check ideally monopolize homely column devotion persistence main frankly");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "blaze", "track", "trade", "outlive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("rectify prominent alignment predominant recommendation quantify suffice dreadful");
        System.out.println("frontier fitting disarm fascinate diplomatic literal");
    }

    /**
     * Prints a number from a helper, then prints a calculation through a helper whose returned
     * time picks one of three lines against the clock.
     */
    public void checkCalcTime() {
        int value = CollectionUtils.printAndGetNumber(69, System.out, "curb");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elliptical scratch position commerce shadowy confidential rhetorical greedy coach cosmos capital unique Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penetration explicit host willow obedient charge authorization vocabulary range evenly agenda clasp");
        } else {
            System.out.println("seaport affiliate lessen specialize sorrowful interact blame invoice");
        }
    }

    /**
     * Static. It writes one debug log line under the tag "available" and prints one fixed line.
     */
    public static void logCorruptionNotice(String[] args) {
        Log.d("available", "corruption hostile spread");
        System.out.println("portable gap encourage Heaven paradise");
    }

    /**
     * Logs a date string under "index", prints a random pick from a shuffled list, chooses a line
     * by comparing the returned time with the clock, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterRandomReport() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("index",
                CollectionUtils.setFieldGetFormat(calendar, 5,
                CollectionUtils.setFieldNextRandom(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
        int count = 61;
        for (int i = 0; i < count; i++) { }
        ArrayList<String> list = CollectionUtils.printThenList(System.out, "responsive grunt provoke ballet formulate indignation handy soothe", "welfare", "considerable", "ramble");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "quota", "pension", "pore"));
        PrintStream out = System.out;
        // This print helper returns the long that the clock comparison below uses, and it also
        // receives a tag-like string and a message.
        long time = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "conservative", "instrumental assassinate initiate reconcile uncertain artificial");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn shorthand scarlet illustrate sector randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploration trigger shipbuilding purchase criteria courtesy reckless");
        } else {
            System.out.println("disorder gender genius");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment after the counting loop finishes, so each call yields a
     * separate object.
     */
    public Date loopAndReturnNow() {
        int count = 77;
        for (int i = 0; i < count; i++) { }
        return new Date();
    }

}
