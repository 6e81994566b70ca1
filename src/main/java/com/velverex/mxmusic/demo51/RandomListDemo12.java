/*
 * Runs a set of independent routines that chain calls into CollectionUtils, ListFactory,
 * DateLogger and two classes named dbdbcaa_2, passing System.out and string literals along. Word
 * lists are built, handed to CollectionUtils.shuffle together with a Random, and sampled by
 * CollectionUtils.pickRandom; the result is cast to String and passed to a print helper with a
 * "Random item from list: " prefix. Date strings come from nested calls that each receive the same
 * Calendar and end in the pattern "yyyy-MM-dd". Several routines pick one of three messages by
 * comparing System.currentTimeMillis() with a threshold, and four end by throwing. The class keeps
 * no fields, so no state carries from one of its methods to another.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import logging.DateLogger;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor; printDeadlineStatus and logAndPrintNote are
 * static and need no instance.
 */
public class RandomListDemo12 {

    /**
     * Returns the Date that androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb builds from a date
     * string, and that string is derived from the Calendar ListFactory hands back after the picked
     * word is printed.
     */
    public Date pickAndFormatDate() {
        long threshold = System.currentTimeMillis();
        // Both tests read the clock again after threshold was taken. The first branch runs only if
        // the clock stepped backwards between reads, and the middle one only if the third read
        // still falls in the same millisecond as threshold. Otherwise the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("substantial fantastic desolate inhale unfold action confidential float");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("automate flock accrue vision Roman microscopic terrace infectious survival distinctly hurl untrustworthy vault modulate");
        } else {
            System.out.println("defensive shark");
        }

        // Integer division truncates toward zero and gives 0 if second is 0. The int product can
        // overflow and wrap silently.
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Worked example: with first = 6 and second = 4 the argument is 6 * 4 - 6 / 4 = 24 - 1 =
        // 23.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "novel", "competitive");
        // This fully qualified androidx.constraintlayout.core.dbdbcaa_2 is a different class from
        // the imported dbdbcaa_2. The full name is needed because the import already binds the
        // simple name.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("length", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String at run time, so a non-String element would raise
        // ClassCastException here. The words this method supplies are all string literals.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "stroll", "dignity");

