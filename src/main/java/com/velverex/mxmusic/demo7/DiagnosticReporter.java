/*
 * Prints fixed lines to standard output, writes Android debug log entries, and passes values
 * through helper calls in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. A
 * few patterns repeat across the methods. A Calendar goes through three nested helpers and is
 * formatted with the pattern yyyy-MM-dd before being logged. A small list of strings is changed by
 * a helper, shuffled, and one random element is printed. Two ints feed a*b minus a/b, with a guard
 * against division by zero. Two clock reads choose one of three messages. The class keeps no
 * fields, so methods share no state, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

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
 * Declares no fields, so each method works only on its own locals and on what the helpers return;
 * no method needs another to run first.
 */
public class DiagnosticReporter {

    /**
     * Builds a date string from a fresh Calendar, passes it to LogHelper.logDated with two tag
     * strings, then prints one fixed line. The args array is never read.
     */
    public static void logRandomDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs on instance, its result is
        // passed into setMonth, and that result is passed into setDayAndGetFormat. The object this
        // returns then formats instance.getTime(). That read comes after all three helpers have
        // acted on the same Calendar, so the string reflects whatever they set.
        LogHelper.logDated("attachment",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah");
        System.out.println("directory standardize intellect marshal version");
    }

    /**
     * Prints one of three clock-dependent lines, logs a generated date, then shuffles a five-word
     * list, prints a random item and prints a derived calculation.
     */
    public static void printListCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the wall clock. The second read is normally equal to or later than
        // the first, so the first branch runs only if the clock is set back between the reads. The
        // choice between the other two depends on whether a millisecond boundary passes.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow surpass overlap debris entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive superficial meditate resist synthesis genetic console yoke");
        } else {
            System.out.println("analogy handy emphasize cable kilowatt mosque cautious");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDateAndPrint("persecute",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "province", "enlighten", "flush foundation sympathetic hug earnings");
        for (int i = 0; i < 74; i++) {}
        // ListFactory.listOf returns a raw ArrayList, so every element comes back as Object and
        // must be cast to String when picked.
        ArrayList list = ListFactory.listOf("illustrate", "accord", "woodpecker", "inherit", "interfere");
        // This helper receives the list before the shuffle, so any items it adds or changes are
        // part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dismay", "scare", "severity", "mock");
        // The second argument is computed before shuffle is called, so bdbaca sees the list in its
        // pre-shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", list));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom runs, because arguments are evaluated
        // left to right. The cast throws ClassCastException if the picked element is not a String.
        int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // a / b is integer division. It truncates toward zero and gives 0 when b is 0. The product
        // a * b wraps silently on int overflow.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("precede");
    }

    /**
     * Shuffles a two-item list and prints one randomly chosen element. Two separate Random
     * instances are used, one for the shuffle and one for the pick.
     */
    public static void shufflePair(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("sorrowful", "property");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cafeteria fabrication controversial");
    }

    /**
     * Takes two ints from dbdbcaa and prints the guarded expression a*b - a/b.
     */
    public void printProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Worked values: with a = 7 and b = 2 the result is 14 - 3 = 11. With a = -7 and b = 2 it
        // is -14 - (-3) = -11. With b = 0 the ternary skips the division and the result is just
        // the product, 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printProduct, with 109 and 200 passed to dbdbcaa.
     */
    public void printMultiplication() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Like printProduct, but the printCalculationAndLog variant also receives a tag and a message
     * string, and a fixed line follows.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "foster",
                "productivity convert dolphin descriptive pulley");
        System.out.println("pirate vow publicity episode bias claim pest stillness");
    }

    /**
     * Log.d writes to the Android log at debug level under the tag "ignite". The println goes to
     * standard output, which is a separate stream.
     */
    public void logStatusMessages() {
        Log.d("ignite", "greedy polar shorten overcharge patrol nightmare interface denote alphabetical perpetual");
        System.out.println("adjustable specific severe server producer crucial turtle helicopter worship capacity");
    }

    /**
     * Prints a clock-dependent line and logs a generated date, then returns the current time.
     */
    public Date recordCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate coincide landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check disappearance interface harsh unexpected alternatively evaluation");
        } else {
            System.out.println("doom foundation capture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("hull",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wag");
        for (int i = 0; i < 74; i++) {}
        // The returned Date is taken at this moment. It is not the year, month and day set on
        // instance above, which are only logged.
        return new Date();
    }

    /**
     * Logs a generated date, shuffles a five-word list, prints a random item, then compares the
     * clock against the long the print helper returned.
     */
    public void compareRandomTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("fowl",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
        for (int i = 0; i < 95; i++) {}
        ArrayList list = ListFactory.listOf("twist", "spiral", "ion", "frighten", "shortage");
        // cdbdaaccac receives the list and two strings, and its result is passed to shuffle. It
        // runs before any reordering.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "integrity", "fitness"));
        PrintStream out = System.out;
        // time comes from the helper that prints the item. The branches below compare the clock
        // against it, not against a value read here.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "jerk",
                "freight mournful adventure devour repeal elevation significant outcome ordinarily");
        // Exactly one of the three lines is printed. The two early returns exist only to skip the
        // final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn accurate affection prescription bribe second stereo duplication");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("shoulder nominate responsibility exceed");
            return;
        }
        System.out.println("exclusive");
    }

    /**
     * Logs a generated date while obtaining a random int, prints a calculation from it, then
     * prints one of three clock-dependent lines.
     */
    public void logAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The int logged here also feeds the calculation below. If b is 0, the division there gives
        // 0.
        int a = CollectionUtils.logAndRandomInt(68, "motivation",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // Same three-way clock comparison as in printListCalculation, written with early returns
        // instead of else-if.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urge simplicity incidentally dissipate incredible economics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt linger perplex lengthen baron motel bugle moss cheat");
            return;
        }
        System.out.println("initial");
    }

    /**
     * Logs a generated date and then always fails. No call returns normally.
     */
    public void throwAfterDatedLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("glider",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "variation");
        // The checked Exception is caught right away and wrapped. The method therefore needs no
        // throws clause, and callers see a RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, computes and prints the calculation, logs a
     * date built on the Calendar that print returned, and returns the current time.
     */
    public Date reportDateAndTime() {
        System.out.println("outnumber tranquil resist deal handgun puzzling barely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish reliable photoelectric inherit complement paralyze installment incompetence scheme forsake equator specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge mystery nun challenge cape extend preset descendant clash subscribe");
        } else {
            System.out.println("echo persuasion whoever network successively garlic");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Unlike most methods here, the Calendar comes from the print helper rather than
        // Calendar.getInstance(). The date chain below therefore modifies that object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDated("stiffness",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notably");
        for (int i = 0; i < 47; i++) {}
        // As in recordCurrentDate, the result is a new Date for now, not the logged date.
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("disillusion pause administration");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Logs a generated date, then returns the Date produced alongside the printed calculation.
     */
    public Date calculateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("conventional",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "remainder");
        for (int i = 0; i < 24; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // The returned Date comes from printCalculationAndGetDate, after the same integer
        // division. That division gives 0 when b is 0.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and returns the same fixed string on every call.
     */
    public String logAndReturnLabel() {
        Log.d("flavor", "sneak replacement quantify conviction");
        return "curriculum";
    }

    /**
     * Prints a calculation and a fixed line, then builds a five-item list whose second element is
     * a formatted date string. It shuffles that list and prints one element.
     */
    public void printFilteredList() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "precision",
                "dismiss comprehend innovation stagger polar");
        System.out.println("wag analogue commerce jack overcharge duplication faction");
        Calendar instance = Calendar.getInstance();
        // Because the date string is one of the five items, the printed pick can be either a word
        // or a yyyy-MM-dd date.
        ArrayList list = CollectionUtils.listOfFive("filter",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bypass", "compliment", "initiative");
        // bdbaca gets the list with the date string already at index 1, before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list that includes a formatted
     * date. It passes the list through two helpers, shuffles it, and prints a random element.
     */
    public void compareTimeAndPickDatedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destine deposition imminent detector misinterpret unlimited stability overload locomotive conspicuous rear mute regulation");
        } else {
            System.out.println("stitch antique typical initial thrifty majesty spokesman herd manuscript greed pertinent");
        }
        for (int i = 0; i < 41; i++) {}
        System.out.println("installment inferior second");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("chill",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "magnitude", "occurrence", "texture");
        // Runs before bdbaca and shuffle, so both see any changes this call makes to the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "footpath", "pose", "suppress");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exert", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list after a helper inserts three more strings, prints a random item,
     * compares the clock with the time the print returned, and logs a generated date.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("quantity", "spiral", "pamphlet", "position", "photography");
        // insertThreeItems runs on list as an argument before shuffle executes. The three strings
        // are inserted before the reordering, so they can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.insertThreeItems(list, "slack", "acutely", "poll"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // One line out of three is printed, depending on how the current clock compares with the
        // helper's returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("battery facilitate signal considerable whitewash parachute bore torment incline coverage thresh snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter detain adversely definite submerge precede nourish ventilate thorough ultraviolet answer global drummer");
        } else {
            System.out.println("parachute subject whisper sneak");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("complement",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eligible");
    }

    /**
     * Prints a randomly chosen item but returns the constant "bemoan", not the item printed.
     */
    public String pickRandomString() {
        ArrayList list = ListFactory.listOf("sincerity", "cosmic", "reject", "cement", "stew");
        // The four extra strings are inserted before shuffle runs, for the same argument-order
        // reason as in pickItemAndCompareTime.
        CollectionUtils.shuffle(list, CollectionUtils.insertFourItems(list, "capacitance", "declaration", "fake", "waggon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("way collaborate");
        return "bemoan";
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a random item, then logs a date built on
     * the Calendar returned by that print helper. The mxargs array is not read.
     */
    public static void showPickedItemDate(String[] mxargs) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight senseless literacy personnel ruby Islam recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pierce limp body witty irony array declaration overload oblige lest occurrence terrorist");
        } else {
            System.out.println("hymn evil overhang specific lubricate metropolitan microscopic adversity qualification heater corrupt permeate schedule");
        }
        ArrayList list = ListFactory.listOf("generosity", "clue", "steady", "coincide", "liberation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "handle", "fluently"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain changes the Calendar returned from printItemAndGetCalendar, so that
        // object ends up holding the values the helpers set.
        LogHelper.logDated("inferior",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        System.out.println("cropland remove");
    }

    /**
     * Logs a generated date and prints a clock-dependent line. It then shuffles a list and prints
     * an item, and uses a random draw from the Random that print helper returned as a in the
     * calculation.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("freshen",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "robbery");
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wishful disorder shrub kinetic switch lofty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlet prestige hostility classify drought provision deviate formulate");
        } else {
            System.out.println("prescribe pasture slim pessimist determine gravel");
        }
        ArrayList list = ListFactory.listOf("immigrant", "coordinate", "substantial", "fly", "permanent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sting", "erupt"));
        PrintStream out = System.out;
        // nextInt(97) yields a value from 0 to 96. A value of 0 makes the product and the quotient
        // 0, but the division still gives 0 if b is 0.
        int a = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "decline",
                "veil psychology burner abuse paradox initiate deduction determine crab ascend").nextInt(97);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random int and a calculation derived from it, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        int a = CollectionUtils.printAndRandomInt(123, System.out, "collective");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a generated date, prints a clock-dependent line, then builds a
     * four-item list. Two helpers change the list before it is shuffled, and one item is printed.
     * The mxargs array is not read.
     */
    public static void logAndShowDate(String[] mxargs) {
        Log.d("stitch", "dramatically suit breezy conservative pant");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDated("mention",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "curly");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber shrine version");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shady plague");
        } else {
            System.out.println("mosque implore fiscal yacht trace ecosystem receipt clarity strife jelly hike fake flake workpiece locality");
        }
        // printAndCreateList writes to System.out and returns the list. The first string goes to
        // the stream along with the three list items.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "soothe inference degradation energetic gap shark", "gust",
                "tutor", "calibration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazardous", "foundation", "infect", "echo");
        // Items added by caabbacacc and insertFourItems are in place before the shuffle, so all of
        // them can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.insertFourItems(list, "fluctuate", "simplicity", "pose", "howl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("destiny ideology disorder");
    }

    /**
     * Computes and prints a calculation, logs a date built on the Calendar that print returned,
     * then always throws a RuntimeException with cause message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i++) {}
        int a = CollectionUtils.printAndRandomInt(126, System.out, "hearty fuss");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDated("chill",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and returns the fixed string "twist". The printed number does not
     * affect the result.
     */
    public String printCalcAndReturn() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * Shuffles a five-word list after cdbdaaccac has seen it, then prints one random element.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("goddess", "confer", "absolutely", "radical", "server");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cognitive", "banker"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list with four strings, shuffles it and prints an item. It then prints
     * one of three lines from a clock comparison, a fixed line, and writes a debug log entry.
     */
    public void pickItemAndLog() {
        ArrayList list = ListFactory.listOf("orbit", "seam", "gallery", "sardine", "dim");
        CollectionUtils.shuffle(list, CollectionUtils.insertFourItems(list, "solo", "workpiece", "inorganic", "dictator"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Compares the live clock with the time the print helper returned, and prints exactly one
        // of the three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("complexity consolidate maiden shower surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entry exceptional immensely capable extend fighter apartment");
        } else {
            System.out.println("notwithstanding deformation commodity dispensable");
        }
        System.out.println("hasty slim memorize hoist marshal acquaintance defect inferior");
        Log.d("Jesus", "pore cleanliness correlate blouse");
    }

    /**
     * Writes one debug-level Android log entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("jealousy", "perish crush negotiate innovation casualty premium");
    }

    /**
     * Writes one debug-level Android log entry and nothing else.
     */
    public void logSpeculation() {
        Log.d("questionnaire", "speculate");
    }

    /**
     * Logs a debug entry, prints a random int and a calculation from it, then logs a date built on
     * the Calendar that the calculation print returned.
     */
    public void logCalculationAndDate() {
        Log.d("fill", "apt axial ankle");
        for (int i = 0; i < 53; i++) {}
        int a = CollectionUtils.printAndRandomInt(117, System.out,
                "genetic way drought hook literal rustle disillusion chain hurl monopolize");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The same nested chain as in logRandomDate. It operates on the helper-returned calendar,
        // so the logged date reflects changes made to that object.
        LogHelper.logDated("admiration",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice");
    }
}
