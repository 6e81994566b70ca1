/*
 * Prints, logs and compares values built by helpers, through four recurring patterns: a clock
 * reading compared with another timestamp, an integer product minus a quotient with a guard
 * against division by zero, a string list that is grown, shuffled and sampled at random, and a
 * date string made by passing a fresh Calendar through a chain of helper calls. The class has no
 * fields, so methods share no state; they write only to System.out, Logcat and the helper classes.
 * Several methods always end by throwing a RuntimeException, so callers must catch it or stop
 * there. The static methods take a String[] that none of them reads.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder for the demo routines; both the static and the instance methods can be called
 * in any order, since none depends on what another has done.
 */
public class ExpiryChecker {
    /**
     * Writes two fixed lines to standard output and returns; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("glider duplication synthesis sympathetic towards bugle goodness stereo watt");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("productivity dependant epidemic gradient forge dissolve resume optimism");
    }

    /**
     * Builds a timestamp from a date string, compares the current time with it, prints one of
     * three messages, then prints two more lines; args is not read.
     */
    public static void checkExpiryDate(String[] args) {
        Log.d("incidentally", "exile identical ice rapidity expel waggon prey outperform");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and a receiver before its arguments, so
        // setYearPickMonth runs, then setMonthPickDay, then setDayGetFormat, and only then is
        // calendar.getTime() read. The formatted string therefore reflects whatever those three
        // calls did to the shared calendar. The result of the chain goes to toTimestamp, whose
        // long return is used as the comparison point.
        long timestamp = CollectionUtils.toTimestamp("whoever", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        // Each branch reads the clock again, so the three tests are not against one reading; the
        // equality branch is taken only if the second read lands on exactly the same millisecond
        // as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlate suicide crooked strip marine disservice track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contestant priceless");
        } else {
            System.out.println("fury bewilder");
        }
        System.out.println("filth property wonder");
        System.out.println("recommendation epidemic electrode Christian deafen forge uncertain ultraviolet lodging");
    }

    /**
     * Builds a list of five words, grows and shuffles it, prints a random item, then runs a
     * guarded arithmetic step and a clock comparison, and logs a date string; args is not read.
     */
    public static void runRandomPickDemo(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListFactory.listOfFive("view", "facilitate", "impart", "neutrality", "lawn");
        // addItemsGetRandom is evaluated before shuffle runs, so the items it adds are already in
        // the list when it is shuffled with the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "detached", "basement", "hull", "offence"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The int printed and returned here becomes first in the expression below.
        int first = CollectionUtils.printAndGetNumber(45, System.out, "slang analogy poetry scorch bourgeois");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The ternary stops a division by zero: with first 6 and second 0 the value is 0 - 0 = 0,
        // and with first 6 and second 4 it is 24 - 1 = 23. The product is plain int arithmetic, so
        // a large pair wraps around instead of failing. The long returned then acts as the
        // timestamp for the clock test.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breezy proposition crew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm authorization overseas incense deem");
        } else {
            System.out.println("hose fringe eligible vulgar mention infect massacre");
        }
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three helper calls run against
        // calendar before getTime is read, and the formatted string is passed to LogHelper.log
        // between two tag words.
        tools.LogHelper.log("pierce", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        System.out.println("breakthrough achieve dizzy massive lunar publicity hover accomplish favor");
    }

    /**
     * Prints the guarded product-minus-quotient value and two fixed lines; args is not read.
     */
    public static void printCalculation(String[] args) {
        // first comes from a helper given a number and two strings, and second from another given
        // a number; only their int results are used below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "fright", "comprehend shuttle mistress");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If second is 0, first / second gives 0. A
        // larger second makes the quotient smaller; for example, 10 / 20 is 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("literal chill underfunded inevitable constituent drought");
        System.out.println("longitude");
    }

    /**
     * Formats the calendar after the helper chain and passes the string to LogHelper.log, then
     * prints a line; args is not read.
     */
    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.log("pantry", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overflow");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("criminal destructive insight distinguish");
    }

    /**
     * Always returns the same literal string, whatever the object's state.
     */
    public String getLabel() {
        for (int i = 0; i < 28; i++) {
        }
        return "agreeable";
    }

