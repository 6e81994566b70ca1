/*
 * Prints and logs filler text built from fixed word lists, random picks and calendar dates, and
 * keeps no state between calls because the class has no fields. A typical method fills a raw
 * ArrayList of strings, shuffles it, prints one element, prints an integer product minus a
 * quotient, and passes one Calendar through three chained set calls before formatting it with the
 * pattern yyyy-MM-dd. Several methods compare a saved wall-clock reading with fresh readings to
 * choose which line to print. Four methods always end by throwing a RuntimeException. No method
 * calls another in this class, so each can run alone and in any order.
 */
package com.velverex.mxmusic.filler8;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they build word lists, pick random items, print throwaway calculations
// and random "yyyy-MM-dd" dates set on a calendar (year, then month, then day of month).
public class RandomItemDemo {
    /**
     * Builds a list that holds a formatted date among fixed words, shuffles it, prints one
     * element, then prints a calculation that uses the integer returned by the print call. The
     * args parameter is not read.
     */
    public static void printDateListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndGetFormat with that result. All three get the same calendar,
        // and calendar.getTime() is read only after the outer call returns, so the formatted
        // string shows every change they made. Across the class, only setRandomYear's first
        // argument differs between these chains (46 here). The values 1970, 1, 12, 2, 28, 1, 5 and
        // the pattern are the same at every call site.
        ArrayList list = CollectionUtils.createList("dynamo",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gangster", "lawsuit", "particular");
        // Java evaluates shuffle's second argument before shuffle runs, so anything that call does
        // to list is already in place when the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "systematically", "intent", "calculation"));
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result needs this cast. Every element passed in above
        // is a String, and an element of any other type would throw ClassCastException here.
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 120);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer math: the quotient truncates toward zero, so with itemValue 10 and divisor 3
        // this prints 30 - 3 = 27. A divisor of 0 would give a quotient of 0.
        CollectionUtils.printCalculationAndWords(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ", "shove", "discern");
        System.out.println("esteem assault rhetorical Christian");
    }

