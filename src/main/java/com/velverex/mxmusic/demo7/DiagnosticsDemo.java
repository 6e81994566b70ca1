/*
 * Runs a set of routines that each print fixed lines to standard output or the Android debug log.
 * Along the way they compute an int from two helper-supplied numbers, format a calendar date, or
 * shuffle a string list and print one random element. The methods share no fields: each one builds
 * its own Calendar, Random and list, so they can be called in any order and from separate
 * instances. Several compare a helper-returned millisecond value with fresh
 * System.currentTimeMillis reads to pick one of three messages. checkTimeAndThrow and
 * pickRandomAndFail always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance has the same empty state. Calling an
 * instance method on one object behaves the same as on any other.
 */
public class DiagnosticsDemo {

    /**
     * Ignores args entirely and writes the same two lines on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println("reflective troop oxide discern producer divert Venus triangular");

        System.out.println("numerous tasteless");
    }

    /**
     * Multiplies the two numbers from dbdbcaa_2.dbdbcaa and subtracts their quotient, then hands
     * the int to CollectionUtils.printCalculation along with System.out and a label. The args
     * array is never read.
     */
    public static void runUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(135);
        // Integer division truncates toward zero, and it takes the quotient as 0 if second is 0.
        // The product wraps silently on int overflow.
        int result = first * second - (second == 0 ? 0 : first / second);

        // This method prints no number itself; the computed result reaches output only through
        // what this helper does with the stream and label.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("distort arc adore rear");