    /**
     * The first branch runs only if the wall clock moves backwards between the two reads, for
     * example after a system time change; otherwise the same-millisecond branch or the later
     * branch is taken.
     */
    public void checkTimeSinceStart() {
        for (int i = 0; i < 48; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand regenerative fuss contaminate mortgage exposition tuberculosis landscape");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflect cancel monopoly derive");
        } else {
            System.out.println("mall fade prospective guard descent hospitality portray scratch");
        }
    }

    /**
     * Prints a clock-comparison message and a computed value, then always throws, so no caller
     * ever gets a normal return.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transmission handbook literal abolition absolutely crooked literal bemoan hop accountant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clamp bazaar reckless framework brand ongoing attendance misinterpret");
        } else {
            System.out.println("cigar wade algebra regiment longing consensus embassy recommend grateful validation geometrical presidency concession beam donor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // With first 30 and second 7 the printed value is 210 - 4 = 206, because integer division
        // drops the remainder.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once in an unchecked RuntimeException, so the method
        // needs no throws clause and the cause's message is "Failed".
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printValueGetDate produces from the computed value; nothing here
     * checks it for null.
     */
    public Date buildDate() {
        for (int i = 0; i < 44; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // A second of 0 makes the subtracted part 0, so the value passed is first * 0 - 0 = 0.
        return ListFactory.printValueGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, builds a Calendar from a computed value, then makes a list holding
     * a formatted date and more words, grows and shuffles it, and prints one random item.
     */
    public void pickRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound flake validity agitation vicious invasive encourage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("welfare stray");
        } else {
            System.out.println("inhale instant perish legislation filament displacement fixture shuttle interact access respectable litter cripple twist");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The calendar here comes from printValueGetCalendar rather than Calendar.getInstance, and
        // the date chain on the next line works on that object.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is one of the arguments to createList, so the list may hold it
        // next to the fixed words.
        ArrayList list = CollectionUtils.createList("correlation", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming", "ridiculous", "consciousness fair firmness finely polar novelty gangster speculate");
        // Two calls in a row pass the same list with four words each; only their effect on list
        // matters, as their return values are dropped.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blast", "approximately", "milestone", "dictator");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "feminine", "infect", "irony", "solution");
        // The Random passed to shuffle comes from a helper that also receives the list and two
        // words, and that helper is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "calculation", "episode"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Logs, runs a clock comparison, picks a random item from a two-word list, derives a Calendar
     * from a computed value, and returns the Date that a helper builds from the formatted date
     * string.
     */
    public Date createSectionDate() {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("spite", "obedient innumerable portable maintenance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reception lunar gradient wrench bureaucracy theft overload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap bruise cylinder satisfactorily brace infinitely energetic deforestation retail collaborative disconnect excess");
        } else {
            System.out.println("indoor ponder persistent footpath persistent");
        }
        // With only two words, shuffle leaves one of two orders, and the random pick below is then
        // made with a separate new Random.
        ArrayList list = CollectionUtils.listOfTwo("vitamin", "cafeteria");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item and the number 139 go into printItemGetNumber, whose int result is used
        // as first.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, 139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // If second is 0, the division gives 0.
        Calendar calendar = CollectionUtils.printValueGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned Date is whatever this helper builds from the three strings; its null
        // handling is not checked here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("section", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
    }

    /**
     * Builds and grows a word list, prints a random item and a computed value, logs, then always
     * throws a RuntimeException.
     */
    public void shuffleAndFail() {
        // printAndCreateList receives System.out along with the four words, and the list it
        // returns is then grown in place by the next two calls.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "necessity", "assemble", "accord", "brand");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bitter", "markedly", "detect", "contrary");
        // The Random used for the shuffle is returned by the same call that appends four more
        // words, so those words are part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "comprehend", "conversion", "feminine", "marshal"));
        PrintStream printStream = System.out;
        // The number 171 goes in with the picked item, and the int that comes back is first in the
        // expression below.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, 171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("comply", "projector miniature mount velocity subscribe gather consistent bother wedge tightly");
        // Reached on every run, so the Log.d call above is the last side effect before the
        // exception leaves the method.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a timestamp built from a date string, prints, then always
     * throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // toTimestamp receives the formatted string between two words; the long it returns decides
        // which of the three messages prints.
        long timestamp = CollectionUtils.toTimestamp("liability", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inasmuch");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification entry inherent shipbuilding resident finite recyclable tone executive wag likelihood cater optimism chaos inadequate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("erect compact offense printer assert");
        } else {
            System.out.println("framework illustrate jeopardize yearn stockbroker architect offence merchandise infinity recommendation bacon remainder");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("incline content instrumental surpass burden trigger");
        // A caller sees a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints one of three messages depending on two clock reads; the method has no
     * result and no other effect.
     */
    public void logTimeCheck() {
        Log.d("combat", "orchard extra bushel deafen wedge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("formula bacteria skip fertility forsake formulate hospitality enforce reject wind hug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain diversion gather torment skip misery strait pierce motivation minor");
        } else {
            System.out.println("scrap penalty jack pregnant alternatively obligation profitable flame detached throne commonplace evenly deficiency");
        }
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Clock test against a timestamp from the date chain, then a computed value passed to
     * printValueAndLog along with a log tag and message.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // As in the other date chains, calendar.getTime() is read only after the three helper
        // calls have run on the same calendar.
        long timestamp = CollectionUtils.toTimestamp("absorption", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soar");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assault latent dweller panic lipstick exceptional diverge likeness flatter ecosystem bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervention crab extraordinarily Venus collide individual");
        } else {
            System.out.println("attribute conform discrimination negotiation answer inorganic moist wrinkle diet deposit favor receiver contribution manuscript edit");
        }
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // With first 114 and second 42 the value is 4788 - 2 = 4786, if the helpers return their
        // arguments; the guard keeps a zero second from throwing ArithmeticException.
        CollectionUtils.printValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "contribute", "hum sofa desert imitation Buddhism rate suppress");
        System.out.println("extinguish randomly grove terminal console redundant untreated body fabric");
    }

    /**
     * Timestamp comparison and a fixed line, then an unconditional throw; nothing after the try
     * block can run.
     */
    public void checkDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("variation", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marshal whilst pineapple preserve specialize tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify proficiency extend restrain parade between tangle trader");
        } else {
            System.out.println("subtle alphabetical industrious essential infinite ruby regime");
        }
        System.out.println("vision vicinity neighbouring recall insurer normalization virtual portable");
        // The wrap makes the failure unchecked, so callers are not forced to declare or catch it.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded product-minus-quotient of two helper results and returns nothing.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Only the zero check guards this division; overflow in first * second wraps silently
        // under Java int rules.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word, uses the time value returned with it as the comparison point, prints a
     * computed value, then logs a formatted date.
     */
    public void pickRandomTimed() {
        // The four words come back as a raw ArrayList, so elements are read as Object and cast
        // below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("opponent", "ornamental", "hook", "limb");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemGetTime prints the picked item with its prefix and returns the long used for
        // the clock test.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("synthesis strip defy bridle blaze disarm uncertain refine distinctly mall biography question tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("siren warfare move");
        } else {
            System.out.println("abstract forward");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // A second of 0 gives 0 for the subtracted part; for example, first 5 and second 0 print
        // 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string logged here comes from a calendar freshly taken from
        // Calendar.getInstance and then passed through the helper chain.
        tools.LogHelper.log("blue", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assimilate");
    }

    /**
     * Same flow as pickRandomTimed, but the shuffle's Random comes from a helper that also
     * receives the list.
     */
    public void pickRandomWithDate() {
        ArrayList list = ListFactory.listOfFive("manual", "trifle", "memo", "excel", "negligible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intervene", "esteem"));
        PrintStream printStream = System.out;
        // The long returned with the printed item decides which of the three messages prints.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motel distinction alien unethical election appoint disappearance bandit fly subsidiary infinitely outlaw frustrate irritate");
        } else {
            System.out.println("warrant tempt outnumber tightly reign hollow constraint");
        }
        for (int i = 0; i < 75; i++) {
        }
        Log.d("diligence", "politics inject puff deliberate settlement mosque frustrate heighten");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.log("available", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
    }

    /**
     * Picks a random word, gets a Calendar from the print call, then logs its formatted date.
     */
    public void pickRandomAndLog() {
        ArrayList list = ListFactory.listOfFour("virus", "decorative overwhelm fly violation fantastic", "responsible", "replace");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used in the date chain is the one this print helper returns, not
        // Calendar.getInstance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        tools.LogHelper.log("wasteful", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNote() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("dissipate clasp selection concession");
    }

    /**
     * Derives first from a formatted date string, prints a computed value, shuffles and samples a
     * word list, and returns a fixed string.
     */
    public String runListDemo() {
        Calendar calendar = Calendar.getInstance();
        // numberFromDate gets 17, two words and the formatted date; its int becomes first.
        int first = CollectionUtils.numberFromDate(17, "intertwine", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.listOfFive("shrink", "engage", "enrollment", "unique", "inspiration");
        // The Random for this shuffle is returned by a helper that receives the list; it is
        // evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thigh", list));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The returned string does not depend on anything computed above.
        return ("hostess");
    }

    /**
     * Builds, extends, shuffles and samples a list, compares the clock with the time value
     * returned with the printed item, logs a date, then always throws.
     */
    public void shuffleTimedFail() {
        // printAndBuildList receives System.out and four strings, and its list is then extended by
        // appendItemsGetRandom.
        ArrayList list = ListFactory.printAndBuildList(System.out, "competent mortality clap bias availability theory", "aerial", "disgrace extravagant puff desert stability", "proceeding");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsGetRandom(list, "session", "battle", "formulate"));
        PrintStream printStream = System.out;
        // The long returned after printing becomes the reference for the three-way clock
        // comparison.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circular surplus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel monetary segment bleak cozy graphite herald extinction scaffolding innovation contrast coherent");
        } else {
            System.out.println("buffalo wag forthcoming flannel");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.log("spectacle", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        // Runs after the date is logged, so that log line is written before the exception leaves.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, a shuffled list sampled and logged, two fixed outputs, then an
     * unconditional throw.
     */
    public void reportTimedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ritual violent mixer dishonest solid lofty garage Catholic sophisticated debris philosopher bugle dishonest fragile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurrah clap noted");
        } else {
            System.out.println("preserve hum metallic deteriorate ashore annually dealer intimate jack");
        }
        ArrayList list = ListFactory.listOfFive("alternative", "interact", "prescribe", "presume", "pessimistic");
        // The list is handed to the helper that makes the Random, and the shuffle then uses that
        // Random on the same list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mechanics", list));
        PrintStream printStream = System.out;
        // printItemAndLog gets the prefix, the picked item, the stream and a log tag and message.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream, "trim", "trace lag catalyst softness even emigrate soothe integral symptom hail");
        System.out.println("scorch clatter oppose anybody handgun bother");
        for (int i = 0; i < 50; i++) {
        }
        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, gets a Calendar from the print call, builds a timestamp from its
     * formatted date, and prints one of three messages.
     */
    public void pickRandomCheckDate() {
        ArrayList list = CollectionUtils.listOfTwo("inversely", "denial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The calendar passed through the chain is the one returned above, so its prior state
        // feeds the formatted date and the timestamp.
        long timestamp = CollectionUtils.toTimestamp("testify", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negative");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sympathetic aggressive narrow literal indignation explicit dissipate aspect electrician ivory abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lattice reluctance mob controversy breezy outweigh shrub Buddhism mystery memorize");
        } else {
            System.out.println("amend unexpected sheer incorporate regulate contend diet concert lengthen hurl excess certainty tolerant subsequently bump");
        }
    }

    /**
     * Shuffles three words, prints one at random, then always throws.
     */
    public void pickRandomThenFail() {
        ArrayList list = CollectionUtils.listOfThree("arise", "rate", "hound");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The throw comes only after the random item has been printed.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logHike() {
        Log.d("surplus", "enrich spectacle ineffective spatial subdue fitness implement hound");
        System.out.println("hike");
    }

    /**
     * Clock comparison, a log entry and a fixed line, then an unconditional RuntimeException.
     */
    public void logAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hook indoor capable faction dropout sector injustice lathe horn location");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confine backup fore cling sociology experimentation counsel grunt interfere defy entry suspend testify");
        } else {
            System.out.println("plump tempt flask miniature overhang epidemic uncertain overthrow");
        }
        Log.d("comedy", "handle overwhelm weaver harbour");
        System.out.println("deposit exert wholesome stem extreme difficult");
        // No return path exists past this block, so the method never completes normally.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and grows a word list, shuffles it, prints a random element, and returns a fixed
     * string unrelated to the list.
     */
    public String runStringListDemo() {
        // The list comes from printAndCreateList and is then grown twice, by the next call and by
        // addItemsGetRandom during the shuffle line.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "domestic stereo layout perish consensus modernize generate inquire certify jack", "initiate", "drainage", "synthesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decorative", "accommodate", "rectify", "vicinity");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsGetRandom(list, "layout", "encourage", "ice", "response"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
        // The returned string does not depend on the list or on which item was picked.
        return ("clatter");
    }

    /**
     * Clock comparison, then a computed value feeds the creation of a list that is grown, shuffled
     * and sampled.
     */
    public void printListSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo jam convince explicit complaint monk aspirational");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("corrupt");
        } else {
            System.out.println("accessory watery discipline");
        }
        // first comes from a helper given 112 and two strings; with second 0 the computed value
        // below is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "thrive", "straightforward memorandum premium regime satellite resort adhere forge");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // printValueAndCreateList prints the computed value with its label and returns a list
        // started from the two words.
        ArrayList list = CollectionUtils.printValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convert", "thrive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "delegate", "seasick", "capability", "regulate");
        // appendItemsGetRandom adds three words before returning the Random, so the shuffle covers
        // them.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsGetRandom(list, "yield", "recruiter", "romantic"));
        PrintStream printStream = System.out;
        // The cast to String fails with ClassCastException only if the picked element is not a
        // String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), printStream);
    }
}
