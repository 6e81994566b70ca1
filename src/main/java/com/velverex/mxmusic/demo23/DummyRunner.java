/*
 * Runs separate fixed sequences of console prints, Android debug logs, int calculations, list
 * shuffles and calendar formatting, then returns a constant word or a Date, or throws. Several
 * recurring steps appear: two ints from dbdbcaa combined as first * second - first / second with a
 * zero-divisor guard; a calendar passed innermost-first through applyYear, applyMonth and
 * applyDayAndGetFormat and then formatted; and a list built, extended through caabbacacc,
 * shuffled, with a random element cast to String and printed. The class has no fields, so the
 * methods share no state and can be called in any order. Methods ending in a throw statement never
 * return normally.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import helper.DateHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; several of them end by throwing.
 */
public class DummyRunner {
    /**
     * Builds a list from the calculation, extends it twice, shuffles it, prints a random item and
     * a formatted date, then throws. Any caller must catch or propagate the RuntimeException.
     */
    public void shuffleListThenThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The product is int arithmetic and wraps on overflow instead of failing. The division
        // truncates toward zero, so with first 7 and second 2 the value is 14 - 3 = 11. If second
        // is 0, the division gives 0.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "thorough", "monetary");
        // Both caabbacacc calls run on the same list object before the shuffle, in this order, so
        // anything they do to it is in place when shuffle and randomItem see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trap", "stove", "vein", "context");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sculpture", "formulate", "elevate", "costume");
        // bdbaca receives the list itself. Java evaluates it fully before shuffle starts, and its
        // result becomes shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interactive", list));
        PrintStream printStream = System.out;
        // The raw ArrayList gives no compile-time type check, so this (String) cast throws
        // ClassCastException if randomItem hands back an element that is not a String. The
        // Calendar returned here, rather than Calendar.getInstance(), drives the date chain on the
        // next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Java evaluates the nested arguments innermost first: applyYear(37, 1970, calendar, 1,
        // 12) runs, then applyMonth with its result, then applyDayAndGetFormat with the pattern
        // yyyy-MM-dd. calendar.getTime() is read only after all three return, so the formatted
        // text reflects whatever they left in calendar.
        DateHelper.printWithDate("basement", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        // This is the last output before the throw on every call that reaches this point.
        System.out.println("portray initiative impair undecided");
        // Wrapping the checked Exception lets it be thrown without a throws clause. getCause() on
        // the caught RuntimeException returns the inner Exception, whose message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is shuffled with an unseeded Random, so the printed item varies between runs. The
     * returned Date is created after all the printing.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = CollectionUtils.listOfThree("hinge", "disposal", "clutch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("spoil");
        // Each comparison below reads the clock again instead of reusing this reading. The first
        // branch runs only if the clock went backwards since this line. The second runs if that
        // later read falls in the same millisecond. For example, reads of 1000 then 1000 take the
        // middle branch, while 1000 then 1001 take the else.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("antique likelihood subsequently optical permeate dissipate valve blush intermediate sophisticated late persevere silicon profound");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("essential enhance controversial cubic deserve utterly solar");
        } else {
            System.out.println("activate advantageous empirical frighten classic endurance snobbish vital applicable");
        }
        // Building a new Date reads the clock once more, so the result is not timeInMillis and can
        // be later than it.
        return new Date();
    }

    public Date printMessageAndGetDate() {
        // The Date comes straight from printAndGetDate, which is given System.out and the message.
        return CollectionUtils.printAndGetDate(System.out, "monarch adventure maiden shower drummer");
    }

