/*
 * Prints fixed word strings to standard output, writes debug lines through android.util.Log and
 * LogHelper, and runs chains of helper calls that build word lists, mix them, pick one element and
 * format calendar dates. The class has no fields, so its methods share no state and can run in any
 * order; each one makes its own lists, Random objects and Calendar instances. One recurring step
 * combines two ints as first * second minus first / second, dropping the division when second is
 * 0, and passes the result to a printing helper. Another reads the system clock and compares it
 * with later reads to choose which line to print.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class JunkCodeGenerator {
    /**
     * Combines two dbdbcaa_2.dbdbcaa results with the guarded formula, hands the value to
     * printUselessCalendar, then formats the Calendar it returns and passes the text to
     * LogHelper.logDateEntry along with the words occurrence and elevate.
     */
    public static void runOccurrenceReport(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. Nothing here limits
        // their values, so the zero test in the formula is the only thing that keeps the division
        // from throwing.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(109);
        // The expression uses int arithmetic. If second is 0, first / second gives 0. A large
        // product wraps silently: with
        // first = 100000 and second = 100000, first * second overflows int, and the difference is
        // taken from the wrapped value.
        Calendar calendar = CollectionUtils.printUselessCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Java evaluates these arguments left to right and from the inside out: randomInRange runs
        // first, then adjustCalendar, then createDateFormat. calendar.getTime() is read only after
        // createDateFormat returns, so any change those helpers make to calendar appears in the
        // formatted text. The pattern yyyy-MM-dd gives a four-digit year and a two-digit month and
        // day, joined by hyphens.
        LogHelper.logDateEntry("occurrence", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomInRange(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        System.out.println("recipe prospect revive hospitality decline retailer subscript tanker signal");
    }

    /**
     * Builds a five-word list, mixes it, prints one picked word through printRandomDate, and logs
     * the date of the Calendar that call returns. It then prints two fixed lines.
     */
    public static void showRandomGarment(String[] args) {
        // The list is a raw ArrayList, so nothing checks the element type until the String cast
        // when an element is picked.
        ArrayList listOf = ListFactory.listOf("consciousness", "guarantee", "possession", "champion", "jury");
        // The second argument to shuffle is built from the same list by cdbdaaccac, so that call
        // finishes before the shuffle starts.
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "distinctly", "slack"));
        // pickRandom's result is cast to String, and a non-String element would throw
        // ClassCastException here. printRandomDate receives the prefix builder, the picked word
        // and System.out, and the Calendar it returns is formatted next.
        Calendar printRandomDate = ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), System.out);
        // The argument order is the same inside-out order as in runOccurrenceReport. Only the
        // first randomInRange argument, 47, differs.
        LogHelper.logDateEntry("garment", CollectionUtils.createDateFormat(printRandomDate, 5, CollectionUtils.adjustCalendar(printRandomDate, 2, CollectionUtils.randomInRange(47, 1970, printRandomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomDate.getTime()), "competitive");
        // The body is empty, so the loop only counts i from 0 to 89 and changes nothing else.
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("concert whisper integrity");
        System.out.println("prejudice poetry platform consult pacific");
    }

    /**
     * Writes a debug log line, builds a three-string list through ListFactory.createList, mixes it
     * with a new Random, and passes one picked word to cddcd with System.out.
     */
    public static void logRandomItem(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        // On Android, Log.d writes to logcat under the tag clash and not to System.out, so this
        // line will not appear with the println output.
        Log.d("clash", "prevailing disarm vital herald nutritious void henceforth flock");
        // createList receives System.out as well as the three strings, and its returned list is
        // the one shuffled and picked from below.
        ArrayList createList = ListFactory.createList(System.out, "rate conspicuous indicative elimination conversion residual economics possession incur disturbance", "consistent", "distribution");
        // Each call creates a new unseeded Random, so the mixed order can differ from one call to
        // the next.
        CollectionUtils.shuffle(createList, new Random());
        // The prefix StringBuilder is new on each call, so no text carries over between calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("oblige");
    }

    /**
     * Stores one clock reading, then takes a new reading for each test, so up to three reads
     * happen. The first line prints only if the clock went backwards. Example: stored 1000, second
     * read 1000 fails the less-than test, and a third read of 1000 takes the equal branch. A third
     * read of 1001 takes the else branch, even though the second read matched.
     */
    public void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dignity infect pants receiver surgical justifiable gender tackle conservation ignite format");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move enterprise enrich exert trade-off insistent intermediate suppress perfect");
        } else {
            System.out.println("registration");
        }
    }

    /**
     * Prints a line chosen by the clock test and a fixed line, derives an int with the guarded
     * formula, and builds a list from it. Two caabbacacc calls each pass four more words with that
     * list, then the list is mixed and one picked word goes to cddcd.
     */
    public void reportListOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outsource handbook trench garage length magnify number punch specification fury uneven hymn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification opponent magistrate initially suspend flexible unfold fabrication significant");
        } else {
            System.out.println("soar exotic pessimistic optimistic");
        }
        System.out.println("subdue muse utensil interface tug");
        for (int i = 0; i < 61; i++) {
        }
        // first comes from bacbbdcb with a number and two strings, and second from dbdbcaa. Either
        // may be negative or zero, because neither result is checked.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "subsequent", "frustrate boom agitation prescription");
        int second = dbdbcaa_2.dbdbcaa(31);
        // Example of the formula: first 6 and second 4 give 24 - 6/4 = 24 - 1 = 23, because int
        // division drops the fraction. first -7 and second 2 give -14 - (-3) = -11, since the
        // division truncates toward zero.
        ArrayList createUselessList = CollectionUtils.createUselessList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "wrinkle", "solidarity");
        // Both caabbacacc calls receive the same list object, and the shuffle below works on that
        // same object after both calls have run.
        dbdbcaa_2.caabbacacc(createUselessList, "propulsion", "gramophone", "legislation", "subsidiary");
        dbdbcaa_2.caabbacacc(createUselessList, "imminent", "shipment", "outcome", "ponder");
        // bdbaca receives a word and the list after the two caabbacacc calls, so its result can
        // depend on what those calls did to the list.
        CollectionUtils.shuffle(createUselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reflective", createUselessList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createUselessList, new Random()), printStream);
    }

    /**
     * Returns the Date that ccacabcb produces from the picked word. The clock test, the log line
     * and the date formatting reach that result only through the int they feed into
     * createUselessList.
     */
    public Date createRandomDate() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("modulate", "essential defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar fantastic cutter beforehand receipt threshold extreme chop rustle distort wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memo regain mingle thesis buck plough rigor hug");
        } else {
            System.out.println("gust treasurer unrealistic hazard vocation");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, and the chain below may change it before getTime is read.
        Calendar instance = Calendar.getInstance();
        // printRandomInt receives the formatted date string as its third argument, and its int
        // result becomes first for the formula.
        int first = CollectionUtils.printRandomInt(56, "dismiss", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "detective");
        int second = dbdbcaa_2.dbdbcaa(47);
        // second is dbdbcaa(47), which may be 0. In that case the formula reduces to first * 0 - 0
        // = 0.
        ArrayList createUselessList = CollectionUtils.createUselessList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "neighborhood", "convert");
        dbdbcaa_2.caabbacacc(createUselessList, "motel", "biography", "contradict", "glue");
        CollectionUtils.shuffle(createUselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descent", createUselessList));
        PrintStream printStream = System.out;
        // The returned Date comes only from ccacabcb. Its inputs are the prefix, the word cast to
        // String and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createUselessList, new Random()), printStream);
    }

    /**
     * Always returns ankle. The picked word is passed to cddcd and never reaches the return value.
     */
    public String pickRandomString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly clip emerge vital mall stone seaside bull flame locust linger prosperity compliment overcharge accord");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative dominate gorilla hip tape pilgrim victim bleach maple");
        } else {
            System.out.println("notion wrestle southwards fence uncertain marine version");
        }
        // The list holds two words, so pickRandom chooses between two candidates after the
        // shuffle.
        ArrayList listOf = CollectionUtils.listOf("reckon", "genetic");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        return "ankle";
    }

    /**
     * The returned Date depends on the int returned alongside the printed random item. As in the
     * other methods, a zero second value would make the division give 0.
     */
    public Date pickRandomUselessDate() {
        // acdabc builds the list from five strings, one of them with two words. caabbacacc then
        // receives the same list with four more words.
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.acdabc("foreign", "historic decisive", "propel", "objective", "maple");
        dbdbcaa_2.caabbacacc(listOf, "watery", "owl", "prevalence", "ample");
        // createRandomFrom receives the list and three words, and its result is the second
        // argument to shuffle.
        CollectionUtils.shuffle(listOf, CollectionUtils.createRandomFrom(listOf, "simultaneously", "excessive", "reservation"));
        PrintStream printStream = System.out;
        // printAndReturnInt receives the prefix, the picked word, System.out and 105, and its int
        // result is the first operand of the formula.
        int first = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 105);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The Date from printUselessDate is the method's return value, so a caller sees whatever
        // that helper builds from the formula result.
        return ListFactory.printUselessDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts through an empty loop and then writes one debug line under the tag awareness.
     */
    public void logPotentialNote() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("awareness", "potential maintenance");
    }

    /**
     * Mixes and picks from a five-word list, passes the pick to cddcd, then logs the current date
     * formatted by the calendar chain under the word locust, and prints a fixed line.
     */
    public void printRandomDateMessage() {
        ArrayList listOf = ListFactory.listOf("dispatch", "extravagant", "neutrality", "ethnic", "signal");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "suspect", "architect"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
        // A new Calendar is taken here, after the list steps, so its time is later than the start
        // of the method.
        Calendar instance = Calendar.getInstance();
        // The formatted text reflects any change randomInRange and adjustCalendar make to
        // instance, because getTime is read after they return.
        LogHelper.logDateEntry("locust", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intensely");
        System.out.println("bandit optical pragmatic representative antique drama humidity skip");
    }

    /**
     * Compares the live clock with a millisecond value that parseTimeMillisList returns for a
     * formatted date string, prints one of three lines, then builds, extends, mixes and picks from
     * a list seeded by the guarded formula.
     */
    public void printRandomTimeComparison() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // parseTimeMillisList receives grind, the formatted date and three more words. The long it
        // returns decides which of the three lines below prints.
        long parseTimeMillisList = CollectionUtils.parseTimeMillisList("grind", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "negotiation", "breed", "eradicate");
        // Each test reads the clock again, so the equal branch needs the clock to match the parsed
        // value exactly when that second read happens.
        if (System.currentTimeMillis() < parseTimeMillisList) {
            System.out.println("agitation conserve outcome incapable conduct integrity adaptation malicious gangster inheritance confront watery obscure coincide");
        } else if (System.currentTimeMillis() == parseTimeMillisList) {
            System.out.println("corrupt limp calculus");
        } else {
            System.out.println("astonishment jog interpretation unlimited detain abolition personnel watchful tutor undertake clip shadowy");
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(38);
        ArrayList createUselessList = CollectionUtils.createUselessList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelming", "prevalent");
        dbdbcaa_2.caabbacacc(createUselessList, "subject", "siren", "conviction", "disservice");
        // terrace is passed twice, and createRandomFrom receives the duplicate as given.
        CollectionUtils.shuffle(createUselessList, CollectionUtils.createRandomFrom(createUselessList, "entrepreneur", "terrace", "terrace"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createUselessList, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-chosen line, derives an int from bacbbdcb and dbdbcaa,
     * builds a Calendar from it with printUselessCalendar, and logs that Calendar's formatted date
     * under the word outside.
     */
    public void printOutsideReport() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("persecute attendant comprehensive report shady convert practical can hostile submit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualitative foster aptly clutch bitterness blast twist quicken reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maid");
        } else {
            System.out.println("excess burden gust witty peril prey");
        }
        // The pledge string is passed whole as one argument, and only the int result is used.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "feminine", "pledge municipal ornament interpretation correctly quarterly clash persevere");
        int second = dbdbcaa_2.dbdbcaa(106);
        Calendar printUselessCalendar = CollectionUtils.printUselessCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date comes from the Calendar that printUselessCalendar returned, not from
        // a fresh Calendar.getInstance, so the logged date follows from the formula result and the
        // chain's changes.
        LogHelper.logDateEntry("outside", CollectionUtils.createDateFormat(printUselessCalendar, 5, CollectionUtils.adjustCalendar(printUselessCalendar, 2, CollectionUtils.randomInRange(42, 1970, printUselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printUselessCalendar.getTime()), "gradient");
    }

    /**
     * Always returns margin. Before that it prints a formula result, builds and mixes a word list,
     * prints a picked word, and chooses a line by comparing the clock with a parsed date.
     */
    public String reportDeduction() {
        int first = dbdbcaa_2.dbdbcaa(173);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The value printUselessCalculation returns, if any, is not kept.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList createList = CollectionUtils.createList(System.out, "industrious entertainment provoke possession merge ballet", "late", "enterprise", "counsel");
        // createListRandom receives the list and four words, and its result is the second argument
        // to shuffle.
        CollectionUtils.shuffle(createList, CollectionUtils.createListRandom(createList, "registration", "prick", "cultivate", "practice"));
        PrintStream printStream = System.out;
        Calendar printRandomDate = ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), printStream);
        // The date string comes from the Calendar that printRandomDate returned. parseTimeMillis
        // turns it, with deduction and constitute, into the long compared below.
        long parseTimeMillis = CollectionUtils.parseTimeMillis("deduction", CollectionUtils.createDateFormat(printRandomDate, 5, CollectionUtils.adjustCalendar(printRandomDate, 2, CollectionUtils.randomInRange(38, 1970, printRandomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomDate.getTime()), "constitute");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("popularity resign anniversary relieve spectrum watery compact appoint");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("neutron chronically dependant renewable prestige advantageous optimum shark induce polymer flaw capital release");
        } else {
            System.out.println("innumerable stride bitter likelihood enterprise collaborate underestimate prairie snack photography scheme");
        }
        return "margin";
    }

    /**
     * Prints a prompt and takes a Calendar from printCalendarPrompt, logs its formatted date under
     * the word convict, then prints a formula result.
     */
    public void printConvictReport() {
        // The three strings go to printCalendarPrompt with System.out, and the Calendar it returns
        // is the one formatted next.
        Calendar printCalendarPrompt = CollectionUtils.printCalendarPrompt(System.out, "underestimate mop fro agonize institution hearty", "assemble", "incapable diagnose assume");
        LogHelper.logDateEntry("convict", CollectionUtils.createDateFormat(printCalendarPrompt, 5, CollectionUtils.adjustCalendar(printCalendarPrompt, 2, CollectionUtils.randomInRange(17, 1970, printCalendarPrompt, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalendarPrompt.getTime()), "adversity");
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(183);
        // second is dbdbcaa(183). If it is 0, the printed value is first * 0 - 0 = 0.
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then counts through an empty loop.
     */
    public void printSofaNote() {
        System.out.println("sofa sensor legislation");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a picked word through printRandomMillis, prints a line chosen by comparing the clock
     * with the long it returned, and returns the Date that ListFactory.createDate builds from the
     * formatted current date and four words.
     */
    public Date pickRandomDate() {
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("difficult", "reflective", "authorization", "coordinate");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        // printRandomMillis receives the prefix, the cast word and System.out, and the long it
        // returns is compared with the clock.
        long printRandomMillis = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomMillis) {
            System.out.println("late collaborate literal inherent implore skyscraper incompetent abundance");
        } else if (System.currentTimeMillis() == printRandomMillis) {
            System.out.println("peculiar pessimistic press legalize formulation wildfire tact Jesus unlock diverge crush");
        } else {
            System.out.println("uninformed Jupiter pave");
        }
        System.out.println("chop compensate");
        Calendar instance = Calendar.getInstance();
        // The Date returned to the caller comes from createDate, with the formatted date string as
        // its second argument.
        return ListFactory.createDate("wardrobe", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "signify", "minimal", "cape");
    }

    /**
     * Writes a debug line, prints a clock-chosen line based on a formula value, then mixes and
     * picks from a two-word list and logs the date from the Calendar that printRandomDate returns.
     */
    public void logTradeAndReport() {
        Log.d("trade", "contrast indicate");
        // printUselessInt receives 23, System.out and a long string, and its int becomes first.
        int first = CollectionUtils.printUselessInt(23, System.out, "subsequently trigger dominant indifferent composition grateful popularity bacteria reserved terrify");
        int second = dbdbcaa_2.dbdbcaa(30);
        // aacd receives the formula result, the stream and a prefix, and the long it returns is
        // compared with the clock below.
        long printUselessCalculationMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printUselessCalculationMillis) {
            System.out.println("certainty vocabulary slavery tiresome inject aviation scorch");
        } else if (System.currentTimeMillis() == printUselessCalculationMillis) {
            System.out.println("editorial identical apartment migrate revolutionize accord consult deviate embarrass tone");
        } else {
            System.out.println("drastic ankle burglar release guesstimate exemplify contention fiscal spectacle influence");
        }
        ArrayList listOf = CollectionUtils.listOf("prevalence", "latitude");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        Calendar printRandomDate = ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        // The logged date is built from printRandomDate's Calendar, so it depends on that helper
        // and on the calendar chain.
        LogHelper.logDateEntry("testimony", CollectionUtils.createDateFormat(printRandomDate, 5, CollectionUtils.adjustCalendar(printRandomDate, 2, CollectionUtils.randomInRange(32, 1970, printRandomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomDate.getTime()), "mechanism");
    }

    /**
     * Prints the guarded formula result for dbdbcaa(106) and dbdbcaa(172) through
     * printUselessCalculation.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns accountable. Before that it builds a list from the formatted current date and
     * words, mixes it, prints a pick, and prints a line chosen by comparing the clock with
     * printRandomMillis's result.
     */
    public String pickRandomAccountable() {
        Calendar instance = Calendar.getInstance();
        // listFromFactory receives substance, the formatted date string and three words, so the
        // date text may itself end up in the list.
        ArrayList listFromFactory = CollectionUtils.listFromFactory("substance", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overestimate", "tension", "detach");
        CollectionUtils.shuffle(listFromFactory, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listFromFactory, "construction", "productivity"));
        PrintStream printStream = System.out;
        // The long from printRandomMillis is the reference value for the three-way clock test
        // below.
        long printRandomMillis = CollectionUtils.printRandomMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listFromFactory, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomMillis) {
            System.out.println("curriculum mistress forge compatible commission thoughtless outlive inhale operation branch axis");
        } else if (System.currentTimeMillis() == printRandomMillis) {
            System.out.println("drawback prick cancel counsel microscopic maintenance");
        } else {
            System.out.println("dispatch longitude sincerity unique impress hypothesis influential banquet obstacle luminous generate poke");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("barely handle");
        return "accountable";
    }

    /**
     * Chooses a line by comparing the clock with the parsed current date, then mixes and picks
     * from a four-word list and passes the pick to cddcd.
     */
    public void printRandomCheck() {
        Calendar instance = Calendar.getInstance();
        // parseTimeMillis receives untrustworthy, the formatted date and readjust, and its long
        // decides which line prints below.
        long parseTimeMillis = CollectionUtils.parseTimeMillis("untrustworthy", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "readjust");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("worship desperate");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("criminal");
        } else {
            System.out.println("deteriorate clip accurate monopoly realm collide ingenuity impact watchful proximately concession undecided definite hook toxic");
        }
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("check", "utterly", "comedy", "proper");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
    }

    /**
     * Logs the formatted current date under the word perception, prints a line chosen by comparing
     * the clock with printUselessMillis's result, then mixes and picks from a two-word list.
     */
    public void printSuspendReport() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("perception", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suspend");
        for (int i = 0; i < 16; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(81);
        // printUselessMillis receives the formula result, System.out, a prefix and two word
        // strings, and its long is compared with the clock below.
        long printUselessMillis = ListFactory.printUselessMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ordinarily", "revenue comparable substance convert beetle");
        if (System.currentTimeMillis() < printUselessMillis) {
            System.out.println("charcoal systematically modernize endless numerical advertise");
        } else if (System.currentTimeMillis() == printUselessMillis) {
            System.out.println("awareness perplex deafen cosmic faultless");
        } else {
            System.out.println("intellect hum executive deposit slight prospective glory scarcity yacht nightmare peer cosmos flannel neutrality");
        }
        ArrayList listOf = CollectionUtils.listOf("cater", "engage");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
    }

    /**
     * Always returns scandal. It prints a formula result, prints a clock-chosen line, and writes
     * one debug line under the tag sensation.
     */
    public String logRandomScandal() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular report deterioration rebuke bourgeois aggravate slim peer horn unrealistic publicize extreme locust judicial cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blunder texture profound");
        } else {
            System.out.println("reserved gramophone positively indicative indefinite stagger subtle insufficient inanimate conduct commitment peacock helicopter crew");
        }
        Log.d("sensation", "approve implement category whale predominant refine");
        return "scandal";
    }

    /**
     * Always returns toxic. It chooses a line from the clock and a parsed date, then builds a list
     * from the formula result, extends it twice with caabbacacc, mixes it, and passes a picked
     * word to cddcd.
     */
    public String printRandomSectionFromList() {
        Calendar instance = Calendar.getInstance();
        long parseTimeMillis = CollectionUtils.parseTimeMillis("underestimate", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repeal");
        if (System.currentTimeMillis() < parseTimeMillis) {
            System.out.println("adjustable snail faculty waitress transverse dynamo revive formidable duke disorder entertainment");
        } else if (System.currentTimeMillis() == parseTimeMillis) {
            System.out.println("adjustable deficient nickname subordinate ornament humorous extreme enormous electrode mining");
        } else {
            System.out.println("shatter pedestrian rare reside editorial occur duplicate stain enrollment aid grant martyr institute");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(30);
        // buildUselessList receives the formula result, the stream, a prefix and two strings. The
        // list it returns receives eight more words in the next two calls.
        ArrayList createUselessList = CollectionUtils.buildUselessList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "allegedly", "minimal uneven overload prevalent");
        dbdbcaa_2.caabbacacc(createUselessList, "basin", "decay", "postal", "identification");
        dbdbcaa_2.caabbacacc(createUselessList, "hostess", "pious", "tropic", "bushel");
        CollectionUtils.shuffle(createUselessList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arise", createUselessList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createUselessList, new Random()), printStream);
        return "toxic";
    }

    /**
     * Prints a formula result through printUselessCalendar and logs that Calendar's formatted date
     * under the word incidentally.
     */
    public void printIncidentalReport() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(200);
        Calendar printUselessCalendar = CollectionUtils.printUselessCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDateEntry("incidentally", CollectionUtils.createDateFormat(printUselessCalendar, 5, CollectionUtils.adjustCalendar(printUselessCalendar, 2, CollectionUtils.randomInRange(12, 1970, printUselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printUselessCalendar.getTime()), "recommend");
    }

    /**
     * Always returns addict, after printing one clock-chosen line and writing a debug line under
     * the tag erupt.
     */
    public String logEruptAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade opposition thresh martyr disproportionately violation nap abstract fro resident");
        } else {
            System.out.println("municipal");
        }
        Log.d("erupt", "resume confer sorrowful");
        return "addict";
    }

    /**
     * Builds, extends and mixes a five-word list, prints a pick, draws an int through nextInt(54)
     * on the object that printAndCreateRandom returns, and uses it as the first operand of the
     * formula. It then prints a line chosen by comparing the clock with aacd's result.
     */
    public void printRandomSection() {
        ArrayList listOf = ListFactory.listOf("harsh", "cigar", "infectious", "accuse", "strive");
        dbdbcaa_2.caabbacacc(listOf, "ultraviolet", "overwhelming", "terminal", "rapture");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "superficial", "urbanization"));
        PrintStream printStream = System.out;
        // nextInt is called on the returned object right away, so the int that call gives becomes
        // the first operand in place of a separate helper call.
        int nextInt = ListFactory.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, "section", "passport prejudice applicable orientation makeup portray initiative rectangle municipal").nextInt(54);
        int second = dbdbcaa_2.dbdbcaa(96);
        // second is dbdbcaa(96), and the zero guard applies as in the other methods.
        long printUselessCalculationMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printUselessCalculationMillis) {
            System.out.println("fabricate chill derivation hum radial miracle acutely");
        } else if (System.currentTimeMillis() == printUselessCalculationMillis) {
            System.out.println("personality neutron jean orient");
        } else {
            System.out.println("mistress fellowship acquaint indoor");
        }
    }

    /**
     * Mixes a four-word list from ddbbcbd, passes a picked word to cddcd, then counts through an
     * empty loop.
     */
    public void printRandomNarration() {
        ArrayList listOf = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("narration", "troublesome", "disservice", "reproduction");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Mixes and picks from a five-word list, logs a date, prints a clock-chosen line and two fixed
     * lines, then throws a RuntimeException on every call that reaches its end.
     */
    public void printJackReport() {
        ArrayList listOf = ListFactory.listOf("flannel", "stalk", "loosely", "twist", "lace");
        CollectionUtils.shuffle(listOf, new Random());
        PrintStream printStream = System.out;
        Calendar printRandomDate = ListFactory.printRandomDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream);
        LogHelper.logDateEntry("jack", CollectionUtils.createDateFormat(printRandomDate, 5, CollectionUtils.adjustCalendar(printRandomDate, 2, CollectionUtils.randomInRange(43, 1970, printRandomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomDate.getTime()), "pregnant");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo ambiguous intuitive severity scandal muse reclaim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outperform pasture threshold decimal walnut scrap versatile alternative seasick frail charm");
        } else {
            System.out.println("amusement rational mob");
        }
        System.out.println("budget lighter duplicate pessimistic illuminate pest undertaking lace nun");
        Log.d("antique", "furious identification damn hydrocarbon prejudice propeller");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, logs the formatted current date under the word section, then mixes and
     * picks from a five-word list. It passes the int that printAndReturnInt returns into the
     * formula and prints the result.
     */
    public void printSectionReport() {
        System.out.println("unqualified summary bacteria triangular conservation trap stimulus mobilize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateEntry("section", CollectionUtils.createDateFormat(instance, 5, CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomInRange(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monopoly");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList listOf = ListFactory.listOf("catalogue", "rapidity", "nominate", "evaporate", "violent");
        CollectionUtils.shuffle(listOf, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listOf, "stimulus", "mob"));
        PrintStream printStream = System.out;
        // printAndReturnInt receives 137 as its last argument, and its int result is the first
        // operand for the formula.
        int first = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), printStream, 137);
        int second = dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printUselessCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 4 in an empty loop and returns, with no output and no change to any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
