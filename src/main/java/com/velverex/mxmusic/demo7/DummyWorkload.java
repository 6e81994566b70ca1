/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * shuffle small string lists and print a random pick, format a calendar date as yyyy-MM-dd, and
 * print a product-minus-quotient of two integers obtained from external helpers. The class
 * declares no fields, and each method builds its own lists, Random and Calendar instead of sharing
 * them. Many methods store one System.currentTimeMillis() reading and compare fresh readings
 * against it to choose one of three messages. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, so calls to them never return normally.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, so every instance is interchangeable and holds
 * nothing between calls.
 */
public class DummyWorkload {
    public void printNotice() {
        System.out.println("senseless passport authorization");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void compareAndThrow() {
        // This stores a baseline; every later currentTimeMillis call is a new read, so the two
        // tests below may see different times.
        long ts = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cluster distract indiscriminately widely alert charge compact comedy twist bankrupt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("basin quarterly");
        } else {
            System.out.println("wishful violation fitting plea burglar blush flake generosity shipwreck");
        }
        // The import names the androidx-package dbdbcaa_2, so this unqualified call uses that
        // class; its result is used only in the arithmetic below.
        int first = dbdbcaa_2.bacbbdcb(151, "charcoal",
                "pronoun agony abbreviation skyrocket hug confess virtually nominate");
        // A class with the same simple name exists in another package, so it must be fully
        // qualified here to avoid clashing with the import.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // If second is zero, first / second gives 0.
        // first * second is int arithmetic and wraps silently on overflow; for example, 50000 *
        // 50000 does not fit in an int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Exception is caught immediately and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndDateCheck() {
        // The list is a raw ArrayList, so items come back as Object, which is why the pick below
        // needs a String cast.
        ArrayList list = ListFactory.createList("pulley", "accountant", "finite", "melody", "eyewitness");
        // Arguments are evaluated first, so addItemsAndGetRandom gets the list before shuffle
        // does; its return value takes the place that other methods fill with new Random().
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "kit", "validity", "mercury", "shady"));
        PrintStream out = System.out;
        // The pick uses a fresh unseeded Random, so it varies from run to run. The cast assumes
        // the list holds only strings.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A zero second makes the division give 0, and the product wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // This writes a debug-level Android log entry with a fixed tag and message.
        Log.d("expedition", "marshal derive team");
        // getInstance returns a new Calendar at the current time in the default zone and locale;
        // the apply helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument: applyYear runs first, its result
        // goes to applyMonth, that result goes to applyDayAndGetFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects any changes those calls
        // made to the shared calendar.
        long timestamp = CollectionUtils.logEntryAndGetTime("symmetry",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "repel");
        // This nests the usual three-way test: the outer check takes equal-or-later, the inner
        // check separates equal from strictly later, and each check reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shrank body magnetism orchard context chain breakfast pickle handbook access cosmic rewarding diagnose");
            } else {
                System.out.println("deem interconnect strike pneumatic finite neglect intelligent qualification cornerstone whilst hardship gramophone comprehend");
            }
        } else {
            System.out.println("frankly inspector formulate disorder variance footnote exotic widely implore massacre occupation latitude");
        }
        // As in compareAndThrow, this always ends by throwing a RuntimeException, so callers must
        // be ready to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printShortMessage() {
        System.out.println("sneeze");
    }

    public static void printCalculation(String[] ss) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // The two values are combined as first * second minus first / second, and the division
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19, -7 and 2 give -14 - (-3) =
        // -11, and a second of 0 leaves only the product, 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // This takes the quotient as 0 if the second value is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("alien magnify completion replacement kidnap");
    }

    public String loopThenLabel() {
        for (int j = 0; j < 8; j++) {
        }
        // Every call returns the same string literal.
        String out = "whisker";
        return out;
    }

    public void pickAndComputeDate() {
        ArrayList list = ListFactory.createList("regime", "bachelor", "dimension", "calculation", "carry");
        // appendItemsAndGetRandom receives the list before it is shuffled, and its return value
        // serves as the shuffle's randomness source.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndGetRandom(list, "circus", "puppy", "expire"));
        PrintStream out = System.out;
        // first is nextInt(72) called on the object that printItemAndGetRandom returns, not
        // anything taken from the printed item.
        int first = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "generous", "jelly blush wonder strategy")
                .nextInt(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The calculation divides by second, so a zero value gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This calendar comes from printCalculationAndGetCalendar and not from
        // Calendar.getInstance, so the logged date depends on that object as well as on the apply
        // calls.
        LogHelper.logEntry("summit",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "realm");
    }

    public static void compareDateWithNow(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in runListAndDateCheck but with 16 as applyYear's first
        // argument; logEntryAndGetTime returns the long that the tests below compare with the
        // clock.
        long timestamp = CollectionUtils.logEntryAndGetTime("recommend",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decline");
        // Each comparison reads the clock again, so a boundary crossed between the two reads sends
        // control to the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture bridge sting decisive tact acquaint abolition deflection aviation access storage outside metropolitan evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testimony tanker grip carpentry lobby bacteria handicap ruin gutter elemental guilt trap raisin stability");
        } else {
            System.out.println("prevail foster recurrence satisfaction flaw");
        }
        int first = CollectionUtils.printAndGetNumber(47, System.out, "obstinate bleak flaw veto judicial stress");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // This takes the quotient as 0 if the second value is zero, and it wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("enchant accountant obedience monstrous bid recyclable");
    }

    public static void printHazardMessage(String[] ss) {
        for (int i = 0; i < 58; i++) {
        }
        String tail = "adopt hazardous lighter kit";
        System.out.println(tail);
    }

    public void printRandomArithmetic() {
        // The second item is a multi-word phrase, so the printed pick may be a whole phrase rather
        // than a single word.
        ArrayList list = ListFactory.createShortList("steal", "tap decisive manuscript distinct harness elimination", "sew",
                "grim");
        // This shuffles with a plain new Random, unlike the methods that pass a helper's return
        // value.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The conditional is evaluated before any division, so a zero second never reaches first /
        // second and no ArithmeticException can occur.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exposition inflation deprive symmetry pumpkin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intervention prematurely arrogant specific regime");
        } else {
            System.out.println("stereo charcoal hesitate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Overflow example: if both helpers returned 70000, the product 4,900,000,000 wraps to
        // 605,032,704, and subtracting the quotient 1 prints 605,032,703, a positive but wrong
        // value.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    public void randomTimeCheck() {
        System.out.println("formerly dweller body perpetual gather cover clarity");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDetailsAndGetRandom receives the formatted date among its strings; nextInt(119) on
        // the object it returns becomes first.
        int first = ListFactory.logDetailsAndGetRandom("drown",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "redefine", "fly",
                "abolish cumulative discourage frankly perpetual subsequently conduct").nextInt(119);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // Unlike most methods here, the result goes to the androidx aacd, whose long return value
        // is the timestamp tested below.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Early returns take the place of else branches: a strictly earlier clock prints and
        // returns, equality prints and returns, and only a strictly later read reaches the last
        // println.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution suspicious accord exemplify exotic incorporate axial lace jack");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuberculosis cancel");
            return;
        }
        System.out.println("situated outcome multitude displacement promotion ignore pursue fragrant dealer motel stone cornerstone deliberately capability");
    }

    public void printRandomFromList() {
        int first = dbdbcaa_2.bacbbdcb(181, "influential", "diagnose affiliate cripple");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // This call receives the calculation and two words and returns the list that the following
        // calls extend, shuffle and pick from.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "yacht", "endurance");
        // The fully qualified class receives the list and four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anniversary", "intense", "cheat", "apartment");
        // cdbdaaccac is evaluated as an argument, so it sees the list before it is shuffled; its
        // return value is the shuffle's source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "constrain", "flank"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and System.out; no result is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    public void runArithmeticCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration vocation resign incapable disastrous surpass nickname urbanization suspend ignite redundant");
        } else {
            System.out.println("array irritate doctrine cable tribute bizarre jewellery receiver mobility emerge counselor");
        }
        // The division on line 222 gives 0 if the second value is zero.
        int first = CollectionUtils.printAndGetNumber(50, System.out,
                "sheer inherit consensus entitle acquaint productivity snobbish");
        // 50 and 35 are only arguments, and first and second are whatever the helpers return.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Edge case: if first were Integer.MIN_VALUE and second -1, the quotient would itself
        // overflow to Integer.MIN_VALUE without throwing.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void showShuffledItem() {
        for (int i = 0; i < 20; i++) {
        }
        // acdabc receives five strings and returns the raw ArrayList used below.
        ArrayList list = dbdbcaa_2.acdabc("monopoly",
                "detect skyscraper filter royalty forecast facilitate penalty urgent", "leaflet", "infinite", "sew");
        // bdbaca gets a word and the unshuffled list; its return value takes the place of a Random
        // in the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("alphabetical", list));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String tail = "probe instantaneous worship transmission";
        System.out.println(tail);
        Calendar calendar = Calendar.getInstance();
        // This logs the date text under fixed tags with 12 as applyYear's first argument; logEntry
        // returns nothing that is kept.
        LogHelper.logEntry("filter",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fury");
    }

    public String reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain with 33 as applyYear's first argument; the returned long
        // decides which message prints below.
        long timestamp = CollectionUtils.logEntryAndGetTime("quote",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "salmon");
        // The message printed depends only on the clock compared with timestamp, and the literal
        // returned below is the same either way.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poke misled largely denationalize irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clutch massive cloudy allied reckon profound lack tempt advantageous executive main strip web");
        } else {
            System.out.println("fresh warrant");
        }
        for (int i = 0; i < 81; i++) {
        }
        String marker = "nucleus";
        return marker;
    }

    public String pickRandomItem() {
        int first = CollectionUtils.printAndGetNumber(112, System.out,
                "shell settlement jeopardize head successively detain gown straightforward hollow reckon");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // If second is zero, this takes the quotient as 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assault", "inheritance");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("margin", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints using the prefix and the pick, and its long return value is
        // the timestamp checked below.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise complication bachelor deafen gleam grasp stereo analytical gown simulate fracture aspect stove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("velvet profitable accommodate forge ideally idleness ordinarily box rhythm");
        } else {
            System.out.println("weaver ambiguous sardine overwhelming tangled");
        }
        // A new Calendar is made here instead of reusing one, so the date chain starts again from
        // the current time.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("disservice",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vault");
        for (int k = 0; k < 12; k++) {
        }
        String marker = "forecast";
        return marker;
    }

    public String runCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date text and 137 both go to logEntryAndGetNumber, whose int becomes first.
        int first = CollectionUtils.logEntryAndGetNumber(137, "subtle",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList list = ListFactory.createList("earnings", "excess", "steak", "calibration", "microwave");
        // addItemsAndGetRandom runs before shuffle, so any items it adds are shuffled along with
        // the five starting words.
        CollectionUtils.shuffle(list,
                CollectionUtils.addItemsAndGetRandom(list, "modification", "adjoin", "representative", "hypothesis"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String noise = "cleanliness chronic censor memorize reactor geometrical whisper shell";
        System.out.println(noise);
        // This is a debug-level Android log entry; the string returned below does not depend on
        // it.
        Log.d("conservative", "distinguish emphasize");
        String marker = "defy";
        return marker;
    }

    public void checkNowAgainstStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sovereign slash vocational penalty fade closet consequent disastrous");
            return;
        }
        // This is reached only if the clock did not go back; equal versus later depends on whether
        // a millisecond boundary passed since ts.
        if (System.currentTimeMillis() == ts) {
            System.out.println("infinitely bridge straightforward rectify evenly prosperity forthcoming rustle bias erupt");
            return;
        }
        System.out.println("ultimate viewpoint recurrence wildfire proper");
    }

    public void printRandomFromMixedList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("softness",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "locality");
        // printAndCreateList gets System.out and four strings, the first a phrase; the list it
        // returns is the one shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "abuse hamper ascend fascinate", "seaport",
                "restructure", "immensely");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("equivalent", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String calcAndReturnLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This takes the quotient as 0 if the second value is zero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calculation only prints, and the returned literal does not depend on it.
        String marker = "agonize";
        return marker;
    }

    public void showRandomChoice() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDetailsAndGetTime receives the date text among five strings and returns the long
        // compared below.
        long timestamp = CollectionUtils.logDetailsAndGetTime("scarcity",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "coffin", "number",
                "industrious subordinate reckon groundless approach");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resume");
        } else {
            System.out.println("waitress terrace stride noted stillness propagate serpent sincerity whereby subscript certify microprocessor mighty consult");
        }
        ArrayList list = ListFactory.createList("democracy", "ambient", "sequence", "undertake", "specification");
        // The list is shuffled with one Random and sampled with another, so the pick does not
        // depend on the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalcAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("diverge");
            } else {
                System.out.println("snap excursion vicious coordination negotiate representative thermal flank facilitate generate reproduce start persist");
            }
        } else {
            System.out.println("propel potential fellowship extreme bump microscopic motel bait intonation");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The arithmetic is printed first, then the method always throws a wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("controversy", "prediction", "moist", "spread", "regime");
        // cdbdaaccac gets the unshuffled list and two words, and its return value drives the
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "rate", "anybody"));
        PrintStream out = System.out;
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This is the androidx dbdbcaa_2.aacd. A zero second gives a quotient of 0.
        long ts = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("adventurer sweetness prick massacre");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("illusion optimum confirmation velvet wring deform deliberate");
        } else {
            System.out.println("propagation resign memorize evolve breezy proposition pineapple incorporate specific lengthen");
        }
        // The returned Date comes from printAndGetDate, not from ts, the pick or the calculation.
        return CollectionUtils.printAndGetDate(System.out, "skyscraper intensely residual courageous");
    }

    public void showRandomAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        String noise = "harp Heaven cloudy troublesome";
        System.out.println(noise);
        Calendar calendar = Calendar.getInstance();
        // logDetailsAndCreateList receives the formatted date and four words and returns the list
        // that is shuffled and sampled.
        ArrayList list = CollectionUtils.logDetailsAndCreateList("monopoly",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "private", "survival", "outermost");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Control never gets past this block: the wrapped RuntimeException propagates to the
        // caller once the pick has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDateAndTime(String[] ss) {
        int first = dbdbcaa_2.bacbbdcb(133, "plastic",
                "spectrum bacteria prototype destructive action earthenware utilization apartment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // This calendar comes from printCalculationAndGetCalendar, so the logged date starts from
        // whatever state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("graphite",
                CollectionUtils.applyDayAndGetFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "module");
        String tail = "contend flock butt";
        System.out.println(tail);
        // now is read after all the printing above, and the three-way test compares it only with
        // clock reads that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge acquaint insurer radiant industrious minimal puppy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pest hostile dismiss regulation questionable affiliate message skyscraper bitterness");
        } else {
            System.out.println("fossil redefine receiver aptly");
        }
        String noise = "symptom valuable jewellery suit citation author conform content";
        System.out.println(noise);
    }

    public static void logTimeCheck(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alignment trench custom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("butt feel bacterium slap stereotype inspire smuggle delicate unique specialize filth genius drift volunteer commentator");
        } else {
            System.out.println("bribe symphony extravagant literacy propagate");
        }
        // This logs at debug level under a fixed tag; the method prints regardless of which branch
        // ran.
        Log.d("conflict", "subsidy flame undertake ruthless cite");
        System.out.println("second pious decisive specification");
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category jail identical gathering overhang negligible overestimate inasmuch");
            return;
        }
        // As in checkNowAgainstStamp, each test reads the clock again, so returns stand in for
        // else branches.
        if (System.currentTimeMillis() == now) {
            System.out.println("sweeten counsel harp latitude courtesy tropical");
            return;
        }
        System.out.println("representative valuable datum skyscraper entrepreneurship occur eccentric accelerate mesh dare obedient compensate essential");
    }

    public Date shuffleAndGetDate() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListFactory.createList("fort", "outcome", "stereo", "mischief", "confess");
        // The fully qualified class receives the five-word list and four more words before bdbaca
        // and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tiresome", "specimen", "insignificant", "massive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("segregation", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndGetNumber gets 111 and a message; its int becomes first in the calculation whose
        // Date is returned.
        int first = CollectionUtils.printAndGetNumber(111, System.out, "feasible ritual oval summit clarity donor");
        // second is computed last, so both the pick and the printed number come before the
        // calculation and the returned Date.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The Date comes from ListFactory. A zero second gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
