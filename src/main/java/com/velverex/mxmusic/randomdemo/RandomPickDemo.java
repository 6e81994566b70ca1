/*
 * Runs standalone routines that each chain helper calls into printed output and log entries, and
 * sometimes a returned value or a thrown exception. Most routines follow the same path. They get
 * ints from helper calls, multiply them, divide with a guard against a zero divisor, and pass the
 * difference to a printing helper. They also build a list of strings, shuffle it, and print one
 * element picked at random. Many also format a Calendar with the pattern yyyy-MM-dd for a logging
 * helper, or compare the current wall-clock time with a reference value. The class declares no
 * fields, so the methods share no state and may be called in any order, and four of them end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.Accumulator;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones run without an instance, and the instance methods read
 * nothing from this either.
 */
public class RandomPickDemo {

    /**
     * Computes number times divisor minus number divided by divisor and passes that int to
     * Accumulator.printCalculation with System.out. For example, number 10 and divisor 3 give 30
     * minus 3, so 27 is passed, and a divisor of 0 makes both terms 0, so 0 is passed.
     */
    public static void runCalculationDemo(String[] args) {
        int number = dbdbcaa_2.bacbbdcb(53, "superiority", "ideologically expect");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // int multiplication wraps silently instead of throwing on overflow: 70000 times 70000 is
        // 4,900,000,000, which wraps to 605,032,704.
        int product = number * divisor;
        // The divisor is checked before dividing because int division by zero throws
        // ArithmeticException. One input still wraps: Integer.MIN_VALUE divided by -1 gives
        // Integer.MIN_VALUE.
        int quotient = divisor == 0 ? 0 : number / divisor;
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }

