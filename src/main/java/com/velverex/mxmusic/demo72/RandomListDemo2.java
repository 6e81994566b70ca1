/*
 * Builds small lists of words, shuffles them, prints one randomly picked element to standard
 * output, and logs text derived from a Calendar, often printing one of three fixed sentences
 * chosen by comparing a returned long with the clock. The class has no fields and its methods
 * share no state, so they can be called in any order; three of them are static. A recurring
 * sequence is: a helper creates a list, another helper receives that same list and returns the
 * Random that drives CollectionUtils.shuffle, and pickRandom with a fresh Random chooses the
 * printed element. A recurring date chain passes one Calendar through applyYear, applyMonth and
 * createDateFormat, then formats its time. A recurring int expression multiplies two values and
 * subtracts their quotient, guarded against a zero divisor. Three methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo72;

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
 * Filler routines that build, shuffle, print and log sample values.
 */
public class RandomListDemo2 {
    /**
     * Picks and prints a random element, formats the Calendar the print helper returns, passes
     * that text to logAndGetTime, and prints one sentence chosen by comparing the returned long
     * with the clock.
     */
    public void compareRandomDate() {
        ArrayList list = ListFactory.create("grim", "radiator", "gradient", "chop", "halve");
        // Arguments are evaluated left to right, so addThreeAndCreateRandom receives this same
        // list before shuffle runs; anything it adds is shuffled and can be picked, and the Random
        // it returns decides the order.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "nickname", "enthusiastic", "variance"));
        PrintStream out = System.out;
        // pickRandom runs first because it is an argument. The cast needs the picked element to be
        // a String, otherwise ClassCastException is thrown here. Each pick uses a new unseeded
        // Random, so results differ between runs.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // createDateFormat, all on the same Calendar. The format call's receiver is evaluated
        // before date.getTime(), so any change those helpers make to date shows in the formatted
        // text.
        long time = CollectionUtils.logAndGetTime("rectify",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(26, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "brilliant");
        // Each test reads the clock again, so the two comparisons can see different readings; the
        // if/else-if/else prints exactly one sentence per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative carry consul everlasting expedition nickel probe hazard endurance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bed resign addict degeneration integrity unrealistic shrug slap sting magician negotiation");
        } else {
            System.out.println("eternal violation testimony");
        }
        // Log.d writes to the Android log at debug level under tag mop, whichever branch ran
        // above.
        Log.d("mop", "monarch validity bitter proficient");
    }

    /**
     * Prints an int from printAndNextInt, combines it with the int from dbdbcaa, hands the result
     * to aacd, and prints a sentence chosen by comparing aacd's long with the clock.
     */
    public static void printTimeComparison(String[] args) {
        // 13 and the sentence go to printAndNextInt, which prints to System.out; its int result
        // becomes the first operand.
        int first = CollectionUtils.printAndNextInt(13, System.out, "absorption value manual mint scholarship");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Integer division truncates toward zero. With first 7 and second 3 the value is 7 * 3 - 7
        // / 3 = 21 - 2 = 19. A second of 0 gives a quotient of 0, and a large product wraps around
        // in int arithmetic.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        // The first branch needs the clock to read below time, the second equal to it, and any
        // later reading falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality grove evil purify pledge counsel filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit agonize provoke assemble contribution fake symptom vicious locality plump address hazard suspend pant nourishment");
        } else {
            System.out.println("attendant detect portray inherit orchestra analogy");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("penetration");
    }

    /**
     * Writes a debug log line, logs the formatted current date through LogHelper, and prints a
     * fixed sentence.
     */
    public static void logRandomDate(String[] args) {
        Log.d("opposition", "stitch wildlife jungle basement head");
        for (int i = 0; i < 81; i++) {}
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale, so
        // the logged text depends on when and where this runs.
        Calendar date = Calendar.getInstance();
        // The chain reaches applyYear, applyMonth and createDateFormat in that order before
        // getTime is read; 17 is applyYear's first argument here.
        LogHelper.log("thereafter",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "bitter");
        System.out.println("overflow dominate skip defensive rectify");
    }

