/*
 * These routines combine, in varying mixes, a few steps: build a short word list, shuffle it, pick
 * and print an item, compute an int as a*b - a/b, compare a millisecond value with the clock, and
 * build a yyyy-MM-dd date string through a chain of Calendar calls. The class has no fields, so
 * the methods share no state and may be called in any order. The only things they touch in common
 * are System.out, android.util.Log and the Calendar each one creates or receives. Seven instance
 * methods never return normally: each ends by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods and the remaining instance methods make up the class; with no explicit
 * constructor, instances come from the default no-argument constructor.
 */
public class RandomListDemo6 {

    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList built from System.out and four strings, so its element type
        // is unchecked and every item read from it is cast below.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "avail finite household likeness tact dignity",
            "submerge", "hinder", "fatal");
        // A fresh, unseeded Random drives the shuffle, so the order differs from run to run and
        // cannot be reproduced from the code alone.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the prefix builder, then the picked item (a
        // second fresh Random), then out and 83. pickRandom returns Object from the raw list, so
        // the String cast is needed, and a non-String element would raise ClassCastException here.
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out, 83);
        // Nothing bounds the value dbdbcaa returns here, so it may be zero; that is why the
        // division below is guarded.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Java evaluates firstNumber * secondNumber - firstNumber / secondNumber as int
        // arithmetic. The product wraps silently on overflow, and the division truncates toward
        // zero, for example 7 / 2 gives 3. If secondNumber is 0, the division gives 0.
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(
            firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() on its own, so the == test uses a later
        // reading than the < test; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("contaminate assault pulley recipe prototype petty genuine elite relay shame");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("frustrate cuckoo plump chill symmetry");
        } else {
            System.out.println("respectable fertility");
        }
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("democracy steak deliver bourgeois deviate imperative awful shift");
    }

    public static void printUselessCalculation(String[] args) {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // As a worked case, if the two dbdbcaa calls returned 10 and 3, the value passed next
        // would be 10*3 - 10/3 = 30 - 3 = 27.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The same int expression is used here: a zero secondNumber gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ", "shed",
            "irritate ambient dismiss subsequently private integrity tickle scheme nose cheat");
        System.out.println("breakthrough");
    }

    public static void demoDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndGetRandom with field 1 (Calendar.YEAR),
        // then setFieldAndGetRandom with field 2 (Calendar.MONTH), then setFieldAndGetFormat with
        // field 5 (Calendar.DAY_OF_MONTH) and the pattern yyyy-MM-dd. Every step receives the same
        // instance. instance.getTime() is evaluated only after setFieldAndGetFormat returns, so
        // the formatted text reflects any change those calls made to the calendar. That text goes
        // to dateStringToMillis between two literal strings.
        long dateMillis = CollectionUtils.dateStringToMillis("shade",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wink");
        // dateMillis comes from the date-string chain, not from the clock. The comparison re-reads
        // the clock in each condition and prints one of three messages.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println(
                "proficient surpass velocity drainage notoriously unrealistic displacement flaw prospect shot fantastic");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println(
                "defensive lattice stain trade consultation move comply sturdy urbanization scorch buck utensil commodity wonder aspirational");
        } else {
            System.out.println(
                "rally equivalent offense spark twilight hum reed convert encourage dominate tough sturdy");
        }
        // listOf receives five literals; the list is shuffled with an unseeded Random before an
        // item is picked.
        ArrayList words = ListFactory.listOf("battle", "strife", "destructive", "astronomy", "consequence");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the same prefix, item and stream arguments as the other item
        // helpers, plus two extra strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out, "authorization", "composition puff diverge");
        System.out.println("applicable manifest flame pursue precision fastener impartial abstract");
    }

    public static void printTimeComparison(String[] args) {
        // One clock reading is taken here. Each condition below takes a fresh reading and compares
        // it with this one, so the message depends on whether the millisecond clock moved between
        // the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "scent fraction popularity confidential tone chronically prescription wasp chestnut body astronomy astronomical illuminate proximately chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hit excessively incidence liberation outweigh adjustable outlive division");
        } else {
            System.out.println("revenue panic vowel radiant comparable recreation wholesome integral concern");
        }
        System.out.println("hop horn intermediate outdated");
    }

    public static void shuffleAndFormatDate(String[] args) {
        ArrayList words = ListFactory.listOf("wag", "blacksmith",
            "subsequently", "personality", "instinctively");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "incidence", "circular", "scope", "endanger");
        // bdbaca runs before shuffle starts, because arguments are evaluated first. It therefore
        // sees the list as caabbacacc left it, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interpret", words));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out. Its result is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("strife boom hindrance flaw intonation quota");
        Calendar instance = Calendar.getInstance();
        // The same year, month and day chain as elsewhere, here with 20 as the first argument of
        // setYearAndGetRandom. The formatted string is the middle argument to LogHelper.log.
        LogHelper.log("astronomical",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photography");
        System.out.println("dimension dishonest flexible theme");
    }

    public void printShuffledItem() {
        ArrayList words = ListFactory.listOf("peril",
            "shrug", "whisker", "primitive", "ignorance");
        // As in shuffleAndFormatDate, four words are handed to caabbacacc together with the list
        // before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "startle",
            "rank", "membership", "therein");
        CollectionUtils.shuffle(words,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "prophecy", "gamble"));
        PrintStream out = System.out;
        // The picked item is cast from Object, so a non-String element added by the helpers above
        // would fail at this cast.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public String pickRandomWord() {
        ArrayList words = ListFactory.listOf("locust", "navigate", "shepherd", "echo", "clatter");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The return value is a fixed string and does not depend on which item was picked.
        return "appreciable";
    }

    public void runCalculationAndDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // A secondNumber of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
        // printAndCreateList gets System.out and four strings; the raw list it returns then gets
        // four more words through caabbacacc.
        ArrayList words = CollectionUtils.printAndCreateList(
            System.out, "obedient coverage diversion surplus household receiver subsidiary thorough",
            "guarantee", "absolutely", "inflation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "orchestra", "vector",
            "decidedly", "harmonious");
        // createRandom receives the list and three words after caabbacacc has run. Its Random
        // drives this shuffle, while a separate new Random drives the pick below.
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "viscous",
            "notwithstanding", "whale"));
        PrintStream out = System.out;
        // Unlike the static methods, the calendar here is the one returned by
        // printItemAndGetCalendar, not Calendar.getInstance(). The date chain below therefore
        // starts from whatever state that calendar has.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        // The year, month and day helpers act on calendar in nesting order, and calendar.getTime()
        // is read after the chain returns. The resulting string is logged under two tags.
        LogHelper.log("theorem",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
    }

    public void throwWrappedFailure() {
        for (int i = 0; i < 17; i++) {
        }
        // The list starts with the four strings given to printAndCreateList and gains four more
        // from caabbacacc before bdbaca builds the Random for the shuffle.
        ArrayList words = CollectionUtils.printAndCreateList(System.out,
            "intense render", "bribe", "degradation", "complexity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "fragrant",
            "extinguish", "propulsion", "leaflet");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disadvantage", words));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out, "ballet", "option vault location");
        // The checked Exception is caught at once and rethrown wrapped, so callers always get an
        // unchecked RuntimeException whose cause has the message Failed. The method never returns
        // normally once the item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception genericException) {
            throw new RuntimeException(genericException);
        }
    }

    public Date createDateAfterRandomItem() {
        ArrayList words = ListFactory.listOf("slim", "subsidy", "compatible", "ramble", "vault");
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "orbit", "partition", "municipal"));
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that is compared with the clock below. That value
        // comes from the helper, not from System.currentTimeMillis() here.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("flank penalty resume");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out
                .println(
                    "interpretation confidence custom embody scent irritate recreation reserved detect flatter magnify");
        } else {
            System.out.println("nominate Venus metallurgy pitch texture");
        }
        // The two numbers are read only after the time comparison has printed its message, so
        // their order of calls follows the comparison.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The division happens before printCalculationAndGetDate is entered. A zero secondNumber
        // gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
            System.out, "Useless calculation: ", "productivity", "sensation allergic program");
    }

    public void checkDateAgainstNow() {
        for (int i = 0; i < 78; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The calendar used by the date chain is the one returned by
        // printCalculationAndLogGetCalendar, which receives the guarded product-minus-quotient
        // value first.
        Calendar calendar = CollectionUtils.printCalculationAndLogGetCalendar(
            firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ", "press",
            "radical cubic astonishment collaborative cape executive notoriously");
        // Year, month and day are applied to that returned calendar, not to a fresh one. The
        // formatted text is converted by dateStringToMillis between two literals.
        long dateMillis = CollectionUtils.dateStringToMillis("reef",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motorway");
        // This version returns early from the first two branches instead of using else-if. The
        // last println runs only when both clock readings are past dateMillis.
        if (System.currentTimeMillis() < dateMillis) {
            System.out
                .println(
                    "luminous nightmare peculiar untiring slumber abuse executive affirm originate terrace calculation dioxide mend hum");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("gigantic dignity regardless dispatch alien incidence nut");
            return;
        }
        System.out.println("contrast indulge monetary");
    }

    public void runListTimeAndDate() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With inputs 22 and 38 as a worked case, if dbdbcaa returned them unchanged the value
        // would be 836 - 0 = 836, since 22/38 truncates to 0. The helper returns the list that is
        // shuffled next.
        ArrayList words = CollectionUtils.printCalculationAndLogGetList(
            firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ", "shark", "sweep");
        CollectionUtils.shuffle(words,
            CollectionUtils.createRandomAfterAdding(words, "refine", "reed", "can", "shameful"));
        PrintStream out = System.out;
        // As in createDateAfterRandomItem, the long returned with the printed item is compared
        // with the clock in three branches.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("distinct slap circumstance conspicuous salmon nought strife");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("superficial outlaw construction ambitious chain terminal");
        } else {
            System.out.println("formula erroneous adverse gigantic cross jam");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, so this date does not depend on the list or
        // the earlier time value.
        LogHelper.log("simple",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "slide");
        for (int i = 0; i < 9; i++) {
        }
        // Log.d writes at debug level through android.util.Log, so this line needs the Android
        // runtime to run.
        Log.d("productive", "skip destination");
    }

    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test and the inner == test split the cases the same way as the three-way if
        // chains elsewhere, but they re-read the clock twice inside the first branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capacity warrant ruling");
            } else {
                System.out.println("fantastic charcoal fabricate");
            }
        } else {
            System.out.println(
                "constitute sequence what burial ambition persuasion discern utterly pedestrian goddess frontier layman quicken");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // printCalculationGetCalendar receives the guarded value and returns the calendar used by
        // the date chain below.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
            firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
        LogHelper.log("peer",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        System.out.println("bald forward courtesy confrontational sweetness simultaneously");
        // The wrap-and-rethrow runs after the date has been logged and the message printed, so
        // those side effects happen before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception genericException) {
            throw new RuntimeException(genericException);
        }
    }

    public String printCalculationAndTime() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // For example, if dbdbcaa gave 42 and 74, the value would be 3108 - 0 = 3108, since 42/74
        // truncates to zero.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
        System.out.println("slightly interracial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                .println(
                    "hostage notably move gleam largely shady snack shrub shorthand paradise enhance individual ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing slim situated expenditure");
        } else {
            System.out.println("resultant");
        }
        // Whatever the comparison printed, the method returns this same fixed string.
        return "inspector";
    }

    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frantic superiority echo requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "severe interface tragedy exotic mesh winding annually cumulative warning forthcoming mining linear");
        } else {
            System.out.println(
                "campaign tap density distort auxiliary cloudy uproar lease softness urbanization ohm intriguing");
        }
        // firstNumber comes from printAndGetNumber rather than dbdbcaa. The same rules apply in the
        // expression below: division by zero gives 0, and multiplication wraps.
        int firstNumber = CollectionUtils.printAndGetNumber(155, System.out,
            "inasmuch olive resolute subsequent equilibrium prevail breakfast appreciation trait");
        // The first operand comes from printAndGetNumber, which is called with 155, System.out and
        // a string. Only the second comes from dbdbcaa.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // With 155 and a second value of 50, the expression gives 7750 - 3 = 7747, because 155/50
        // truncates to 3.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("magistrate", "foreign echo");
    }

    public void printSortedList() {
        System.out.println("insufficient incredible frontier embody resignation household productive coefficient");
        Log.d("sympathetic", "degradation");
        for (int i = 0; i < 89; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string built from instance is the second of five strings passed to createList.
        // The list therefore mixes a generated date with four literals before anything is added.
        ArrayList words = CollectionUtils.createList(
            "miracle",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "ample", "fragile", "gigantic");
        // caabbacacc is applied twice in a row, each time with four new words, before bdbaca
        // builds the shuffle's Random from the enlarged list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "pedestrian",
            "reciprocal", "isolate", "innumerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "herald", "inheritance", "salmon",
            "capacity");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frightful", words));
        PrintStream out = System.out;
        // The number from printItemAndGetNumber, called with the item and 147, becomes firstNumber
        // in the calculation below.
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out, 147);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("blast", "romance oar identical deficient whisper earnings");
        // After a single debug log line, the method throws the wrapped exception, so it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception genericException) {
            throw new RuntimeException(genericException);
        }
    }

    public void printLoopAndCalculation() {
        System.out.println("imperative web algebra criminal board closet");
        for (int i = 0; i < 35; i++) {
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // As a worked case, 78 and 178 would give 13884 - 0 = 13884; a larger product that passes
        // Integer.MAX_VALUE would wrap to a negative int before the helper sees it.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
    }

    public void printCalendarAndThrow() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, before the clock comparison, and both happen before the
        // exception is thrown.
        LogHelper.log("manufacture",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interconnect");
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested tests on fresh clock readings choose one of three messages. None of them affects
        // the exception thrown afterwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                    "humidity pattern outweigh consequence ballet subordinate slack endurance wildlife inexhaustible arm integrity number");
            } else {
                System.out.println("cigar postdoctoral float stairway");
            }
        } else {
            System.out.println("favor inheritance shuttle accountable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception genericException) {
            throw new RuntimeException(genericException);
        }
    }

    public void printRandomDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList words = ListFactory.listOf("fulfill", "degeneration", "disconnect", "format",
            "persistence");
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "glossary",
            "embarrass", "remainder"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, called with the shuffled list's picked
        // item. The date chain below mutates that returned object.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.log("nightmare",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove");
    }

    public void printRandomDateAndThrow() {
        ArrayList words = ListFactory.listOf("conceit", "formerly", "utilization",
            "theft", "board");
        // Four words are passed to createRandomAfterAdding with the list, and the Random it
        // returns drives the shuffle of the list it was given.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomAfterAdding(words, "successor", "repel",
            "orient", "ancient"));
        PrintStream out = System.out;
        // The number tied to the picked item, from a call with 77, feeds the calculation together
        // with dbdbcaa(61).
        int firstNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out, 77);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The returned calendar receives the year, month and day steps below. The final println
        // and the throw follow the log call.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
            firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
        LogHelper.log("desert",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        System.out.println("religion advantageous devour shade terminal solution perspective");
        try {
            throw new Exception("Failed");
        } catch (Exception genericException) {
            throw new RuntimeException(genericException);
        }
    }

    public Date currentDateAfterCheck() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("inescapable", "deficit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "impart premium watchful paralyse intelligent territory shady assault softness underfunded radiator compel entail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize second vice imbalance evaluation");
        } else {
            System.out.println(
                "previous poultry encourage jail prose merchandise jelly ready fowl simulate charge");
        }
        Calendar instance = Calendar.getInstance();
        // cbccdadacb receives the formatted yyyy-MM-dd string between two literals, and its Date
        // result is returned directly to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scandal",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "deem");
    }

    public Date formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Same shape as currentDateAfterCheck but without the clock comparison: a fresh calendar,
        // the three-step chain with 41, then cbccdadacb's Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("virgin",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "accumulate");
    }

    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "disappearance stagger reef viewpoint extend fluently induction threat follower skyscraper generosity Christian reverse organic scan");
        } else {
            System.out.println(
                "scholarship persist cognitive liberation torque inclination formerly propose");
        }
        System.out.println(
            "adventure responsive porcelain haul bemoan rapidity awake");
        Calendar instance = Calendar.getInstance();
        // The generated date string is placed second among five strings passed to createList.
        // caabbacacc and createRandomAfterAdding each then receive four more words.
        ArrayList words = CollectionUtils.createList("deficiency",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()),
            "wishful", "outermost", "metropolitan");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words,
            "circulation", "position", "pest", "ankle");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomAfterAdding(
            words, "develop", "notorious", "seasick", "outlive"));
        PrintStream out = System.out;
        // The picked item is passed to cddcd; nothing from it is returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    public void checkRandomItemTime() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // printCalculationGetCalendar receives the guarded value, and its calendar is used for the
        // date string that joins the list below.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(
            firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
        ArrayList words = CollectionUtils.createList("conqueror",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "perplex", "attendance", "moist");
        // createRandom sees the five-element list, including the date string, before shuffle
        // reorders it.
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "quantity",
            "suspicious", "outperform"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        // Early returns end the method in the first two branches; the final message prints only
        // when the clock is past itemTime on both readings.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println(
                "baby fuss particle overall distinctly echo rank");
            return;
        }
        if (System.currentTimeMillis() == itemTime) {
            System.out.println(
                "adverse comedy blacksmith resent carpenter dynamo ass oyster adjustable panic homogeneous burial specialize physically");
            return;
        }
        System.out.println(
            "question occurrence flank lease dweller reap rewarding");
    }

    public void printListAndThrow() {
        System.out.println(
            "shady insignificant valuable nest intimate monstrous soften fort streamline subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("slight late notify craft");
            } else {
                System.out.println("massacre");
            }
        } else {
            System.out.println(
                "handicap mechanism criteria physically intonation tiresome density deform prudent inanimate compact strategy documentary grind");
        }
        // acdabc receives five strings and returns the raw list that caabbacacc then extends with
        // four words.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stray",
            "uneven operation mystery irritate bid eternal shrewd literacy ferrous", "hitherto",
            "ornament", "tolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "extend",
            "sting", "quantify", "entitle");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "disposal",
            "sew"));
        PrintStream out = System.out;
        // The calendar returned with the printed item is used by the date chain, and the method
        // then throws the wrapped exception after logging.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.log("momentum",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        try {
            throw new Exception("Failed");
        } catch (Exception genericException) {
            throw new RuntimeException(genericException);
        }
    }

    public void compareCalculationTime() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // printCalculationAndGetTime receives the guarded value, System.out, the prefix and two
        // strings, and returns the long compared with the clock next.
        long calculatedTime = ListFactory.printCalculationAndGetTime(
            firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ", "oath",
            "apparent dry");
        // The clock is read again for the == test, so exactly one of three messages prints before
        // the fixed closing line.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out
                .println("intense suspect applicable fresh usage likeness dissolve visa");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println(
                "clarify baffle detached rustle difficult rhetorical champion thrive");
        } else {
            System.out.println(
                "abandonment hesitate grasshopper dizzy interface testimony hurt sardine fowl trench normalization whoever");
        }
        System.out.println(
            "approve regenerative incentive burner bamboo");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printRandomCalendarCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "proton deteriorate currently merchandise ventilate defect longitude irrigation execution unprecedented bizarre wildfire honorary strange");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable convince penalty");
        } else {
            System.out.println("fellowship inadequate outside solidarity notion construction");
        }
        ArrayList words = ListFactory.listOf("dessert", "wield", "head",
            "arrogant", "hinge");
        CollectionUtils.shuffle(words, CollectionUtils.createRandom(words, "avail", "spot",
            "reserved"));
        PrintStream out = System.out;
        // printItemAndLogGetCalendar takes the item plus two log strings and returns the calendar
        // mutated by the date chain below.
        Calendar calendar = ListFactory.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(words, new Random()), out, "identical",
            "hostess controversy diversion heater detective");
        LogHelper.log("ecosystem",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
                CollectionUtils.setFieldAndGetRandom(calendar, 2,
                    CollectionUtils.setYearAndGetRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        for (int i = 0; i < 22; i++) {
        }
        // The calculation runs last. A zero secondNumber gives a quotient of 0.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // With 107 and 79, the value would be 8453 - 1 = 8452, because 107/79 truncates to 1.
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
    }

    /**
     * The calculation is printed before the date.
     */
    public void logDateAndThrow() {
        // For example, 176 and 74 would give 13024 - 2 = 13022, because 176/74 truncates to 2.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
            "Useless calculation: ");
        System.out.println("insulator milky suppress judicial forthcoming revenue");
        Log.d("senseless", "assume");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A fresh calendar is used for the logged date, after the calculation, the println and the
        // debug log line.
        LogHelper.log("strain",
            CollectionUtils.setFieldAndGetFormat(instance, 5,
                CollectionUtils.setFieldAndGetRandom(instance, 2,
                    CollectionUtils.setYearAndGetRandom(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "utensil");
        // This throw is reached on every path, so callers of this method always receive the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception genericException) {
            throw new RuntimeException(genericException);
        }
    }
}
