/*
 * Holds a set of independent routines. Each prints fixed words to standard output, writes Android
 * debug log lines, shuffles a small word list and prints one randomly chosen entry, sets up a date
 * on a java.util.Calendar, or prints an integer of the form a*b - a/b. The class has no fields, so
 * the methods share no state beyond System.out, the logs and the system clock, and they can be
 * called in any order. Within a method, data flows from helper to helper: many helpers print
 * something and also return a number, list, calendar or time that feeds the next step. Six
 * instance methods never return normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import support.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder. Every method builds its own lists, calendars and Random objects, so calls from
 * different threads share only the output streams and the clock.
 */
public class RandomListDemo12 {
    /**
     * Builds a two-word list, shuffles it, and prints and logs one random entry. Then it prints
     * the result of combining a number returned by printAndGetNumber(140, ...) with the value from
     * dbdbcaa(167).
     */
    public static void printRandomItemAndCalculation(String[] optionsHelper) {
        ArrayList randomListDemo9 = CollectionUtils.listOf("schedule", "household");
        // Shuffling uses one Random and picking uses a second, separately created Random, so the
        // printed word does not depend on the shuffle's seed.
        CollectionUtils.shuffle(randomListDemo9, new Random());
        PrintStream printStream = System.out;
        // The raw list element is cast to String. An element of any other type would throw
        // ClassCastException here, while a null element would pass the cast.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomListDemo9, new Random()), printStream, "crisis", "proposition wildlife memo distinctly confirmation traverse assault");
        // This call prints first and returns an int. That int is the left operand of the
        // calculation below, so it runs before dbdbcaa(167).
        int scheduledValue = CollectionUtils.printAndGetNumber(140, System.out, "offer");
        int adjustedValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Integer arithmetic: with 6 and 4 this gives 6*4 - 6/4 = 24 - 1 = 23. The division
        // truncates, the product wraps on int overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(scheduledValue * adjustedValue - (adjustedValue == 0 ? 0 : scheduledValue / adjustedValue), System.out, "Useless calculation: ");
        System.out.println("accommodate");
    }