    public Date printTimeCheckAndReturnDate() {
        System.out.println("excel humanistic pose coach greed erect suicide");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The chain on the next line formats it with the year argument 41.
        Calendar instance = Calendar.getInstance();
        // timestampOf receives the formatted yyyy-MM-dd string between two fixed words, and its
        // long result is the threshold that the clock is compared against below.
        long timestamp = CollectionUtils.timestampOf("squalor", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outlaw");
        // The three-way test works like the one in pickRandomAndReturnDate, but against timestamp.
        // Each test takes a fresh clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically banker gratitude denationalize destination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("champion inheritance analytical cable");
        } else {
            System.out.println("inference thrilling mount accurate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // As elsewhere, the int expression wraps on overflow and takes the quotient as 0 when
        // second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        // The returned Date is fresh and does not come from instance or timestamp.
        return new Date();
    }

    public String printCalculationAndReturnWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The computed value wraps in int on overflow. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outweigh", "incompetent deal infect embrace affection ham");
        for (int i = 0; i < 70; i++) {
        }
        return "through";
    }

    public Date timeCompareReturnDate() {
        long timeInMillis = System.currentTimeMillis();
        // Of the three branches, only the first needs the clock to move backwards between the two
        // reads. Otherwise the middle or else branch prints, depending on whether the second read
        // stays in the same millisecond.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("carpentry perfect whereby corruption goodness apartment");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("maid conceit innovation trend guard decline essential conqueror valuable magistrate");
        } else {
            System.out.println("knight develop steady representative flush ham sector concrete battery");
        }
        return new Date();
    }

    public Date calcReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The Date comes from printCalculationAndGetDate, not from new Date().
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String printAndReturnWord() {
        System.out.println("derivation widen controversy layman merciful presentation bribe");
        return "ecosystem";
    }