    /**
     * Logs the date chain, prints a clock sentence, then builds a list with acdabc, passes it to
     * caabbacacc, shuffles it and prints a random element through cddcd.
     */
    public static void printRandomItem(String[] args) {
        Calendar date = Calendar.getInstance();
        // time is the long that logAndGetTime returns; it is fixed before the comparison, and each
        // test reads the clock afresh.
        long time = CollectionUtils.logAndGetTime("cosmos",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dine");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinct fellowship shepherd dine lounge milestone prototype breakfast descriptive intonation formulation outlet erroneous majority plead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("answer section emission feel segment transform formerly conception battery inquire dissolve mercury property intermediate");
        } else {
            System.out.println("regime worldly statistics choice aid perpetual breakthrough breakfast speculate perpetual plough outermost vicinity battery neglect");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thesis", "thresh lack manual simultaneous",
                "fascinate", "suspend", "longing");
        // caabbacacc receives the same list object before the shuffle, so any elements it adds
        // take part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glossary", "bazaar", "moist", "groundless");
        // cdbdaaccac is called with the list before shuffle starts, and the Random it returns
        // decides the order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "applicable", "legislator"));
        PrintStream out = System.out;
        // The pick gets its own new Random, separate from the shuffle's; the cast again needs a
        // String element.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("drama migrate guilt wishful standardize");
        System.out.println("ware counsel");
    }