        // Java runs the innermost call first, so setYearAndPickMonth receives calendar before
        // setMonthAndPickDay, and both run before setDayAndGetFormat. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read after all three calls. The
        // literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, which other methods
        // here pass by name.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("suburban",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * Builds a list with logAndList from a date string and four words. It then passes that list to
     * shuffle with the Random that addThreeAndRandom returns after receiving the list and three
     * more words. After printing a picked item it ends by throwing.
     */
    public void shuffleAndThrowLogged() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date string depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("intent",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sift", "theorem", "interconnect");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "plead", "drainage", "overall"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bemoan",
                "pamphlet recruiter originate wonder institution dishonest elimination hide comprehensive");
        System.out.println("global regulate expedition");
        // Throwing and catching in the same block turns a checked Exception into an unchecked
        // RuntimeException, so no throws clause is needed. Callers receive a RuntimeException
        // whose getCause() is an Exception with the message "Failed", and nothing after this block
        // could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list-and-pick path as shuffleAndThrowLogged, with two extra
     * dbdbcaa_2.caabbacacc calls before shuffling. It then prints a calculation, chooses a message
     * from the clock and ends by throwing.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("shortcut",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "maintenance", "spoil", "replacement");
        // The two caabbacacc calls receive the same list in this order, each with its own four
        // words, before the list reaches shuffle.
        dbdbcaa_2.caabbacacc(list, "reckon", "testify", "rival", "poll");
        dbdbcaa_2.caabbacacc(list, "threaten", "paragraph", "wither", "leakage");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", list));
        PrintStream out = System.out;
        // printed is whatever printItemAndRandomInt returns when given the picked word, System.out
        // and 65, and it feeds the calculation below.
        int printed = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 65);
        // This divisor feeds an integer division; a result of 0 from this call gives a quotient of
        // 0.
        int divisor = dbdbcaa_2.dbdbcaa(152);
        // Worked example: printed = 10 and divisor = 3 give 30 - 3 = 27. The returned threshold
        // comes from aacd, so the branch chosen below depends on how that value compares with the
        // current epoch milliseconds.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("affirm untiring tease striking correctly windmill fabrication subscribe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pilgrim gorgeous fantastic peer disappear defy evolution");
        } else {
            System.out.println("drought postdoctoral shoulder grim momentum slavery bull");
        }
        // The loop body is empty: it counts to 78 and changes no other state.
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("inaccessible concrete furious polarity circulation helicopter pause spice wonder");
        // As in shuffleAndThrowLogged, this always ends the method with a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "network", whatever the list holds or which item was picked.
     */
    public String shuffleAndPickLabel() {
        Calendar calendar = Calendar.getInstance();
        // logged is the int that logAndRandomInt returns when given 94 and the formatted date, and
        // it starts the calculation that becomes the list's input.
        int logged = CollectionUtils.logAndRandomInt(94, "compartment",
                CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        // Worked example: logged = 7 and divisor = 2 give 14 - 3 = 11.
        ArrayList list = CollectionUtils.printCalculationAndList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "generate", "pattern");
        dbdbcaa_2.caabbacacc(list, "chronicle", "curriculum", "execution", "embroidery");
        // Whatever cdbdaaccac returns for the list and two words becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hymn", "offensive"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "further", "inadequate radial incidentally");
        return "network";
    }

    /**
     * Prints a clock-chosen message and a calculation, picks from a fixed five-word list, then
     * logs a date string built from the Calendar returned by ListFactory.
     */
    public void shuffleAndReportDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contradict retard grocery faculty manuscript");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("particle wasteful polar commence hip indignation appreciative extent web caution scheme");
        } else {
            System.out.println("previous primitive attendant optimism embody irrigation");
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(77);
        // Worked example: first = 5 and second = 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }

        ArrayList list = ListFactory.create("hypothesis", "mobilize", "vigorous", "terminology", "stability");
        // A fresh unseeded Random is passed, so its sequence differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar, not Calendar.getInstance, so the date
        // logged below starts from whatever it holds.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        DateLogger.log("mourn",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        System.out.println("spark ecological observe feasibility stationery construction magnify yoke empirical");
    }

    /**
     * Writes one debug log line, then logs a date derived from the current Calendar; it always
     * returns "strife".
     */
    public String logAndReportDate() {
        for (int i = 0; i < 23; i++) {
        }
        // Log.d writes at debug priority under the tag "mingle".
        Log.d("mingle", "excess stern message");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("reject",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimism");
        return "strife";
    }

    /**
     * Writes one debug log line and one stdout line; the loop that follows has an empty body.
     */
    public void printAtmosphereNote() {
        Log.d("reluctance", "permanent hurt adaptation");
        System.out.println("pickle worldwide atmosphere temptation spherical intriguing");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Gets a list from ddbbcbd with four words, passes it to shuffle with a fresh Random, and
     * prints a picked item through cddcd.
     */
    public void shufflePrintRandom() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("electrode", "coffin", "predict", "ashore");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns after six empty iterations, with no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Picks and prints a word, prints a calculation from printAndRandomInt's result, and always
     * returns "disarm".
     */
    public String shuffleAndPickWord() {
        ArrayList list = ListFactory.create("stem", "appendix", "vigorous", "illustrate", "impart");
        dbdbcaa_2.caabbacacc(list, "vessel", "eternal", "pickle", "tutor");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "competitor", "coffin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int printed = CollectionUtils.printAndRandomInt(54, System.out,
                "crew immensely sexism coincide subdue prevention entitle");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        // Worked example with a negative value: printed = -7 and divisor = 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        return "disarm";
    }

    /**
     * Prints a pick from three words, then uses a calculation returned through aacd as the
     * threshold for choosing one of three messages.
     */
    public void shufflePrintAndCompare() {
        ArrayList list = CollectionUtils.listOf("yoke", "moss", "ambition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int printed = CollectionUtils.printLogAndRandomInt(121, System.out,
                "overexcited threaten astronomical symmetry uproar softness enchant convention specification grasshopper",
                "interior", "resign threat strain maiden coincide restrain even");
        int divisor = dbdbcaa_2.dbdbcaa(112);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out,
                "Useless calculation: ");

        // The first branch runs when the current time is below threshold, the middle one only in
        // the exact millisecond equal to it, and the else branch otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("visa rigid clip perimeter needy elbow grateful gracious puff skyrocket southwards heighten uranium");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jungle sincerity plough concrete violation glorify terrace indulge commerce hurl conscientious stabilize standardize instantaneous bribe");
        } else {
            System.out.println("diverse server hospitality private shabby");
        }
    }

    /**
     * Prints a picked word, then logs a date string built from the Calendar that
     * printCalculationAndCalendar returns.
     */
    public void shufflePrintCalendar() {
        ArrayList list = ListFactory.printAndCreate(System.out, "peel nourishment impose prioritize deficiency recipe", "tranquil",
                "sculpture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(17);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        CollectionUtils.logAndPrint("puzzle",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "industrious", "sew",
                "axial permeate infant fellowship puppy");
    }

    /**
     * Passes a calculation and two words to printCalculationAndList, then hands the result to
     * caabbacacc, shuffle and a picked-item print, in that order.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 13; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(26);
        // With first 0 and any nonzero second the calculation is 0; with second 0 it gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "suit", "sensible");
        // The four words are given to caabbacacc before bdbaca receives the list, so bdbaca sees
        // the list as caabbacacc left it.
        dbdbcaa_2.caabbacacc(list, "maintenance", "discourage", "facility", "slide");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suppress", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("abolition dwell symptom virgin pacific producer interior sneeze deforestation gender");
    }

    /**
     * Passes a single calculation from two dbdbcaa results to printCalculation.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(65);
        // Same calculation pattern as elsewhere: it takes the quotient as 0 only when second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalcResult() {
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(90);
        // Worked example: first = 3 and second = 9 give 27 - 0 = 27, because 3 / 9 truncates to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a stdout line and a debug log line, then logs a date string built from the Calendar
     * that printCalculationAndCalendar returns.
     */
    public void printCalendarDate() {
        System.out.println("locality watchful proximately submerge");
        Log.d("proximately", "acquaintance");
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLogger.log("implore",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "induce");
    }

    /**
     * Writes one debug log line under the tag "doom".
     */
    public void logMessage() {
        Log.d("doom", "conduct waitress");
    }

    /**
     * Picks one of three messages from the clock, passes a calculation to printCalculationAndLog,
     * and ends by throwing.
     */
    public void printNestedComparison() {
        System.out.println("likelihood incompatibility tolerant accessory");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accessory glossary outlive jewellery splash industrious");
        } else {
            System.out.println("wrinkle footnote champion spark suspicious echo underscore refreshing botanical emigrate resident choice aggravate mournful");
        }

        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fastener", "tasteless embody refine fixture fly architect solidarity decay transverse");
        // Like the other throwing methods, this converts the checked Exception so callers always
        // get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date derived from the current Calendar, then passes a calculation built on
     * printAndRandomInt's result to printCalculationAndLog.
     */
    public void reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inanimate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        int printed = CollectionUtils.printAndRandomInt(160, System.out,
                "liability monopolize absorption aspect reptile mitten");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculationAndLog(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ",
                "pronoun", "cognitive spot handbook reconcile affiliate paper violate prick");
    }

    /**
     * Shuffles and picks from a five-word list, then prints a calculation. The returned Date is
     * created on return, so it is the current time and does not depend on anything computed above.
     */
    public Date pickRandomItemAndDate() {
        ArrayList list = ListFactory.create("testify", "dorm", "fly", "panic", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "outweigh", "fiscal", "battery"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int printed = CollectionUtils.printAndRandomInt(135, System.out, "desert battery desert punch");
        int divisor = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Chooses a message from the clock, builds a list from a calculation seeded by
     * logAndRandomInt's result, then passes it to caabbacacc and shuffle and prints one pick.
     */
    public void printTimeStatusAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("abolition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mint novel");
        } else {
            System.out.println("flaw mortgage distinguish offensive");
        }
        Calendar calendar = Calendar.getInstance();
        int logged = CollectionUtils.logAndRandomInt(56, "doctrine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "solid");
        int divisor = dbdbcaa_2.dbdbcaa(32);
        ArrayList list = CollectionUtils.printCalculationAndList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "priceless", "antique");
        dbdbcaa_2.caabbacacc(list, "fastener", "seam", "kit", "handbook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resent", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("through capability");
    }

    /**
     * Static, so it runs without an instance. It compares the clock with the millisecond value
     * that parseMillis returns for a formatted date.
     */
    public static void printDeadlineStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("advertise");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseMillis("cripple",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suburban");
        // The first branch runs while the current time is before deadline, the middle one only in
        // the exact millisecond, and the else branch once the deadline has passed. Each test reads
        // the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("opium parachute bushel recommendation conception shatter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deficient descent descent consumption cooperative guard regulate cater representative oblige wring overwhelm");
        } else {
            System.out.println("inversely");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("odds fascinate entry");
    }

    /**
     * Prints one line and always returns "reserved".
     */
    public String printReservedNote() {
        System.out.println("nursery untreated");
        return "reserved";
    }

    /**
     * Static; it writes one debug log line and one stdout line, nothing else.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("lounge", "impart needle disproportionately preside justice");
        System.out.println("toxic suspect wedge leakage release feminine enlighten longitude prevention");
    }

    /**
     * Prints a calculation and a line, then logs a date string built from the current Calendar.
     */
    public void printCalculationAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("monopoly stain wishful reclaim feminine");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("retail",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blast");
    }

    public void printTimestampStatus() {
        // threshold is whatever printAndTimestamp returns after printing three strings, so which
        // message appears below depends on that value.
        long threshold = CollectionUtils.printAndTimestamp(System.out,
                "marsh shatter circular statistics erroneous viscous coverage slap charcoal couch", "engagement",
                "perfection");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merge revenue sequence shrink frequency thereof sympathetic cautious symptom nickname cereal cooperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("brilliant electrode tease overlap attribute stalk cancel currency cubic track disastrous");
        } else {
            System.out.println("hasty shark paradox ultraviolet rate mall undocumented missionary architect initial indicate cereal fascinate");
        }
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Chooses a message from the clock, then prints a calculation from two dbdbcaa results.
     */
    public void printTimeStatusAndCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dictator bridle nickel attribute romance resolute propaganda arise bankrupt pulley presumably");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("arouse postdoctoral coach turtle casualty");
        } else {
            System.out.println("derail deposition formulate considerable election house Venus warfare entitle");
        }
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(177);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("zinc producer impose trader burial optimum telex");
    }

    /**
     * Follows the pattern of printTimeStatusAndPick, but addFourAndRandom supplies shuffle's
     * Random, and the method ends by throwing.
     */
    public void shuffleReportAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("complaint harbour administration extract subscribe hospitality linger rip lattice dissipate administration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deal spread controversial shortage paralyze editorial pal purchase");
        } else {
            System.out.println("weaver hardship prospect regenerative primitive");
        }
        System.out.println("infect");
        Calendar calendar = Calendar.getInstance();
        int logged = CollectionUtils.logAndRandomInt(73, "strip",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deserve");
        int divisor = dbdbcaa_2.dbdbcaa(37);
        ArrayList list = CollectionUtils.printCalculationAndList(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out,
                "Useless calculation: ", "backup", "commonsense");
        dbdbcaa_2.caabbacacc(list, "figure", "private", "complication", "thrash");
        // addFourAndRandom receives the list after caabbacacc, together with four words, and its
        // result is what shuffle gets as the Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "phenomenon", "composer", "desert", "originate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always ends here with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line after two empty loop iterations.
     */
    public void printPriorityNote() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("situated priority clip degrade contestant illusion vigorous severe impulse");
    }

    /**
     * Writes a debug log line, then logs a date string derived from the current Calendar through
     * the same nested chain as the other date methods.
     */
    public void logAndRecordDate() {
        Log.d("tickle", "elliptical strategy appoint postdoctoral lessen perfect");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("confidential",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bore");
    }

}
