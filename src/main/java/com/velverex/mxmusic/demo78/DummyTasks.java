/*
 * Builds small word lists, shuffles them, prints one randomly picked word, prints integer
 * arithmetic results, and logs or returns dates, all through System.out, android.util.Log and
 * helper calls. The class has no fields, so each method works only on objects it creates or gets
 * back from helpers, and the methods can be called in any order. Within a method, data moves by
 * chaining: a Calendar, random source, number or time returned by one helper is handed to the next
 * step. Some methods never return normally, and others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print timings and calculations and log formatted dates.
 */
public class DummyTasks {

    /**
     * Draws a bounded random number from a value that ListFactory.createRandom builds from a
     * formatted date text and four words. It multiplies that number by a factor from dbdbcaa(184),
     * prints the result with a fixed label, and then prints a closing line.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setCalendarFields runs, then adjustCalendar,
        // then createDateFormat, all on the same Calendar. instance.getTime() is read only after
        // they return, so the formatted text reflects any change they made. With a
        // java.util.Random, nextInt(89) yields 0 to 88.
        int nextInt = ListFactory.createRandom("interpret",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gracious", "unique", "identify").nextInt(89);
        // The factor is not range-checked here, so the product below can wrap.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A factor of 0 makes the division give 0.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("trend kit needle impart crab");
    }

    /**
     * Prints one of three clock messages. It then prints a calculation while building a list,
     * hands the list to two helpers with more words, and shuffles it. Finally it prints a random
     * pick and logs a date formatted from the Calendar that the pick step returns.
     */
    public static void runListAndDateDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read can be earlier only if the wall clock was set back between the two
        // reads. It is equal when both reads fall in the same millisecond, and the else branch
        // covers time that has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("traverse reserve unpaid perfect overlap hurt dolphin delegate deputy measure invasion accessory reckless critical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer decline attribute arm scare");
        } else {
            System.out.println("duplicate log");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The same overflow and truncation rules apply here. A second value of 0 gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "offence", "notwithstanding");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is
        // already in place when shuffling starts.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "budget", "dictator", "ventilate", "trace");
        // addItemsAndCreateRandom is evaluated as an argument, so it gets the list and three words
        // before shuffle runs. Its return value is the random source passed to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "energetic", "hush", "achieve"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, or it throws ClassCastException. Each
        // pick uses its own new Random. The returned Calendar, not a fresh one, feeds the date
        // formatting below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatting chain runs in the same innermost-first order on the returned calendar,
        // with 12 as the first setCalendarFields argument.
        LogHelper.logDate("genetic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        System.out.println("honorary classic breed worldwide fission massive reed");
        for (int i = 0; i < 70; i++) {}
        System.out.println("prestige criteria absolutely");
    }

    /**
     * Logs a debug line, prints one of three clock messages and logs a formatted date. It never
     * returns normally, so code after a call to it runs only if the caller catches
     * RuntimeException.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 56; i++) {}
        // android.util.Log.d writes the message at debug level under the tag consequent.
        Log.d("consequent", "superb");
        System.out.println("economics prospective grateful convince entail");
        long currentTimeMillis = System.currentTimeMillis();
        // This nested test has the same three outcomes as the flat if-else chains elsewhere. The
        // outer test excludes a clock set backwards, and the inner test separates the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gallery shuttle flight skeptical inasmuch entertainment");
            } else {
                System.out.println("present strip symmetrical");
            }
        } else {
            System.out.println("rebuke prejudice dare");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gratitude",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consequent");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list and prints one random pick. It then compares the time that
     * the print helper returns with the clock and prints a product-minus-quotient result.
     */
    public void printRandomItemAndTime() {
        ArrayList list = ListFactory.listOf("willow", "vital", "outlaw", "perpetual", "counselor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime, so the branch depends on whether that value is
        // ahead of, equal to or behind the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("derail feasibility administration resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface exile");
        } else {
            System.out.println("terminology");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // The zero check prevents the ArithmeticException that integer division by zero throws.
        // For first = -7 and second = 2 the result is -14 - (-3) = -11, because division truncates
        // toward zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from four words and a formatted date text, shuffles it with the value bdbaca
     * returns, and prints one pick. It then prints a calculation based on the number that
     * printWordsAndGetNumber returns.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed before createList runs, because it is one of createList's
        // arguments.
        ArrayList list = CollectionUtils.createList("mournful",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke", "prevention", "preside");
        // bdbaca gets a word and the list before shuffle runs, and its result is the random source
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abnormally", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The number printed and returned by printWordsAndGetNumber feeds the calculation. A factor
        // of 0 gives a quotient of 0.
        int number = CollectionUtils.printWordsAndGetNumber(67, System.out, "violation requisite privileged constituent message liable",
                "assessment", "overseas furnish notion");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints exactly one of three messages. The first two branches return early, which gives the
     * same effect as an if-else chain.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plot collapse smuggle supersonic elevate boiler retirement construction significant bacteria");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual regardless partition terminology resemblance confrontational procedure kidnap furious ham polar immerse receiver dissolve affiliation");
            return;
        }
        System.out.println("extinct legalize fixture gleam conservative immensely yoke composition perimeter coin solar interference disappearance");
    }

    /**
     * Shuffles a fixed list and prints a random pick. It returns the Date that cbccdadacb produces
     * from a word, the formatted text of the returned Calendar, and another word.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListFactory.listOf("propagation", "soothe", "presumably", "banker", "regime");
        // cdbdaaccac receives the list and two words before the shuffle, and its return value is
        // the random source passed to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deputy", "scrap"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The result comes from cbccdadacb, not from calendar.getTime(). Only its arguments are
        // built here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("extra",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
    }

    /**
     * Prints a random pick from a shuffled five-word list. It feeds the number that
     * printItemAndGetNumber returns when given 191 into the product-minus-quotient print.
     */
    public void printRandomCalcSum() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.listOf("fossil", "quarterly", "collective", "workshop", "incorporate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "moss", "magician"));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 191);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Overflow example: if number and factor were both 50000, the product would exceed
        // Integer.MAX_VALUE and wrap to -1794967296. Subtracting the quotient 1 then gives
        // -1794967297.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five words via acdabc and passes it with four more words to caabbacacc.
     * It shuffles the list, prints a pick, and logs a date from the Calendar that the pick step
     * returns. It never returns normally.
     */
    public void sendDateAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("overwhelm", "plump", "petition", "memo",
                "ornament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bachelor", "detective", "theme", "uranium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "impart", "motel"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("vigour",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        // Every path that reaches this point throws a RuntimeException whose cause is an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock message, and logs a date formatted from a fresh
     * Calendar.getInstance() with 15 as the first setCalendarFields argument. It then prints a
     * calculation followed by a closing line.
     */
    public void logTimeAndDate() {
        Log.d("proficient", "possession bitter dispatch handy conflict proverb operation impart notion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("executive prevalence mobility jelly vehicle apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow deficiency");
        } else {
            System.out.println("shove previous surpass");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("box",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composition");
        for (int i = 0; i < 98; i++) {}
        // These two values feed the same zero-guarded product-minus-quotient expression used
        // throughout the class.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("row puzzling content shepherd luxurious");
    }

    /**
     * Shuffles a list with the value that addMoreItemsAndCreateRandom returns after it receives
     * the list and four words, then prints a pick. Next it logs a debug line, prints a clock
     * message and logs a formatted date. It never returns normally.
     */
    public void pickItemLogDateAndFail() {
        ArrayList list = ListFactory.listOf("flee", "cereal", "potential", "assessment", "subject");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "enrich", "designate", "charge", "tuna"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        Log.d("thrive", "cast spite quote primitive quote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("division reside intolerant steady indefinite sniff underlying domestic literal spiral wither weaver");
            } else {
                System.out.println("encounter formidable jury");
            }
        } else {
            System.out.println("bid subscribe barren threshold fulfill bemoan subconscious");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("gown",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and shuffles the list that printAndCreateList returns. It returns the
     * Date that ccacabcb gives back after the random pick and label are passed to it.
     */
    public Date calculateAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If first were Integer.MIN_VALUE and second were -1, the quotient would overflow back to
        // Integer.MIN_VALUE instead of throwing. The zero check only guards against a zero
        // divisor.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pamphlet", "convert", "tempt", "testify");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inflation", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the number printAndGetNumber returns for 195 with a factor and hands the result to
     * aacd. The long that aacd returns is compared with the clock, and then a date from a fresh
     * Calendar is logged.
     */
    public void calculateAndLogDate() {
        int number = CollectionUtils.printAndGetNumber(195, System.out, "tropical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        // time comes from aacd rather than from a clock read, so any of the three branches can
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Thanksgiving intellect minority forge theatre circular enlighten respectable experimentation lack combat category peculiarity displacement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire abolish heighten pacific counterpart greedy cutter endorsement");
        } else {
            System.out.println("optimism satisfactorily expel weave proposition comparable shoulder cape quench mask arc");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exposition",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expel");
    }

    /**
     * Logs a formatted date first, with 27 as the first setCalendarFields argument. It then prints
     * a fixed line and one of three clock messages, returning early from the first two.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ignite",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "release");
        System.out.println("certification snobbish conform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geometrical alert novelty snail refrain rinse outperform cherish charm console endure");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneeze outside govern evaluation grim");
            return;
        }
        System.out.println("incorporate exclamation fitness offence steady hoist occur polarity perception edit check monopoly mixer negative");
    }

    /**
     * Prints a calculation through aacd and compares the long it returns with the clock. It then
     * shuffles a two-word list and prints one of its words.
     */
    public void calculateAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // A second value of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diagnose symphony Automatically twilight torque irony interaction nickname session specific gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine");
        } else {
            System.out.println("visualize notoriously quarterly addict pious critical crucial yolk simplicity illuminate");
        }
        for (int i = 0; i < 52; i++) {}
        // A two-element list still goes through shuffle and pick, and each of those steps gets its
        // own random source.
        ArrayList list = CollectionUtils.listOfTwo("conversion", "vital");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains every step. The result of printAndGetNumber and a factor give the value that
     * printResultAndCreateList receives while building a list, and more words then go to
     * caabbacacc. The list is shuffled and a pick is printed, and the Calendar returned by that
     * print feeds the logged date.
     */
    public void calculatePickAndLogDate() {
        int number = CollectionUtils.printAndGetNumber(96, System.out, "plague conceit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "temptation", "cheat underscore certainty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "longing", "counsel", "press", "gossip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "box", "homogeneous"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("pluck",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Logs a debug line and a formatted date, then shuffles a three-entry list and prints one
     * random pick. If it returns, the result is the constant reed, whatever was picked.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 31; i++) {}
        Log.d("content", "recyclable thrash groundless commodity regime idealism identical nap");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("surpass",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commonsense");
        ArrayList list = ListFactory.printAndCreateList(System.out, "array degrade coherent", "approach", "opium");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "reed";
    }

    /**
     * Picks from a shuffled three-word list. It logs a date built from the Calendar that
     * printItemAndGetCalendar returns, with 35 as the first setCalendarFields argument.
     */
    public void pickItemAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("enrich", "bacteria", "commonwealth");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("owl",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
    }

    /**
     * Prints a clock message and a fixed line, then returns a new Date. That Date holds the time
     * it was constructed, not the time of the earlier clock reads.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence geographical axial triumphant comprehend striking memorize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault nourishment commend legislation column overlap assessment rational deflection");
        } else {
            System.out.println("industrious reap jealousy theatre endure conscientious skeleton promotion forthcoming bourgeois toxic assessment version");
        }
        System.out.println("species ice sandwich kidnap tug");
        for (int i = 0; i < 70; i++) {}
        return new Date();
    }

    /**
     * Logs a debug line and prints a fixed line and a clock message. It then logs a date from a
     * fresh Calendar with 39 as the first setCalendarFields argument.
     */
    public void compareTimeAndLogDate() {
        Log.d("largely", "uproar reinforce even applause baby nightmare hatch coastal ham");
        System.out.println("correspondence standardize flask basin deflection coastal transition content corrupt youngster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible photoelectric prolong aerospace fro commerce impart drama criminal redefine environmental memo sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian extra cylinder");
        } else {
            System.out.println("preserve mirror lawsuit");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("crooked",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accumulate");
    }

    /**
     * Passes a fixed list with four more words to caabbacacc and then shuffles it. It returns
     * whatever Date ccacabcb produces from the label, the random pick and System.out.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = ListFactory.listOf("fabrication", "exotic", "destructive", "fascinate", "team");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impartial", "gamble", "coach", "capital");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ecosystem", "detect"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a number and then a calculation built from that number and a factor. It logs a date
     * built from the Calendar that printCalculationAndGetCalendar returns, and if it gets that far
     * it returns the constant dishonest.
     */
    public String calculateAndLogDateText() {
        int number = CollectionUtils.printAndGetNumber(165, System.out,
                "coefficient linger adjacent tragedy destructive thicken snack set");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("firmness",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.setCalendarFields(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        for (int i = 0; i < 73; i++) {}
        return "dishonest";
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with the
     * message Failed, so it never returns normally.
     */
    public void printAndFail() {
        System.out.println("courteous mint acquaintance executive Venus geographical proper literally compartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled fixed list and a clock message. It then computes a number with
     * bacbbdcb from 112 and two strings, which feeds the Date it returns.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = ListFactory.listOf("telex", "velocity", "available", "fission", "positively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oblige", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy baron video representative reliable liberation instrumental rate wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect criticism habitual resultant hostile inherit trolley scandal successively trigger overlap dare accumulate undermine reserved");
        } else {
            System.out.println("consumption check chronically endurance inertia coastal modify");
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "justice",
                "pronoun representative ponder insulate eligible relieve gossip petty psychology inland");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // The Date returned is produced by printCalculationAndGetDate from the wrapped-int
        // calculation. A factor of 0 gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from words and a formatted date text and passes it to two helpers with more
     * words, then shuffles it. It prints a pick and compares the returned time with the clock. It
     * never returns normally.
     */
    public void pickDatedItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("extinguish",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate", "seaport", "lofty destine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "achieve", "tack", "clarity", "vitamin");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndCreateRandom(list, "bridge", "waver", "fracture", "tensile"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested test sorts the returned time into the same three cases as the flat chains:
        // same millisecond, earlier, or ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("end bankrupt pore individual consult tuition lever dividend sequence deposit");
            } else {
                System.out.println("strip badge tempt cafeteria sign wag minimize complaint");
            }
        } else {
            System.out.println("badge extreme automate notably relieve granite reptile forecast upgrade fragile tower productive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list that includes a formatted date text, then prints a pick. It uses
     * the value printItemAndCreateRandom returns as the source of a bounded number, which is
     * multiplied by a factor and printed.
     */
    public void pickDatedItemAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("fly",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adversity", "token", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "physically", "terminal", "elevate", "scorch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "constraint", "puppy"));
        PrintStream out = System.out;
        // With a java.util.Random, nextInt(144) yields 0 to 143. For example, 143 with a factor of
        // 2 gives 286 - 71 = 215.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "console",
                "restrain erupt constant footpath dependant monstrous").nextInt(144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second for the two dbdbcaa values. The zero check on second
     * avoids division by zero, and the product can wrap.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("capture opium microwave potential attachment impose widespread hasty");
    }

    /**
     * Logs one debug line under the tag Jupiter and then throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void logAndFail() {
        Log.d("Jupiter", "precedent threshold mount strange qualify diminish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled five-word list and logs a date from a fresh Calendar with 16
     * as the first setCalendarFields argument. If it returns, the result is the constant mention.
     */
    public String shuffleSendDate() {
        ArrayList list = ListFactory.listOf("provision", "tone", "survival", "collapse", "stitch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("emission",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.setCalendarFields(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greed");
        return "mention";
    }
}
