/*
 * Runs a set of independent demo routines that each mix up to four steps: an int built from two
 * helper values as product minus quotient and printed with a label, a list of words that helpers
 * fill, shuffle and pick one item from before printing it, a calendar date formatted through
 * CollectionUtils helpers and sent to a logger, and fixed lines chosen by comparing clock
 * readings. Data moves only forward inside a method, with each helper's result becoming the next
 * helper's argument. The class declares no fields, so no state passes between its methods through
 * this class. Several instance methods end by wrapping a checked Exception in a RuntimeException
 * and throwing it, so callers must be ready to catch that.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so it has the default no-argument constructor, and its
 * instance methods read nothing from the object they run on.
 */
public class DemoTasks {

    /**
     * Three steps in order: print the labelled value built from dbdbcaa(63) and dbdbcaa(177),
     * print a fixed line, then print one of three lines chosen by clock readings, and finish with
     * one more fixed line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(177);
        // Java int multiplication wraps silently on overflow, so for large inputs product is not
        // the true value: 65536 * 65536 gives 0 and 50000 * 50000 gives a negative number.
        int product = first * second;
        // Integer division truncates toward zero, so whenever |first| < |second| the quotient is 0,
        // and a second value of 0 gives a quotient of 0 here.
        int quotient = second == 0 ? 0 : first / second;
        // Worked values for the argument: first 7 and second 3 give 21 - 2 = 19; first -7 and
        // second 2 give -14 - (-3) = -11. One more int edge case is first equal to
        // Integer.MIN_VALUE with second -1, where the quotient wraps back to MIN_VALUE instead of
        // throwing.
        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");

        System.out.println("cavity vocabulary gust economically permanent discern settlement insufficient endanger ultimate");

        // start is the only stored reading; each condition below calls currentTimeMillis again
        // instead of reusing a value.
        long start = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved back after start was read, for
        // example when the system time is adjusted. The second runs if the read inside that test
        // still lands in the same millisecond as start, and any later read picks the last branch,
        // so the printed line depends on timing and is not fixed.
        if (System.currentTimeMillis() < start) {
            System.out.println("disillusion deteriorate persevere necessity humanity activate literacy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geographical correspondence subscript election tulip sweetness Islam pursue");
        } else {
            System.out.println("infectious");
        }

        System.out.println("alignment elegant romantic can pierce youngster cereal exert strange");
    }

    /**
     * Builds a value and a list in one helper call, shuffles and picks from the list, prints a
     * clock-chosen line, then formats a date from the current calendar and logs it, printing fixed
     * lines between the stages.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        // The computed value, the output stream, the label and two words all go into
        // buildCalculatedList, and the list it returns is the only list the later shuffle and pick
        // see.
        ArrayList list = CollectionUtils.buildCalculatedList(product - quotient, System.out, "Useless calculation: ", "embrace", "infect");
        // The Random returned by bdbaca for this list drives only the shuffle; the pick below is
        // given its own new Random, so the two steps use separate generators.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("convincing", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; because the list is a raw ArrayList
        // nothing checks element types at compile time, and any other element type throws
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is made for each call, so nothing cddcd appends to it can carry over
        // into a later call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("dysfunction illiterate momentary program imitate quicken manufacture descendant inhale prospect");
        for (int i = 0; i < 94; i++) {
        }

        // Same three-way clock test as in printCalculationAndTime, with each condition taking a
        // fresh reading of the clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("complement untiring gravel illustrate dessert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic quantify shoulder");
        } else {
            System.out.println("identification whereas diversion ultimate overcharge underscore reckon distinctly breed gather");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and the three helpers below all receive this same object. Each
        // helper's int result becomes an argument of the next: randomBetween's result goes to
        // adjustCalendar, and adjustCalendar's result goes to dateFormatFor.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // getTime runs after all three helpers, so any field they changed on calendar is reflected
        // in the Date that gets formatted; reading it earlier would format the unadjusted current
        // moment.
        Date time = calendar.getTime();
        // The pattern handed to dateFormatFor is yyyy-MM-dd, where MM means month and mm would
        // mean minutes, so that letter case must stay as it is when the pattern is edited.
        String formatted = format.format(time);
        // The formatted date string reaches the logger as the middle argument, between two fixed
        // words.
        LogHelper.logDate("biography", formatted, "platform");

        System.out.println("eradicate shame signify deserve interface ignore");
    }

    /**
     * Prints a clock-chosen line, then a labelled value, then runs a date chain on the Calendar
     * returned by the calculation helper, and finally builds, extends, shuffles and picks from a
     * word list.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spice scope gathering gap bazaar caution stern difficult consensus missionary shabby intelligent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surgical particular boost grind figure hop melt detective deteriorate wring manifest inject notorious esteem");
        } else {
            System.out.println("inference lunar virtually baron transmission consciousness contrary dealer capture stagger vision skyrocket shower oxidize magnitude");
        }

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(133);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        // printCalculationDate prints the value and returns a Calendar, and that object takes the
        // place of Calendar.getInstance for the date steps below.
        Calendar result = CollectionUtils.printCalculationDate(difference, calculationOut, "Useless calculation: ");

        // calendar and result name the same object, so anything the helpers change through
        // calendar is also visible through result.
        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("convert", formatted, "charge");

        // createListWithLog receives the stream, a phrase and three words and returns the list
        // that every step below works on.
        ArrayList list = CollectionUtils.createListWithLog(System.out, "vowel elliptical banquet contamination consultation", "censor", "available", "headquarters");
        // caabbacacc is handed the list itself, so any change it makes to the list is seen by the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(list, "smuggle", "justice", "vitamin", "mingle");
        // randomSource is given the list and four more words and returns the generator used for
        // the shuffle.
        Random random = CollectionUtils.randomSource(list, "champion", "expect", "outcome", "boost");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // pickRandom gets a separate new Random, and the cast needs the picked element to be a
        // String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        System.out.println("prestige molecular marsh cognitive");
    }

    /**
     * Formats a date first and turns it into an int through dateValue, prints a calculation with
     * extra items, then runs a list pick whose returned long decides which fixed line is printed.
     */
    public static void runListChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain must finish before dateValue, because the formatted string it produces is
        // an input to that call.
        int month = CollectionUtils.randomBetween(16, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // dateValue gets the formatted date between other arguments, and its int result becomes
        // the left operand of the calculation.
        int value = CollectionUtils.dateValue(94, "decode", formatted, "narrow");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        // Worked values: value 10 and divisor 4 give product 40 and quotient 2, so difference is
        // 38; the product wraps on int overflow just as in the other methods.
        int product = value * divisor;
        // Division by divisor gives 0 if dbdbcaa(151) returns 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        // printCalculationWithItems receives the difference, the stream, the label and two more
        // strings.
        CollectionUtils.printCalculationWithItems(difference, System.out, "Useless calculation: ", "subscription", "commence adaptation discern clasp brace henceforth streamline agitation");
        for (int i = 0; i < 93; i++) {
        }

        ArrayList list = ListFactory.newList("automatic", "epidemic", "presumably", "bugle", "purify");
        // The list from newList is passed to caabbacacc before any random work is done, so any
        // words it adds take part in the shuffle.
        dbdbcaa_2.caabbacacc(list, "commodity", "dynamics", "costume", "ineffective");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("temptation", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printRandomItemTime prints the prefixed item and returns a long, and the branches below
        // compare that value against fresh clock reads.
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        // The first branch needs the current time to be below printedAt, the second an exact
        // millisecond match, and every other case falls to the last branch, so which line prints
        // depends on the value the helper returned.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("excess handgun selection legislator undocumented disservice irrigation Jesus numerous overcharge");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("troublesome jewellery trim vector adopt assumption");
        } else {
            System.out.println("consumption bull handicap incalculable gravel erosion peculiar vulnerable");
        }

        System.out.println("divert inland array oath nice administration barely complaint");
    }

