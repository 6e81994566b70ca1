/*
 * Shuffles small word lists and prints one random element, builds dates on a Calendar and folds
 * them into numbers, and prints a product minus a quotient of two ints. Each method also prints
 * one of three messages, chosen by comparing the clock with a time value. The class has no fields,
 * so methods share no state and need no call order. Each call makes its own lists, Random objects
 * and Calendar, and passes them to static helpers in CollectionUtils, ListFactory, LogHelper and
 * several other classes. Output goes to System.out and to the Android log. failWithException
 * always ends by throwing.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies the public no-arg one, and instance methods
 * keep nothing between calls.
 */
public class RandomPicker {
    /**
     * Builds a five-word list, shuffles it and prints one pick, then compares the clock with the
     * time that printItemThenTime returns. After that it prints a number derived from a formatted
     * date.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = ListFactory.createList("reconcile", "salute", "uncertain", "cleanliness", "drastic");
        // Java evaluates arguments left to right before shuffle runs, so addItemsAndRandom
        // receives the list and its three extra words before the shuffle. Its result becomes the
        // second argument of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "yearn", "mechanics", "plastic"));
        PrintStream out = System.out;
        // pickRandom runs while the arguments are evaluated, before printItemThenTime is entered.
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // long that printItemThenTime returns is the time used in the branch below.
        long time = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "Thanksgiving",
                "consumption surplus length novel overexcited infinitely author resign cutter");
        // Each test calls System.currentTimeMillis() afresh, so the two conditions compare time
        // with two separate readings. With time 1000, a first reading of 1000 and a second of 1001
        // still reach the last branch, because neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("symphony locality footpath instantaneous misery infect normalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yearn decent panic campaign minimize nice existence upgrade oyster dramatically quantitative identify sheriff");
        } else {
            System.out.println("spite majesty narration gradient trader victim refrain range can drastically experimentation intervene");
        }
        // Calendar.getInstance() holds the current instant in the default time zone and locale.
        // The same instance goes to applyYear, applyMonth and applyDayAndFormat, so any change one
        // call makes is seen by the next and by calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. The format call's target is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers return. The resulting text
        // reaches mixWithDate between two fixed words, after 102.
        int value = CollectionUtils.mixWithDate(102, "timely",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        // If factor is 0, value / factor gives 0. value * factor wraps silently
        // on int overflow. For example, value 7 and factor 3 print 21 - 2 = 19.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // Division truncates toward zero for negatives too: value -7 and factor 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("tiresome claim greed qualify mining herd fixture hide dove");
    }

    /**
     * Prints a product-minus-quotient of two values from dbdbcaa before any list work. It then
     * builds a list with printAndCreateList from four strings, shuffles it and prints one random
     * element.
     */
    public static void printRandomChoice(String[] args) {
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. A zero second gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The zero check keeps the division from throwing ArithmeticException. For example, first
        // 10 and second 4 print 40 - 2 = 38.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "acquaint hose tasteless material stammer triumphant minor specialize serpent", "resent", "derail",
                "chill");
        // cdbdaaccac receives the list and two words and runs before shuffle; its result is passed
        // to shuffle as the second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "offspring", "descent"));
        PrintStream out = System.out;
        // The item is picked from the list after the shuffle. The value cddcd returns, if any, is
        // not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("expedition vitamin compelling immerse");
    }

    /**
     * The clock message is printed before any list is built, so it comes ahead of the list output.
     */
    public void shuffleAndPrintChoice() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this reading can fall below now, taken one
        // line earlier, only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("whereby battery watery serpent previous electrician prescription bribe symptom finely earthenware propagate glorify notorious monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sham Christ rear");
        } else {
            System.out.println("blame");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "emission allied mighty overhang utilization",
                "adventurer", "impart", "accurate");
        // caabbacacc gets the list and four words before the shuffle, so whatever it does to the
        // list happens first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flaw", "genetic", "bid", "stone");
        // bdbaca takes the word first and the list second, the opposite order to cdbdaaccac. Its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry to logcat under the tag "oxide", then returns the string "property"
     * on every call.
     */
    public String describeProperty() {
        String propertyType = "property";
        Log.d("oxide", "cruise turtle incapable convey impose");
        return propertyType;
    }

    /**
     * The returned value is always "spherical". The rest is output, in this order: a date-derived
     * number, a product-minus-quotient, the word "intrinsic", a clock message and a debug log
     * entry.
     */
    public String formatTodayAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.mixWithDate(34, "owe",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example, value 20 and factor 5 print 100 - 4 = 96; a zero factor prints 0 - 0 = 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("intrinsic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("therapy metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinct");
        } else {
            System.out.println("criminal identical smuggle detach comprehensive perfection inspiration purify procedure nest");
        }
        Log.d("disillusion", "consolidate deterioration tug nursery submerge imperial periodic shorthand charm");
        return "spherical";
    }

    /**
     * Shuffles and picks from an eight-word setup like printRandomAndCalculation's.
     * printItemAndGetTime supplies the time for the clock branch, and the method finishes with a
     * product-minus-quotient of two dbdbcaa values.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.createList("anxiety", "subject", "cancel", "over", "equation");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "engage", "correspondence", "debris"));
        PrintStream out = System.out;
        // The picked item and the prefix builder go to printItemAndGetTime, and its long result is
        // the only value compared below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("threat completion replacement enclosure definite negligible immigrant dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign toxic circumstance brace grasp expenditure germ abide pluck pious versatile house denote wind");
        } else {
            System.out.println("corruption expertise");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // A negative dividend also truncates toward zero: first -9 and second 4 print -36 - (-2) =
        // -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printCalculationAndGetCalendar, not from
     * Calendar.getInstance(). The date chain acts on that object, so its state decides the
     * formatted string placed in the list.
     */
    public void buildDatedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // listOfFive receives "alert", then the formatted date, then three words, so the date is
        // the second argument.
        ArrayList list = CollectionUtils.listOfFive("alert",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "sign", "conserve");
        // addItemsAndRandom sees the five-entry list, including the date string, before the
        // shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "bypass", "hostile", "dare"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum Automatically shoulder limestone thrash cling endanger perish contend polymer stove usage milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denounce particular transmission Roman affiliate Jesus immense section heighten lessen notably rapture submerge proximately");
        } else {
            System.out.println("uncertain feasible rate prose ventilate personality vein consumption illuminate biochemistry circus makeup forge stereo overwhelming");
        }
        Log.d("cater", "scarcity");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Always returns "sway". The four-word list from ddbbcbd is shuffled with a fresh unseeded
     * Random, so the printed item can differ between runs.
     */
    public String shuffleAndReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("split", "intertwine", "dividend",
                "fabricate");
        // new Random() without a seed picks its own seed, so the shuffle order cannot be repeated
        // on purpose.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row validity pilgrim address follow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer track strange institute strive environmental consequent similarity cylinder visa exaggerate response quartz");
        } else {
            System.out.println("bureaucracy existence");
        }
        return "sway";
    }

    /**
     * Returns the Date that printAndGetDate gives after printing its message. The random pick from
     * the five entries, one of them a formatted date, is only printed.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("pave",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blush", "engage", "practice");
        // bdbaca runs on the list, word first, before shuffle uses its result.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("introduce", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "option sting siren favor adopt limb bore clatter possibility");
    }

    /**
     * The clock message and the three-word pick come first. The returned Date comes from
     * printCalculationAndGetDate, fed with count * factor - count / factor, where count is what
     * printItemAndGetCount returns for the pick and 54.
     */
    public Date computeDateFromCount() {
        System.out.println("burial olive slumber");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("jungle intrinsic deprivation ultimate suitcase barren framework delegate imbalance regime triumphant late");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion exclamation approve gather recommendation utilization");
        } else {
            System.out.println("video inheritance polarity disillusion continental fade therapy literally potentially devour snore subsequently");
        }
        ArrayList list = CollectionUtils.listOfThree("incidentally", "steady", "carry");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, count 6 and factor 4 give 24 - 1 = 23; a zero factor gives 0 whatever count
        // is.
        return ListFactory.printCalculationAndGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "unpaid" and has no other effect.
     */
    public void logStatus() {
        Log.d("unpaid", "optimism");
    }

    /**
     * Shuffles a two-word list, prints one pick, then prints "recyclable". It returns "disappear"
     * no matter which word was picked.
     */
    public String pickTwoAndReturn() {
        ArrayList list = CollectionUtils.listOfTwo("gnaw", "consent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("recyclable");
        return "disappear";
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa values and returns "offense". With second
     * 0, first 5 prints 0 - 0 = 0.
     */
    public String calculateAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "offense";
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, so the date chain works on that object.
     * timestampFor's long, built from the formatted date and two words, is the time the clock is
     * compared with.
     */
    public void pickDateAndCompare() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("infinitely",
                "intensely crucial disappear subject", "fatigue", "skyscraper", "expansion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "existence", "reclaim"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As elsewhere, applyYear runs first, and the formatted text is the middle argument of
        // timestampFor.
        long time = CollectionUtils.timestampFor("domestic",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum fatal descent torque deform clue endanger alternative perpetual through symmetrical reverse imminent attribute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate reel constitute position reckon randomly nap hasty arise concert insurer silicon enterprise recipe");
        } else {
            System.out.println("salmon deprive");
        }
        System.out.println("whisper instant adversity visualize nourishment considerable interact");
    }

    /**
     * Never returns normally. The calculation and the log entry run first, so their output appears
     * before the failure.
     */
    public void failWithException() {
        for (int i = 0; i < 44; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("spokesman",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers get the message "Failed" from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing but print one of the three messages, chosen by two fresh clock reads against
     * now.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("legislator gigantic victim compel uranium snack idleness flight intertwine erupt irrigation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical urge scout");
        } else {
            System.out.println("sensible conflict erroneous instant vice collaborate aspirational ultrasonic criticism jog");
        }
    }

    /**
     * Picks from a shuffled five-word list through printItemAndLog, which gets two more strings,
     * then prints a date-derived product-minus-quotient.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.createList("sign", "intriguing", "antenna", "collaborate", "outcome");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "ingenuity",
                "literacy modulate manuscript rare symmetrical allegedly revolutionize filth skeleton calculation");
        System.out.println("feasibility apathy dare readjust paragraph flush directory maple exceptional eternal");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.mixWithDate(129, "inherit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For example, value 3 and factor 7 print 21 - 0 = 21, since 3 / 7 truncates to 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Prints one line and writes one debug entry under the tag "diligence".
     */
    public void logMessages() {
        System.out.println("oval blacksmith seasick diverse polarity");
        Log.d("diligence",
                "category whitewash lipstick authorization locomotive impartial kidnap reckless snore weaver");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * base is whatever printAndGetValue returns for 146 and its message. The
     * product-minus-quotient goes to printCalculationThenTime, and its long becomes the time
     * compared below.
     */
    public void checkCalculationTime() {
        int base = CollectionUtils.printAndGetValue(146, System.out, "reckon entail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // A negative factor works the same way: base 9 and factor -2 give -18 - (-4) = -14.
        long time = ListFactory.printCalculationThenTime(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "server", "flaw reptile snore exemplify abstract simplicity magnet");
        if (System.currentTimeMillis() < time) {
            System.out.println("excess stairway govern pumpkin unlimited inspiration strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble longing salute simultaneous worldly burner turtle");
        } else {
            System.out.println("mob cripple shareholder ambiguous prevail forsake reimbursement contribute guard expel genuine worship memorize ethnic agonize");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Always returns "chaos". Values pass along one chain: the pick yields a Calendar, the
     * Calendar yields a formatted date, mixWithDate turns it into value, and aacd turns the
     * product-minus-quotient into the time for the branch.
     */
    public String pickCalendarAndLog() {
        ArrayList list = ListFactory.createList("majority", "dispensable", "lounge", "snobbish", "courtesy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rally", "mend"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below changes and
        // formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.mixWithDate(150, "transition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A zero factor gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // The clock is read twice here too, so the equal case needs the second reading to match
        // time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("curb Christian skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern mount outside can torpedo vein confess executive deprive bugle satisfaction opposition shell embroidery");
        } else {
            System.out.println("liability subscript clinic magnify introduce agonize lounge lounge prompt controversy certification");
        }
        System.out.println("float");
        Log.d("subscribe", "executive persuasion presumably seasick nickel interaction productivity uranium inland");
        return "chaos";
    }

    /**
     * Prints the clock message first, then passes a formatted date, between two words, to
     * LogHelper.logEntry.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("responsive wring amplitude observe integrity interracial sensible terrorist dizzy carry minor signal mature");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality sincerity strategy pierce assessment latitude strip mistress interact sorrowful reveal scandal preset");
        } else {
            System.out.println("thicken practicable illiterate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("axis",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * The date-derived value and its product-minus-quotient are printed before the clock branch,
     * so the clock reads come after that work.
     */
    public void printCalculationAndCheck() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.mixWithDate(45, "martyr",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("execution affection invasive spectacle neutron");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("theme hostage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("supersonic hearty momentum");
        } else {
            System.out.println("fatal untreated overwhelming throne mournful fabric victim democracy stabilize deficient intervene devotion refreshing");
        }
    }

    /**
     * createWordList gets four strings, one of them a long phrase; the list is shuffled with an
     * unseeded Random before one element is printed.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.createWordList("excess",
                "distinctly destructive abundance report priceless upgrade perish untreated eternal", "limestone",
                "hospitality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "adventure".
     */
    public String getAdventureLabel() {
        for (int i = 0; i < 3; i++) {}
        return "adventure";
    }

    /**
     * Logs a formatted date, prints a clock message, then picks from a shuffled list. It returns
     * the Date that printCalculationAndGetDate gives for count * factor - count / factor, with
     * count from printItemAndGetCount and 160.
     */
    public Date buildCalendarDate() {
        System.out.println("velvet tuition blaze prism dismiss solid torque outline mourn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("gather",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle");
        for (int i = 0; i < 96; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("end transition bait accrue therapy cognitive formula");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gear carpentry");
        } else {
            System.out.println("erupt cradle baffle drama harbour input peacock shoulder thresh questionable subconscious grave line denote fore");
        }
        ArrayList list = ListFactory.createList("strap", "acutely", "obstinate", "tease", "peril");
        // addMoreItemsAndRandom takes four extra words, where addItemsAndRandom takes three
        // elsewhere; its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "postdoctoral", "grove", "quantify", "eloquent"));
        PrintStream out = System.out;
        int count = CollectionUtils.printItemAndGetCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        return ListFactory.printCalculationAndGetDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printLogAndGetCalendar after the product-minus-quotient, and the
     * date chain formats it into the second of five list entries.
     */
    public void pickAndCompareList() {
        int base = CollectionUtils.printAndGetValue(10, System.out, "haunt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "democracy", "hostile submerge immensely defensive undertake incentive");
        ArrayList list = CollectionUtils.listOfFive("nest",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice", "optimism", "clarify");
        // caabbacacc and then addItemsAndRandom both get the list before the shuffle, in that
        // order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anticipate", "cast", "fuss", "float");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "nominate", "ally", "legislation"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the time compared with two fresh clock readings.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("domain exile reflect epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infect rate handout fluctuate observe regime abnormally respective enroll paper revenue distract weaver citation");
        } else {
            System.out.println("serpent adversity acquaint");
        }
    }

    /**
     * The clock message comes first. The list is then built by acdabc, passed to caabbacacc, and
     * shuffled with cdbdaaccac's result before one pick is printed.
     */
    public void pickFromFlannelList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flannel controversy schedule submit responsible compromise undertaking recall end handbook");
        } else {
            System.out.println("accuse pedestrian perpetual longing superiority cartridge slightly");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pluck", "spacious flannel", "slim",
                "untrustworthy", "qualification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "option", "dissipate", "hit", "accidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "eloquence", "misled"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and a line, logs a formatted date, prints a clock message, and ends
     * with a product-minus-quotient, in that order.
     */
    public void printAndCompute() {
        Log.d("criticism", "seaport antique productivity");
        System.out.println("liability assemble");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("incompetence",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
        for (int i = 0; i < 76; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal randomly blueprint postulate host figure embody trap virgin invoice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous fragile merciful denounce");
        } else {
            System.out.println("donor wildfire");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Same steps as pickAndCompareTime, minus the closing calculation: eight words, shuffle, pick,
     * and compare the clock with printItemAndGetTime's result.
     */
    public void pickAndBranch() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.createList("melody", "oblige", "immerse", "distinction", "fright");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "alongside", "charm", "opium"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("leaflet spot jack fastener definite cancel fitting patent victim frame arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate dreadful");
        } else {
            System.out.println("forward qualify maple vicious bend rally partition strife plague");
        }
    }

    /**
     * timestampForWords gets the formatted date and three more strings, and its long decides the
     * clock message. A three-word list is then shuffled and one element printed.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, after "pulley", and applyYear runs before the
        // other two helpers on the same calendar.
        long time = CollectionUtils.timestampForWords("pulley",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "prior",
                "instinctively instinctively youngster discrimination incorporate");
        if (System.currentTimeMillis() < time) {
            System.out.println("move threat convert coach bid ferry offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheer badge layman");
        } else {
            System.out.println("strait circulation flavor skyscraper breakfast pore Automatically consent");
        }
        ArrayList list = CollectionUtils.listOfThree("revolutionize", "biography", "urgent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
    }
}