        System.out.println("opponent retailer comprehensive stall hurl");
    }

    /**
     * Reads the wall clock once as start and again in each test, so which of the three messages
     * prints depends on how the clock moved between those reads.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 88; i++) {

        }
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic timer. A later read can
        // therefore be smaller than start if the clock is set back, and only that case reaches
        // this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("glorify reflective fuss avail establish markedly");
        } else {
            // This is a fresh read, separate from the one in the test above, so the equal case
            // needs this read to still fall in the same millisecond as start; any forward tick
            // selects the else branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("gathering jog unrealistic elemental persevere uphold harsh presentation grunt");
            } else {
                System.out.println("Jupiter Catholic cutter signify emission ambient aspect cradle luxurious abstract ethnic formal audience");
            }
        }
        System.out.println("modernize diet");
    }

    /**
     * Joins the arithmetic, date and random-pick steps. The product-minus-quotient value goes to a
     * helper that returns the Calendar used for the date string, and that string becomes one
     * element of the list that is shuffled and sampled.
     */
    public static void pickRandomDateItem(String[] args) {
        for (int i = 0; i < 87; i++) {

        }
        // The int returned here, after the helper is given System.out and a string, is the
        // dividend for the steps below.
        int number = Accumulator.printAndCompute(154, System.out, "wasp presentation perception spokesman");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int product = number * divisor;
        // This integer division gives 0 if the divisor returned above is 0. It
        // truncates toward zero, so for example 7 / 2 gives 3 and -7 / 2 gives -3.
        int quotient = divisor == 0 ? 0 : number / divisor;
        // This calendar is returned by the helper rather than taken from Calendar.getInstance, so
        // the date formatted below depends on what that helper hands back.
        Calendar calendar = Accumulator.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right with the innermost call first, so
        // setYearAndReturn runs, then setFieldAndReturn, then setFieldAndCreateFormat.
        // calendar.getTime() is read only after all three, so it sees any change they made to
        // calendar. The int arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList list = Accumulator.createList("mask",
                Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "geology", "brutal", "formulation");
        // This call gets the list after it is built and before the shuffle, so whatever it does to
        // the list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ashore", "debris", "approximately", "temptation");
        // The Random argument comes from a call that also takes the list, and Java finishes that
        // call before shuffle starts, so any elements it adds take part in the shuffle.
        Accumulator.shuffle(list, Accumulator.addFourAndCreateRandom(list, "furious", "memorandum", "habitual", "mixer"));

        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList, and a
        // non-String element would throw ClassCastException here. pickRandom gets its own new
        // Random, separate from the one that drove the shuffle.
        Accumulator.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out, "scheme", "primitive vigorous blacksmith");
        System.out.println("absorption obesity confer overlap bemoan");
    }

    /**
     * Writes a debug entry through android.util.Log and prints a line. It then formats the current
     * date through the calendar helper chain and passes it to LogHelper.log between two fixed
     * strings.
     */
    public void logDateAndReportTime() {
        Log.d("vulnerable", "deficiency questionnaire");
        System.out.println("blueprint tackle convict polar excessively censor atmosphere defy");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so changes the helpers make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("submit", date, "dome");
    }

    /**
     * Uses the same date chain as logDateAndReportTime with 15 as the first helper argument, but
     * sends the text to Accumulator.logValues along with four other strings.
     */
    public void reportToday() {
        for (int i = 0; i < 91; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formatted = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Accumulator.logValues("forecast", formatted, "console", "priceless", "recyclable");
    }

    /**
     * Feeds the arithmetic result into a calendar and formats its date. That text goes into a list
     * of five strings, and one picked element is handed with System.out to dbdbcaa_2.cddcd.
     */
    public void pickRandomItemWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int product = first * second;
        // The operands come from two external calls. The division gives 0 when the second is 0, and
        // the product may overflow int.
        int quotient = second == 0 ? 0 : first / second;
        Calendar calendar = Accumulator.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings, so it is one of the candidates for
        // the random pick below.
        ArrayList list = Accumulator.buildList("gather", date, "oar", "mitten", "representative roam vaccinate capability stone storage");
        Accumulator.shuffle(list, Accumulator.addThreeAndCreateRandom(list, "hip", "straightforward", "presume"));

        PrintStream out = System.out;
        // Unlike printItemAndLog used elsewhere, this call takes only the prefix builder, the
        // picked item and the stream.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
    }

    /**
     * The returned Date is a fresh new Date() made at the end, so it reflects the moment of
     * return. The calendar, formatted date and time value computed earlier only drive printing and
     * logging.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 59; i++) {

        }
        // The calendar comes from a helper that is also given System.out, so its starting time is
        // whatever that helper returns rather than the current time.
        Calendar calendar = Accumulator.printAndGetCalendar(System.out, "integral incredible", "missionary", "surpass skip impress");

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference the following branches compare with the wall
        // clock, so its value decides which message prints.
        long time = Accumulator.logAndGetTime("impartial", date, "adjoin");

        if (System.currentTimeMillis() < time) {
            System.out.println("shady troop missionary historic");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tackle outperform justified breezy needle mount responsive");
            } else {
                System.out.println("web deny wrench elevation purify flame flee tutor influential");
            }
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result through dbdbcaa_2.aacd, whose returned long drives the time
     * comparison. It then builds a four-string list, shuffles it and prints one random element.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 37; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int product = first * second;
        // A zero second operand gives product 0 and quotient 0, so aacd receives 0. For first 7
        // and second 2, it receives 14 minus 3, which is 11.
        int quotient = second == 0 ? 0 : first / second;
        long time = dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion shower metropolitan trigger warrant pragmatic warning navigate theorem cleanliness thrash suspect molecular");
        } else {
            {
                // The extra braces only open a nested block and change neither scope nor flow, so
                // this equality check runs whenever the comparison above fails.
                if (System.currentTimeMillis() == time) {
                    System.out.println("remarkable curly shrill limb thresh peril pertinent deform genetic preindustrial hazard astronomical");
                } else {
                    System.out.println("bacon pension");
                }
            }
        }

        ArrayList list = ListFactory.printAndCreate(System.out,
                "mustard paper straightforward pressure eliminate fascinate strange establish scrap implement",
                "disproportionately", "scholarship crew outsource violation resist persistent confidential remainder",
                "consciousness");

        // The Random for the shuffle comes from dbdbcaa_2.bdbaca, which also receives the list,
        // and shuffle runs only after that call returns.
        Accumulator.shuffle(list, dbdbcaa_2.bdbaca("apparent", list));

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted date first, then builds a five-string list and lets another helper
     * receive it. After shuffling, the randomly picked item is turned into an int that enters the
     * product-minus-quotient arithmetic.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("recognition", date, "notion");
        for (int i = 0; i < 35; i++) {

        }
        // The list comes from dbdbcaa_2.acdabc and is then handed to a second helper before the
        // shuffle, so both calls act on the list before its order changes.
        ArrayList list = dbdbcaa_2.acdabc("resign", "stammer paradise bound debris stitch incidence pumpkin", "cubic", "alignment", "retard");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sign", "disillusion", "frighten", "overcharge");

        Accumulator.shuffle(list, Accumulator.addThreeAndCreateRandom(list, "nominate", "discrimination", "tack"));

        PrintStream out = System.out;
        // The picked item feeds a computed int, which then acts as the dividend below. A divisor of
        // 0 from the next call makes the division give 0.
        int number = Accumulator.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out, 18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int product = number * divisor;
        int quotient = divisor == 0 ? 0 : number / divisor;
        // With number 9 and divisor 4, product is 36 and quotient is 2, so 34 is passed here.
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. The arithmetic result yields a calendar, and that calendar's
     * formatted date goes to LogHelper.log. Then a shuffled four-string list supplies one element
     * that is printed and logged.
     */
    public void logDateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The chain below changes and formats this returned calendar, so a change in what this
        // helper returns changes the logged date.
        Calendar calendar = Accumulator.printCalculationAndGetCalendar(product - quotient, System.out, "Useless calculation: ");

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("deny", date, "furnish");
        ArrayList list = Accumulator.printAndCreateList(System.out, "subsequently dishonest", "parachute", "render", "facilitate");
        // The Random passed to shuffle comes from a helper that takes the list and four strings,
        // and it finishes before shuffle starts.
        Accumulator.shuffle(list, Accumulator.addFourAndCreateRandom(list, "rational", "theory", "innovation", "enclosure"));

        PrintStream out = System.out;
        Accumulator.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out, "bridegroom",
                "calibration question filter outermost perplex bloom script");
    }

    /**
     * Picks and reports a random element, then logs the formatted date, and only then throws.
     * Callers therefore see the output of both steps before the RuntimeException.
     */
    public void pickRandomAndLogOthers() {
        ArrayList list = ListFactory.create("penetration", "graphite", "affiliate", "carpenter", "dominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "echo", "bald", "duke", "jeopardize");
        // caabbacacc and bdbaca receive the same list object in that order, so bdbaca sees the
        // list after the first call has run.
        Accumulator.shuffle(list, dbdbcaa_2.bdbaca("transition", list));
        PrintStream out = System.out;
        Accumulator.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out, "refinery",
                "guitar coward identification replacement completion vary sensitivity interior frightful conceive");
        for (int i = 0; i < 99; i++) {

        }

        System.out.println("enforce coke illustrate hardship");

        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("mingle", date, "offence");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause, because the
            // compiler does not require unchecked exceptions to be declared. The original
            // Exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from the arithmetic helper with two strings and is passed to caabbacacc
     * twice before the shuffle. The call that prints the random pick returns the calendar whose
     * date is then formatted and logged.
     */
    public void shuffleListWithCalendar() {
        System.out.println("fitting manuscript geology normalization token poetry");
        for (int i = 0; i < 24; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        ArrayList list = Accumulator.printCalculationAndCreateList(product - quotient, System.out,
                "Useless calculation: ", "insurer", "moor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disorder", "frequency", "capacity", "poll");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adopt", "prophet", "editorial", "cornerstone");
        Accumulator.shuffle(list, dbdbcaa_2.bdbaca("reap", list));
        PrintStream out = System.out;
        // Here the calendar is returned by the helper that prints the picked item, not by
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shed", date, "block");
    }

    /**
     * After the clock comparison, a two-element list is shuffled and one element printed.
     */
    public void shuffleAndPrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative denounce marvel shortage questionnaire damn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("significant wither priority forge");
            } else {
                System.out.println("chestnut combination elaborately eliminate inanimate validity mortgage decode petty purify assert prevalence");
            }
        }

        ArrayList list = Accumulator.createPair("stitch", "vessel");
        // Unlike most methods here, the shuffle gets a plain new Random, and no helper receives
        // the list between createPair and the shuffle.
        Accumulator.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the arithmetic result and compares the wall clock with the long returned for it. It
     * then formats the current date and passes it with four strings to Accumulator.logValues.
     */
    public void compareTimeAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // If the divisor is 0 the the quotient is 0.
        long time = dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        // The first message prints if the long from aacd lies ahead of the clock, the second on an
        // exact millisecond match, and the third once the clock has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium crush freight troop adversity overlook pilgrim");
        } else {
            {
                if (System.currentTimeMillis() == time) {
                    System.out.println("persist thicken");
                } else {
                    System.out.println("persistence shortcut attachment isolation aspect stew");
                }
            }
        }

        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Accumulator.logValues("cafeteria", date, "petty", "idleness", "foster flock conceive resume");
    }

    /**
     * After the clock comparison, shuffles and samples a four-string list. The android.util.Log
     * debug entry is written only after the random pick has been printed.
     */
    public void printRandomWithLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray main crew magnet grim consequent intervene distort brace avail untiring insight complaint tangle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("fro exaggerate overhear nice qualitative preserve designate bewilder compensate ambiguous appoint evolution wrench collaborative vice");
            } else {
                System.out.println("clamp distinctly lobbyist ambitious dismay refugee elevation bruise essential flask");
            }
        }

        ArrayList list = Accumulator.printAndCreateList(System.out,
                "subscript proton genius coastal reservation orient yield", "multiplication", "coverage", "enrich");

        Accumulator.shuffle(list, new Random());

        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }

        Log.d("expansion", "workload");
    }

    /**
     * Prints the arithmetic result as a side effect and returns the fixed string economics,
     * whatever the numbers were.
     */
    public String getCalculationLabel() {
        int number = dbdbcaa_2.bacbbdcb(11, "impact", "ripple vary penalty");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int product = number * divisor;
        // Java int division truncates toward zero. Number -11 with divisor 4 gives quotient -2 and
        // product -44, so -42 is printed.
        int quotient = divisor == 0 ? 0 : number / divisor;
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");

        String label = "economics";
        return label;
    }

    /**
     * Writes one debug log entry and then throws. No path returns normally, so the compiler would
     * reject any statement placed after the try as unreachable.
     */
    public void logAndThrow() {
        Log.d("perspective", "shade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, logs the formatted current date, prints a line and
     * returns the constant comedy, which depends on none of the earlier steps.
     */
    public String reportTimeAndReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("layman paralyze outperform completion appropriate flame slumber reciprocal deposition glory polar infant merge snail raisin");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("resultant moss contradict organic peer inspector evolve convince");
            } else {
                System.out.println("revive terrorist oath action pal finely trolley");
            }
        }
        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("frequency", date, "dominate");
        System.out.println("studio between prospective instantaneous vitamin humidity pierce");
        return "comedy";
    }

    /**
     * Prints the arithmetic result, then a line, then logs the date, so all three outputs happen
     * before the method leaves by exception.
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("commonplace bloom uncertain deteriorate");

        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("startle", date, "echo");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from dbdbcaa_2.cbccdadacb given the formatted date. The earlier
     * pick, time check and arithmetic only print.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.create("criminal", "fitness", "objective", "fringe", "rinse");
        Accumulator.shuffle(list, dbdbcaa_2.bdbaca("tutor", list));
        PrintStream out = System.out;
        // printItemAndGetTime both reports the picked item and returns the long that the branches
        // below compare with System.currentTimeMillis.
        long time = Accumulator.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment chaos void incapable neglect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("whereby perception module membership");
            } else {
                System.out.println("adopt cruise circulation mop brand");
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");
        System.out.println("regulation violent");
        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return dbdbcaa_2.cbccdadacb("assessment", date, "rhetorical");
    }

    /**
     * Returns whatever dbdbcaa_2.ccacabcb gives back after it receives the prefix, a random
     * element of a three-string list and System.out.
     */
    public Date pickRandomDate() {
        ArrayList list = Accumulator.createTriple("branch", "interview", "program");
        Accumulator.shuffle(list, new Random());

        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once through android.util.Log and once through LogHelper with the formatted date, then
     * returns the constant concession.
     */
    public String logDateAndGetLabel() {
        Log.d("commend", "bitterness intellect forthcoming ruthless sociology blue breakfast whale coverage");
        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("extra", date, "currently");
        return "concession";
    }

    /**
     * Runs the clock comparison and shuffles and samples a five-string list. It then prints the
     * arithmetic result built from the picked item, and every one of these outputs appears before
     * the exception leaves the method.
     */
    public void compareAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rattle memo circular representation slap applicant encounter video");
        } else {
            {
                if (System.currentTimeMillis() == start) {
                    System.out.println("charter range");
                } else {
                    System.out.println("prevalent pore elevate");
                }
            }
        }
        ArrayList list = dbdbcaa_2.acdabc("miser",
                "puppy junior displacement even commitment energetic dividend initial evolve", "schedule", "typical",
                "stimulus");
        // The Random comes from dbdbcaa_2.cdbdaaccac, which takes the list and two strings, and it
        // is fully evaluated before shuffle starts.
        Accumulator.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "spoil", "alert"));
        PrintStream out = System.out;
        // The computed int becomes the dividend. When the divisor is 0, the quotient is 0.
        int number = Accumulator.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out, 95);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int product = number * divisor;
        int quotient = divisor == 0 ? 0 : number / divisor;
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");
        // Always ends with a wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random element of a five-string list, using the returned long as the
     * reference for the three-way clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListFactory.create("motel", "essential", "nominate", "bloom", "succession");
        Accumulator.shuffle(list, dbdbcaa_2.bdbaca("neighborhood", list));
        PrintStream out = System.out;
        long time = Accumulator.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
        // Only one of the three messages prints: the first when the reference is ahead of the
        // clock, the second on an exact millisecond match, the third when the clock has passed it.
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful hesitate furious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("jam anniversary strange election sincerity reckon shameful exploit stray");
            } else {
                System.out.println("subsidiary");
            }
        }
    }

    /**
     * A list of five strings is handed to a helper, shuffled with a Random built from it, and
     * sampled. The picked element, together with 12, yields the dividend.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.create("clip", "extra", "passport", "completion", "summit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amusement", "filth", "accessory", "monopolize");
        Accumulator.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "resign", "faction"));
        PrintStream out = System.out;
        int number = Accumulator.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out, 12);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int product = number * divisor;
        // For a dividend of 25 and a divisor of 5, product is 125 and quotient is 5, so 120 is
        // printed.
        int quotient = divisor == 0 ? 0 : number / divisor;
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        System.out.println("initiative baffle odds magician receipt radial");
    }

    /**
     * Follows the same pick-and-compare steps as pickRandomAndCompare. It then returns a new Date
     * made after the comparison, not the long it compared.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 91; i++) {

        }
        ArrayList list = ListFactory.create("jog", "administration", "adversely", "basement", "album");
        Accumulator.shuffle(list, dbdbcaa_2.bdbaca("anode", list));
        PrintStream out = System.out;
        long time = Accumulator.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wade gutter context");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("novelty magnify property");
            } else {
                System.out.println("simulate defy consultation sweetness spatial widely fuss grim combustion guarantee confine urban elliptical ice precedent");
            }
        }
        return new Date();
    }

    /**
     * Formats the current date through the helper chain with 13 as the first argument and logs it,
     * with no list or arithmetic step.
     */
    public void reportTodayDate() {
        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("disgrace", date, "composition");
    }

    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("predominant regulation ginger tone forge randomly abuse compact concession subsidiary stall interface trigger persecute");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("southwards rate degrade slavery outlaw environmental mute tone");
            } else {
                System.out.println("imitate authorities address embrace thicken incompetence outcome roam avail lathe opposition");
            }
        }

        // This debug entry is written after exactly one of the three clock messages has printed.
        Log.d("guilt", "capital paradox reservation bearing outperform authority ware therapy elliptical");
    }

    /**
     * Logs the formatted date and runs the clock comparison. It then shuffles a three-string list
     * and feeds the picked element, with 188, into the arithmetic that is printed last.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String date = Accumulator.setFieldAndCreateFormat(calendar, 5,
                Accumulator.setFieldAndReturn(calendar, 2, Accumulator.setYearAndReturn(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("snack", date, "fracture");
        for (int i = 0; i < 91; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation diverge horn");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("trait");
            } else {
                System.out.println("manufacture solid harmonious dine grant entail proximately miser glue");
            }
        }
        ArrayList list = ListFactory.printAndCreateTriple(System.out, "outperform elliptical", "anxiety", "defensive");
        Accumulator.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = Accumulator.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) Accumulator.pickRandom(list, new Random()), out, 188);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int product = number * divisor;
        // A negative divisor also works: number 10 and divisor -3 give product -30 and quotient
        // -3, so -27 is printed.
        int quotient = divisor == 0 ? 0 : number / divisor;
        Accumulator.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 82; i++) {

        }
    }

}
