/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes string
 * lists, Calendar objects and computed ints to helper routines in CollectionUtils, ListFactory,
 * LogHelper and other classes. The class declares no fields, so its methods share no state:
 * methods that need a Random or Calendar create their own, and System.out is passed to helpers as
 * a PrintStream. Inside a method the order of steps matters. Nested date calls run innermost first
 * and are formatted only after they return, the Random handed to shuffle is built from the same
 * list before the shuffle runs, and an element is drawn only after shuffling. Several methods
 * compare a stored time with fresh clock readings to choose one of three messages, and four of
 * them end by throwing an unchecked RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import tools.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Builds a five-entry list whose second entry is a date string made from a fresh Calendar,
     * shuffles it, draws one entry, and feeds the int returned alongside that draw into the
     * guarded multiply-and-divide expression.
     */
    public static void runDateListDemo(String[] args) {
        System.out.println("bridegroom spokesman tackle alert statistics lipstick confidential simultaneously");

        // Each test calls System.currentTimeMillis() again instead of reusing one reading. If the
        // clock has not ticked, both later readings equal targetTime and the middle message
        // prints; once it ticks, the last message prints. The first message needs a reading
        // earlier than targetTime, which happens only if the wall clock is set back between the
        // calls.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("jack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intelligent mall charcoal exertion exploit over vigorous");
        } else {
            System.out.println("industrious");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth with
        // its result, then randomizeDayAndGetFormat. calendar.getTime() is read only after they
        // return, so the formatted text reflects whatever those calls did to calendar. As a
        // date-format pattern, yyyy-MM-dd yields text such as 1995-03-07.
        ArrayList strings = CollectionUtils.createFiveItemList("interaction",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arrogant", "inferior", "datum");
        // The helper producing the Random is evaluated before shuffle starts and is given the same
        // list, so anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "provision", "nursery"));

        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the drawn element comes back as Object and is cast; an
        // element that is not a String would throw ClassCastException here. The returned int
        // becomes value in the calculation below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream, 146);
        // Java int division by zero throws ArithmeticException, which is why the expression below
        // tests factor before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "melody",
                "allergic fatigue combustion hijack refrain vicinity ware flight practicable clue");
        System.out.println("dynamics promptly thrash agony abide");
    }

    /**
     * Shuffles a three-entry list and draws one entry. It then turns the Calendar returned by
     * printItemAndGetCalendar into a date string and a timestamp, and prints one of three messages
     * depending on how that timestamp compares with the clock.
     */
    public static void runRandomCalendarDemo(String[] args) {
        ArrayList list = CollectionUtils.createThreeItemList("difficult", "badge", "clause");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This Calendar, not a fresh one, is what the date calls on the next statement modify and
        // format, so it has to be obtained first.
        Calendar randomCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // finalTime comes from toTimestamp, which receives the formatted date between two fixed
        // words. The branches below then pick a message by whether finalTime is before, equal to
        // or after the current millisecond time.
        long finalTime = CollectionUtils.toTimestamp("confine",
                CollectionUtils.randomizeDayAndGetFormat(randomCalendar, 5,
                CollectionUtils.randomizeMonth(randomCalendar, 2, CollectionUtils.randomizeYear(24, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime()), "transaction");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("magnify trend nap dropout shady manifest similarity");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("bearing avail symmetrical positively");
        } else {
            System.out.println("wardrobe replace usage steak predict extraction terrorist sign dilute perplex watchful junior preference");
        }
        System.out.println("refreshing undertaking poke");
        System.out.println("standardize orient formulate");
    }

    /**
     * Runs 86 iterations of an empty loop, then prints two fixed lines in order.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 86; i++) {
            // Idle loop statement
        }
        System.out.println("memorize circus rascal severity simplicity");
        System.out.println("indicative diminish construction heighten endorsement genetic");
    }

    /**
     * Logs under the tag fiscal, prints one of three clock-dependent messages, then shuffles a
     * five-entry list and passes a randomly drawn entry, with a prefix builder and System.out, to
     * cddcd.
     */
    public static void logAndPickRandomItem(String[] args) {
        Log.d("fiscal", "reactor cite peculiarity transition coefficient sentiment diplomatic");
        // The same three-way test as in runDateListDemo: later readings equal to the stored one
        // select the middle message, and later ones select the last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat govern waggon piston bandit molecular poke contradict specification premium qualification paralyze abstract oxide notoriously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival");
        } else {
            System.out.println("composition doctrine");
        }

        ArrayList list = ListFactory.createList("charge", "spatial", "abnormally", "discount", "facilitate");

        // The shuffle and the draw use two separate unseeded Random objects, so each run can give
        // a different order and pick.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), printStream);
        System.out.println("sofa scarlet quantify unlimited athletic bazaar untreated fill tug");
        System.out.println("guesstimate chop dealer intermediate shipwreck modernize concession locality leaflet");
    }

    /**
     * Prints one fixed line after an empty 71-iteration loop.
     */
    public static void printPauseMessage(String[] args) {
        for (int i = 0; i < 71; i++) {
            // Idle loop statement
        }
        System.out.println("complaint clatter recreation mechanics refugee massive notoriously serpent mosque bazaar");
    }

    /**
     * Logs a date string from a fresh Calendar, computes the guarded expression from two helper
     * ints, gets a list back from printCalculationAndGetList, and extends and shuffles that list.
     * It then draws one entry and compares the time returned by printItemAndGetTime with the
     * clock.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same innermost-first order applies: the calendar is changed by the three calls
        // before getTime() is read, and the resulting string is passed to logDate between the
        // words earthenware and collaborate.
        LogHelper.logDate("earthenware",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        // value is whatever printAndGetValue returns for the argument 143 and the given text.
        int value = CollectionUtils.printAndGetValue(143, System.out, "gracious analogy resolute virtual accustom toxic bizarre");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // If factor is 0, the division gives 0.
        ArrayList strings = CollectionUtils.printCalculationAndGetList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "decimal", "ethnic chill ingenuity replacement overwhelming");

        // Both calls get the list returned above, each with four words, and both run before the
        // shuffle, so whatever they do to it is in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "murmur", "admiration", "classic", "pore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "substance", "gangster", "doom", "extract");

        // addThreeAndGetRandom is evaluated with the list before shuffle runs, and its return
        // value is the Random that shuffle uses.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndGetRandom(strings, "magnetism", "puff", "pessimistic"));

        PrintStream printStream = System.out;
        // codeTime1 is the long returned alongside the draw; the branches below compare it with
        // fresh clock readings.
        long codeTime1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);

        if (System.currentTimeMillis() < codeTime1) {
            System.out.println("dilute fence routine capable barren drawback interior regulate jam humanistic plump certify");
        } else if (System.currentTimeMillis() == codeTime1) {
            System.out.println("metropolitan appropriate construction capable");
        } else {
            System.out.println("incidentally inertia inlet carpentry indefinite deal bleak rascal hop situated execution ohm");
        }

        System.out.println("welfare deposit");
    }

    /**
     * Takes two ints from dbdbcaa, computes the guarded expression, and passes it to
     * printCalculation. Worked example: first 7 and second 2 give 14 - 3 = 11. With first -7 the
     * quotient truncates to -3, giving -14 - (-3) = -11.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // first / second uses integer division and gives 0 if second is 0. The
        // multiplication wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After an empty 94-iteration loop, takes the Calendar returned by printAndGetCalendar,
     * formats a randomized date from it, and passes that date string with 119 to computeValue. The
     * int it returns is combined with a dbdbcaa result and printed.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 94; i++) {
            // Idle loop statement
        }
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "slim hop ultraviolet", "oppose",
                "stuff apologize commodity whereas sideways simple thicken retailer lathe");
        // The calendar from printAndGetCalendar is modified by the nested calls and read by
        // getTime() only after they finish; the formatted string is the third argument to
        // computeValue.
        int value = CollectionUtils.computeValue(119, "ohm",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Worked example: value 5 and factor 0 give 0 - 0 = 0, with no division performed.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-entry list and passes one randomly drawn entry to cddcd, then writes a debug
     * log entry after an empty 40-iteration loop.
     */
    public void pickRandomPair() {
        ArrayList strings = CollectionUtils.createTwoItemList("urge", "pulley");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);
        for (int i = 0; i < 40; i++) {
            // Idle loop statement
        }
        Log.d("milky", "inference optimistic boast detached refrain");
    }

    /**
     * Logs, then builds and logs a randomized date string, and returns the constant theorem
     * whatever date was produced.
     */
    public String describeDate() {
        Log.d("relieve", "lag confidential skyscraper assessment");
        Calendar calendar = Calendar.getInstance();
        // calendar is a fresh Calendar.getInstance(), so the nested calls start from the current
        // date and time before changing it.
        LogHelper.logDate("decay",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        for (int i = 0; i < 61; i++) {
            // Idle loop statement
        }
        return "theorem";
    }

    /**
     * Takes the Calendar returned by printAndGetCalendar, logs a randomized, formatted date from
     * it, then runs an empty 11-iteration loop; it returns nothing.
     */
    public void logCalendarPrint() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
                "malicious widen ignore manifest firmness ruin deprive supersonic decent", "junior",
                "relieve humanity remarkable hurl dry deal foster");
        LogHelper.logDate("principle",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        for (int i = 0; i < 11; i++) {
            // Idle loop statement
        }
    }

    /**
     * Logs, builds a list through printAndCreateList, extends and shuffles it, passes one drawn
     * entry to cddcd, and always ends by throwing.
     */
    public void throwAfterLog() {
        Log.d("web", "bug");
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "tropical lobby fair isolate", "lest", "plough", "evolution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "couch", "interaction", "reflect", "margin");
        // cdbdaaccac gets the list and two words before shuffle runs; its result is the Random
        // used for the shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "finite", "toxic"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);
        // The Exception is thrown and caught in the same try, so the catch always runs. The method
        // declares no throws clause, so a checked Exception cannot leave it unwrapped; callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a randomized date string and 168 to computeValue, computes the guarded expression
     * with a dbdbcaa result, and gets a list from printCalculationAndBuildList. It then shuffles
     * that list, draws one entry, and compares the returned time with the clock.
     */
    public void printSumCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(168, "sew",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Worked example: value 10 and factor 3 give 30 - 3 = 27; a factor of 0 skips the division
        // and leaves just value * 0 = 0.
        ArrayList strings = CollectionUtils.printCalculationAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "clue", "veil");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac, and its
        // result is the Random for this shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", strings));
        PrintStream printStream = System.out;
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shift prosperity intolerant steady rip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("box infect transcend adversely intuitive cater plain scarcity momentary henceforth aspirational descent");
        } else {
            System.out.println("tone vehicle location shortage intertwine gear mesh species ambitious");
        }

        System.out.println("commitment");
    }

    /**
     * Logs, prints, runs the three-way clock test, then prints the guarded expression and logs a
     * date built from the Calendar that printCalculationAndGetCalendar returns. It returns the
     * constant payroll.
     */
    public String describeCalculation() {
        Log.d("symphony", "regarding");
        System.out.println("executive complement harbour uranium receptionist enormous spacious noted echo resign");
        long codeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < codeTime) {
            System.out.println("fantastic imperative sneak violation assessment sensible");
        } else if (System.currentTimeMillis() == codeTime) {
            System.out.println("youngster haul motel inlet");
        } else {
            System.out.println("realm house velocity loosely membership");
        }

        // Both operands come from dbdbcaa with different arguments, so either can be zero,
        // negative or large; the expression below is evaluated in int.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);

        // printCalculationAndGetCalendar receives the result of the arithmetic, which wraps on
        // overflow and gives 0 if second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // The Calendar modified and formatted here is the one returned by the calculation helper,
        // so that call must come first.
        LogHelper.logDate("markedly",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        return "payroll";
    }

    /**
     * Writes a single debug entry; android.util.Log is part of the Android runtime and is not a
     * working implementation on a plain JVM without a stub.
     */
    public void logNotice() {
        Log.d("throne", "denial frankly lunar manufacture locality incidence");
    }

    /**
     * Runs 94 empty iterations, then prints one of three messages from the clock test.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 94; i++) {
            // Idle loop statement
        }
        // The loop counter i went out of scope when the loop ended, so this long can reuse the
        // name.
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("immigrant poll scratch hijack transition severity consistent inasmuch overwhelm cement bipartisan");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("clatter reservation opponent discipline courteous fragile luxurious degradation prejudice attribute erect haul imprison");
        } else {
            System.out.println("replacement erupt fluctuate segment zinc nose bloom indicate switch privileged reproduction principally");
        }
    }

    /**
     * Computes the guarded expression, builds and shuffles a list, draws an entry, runs the clock
     * test, and logs a randomized date. It then returns new Date(), the moment of return, which is
     * unrelated to calendar2 or codeTime2.
     */
    public Date buildCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);

        // Worked example: first 6 and second 4 give 24 - 1 = 23, the quotient 6 / 4 truncating to
        // 1.
        ArrayList strings = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "composition", "convincing");

        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "ecological", "rival", "firmness", "exotic"));

        PrintStream printStream = System.out;
        // This printItemAndGetTime is the ListFactory variant, which takes two extra words after
        // the stream; its long result is compared with the clock below.
        long codeTime2 = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream, "thrifty",
                "pose literary prematurely kidnap quarterly oxide fake");
        if (System.currentTimeMillis() < codeTime2) {
            System.out.println("lattice skeleton pilgrim suburban proposition grind glorify ultimate");
        } else if (System.currentTimeMillis() == codeTime2) {
            System.out.println("plain satisfactorily manufacture justified unintentionally dependant mute fragile clamp turbulence remarkable antique liberation");
        } else {
            System.out.println("settlement resent contrary address perception comprehensive prejudice Catholic");
        }

        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is a fresh instance, so this date starts from the current time, not from
        // anything computed earlier in the method.
        LogHelper.logDate("tuition",
                CollectionUtils.randomizeDayAndGetFormat(calendar2, 5,
                CollectionUtils.randomizeMonth(calendar2, 2, CollectionUtils.randomizeYear(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "notably");
        for (int i = 0; i < 79; i++) {
            // Idle loop statement
        }
        // A new Date is created at return, so two calls return different instants.
        return new Date();
    }

    /**
     * After an empty 60-iteration loop and a clock-dependent message, shuffles a five-entry list
     * and draws one entry. It then combines the int returned with it (given 26) with a dbdbcaa
     * result and passes the guarded expression to printCalculationWithNotes.
     */
    public void printRandomCalendar() {
        for (int i1 = 0; i1 < 60; i1++) {
            // Idle loop statement
        }
        System.out.println("cancel honorary ingredient explicit integrate visualize applicable");
        long testVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < testVal) {
            System.out.println("classic foreign inject accelerate inasmuch surpass");
        } else if (System.currentTimeMillis() == testVal) {
            System.out.println("stroll legalize integral hurrah bump exceptional preserve panic longitude");
        } else {
            System.out.println("paralyze trade postulate foresee geographical shell presumably counselor echo inlet religion");
        }

        ArrayList strings = ListFactory.createList("mesh", "compression", "fragrant", "purchase", "scent");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "redefine", "visualize"));

        PrintStream printStream = System.out;
        // value is the int returned by printItemAndGetValue for the drawn entry and 26; it is the
        // left operand below.
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream, 26);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "notify",
                "flavor regarding conservative compact legislation electrode oblige gravel turbulence");
    }

    /**
     * Runs the clock test and an empty loop, builds a five-entry list, passes it with four words
     * to caabbacacc, shuffles it, and passes one drawn entry to printItemWithNotes. It returns the
     * constant responsive.
     */
    public String printComparisonAndPick() {
        final long code = System.currentTimeMillis();
        if (System.currentTimeMillis() < code) {
            System.out.println("virtual dweller remove address");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("primitive solo punch");
        } else {
            System.out.println("corrupt inversely energize hypothesis motorway lounge mischief criteria bitter sample inquire float");
        }

        for (int i1 = 0; i1 < 58; i1++) {
            // Idle loop statement
        }

        ArrayList strings = ListFactory.createList("rinse", "lawsuit", "excel", "Automatically", "distinct");
        // This call runs on the five-entry list before the shuffle, so whatever it does to the
        // list is in place for the shuffle and the draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "pragmatic", "malice", "curb", "jean");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "lobby", "wedge"));
        PrintStream printStream = System.out;

        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()),
                printStream, "derail", "streamline anxiety scout clasp vault squalor economically");
        return "responsive";
    }

    /**
     * Logs, builds a list around a randomized date string, shuffles it, draws an entry, prints the
     * guarded expression from the int returned with it, and then always throws.
     */
    public void throwAfterCalculation() {
        Log.d("late", "worship fastener bankrupt");

        Calendar calendar = Calendar.getInstance();
        ArrayList strings = CollectionUtils.createFiveItemList("ferry",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash", "urbanization", "postdoctoral");

        // addFourAndGetRandom is evaluated with the list and four words before shuffle starts, and
        // its return value drives the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "scare", "modify", "indicative", "integral"));

        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream, 46);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // Worked example: value 9 and factor 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            // Caught at once and wrapped, so the method always ends with a RuntimeException whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded expression from two dbdbcaa results, runs an empty loop and the clock
     * test, builds a list through acdabc, shuffles it, passes a drawn entry to cddcd, prints a
     * line, and always throws.
     */
    public void throwAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // Idle loop statement
        }

        // The loop counter's scope ended with the loop, so i can be declared again as the stored
        // clock reading.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("wharf observation temptation drummer attribute rank overlap coke tropical grasshopper waver damn shatter");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("incapable handbook abstract psychology smart launch stairway shabby expire significant essential orient assessment thesis convincing");
        } else {
            System.out.println("implement nursery trace pursue");
        }

        // acdabc receives five strings and returns the list that is shuffled and drawn from.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinitely", "outperform admiration infinite",
                "wharf", "enroll", "attachment");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);
        System.out.println("duplication hover outcome generalize capture controversy");
        try {
            // The RuntimeException wraps the caught Exception, so the cause keeps the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After 18 empty iterations, shuffles a five-entry list with a fresh Random and passes one
     * drawn entry to cddcd, then prints one line.
     */
    public void printRandomPick() {
        for (int i = 0; i < 18; i++) {
            // Idle loop statement
        }

        ArrayList strings = ListFactory.createList("responsible", "assert", "bug", "counterpart", "spokesman");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);
        System.out.println("schedule bandit stereotype lawsuit peril report therapy mechanism");
    }

    /**
     * Shuffles a five-entry list, draws an entry, and compares the returned time with the clock.
     * It then passes a randomized date string from a fresh Calendar to recordDateWithNotes, and
     * always throws at the end.
     */
    public void throwAfterDateCheck() {
        ArrayList strings = ListFactory.createList("intense", "aspect", "diplomatic", "encounter", "identify");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infant", strings));
        PrintStream printStream = System.out;
        final long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practice rapidity historic commonsense interpretation length");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conscientious erect phenomenon interference champion tuberculosis knight justified clash operation token");
        } else {
            System.out.println("chronic overwhelming organic defy precede");
        }

        Calendar calendar3 = Calendar.getInstance();
        // calendar3 is fresh and changed by the nested calls before getTime() is read; the
        // formatted date is the second of five arguments.
        CollectionUtils.recordDateWithNotes("lubricate",
                CollectionUtils.randomizeDayAndGetFormat(calendar3, 5,
                CollectionUtils.randomizeMonth(calendar3, 2, CollectionUtils.randomizeYear(30, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "clasp", "position", "resemblance split replacement outcome tuition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-entry list, passes one drawn entry to cddcd, runs 82 empty iterations, logs,
     * and returns the constant submit.
     */
    public String pickRandomMining() {
        ArrayList strings = CollectionUtils.createTwoItemList("smart", "mining");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);
        for (int i = 0; i < 82; i++) {
            // Idle loop statement
        }
        Log.d("trim", "regiment");
        return "submit";
    }

    /**
     * Computes the guarded expression, takes the Calendar returned by
     * printCalculationAndCreateCalendar, and turns a randomized date from it into a timestamp.
     * That timestamp then picks one of three messages.
     */
    public void printDateComparison() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "significant", "sew extracurricular");
        // codeTime depends on the calendar returned on the line above, so the calculation helper
        // has to run before this date is built.
        long codeTime = CollectionUtils.toTimestamp("peer",
                CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        if (System.currentTimeMillis() < codeTime) {
            System.out.println("grateful retail emigrate prematurely mend");
        } else if (System.currentTimeMillis() == codeTime) {
            System.out.println("terrace manual insulator symposium costume industrious criteria contaminate scandal");
        } else {
            System.out.println("scheme adopt expenditure misled puzzling bleach evolve acutely vehicle plot superiority foster sensation deputy");
        }
        System.out.println("watchful presentation waggon unbiased hurricane impose bump box reciprocal");
    }

    /**
     * Shuffles a five-entry list with the Random from addFourAndGetRandom, passes one drawn entry
     * to cddcd, and returns the constant erect.
     */
    public String pickRandomRow() {
        ArrayList strings = ListFactory.createList("whitewash", "row", "alien", "divert", "rapture");
        CollectionUtils.shuffle(strings, CollectionUtils.addFourAndGetRandom(strings, "memorable", "turbulence", "hiss", "drainage"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);
        return "erect";
    }

    /**
     * startTime is read once and each branch test takes a new reading, so the middle message
     * prints until the clock ticks.
     */
    public void printTimeBranch() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful enterprise realistic convict adore fresh oval grunt session");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("moor exceed mount");
        } else {
            System.out.println("whitewash");
        }
    }

    /**
     * Prints the guarded expression from two dbdbcaa results, builds a list through acdabc and
     * passes it with four words to caabbacacc. It then shuffles it with a Random from bdbaca,
     * draws one entry, and compares the returned time with the clock.
     */
    public void pickAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);

        // Worked example: first 3 and second 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
            // Idle loop statement
        }
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("availability",
                "hostile oppose restrain subordinate mast circular theft arouse", "ally", "sociology", "ally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "yield", "worship", "penetration", "considerable");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", strings));
        PrintStream printStream = System.out;
        final long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("turbulence intensely henceforth ready productivity inertia lighter fury generalize encourage specialize malicious interracial");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dizzy stabilize");
        } else {
            System.out.println("subsequent rhythm discern publicity");
        }
    }

    /**
     * Shuffles a five-entry list, draws an entry, and prints the guarded expression from the int
     * returned with it (given 14). It then prints a line, runs the clock test, and logs a
     * randomized date from a fresh Calendar.
     */
    public void printDateAndCalculation() {
        ArrayList strings = ListFactory.createList("late", "pregnant", "awful", "eloquent", "intolerant");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(strings, new Random()), printStream, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Worked example: value 4 and factor -2 give -8 - (-2) = -6.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("incidentally shed veto ethnic adjoin");

        final long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("virtual siren fuss polarity inhale plastic prudent engage overlook collaborative herd conviction");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("entertainment theft quarterly flank essential lofty foresee facilitate");
        } else {
            System.out.println("carpentry offset rhythm violent subsequent apologize reactor polymer subordinate thrash exploration program threshold");
        }

        Calendar calendar2 = Calendar.getInstance();
        // calendar2 is separate from any earlier value, so this logged date does not depend on the
        // list, the draw or the calculation.
        LogHelper.logDate("pause",
                CollectionUtils.randomizeDayAndGetFormat(calendar2, 5,
                CollectionUtils.randomizeMonth(calendar2, 2, CollectionUtils.randomizeYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "inaction");
    }

    /**
     * Runs 79 iterations of an empty loop; it prints, logs and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 79; i++) {
            // Idle loop statement
        }
    }
}