        System.out.println("specialize");
    }

    /**
     * Builds the same kind of product-minus-quotient value as runUselessCalculation. It then uses
     * the long returned by aacd as a timestamp to choose one of three lines.
     */
    public static void reportTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(137);
        // With first 7 and second 2 this gives 14 - 3 = 11. With first -7 and second 2 it gives
        // -14 - (-3) = -11, because the quotient truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);

        // The returned long is compared directly with System.currentTimeMillis below, so it is
        // treated as epoch milliseconds.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equality test uses a different reading from
        // the less-than test. With time 1000, a first read of 999 takes this branch. A first read
        // of 1000 followed by a second read of 1001 falls through to the else branch, even though
        // the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("discern illuminate outlet monetary impulse block primitive deliver persuasion homogeneous historic turtle cutter extraordinarily halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail vegetarian gossip bachelor blunder radiator interact stationery hitherto flannel render gracious claim grin");
        } else {
            System.out.println("untreated imprison refugee tile");
        }

        System.out.println("tightly incapable homogeneous torpedo peculiarity primitive appendix inaugurate");
    }

    /**
     * Unlike most methods here, the Calendar comes from a CollectionUtils helper rather than
     * Calendar.getInstance. The date is formatted after the helper chain has run on that same
     * Calendar.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("rhetorical convention noted gown striking twist rewarding coordination");

        for (int i = 0; i < 14; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(119);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed result is passed into the helper that yields the Calendar, so the date and
        // the number travel through one call.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "majority", "random luminous neighborhood sophisticated target enforce imbalance");
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndGetFormat. Only after those does calendar.getTime() run as the argument to
        // format. Whatever those helpers change on calendar therefore shows up in the formatted
        // string.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes out through LogHelper.log between two fixed tag-like strings;
        // nothing else in this method keeps it.
        LogHelper.log("blacksmith", formattedDate, "inevitable");

        System.out.println("wasteful elevation responsible earthenware simulate underestimate");
    }

    /**
     * Logs a formatted date and prints a calculation from a random list item. It then always
     * throws, so callers never get a normal return.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance, the current moment in the default time zone. The
        // helper chain then adjusts it before it is formatted.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("nickname", formattedDate, "fluctuate", "snob", "simultaneous enroll contrary overwhelming inevitable guesstimate observation");

        for (int i = 0; i < 93; i++) {
        }

        // The list is a raw ArrayList, so its elements are read back as Object and cast at the
        // pick below.
        ArrayList list = ListFactory.create("penalty", "propagation", "cautious", "relay", "capability");
        // The Random used for shuffling comes from dbdbcaa_2.bdbaca, which also receives the list.
        // That call runs before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("defect", list));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so repeated calls can choose different
        // items. The cast throws ClassCastException if a helper ever puts a non-String in the
        // list.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the chosen item with the prefix and returns an int. That int feeds the
        // calculation below in place of a second dbdbcaa value.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 99);
        int factor = dbdbcaa_2.dbdbcaa(45);
        // value / factor truncates, and a factor of 0 gives a quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("drawback lest parachute fission supervisor constant divine encourage");

        // The Exception is raised and caught on the spot and rethrown wrapped, so every call ends
        // with a RuntimeException whose cause has the message "Failed". Callers must handle it or
        // let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a calculation. It returns
     * nothing and throws nothing of its own.
     */
    public void logTimeAndDate() {
        System.out.println("significant theft specialize");

        // Records the moment just before the comparisons below, so the gap between this read and
        // the next ones is usually zero or a few milliseconds.
        long start = System.currentTimeMillis();

        // Because start was read just before, this branch runs only if the wall clock is set back
        // between reads. The middle branch runs when the next read lands in the same millisecond,
        // and the else branch runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent rate extinguish crucial profound maturity dysfunction stubborn genius charter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nose inasmuch cultivate lessen refrain nun selection humanity bride luminous overestimate election scheme");
        } else {
            System.out.println("mount faction ingenuity decisive");
        }

        // Writes a debug-level entry to the Android log under the tag "literacy".
        Log.d("literacy", "needy plague spacious tribute");
        {
            // The surrounding braces limit calendar and formattedDate to this block, so the same
            // names could be declared again later in the method without a clash.
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("sector", formattedDate, "quest");

        }

        for (int i = 0; i < 84; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(195);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through several helpers, prints a random element, then picks one of three
     * lines based on the long returned alongside that print.
     */
    public void pickRandomAndLog() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(187);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The helper prints the calculation and returns the list that the following calls extend
        // and shuffle, linking the numeric step to the list step.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "fair", "gear");
        dbdbcaa_2.caabbacacc(list, "misinterpret", "curly", "melt", "eyewitness");
        // addItemsAndGetRandom is evaluated as an argument before shuffle runs, so any items it
        // adds are already in the list when shuffling starts.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "conserve", "deficiency", "oval", "sturdy"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the reference point for the three-way time
        // comparison below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("enroll incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance");
        } else {
            System.out.println("unlock hamper visa pious specification arc sneeze");
        }

        {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("fossil", formattedDate, "energetic");
        }

        System.out.println("duplicate fringe makeup worship discern expel");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns a Date derived from a randomly picked list item. That item may be the formatted date
     * string, since it is passed to newList along with four fixed words.
     */
    public Date randomItemAsDate() {
        Log.d("succession", "inflation inaugurate lodging necessity");
        Calendar calendar = Calendar.getInstance();
        // As in the other date lines, calendar.getTime() is read only after the nested helpers
        // have run on calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.newList("urgent", formattedDate, "affiliate", "momentum", "clinic");
        dbdbcaa_2.caabbacacc(list, "practicable", "humanity", "recall", "gutter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reveal", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from ccacabcb, which also receives the prefix builder, the
        // chosen item and the output stream.
        Date itemDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);

        return itemDate;
    }

    /**
     * Builds a word list, lets a helper extend it and supply the Random, then prints one random
     * element through printItemAndLog.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.create("void", "reckless", "reptile", "otherwise", "consult");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "restrain", "overseas", "imperial", "obedient"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "visit", "normalization");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Formats an adjusted current date and passes it to LogHelper.log. It prints nothing to
     * standard output itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("watchful", formattedDate, "acquaint");
    }

    /**
     * Prints one clock-dependent line, then returns the Date that
     * ListFactory.printCalculationAndGetDate produces from the computed value.
     */
    public Date calculateUsefulDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("masculine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick intrinsic kit bridegroom reproduce salmon precision needle");
        } else {
            System.out.println("denial majesty tropical paper count distinctive hardship microwave dove vault ample succession");
        }

        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(148);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The returned Date is produced entirely by this helper; this method does not build or
        // adjust it.
        Date resultDate = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");

        return resultDate;
    }

    /**
     * Chains a random pick, a calculation and a timestamp comparison, then logs an adjusted
     * current date in its own block.
     */
    public void pickRandomAndReport() {
        ArrayList list = ListFactory.create("incorporate", "restrain", "pronoun", "commerce", "deflection");
        // Here the helper taking three extra words supplies the Random, where some other methods
        // use one that takes four.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "rapture", "construction", "virus"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned after printing the item becomes value; multiplying it by factor can
        // wrap on overflow like the other products in this class.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 148);
        int factor = dbdbcaa_2.dbdbcaa(59);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate Thanksgiving outermost necessity steady polar emphasize refrain consensus largely agonize facilitate defect solo uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace sincerity vault scope hull startle plot submit clarify");
        } else {
            System.out.println("suppress property tangle exceptional difficult sculpture poetry comply blaze commonwealth allied paragraph");
        }

        System.out.println("skeptical check linger decent gramophone hit remove");

        for (int i = 0; i < 13; i++) {
        }

        {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("deem", formattedDate, "quarterly");

        }
    }

    /**
     * Prints one fixed line, then formats and logs an adjusted current date.
     */
    public void printDate() {
        System.out.println("derivation demonstration hardship recruiter");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("urbanization", formattedDate, "ashore");
    }

    /**
     * Logs a debug entry and a formatted date. logAndNextInt then returns the int that enters the
     * product-minus-quotient calculation.
     */
    public void logCalculation() {
        Log.d("fertility", "hasten stammer obligation contrast approximately");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.logAndNextInt(135, "skip", formattedDate, "gramophone");
        int factor = dbdbcaa_2.dbdbcaa(189);
        // With value 10 and factor 3 this gives 30 - 3 = 27. If factor is 0 the product is 0 and
        // the guarded quotient is 0, so result is 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes a debug log entry under the tag "derive".
     */
    public void logNoise() {
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("elevate erect pilgrim tulip");

        Log.d("derive", "indispensable mechanism merit");
    }

    public void printMessage() {
        System.out.println("dynamo tropic adventure overstate postulate expedition migrate frankly fearless");
    }

    /**
     * Prints a clock-dependent line, then passes the computed value to printCalculationAndLog with
     * two extra strings.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("mountainous defy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare indefinite surpass certainty lobby impose qualification consumer crucial");
        } else {
            System.out.println("lack pacific boiler handle obligation");
        }

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(155);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "instant", "poke approach");

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("prevailing sculpture");
    }

    /**
     * Writes a single debug entry under the tag "propagate".
     */
    public void logDelay() {
        for (int i = 0; i < 75; i++) {
        }

        Log.d("propagate", "periodical insurer spread requisite");
    }

    /**
     * Formats an adjusted current date and passes it, with four fixed strings, to
     * CollectionUtils.logEntries.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logEntries("apartment", formattedDate, "allied", "gorilla", "mechanism consumer attendant jelly admiration maturity spite regulation");
    }

    /**
     * Always returns "indulge", whichever time branch runs and whatever the calculation yields.
     * The clock check and calculation only affect output.
     */
    public String compareTimeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned after logging the date is the value the following branches compare
        // with fresh clock reads.
        long time = CollectionUtils.logAndGetTime("formula", formattedDate, "redundant");

        if (System.currentTimeMillis() < time) {
            System.out.println("transition ion ferry tutor private hamper prospective refinery speculate detective solar strife accelerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion geology migrate considerable charge basement fellowship accurate slang exaggerate brood woodpecker ruling gravel");
        } else {
            System.out.println("silicon desert deal awkward");
        }

        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(174);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "indulge";
    }

    /**
     * Runs the date, clock, calculation and random-pick steps in order, then always throws a
     * wrapped Exception. Every output line before the throw still appears.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.logAndGetTime("notify", formattedDate, "mixer");

        if (System.currentTimeMillis() < time) {
            System.out.println("discern collective consumer pursuit apathy conviction hoist casualty inquire consequent practical pregnant domestic headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant subtle modification timely qualification");
        } else {
            System.out.println("decline duplicate interactive bacon gigantic hardship needle dictator profound offence alignment furious thrive scarlet inaugurate");
        }

        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The list is printed and created by one ListFactory call. Its elements are the four
        // strings given here, long sentences included.
        ArrayList list = ListFactory.printAndCreate(System.out, "recurrence denote freight outsource facilitate incredible quench shipment stereotype", "burner", "isolate redefine decisive counsel rebellion ideally overload monopolize", "humanity");
        // cdbdaaccac receives the list and two more words before shuffling, and returns the Random
        // that shuffle uses.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "irritate", "initiative"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        // Raised and caught immediately, so a RuntimeException with the "Failed" cause leaves this
        // method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, prints a random list element, then prints a calculation whose
     * first operand comes from bacbbdcb.
     */
    public void printRandomAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fade tickle ambiguous shameful counsel notwithstanding gutter volunteer instructor comprehensive rear lengthen presentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradise contestant nightmare considerable thrilling incidence");
        } else {
            System.out.println("divine materialize atom");
        }

        ArrayList list = ListFactory.create("conscientious", "implore", "inflation", "mob", "urban");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linear", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 22; i++) {
        }

        // bacbbdcb supplies the first operand, where other methods use dbdbcaa, so the computed
        // value depends on this helper's result.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "pluck", "consultation extend preach threshold prolong enroll trigger shift confidence superstition");
        int factor = dbdbcaa_2.dbdbcaa(27);
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at the return statement, after the prints and log entry. It is therefore
     * no earlier than start, unless the wall clock moves back.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("luncheon sophisticated clap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn activate achieve peacock");
        } else {
            System.out.println("overthrow embarrass capture respective wonder mobility");
        }

        Log.d("flame", "sew");

        for (int i = 0; i < 73; i++) {
        }

        return new Date();
    }

    /**
     * Combines a random pick, a calculation and a timestamp comparison, then logs an adjusted
     * current date and writes a final debug entry.
     */
    public void reportRandomAndDate() {
        ArrayList list = ListFactory.create("snob", "measure", "irrelevant", "regarding", "dominate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "frankly", "revenue", "garage", "junction"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned after printing the chosen item is multiplied by factor. The product
        // wraps silently if it exceeds the int range.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 155);
        int factor = dbdbcaa_2.dbdbcaa(42);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("injustice statistics void destine crooked hymn intellect misery cosmic hush permanent catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intimate memorandum slack ambiguous replacement settlement insurer");
        } else {
            System.out.println("mute compulsory indulge maple blunder strip generalize bourgeois derivation precedent");
        }

        {
            Calendar calendar = Calendar.getInstance();
            String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.log("banquet", formattedDate, "stiffness");
        }

        for (int i = 0; i < 52; i++) {
        }

        Log.d("capture", "clap preserve energize inherent diligence mustard notable");
    }

    /**
     * Chains the clock check, a calculation that yields a Calendar, date formatting, and a random
     * pick from a list that includes the formatted date.
     */
    public void printRandomCalendarList() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("skeleton whilst underestimate deterioration subscription exceptional exclamation consultation whale");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine bid equilibrium kinetic lease impose ass wrestle overwhelming branch mechanics insignificant category diagnose");
        } else {
            System.out.println("considerable elimination rooster");
        }

        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(12, "possession", "foreign");
        int factor = dbdbcaa_2.dbdbcaa(92);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // This Calendar comes from the helper rather than Calendar.getInstance, and the nested
        // setters below run on it before formatting.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to newList as the second argument, so it can be the item
        // printed below.
        ArrayList list = CollectionUtils.newList("gender", formattedDate, "dividend", "stiff", "goodness");
        dbdbcaa_2.caabbacacc(list, "transaction", "formulate", "rectangle", "retail");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "breed", "regarding", "subconscious", "deny"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the return statement and produces no output.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 74; i++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation, picks a line by comparing the returned timestamp with the clock, and
     * returns a Date built from a random list item.
     */
    public Date selectRandomDateItem() {
        for (int i = 0; i < 23; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(30);
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ", "bid", "layout repel assume author shove evolve");

        if (System.currentTimeMillis() < time) {
            System.out.println("magnet version rate expedition rhetorical distract burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance miniature dishonest invasion coastal concern erroneous decidedly panic competence wedge memorandum leaflet hurt");
        } else {
            System.out.println("obesity hail anybody dividend");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("positive", "courtesy", "slang", "cleanliness");
        // Shuffles with one fresh Random and picks with another, so the two steps draw from
        // independent unseeded generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Date itemDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, out);

        return itemDate;
    }

    public void printRandomNumberItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned after logging the date is the one that supplies value below.
        Random random = ListFactory.logAndCreateRandom("convert", formattedDate, "assume", "what", "intervention cautious set electrode arc previous kilowatt hinge thereafter ultraviolet");
        // Random.nextInt(61) yields 0 to 60 inclusive. With 0, result is 0 for any factor; with 60
        // and a factor of 5, it is 300 - 12 = 288.
        int value = random.nextInt(61);
        int factor = dbdbcaa_2.dbdbcaa(16);
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "statistics", "closet");
        dbdbcaa_2.caabbacacc(list, "sneak", "thigh", "qualification", "appreciation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "brutal", "goodness", "apathy", "intensely"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("prescribe portion occur detail greed aptly torque costume");
    }

    /**
     * Prints a random element of a five-word list that cdbdaaccac may extend, then prints and logs
     * a calculation built from the int returned by that print.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.create("faculty", "shrank", "geology", "Saturn", "atmosphere");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pursue", "plain"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 14);
        int factor = dbdbcaa_2.dbdbcaa(114);
        int result = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "honorary", "handle outnumber catalogue displace spacious");
    }

    /**
     * The list starts from a printed helper list, is extended by caabbacacc, then is shuffled with
     * a Random from addThreeItemsAndGetRandom before one element is printed.
     */
    public void printRandomList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "blouse gorilla lace incur forge", "shabby", "pressure", "prey");
        dbdbcaa_2.caabbacacc(list, "significant", "bronze", "stubborn", "utterly");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndGetRandom(list, "desert", "owe", "hazard"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd receives the prefix builder, the picked item and the stream; any output of the
        // chosen item comes from this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

}