    /**
     * The clock comparison uses aacd's long result as the threshold, then a fresh shuffled list
     * feeds a random item into a calendar that is formatted and printed.
     */
    public void compareTimeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The argument is computed and wraps in int first. It is widened to long only when aacd
        // receives it, so widening cannot undo an overflow.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // As elsewhere, the < and == tests each take their own clock reading, so a value that
        // straddles a millisecond boundary ends in the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("orient");
        } else {
            System.out.println("ware prototype pragmatic correspondence deforestation disadvantage retirement evaluation hypothesis robust simulate subtle");
        }
        for (int i = 0; i < 51; i++) {
        }
        // acdabc gets five words, the second a multi-word phrase. The unseeded Random in the
        // shuffle makes the order differ between runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("shorten", "contend compulsory cautious sardine", "dove", "motivation", "breakthrough");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar comes from printItemAndGetCalendar after the random pick, so the year
        // argument 43 on the next line acts on that object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        DateHelper.printWithDate("puzzling", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipbuilding");
    }

    public void printAndLog() {
        System.out.println("reproduction unexpected");
        // Log.d writes at debug priority under the tag perish. The println on the previous line
        // goes to standard output, which on Android ends up in logcat under the System.out tag.
        Log.d("perish", "trim unrealistic abstract Jesus decline destination editorial");
    }

    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With first and second both 65536 the product is 2^32, which wraps to 0 in int. The
        // quotient is 1, so the printed value is -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // Writes a single debug-priority entry under the tag mob.
        Log.d("mob", "publicity certify disadvantage cherish");
    }

    public void computeAndPrintCalculation() {
        // A value of 0 here makes the later multiplication 0, and if divisor is 0, the
        // division gives 0.
        int value = CollectionUtils.printWordsAndGetInt(46, System.out, "wag indiscriminately irritate", "liberation", "surgical");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If value is Integer.MIN_VALUE and divisor is -1, both value * divisor and value /
        // divisor wrap to Integer.MIN_VALUE. The expression is then 0, and no ArithmeticException
        // is thrown.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String formatDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // printCalculationAndGetCalendar supplies the Calendar that the next line adjusts with the
        // year argument 30 and formats.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        DateHelper.printWithDate("aerospace", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialize");
        // The method returns cautious whenever it completes, whatever was printed.
        return "cautious";
    }

    public void timeCheckShuffleThrow() {
        int value = CollectionUtils.printAndGetInt(136, System.out, "forge view advantageous chop bleak");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // value * divisor wraps on overflow before aacd sees it. A zero divisor gives a quotient of
        // 0 here.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The tests are nested the other way from the other methods: the outer test is >=
        // threshold, and an inner == test picks between the first two messages. Against a
        // threshold of 5000, reads of 5000 then 5000 print the first message, 5000 then 5001 the
        // second, and a first read of 4999 the last.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("plot commerce fitting category cape recipe commitment hug noted flake defensive vital mansion fellowship");
            } else {
                System.out.println("enthusiastic gangster pierce anonymous exceptional porcelain awkward cable misery supervisor ancient indoor");
            }
        } else {
            System.out.println("alignment grateful nose emerge apt");
        }
        // ddbbcbd gets four words. Its list is shuffled with an unseeded Random before a random
        // item is printed, and then the method throws.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("puppy", "calculus", "malicious", "magnify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("overhang smash corruption enrollment advertise watery bleak vision");
    }

    /**
     * The list is built from five words, extended by caabbacacc and shuffled with the Random from
     * createRandomWithFour. A random item then goes to printItemAndGetInt, whose int feeds the
     * calculation before the throw.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discern", "cock dysfunction athletics primitive dramatically", "flame", "inferior", "irritate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "declaration", "capital", "entrepreneurship", "defy");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFour(list, "whale", "esteem", "limp", "profitable"));
        PrintStream printStream = System.out;
        // printItemAndGetInt receives the prefix, the picked item, System.out and 183. Its int
        // result becomes value, the left operand of the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, 183);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The calculation's result and two fixed words go to printCalculationAndList, which
        // supplies the list that caabbacacc then extends.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "athletics", "retirement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "barren", "late", "depression", "commend");
        // createRandom gets the list and three words. Its Random, rather than a fresh unseeded
        // one, drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "dessert", "presentation", "narrow"));
        PrintStream printStream = System.out;
        // The threshold is whatever printItemAndGetTime returns after receiving the picked item,
        // so which branch below prints depends on that call's result.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stride subtle reckless heighten hymn marvel recruiter assessment substance inference printer virtual duplicate counterpart");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cavity perception deliberate vow domestic viewpoint");
        } else {
            System.out.println("hoist support forecast density coefficient metallic");
        }
        // This debug log runs after exactly one of the three branches has printed.
        Log.d("institution", "allied");
    }

    public String compareTimestampReturnWord() {
        System.out.println("terrify");
        Calendar instance = Calendar.getInstance();
        // The year argument here is 28. As in printTimeCheckAndReturnDate, timestampOf turns the
        // formatted date between two words into the comparison threshold.
        long timestamp = CollectionUtils.timestampOf("emerge", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "courtesy");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking gallery brood coin elliptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom trifle expedition trench sociology overall");
        } else {
            System.out.println("contend memo marsh intimate nominate violent pilgrim convey trait exceed press eligible");
        }
        // The branches change only what is printed. The method returns shady whenever it
        // completes.
        return "shady";
    }

    public void compareTimeShuffle() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("perpetual compact dust crush cement undertaking blacksmith infinite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("underrepresented vector bronze glossary recipe grip sanitation yoke insistent lofty");
        } else {
            System.out.println("composition mirror currency geology subscript expedition influence insignificant genetic solidarity conceit dove simplicity");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The calculation result goes to printCalculationAndGetCalendar, and the Calendar it
        // returns is what the next line adjusts with the year argument 32.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date string is listOfFive's second argument, alongside four fixed words,
        // so it sits in the list that is later extended and shuffled.
        ArrayList list = CollectionUtils.listOfFive("battery", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative", "consolidate", "immigrant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "video", "ideologically", "awesome", "conform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "estate", "receipt", "violent", "snap");
        // Both caabbacacc calls above finish before bdbaca sees the list, so bdbaca receives the
        // list in its extended state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", list));
        PrintStream printStream = System.out;
        // printItemWithWords receives the prefix, the picked item, System.out and two extra
        // phrases.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream, "dolphin", "instinctively bitter identical matter romance manifest phenomenon");
        System.out.println("chill species");
    }

    public void logDateThrow() {
        Calendar instance = Calendar.getInstance();
        // The current-time calendar is adjusted with the year argument 35 and printed through
        // printWithDate before the unconditional throw below.
        DateHelper.printWithDate("undertaking", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conserve");
        for (int i = 0; i < 70; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalcOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The two dbdbcaa results feed the same guarded expression as elsewhere, and only its
        // printout is produced.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void shuffleLogThrow() {
        // ListFactory.create supplies the five-word list. createRandom on the next line receives
        // that same list plus three words, and its Random drives the shuffle.
        ArrayList list = ListFactory.create("untie", "enclosure", "coffin", "compelling", "cast");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "peripheral", "accuse", "bypass"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // This date print uses the year argument 49 and comes after the random pick, so both
        // outputs appear before the throw.
        DateHelper.printWithDate("inland", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luminous");
        System.out.println("denote crush earthenware marine indispensable hazard hurrah missionary");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calcShuffleThrow() {
        Calendar instance = Calendar.getInstance();
        // combineToInt receives the fully adjusted date string.
        int value = CollectionUtils.combineToInt(41, "circular", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conversion");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = ListFactory.create("main", "reign", "diminish", "outweigh", "ice");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deepen", "tutor", "contribution", "slash");
        // cdbdaaccac gets the list, already extended by caabbacacc, plus two words. Its result is
        // the shuffle's source of randomness.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fill", "trend"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("badge diplomatic vision network keen victim");
        Log.d("guard", "tackle promotion perpendicular descent calculation displace workpiece threat outperform");
        // Everything above, including the log on the previous line, has run by the time this throw
        // fires.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleList() {
        ArrayList list = ListFactory.create("interior", "suppress", "spice", "endanger", "replace");
        // createRandomWithFour receives the list and four words, so the list exists before its
        // Random is made.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomWithFour(list, "recurrence", "descent", "printer", "resort"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("hollow");
        // The debug log is tagged presidency and is written after the random item has been
        // printed.
        Log.d("presidency", "interact compulsory undertaking territory pipe oar");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Static, like the three methods after it, so no DummyRunner instance is needed to call it.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Log.d("penalty", "barometer popularity persevere persevere body accomplish");
        Calendar instance = Calendar.getInstance();
        // combineToInt receives 135, two words and the date formatted with the year argument 14.
        // Its int becomes value for the calculation.
        int value = CollectionUtils.combineToInt(135, "mechanism", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fascinate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The calculation wraps in int and takes the quotient as 0 if divisor is 0.
        ArrayList list = CollectionUtils.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "veil", "circulation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The printed item comes from a list that printCalculationAndList built and an unseeded
        // Random shuffled, so it differs between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("economics sturdy responsive format gracious");
    }

    public static void checkTimeAndShuffle(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // A zero second gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each of the three tests takes its own clock reading against aacd's threshold, and
        // exactly one message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("blouse election puzzling claim deem conventional intriguing trivial margin porcelain flexible tact virus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("segment peel dorm illuminate bleach regime expedition replacement fitness suppress quest");
        } else {
            System.out.println("regulate irony disproportionately prediction");
        }
        Calendar instance = Calendar.getInstance();
        // printWords receives the formatted date, made with the year argument 46, in second
        // position among four fixed words and phrases.
        CollectionUtils.printWords("impartial", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "favor", "resemblance", "quartz tuition longing vitamin");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.create("astronomical", "mount", "encourage", "degeneration", "whitewash");
        // createRandom receives the same list it will help shuffle, plus three words.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "abuse", "integrity", "aid"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        System.out.println("revenue uniformly comprehend alien");
    }

    public static void compareTimesAndPickItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Two clock reads taken moments apart usually hit the middle or else branch. The first
        // needs the clock to step back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observe infect mystery retailer instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentally competitor veil irrigation");
        } else {
            System.out.println("supersonic fault bid inorganic capacitance immigrant misery chill jail forsake plastic");
        }
        Log.d("cloak", "foreign monetary bacterium");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("workload", "anybody", "outside");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned after the random pick is the one the next line adjusts with the
        // year argument 44 and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        DateHelper.printWithDate("lobbyist", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grip");
        System.out.println("establish indispensable profitable specimen interaction reckless resume unrealistic authorization genetic");
        System.out.println("shadowy overall");
    }

    public static void printTimeCheckCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deafen disappear expire grind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible installment pumpkin toss generalize triumphant");
        } else {
            System.out.println("bump harmonious solo filament introduce species foreign ruby hound");
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date formatted with the year argument 11 is passed to combineToInt with 83 and two
        // words. The int result, combined with the dbdbcaa value below, gives the printed
        // calculation.
        int value = CollectionUtils.combineToInt(83, "worship", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "normalization");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("overlap casualty hurl integrate plateau marsh vocation guitar inherent");
        System.out.println("mitten expel cartridge initiative slightly overlap experimentation extent bloom");
    }
}
