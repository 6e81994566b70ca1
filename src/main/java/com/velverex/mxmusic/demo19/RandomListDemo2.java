/*
 * Runs a set of self-contained routines. Each one builds or receives a raw ArrayList of words,
 * shuffles it, prints a randomly picked item to System.out, and in some cases also formats a
 * Calendar as yyyy-MM-dd, compares a time value against the clock, or prints an int expression.
 * The class has no fields, so calls share no state and may run in any order; each method works
 * only on locals it creates or gets back from helpers. Helpers in CollectionUtils, ListFactory,
 * LogHelper and two external classes do the printing, parsing and logging, and this code passes
 * their results from one call to the next. Two methods end by throwing a RuntimeException, and the
 * non-void ones return either a fixed string literal or a Date.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * methods can be called on any of them.
 */
public class RandomListDemo2 {
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The list returned here is the one every later step of this method reads and shuffles;
        // System.out is passed so the helper can print while building it.
        ArrayList strings = CollectionUtils.printAndCreateList(System.out,
                "basin kidnap customary superiority conduct soothe exotic", "layman", "gear", "singular");
        // Any return value is discarded; this call matters only through what it does to strings
        // before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "private", "shot", "exposition", "orchard");
        // The second argument is evaluated before shuffle starts, so bdbaca sees the list in its
        // unshuffled order, and what it returns is the randomness source handed to shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("treasurer", strings));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, unrelated to the one used for the shuffle. The
        // cast to String throws ClassCastException if the raw list holds any non-String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        System.out.println("outdated equator turtle colonist sting uphold");
    }

    /**
     * Works in three stages: derive a target time from a formatted date and branch on it, print a
     * random item from a shuffled list, then print an int expression built from that print's
     * result.
     */
    public static void reportDateAndRandomCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {
        }

        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, then evaluates now.getTime() only after
        // setFieldAndCreateFormat has returned. Any change the helpers make to now is therefore
        // already in the Date that gets formatted. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE. The pattern yields a four-digit year with two-digit
        // month and day, and that string is what parseTimeMillis turns into the long compared
        // below.
        long targetTime = CollectionUtils.parseTimeMillis("formula",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "persistence");
        // Each test reads the clock again, so the < and == checks compare targetTime against two
        // separate readings. The else branch runs whenever the second reading is later than
        // targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reveal reef administration wildlife urban");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("division projector threshold sculpture detail acquaint");
        } else {
            System.out.println("strive gorgeous strip contend needle spite interconnect frontier unbiased");
        }

        ArrayList strings = ListFactory.listOf("scholarship", "misfortune", "comedy", "wasp", "fatal");
        // addFourAndCreateRandom is evaluated as an argument before shuffle runs, so anything it
        // does to strings happens before the shuffle, and what it returns is what shuffle uses.
        CollectionUtils.shuffle(strings,
                CollectionUtils.addFourAndCreateRandom(strings, "complicated", "sincerity", "engage", "vocabulary"));
        PrintStream out = System.out;
        // The int returned by printItemAndReturn becomes the left operand of the expression on the
        // next lines; 142 is passed through to the helper unchanged.
        int printed = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, 142);
        // If this call returns zero, the division below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The expression is a product minus an integer quotient. With printed = 10 and divisor = 3
        // it gives 30 - 3 = 27. Division truncates toward zero, so with divisor = -3 it gives -30
        // - (-3) = -27. The product is an int and wraps on overflow before subtraction.
        CollectionUtils.printCalculation(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
        System.out.println("amend amusement buck");

    }

    /**
     * Shuffles five words, prints one of them, and then logs a formatted date. The Calendar used
     * for that date comes back from the same call that prints the item.
     */
    public static void printRandomItemAndLogDate(String[] args) {
        ArrayList strings = ListFactory.listOf("competence", "preside", "domestic", "violation", "bugle");
        CollectionUtils.shuffle(strings,
                CollectionUtils.addFourAndCreateRandom(strings, "domestic", "jean", "infant", "liberation"));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain below both mutates and formats,
        // so its starting value comes from the helper rather than from Calendar.getInstance().
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // Same nesting as the other date chains, with 26 in place of the other year-helper first
        // arguments. The formatted string goes to LogHelper.logDate between the two tag words.
        LogHelper.logDate("bazaar",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "preference");

        System.out.println("gradient limp needy trade-off");

        for (int i = 0; i < 21; i++) {
        }

        System.out.println("shed terrify classic bait yield flatter");
    }

    /**
     * With only two words in the list, pickRandom can return either one, and the date comparison
     * that follows does not depend on which.
     */
    public static void checkDateAgainstRandomItem(String[] args) {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList strings = CollectionUtils.createList("fright", "abolish");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // The Calendar that printItemAndGetCalendar returned is adjusted by the chain and parsed
        // back to milliseconds. targetTime therefore reflects those adjustments, not the moment
        // the item was printed.
        long targetTime = CollectionUtils.parseTimeMillis("destination",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "propagation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("classic domestic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("toss facility electrician");
        } else {
            System.out.println("deposit currently analogue modesty winding");
        }
        System.out.println("flock plateau amplitude diversity battery consensus walnut denial pious handicap");
    }

    /**
     * Computes an int from two helper values, prints it while obtaining a Calendar, logs a
     * formatted date, and then fails. Callers must handle the RuntimeException that every
     * completed run ends with.
     */
    public void logCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The zero check guards the division only, so second == 0 makes the whole value first * 0
        // - 0 = 0. With first = 9 and second = 4 the value is 36 - 2 = 34.
        Calendar now = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "modernize", "summit wishful specimen slight multiplication graphite");

        LogHelper.logDate("gratitude",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "endurance");

        // The checked Exception is thrown and caught at once, then rethrown wrapped as its cause.
        // The method signature therefore needs no throws clause, but the call still never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusMessage() {
        System.out.println("episode vitamin kindle administration aggravate clatter administration fearless initial");
    }

    public void compareTimeAndPrintRandomItem() {
        for (int i = 0; i < 80; i++) {
        }

        // currentTime is read just before the comparisons, so the first test is normally false.
        // currentTimeMillis follows the wall clock, though, and can step backwards if the system
        // time is changed.
        long currentTime = System.currentTimeMillis();
        // A second reading equal to currentTime hits the == branch, which is likely when both
        // readings fall in the same millisecond; any later reading reaches the final else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten skyrocket extinct pressure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outsource");
        } else {
            System.out.println("entrepreneur access extinct practice glamorous ineffective dentist superb snore dynamics gorgeous literally invoice glorify");
        }

        // The list built by ddbbcbd from the four words is shuffled with a plain new Random before
        // the pick, so no helper influences the order.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("evenly", "appreciation", "infinity",
                "severe");
        CollectionUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        System.out.println("encounter");
    }

    /**
     * Chains a printed int, a derived value, a list built from it, a shuffle and a random pick.
     * Whatever happens along the way, a completed call returns the same literal.
     */
    public String shuffleAndReturnRegenerative() {
        // printAndReturn receives 120 and the label; its returned int is the value used in the
        // expression below.
        int value = CollectionUtils.printAndReturn(120, System.out, "allied");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The int expression wraps on overflow before it is passed on. A zero divisor gives a
        // quotient of 0 here.
        ArrayList strings = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "manual", "contrary");
        // The Random comes from a helper that receives the list first, so that helper acts on
        // strings before the shuffle uses its result.
        CollectionUtils.shuffle(strings,
                CollectionUtils.addFourAndCreateRandom(strings, "hurl", "neutrality", "guard", "division"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out, "humorous",
                "majority regulate agony accuse agitation spectrum thrive vowel restrict");
        // The returned literal does not depend on the item picked or on the computed value.
        return "regenerative";
    }

    public String logDateAndReturnDeviate() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is passed to buildList together with the plain words. After
        // the shuffle, the date text can be the item that pickRandom prints.
        ArrayList strings = CollectionUtils.buildList("hiss",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "capital", "arrogant", "concession");
        CollectionUtils.shuffle(strings,
                CollectionUtils.addFourAndCreateRandom(strings, "impress", "radiant", "colonist", "indicative"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        // A completed call always returns this literal; the random pick is only printed.
        return "deviate";
    }

    /**
     * Prints a random item, prints a formatted date with several labels, prints a status line,
     * runs a clock comparison, and finally returns a new Date.
     */
    public Date logDatesAndGetCurrentDate() {
        for (int i = 0; i < 57; i++) {
        }

        ArrayList strings = ListFactory.listOf("squalor", "concern", "deforestation", "certainty", "infectious");
        // bdbaca receives the list before shuffle runs; the value it returns is the randomness
        // source for this shuffle.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inadequate", strings));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);

        // Uses 36 as the first year-helper argument. The string printWithDate receives is produced
        // from the Calendar handed back by printItemAndGetCalendar on the previous step.
        CollectionUtils.printWithDate("invasion",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "significant", "kidnap", "guitar recyclable infant");
        System.out.println("session decimal overwhelm essential resignation");

        // currentTime is taken after all the printing above, so the comparison measures nothing
        // about that work; it only chooses which of three lines is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke initial alphabetical contend cite exile carry loosely insufficient critical follower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prematurely hover earthenware immensely unstable testify repel disappearance buffalo Venus coherent formulate");
        } else {
            System.out.println("serpent fuss value innovation mixer resignation persistent slightly accurate spite invasion pronoun elevate gap");
        }
        // The returned Date is created at return time, after every print above, not at the time of
        // the earlier reading.
        return new Date();
    }

    /**
     * Builds a list from a printed calculation, passes it to an external helper, shuffles it and
     * prints one item.
     */
    public void shuffleAndPrintCalculatedItem() {
        for (int i = 0; i < 49; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // The zero guard keeps first / second from throwing ArithmeticException. With first = 5
        // and second = 2 the value is 10 - 2 = 8.
        ArrayList strings = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "tension", "inaccessible courtesy");
        // This call gets the list after printCalculationAndBuildList has produced it and before
        // the shuffle, so its effect on the list precedes both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "pessimistic", "virus", "vicious", "projector");
        // The three-word variant of the Random factory; the Random it returns drives the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "qualify", "mend", "affiliate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints a formatted date first and only then builds, shuffles and samples a separate word
     * list. The two halves share no values.
     */
    public void shuffleAndLogDateAndItem() {
        Calendar now = Calendar.getInstance();
        // This chain uses a Calendar from Calendar.getInstance(), not one returned by a print
        // helper, so it starts from the current moment.
        CollectionUtils.printWithDate("shrill",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "spice", "line", "initiative malicious devotion outperform");

        for (int i = 0; i < 75; i++) {
        }
        ArrayList strings = ListFactory.listOf("regardless", "measure", "presentation", "inversely", "rigor");
        CollectionUtils.shuffle(strings, CollectionUtils.addThreeAndCreateRandom(strings, "wrestle", "hatch", "cutter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Sends one debug line through android.util.Log and then logs a formatted date built from the
     * current Calendar.
     */
    public void logDebugAndDate() {
        // Log.d writes at DEBUG priority with the first argument as the tag.
        Log.d("massacre", "wasteful overtake interpretation uphold economics delegate ancient panic");

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("magnify",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "engage");
    }

    /**
     * Combines a printed calculation, a list from that print, an external list step, a shuffle, a
     * pick printed with an extra message, and a date log built from the Calendar that the pick
     * print returned.
     */
    public void shuffleAndPrintCalendarItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        ArrayList strings2 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "authorization", "sodium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings2, "keen", "solo", "urge", "infect");
        CollectionUtils.shuffle(strings2,
                CollectionUtils.addFourAndCreateRandom(strings2, "contestant", "abnormally", "tap", "sensation"));
        PrintStream out = System.out;
        // printItemWithMessageAndGetCalendar prints the picked item along with the two extra
        // strings and returns the Calendar that the following date chain adjusts.
        Calendar now = ListFactory.printItemWithMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out, "bug",
                "glossary minor lodging endorsement equivalent sanitation cloak");
        LogHelper.logDate("cast",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "illiterate");
        System.out.println("hum incapable tanker paralyze");
    }

    /**
     * Compares the clock against a parsed date target, then prints an int built from two helper
     * values. The two parts are independent.
     */
    public void printCompareDateAndCalculation() {
        System.out.println("continental dreadful snap endanger casualty tragedy");

        Calendar now = Calendar.getInstance();
        // Uses 38 as the first year-helper argument; parseTimeMillis gets the formatted text
        // between the two words, and its long result is the comparison target.
        long targetTime = CollectionUtils.parseTimeMillis("unstable",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "conviction");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("offer deficit transaction arc spectacle turbulence prestige henceforth bait tragedy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prose adversity hurl reclaim thrive concession uniformly strike predominant establish tile");
        } else {
            System.out.println("wholesome apathy utterly instant conservation waitress thigh muscular ignore misled shorthand apartment");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-item list from acdabc, then prints an unrelated calculation, and
     * returns a fixed literal.
     */
    public String shuffleCalculateAndReturnWrinkle() {
        // One argument here holds two space-separated words as a single string, so it counts as
        // one list entry if acdabc adds each argument as an element.
        ArrayList strings = androidx.constraintlayout.core.dbdbcaa_2.acdabc("house", "doubtless sodium", "startle",
                "relay", "sympathetic");
        CollectionUtils.shuffle(strings,
                CollectionUtils.addFourAndCreateRandom(strings, "veto", "motivation", "numerous", "perspective"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "wrinkle";
    }

    /**
     * Prints a labelled int and then prints a value derived from it and a helper result; the
     * returned literal is independent of both.
     */
    public String calculateAndReturnIndicative() {
        for (int i = 0; i < 32; i++) {
        }

        // printAndReturn gets 101 and the text; the int it returns is the left operand used next.
        int value = CollectionUtils.printAndReturn(101, System.out,
                "immense orientation cereal simultaneous enrich hurl");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "indicative";
    }

    /**
     * Turns a formatted date into an int, combines it with a helper value, and prints the result.
     */
    public String calculateWithDateAndReturnOhm() {
        Calendar now = Calendar.getInstance();
        // dateToInt gets 25, the formatted date string and two words; the int it returns is the
        // value in the expression below, so a change to the date chain changes the printed result.
        int value = CollectionUtils.dateToInt(25, "fascinate",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "eliminate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "ohm";
    }

    /**
     * Logs a single formatted date built from a fresh Calendar; 13 is the first year-helper
     * argument, as in shuffleAndLogDateAndItem.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("indicate",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "gown");
    }

    /**
     * Follows the same calculation, list, external step, shuffle and print sequence as
     * shuffleAndPrintCalendarItem. Here the first operand comes from printAndReturn, and the
     * Random comes from the three-word factory.
     */
    public void shuffleAndLogCalendarDate() {
        int value = CollectionUtils.printAndReturn(123, System.out,
                "float perfection opponent mingle hardship tuna administration attendance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList strings2 = CollectionUtils.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "vitamin", "texture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings2, "contrast", "lodging", "indicate", "successively");
        CollectionUtils.shuffle(strings2, CollectionUtils.addThreeAndCreateRandom(strings2, "drastic", "bound", "sway"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out);
        LogHelper.logDate("handbook",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "tough");
    }

    /**
     * Logs a formatted date and then compares the clock with a time value returned by a print
     * helper. The string returned differs from the one in the method name.
     */
    public String logDateAndCompareRange() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("territory",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "minor");

        // targetTime comes from the helper's return value, not from the date logged above, so the
        // branch taken depends only on printAndGetTimeMillis.
        long targetTime = CollectionUtils.printAndGetTimeMillis(System.out, "initial range accurate", "dove",
                "knight municipal shrine quota");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("association acquaint luncheon automatic propagate comparable mortgage breed grin arc");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("integral memorize intriguing nought snack incentive bushel shade fossil urban massive");
        } else {
            System.out.println("preside decree association abuse fulfill redundant criticism hymn substantial completion formulate ambitious ally trap");
        }
        return "circulation";
    }

    /**
     * Shuffles and samples an acdabc list, logs a date from the Calendar the print returned, and
     * ends with a clock comparison against a reading taken just before it.
     */
    public void shuffleAndLogTimeComparison() {
        ArrayList strings2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("campaign",
                "unpaid illustrate accommodate hijack", "fossil", "pension", "inheritance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings2, "superficial", "render", "fake", "roam");
        // cdbdaaccac receives the list and two words before the shuffle starts; its result is the
        // shuffle's randomness source.
        CollectionUtils.shuffle(strings2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings2, "controversy", "unpaid"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out);
        LogHelper.logDate("minor",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "contradict");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("misery cripple trifle porcelain eyewitness deem undertake excuse thrilling");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tone dove");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize greedy negative blame advertise phenomenon subscribe testimony indignation content set haul");
        } else {
            System.out.println("woodpecker ham oyster significant viewpoint set spacious correlate snore upgrade relevant decode");
        }
    }

    /**
     * Prints a random item and uses the time value returned by that print as the comparison
     * target, then prints a separate calculation with an extra message.
     */
    public void shuffleAndCompareRandomTime() {
        ArrayList strings2 = ListFactory.listOf("peer", "groundless", "grunt", "anybody", "baron");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings2, "authority", "energize", "relevant", "shorthand");
        CollectionUtils.shuffle(strings2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings2, "imperative", "misinterpret"));
        PrintStream out = System.out;
        // The long returned by the print helper is the only input to the three-way branch below.
        long targetTime = CollectionUtils.printItemAndGetTimeMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("refine simultaneous entertainment imperial consumption drift guarantee diet multitude utilization usage hop competitor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("quartz violent owl vulgar");
        } else {
            System.out.println("mesh anxiety prevalent inaugurate preference deficiency");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculationAndMessage(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "frankly", "unfold gamble ancient ramble delegate scandal legislation");
    }

    /**
     * Returns whatever Date cbccdadacb produces from the tag words and the formatted date string;
     * this method adds no checks of its own.
     */
    public Date logDateAndGetConvey() {
        Calendar now = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("convey",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "slit");
    }

    /**
     * Feeds a formatted date through dateToInt, combines the result with a helper value, prints
     * the result through aacd, and compares the clock with the long it returns.
     */
    public void shuffleAndCheckElapsedTime() {
        ArrayList strings2 = ListFactory.listOf("consolidate", "mint", "oblige", "construction", "seasick");
        CollectionUtils.shuffle(strings2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings2, "extraction", "accustom"));
        PrintStream out = System.out;
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out);
        // Built from the Calendar returned by the print above. The int from dateToInt is the first
        // operand of the calculation passed to aacd.
        int value = CollectionUtils.dateToInt(159, "destine",
                CollectionUtils.setFieldAndCreateFormat(now, 5,
                        CollectionUtils.setFieldAndNextInt(now, 2,
                                CollectionUtils.setYearAndNextInt(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "undocumented");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // aacd gets the int expression, System.out and a label; the long it returns is the target
        // for the comparison. With value = 8 and divisor = 2 the expression is 16 - 4 = 12.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("humanity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sample pessimistic thermal ambition persist coward resume track skip stall anticipate");
        } else {
            System.out.println("plot partition implore nest enforce move radial");
        }
    }

    /**
     * Builds a list from a printed calculation, shuffles it with a Random from cdbdaaccac, prints
     * one item, and returns a Date created after all of that.
     */
    public Date shuffleAndGetNowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        ArrayList strings2 = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "rate", "desperate");
        CollectionUtils.shuffle(strings2,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings2, "scandal", "arrogant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings2, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }

        return new Date();
    }

    /**
     * Prints one calculation and then always throws. With first = 6 and second = 4 the printed
     * value would be 24 - 1 = 23.
     */
    public void calculateAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        // The wrapped Exception carries the message "Failed", and callers receive it as the cause
        // of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has an empty body and changes no state. The Date returned is created after it
     * finishes.
     */
    public Date pauseAndGetNowDate() {
        for (int i = 0; i < 50; i++) {
        }

        return new Date();
    }

    /**
     * Prints one calculation, then runs a 92-step loop with an empty body that leaves no state
     * behind.
     */
    public void calculateAndPause() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }

    }

    /**
     * Runs 32 iterations with an empty body; the method has no output and no side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 32; i++) {
        }

    }
}