    /**
     * Computes a value from dbdbcaa(181) and dbdbcaa(178), builds a list with it in one call,
     * shuffles with a Random derived from that list, picks one item and prints it, then prints a
     * closing line.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // buildListWithCalculation receives the difference, the stream, the label and two strings,
        // and returns the list used for the rest of the method.
        ArrayList list = CollectionUtils.buildListWithCalculation(difference, System.out, "Useless calculation: ", "hide", "length collaborate disengagement dolphin theatre stalk");
        // randomFrom is given the list and three words, and the generator it returns is used only
        // for the shuffle.
        Random random = CollectionUtils.randomFrom(list, "cosmic", "rally", "fighter");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        System.out.println("hydrocarbon simultaneously");
    }

    /**
     * Logs, prints, formats a date, builds a list that includes that date, extends it, shuffles,
     * and prints one picked item. The returned string is a constant, so it never depends on any of
     * those steps, but it is only returned if none of them throws.
     */
    public String describeRandomChoice() {
        // Log.d writes at the DEBUG priority under the tag given as its first argument.
        Log.d("abandonment", "subscript transmit compel aspirational primitive legislator rigorous sardine bypass");

        System.out.println("revenue");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date string is passed as the second of five arguments to createDatedList,
        // so this list can only be built after the date chain has finished.
        ArrayList list = CollectionUtils.createDatedList("notoriously", formatted, "banker", "submit", "cable");
        dbdbcaa_2.caabbacacc(list, "input", "occupation", "slave", "refine");
        // cdbdaaccac receives the list and two words and returns the generator used to shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "wedge", "alternative");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);

        return "support";
    }

    /**
     * Prints a calculation from dbdbcaa(147) and dbdbcaa(75), then throws; it has no path that
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        // When second is 0, the quotient is 0 and the printed value is product, which is then also
        // 0.
        int quotient = second == 0 ? 0 : first / second;

        CollectionUtils.printCalculation(product - quotient, System.out, "Useless calculation: ");
        // Throwing and then catching a checked Exception inside the method turns it into an
        // unchecked one: the RuntimeException that leaves the method has the Exception with
        // message "Failed" as its cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, formats a date, builds and shuffles a list containing that date, prints a picked
     * item with extra words, and then always throws a RuntimeException.
     */
    public void failAfterListPick() {
        System.out.println("decay");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The date string becomes one of the list's elements, so the item that is printed can be
        // the formatted date itself.
        ArrayList list = CollectionUtils.createDatedList("migrate", formatted, "deteriorate", "inject", "spectacle");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "concern", "inflation");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printRandomItem takes the prefix, the item, the stream and two more strings.
        CollectionUtils.printRandomItem(prefix, item, out, "passport", "muse inherent");

