/*
 * Runs many independent routines, each a short fixed sequence of steps. One kind reads the system
 * clock and prints one of three lines depending on how later readings compare. Another builds a
 * word list through helper calls, shuffles it and prints one element chosen at random. A third
 * passes a calendar through three chained helpers, formats it and feeds the text onward. The class
 * declares no fields, so its methods share no state of their own and can be called in any order.
 * Some methods return a Date or a constant String, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default no-argument constructor. The instance methods need an object even though
 * none of them reads instance state.
 */
public class RandomListDemo6 {
    /**
     * Returns whatever ListFactory.wordsToDate gives. The clock check before it only chooses which
     * line is printed and has no effect on the returned Date.
     */
    public Date makeDate() {
        // Each condition below takes a fresh clock reading, so the tests compare different
        // instants with start. For example, with start 1000 and a first reading of 1000, the
        // less-than test fails. If the second reading is 1001, the equality test fails too and the
        // last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce remarkable awareness grunt pulley impart flee widespread obstacle gap drawback biodiversity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("foam subconscious segment conservative colonist dizzy cable recruiter garage stammer gigantic doom");
        } else {
            System.out.println("humidity rhythm report reveal");
        }

        Date result = ListFactory.wordsToDate("caution", "expertise adjoin enrich freshen necessity action hardy");
        return result;
    }

    /**
     * Builds a list, grows it through two helper calls and shuffles it with the Random that one of
     * them returns. It then picks one element with a separate unseeded Random and returns the Date
     * that ListFactory.printItemAndGetDate gives for that element.
     */
    public Date randomDateFromList() {
        // The expression on the next lines divides by second, so a zero from this call gives a
        // quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked value: first 6 and second 4 give 24 - 1 = 23. If second is 0 the product is 0 as
        // well, so the whole argument is 0. The int product wraps on overflow before the
        // subtraction.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intensely", "stationery");

        // The list goes through these two calls before the shuffle, so any elements they add take
        // part in both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "segregation", "exemplify", "distract", "proverb");
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(list, "hesitate", "stairway", "input", "bother");

        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The new Random
        // here is independent of the one used for the shuffle.
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        Date result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out, "mosque", "bed deficiency election elaborately");
        return result;
    }

    /**
     * Logs a formatted date and prints a calculation, then throws. Any caller that gets this far
     * receives a RuntimeException whose cause is a checked Exception with the message Failed,
     * after all earlier output has been written.
     */
    public void reportDateAndThrow() {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates nested arguments first, so applyYear runs on calendar before applyMonth,
        // and applyMonth before applyDayAndGetFormat. Each result is passed into the next call, so
        // this nesting fixes the order in which calendar is handled.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formats calendar as it stands after the three calls, so any field they changed shows in
        // the logged text.
        LogHelper.log("void", dateFormat.format(calendar.getTime()), "sew");
        int value = CollectionUtils.printMessageAndGetNumber(63, System.out, "comedy summon skip facility mosque wedge fellowship granite migrate");
        // Worked value for the expression below: value 10 and factor 3 give 30 - 3 = 27.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // If factor is zero, value / factor gives 0.
        CollectionUtils.printCalculationWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "shark", "bourgeois obedience longitude courteous pant toxic blast");
        // Wrapping the checked Exception in a RuntimeException keeps the method free of a throws
        // clause. The original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and two console lines. The second line is chosen by the clock
     * comparison.
     */
    public void logTimeStatus() {
        Log.d("propel", "slight woodpecker deform perception outcome receptionist grip arouse barrier");
        System.out.println("beforehand valve fixture");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("misery ridiculous injustice deficiency intent needle transmit scheme");
        } else {
            // This test sits inside the else, so it runs only when the first reading was not below
            // start. It reads the clock yet again.
            if (System.currentTimeMillis() == start) {
                System.out.println("crank convict economically imminent urbanization dynamics horn wishful");
            } else {
                System.out.println("wasp");
            }
        }
    }

    /**
     * Gets a calendar from a computed number, adjusts and formats it, and turns the text into a
     * long through wordsToTime. It then prints one of three lines by comparing that long with the
     * current time.
     */
    public void checkCalendarTime() {
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Unlike the methods that call Calendar.getInstance, this calendar's starting instant is
        // whatever printCalculationAndGetCalendar returns. Example: first 5 and second 2 give 10 -
        // 2 = 8.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // applyYear receives 43 as its first argument here. The rest of the chain, including 28
        // and 1 for applyMonth and the yyyy-MM-dd pattern, matches the other methods.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long is compared below as a millisecond count against System.currentTimeMillis. A
        // value later than the current time selects the first message.
        long time = CollectionUtils.wordsToTime("margin", dateFormat.format(calendar.getTime()), "calculus");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank ideally board essential inflation trait accord humanity fitting eliminate intellect hasty edit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("evenly slap troublesome descent Christian migrate ethnic circumstance");
            } else {
                System.out.println("breakthrough monopolize inspector");
            }
        }
    }

    /**
     * Uses the same calendar chain but starts from the current time, with 10 as the first
     * applyYear argument. The long that wordsToTime makes from the text decides which line prints.
     */
    public void compareDateToNow() {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.wordsToTime("summit", dateFormat.format(calendar.getTime()), "makeup");
        // The two tests read the clock separately. A time equal to the first reading can still
        // reach the last branch if the millisecond changes before the equality test runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("hazard preindustrial rattle even overlap entrepreneur bypass weave tutor lessen pulley composer accurate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("wrestle motorway statistics responsive heighten orbit");
            } else {
                System.out.println("genetic dilute subtle underscore extravagant resign cast disillusion commend inquire obesity solar forum");
            }
        }
    }

    /**
     * Logs and prints first, then runs the calendar chain with 28 as the first applyYear argument.
     * The long from wordsToTime is compared with the clock to choose one of three lines.
     */
    public void checkDateStatus() {
        Log.d("unified", "inspiration expectation reclaim cooperative");
        for (int i = 0; i < 94; i++) {}
        System.out.println("historian stone extravagant workshop harsh obesity");
        // A fresh calendar per call means each run formats from its own current time, not a shared
        // instant.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time = CollectionUtils.wordsToTime("deem", dateFormat.format(calendar.getTime()), "constituent");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert fort fragile session propel");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vehicle surpass strife sharply privilege strange network ongoing hardship monopolize panic web clutch irrigation incalculable");
            } else {
                System.out.println("manipulate");
            }
        }
    }

    /**
     * Prints a calculation based on a number, then a line that depends on the clock. Nothing is
     * returned or stored.
     */
    public void computeAndReport() {
        // If factor is zero, the next line takes the quotient as 0.
        int value = CollectionUtils.printMessageAndGetNumber(37, System.out, "integrate martyr responsible deal incur granite");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With value 9 and factor 2 the argument is 18 - 4 = 14, because int division drops the
        // .5.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // The clock block is independent of the calculation above; reordering the two only changes
        // the order of printed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dome");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("compliment disappearance spacious alongside pitch handgun majesty spokesman qualification certainty conservative collaborative");
            } else {
                System.out.println("widespread plain deliver temptation quota supersonic similarity");
            }
        }
    }

    /**
     * Logs, prints a calculation built from two ints, then prints one fixed word.
     */
    public void logAndCalc() {
        Log.d("utilization", "hop narrow association");
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Division truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("reverse");
    }

    /**
     * Static method that builds and adjusts a calendar from a computed number and passes its
     * formatted text on to consumeWords, then prints a fixed line.
     */
    public static void printCalendarDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five words handed to consumeWords, after the first
        // word.
        CollectionUtils.consumeWords("strife", dateFormat.format(calendar.getTime()), "dioxide", "detail", "tolerant confess inanimate stall");
        System.out.println("propaganda");
    }

    /**
     * Compares a computed long with the clock. It then builds a list through collectWords from the
     * formatted date and other words, grows, shuffles and samples it, and returns the Date that
     * ccacabcb gives for the chosen element.
     */
    public Date pickListItemDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Takes the quotient as 0 if second is zero. The long returned is compared with the
        // clock only to pick a message.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hike reservation peripheral");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("conclusive indicative novel underscore sheer aggressive registration thrash idealism thrifty inertia inexhaustible");
            } else {
                System.out.println("wield petty souvenir hinge summit");
            }
        }
        // This calendar is created after the comparison above, so it reflects the time at this
        // step, not the time when the long was computed.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is among the words passed to collectWords, so the list it
        // returns can depend on the calendar state.
        ArrayList list = CollectionUtils.collectWords("handout", dateFormat.format(calendar.getTime()), "administration", "torpedo", "laundry tap criminal profound regain battle confess traverse");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sniff", "conviction", "merge", "numerous");
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(list, "systematic", "persist", "bribe", "freight");

        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The returned Date comes from this call alone. The earlier long and its comparison have
        // no influence on it.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Shuffles a two-word list, prints one element chosen at random, then a fixed line and a debug
     * log entry.
     */
    public void shuffleAndLog() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = CollectionUtils.listOfTwo("sandwich", "harmonious");
        // Both the shuffle and the pick use fresh Random instances created without a seed, so no
        // fixed seed makes the outcome repeatable.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("advantageous preach permanent prick muscular");
        Log.d("unexpected", "tact jeopardize integrity fixture unfold clamp alert expansion incapable institute");
    }

    /**
     * Logs a line, runs the calendar chain with 49 as the first applyYear argument, and hands the
     * formatted text to LogHelper.log between two words.
     */
    public void logAndFormatDate() {
        Log.d("abuse", "segment negotiation ferry lunar wring hurt curb notion");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.log("hover", dateFormat.format(calendar.getTime()), "specialize");
    }

    /**
     * Chains a calendar built from a computed number, a list built from its formatted text, a
     * shuffle and a pick. It ends by comparing with the clock the long returned for the chosen
     * element.
     */
    public void pickAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Example: first 12 and second 5 give 60 - 2 = 58. That number is the starting point for
        // the calendar.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.buildList("house", dateFormat.format(calendar.getTime()), "cancel", "permeate", "bruise");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bore", "normalization", "sign", "obedient");
        // This call runs before the shuffle and supplies the Random it uses, so its four words are
        // in the list when the order is randomised.
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(list, "fair", "reception", "mighty", "negotiate");

        CollectionUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // The long from printItemAndGetTime decides the branch below. A value later than now picks
        // the first line, and an earlier one picks the last.
        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < result) {
            System.out.println("embody ecology displacement prosperity reserved synthesis biodiversity shorthand poll");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("trim stitch conscientious transverse feminine interconnect distinctive contribution defensive");
            } else {
                System.out.println("souvenir incorporate hail recruiter");
            }
        }
    }

    /**
     * Takes value from bacbbdcb and factor from dbdbcaa, prints the calculation and then a fixed
     * line. Nothing is returned.
     */
    public void computeAndPrint() {
        // factor from the next line is a divisor. If it is zero, the calculation after it takes the
        // quotient as 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "veil", "further pragmatic gap surgical mortgage foreign pragmatic purchase abstract hymn");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: value 100 and factor 7 give 700 - 14 = 686.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("analytical resolute prose category specific cozy novel terrify");
    }

    /**
     * Static method that builds a list through acdabc, adds words through two calls, shuffles and
     * picks. It then prints one of three clock-dependent lines followed by two fixed ones.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("scan", "theorem stimulus prominent", "lobbyist", "peripheral", "tropic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "thicken", "resent", "press", "controversy");
        // addFourAndGetRandom is evaluated as an argument, so it runs and adds its words before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "balcony", "roller", "pumpkin", "expire"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        long result = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        // The chosen element affects this branch only through the long that printItemAndGetTime
        // returns for it.
        if (System.currentTimeMillis() < result) {
            System.out.println("quicken difficult");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("coffin theorem calculation colonial silicon perish hound");
            } else {
                System.out.println("exemplify mitten antenna aggravate productive mall territory miniature");
            }
        }
        System.out.println("recruit vault virtual");
        System.out.println("maid");
    }

    /**
     * Writes a single debug entry under the tag deal and does nothing else.
     */
    public void logMessage() {
        Log.d("deal", "hamper insurer humidity unfold entitle auxiliary shrewd guilt jog");
    }

    /**
     * Prints a random element from a four-word list, then derives an int from the formatted
     * calendar text and prints a calculation. The returned String is a constant that does not
     * depend on any of that work.
     */
    public String pickAndCalculate() {
        Log.d("interracial", "reef peer alert transmit pant terrace clinic");
        for (int i = 0; i < 74; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drama", "decent", "intertwine", "physically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("ornament neighbouring target");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // combineToNumber receives 20 and the formatted date among its arguments, so value can
        // vary with the calendar.
        int value = CollectionUtils.combineToNumber(20, "diversion", dateFormat.format(calendar.getTime()), "Roman");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Example: value 3 and factor 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "thorough";
    }

    /**
     * Static method that runs a clock check, then prints a message, gets a number and prints a
     * calculation using a factor from dbdbcaa.
     */
    public static void printTimeAndCalculate(String[] args) {
        for (int i = 0; i < 82; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerous attribute versatile triumphant needle diplomatic nourishment usage box counsel excessively frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vaccinate confer capacity interpretation coin");
        } else {
            System.out.println("gracious reptile obscure profitable butt token exemplify depression subscription stroll sentiment utilization perfection");
        }
        int value = CollectionUtils.printMessageAndGetNumber(28, System.out, "sting strange concession govern program necessity goodness");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // With two negatives, value -9 and factor -4 give 36 - 2 = 34, because -9 / -4 truncates
        // to 2.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("detective gutter");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, then prints through cddcd a random
     * choice from a two-word list, and ends with a closing line.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("documentary", "strife evaporate basement clatter novel correlation pant apologize assert");
        System.out.println("bankrupt potentially proximately consciousness");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("team infectious interpretation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("selection advantageous wishful");
        } else {
            System.out.println("representative compression maturity artificial clause ordinarily constrain board transmit detective clasp embrace settlement snail");
        }
        ArrayList list = CollectionUtils.listOfTwo("sector", "impart");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("allied kit anode settlement prompt board");
    }

    /**
     * Turns the formatted calendar into an int and combines it with a factor. It gets a long from
     * ListFactory.printCalculationAndGetTime and prints one of three lines by comparing that long
     * with the clock.
     */
    public static void formatDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int value = CollectionUtils.combineToNumber(137, "distinct", dateFormat.format(calendar.getTime()), "vision");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // Takes the quotient as 0 if factor is zero. Otherwise the wrapped int result is passed
        // on to produce the time compared below.
        long time = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "consumption", "nickel blacksmith lounge infinity activate footnote tough abuse interact formula");
        // Any long below the current millisecond count, such as a small calculation result,
        // selects the last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("wrestle monarch context drama rank release drainage coincide pattern microprocessor humanistic comprehend violent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicable composite");
        } else {
            System.out.println("variance remarkable trifle esteem flank video outside target feel video unstable diversion recurrence");
        }
        System.out.println("pertinent attendance nickname cater");
    }

    /**
     * Starts from bacbbdcb and dbdbcaa values, builds a calendar, a dated list and a random pick.
     * It then prints a line chosen by comparing the pick's long with the clock.
     */
    public static void pickFromDatedList(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "delegate", "mess adjustable infant compulsory");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Example: value 8 and factor 8 give 64 - 1 = 63.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.buildList("mesh", dateFormat.format(calendar.getTime()), "offense", "energize", "marginal");
        // addThreeAndGetRandom is evaluated before shuffle, so its three words are added before
        // the list is reordered.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "bizarre", "expenditure", "immense"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial erupt ample dramatically deprivation closet plough resemblance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial deliberate disappearance excess irrigation resolute agenda fragile");
        } else {
            System.out.println("gutter regulation elaborately thresh log fill inspiration publicize carpentry prevalence undermine");
        }
        System.out.println("reserve approve insignificant proper stone");
    }

    /**
     * Builds a list from a calculation, adds three words, shuffles and picks. It prints a
     * clock-dependent line, then a debug entry and two fixed lines.
     */
    public static void pickFromCalculatedList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Takes the quotient as 0 if second is zero.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spokesman", "siren");
        // The list must already hold the words added by addThreeAndGetRandom when shuffle runs,
        // and argument evaluation order guarantees that.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "promote", "widespread", "charcoal"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inject abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bamboo ginger influence noted humorous narrow undermine detective persuasion");
        } else {
            System.out.println("collaborate howl optimistic squalor hardy apologize repel impact scarlet index cruise approve grant bug exposition");
        }
        // The log entry and the two prints come after the branch, so they appear whichever message
        // was chosen.
        Log.d("rash", "ecological contend approach modulate rank burial stall float surpass");
        System.out.println("portray fence ruin stillness hush delegate undertaking remainder");
        System.out.println("wrestle yield potential claim junction liberation fantastic");
    }

    /**
     * Prints a clock-dependent line, builds and grows a list, shuffles and picks. It then turns
     * the pick into an int and prints a calculation with a dbdbcaa factor.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrace occupation excursion dim rape hover erupt household expel evolve cosmos trivial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact prolong dessert laundry garage bribe smuggle echo agony cater torque conversion tackle transform inanimate");
        } else {
            System.out.println("enviable scarlet fitness keen helicopter");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListFactory.printAndBuildList(System.out, "readjust tropical", "oxide", "imitate microwave eccentric glorify", "cape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desperate", "paragraph", "shuttle", "fence");
        // cdbdaaccac receives the list and two words, and its result supplies the second argument
        // of shuffle. Like the other helpers used this way, it runs before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vice", "cherish"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // printItemAndGetNumber also receives 171, and its int result becomes value for the
        // calculation below.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, out, 171);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Example: value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("irrigation server trade");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list grown by four more words. It
     * prints one element chosen at random through cddcd.
     */
    public void pickFromWordList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sector untrustworthy flask haul underestimate sorrowful misinterpret reproduction haul feel violate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrace analogue replacement prematurely reconcile cultivate motel dealer shabby derail mansion survival");
        } else {
            System.out.println("cubic persecute nightmare merit irreversible dreadful practicable alternatively testimony conqueror diagnose productivity radical uphold suspend");
        }
        ArrayList list = ListFactory.listOfFive("hound", "Heaven", "basin", "realm", "replacement");
        // The Random used for the shuffle comes from the same call that adds the extra words, so
        // those words are included in the reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "specialist", "unemployment", "prejudice", "platform"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a shuffle and pick, a clock-dependent print and a calculation derived from the date,
     * then throws. It therefore cannot return normally.
     */
    public void pickItemAndFail() {
        ArrayList list = ListFactory.listOfFive("pitch", "opponent", "convince", "luminous", "momentum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "casualty", "grin", "stimulus", "author");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "abnormally", "eloquent"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        System.out.println("cite frustrate vocation thereafter restrict germ virtual stiff unfold entrepreneur");
        long start = System.currentTimeMillis();
        // The comparison is written as >= with the branches swapped, so the equal and later cases
        // come first. Each case still depends on its own fresh clock reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("generate suppress inference");
            } else {
                System.out.println("cosmic vector alignment shark gossip gear germ wildfire gamble");
            }
        } else {
            System.out.println("neutron instructor adopt liability constrain attendant standardize currency consul memorable excess refinery plain minor terrify");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The result depends on the formatted, adjusted date. If factor on the next line is zero,
        // the calculation takes the quotient as 0.
        int value = CollectionUtils.combineToNumber(78, "convincing", dateFormat.format(calendar.getTime()), "sneeze");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Throwing and catching in place turns the checked Exception into an unchecked one. The
        // original stays as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from two words and a clock-dependent line, then returns a constant
     * String.
     */
    public String pickItemAndGetWord() {
        ArrayList list = CollectionUtils.listOfTwo("essential", "claim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // Only the long derived from the item takes part in the comparison; the returned word
        // never depends on it.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perish cornerstone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile peer adoption cosmos resolute deduction");
        } else {
            System.out.println("appropriate fertilizer mute transmit bribe garment rectangle bridge harbour");
        }
        return "tanker";
    }

    /**
     * Shuffles a three-word list, picks one element and prints it through printItemWithWords, then
     * prints a fixed line.
     */
    public void shuffleThreeAndPrint() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = CollectionUtils.listOfThree("trim", "compel", "postulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        // printItemWithWords gets the prefix builder, the chosen item, the stream and two extra
        // words.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "attribute", "challenge alien flee forge module");
        System.out.println("mistress philosopher inaugurate unintentionally sculpture advantageous");
    }

    /**
     * Builds a calendar from two dbdbcaa values, makes a list from its formatted text, grows,
     * shuffles and samples it, prints the pick and returns a constant.
     */
    public String pickDatedItemAndGetWord() {
        for (int i = 0; i < 84; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Example: first 0 and second 7 give 0 - 0 = 0, the same as when second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = CollectionUtils.buildList("caution", dateFormat.format(calendar.getTime()), "mansion", "spherical", "composition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "realm", "prescription", "fitting");
        // The four words from addFourAndGetRandom join the list before the shuffle, together with
        // whatever caabbacacc added on the line above.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "subscript", "brightness", "trap", "religion"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, out, "unethical", "eloquent coordinate vigorous simultaneously botanical responsibility infect arise stitch");
        // The returned word is fixed and does not reflect the chosen item.
        return "inanimate";
    }

    /**
     * Prints a random pick from a grown five-word list, compares a long from printWordsAndGetTime
     * with the clock, and returns a new Date.
     */
    public Date pickItemAndGetCurrentDate() {
        ArrayList list = ListFactory.listOfFive("ferrous", "maturity", "philosophy", "intriguing", "mischief");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "instant", "hostility", "ecology"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        // This long comes from fixed words only, so the chosen item has no effect on which message
        // prints below.
        long time = CollectionUtils.printWordsAndGetTime(System.out, "suburban magnetism tackle attendant initiate towards plough", "sight", "feminine zinc misinterpret agreeable");
        if (System.currentTimeMillis() < time) {
            System.out.println("access nap generate claim whereby wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible evil phenomenon massive shareholder pessimist clause shadowy ass way incidence bleak");
        } else {
            System.out.println("allegedly contrary grunt");
        }
        for (int i = 0; i < 86; i++) {}
        // The Date is created at the moment of return and is unrelated to the long compared above
        // or to the chosen item.
        return new Date();
    }

}
