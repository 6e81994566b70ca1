/*
 * Groups independent instance methods that build small word lists, shuffle them, pick one entry,
 * run an int expression on two helper-supplied values, format a calendar through chained helper
 * calls, and write results to standard output and the Android debug log. No fields are declared,
 * so the methods share no state and can be called in any order; each builds its own locals on
 * every call. Data mostly flows inward through argument evaluation: inner helper calls finish
 * before the outer call that consumes their results. Two methods always end by throwing a
 * RuntimeException, and several return a constant String or a Date.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class RandomItemPrinter {
    /**
     * Shuffles a five-word list with an unseeded Random, hands one picked entry to the output
     * helper, prints one of three messages by comparing the clock with a saved reading, and writes
     * a debug log line. Each new Random() gets its own seed, so both the order and the pick can
     * differ between runs.
     */
    public void printShuffledWordsAndTimeCheck() {
        ArrayList words = ListFactory.listOf(
                "Thanksgiving", "dynamics", "dry", "environmental", "abandonment");
        // The list is a raw ArrayList, so any element type compiles here; the String cast below is
        // where a wrong element would fail.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The cast on the randomItem result runs during argument evaluation, before the outer call
        // starts: a non-null, non-String element raises ClassCastException there, while null
        // passes the cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("complement");
        long time = System.currentTimeMillis();
        // time is read once and compared with a fresh reading at each test. The first branch runs
        // only if the clock reads earlier than the saved value, as after a wall-clock step back;
        // the second if both reads fall in the same millisecond; otherwise the third. The else-if
        // makes its own read, so with time = 1000, a first test read of 1000 and a second of 1001,
        // neither test matches and the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("excess testify consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive hush abandonment diminish head replace execution render coherent devotion bacteria thrive stall welfare");
        } else {
            System.out.println("character satellite overexcited industrious citation homely fabrication geometrical");
        }
        for (int i = 0; i < 58; i++) {}
        // Log.d writes at debug level with the first argument as tag; the int it returns is
        // discarded.
        Log.d("personality", "reed upgrade positive circulation tickle reclaim irreversible mop preserve");
    }

    /**
     * Logs a date built from the current calendar and returns the same constant word on every
     * call, whatever the logging does.
     */
    public String logRandomDateAndReturnWord() {
        // Calendar.getInstance gives a new calendar at the current time in the default time zone
        // and locale; every helper in the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters: setYearAndPickMonth runs first, its result feeds
        // setMonthAndPickDay, that result feeds setDayAndFormatter, and only then is
        // calendar.getTime() read for format. The formatted date therefore reflects whatever those
        // three helpers did to calendar, not just the moment getInstance captured.
        LogHelper.logFormattedDate("needle",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "randomly");
        return "earthenware";
    }

    /**
     * Prints the int expression on two helper-supplied values; nothing is returned or stored.
     */
    public void printProductMinusQuotient() {
        // X and Y come from two separate calls with different arguments, so they need not be
        // equal, and the printed result depends entirely on what that helper returns.
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The whole expression is int arithmetic. X * Y wraps silently on overflow, and X / Y
        // truncates toward zero, for example 7 / 2 is 3. If Y is 0, the division gives 0.
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then builds a list through a helper, shuffles it using a source
     * obtained from a helper that is given the list, passes one entry to the output helper, and
     * ends with a fixed line.
     */
    public void printTimeCheckAndRandomItem() {
        for (int i = 0; i < 96; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless gap length cloudy overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody ruin mention perspective");
        } else {
            System.out.println("industrious assert interpretation elevation sanitation destine conduct regenerative bleak suppress incense recyclable frantic");
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                "parade", "prick validity presidency propeller induction offence", "tuition", "interpretation", "anode");
        // The second argument is evaluated before shuffle is called, so the helper sees the list
        // in its built order, and any change it makes to the list is in place before shuffling
        // starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baron", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("rip");
    }

    /**
     * Logs and prints, derives X from a calendar-formatting helper, passes the int expression to a
     * helper that also returns a list, and picks from that list.
     */
    public void printCalendarOffsetAndRandomItem() {
        Log.d("persistence", "thigh platform diminish wasp");
        System.out.println("presentation discriminate association ambitious follow violate qualification proficiency panic");
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The returned int becomes X, and X is divided by Y below, so only Y being 0 makes the
        // division give 0.
        int X = CollectionUtils.logDateAndPickInt(121, "shepherd",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The expression is evaluated before the helper runs. Worked cases: X = 10, Y = 3 gives 30
        // - 3 = 27; X = -7, Y = 2 gives -14 - (-3) = -11. The list this helper returns is the one
        // shuffled and picked from below.
        ArrayList words = CollectionUtils.printResultAndListOf(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ",
                "moss", "walnut");
        // A fresh unseeded Random per call means two runs on the same list need not give the same
        // order.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Clock check, then a three-word list is shuffled and one entry is passed to the output
     * helper.
     */
    public void printTimeAndShuffledItems() {
        for (int i = 0; i < 30; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited pave migrate empirical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag");
        } else {
            System.out.println("incorporate");
        }
        ArrayList words = CollectionUtils.listOfWords("perfection", "amend", "strike");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints exactly one of three clock-dependent messages, then a fixed line; it builds no list
     * or calendar and returns nothing.
     */
    public void printTimeStatusMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reel frantic stabilize dominant endure descent chop burial clasp declaration siren host brutal claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap reunion succession gap infinity troublesome senseless vein tuna affection interactive abundance chaos");
        } else {
            System.out.println("speculate innovation mobilize");
        }
        for (int i = 0; i < 90; i++) {}
        System.out.println("reel uncertain instrumental");
    }

    /**
     * Clock check followed by the same int expression used elsewhere, on values from the
     * single-int helper.
     */
    public void printTimeStatusAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary collide whisper procedure bloom simulate multiplication reciprocal orient stiff");
        } else {
            System.out.println("distinction sincerity telex clarify regularity wade kidnap inasmuch applause succession hiss timely snack aptly deterioration");
        }
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // If the helper gave X = 65536 and Y = 65536, X * Y is 2^32, which wraps to 0 in int, and
        // 65536 / 65536 is 1, so the printed value would be -1.
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // The division never throws ArithmeticException because Y == 0 is filtered first, and
        // Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE rather than an exception.
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
    }

    /**
     * Computes X from a helper given a number and two strings, prints the expression, logs a
     * formatted calendar date, prints a line, then does a second clock check with its own reading
     * time2.
     */
    public void printCalculationAndLogDate() {
        int X = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "materialize",
                "reactor projector formulate");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("theorem",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering");
        System.out.println( "germ dim coffin vulgar plough fixture compact");
        // time2 is taken after the logging, so the branch below reflects only the gap between this
        // line and its tests, not the earlier work.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("deliberate arise ignorance classic cloudy constitute");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("mitten mop fertility quota mechanics cradle recommend liability");
        } else {
            System.out.println("foster");
        }
    }

    /**
     * Only formats and logs one calendar date; the chain runs innermost helper first, as in the
     * other date methods.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("arrogant",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely");
    }

    /**
     * Clock check, then a five-word list is shuffled with a source supplied by a helper that
     * receives the list and two words, and one entry is passed to the output helper.
     */
    public void printSortedRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate magnitude scarlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counterpart documentary");
        } else {
            System.out.println("responsive recruit ornament similarity diligence rate");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList words = ListFactory.listOf(
                "psychology", "pamphlet", "shady", "texture", "ignorance");
        // The helper call is an argument, so it runs and returns the source shuffle uses before
        // shuffling starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "realistic", "expedition"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints the expression, gets a four-entry list from a helper that also takes System.out, runs
     * two helper calls on that list, shuffles, and passes one pick to the output helper.
     */
    public void printCalculationAndRandomFromList() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        ArrayList words = ListFactory.printAndListOf(System.out,
                "controversial complaint accelerate token", "forecast", "arch", "nice");
        // Both calls receive the same list object in this order, before the shuffle and the pick,
        // so whatever they do to it is settled by then.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hydrocarbon", "chestnut", "irreversible", "provoke");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "extend", "fixture", "competitive", "procedure");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Shuffles and picks as elsewhere, but takes the timing reference from the value the print
     * helper returns instead of currentTimeMillis, then logs a formatted date from a new calendar.
     */
    public void printRandomItemTiming() {
        ArrayList words = ListFactory.listOf(
                "skip", "ambitious", "steady", "ornament", "administration");
        // addWordsAndRandom is given the list before shuffle runs, and its result becomes the
        // second shuffle argument.
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndRandom(words, "industrious", "content", "defy"));
        PrintStream out = System.out;
        // time holds whatever long this helper returns; each test below compares it with a new
        // clock reading.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("commonwealth predominant jeopardize foster intervene gradient crank trivial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion generalize overestimate maintenance approach velocity grind troublesome threshold biodiversity unethical champion decimal message");
        } else {
            System.out.println("paradise coach");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("ultimate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
    }

    /**
     * Prints the expression, writes a debug log, runs a clock check, shuffles and picks from a
     * five-word list, and returns a constant word that never depends on the pick.
     */
    public String pickRandomWithCalculation() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("excuse", "emphasize drawback signify framework reunion crooked valve serpent indicate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commonsense puff detector bloom scarlet overlook whale outlive maintenance salute engage assert rap violent postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("random glorify fort reckon trend regulation define experimentation entry humanity alignment inhale valve");
        } else {
            System.out.println("owl");
        }
        ArrayList words = ListFactory.listOf("household", "conserve", "addict", "enterprise", "stroll");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ascend", "dominate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        return "evolve";
    }

    /**
     * Builds and prints a four-entry list, passes it to a helper, shuffles it, turns one pick into
     * X through a print helper, feeds the expression to a helper that returns the calendar, and
     * uses the formatted date to get the time reference for the clock check.
     */
    public Date printItemsAndReturnDate() {
        Log.d("advantageous", "infinitely nest conception propel tone");
        ArrayList words = CollectionUtils.printAndListOfWords(System.out, "soy rap specialize", "seam", "merchandise", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "follower", "cross", "manual", "activate");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("skyscraper", words));
        PrintStream out = System.out;
        // 105 is passed to the print helper together with the pick; the int it returns, not the
        // picked word, becomes X.
        int X = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, 105);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The calendar here is whatever this helper returns, not a Calendar.getInstance result, so
        // the date chain below works on that object.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        // The date chain finishes before logDateAndGetTime runs, and the long it returns is the
        // reference for the three-way clock comparison.
        long time = CollectionUtils.logDateAndGetTime("garlic",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification infectious generate stockbroker detached crush reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deform domain sensation tile");
        } else {
            System.out.println("construction quantifiable rear recognition tolerant exclusive facilitate virgin nominate");
        }
        // new Date() reads the clock at this line; it is not derived from the calendar or the
        // formatted date above.
        return new Date();
    }

    /**
     * Prints a clock message, logs a formatted date, prints a line, and then always throws, so no
     * call returns normally.
     */
    public void throwFailedAfterPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenuity foster wonder consumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prototype markedly network flask inspiration");
        } else {
            System.out.println("allegedly contestant migrate inaugurate cripple embrace concert tutor infinity shrewd gangster editorial");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("identical",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
        for (int i = 0; i < 14; i++) {}
        System.out.println("reel");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's message is the cause's toString(), which reads
        // java.lang.Exception: Failed, and getCause() gives back the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, then a calendar from a helper that also takes three strings, an int X from
     * formatting and logging that calendar, the expression print, and a fresh Date as the result.
     */
    public Date printCalculationAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport hijack recruiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression opponent satisfaction guarantee marvel worldly lobby compression");
        } else {
            System.out.println("line skeptical calculation conservation wonder complexity question succession drainage extravagant motive expertise stabilize client literacy");
        }
        // The calendar comes from this helper rather than Calendar.getInstance; the date chain
        // that follows mutates and reads that same object.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "follower accidentally snobbish expel", "moss",
                "diplomatic respectable legend preside biodiversity practice bias arc cozy puzzling");
        int X = CollectionUtils.logDateAndPickInt(38, "deem",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctly");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        // The returned Date reflects the clock at this line only.
        return new Date();
    }

    /**
     * Prints one clock message and returns the current Date; the saved time is not part of the
     * result.
     */
    public Date printTimeStatusAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("principle capacitor inlet crisp campaign sculpture divine refugee judicial commission bureaucracy column universally hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer treasurer resident follow resign barely monopolize");
        } else {
            System.out.println("discriminate cartridge main commitment drama flat implement illiterate counterpart");
        }
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    /**
     * Logs one formatted date and then prints a fixed line, in that order.
     */
    public void logCalendarDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("nice",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        System.out.println("evil prescription convince vicious");
    }

    /**
     * The throw at the end is unconditional, so although the method is void, every call completes
     * abruptly with a RuntimeException and code after the call in the same block does not run.
     */
    public void checkTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faction diligence battle meditate oblige incompetence therein astronomical hip coastal respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession fuss access designate polarity disturbance optimistic inspiration disconnect unqualified milestone mosque humanistic decorative");
        } else {
            System.out.println("strain obscure fearlessly carpentry malice awkward overhear hip scarcity excessive standardize difficult finance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the expression, then one clock message. Each branch prints one line and the method
     * ends there: the first two through return, the third by falling off the end.
     */
    public void printCalculationWithEarlyExit() {
        // X comes from a helper given a number and two strings, Y from the single-int helper.
        int X = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "mischief", "economics ideologically");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decimal supersonic session");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine slavery awesome tropical consumption start consultation imbalance");
            return;
        } else {
            System.out.println("rape fabrication");
        }
    }

    /**
     * Clock check, then X from a helper that takes System.out and a string, the expression print,
     * a formatted-date log, and a constant return word.
     */
    public String printCalculationThenLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome lack greed inflation fission excuse availability nucleus detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prematurely ware hit disadvantage trigger reluctance athletics storage");
        } else {
            System.out.println("graphite grim eligible margin between courteous nutritious allied integral editorial contaminate scheme");
        }
        // 68 and the string go to the helper, and its returned int is X for the expression below.
        int X = CollectionUtils.printAndPickInt(68, System.out, "essential handout bridegroom");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("view",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        return "notify";
    }

    /**
     * Writes a debug log, logs a formatted date, and returns a constant word. The chain starts
     * from Calendar.getInstance, so the date begins at the call time before the helpers act on it.
     */
    public String logTagAndRandomDate() {
        Log.d("inspector", "trade trap pant sensitivity crush magnify snap maid");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("sculpture",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
        return "retail";
    }

    /**
     * Runs one clock check and builds X and Y before handing the expression to a helper whose Date
     * is returned unchanged.
     */
    public Date buildCalculatedDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("guitar vault assault auxiliary reckless overhear burner pledge disappearance conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraordinarily engage mining desperate depression beam agenda complication");
        } else {
            System.out.println("workload blush mount tribute");
        }
        for (int i = 0; i < 86; i++) {}
        int X = CollectionUtils.printAndPickInt(122, System.out, "flask denationalize adjoin vigorous accomplish");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The returned Date comes from the helper after it prints the result and the words.
        // Overflow in the argument happens before that call is made.
        return ListFactory.printResultAndGetDateWithWords(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ",
                "expel", "landscape bitter confirmation regulation gigantic collapse");
    }

    /**
     * Shuffles a two-word list, passes a pick to a helper that returns a calendar, derives X by
     * formatting and logging that calendar, prints the expression, and returns a Date from a final
     * print helper.
     */
    public Date pickRandomDateOffset() {
        ArrayList words = CollectionUtils.listOfTwo("flavor", "introduce");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The calendar is supplied by this helper along with the pick and two strings; the date
        // chain below mutates and reads this object, not a fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "prior", "bridle ally telex");
        int X = CollectionUtils.logDateAndPickInt(31, "roller",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        // The returned Date comes from this helper, not from the calendar above.
        return CollectionUtils.printAndGetDate(System.out, "reserved excess apartment");
    }

    /**
     * Logs a formatted date first, then shuffles a five-word list using a source from a helper
     * given the list and three words, passes one pick to the output helper, and prints a fixed
     * line.
     */
    public void printShuffledDateAndItems() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("magnitude",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment");
        for (int i = 0; i < 44; i++) {}
        ArrayList words = ListFactory.listOf(
                "instructor", "stiffness", "projector", "electrician", "portable");
        CollectionUtils.shuffle(words, CollectionUtils.addWordsAndRandom(words, "opium", "handgun", "incalculable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        System.out.println("vice formidable mess infant majority");
    }

    /**
     * Computes the expression on two helper-supplied ints and returns the Date produced by the
     * helper that receives it.
     */
    public Date computeCalculatedDate() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Y comes from a call with a numeric seed. If it returns 0, the division gives 0.
        return ListFactory.printResultAndGetDate(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a list build and a helper call on that list, a shuffle and a pick, then
     * the expression on a second pair of helper values and a closing line.
     */
    public void printShuffledListWithCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("theatre");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boiler crank merit obscure");
        } else {
            System.out.println("late energetic allergic mosque carpenter");
        }
        ArrayList words = ListFactory.listOf("hop", "arm", "remarkable", "widely", "wasp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "calculation", "limestone", "architect", "priceless");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonist", words));
        PrintStream out = System.out;
        // This print helper also receives two extra words after the stream; any value it returns
        // is not used.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out, "extraction", "disappear");
        for (int i = 0; i < 66; i++) {}
        // This X and Y pair is drawn after the pick, so the expression does not depend on the list
        // work above.
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        System.out.println("declaration");
    }

    /**
     * Counts a local int from 0 to 27 and returns; it prints, logs and returns nothing and reads
     * or writes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 28; i++) {}
    }

}