        // Everything printed above has already gone to the stream when this throws; the exception
        // does not undo any output or logging.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by the clock, formats a date and logs it with extra messages, prints a
     * fixed line, and then always ends by throwing.
     */
    public void logAndPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("whereas clatter bump radiator desperate pierce reluctance blaze grant underfunded attribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("criteria barely");
        } else {
            System.out.println("composition unexpected figure lease");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // logDateMessages receives a tag-like word, the formatted date and three more strings.
        CollectionUtils.logDateMessages("adversity", formatted, "perfection", "sculpture", "residual stability launch imbalance position repel reception anode");

        System.out.println("urgent");

        for (int i = 0; i < 97; i++) {
        }
        // Whenever the calls above complete, this block is reached and the method exits by
        // throwing a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes only from cbccdadacb. The prints and clock checks that run before it
     * only write output and do not affect that result.
     */
    public Date getFormattedDate() {
        Log.d("purchase", "conviction weaver phenomenon inject sneak consumption quote pineapple seaside mitten");

        System.out.println("irrigation symmetrical competitor thorough industrious compact monster");
        for (int i = 0; i < 55; i++) {
        }

        long start = System.currentTimeMillis();
        // As elsewhere, each condition takes its own clock reading, so the line that prints
        // depends on timing.
        if (System.currentTimeMillis() < start) {
            System.out.println("torque virtually velvet modernize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft casualty rebuke humorous colonial roam hollow declaration nickname receiver divine expel");
        } else {
            System.out.println("hardy vehicle decisive apt bandit trade parachute deforestation paragraph incentive offence obscurity reef");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // cbccdadacb receives the formatted date string between two words, and the Date it returns
        // is passed straight back to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("hurrah", formatted, "rhetorical");
    }

    /**
     * value comes from a helper rather than a literal, so it may be 0 or negative; only divisor
     * being 0 makes the division give 0.
     */
    public void runMixedChecks() {
        // This value, not a dbdbcaa result, is the left operand here, and the calculation that
        // follows is the same product-minus-quotient step used by the other methods.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "dine", "glue net summit puppy prevailing");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        // calculatedAt is the long that aacd returns for this difference, and the three-way test
        // below compares it with fresh clock reads.
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(product - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("prolong unrealistic mature verse wink simulate microscopic");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("branch embarrass ultraviolet regiment detect regardless bearing burner transverse waggon rigor");
        } else {
            System.out.println("profound terrify strategy cosmic insistent wield skyscraper peel sophisticated violate outnumber");
        }

        // The list holds only the five literal words; nothing is added to it before it is shuffled
        // with the generator from bdbaca.
        ArrayList list = ListFactory.newList("carpenter", "fission", "squash", "extra", "clap");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grin", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        // The list pick has finished printing before the date steps start, so the date logged
        // below comes after the item in the output.
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain works on its own new Calendar, separate from any calendar that other
        // methods use.
        int month = CollectionUtils.randomBetween(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("mast", formatted, "enhance");
    }

    /**
     * Prints a clock-chosen line, formats a date and feeds it into dateValue, prints the
     * calculation, prints a fixed line, and then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neighborhood calorie gramophone flame");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("appreciable radical deputy modify undertake execution marshal uranium irreversible");
        } else {
            System.out.println("deem typical nucleus density segment decree vigour activate cable");
        }

        for (int i = 0; i < 46; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // dateValue turns the formatted date and three other arguments into the int used as the
        // left operand below.
        int value = CollectionUtils.dateValue(176, "mournful", formatted, "nutritious");
        int divisor = dbdbcaa_2.dbdbcaa(36);
        int product = value * divisor;
        // If dbdbcaa(36) returns 0, the quotient is 0 and difference equals product, which is also
        // 0.
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printCalculation(difference, out, "Useless calculation: ");

        System.out.println("everlasting thrilling maid reckless rap");
        // Wraps the checked "Failed" Exception so the method can throw it without declaring it;
        // the wrapped exception is its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then logs a fixed message at DEBUG level under the tag "outlaw".
     */
    public void logMessages() {
        System.out.println("shade eyewitness remove dishonest diverge democracy tap");
        Log.d("outlaw", "clarity election prompt storage");
    }

    /**
     * Prints a clock-chosen line, shuffles and picks from five words, takes a Calendar from the
     * print helper, formats a date from that calendar and logs it.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless concern idealism modify duplication soften");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("character restrict dissolve perfection abundance fowl responsive");
        } else {
            System.out.println("extreme recyclable");
        }

        ArrayList list = ListFactory.newList("periodic", "dividend", "goodness", "landmark", "incentive");
        // randomSource is handed the list along with four words, and the generator it returns
        // drives the shuffle.
        Random random = CollectionUtils.randomSource(list, "proposition", "layman", "extent", "junior");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printRandomItemDate prints the item and returns the Calendar that the date steps use in
        // place of Calendar.getInstance.
        Calendar result = ListFactory.printRandomItemDate(prefix, item, out);

        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The logged date comes from the calendar that printRandomItemDate returned, as adjusted
        // by the three helpers.
        LogHelper.logDate("resultant", formatted, "emerge");

        System.out.println("echo illusion unique modulate oar certify");
    }

    /**
     * Formats and logs a date from the current calendar, then returns a fixed string that does not
     * depend on the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("vice", formatted, "dispatch");
        for (int i = 0; i < 45; i++) {
        }
        return "inheritance";
    }

    /**
     * Shuffles and picks from a four-word list, prints a clock-chosen line, logs, then derives an
     * int from a formatted date, prints the calculation, and returns a fixed string.
     */
    public String shuffleAndReport() {
        // ddbbcbd builds the list from the four words it is given.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reject", "infect", "buffalo", "enclosure");
        // A plain unseeded Random is used here, so the shuffle order can differ from run to run.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The long that printRandomItemTime returns is the reference value for the three-way clock
        // test.
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("strait tropical chaos confess move bend unethical contamination obstacle streamline");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ideological desert prevalence guitar spite twist bribe irritate prohibition");
        } else {
            System.out.println("documentary integral zinc revive excuse hesitate quota noted chronically overhear tuition");
        }

        Log.d("economically", "wasteful clinic overseas");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date goes into dateValue, and the int it returns becomes the left operand
        // of the calculation.
        int value = CollectionUtils.dateValue(73, "qualify", formatted, "pamphlet");
        int divisor = dbdbcaa_2.dbdbcaa(116);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(difference, calculationOut, "Useless calculation: ");
        return "suicide";
    }

    /**
     * Prints the calculation built from dbdbcaa(12) and dbdbcaa(28), then prints one fixed line;
     * no list is built here.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        // Worked values: first 12 and second 5 give 60 - 2 = 58; a second value of 0 gives a
        // quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        CollectionUtils.printCalculation(difference, out, "Useless calculation: ");

        System.out.println("outcome hazardous underestimate realistic");
    }

    /**
     * Formats a date from the current calendar and passes it, along with four more strings, to
     * logDateMessages.
     */
    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        CollectionUtils.logDateMessages("pose", formatted, "glory", "diversion", "realm aid");
    }

    /**
     * Prints only the calculation from dbdbcaa(141) and dbdbcaa(12); if the second value is 0 the
     * quotient is taken as 0.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(12);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and then logs one fixed message under the tag "remove".
     */
    public void printAndLog() {
        System.out.println("stainless reimbursement alert household outlet skyscraper");

        Log.d("remove", "enforce emerge violation preindustrial incompetent fertilizer ridiculous comply dorm recruiter");
    }

    /**
     * Builds a list through acdabc, extends it, shuffles it, and prints a pick whose returned long
     * picks a fixed line; it then formats a date and returns the Date that cbccdadacb produces
     * from it.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("battle", "thicken blunder poultry expedition uphold tasteless serpent exile negotiation", "distinction", "reject", "latitude");
        // caabbacacc works on the same list object that acdabc returned, so the shuffle sees
        // whatever it adds.
        dbdbcaa_2.caabbacacc(list, "residual", "printer", "prosperity", "studio");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "souvenir");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // printedAt only decides which fixed line prints and plays no part in the Date that is
        // returned.
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("intrinsic deposit entrepreneurship");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("eloquence undertake drown ready merit reserved check pedestrian countermeasure");
        } else {
            System.out.println("merchandise scarlet");
        }
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("server scope presidency proton architect polar");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(14, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The method's result is this Date from cbccdadacb; it is built from the formatted string
        // and not taken directly from calendar.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("retail", formatted, "greedy");

        return date;
    }

    /**
     * Shuffles and picks from three words, takes a Calendar from the print helper, formats a date,
     * parses it into a long that picks a printed line, and returns a Date from createDate.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = CollectionUtils.createList("doctrine", "oxide", "adversity");
        // An unseeded Random drives the shuffle, and pickRandom gets a second new Random of its
        // own.
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar that printRandomItemDate returns is the object the date chain modifies and
        // reads.
        Calendar result = ListFactory.printRandomItemDate(prefix, item, out);

        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(31, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // parseTime gets the formatted string between two words; its long is used only in the
        // comparisons that follow.
        long parsed = CollectionUtils.parseTime("filter", formatted, "identification");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("gorilla legend fellowship flatter abundance slight ambition silicon basement peril malicious hike prestige habitual");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("garage conduct inclination");
        } else {
            System.out.println("outsource aptly hostile tempt combat replacement invoice");
        }

        // The returned Date comes from createDate with two fixed strings, so none of the calendar
        // or parse steps above reach the result.
        return ListFactory.createDate("territory", "gramophone switch mixer rip ignite");
    }

    /**
     * Builds five words, extends the list through caabbacacc, shuffles it with the generator
     * bdbaca derives from it, and prints a pick whose returned long chooses one fixed line.
     */
    public void reportRandomPick() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListFactory.newList("mob", "likeness", "trolley", "proverb", "needy");
        dbdbcaa_2.caabbacacc(list, "skeptical", "superficial", "simple", "position");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheriff", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The three-way test below compares printedAt with fresh reads of the wall clock.
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("gangster specialize pose memorable shortcut fixture");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("overexcited rectify similarity spread");
        } else {
            System.out.println("purify alien forge access crab");
        }
    }

    /**
     * Shuffles and picks from five words, takes a Calendar from printRandomItemDate, formats a
     * date from it, and passes that date to logDateMessages.
     */
    public void logRandomDate() {
        ArrayList list = ListFactory.newList("minimal", "nominate", "leakage", "athletic", "preference");
        // The four extra words and the list go into randomSource, which returns the generator used
        // for the shuffle.
        Random random = CollectionUtils.randomSource(list, "clip", "membership", "relevant", "constraint");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar result = ListFactory.printRandomItemDate(prefix, item, out);

        Calendar calendar = result;
        int month = CollectionUtils.randomBetween(23, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // logDateMessages receives the formatted date as its second argument, followed by three
        // more strings.
        CollectionUtils.logDateMessages("reconcile", formatted, "botanical", "dizzy", "facilitate reside ambiguous check mesh unqualified stove");
    }

    /**
     * Prints a calculation and a clock-chosen line, then builds a list that includes a formatted
     * date, shuffles it, and returns the Date that ccacabcb gives for the printed pick.
     */
    public Date formatRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(117);
        int product = first * second;
        // Worked values: first 9 and second 4 give 36 - 2 = 34; a second value of 0 yields a
        // quotient of 0.
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculation(difference, System.out, "Useless calculation: ");

        System.out.println("overthrow conservative tickle imminent initiate roundabout suffice accidentally");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("materialize pursue formula patent fabric untie expedition misery schedule rhythm authorities cubic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skyscraper orbit practice contrary compliment embrace innovation incidence");
        } else {
            System.out.println("glue commonplace reconcile fellowship wedge shed bait code");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // createListFromDate takes the formatted date as its second argument, so the date can end
        // up as the picked item.
        ArrayList list = CollectionUtils.createListFromDate("salmon", formatted, "forge", "owl", "prevention privileged linear barely faultless inexhaustible establish");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "blunder", "positively");
        CollectionUtils.shuffle(list, random);

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // ccacabcb prints through the prefix and stream and returns the Date that becomes the
        // method's result.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefix, item, out);

        return date;
    }

    /**
     * Computes a value and builds a list with it, calls caabbacacc twice on that list, shuffles,
     * prints a pick whose returned long chooses a line, and then formats and logs a date.
     */
    public void reportListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;

        ArrayList list = CollectionUtils.buildListWithCalculation(difference, System.out, "Useless calculation: ", "tug", "erosion denial barely handout irrelevant pronoun");
        // The two caabbacacc calls run in sequence on the same list, so any words they add build
        // up before the generator is derived and the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "curriculum", "illusion", "token", "audience");
        dbdbcaa_2.caabbacacc(list, "wink", "toxic", "orchard", "restrict");
        // cdbdaaccac runs after both extensions, so it receives the list in its fully extended
        // form.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "availability", "combination");

        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long printedAt = CollectionUtils.printRandomItemTime(prefix, item, out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("consequent specialist stalk radiant polymer opposition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("hypothesis portray index wither wildlife forge legend demonstration simulate marginal analytical submit");
        } else {
            System.out.println("metropolitan gravel entrepreneurship tuition plain qualitative stiff coach provision inspector optical initiative sophisticated preach");
        }

        // The date chain here starts from a new current calendar and does not depend on anything
        // the list steps did.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logDate("purify", formatted, "spectacle");
    }

    /**
     * Derives an int from a formatted date and prints the calculation, builds and twice extends a
     * list, shuffles it, prints a pick, and returns a fixed string.
     */
    public String buildShuffledMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // dateValue turns the formatted date into the left operand; a dbdbcaa(142) result of 0
        // gives a quotient of 0.
        int value = CollectionUtils.dateValue(42, "bitter", formatted, "breakfast");
        int divisor = dbdbcaa_2.dbdbcaa(142);
        int product = value * divisor;
        int quotient = divisor == 0 ? 0 : value / divisor;
        int difference = product - quotient;
        PrintStream calculationOut = System.out;
        CollectionUtils.printCalculation(difference, calculationOut, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        // newListWithLog gets the stream, a phrase and three words and returns the list used
        // below.
        ArrayList list = ListFactory.newListWithLog(System.out, "corruption assault prohibition", "toss", "wishful", "superiority");
        dbdbcaa_2.caabbacacc(list, "incompetent", "introduce", "coin", "hardy");
        dbdbcaa_2.caabbacacc(list, "shadowy", "undertaking", "tuna", "threshold");
        // bdbaca gets the list only after both extensions, so the Random it returns is derived
        // from the extended list.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("embody", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(prefix, item, out);
        return "fluently";
    }

    /**
     * Prints a calculation through aacd and uses the long it returns to choose one of three fixed
     * lines.
     */
    public void checkCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        // The long from aacd is the only value the clock is compared with below.
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("pulley flat coach sham bamboo redefine freight modesty intertwine flush deem polar stew dare toxic");
        } else {
            System.out.println("stern head exceptional prevalent accessory");
        }
    }

    /**
     * Prints a calculation with extra items and a fixed line, prints a clock-chosen line, logs a
     * formatted date, and then always throws a RuntimeException.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 27; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(184);
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int difference = product - quotient;
        CollectionUtils.printCalculationWithItems(difference, System.out, "Useless calculation: ", "artificial", "correctly branch ponder stride magnitude");

        System.out.println("hydrocarbon outline reservation tempting convert contrary reveal adaptation");

        long start = System.currentTimeMillis();
        // The outer test and the inner test each read the clock again. The net effect is the same
        // three-way choice used elsewhere: equal to start, later than start, or earlier than
        // start, with earlier only possible if the clock was set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("number conserve harp popularity luncheon entrepreneur telex potentially");
            } else {
                System.out.println("tuberculosis hiss");
            }
        } else {
            System.out.println("assumption longing prescribe qualify");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.randomBetween(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.adjustCalendar(calendar, 2, month, 28, 1);
        SimpleDateFormat format = CollectionUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The date is logged before the throw below, so the log entry is written even though the
        // method then fails.
        LogHelper.logDate("repeal", formatted, "approximately");
        // The checked "Failed" Exception becomes the cause of the RuntimeException that leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 17; i++) {
        }
    }
    /**
     * Builds a formatted date in one nested expression, logs it, and prints a fixed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: setYear runs first, its result goes into
        // setMonth, that result goes into setDayAndFormat, and only then is calendar.getTime
        // called for format. Because of this order, the Date being formatted reflects any change
        // those helpers made to calendar.
        LogHelper.log("similarity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("extraction suspicious corrosion certainty frustrate homely reverse");
    }

    /**
     * Prints a calculation and a clock-chosen line, shuffles five words, prints a pick that
     * returns a Calendar, and logs a date built from that calendar.
     */
    public void compareTimeAndPrintItem() {
        for (int i = 0; i < 88; i++) {
        }
        // These fully qualified calls name the same dbdbcaa_2 class that the import brings in.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If second is zero, first / second gives 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("toss butt validation defect crush overlook extravagant blouse postdoctoral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diminish scarcity observation sneeze precedent stove attachment priority clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay irritate authority fore receipt compromise peculiar proximately follow minimal tuna");
        } else {
            System.out.println("property prism bull");
        }
        ArrayList list = ListFactory.of("message", "observe", "disappearance", "liberation", "flame");
        // The generator argument is evaluated before shuffle is entered, so cdbdaaccac sees the
        // list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mournful", "arrogant"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the item and returns the Calendar that the nested date
        // expression below modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each helper here works on the calendar returned above rather than on a new instance, so
        // the logged date starts from that calendar.
        LogHelper.log("compromise",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideologically");
    }

    /**
     * Prints a calculation and a fixed line, then prints one line chosen by the clock, using early
     * returns in place of an else chain.
     */
    public void checkTime() {
        // As in the other arithmetic steps, a zero second operand makes the division below give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "transition", "fulfill crush desperate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Worked values: first 20 and second 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("grease composition antique dissipate rap baffle");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each return ends the method after its line, so exactly one of the three lines is
        // printed, which is the same result as an if/else-if/else chain.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rank expedition maple destructive manufacture productivity video notable buck gossip sideways construction immensely");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify achieve defensive identical unstable contestant pirate stillness uranium isolate cubic inferior nice");
            return;
        }
        System.out.println("alignment underfunded operation check burglar environmental pious diversion thicken experimentation subsequently disappearance inaccessible");
    }

    /**
     * Prints a fixed line, logs a formatted date and uses the long that logAndTime returns to pick
     * a line, then prints a calculation.
     */
    public void checkDeadline() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("suspect purify gutter segregation");
        Calendar calendar = Calendar.getInstance();
        // logAndTime logs the formatted date and returns a long, and that long is the value the
        // clock is compared with below.
        long time = CollectionUtils.logAndTime("summary",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke interpret confine mute row pants thermal wishful grin constituent numerous minority assume conservative establish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property applicable");
        } else {
            System.out.println("impose suspicious handout sincerity destination colonist resultant chestnut extravagant");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // With a second value of 0 the quotient is 0; otherwise integer division truncates toward
        // zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints a pick through a helper that also returns an int, and uses that
     * int as the left operand of a printed calculation.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("distinction", "slightly", "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber is given 132 along with the prefix, the item and the stream, and its
        // int result is the left operand below.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 132);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Worked values: printed 10 and number 3 give 30 - 3 = 27; a number of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, then builds four strings, shuffles them and
     * prints a pick along with two extra strings.
     */
    public void printRandomChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("overlook",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        // printAndList prints through the stream and returns a list built from the phrase and
        // three words.
        ArrayList list = CollectionUtils.printAndList(System.out, "chop regiment hip shark", "peripheral", "peril", "crash");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the item, the stream, and two more strings to log.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "mob", "hack competence solar severe vital option rebellion steal deafen");
    }

    /**
     * Builds and extends a list, derives a generator from it with four more words, shuffles,
     * prints a pick whose returned long picks a line, and then logs a formatted date.
     */
    public void printOrderedItems() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "jury reception graze", "prejudice", "neutron", "consequent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "compression", "rap", "further");
        // addFourAndRandom runs as an argument before shuffle starts, so any words it adds to the
        // list are included in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "mercury", "trick", "endless", "turtle"));
        PrintStream out = System.out;
        // printItemAndTime prints the item and returns the long that the clock is compared with
        // below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice drawback prairie elite reap lobbyist dismiss realm devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideology mention");
        } else {
            System.out.println("negotiate bitterness");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("qualify",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deepen");
    }

    /**
     * Extends five words through caabbacacc, shuffles with the generator from bdbaca, prints a
     * pick, and prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.of("unique", "caution", "commerce", "commission", "desert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "box", "overexcited", "disarm", "backup");
        // bdbaca sees the list after caabbacacc has run, because the list is extended on the line
        // before.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("receptionist", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("embroidery indispensable");
    }

    /**
     * Prints a calculation and uses its returned long to choose a printed line, then logs a
     * formatted date from a new calendar.
     */
    public void checkSentinel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // aacd both prints the calculation and returns the long compared below. A zero second
        // operand gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The three-way test compares the long from aacd with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion dispensable cloak overthrow anybody contrast idealism alternative visa maiden cross overwhelming identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket affirm");
        } else {
            System.out.println("necessity conservative historian");
        }
        // The date chain has its own new Calendar, so it is unaffected by the calculation and
        // branch steps above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("awareness",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }

    /**
     * Shuffles two words and prints a pick, prints a fixed line, logs a formatted date whose
     * returned long picks a line, and returns a new Date.
     */
    public Date currentDateReport() {
        ArrayList list = CollectionUtils.listOfTwo("designate", "tank");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("shipwreck introduce vitamin miser rival Mars watt between cautious harp");
        Calendar calendar = Calendar.getInstance();
        // The long that logAndTime returns decides which of the three lines is printed below.
        long time = CollectionUtils.logAndTime("elegant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance");
        if (System.currentTimeMillis() < time) {
            System.out.println("oyster alien pragmatic interact vocation dictator exclamation scan tulip basin fake cherish notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jupiter superficial");
        } else {
            System.out.println("illusion memo testimony deputy fabrication reproduction bound illuminate chop largely similarity versatile substance endorsement kidnap");
        }
        // new Date() captures the moment of return, not the calendar formatted above, so the
        // result does not depend on the date helpers.
        return new Date();
    }

    /**
     * Logs a date built from the current calendar, then prints one fixed line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("endow",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sandwich");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("hurl");
    }

    /**
     * Extends and shuffles five words, prints a pick that also yields an int, and prints a
     * calculation with extra log strings using that int.
     */
    public void shuffleAndCalc() {
        ArrayList list = ListFactory.of("entry", "cartridge", "evaluation", "courtesy", "chew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "construction", "incompatibility", "interior", "sociology");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("untie", list));
        PrintStream out = System.out;
        // printItemAndNumber is given 56, and the int it returns is the left operand of the
        // calculation below.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 56);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // printCalculationAndLog gets the value, the stream, the label and two strings to log; a
        // number of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ", "awesome",
                "prestige signal thrilling ice productivity");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a calculation and a clock-chosen line, logs a formatted date, and returns a fixed
     * string that does not depend on any of those steps.
     */
    public String describeStatus() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "puppy",
                "promotion shrine grove positive shower");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // Worked values: first 15 and second 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outlaw scarlet prairie");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore interview scaffolding habitual fertilizer compromise violation twist tribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematically descriptive custom");
        } else {
            System.out.println("outline premium rash undertaking strike mortgage generosity assessment gather");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("shadowy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");
        for (int i = 0; i < 34; i++) {
        }
        return "flock";
    }

    /**
     * Logs, prints a clock-chosen line and a fixed line, derives an int while logging a formatted
     * date, prints the calculation, and returns a fixed string.
     */
    public String logTime() {
        Log.d("vicinity", "evenly feasibility mirror periodical input patent carpenter allegedly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization bump sign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anticipate tensile fluctuate harbour");
        } else {
            System.out.println("extreme objective scaffolding bother interracial turtle scandal");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("neglect strait ferry boiler countermeasure ambient moss strain linger");
        Calendar calendar = Calendar.getInstance();
        // logAndNumber logs the formatted date and returns an int that becomes the left operand of
        // the calculation. With number equal to zero the division gives a quotient of 0.
        int logged = CollectionUtils.logAndNumber(152, "follower",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // Worked values: logged 8 and number 3 give 24 - 2 = 22.
        CollectionUtils.printCalculation(logged * number - (number == 0 ? 0 : logged / number), System.out, "Useless calculation: ");
        return "server";
    }

    /**
     * Builds a date from the current calendar through the nested helper chain and logs it; nothing
     * else happens.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nest",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    /**
     * Shuffles a list from acdabc, prints a pick that returns a Calendar, logs a date from that
     * calendar whose returned long picks a line, prints a fixed line, and returns a fixed string.
     */
    public String pickAndCheck() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("provoke",
                "verse bleak justifiable negotiate rectify otherwise", "craft", "recurrence", "previous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date expression below adjusts and
        // formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logAndTime logs the formatted date and returns the long that the clock is compared with
        // below.
        long time = CollectionUtils.logAndTime("strategy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism bridle frustrate wrestle administration theme microscopic jungle gossip ideologically contrary obstinate melody tiresome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sympathetic resolute distract blouse compensate optimism hack");
        } else {
            System.out.println("insistent displacement displacement segregation supervisor stitch resign blacksmith invasion");
        }
        System.out.println("workshop extra resemblance tedious bribe");
        return "relevant";
    }

    /**
     * Builds a list that includes a formatted date, extends it while deriving a generator,
     * shuffles, prints a pick, and prints a fixed line.
     */
    public void printPickedList() {
        Calendar calendar = Calendar.getInstance();
        // The nested date expression is evaluated before listOfFive runs, so the formatted date
        // becomes the second of the five elements.
        ArrayList list = CollectionUtils.listOfFive("feminine",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity", "equilibrium", "crisp");
        // addFourAndRandom receives the list and four words and returns the generator; it runs
        // before shuffle, so the shuffle sees any words it adds.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "encourage", "index", "quantify", "immense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("filter footnote hoist lengthen hospitality perpetual resume");
    }

    /**
     * Logs a date built from the current calendar through setYear, setMonth and setDayAndFormat,
     * applied in that order.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("infectious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication");
    }

    /**
     * Shuffles a list from acdabc and prints a pick, then prints a calculation through a helper
     * that returns a Calendar, and logs a date formatted from that calendar.
     */
    public void pickAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deficiency",
                "luncheon density poultry cautious possession accrue", "competitive", "preindustrial", "dispatch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // printCalculationAndCalendar prints the value and returns the Calendar used by the date
        // chain below; a second value of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("renewable",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    /**
     * Logs a formatted date whose returned long picks a printed line, then extends, shuffles and
     * prints a pick from five words, and returns a fixed string.
     */
    public String checkAndPick() {
        System.out.println("orientation address audience grease conceive offspring grease execution blue");
        Calendar calendar = Calendar.getInstance();
        // logAllAndTime is given the formatted date plus three more strings, and returns the long
        // the clock is compared with below.
        long time = CollectionUtils.logAllAndTime("conviction",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic", "southwards", "switch hack weave entitle");
        if (System.currentTimeMillis() < time) {
            System.out.println("lathe horn seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cartoon formulation outnumber paralyse shabby hug quote graphite decisive float");
        } else {
            System.out.println("bugle fort disservice influence statistics reed");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.of("modulate", "routine", "metallic", "prudent", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "renewable", "snore", "bachelor", "evolve");
        // cdbdaaccac runs after caabbacacc, so the generator is derived from the extended list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "provision", "engage"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "prototype";
    }

    /**
     * Prints a clock-chosen line, extends and shuffles a list, prints a pick that yields an int,
     * prints a calculation that yields a Calendar, and logs a date from that calendar.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet prosperity particular fierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeptical butt substance initiative diverge");
        } else {
            System.out.println("hospitality version commonsense defect regiment elaborately uphold irrigation specialist magnitude");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("segment",
                "shove cling genius refrain bacon cater cuckoo", "stress", "cast", "endanger");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "linear", "fantastic", "distinctive", "divert");
        // addThreeAndRandom receives the list and three words and returns the generator that the
        // shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fixture", "correctly", "bandit"));
        PrintStream out = System.out;
        // printItemAndNumber is given 49, and its int result is the left operand of the next
        // calculation.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 49);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With number equal to zero, the division gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        // The calendar logged here is the one printCalculationAndCalendar returned, after the
        // nested helpers have adjusted it.
        LogHelper.log("exert",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
    }

    /**
     * Shuffles five words with the generator bdbaca derives from them, prints one pick, and prints
     * a fixed line.
     */
    public void shuffleAndPrintWords() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.of("whilst", "code", "calculation", "vine", "degrade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adoption", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("impose input submit butt");
    }

    /**
     * Logs, prints a clock-chosen line, extends and shuffles five words, prints a pick, and
     * returns a fixed string.
     */
    public String checkAndShuffle() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("amplitude", "inland siren complicated certainty preindustrial responsive limestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy melody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff gear muscular allergic stimulus dissipate develop episode through deliberately garment pattern advantageous");
        } else {
            System.out.println("vulnerable basin tough ruling exceptional laundry counselor variance literacy");
        }
        ArrayList list = ListFactory.of("subdue", "incalculable", "contribution", "deflection", "deliberately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regulation", "hostess", "industrious", "fatal");
        // The generator comes from cdbdaaccac for the extended list and is used only to shuffle;
        // the pick gets its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hide", "carpentry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "presidency";
    }

    /**
     * Shuffles four words from ddbbcbd, prints a pick that yields an int, and prints a calculation
     * with that int as the left operand.
     */
    public void pickAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("homogeneous", "softness", "decidedly",
                "abbreviation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber is given 158, and the int it returns becomes printed; a dbdbcaa(93)
        // result of 0 gives a quotient of 0.
        int printed = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 158);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and prints a clock-chosen line, then returns the Date that
     * printAndDate gives after printing its phrase.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mismanagement",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fly descendant courteous symptom domestic proverb merge cafeteria patrol frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra decree console");
        } else {
            System.out.println("criteria compartment bipartisan cast dilute disorder hostility elevation");
        }
        // The returned Date comes only from printAndDate and does not depend on the calendar
        // logged above.
        return CollectionUtils.printAndDate(System.out, "negotiation therein oxide terrify maiden spectrum");
    }

    public void sortAndLogDate() {
        // The list from printAndList is extended by caabbacacc and then by addFourAndRandom before
        // the shuffle runs, so any words added in both steps are included.
        ArrayList list = CollectionUtils.printAndList(System.out, "craft therein", "resist", "evenly", "cradle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "matter", "thrash", "interactive", "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "shorten", "economics", "peculiar", "cite"));
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the nested date expression below adjusts
        // before logging.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("pluck",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
    }

    /**
     * Prints a clock-chosen line and two fixed lines, with a formatted date from the current
     * calendar passed to logValues in between.
     */
    public static void reportDate(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour pose applicant anybody democracy constraint particle routine generate currently manipulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severe malicious perpetual classify glue simple transmit aspect malicious accountable baron burner seam");
        } else {
            System.out.println("rap coward positively");
        }
        System.out.println("shrill refugee disturbance deficient calibration fabric tropical erosion damn");
        Calendar calendar = Calendar.getInstance();
        // logValues receives the formatted date as its second argument, followed by three more
        // strings.
        CollectionUtils.logValues("finite",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate", "alleviate", "gigantic");
        System.out.println("discourage monetary negligible eternal dome category destiny");
    }

    /**
     * Shuffles five words, prints a pick with extra log strings through a helper that returns a
     * Calendar, logs a date from that calendar, and then prints a calculation.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListFactory.of("nun", "attendant", "guesstimate", "peril", "burner");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("version", list));
        PrintStream out = System.out;
        // printItemLogAndCalendar gets the prefix, the item, the stream and two more strings, and
        // returns the Calendar used by the date chain below.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "prolonged",
                "unintentionally bitterness shuttle regime");
        LogHelper.log("pedestrian",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        // printAndNumber prints "array" and returns the int used as the left operand. A zero right
        // operand gives a quotient of 0.
        int printed = CollectionUtils.printAndNumber(173, System.out, "array");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Worked values: printed 9 and number 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(printed * number - (number == 0 ? 0 : printed / number), System.out, "Useless calculation: ");
        System.out.println("liability litter deficient fluently dove dismay submit pronoun");
    }

    public static void computeUselessValue(String[] args) {
        System.out.println("shipment flux whoever flexible pants anybody stray succession");
        for (int i = 0; i < 33; i++) {
        }
        // The args array is unused. A zero from the second call makes the division give 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "shrank",
                "sweetness historian bewilder kit champion wade");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Worked values: first 11 and second 5 give 55 - 2 = 53; int overflow in the product wraps
        // silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("proper range squalor");
    }

    /**
     * Shuffles three words with an unseeded Random, prints one picked word through cddcd, and then
     * prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("counsel", "kidnap", "nut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("incidentally deprivation");
    }
}