    /**
     * Prints, through printUselessResult, a value combined from the dbdbcaa results for 52 and 92.
     */
    public void printUselessCalculation() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The expression is evaluated before the call: val1 * val2 minus the truncated quotient. A
        // val2 of 0 gives a quotient of 0 here.
        CollectionUtils.printUselessResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock sentence, then returns the Date that printUselessResultAndGetDate gives back
     * after printing the combined value.
     */
    public Date computeUselessDate() {
        // The clock is read once here and compared with fresh readings, so the first branch needs
        // a later reading to be smaller, while equal or larger readings choose the other two.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor ultraviolet simultaneous overthrow bleach underscore standardize harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("similarity");
        } else {
            System.out.println("gap spacious collaborative pedal flexible catalogue badge interpret");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // With val1 9 and val2 4 the value passed is 36 - 2 = 34; a val2 of 0 gives 0 - 0 = 0
        // rather than an ArithmeticException.
        return ListFactory.printUselessResultAndGetDate(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the string watt after printing a random pick, a clock sentence and a combined
     * int, and logging the date chain on the Calendar that printUselessResultAndGetCalendar
     * returns.
     */
    public String pickRandomDateLabel() {
        ArrayList list = ListFactory.create("evil", "unemployment", "pants", "ventilate", "patrol");
        // addFourAndCreateRandom receives the list before shuffle runs, and its Random orders it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "dolphin", "exceed", "stress", "fighter"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the picked item to out and returns the long
        // compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("outermost regulate propagation anode hit incompetence descendant decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outcome compel flush simulate reproduction avail");
        } else {
            System.out.println("elemental intervene crab rhetorical ongoing");
        }
        // 150 and the label go to printAndNextInt; its int becomes val1.
        int val1 = CollectionUtils.printAndNextInt(150, System.out, "vigorous");
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The zero check keeps int division from throwing ArithmeticException when val2 is 0; with
        // val1 10 and val2 3 the value is 30 - 3 = 27. The Calendar returned here feeds the date
        // chain below.
        Calendar date2 = CollectionUtils.printUselessResultAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        // The chain runs on date2, so its text depends on what the previous helper returned; 38 is
        // applyYear's first argument.
        LogHelper.log("resident",
                CollectionUtils.createDateFormat(date2, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date2, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, date2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date2.getTime()), "endure");
        for (int i = 0; i < 26; i++) {}
        return "watt";
    }

    /**
     * Prints a pick, logs the date chain on the Calendar from printItemAndGetCalendar, prints a
     * clock sentence, and prints and logs a combined int.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.create("groundless", "minority", "set", "vocation", "quantitative");
        // cdbdaaccac gets the list and two strings before the shuffle and supplies the Random that
        // orders it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "theme", "motorway"));
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("underrepresented",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(13, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "answer");
        System.out.println("impact mend deepen originate");
        // The timestamp is taken after the log call, so the comparison spans only two adjacent
        // clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition skyscraper fowl displace sexism trivial gratitude troublesome philosopher underwear sharply dreadful harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quest theft dissipate magician muse ally concert imprison deny");
        } else {
            System.out.println("geology responsibility simultaneous prohibition regulation body symposium alleviate");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With val1 5 and val2 2 the logged value is 10 - 2 = 8. A val2 of 0 gives a quotient of 0.
        CollectionUtils.printUselessResultAndLog(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "hug",
                "barely allied thigh badge prestige");
    }

    /**
     * Prints one combined value from the dbdbcaa results for 126 and 189; val2 is read first but
     * is the dividend.
     */
    public void printCalculation() {
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The operand order is val2 * val1 - val2 / val1, so here val1 is the divisor; if it is 0,
        // the quotient is 0.
        CollectionUtils.printUselessResult(val2 * val1 - (val1 == 0 ? 0 : val2 / val1), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a clock sentence, picks from a shuffled five-word list, and feeds the int from
     * printItemAndNextInt into a printed and logged combined value.
     */
    public void printRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("schedule rhetorical undecided tickle bridge craft dominate prospect legislation battle needle fastener overexcited handicap viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate replacement stammer veil portable photography");
        } else {
            System.out.println("detach desperate pierce succession jury inhale mortgage assassinate deduction perpetual discern");
        }
        ArrayList list = ListFactory.create("propagation", "crucial", "miniature", "upgrade", "disposal");
        // A new unseeded Random is used directly; no helper receives the list before this shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 191 goes to printItemAndNextInt with the picked item; the returned int becomes number,
        // the left operand below.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int val10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A val10 of 0 gives a quotient of 0.
        CollectionUtils.printUselessResultAndLog(number * val10 - (val10 == 0 ? 0 : number / val10), System.out, "Useless calculation: ", "exile",
                "eloquence steak convert theatre handout destructive astonishment widespread");
    }

    /**
     * Logs the date text while building a list, shuffles it, prints and logs a pick, then always
     * throws; callers receive a RuntimeException after all output is written.
     */
    public void failAfterRandomPick() {
        for (int i = 0; i < 88; i++) {}
        Calendar date = Calendar.getInstance();
        // logAndCreateList receives the formatted date text and three strings and returns the list
        // used below; 37 is applyYear's first argument.
        ArrayList list = CollectionUtils.logAndCreateList("strive",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(37, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "destructive", "extreme", "bleach");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "decimal", "impart", "measure", "underwear"));
        PrintStream out = System.out;
        // printItemAndLog prints the prefix and picked item to out and takes two more strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "chronic", "outline");
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed; getCause on the thrown RuntimeException returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list after addThreeAndCreateRandom receives it, prints a pick through cddcd,
     * prints and logs fixed text, then prints a combined int.
     */
    public void printRandomItemLog() {
        ArrayList list = ListFactory.create("qualify", "executive", "goodness", "convert", "obedience");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "plough", "filament", "network"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("subscribe revenue distract evenly honorary imitate");
        Log.d("fowl", "fission grocery line ivory elliptical subsequently endure prolong");
        for (int i = 0; i < 71; i++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With val1 7 and val2 2 the printed value is 14 - 3 = 11; a val2 of 0 gives 0 instead of
        // an exception.
        CollectionUtils.printUselessResult(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined int, then formats the Calendar that printUselessResultAndGetCalendar
     * returns and logs that text.
     */
    public void printDateCalculation() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        Calendar date = CollectionUtils.printUselessResultAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        LogHelper.log("burglar",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "rape");
        System.out.println("citation crank sexism henceforth");
    }

    /**
     * Prints a pick from a list passed to caabbacacc and shuffled by bdbaca's Random, prints a
     * clock sentence, then logs the formatted current date with extra strings.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.create("allergic", "adversely", "basin", "oyster", "bother");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elevate", "divert", "constituent", "stray");
        // bdbaca takes the string first and the list second, unlike cdbdaaccac; it still gets the
        // list before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grocery", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("complicated unrealistic deprive privileged designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("significant numerical");
        } else {
            System.out.println("outnumber triumphant interior postal inanimate suspicious adopt appropriation indicative vault commonsense welfare hurt reinforce petty");
        }
        Calendar date = Calendar.getInstance();
        // logWithExtras takes the tag, the formatted text and three more strings; this chain uses
        // a new Calendar, not one returned by the pick.
        CollectionUtils.logWithExtras("snob",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(36, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "physically", "drummer",
                "intuitive inherent format proficient oblige standardize glossary");
        System.out.println("amend maiden plague sensible tropical specialist derive halve bound");
    }

    /**
     * Writes a debug log line, then logs the date chain on the current Calendar with 22 as
     * applyYear's first argument.
     */
    public void logDate() {
        for (int i = 0; i < 82; i++) {}
        Log.d("motive", "board");
        Calendar date = Calendar.getInstance();
        LogHelper.log("selection",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "wade");
    }

    /**
     * Builds a list while printing a sentence, shuffles it, prints a pick, logs the date chain on
     * the returned Calendar, then prints a combined int.
     */
    public void printListDate() {
        // printAndCreateList prints to System.out and returns the list that the shuffle and pick
        // below act on.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "spherical descriptive grind unfold roundabout interpret couch",
                "barley", "warrant", "tranquil");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("implement",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(46, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flask");
        for (int i = 0; i < 20; i++) {}
        // bacbbdcb yields the first operand from 57 and two strings. A second of 0 gives a quotient
        // of 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(57, "purify",
                "obstacle merge propel nourish reproduction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // With first 11 and second 5 the printed value is 55 - 2 = 53.
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled two-word list, logs the date chain on the returned Calendar,
     * and prints a sentence from comparing the log helper's long with the clock.
     */
    public void reportDeadline() {
        ArrayList list = CollectionUtils.createList("motel", "hostile");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // diff is the long that logWithExtrasAndGetTime returns; 16 is applyYear's first argument.
        long diff = CollectionUtils.logWithExtrasAndGetTime("recruiter",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(16, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "jeopardize", "disappear", "possibility definite suit longing detach");
        // The early returns make this an if/else-if/else: one sentence per call, the last only
        // when the clock is past diff.
        if (System.currentTimeMillis() < diff) {
            System.out.println("remainder timely shower shameful preach denounce hook motorway municipal assemble");
            return;
        }
        if (System.currentTimeMillis() == diff) {
            System.out.println("duke simultaneous Jupiter");
            return;
        }
        System.out.println("initiative deduction composite format flaw");
    }

    /**
     * Prints a clock sentence, builds a list through printUselessResultAndCreateList, passes it to
     * caabbacacc, shuffles and prints a pick, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void failAfterShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace chew assert flame charge preside formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer potential polarity replace auxiliary lace allied excursion conserve hazardous frustrate negotiation accidentally stove");
        } else {
            System.out.println("periodic designate");
        }
        for (int i = 0; i < 65; i++) {}
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The helper prints the combined value and label and returns the list used for the rest of
        // the method.
        ArrayList list0 = CollectionUtils.printUselessResultAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "conceit", "signal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "flatter", "perimeter", "selection", "monetary");
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list0, "summon", "shameful"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndGetDate gives back after printing the sentence to System.out.
     */
    public Date computeLogDate() {
        return CollectionUtils.printAndGetDate(System.out, "resent observation breezy ambient");
    }

    /**
     * Prints a clock sentence, takes an int from logAndNextInt, prints a combined value while
     * building a list, then shuffles it and prints and logs a pick.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe shipment concern outdated winding shove comprehensive equation magician recognition compelling");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite paragraph tranquil tropical firmness");
        } else {
            System.out.println("civilian flight");
        }
        Calendar date = Calendar.getInstance();
        // The date chain runs before logAndNextInt because it is an argument; the returned int
        // becomes number, the left operand below.
        int number = CollectionUtils.logAndNextInt(93, "vaccinate",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "poke");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A second of 0 gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printUselessResultAndCreateList(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ",
                "deny", "postdoctoral");
        // addFourAndCreateRandom gets the list before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tanker", "flame", "subsequently", "ongoing"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "handicap", "move energize imbalance slumber pasture unpaid suitcase shortage");
    }

    /**
     * Logs the date chain while creating a list, passes it to caabbacacc and
     * addThreeAndCreateRandom, shuffles and prints a pick, then prints a sentence from comparing
     * printItemAndGetTime's result with the clock.
     */
    public void printRandomCompare() {
        Calendar date = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("brightness",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "awful", "diminish", "adore");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contamination", "deposit", "locust", "sensible");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "delicate", "resent", "coverage"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns mean just one of the three sentences is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("correctly memorable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("insurer perpetual spacious whale deliberate");
            return;
        }
        System.out.println("innumerable inversely rapture possibility");
    }

    /**
     * Prints and logs a combined int, prints a fixed sentence, then logs the date chain on the
     * current Calendar with 30 as applyYear's first argument.
     */
    public void printDateReport() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // With val1 6 and val2 12 the quotient truncates to 0, so the value is 72 - 0 = 72.
        CollectionUtils.printUselessResultAndLog(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ",
                "overwhelming", "introduce compensate atmosphere");
        System.out.println("entertainment complement commodity irritate charm dorm accustom anode");
        Calendar date = Calendar.getInstance();
        LogHelper.log("helicopter",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "projector");
    }

    /**
     * Builds a list while printing a sentence, shuffles it with a new Random, and prints a random
     * element through cddcd.
     */
    public void printRandomStrings() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "steak harsh designate tensile compartment qualification squash", "axis", "literacy", "awkward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log, prints a pick from a shuffled list built by printAndCreateList, and
     * prints a combined value from printItemAndNextInt and dbdbcaa.
     */
    public void logRandomCalculation() {
        Log.d("prompt", "majority derivation cooperative capacitance capable");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "pursue assert courageous entrepreneurship privileged inversely compact restrain gorilla capability",
                "accrue", "datum", "sardine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 148 is passed to printItemAndNextInt. Its returned int is multiplied and divided by
        // second; if it is 0, the quotient is 0.
        int number = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // With number 13 and second 4 the printed value is 52 - 3 = 49.
        CollectionUtils.printUselessResult(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs the date chain on the current Calendar under tag Automatically, with 29 as applyYear's
     * first argument; this method itself prints nothing.
     */
    public void printDate() {
        Calendar date = Calendar.getInstance();
        LogHelper.log("Automatically",
                CollectionUtils.createDateFormat(date, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "vulgar");
    }

    /**
     * Prints an int from printAndNextInt, prints a combined int while building a list, passes it
     * to caabbacacc, shuffles it with bdbaca's Random, prints a pick and writes a debug log.
     */
    public void printShuffledLog() {
        int first = CollectionUtils.printAndNextInt(85, System.out, "lubricate duplicate satisfaction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Negative operands truncate the same way: first -7 and second 2 give -14 - (-3) = -11.
        ArrayList list0 = CollectionUtils.printUselessResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "row", "denounce");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list0, "compel", "reed", "plump", "ready");
        CollectionUtils.shuffle(list0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("texture", list0));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list0, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        Log.d("reunion", "windmill theorem rhythm yeast solar foresee hostess");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc and addThreeAndCreateRandom, shuffles and
     * prints a pick, then prints a sentence from comparing the helper's long with the clock.
     */
    public void comparePick() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("genuine",
                "potential incidence report likeness", "bride", "slap", "coffin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coherent", "drawback", "minimal", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "roller", "snack", "supersonic"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful versatile reservation shuttle initially");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("wholesome amend");
            return;
        }
        System.out.println("hypothesis peer watchful flaw cylinder transmit dessert bleak crush paradox ballet monk");
    }

    /**
     * Prints a clock sentence, prints a pick from a list built by acdabc and shuffled by
     * cdbdaaccac's Random, then prints a combined int.
     */
    public void printCalculationShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke overall intrinsic polarity severity confine apathy accidentally expenditure peril prescribe quench predominant martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation ingenuity");
        } else {
            System.out.println("literal barley circulation tower wrench mock individual");
        }
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reserved", "bizarre puzzling", "conception",
                "forthcoming", "ingenuity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "trait", "question", "smuggle", "perspective");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "offset", "shuttle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = CollectionUtils.printAndNextInt(47, System.out,
                "restructure lobby fluctuate portray neglect straightforward sift unlimited ruling fragile");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, logs the date chain on the returned Calendar, prints a clock sentence and a
     * fixed word, then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomDateCheck() {
        ArrayList list = ListFactory.create("variation", "steal", "foster", "relay", "shepherd");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gossip", "controversy", "anniversary", "delegate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subtle", "permeate"));
        PrintStream out = System.out;
        Calendar date5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("postdoctoral",
                CollectionUtils.createDateFormat(date5, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date5, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, date5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date5.getTime()), "further");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests cover the same three cases as the flat chains: a later or equal reading
        // enters the outer block, where == splits it, and an earlier reading prints the outer else
        // sentence.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("recruit hatch inorganic thrash thrash boost handy enrich brilliant capacity");
            } else {
                System.out.println("reserve infinity regime format alert pneumatic salmon cultivate strip contrary dweller twist uneven prospect");
            }
        } else {
            System.out.println("notoriously maturity alert suspend prior");
        }
        System.out.println("flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndGetCalendar, logs its date chain through logAndNextInt,
     * combines the returned int with a dbdbcaa result, hands it to aacd, and prints a sentence
     * from comparing aacd's long with the clock.
     */
    public void printDeadlineCheck() {
        Calendar date12 = CollectionUtils.printAndGetCalendar(System.out, "reproduction", "hide",
                "germ distinctly formidable recruit preset gap");
        // The chain on date12 uses 47 as applyYear's first argument and runs before logAndNextInt
        // receives 186 and the text.
        int val30 = CollectionUtils.logAndNextInt(186, "hurl",
                CollectionUtils.createDateFormat(date12, Calendar.DAY_OF_MONTH,
                CollectionUtils.applyMonth(date12, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, date12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(date12.getTime()), "urbanization");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A divisor of 0 gives a quotient of 0. Otherwise, with val30 8 and divisor 3, the
        // value is 24 - 2 = 22.
        long difference = androidx.constraintlayout.core.dbdbcaa_2.aacd(val30 * divisor - (divisor == 0 ? 0 : val30 / divisor), System.out,
                "Useless calculation: ");
        // Just one sentence is printed; the last only when the clock reading is above difference.
        if (System.currentTimeMillis() < difference) {
            System.out.println("persist compromise owl");
            return;
        }
        if (System.currentTimeMillis() == difference) {
            System.out.println("massive tough impact coincide botanical biodiversity scent whisper demonstration hamper");
            return;
        }
        System.out.println("stray section duke garage producer persist");
    }

}