    /**
     * Takes the clock once and compares it with later readings, prints one of three lines, and
     * finishes with a fixed line. It always completes normally.
     */
    public static void checkTimeOrder(String[] optionsHelper) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. This branch runs only if the wall clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice counterpart individual charge receiver rebuke mechanism smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics segregation");
        } else {
            System.out.println("dimension vegetarian wrench extent");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("suffice clause spoil competence dysfunction lattice stuff anniversary monster");
    }

    /**
     * Turns the calculation into a word list, hands that list twice to caabbacacc with four words
     * each time, then shuffles it and prints one entry. It finally logs a formatted date built on
     * the current calendar.
     */
    public static void showShuffledListAndDate(String[] optionsHelper) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The int result goes to printCalculationAndCreateList together with two seed words. For
        // example, values 9 and 4 give 36 - 2 = 34.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "context", "diverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "extravagant", "barrier", "Jupiter", "outermost");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "oppose", "confrontational", "vessel", "rigor");
        // The Random used for shuffling comes from bdbaca, which receives the same list. So the
        // list is read there before shuffle reorders it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distort", words));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        System.out.println("adversity champion loosely peel undocumented existence cloak pipe");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on one Calendar: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat. Java evaluates the receiver of format
        // before calendar.getTime(), so all three changes are applied before the time is read and
        // formatted with "yyyy-MM-dd".
        LogHelper.log("capability", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
        System.out.println("correspondence scout prior firmness prudent ice appreciation abolition");
    }

    /**
     * Shuffles a fixed five-word list, prints one entry, then writes a debug log line with
     * Android's Log.d and prints two fixed lines.
     */
    public static void logShuffledWords(String[] optionsHelper) {
        ArrayList randomListDemo8 = ListFactory.createList("acutely", "blame", "elite", "decorative", "largely");
        // bdbaca receives the label and the list and returns the Random that shuffle uses.
        CollectionUtils.shuffle(randomListDemo8, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("practicable", randomListDemo8));
        PrintStream printStream = System.out;
        // randomItem draws with a fresh Random, independent of the one returned by bdbaca.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomListDemo8, new Random()), printStream);
        System.out.println("slim crab scholarship identify historian choice slave");
        // Log.d writes at debug level under the tag "electronics"; the text goes to logcat, not
        // System.out.
        Log.d("electronics", "gender deflection victim possibility transaction proficient utterly");
        System.out.println("subject visit incorporate hop tedious boast gnaw");
    }

    /**
     * Turns a calculation into a long threshold with aacd and compares the clock against it. It
     * then logs the formatted date built on the current calendar and prints closing lines.
     */
    public static void compareDateWithNow(String[] optionsHelper) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The int result of first*second - first/second is passed on before any comparison, so an
        // int overflow takes effect here, not at the comparison.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This check uses one clock reading, and the equality check below uses a newer one. A time
        // that passes the threshold between the two reads falls through to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gigantic mystery beam capacitor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subdue illusion pasture thermal offensive rap subconscious reinforce switch grasshopper splash nominate elemental");
        } else {
            System.out.println("trait specification gossip symmetry negotiate adjoin jog linger");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("brace", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flavor");
        System.out.println("elevate squeeze profound spark");
        Log.d("gamble", "solution irrational quota certification sight watchful similarity decisive positive");
        System.out.println("shrine shuttle ornament installment expect irreversible subject stroll enforce surpass");
    }

    /**
     * Prints a clock-order line, shuffles and prints a word from a five-word list, and returns the
     * constant "chronic" on every call, whatever was printed.
     */
    public String buildWordListReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // Runs only if the clock moves backwards between the read just above and this one. On a
        // steady clock, control reaches the equal branch or the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent vaccinate brand exert feasible composition cafeteria follower innovation proton metropolitan recyclable subtle diversion inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subdue");
        } else {
            System.out.println("finite typical wind compact eternal stabilize scandal float what monstrous subdue installment");
        }
        ArrayList randomListDemo3 = ListFactory.createList("delicate", "certainty", "numerous", "turtle", "stone");
        // cdbdaaccac takes the list and two labels and returns the Random that drives the shuffle.
        CollectionUtils.shuffle(randomListDemo3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomListDemo3, "prospective", "orchard"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomListDemo3, new Random()), printStream);
        System.out.println("immigrant prejudice purchase coin influence marginal insulate");
        return "chronic";
    }

    /**
     * Prints one of three clock-order lines and then always throws. Callers get a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void printTimeOrderAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated interracial overwhelming regarding complication confirmation scan hike implore hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alert feel sign isolate formerly significant sequence therein gust episode disillusion");
        } else {
            System.out.println("fabric molecular");
        }
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order line, then the calculation from dbdbcaa(138) and dbdbcaa(43), then a
     * fixed line. It always returns normally.
     */
    public void printTimeOrderAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coverage divert relieved paradox propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative fluently mature clatter whale species pant specialize athletics bewilder negotiation");
        } else {
            System.out.println("filth");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Integer division truncates toward zero. With -9 and 4 this gives -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("subscription capture circular restrict preach expertise segment virgin kidnap");
    }

    /**
     * Logs a formatted date, then adds to, shuffles and prints from a five-word list. The date
     * step comes first, so a failure in the date helpers stops the method before any word is
     * printed.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is given to all three setters before getTime is read, so the logged
        // text reflects every change, not the original current date.
        LogHelper.log("vocabulary", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList words = ListFactory.createList("germ", "nut", "indicative", "tack", "equilibrium");
        // caabbacacc receives the list before it is shuffled, so anything it does to the list
        // happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "luncheon", "opposition", "clarity", "survival");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "arouse", "satisfactorily"));
        PrintStream printStream = System.out;
        // printItemAndLog both prints the chosen word after the given prefix and logs under the
        // tag "ingenuity".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream, "ingenuity", "tasteless straightforward gamble");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from cdbdaaccac, and prints one entry.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList randomListDemo8 = ListFactory.createList("prevalent", "counsel", "cripple", "equator", "practicable");
        CollectionUtils.shuffle(randomListDemo8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomListDemo8, "balcony", "necessity"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomListDemo8, new Random()), printStream);
    }

    /**
     * Converts a calculation into a threshold, prints the line for its ordering against the clock,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwFailureAfterCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // aacd receives the int result after it has already wrapped. With 50000 and 50000 the
        // product 2,500,000,000 wraps to -1,794,967,296, which becomes the threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("troublesome dreadful convention obesity initiative sympathetic obscurity discrimination bazaar mischief");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("excel sneak jewellery spoil notion");
        } else {
            System.out.println("degeneration ultraviolet compensate regardless philosophy peer obligation inescapable fore fertility tragedy diminish");
        }
        // Nothing after the comparison can run normally; the wrap-and-rethrow always ends the
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date from printAndGetDate after a formatted-date log step and a calculation. The
     * value passed to nextInt(60) bounds the random number used in that calculation.
     */
    public Date pickRandomMinuteDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged inside logDateAndGetRandom. nextInt(60) is called on the
        // object it returns, and that result becomes the left operand below.
        int nextInt = ListFactory.logDateAndGetRandom("brutal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch", "mismanagement", "dictator blue").nextInt(60);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With 59 and 7 this prints 413 - 8 = 405. A zero from dbdbcaa(73) leaves only the
        // product, which is then 0.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        // The returned Date comes only from printAndGetDate, not from the calendar set up above.
        return CollectionUtils.printAndGetDate(System.out, "detective");
    }

    /**
     * Prints the calculation from dbdbcaa(197) and dbdbcaa(70), then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The printed calculation is written before the throw, so it appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes back from printCalculationAndGetCalendar, not from
     * Calendar.getInstance. So that helper decides the starting calendar that the three setters
     * then change.
     */
    public void printFormattedCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDate takes the formatted text plus three extra strings and returns nothing used here.
        CollectionUtils.logDate("battle", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon", "symmetrical", "bore stability vulgar coward superb coward counselor incidence abnormally");
    }

    /**
     * Logs the calendar date, changed by the three nested setters, under the tag "storage".
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("storage", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    /**
     * Writes one debug line with Log.d, then returns whatever Date printAndGetDate produces after
     * printing its label.
     */
    public Date logAndReturnDate() {
        Log.d("tackle", "ankle detail nursery pattern");
        return CollectionUtils.printAndGetDate(System.out, "reluctance retard undermine exemplify tedious");
    }

    /**
     * Logs, formats a date, adds to and shuffles a word list, prints a clock-order line and then
     * always throws. Every earlier step runs before the RuntimeException.
     */
    public void printWordsAndThrow() {
        Log.d("feasible", "blaze constituent tile memorize overwhelming twist");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("eternal", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "variation");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList randomListDemo8 = ListFactory.createList("prose", "extracurricular", "misfortune", "index", "bachelor");
        // addItemsAndGetRandom gets the list as its first argument and returns the Random for the
        // shuffle. It runs before shuffle, so whatever it adds is shuffled too.
        CollectionUtils.shuffle(randomListDemo8, CollectionUtils.addItemsAndGetRandom(randomListDemo8, "fraction", "deem", "lease", "subsequently"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomListDemo8, new Random()), printStream);
        System.out.println("mature absorption transaction specialist colonist repel shift generalize");
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards clock step between the previous read and this one selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outperform inaugurate furious incidentally enclosure projector tiresome hindrance overload induction lathe illusion anonymous lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("botanical nap germ lounge considerable surplus subconscious apt uphold producer hardy");
        } else {
            System.out.println("entail");
        }
        // The checked Exception with the message "Failed" is wrapped so the unchecked
        // RuntimeException can leave the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, shuffles a four-word list, prints one entry and gets back a Calendar.
     * It then formats and logs that calendar's date and compares the resulting time with the
     * clock.
     */
    public void compareRandomWordTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // ddbbcbd builds the list from the four given words; the list is then shuffled with a
        // fresh Random.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("terminal", "elegant", "throne", "row");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar prints the chosen word and returns the Calendar that the date
        // step below changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        // logDateAndGetTime logs the formatted date under the tag "panic" and returns a long. That
        // long is what the three branches below test against the clock.
        long loggedTime = CollectionUtils.logDateAndGetTime("panic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        // If the returned time lies ahead of the clock, the first line is printed. Each branch
        // condition reads the clock again.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("chronicle anxiety precede claim spokesman vicinity prolong");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("migrate supervisor");
        } else {
            System.out.println("dissolve strike affirm contrary");
        }
        Log.d("dismiss", "cancel prominent session agreeable contrast prevail interior offense tropic");
    }

    /**
     * Writes a debug line, picks a random word from a two-word list, and logs the date of the
     * calendar returned with the printed word.
     */
    public void printRandomWordAndDate() {
        Log.d("fossil", "conceive burner rap");
        for (int i = 0; i < 76; i++) {
        }
        // listOf builds the two-element list; with two entries, randomItem can yield only
        // "diminish" or "specialize".
        ArrayList words = CollectionUtils.listOf("diminish", "specialize");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        LogHelper.log("dorm", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
    }

    /**
     * Shuffles a four-word list from ddbbcbd with a fresh Random and prints one entry after the
     * prefix.
     */
    public void printRandomWord() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("platform", "freshen", "neglect", "bed");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
    }

    /**
     * Logs a formatted date, derives a number from it, builds a word list from the calculation,
     * and prints a random entry. It then compares the returned time with the clock and returns a
     * new Date.
     */
    public Date printDateAndReturnNow() {
        System.out.println("slim thigh versatile");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber gets 54 and the formatted date text and returns the int used as the
        // left operand of the calculation.
        int loggedValue = CollectionUtils.logDateAndGetNumber(54, "transition", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // The logged number feeds the calculation. A zero from dbdbcaa(141) would give a quotient
        // of 0.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(loggedValue * number - (number == 0 ? 0 : loggedValue / number), System.out, "Useless calculation: ", "thereof", "illusion");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The long returned with the printed word is the time the three branches below compare
        // against.
        long printedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("appoint indefinite kidnap");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("squash fitting shatter delegate criticism prey sculpture perpetual composition");
        } else {
            System.out.println("manufacture reverse dwell private tension punch legend capital resident");
        }
        // The result is a fresh Date taken at return time, not the time returned by
        // printItemAndGetTime.
        return new Date();
    }

    /**
     * Builds a word list from a calculation, adds four words through caabbacacc, shuffles, prints
     * one entry, logs that calendar's date, and returns the Date given by logAndGetDate.
     */
    public Date printWordsAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "duke", "reception");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bourgeois", "surplus", "bewilder", "provoke");
        // The list is read by bdbaca to obtain the Random before shuffle reorders it.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("resignation", words));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        LogHelper.log("notoriously", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economically");
        for (int i = 0; i < 95; i++) {
        }
        // The Date returned comes from logAndGetDate, which also receives a tag and a message.
        return ListFactory.logAndGetDate("follower", "Buddhism overseas confidence splash watery stereo charm set withdraw");
    }

    /**
     * Compares a time derived from a calculation with the clock, then shuffles and prints from a
     * four-word list.
     */
    public void compareCalculatedTimeAndPrintWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // printCalculationAndGetTime prints the int result, takes two extra strings, and returns
        // the long threshold. With 6 and 7 the int is 42 - 0 = 42.
        long threshold = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vocation", "expertise notable cylinder finance fitness layman");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rinse likeness photoelectric simulate monster wink conversion turbulence infectious warning certification impulse wrench");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intense start periodic incalculable answer fluctuate");
        } else {
            System.out.println("calculus indefinite intuitive tape access colonial gender persuasion neighbouring");
        }
        // The word list is built only after the comparison, so the printed branch line always
        // comes before the random word.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("recruiter", "sharply", "luncheon", "appeal");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
    }

    /**
     * Writes one debug line under the tag "infectious".
     */
    public void logInfectiousMessage() {
        Log.d("infectious", "sardine");
    }

    /**
     * Adds to and shuffles a word list, prints one entry, logs that calendar's date, turns the
     * logged number into a calculation, and ends with a clock-order line. Two of the three clock
     * branches return early.
     */
    public void printCalculationAndTime() {
        ArrayList words = ListFactory.createList("circus", "ham", "slumber", "formulation", "overthrow");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "malice", "domain", "convince", "ruin");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thoughtless", words));
        PrintStream printStream = System.out;
        // The calendar returned here is changed by the three date setters on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        // logDateAndGetNumber receives 21 and the formatted date. Its int result is combined with
        // dbdbcaa(116) in the next calculation.
        int loggedValue = CollectionUtils.logDateAndGetNumber(21, "kidnap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculationAndLog(loggedValue * number - (number == 0 ? 0 : loggedValue / number), System.out, "Useless calculation: ", "innumerable", "industrious criticism pursuit luxurious eliminate diplomatic incorporate fabric convert");
        System.out.println("variance knight discern torpedo");
        // From here the first matching branch returns at once, so "photoelectric tease mitten"
        // prints only when the clock moved forward since this read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate divine coincide torpedo shipbuilding client check sincerity makeup specialize piston missionary photoelectric collaborative");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet aspect industrious insurer disturbance resident domestic");
            return;
        }
        System.out.println("photoelectric tease mitten");
    }

    /**
     * Returns the constant "tower" on every call.
     */
    public String returnTowerName() {
        for (int i = 0; i < 99; i++) {
        }
        return "tower";
    }

    /**
     * Shuffles a four-word list, prints one entry, logs the date of the returned calendar, and
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printWordDateAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wildfire", "promote", "outlive", "beetle");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetCalendar returns the Calendar whose fields the nested setters change
        // before formatting.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        CollectionUtils.logDate("craft", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare", "pave", "prevalence elimination alleviate skyscraper unpaid mast hollow therapy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, combines the number returned with it, prints a calculation, logs
     * a formatted date and always ends by throwing a RuntimeException.
     */
    public void printCalcDateAndThrow() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("Islam", "extreme", "finite", "ornamental");
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetNumber prints the chosen word and returns an int, with 39 passed in. That
        // int is the left operand of the next calculation.
        int itemValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream, 39);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer rules apply: with 100 and 7 the result is 700 - 14 = 686, and a zero divisor
        // leaves just the product.
        CollectionUtils.printCalculation(itemValue * number - (number == 0 ? 0 : itemValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("deserve", "trolley balcony beforehand applicable foam combat");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shrub", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar date, logs it, and compares the long returned by logDateAndGetTime with
     * the clock, printing one of three lines and a debug log line.
     */
    public void compareDateTimeLog() {
        Calendar calendar = Calendar.getInstance();
        // The format object is built on the calendar before getTime is read, so the logged and
        // returned values reflect all three setter calls.
        long loggedTime = CollectionUtils.logDateAndGetTime("splash", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("prosperity mercury contamination manuscript humidity duplication theft seam symmetrical vicinity coastal neglect stray");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("literary offensive initiate disservice");
        } else {
            System.out.println("hook footpath numerous elegant modify competitive");
        }
        Log.d("convince", "essential persistence gap specialist discrimination");
    }

    /**
     * Builds a word list from a calculation, shuffles it, prints one entry, logs the date of the
     * returned calendar, and prints the line for how the returned time compares with the clock.
     */
    public void printShuffledWordAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With 10 and 3 the list helper receives 30 - 3 = 27, along with the two seed words.
        ArrayList words = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "gutter", "deserve");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vice", words));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), printStream);
        long loggedTime = CollectionUtils.logDateAndGetTime("reserved", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commitment");
        // The returned time is compared with a new clock reading on each branch, so the else
        // branch also covers a threshold that was reached between the two reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("herald mobility analogue ritual");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("dizzy waggon smash coverage counsel emission deal");
        } else {
            System.out.println("vivid rebuke");
        }
        Log.d("trap", "overhear measure rate rigor propulsion fro drought");
        System.out.println("skip gossip overlook nourishment roam segment");
    }
}