    /**
     * Prints one of three lines chosen by the clock, then builds, shuffles and picks from a word
     * list and prints a calculation.
     */
    public static void printListPickWithClockCheck(String[] args) {
        long startTimestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again instead of reusing one reading. This first
        // branch runs only if the wall clock moved backward after startTimestamp was taken.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("cluster favor set wade radiant specialize ginger storage puzzling");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("antique distribution sophisticated underestimate negligible needle extreme tack fertilizer tuberculosis fascinate");
        } else {
            System.out.println("confidential contribution malicious neighbouring ideology");
        }
        ArrayList list = ListFactory.of("vicinity", "raise", "domain", "fitness", "grateful");
        // list is passed here before the shuffle, so any elements this call adds are shuffled and
        // can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "implement", "incompetence", "mention", "instructor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thorough", list));
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Example with itemValue 7 and divisor 2: 14 - 3 = 11. The 0 guard stops an
        // ArithmeticException from integer division by zero.
        CollectionUtils.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        System.out.println("assemble convict piston negotiation inaccessible rip presidency");
    }

    /**
     * Prints a random pick, then a clock-chosen line, then formats a date through the same year,
     * month and day chain used elsewhere and passes it on with fixed words.
     */
    public static void printListPickThenDate(String[] args) {
        ArrayList list = ListFactory.of("advantageous", "hostility", "jack", "phenomenon", "strip");
        // The generator for shuffle comes from a call that also receives the list, and it is
        // evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        System.out.println("particular cater extinct interference microscopic");
        long startTimestamp = System.currentTimeMillis();
        // As in the other clock checks, the less-than branch needs the wall clock to step backward
        // between the readings.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("bound luncheon deficient infect faculty overload filter dim frail regularity mortgage");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("monstrous beetle echo conformity check fuss opium microscopic");
        } else {
            System.out.println("distinct displace dealer skyrocket memo rapture vital hook reclaim tiresome expedition excessive fluently romantic console");
        }
        Calendar calendar = Calendar.getInstance();
        // collectWords' return value is not kept, so only the call's own effects matter here.
        CollectionUtils.collectWords("oblige",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "bait", "neighborhood rascal extravagant");
        System.out.println("stereo ongoing");
    }

    /**
     * The calculation is an argument to the call that creates the list, so it is computed and
     * printed before any word exists. Two batches of four words then go with the list, and the
     * calendar for the date comes back from the print call, not from Calendar.getInstance.
     */
    public static void printSortedListPickAndDate(String[] args) {
        int parentDividend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int parentDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Example with 6 and 4: 24 - 1 = 23. A divisor of 0 makes the product 0 and the guarded
        // quotient 0, so the result is 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(parentDividend * parentDivisor - (parentDivisor == 0 ? 0 : parentDividend / parentDivisor), System.out,
                "Useless calculation: ", "bait", "convincing regime species triangular bend subsequent incompetence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "petty", "untie", "detective", "Buddhism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "perception", "metallurgy", "hit", "multiplication");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gown", list));
        PrintStream out = System.out;
        // The calendar that the date chain changes is the one this call returns, so the date
        // depends on how that call creates or reuses it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("clutch",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        System.out.println("slash bridge cloudy interactive perpendicular");
        System.out.println("bleach frustrate rear doom");
    }

    /**
     * Prints a calculation, takes a calendar from a call that also prints fixed words, and logs
     * that calendar's date after the year, month and day chain.
     */
    public void printCalendarDateLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // The two factors come from separate calls, so the printed value changes with them. For
        // example, 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "suicide slim clause detail distinct injustice favor automate windmill faculty", "yield",
                "flee silicon occurrence");
        LogHelper.logWords("incline",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    /**
     * Shuffles and prints a pick, formats a date, prints a clock-chosen line and a calculation,
     * then returns the constant "rational" whatever happened before.
     */
    public String pickRandomWordWithDate() {
        ArrayList list = ListFactory.of("sway", "conceit", "morality", "previous", "discourage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", list));
        PrintStream out = System.out;
        // The pick is printed and the returned calendar feeds the date chain below, so the pick is
        // printed before the date is built.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.collectWords("trick",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foresee", "toxic",
                "harsh comparable bacteria barren sensitivity trap fertilizer representative");
        System.out.println("pedal sector");
        long currentTime = System.currentTimeMillis();
        // A fresh reading is compared with currentTime, and the first branch needs a backward
        // clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charcoal irrelevant nominate lace overall nice thorough provision curb frightful molecular sympathetic line civilian legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sandwich reed paper Mars intimate reconcile pedal readjust board");
        } else {
            System.out.println("collide assessment coach perception excessively extreme collapse peer");
        }
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int h = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printCalculation(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        return "rational";
    }

    /**
     * Writes an Android debug log entry under the tag "entertainment", prints a clock-chosen line
     * and a calculation, and returns the fixed string "footpath".
     */
    public String logClockStatus() {
        Log.d("entertainment", "tease skyscraper miser resent cock");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prey ferrous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("primitive bed dorm quantifiable proceeding rascal frustrate civilian blueprint carpentry receptionist stall emphasize flush expect");
        } else {
            System.out.println("hardy decisive stitch invasive literacy wade optical sheriff character payroll ambiguous implement regulate sensible");
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // With p 9 and q 4: 36 - 2 = 34.
        CollectionUtils.printCalculation(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        return "footpath";
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a list seeded from a calculation, prints a
     * pick, and returns the Date produced by cbccdadacb from the formatted date string.
     */
    public Date buildDatedPickTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hearty clatter pattern signal sophisticated dilute endorsement fitting circus uranium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate outsource pledge propulsion stern cautious photoelectric certification objective");
        } else {
            System.out.println("ham");
        }
        for (int i = 0; i < 35; i++) {}
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int dividerValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The list-creating call gets the calculation as its first argument, so the value is
        // printed before the list is returned.
        ArrayList list = CollectionUtils.printCalculationAndCreateWordList(numberValue * dividerValue - (dividerValue == 0 ? 0 : numberValue / dividerValue), System.out,
                "Useless calculation: ", "ongoing", "ideologically");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fault", "pattern", "hostile", "outcome");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skeleton", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method's result is whatever cbccdadacb returns. It is not built from new Date()
        // here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nickname",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash");
    }

    /**
     * Logs a debug line, builds a list that holds a formatted date, shuffles it with a generator
     * made from the list plus three words, and prints one element.
     */
    public void logAndPrintListPick() {
        Log.d("infectious",
                "graze stubborn interracial distinctive present oxide coordinate disproportionately inherit manual");
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated before createList runs, so it goes in as a finished String
        // rather than as the calendar.
        ArrayList list = CollectionUtils.createList("pressure",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb", "episode", "support");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "exposition", "overall", "cite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar after the year, month and day chain and logs it with two fixed words.
     * Calendar.getInstance starts from the current time in the default time zone and locale.
     */
    public void logCurrentDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("convert",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Formats a date, passes it with fixed words to a call that returns an int, and uses that int
     * as the first factor of the printed calculation.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int referenceValue = CollectionUtils.nextIntAfterWords(52, "track",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Example with referenceValue 20 and multiplier 6: 120 - 3 = 117.
        CollectionUtils.printCalculation(referenceValue * multiplier - (multiplier == 0 ? 0 : referenceValue / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Log.d("sanitation",
                "lathe corruption interfere tile convince originate provision blacksmith refrain reimbursement");
    }

    /**
     * Division truncates toward zero, so negative values round up in size. For example, x -7 and y
     * 2 give -14 - (-3) = -11.
     */
    public void printProductQuotient() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from fixed words plus four more, shuffles it, and returns the Date from the
     * call that also prints the picked element.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "check disgrace hook gradient resent minor even usage",
                "decorative", "undertake", "unemployment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "immigration", "extravagant", "eradicate", "heighten");
        // The generator comes from a call given "redundant" and the list, evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redundant", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "reject",
                "calibration plot body stainless pamphlet longitude");
    }

    /**
     * Prints a calculation whose call also returns the long used as the clock baseline, prints a
     * clock-chosen line, then logs a formatted date from a calendar returned by a print call.
     */
    public void printClockStatusAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // currentTime is whatever aacd returns, not a reading taken here. The branches below
        // compare it with fresh clock readings.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outcome tap subsidiary furnish oval");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge windy detail vehicle philosophy purchase");
        } else {
            System.out.println("postdoctoral isolation humidity consultation drift depression helicopter revenue divert derail excess realm");
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "innumerable adversely twist municipal distortion fort regardless access", "ultimate",
                "plough refrain variation courteous brutal");
        LogHelper.logWords("cherish",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual");
    }

    /**
     * The first factor comes from a call given 125 and two strings, and the second from
     * dbdbcaa(81). Their calculation seeds the word list that is then shuffled and picked from.
     */
    public void printShuffledListPick() {
        for (int i = 0; i < 31; i++) {}
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "inspiration",
                "landmark foresee soy indignation subtle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        ArrayList list = CollectionUtils.printCalculationAndCreateWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "tropical", "flatter");
        // The words passed with the list are handled before shuffle starts, because this argument
        // is evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndCreateRandom(list, "deliberate", "stern", "elaborately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("inorganic suppress uranium initiative fighter fluently");
    }

    /**
     * Logs a debug line, prints a clock-chosen line, gets a calendar from the call that prints the
     * calculation, and returns the Date that cbccdadacb produces from the formatted date.
     */
    public Date buildLoggedDateStamp() {
        Log.d("sexism", "reception melody allied fake misinterpret longing paper");
        long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two readings reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer deprivation flame province torpedo supersonic hydrocarbon threaten coverage fabrication subtle bitterness initiative comprehend bronze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overtake decode composer leakage descriptive regarding");
        } else {
            System.out.println("initially needy arm bearing adaptation yearn wishful inanimate flake boost reckon oblige badge");
        }
        int numberValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int dividerValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(numberValue * dividerValue - (dividerValue == 0 ? 0 : numberValue / dividerValue), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("untie",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "way");
    }

    /**
     * Prints a fixed line and a clock-chosen line, then logs a formatted date built from the
     * current calendar.
     */
    public void printClockStatusWithDate() {
        System.out.println("consul impose operation exert exceed incompatibility disgrace");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waitress combustion heater dreadful foam whoever circumstance germ embroidery prevailing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neighbouring initiate breakthrough recurrence extraction calibration ventilate certainty compulsory cozy obesity seasick narrow measure");
        } else {
            System.out.println("resident prioritize");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("conspicuous",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
    }

    /**
     * Prints a calculation with two words, then always fails. It never returns normally.
     */
    public void failWithRuntimeError() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculationAndWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "tile",
                "persistence rank");
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with left 11 and right 5: 55 - 2 = 53.
     */
    public void printProductQuotientTwo() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a word list and prints one element, then always throws the same
     * wrapped RuntimeException. The printing is done before the throw.
     */
    public void failAfterListPick() {
        ArrayList list = ListFactory.of("promote", "fearless", "compromise", "disproportionately", "replace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radial", "barrier", "dissolve", "diminish");
        // The generator comes from a call given the list and two words, evaluated before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "priceless", "episode"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three clock-chosen lines. The early returns make the
     * branches exclusive without else.
     */
    public void printEloquentOrShade() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("hike optimum motive frighten inspector pave emerge feminine cancel");
        long time = System.currentTimeMillis();
        // A backward step of the wall clock makes this reading smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable undertaking vein regularity nickel conservative disposal symptom brace taper frustrate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("eloquent boast stability helicopter incompatibility normalization summit propel membership overwhelming conservation");
            return;
        }
        System.out.println("shade respectable motel episode literal grind nose column tower satellite ferrous emigrate");
    }

    /**
     * Gets a calendar from the call that prints the calculation, then formats a date. The call
     * that receives that date string returns the baseline time for the clock-chosen line.
     */
    public void printDateClockStatus() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // currentTime comes from timeAfterWords, so the three branches depend on its value
        // compared with fresh clock readings.
        long currentTime = CollectionUtils.timeAfterWords("skip",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("demonstration filter ideologically prose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("jealousy jeopardize colonial imminent generate");
        } else {
            System.out.println("shepherd formulate rapture hurt buck superb");
        }
        System.out.println("guard contrary quest welfare foster doom flatter awkward hop Jesus");
    }

    /**
     * Prints a calculation through the call that returns the calendar, logs that calendar's
     * formatted date, then prints a line and writes a debug log entry.
     */
    public void logDateAndPrintCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        LogHelper.logWords("destine",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frontier");
        System.out.println("critical redundant resent induce accuse biochemistry appoint projector bankrupt");
        Log.d("forward", "deprivation formulation erect monstrous mustard");
    }

    /**
     * Logs a debug line and a formatted date, then returns the Date from the call that prints a
     * calculation. The first factor comes from a call given 157 and a sentence.
     */
    public Date logDateAndReturnCalculation() {
        Log.d("number", "sympathetic withdraw stiff diversion");
        Calendar todaysDate = Calendar.getInstance();
        LogHelper.logWords("baby",
                CollectionUtils.setRandomDayAndGetFormat(todaysDate, 5,
                CollectionUtils.setRandomMonth(todaysDate, 2, CollectionUtils.setRandomYear(41, 1970, todaysDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todaysDate.getTime()), "religion");
        int firstValue = CollectionUtils.printAndNextInt(157, System.out,
                "inheritance Automatically appropriate continental gangster aerospace spice");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // For firstValue 12 and secondValue 5: 60 - 2 = 58.
        return ListFactory.printCalculationAndGetDate(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed five-word list with a new Random, which seeds itself differently each time,
     * and prints one element.
     */
    public void shuffleAndPrintListPick() {
        ArrayList list = ListFactory.of("perspective", "landmark", "uninformed", "patrol", "snap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Example with a 3 and b 7: 21 - 0 = 21, since 3 / 7 truncates to 0.
     */
    public void printProductQuotientThree() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date with two words, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("pulley",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrash");
        for (int i = 0; i < 79; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through a call that returns the baseline time, prints a clock-chosen
     * line, then always throws the wrapped RuntimeException.
     */
    public void compareClockThenFail() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        long timeValue = ListFactory.printCalculationAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ",
                "incur", "philosopher guard");
        // The nested tests give the same three outcomes as the chained ones elsewhere: not
        // earlier, then equal or later, otherwise earlier. Each test takes its own reading.
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("sift");
            } else {
                System.out.println("hike mansion banquet appoint porcelain thoughtless pursue glue extraction fright antenna");
            }
        } else {
            System.out.println("clamp herd hush dominant architect untrustworthy limestone documentary intake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, draws an int from the object the next call returns, builds and shuffles a
     * word list from the calculation, prints a pick, prints a clock-chosen line and returns a new
     * Date.
     */
    public Date pickRandomNumberAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int randomNumber = ListFactory.randomAfterWords("germ",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "multiplication", "election",
                "turtle baffle value layout forecast species agony").nextInt(147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndCreateWordList(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out,
                "Useless calculation: ", "sample", "unified");
        // The generator call receives the list and four words, and it is evaluated before shuffle
        // reorders the list.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWordsAndCreateRandom(list, "satisfactorily", "sophisticated", "framework", "radiant"));
        PrintStream out = System.out;
        // The time returned with the printed pick is the baseline for the comparisons below.
        long lastContemplatedDate = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastContemplatedDate) {
            System.out.println("regulate formula suppress reconcile");
        } else if (System.currentTimeMillis() == lastContemplatedDate) {
            System.out.println("reckon tiresome pave profound documentary responsible expertise derive ashore bait alleviate grant tolerant distract");
        } else {
            System.out.println("mourn assessment can propose electrode version undertake tease preset");
        }
        // The returned Date is the current time at return, not the formatted random date built
        // above.
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
