/*
 * Builds small word lists, shuffles them, prints an element picked at random, logs calendar dates
 * with randomized fields, prints integer calculations and branches on clock readings, with each
 * public method running one such sequence on its own. The class has no fields, so methods share no
 * state and can be called in any order; each creates its own lists, Random instances and Calendar.
 * The work is done by static helpers in CollectionUtils, ListFactory, LogHelper and two classes
 * named dbdbcaa_2, and this class passes each helper's result into the next. The only shared
 * outputs are System.out and the Android log. printAndThrow and calcLogDateAndThrow end by
 * throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表打乱的演示类
 */
public class ListShuffleDemo {

    /**
     * Prints one of three messages chosen by comparing clock readings, then shuffles a list built
     * from five words and prints one element picked from it at random. Nothing is returned; every
     * result goes only to standard output.
     */
    public void printTimeStatusAndPick() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, and those reads happen after startTime, so
        // the less-than branch runs only if the wall clock is set back in between. The else-if
        // reads the clock a third time: with startTime 1000, a first read of 1000 and a second of
        // 1001, the else branch prints even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation inevitable heater supervisor genius gender gown walnut stillness distinguish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier convention admiration dedicate interactive solo generosity allied jungle charge");
        } else {
            System.out.println("assert prolong snobbish bacon severity");
        }
        // The list is raw-typed, so the (String) cast on the picked element is the only
        // element-type check; a non-String element would fail there with ClassCastException.
        ArrayList arrayList = ListFactory.createList("trivial", "flight", "pattern", "perpetual", "budget");
        // Java evaluates the second argument before shuffle runs, so bdbaca gets the list in its
        // unshuffled order, and any change it makes to the list is in place before the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", arrayList));
        PrintStream out = System.out;
        // pickRandom runs before cddcd is called and gets a new unseeded Random each time, so
        // repeated calls can print different elements.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Prints a calculation while building a list from two words, then shuffles the list and prints
     * an element picked at random, as printTimeStatusAndPick does.
     */
    public void shuffleCalculatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The zero check in the expression below matters because Java integer division by zero
        // throws ArithmeticException.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With integer division, first * second - first / second truncates the quotient. For
        // example, 6 * 4 - 6 / 4 = 24 - 1 = 23. A second of 0 gives a quotient of 0, and a large
        // product wraps around silently.
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slavery", "chronicle");
        // The random source for the shuffle is computed from the same list first, so bdbaca sees
        // the list before it is reordered.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("perish", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Runs the shuffle-and-print sequence on a five-word list and prints a message. It then always
     * throws, so no caller ever sees a normal return.
     */
    public void printAndThrow() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrayList = ListFactory.createList("commodity", "deprive", "rational", "gorilla", "action");
        // addThreeAndGetRandom gets the list and three more words before shuffle runs, so any
        // change it makes to the list is part of what gets shuffled and picked from.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndGetRandom(arrayList, "facilitate", "tribute", "representation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("consumption soy infect recommendation blacksmith datum");
        // Throw artificial exception: Failed
        try {
            // The checked Exception is caught at once and rethrown wrapped. The method therefore
            // needs no throws clause, and callers get an unchecked RuntimeException whose
            // getCause() is the Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line to the Android log under the tag "combustion" and returns the same
     * literal on every call.
     */
    public String logDebugMessage() {
        Log.d("combustion", "facilitate");
        return "prophet";
    }

    /**
     * Randomizes the date on a new Calendar, formats it, and passes the text to LogHelper.logDate
     * together with two labels.
     */
    public void logDateLoop() {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndGetFormat, all on the same calendar. Java evaluates a call's
        // receiver before its arguments, so calendar.getTime() runs only after that chain returns
        // and the text shows every change the helpers made. Fields they leave alone keep the
        // values from Calendar.getInstance(), which is the current time in the default time zone.
        LogHelper.logDate("malice",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a randomized date as logDateLoop does, then prints a calculation and prints one of
     * three messages depending on how aacd's long result compares with the clock.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("impair",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        for (int i = 0; i < 18; i++) {
        }
        int randomValue = CollectionUtils.printMessagesAndGetRandomInt(153, System.out, "module", "solar", "layout drought");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd gets the calculation result, and the long it returns is used as a timestamp below.
        // For example, randomValue 10 and divisor 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ");
        // Each if reads the clock again. The early returns make exactly one message print: a time
        // ahead of the clock picks the first, an exact millisecond match the second, and an
        // earlier time the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("confer refreshing mechanism peacock minority liberation enlighten applaud echo outlive gratitude perfect currency");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("apologize undertake embody");
            return;
        }
        System.out.println("quantifiable undecided productive section");
    }

    /**
     * Builds a list from the randomized date text and three words, passes the list to caabbacacc,
     * shuffles it with a source from cdbdaaccac, and prints an element picked from it along with
     * extra messages.
     */
    public void shuffleDateList() {
        Calendar calendar = Calendar.getInstance();

        // The date text is fully computed, as in logDateLoop, before logDateAndCreateList runs, so
        // the list is built from the date after it has been randomized.
        ArrayList arrayList = CollectionUtils.logDateAndCreateList("dwell",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse", "availability", "scrap");
        // caabbacacc runs on the list before the shuffle, so any change it makes is part of what
        // gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "faction", "subsequently", "decay", "pedestrian");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "unstable", "plastic"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()),
                out, "expertise",
                "uphold atom shareholder disengagement brightness diagnose appropriate body enlighten");
        System.out.println("marsh client relieved concession whale literacy ritual regarding lipstick breakthrough");
    }

    /**
     * Shuffles and prints a picked element from a five-word list, prints a message, then prints a
     * calculation built from two dbdbcaa results.
     */
    public void shuffleAndCompute() {
        ArrayList arrayList = ListFactory.createList("awesome", "citation", "outcome", "irritate", "steak");
        // addFourAndGetRandom receives the list and four words and runs before shuffle, so the
        // list it leaves behind is the one that gets shuffled.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "gratitude", "abstract", "rapidity", "perfect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        System.out.println("passport pacific");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // For example, first 9 and second 5 give 9 * 5 - 9 / 5 = 45 - 1 = 44. A second of 0 skips
        // the division and gives 0 for that term.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The expression is evaluated before the call.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same shuffle-and-print sequence as printTimeStatusAndPick without the clock check,
     * using the label "claim".
     */
    public void shuffleAndPickRandom() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList arrayList = ListFactory.createList("organic", "recipe", "initiative", "extreme", "grocery");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("claim", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs one randomized date, then returns a constant, so the returned value never depends on
     * the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("neighbouring",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        return "denote";
    }

    /**
     * Shuffles and picks from a five-word list. Here the printing helper also returns an int,
     * which feeds a printed calculation. The method then logs a debug line and returns a fixed
     * string.
     */
    public String pickRandomValue() {
        ArrayList arrayList = ListFactory.createList("hostage", "superb", "usage", "cautious", "alternatively");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scaffolding", arrayList));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives the picked element and 98. Its int result, not the
        // element, is what the calculation uses.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 98);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // For example, randomValue 7 and divisor 3 give 21 - 2 = 19, and a divisor of 0 gives 0 -
        // 0 = 0 without dividing.
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("hypothesis", "nutritious instinctively epidemic");
        return "infant";
    }

    /**
     * A static variant that chains the shuffle-and-print sequence, a printed calculation, a debug
     * log line and a logged randomized date, then prints a closing message.
     */
    public static void pickRandomAndLogDate(String[] args) {
        ArrayList arrayList = ListFactory.createList("justifiable", "modernize", "fabrication", "nominate", "accumulate");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "kidney", "botanical", "capability", "optimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        // The int from printAndGetRandomInt becomes the left operand of the calculation. For
        // example, 12 with divisor 5 gives 60 - 2 = 58.
        int randomValue = CollectionUtils.printAndGetRandomInt(36, System.out, "develop");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("convention", "biodiversity");
        // The calendar is created only here, after the earlier output, so the fields the date
        // helpers leave unchanged reflect this moment.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("banquet",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        System.out.println("vitamin outnumber outlaw anxiety interview periodical");
    }

    /**
     * Builds a list from randomized date text, passes it through caabbacacc and
     * addFourAndGetRandom, shuffles it and prints a picked element. It then prints one of three
     * messages depending on the long that printItemAndGetTime returns.
     */
    public void pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = CollectionUtils.logDateAndCreateList("decimal",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "horn", "drought", "controversy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "murmur", "defect", "pave", "alternate");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "consequent", "frustrate", "spread", "eliminate"));
        PrintStream out = System.out;
        // printItemAndGetTime both receives the picked element and supplies the timestamp that the
        // checks below compare with the clock.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "gratitude",
                "maintenance champion bankrupt prescribe statistics clatter perish");
        // The same three-way choice as in logDateAndCalc: each check reads the clock again, and
        // the early returns make exactly one message print.
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ abstract conceit conception champion morality pineapple cherish variation resist barley transcend lounge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("linger verse dealer intriguing nourishment romance hip awful microscopic sneeze");
            return;
        }
        System.out.println("productive hurrah jury insulator");
    }

    /**
     * Prints a clock-comparison message, builds a list from randomized date text through
     * printDateAndCreateList, shuffles it and prints a picked element, then returns a fixed
     * string.
     */
    public String printStatusAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape inversely anxiety amplitude imitation deduction basin grind portray peril scrap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly eligible vow lodging feel reveal sculpture streamline adore incompetence acknowledge");
        } else {
            System.out.println("stress fair irrigation banquet complaint allegedly");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = CollectionUtils.printDateAndCreateList("lipstick",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "illustrate",
                "evaporate puzzling trap undertaking qualification subscript municipal rip");
        // The list passes through addFourAndGetRandom before it is shuffled, so any change that
        // helper makes is included in the shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndGetRandom(arrayList, "shed", "thereof", "infinity", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "transcend";
    }

    /**
     * Prints a message and a clock-comparison message. It then builds and shuffles a date-based
     * list and prints a picked element, using the int that printing returns in a calculation
     * printed with extra messages.
     */
    public void printAndShuffle() {
        System.out.println("fabricate whereas superstition");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excursion howl jeopardize windy passport consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("net");
        } else {
            System.out.println("domestic substantial");
        }
        Calendar calendar = Calendar.getInstance();

        ArrayList arrayList = CollectionUtils.logDateAndCreateList("enrich",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owe", "through", "orchard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "historic", "abolition", "response", "consequent");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "milky", "maiden"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt gets 156 along with the picked element; the int it returns
        // becomes randomValue for the calculation below.
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 156);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, randomValue 20 and divisor 6 give 120 - 3 = 117, which
        // printCalculationWithMessages prints with the two extra strings.
        CollectionUtils.printCalculationWithMessages(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out,
                "Useless calculation: ", "mechanism", "scandal tempt");
    }

    /**
     * Prints a calculation built from two dbdbcaa results, then returns new Date(), the moment of
     * the return, which does not depend on the calculation.
     */
    public Date calcAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a source from cdbdaaccac, prints a picked element, and uses
     * the int that printing returns in a printed calculation.
     */
    public void shuffleAndCalcRandom() {
        ArrayList arrayList = ListFactory.createList("endure", "coincide", "incompatibility", "bump", "snap");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "inhale", "activate"));
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 13);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a randomized date and prints a calculation. Unlike logDateAndCalc, it then compares the
     * clock with a startTime it reads itself rather than with a helper's result.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("apathy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impress");
        int randomValue = CollectionUtils.printAndGetRandomInt(115, System.out, "inspire");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime was just read, so the first branch runs only if the wall clock is set back. A
        // match within the same millisecond picks the second branch. The early returns let only
        // one message print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sift pant southwards merit prudent allergic recognition advantageous Buddhism indiscriminately");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("nap designate masculine subscription deteriorate row regardless prematurely late");
            return;
        }
        System.out.println("barley formulation gossip target loosely team propagation violation fuss wind terrorist subdue speculate manufacture currency");
    }

    /**
     * Prints a clock-comparison message, then passes a five-word list through caabbacacc, shuffles
     * it and prints a picked element. It draws an int for a printed calculation and returns a
     * fixed string.
     */
    public String shuffleAndCompute2() {
        for (int i = 0; i < 60; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("void competent edit robbery platform presentation compulsory clutch incense thrifty maiden");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster extracurricular steal irrelevant executive scarcity fresh principle dwell ingenuity tradesman hug");
        } else {
            System.out.println("coward specification difficult conversion interfere bourgeois ample prospect");
        }
        ArrayList arrayList = ListFactory.createList("nursery", "infinite", "motorway", "elevation", "gravel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "monstrous", "cherish", "souvenir", "combination");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scheme", arrayList));
        PrintStream out = System.out;
        // nextInt(147) is called on whatever printItemAndGetRandom returns, so that helper's
        // printing of the picked element happens before the int is drawn.
        int randomValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, "gangster", "paralyse compression segregation")
                .nextInt(147);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        return "desperate";
    }

    /**
     * A static method that logs a randomized date with extra messages through logDateWithMessages,
     * then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Randomizes year, month and day on the calendar, then formats it
        CollectionUtils.logDateWithMessages("ordinarily",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", "evolution",
                "absolutely dignity drift shameful inadequate strip wasteful kit mustard sham");
        System.out.println("dynamics unprecedented sophisticated perpetual");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("vital abolition drought");
        System.out.println("bald interpret penetration clash distinct piston appreciative consequence distort cloudy");
    }

    /**
     * Logs a single randomized date under the label "gamble", with the date text built as in
     * logDateLoop.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("gamble",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
    }

    /**
     * Builds its list with acdabc instead of ListFactory, passes it through caabbacacc, shuffles
     * it, prints a picked element and returns a fixed string.
     */
    public String shuffleAndPickItem() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("liability",
                "raisin specification row brutal homely", "physically", "winding", "discern");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "vicinity", "feel", "optimism", "incense");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", arrayList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        return "commend";
    }

    /**
     * Prints a calculation and logs a randomized date, then always throws. Both outputs happen
     * before the exception, so callers see them even though the call fails.
     */
    public void calcLogDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("warfare",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        // Throw artificial exception: Failed
        try {
            // Wrapped the same way as in printAndThrow: callers get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a randomized date with extra messages through logDateWithMessages, then prints a fixed
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();

        CollectionUtils.logDateWithMessages("overtake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless", "essential",
                "practice photoelectric ultimate hydraulic practicable industrious hazard");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("widespread awake prolong");
    }

    /**
     * Writes one debug log line, prints a fixed line and returns a constant string.
     */
    public String logAndPrintMessage() {
        Log.d("bazaar", "aerial discount margin flank allied array signify abandonment respective");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("session normalization segment puzzling presentation skeptical persuasion overlap");
        return "sideways";
    }

    /**
     * Prints a clock-comparison message, shuffles and picks from a two-word list, and prints a
     * calculation from the int that printing returns. It then returns the Date that cbccdadacb
     * produces from randomized date text.
     */
    public Date pickRandomAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive occur courteous colonial head sneak defect boiler");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription classic reckless numerical bronze network reserve bump indignation");
        } else {
            System.out.println("recipe spectacle");
        }
        ArrayList arrayList = CollectionUtils.createPairList("concession", "diverge");
        // A new Random is passed straight to shuffle, so unlike most methods here no helper gets
        // the list before it is reordered.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int randomValue = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out, 181);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("circulation motel geographical qualify injustice unstable peer stalk carry materialize");
        Calendar calendar = Calendar.getInstance();

        // The result is whatever cbccdadacb returns for the formatted date; the calendar the text
        // came from is not itself returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("proposition",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
    }

    /**
     * Prints a calculation and compares aacd's long result with the clock, then always returns the
     * current Date.
     */
    public Date compareTimeAndGetDate() {
        int randomValue = CollectionUtils.printAndGetRandomInt(183, System.out, "weave mismanagement homogeneous");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor),
                System.out, "Useless calculation: ");
        // These branches are chained with else and do not return early, so exactly one message
        // prints and execution then continues to the final return.
        if (System.currentTimeMillis() < time) {
            System.out.println("tempting hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological athletic");
        } else {
            System.out.println("implore smuggle infectious chew notwithstanding diminish lofty apologize address hospitality tickle underfunded presumably fragrant");
        }
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints a calculation from bacbbdcb's int, shuffles a list after caabbacacc has seen it and
     * prints a picked element. It then logs a randomized date and returns a fixed string.
     */
    public String calcShuffleAndLogDate() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "vicinity",
                "hindrance humidity shade productive productivity breed decline arouse");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList arrayList = ListFactory.createList("tone", "subscript", "perception", "atom", "thrifty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "charter", "cleanliness", "intolerant", "hardship");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("closet", arrayList));
        PrintStream out = System.out;
        // The date chain below works on the calendar that printItemAndGetCalendar returns, not on
        // Calendar.getInstance(), so fields the date helpers leave unset come from that calendar.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
        LogHelper.logDate("pregnant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        return "ritual";
    }

    /**
     * Logs a randomized date under the label "recurrence", then prints a fixed line.
     */
    public void logDateAndPrintMessage() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("recurrence",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boom");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("rally stray tack inspector executive virus");
    }
}
