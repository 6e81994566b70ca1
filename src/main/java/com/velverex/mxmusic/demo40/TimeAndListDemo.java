/*
 * Demo routines that each chain helper calls writing to System.out or Android's Log. Many pick two
 * numbers and print a product minus a quotient that is guarded against division by zero. Several
 * compare a long returned by a helper against the current clock and print one of three messages,
 * fill, shuffle and print one item from a string list, or set a Calendar and format it as
 * yyyy-MM-dd for a log call. The class has no fields, so the methods share no state and can run in
 * any order; the static ones need no instance. Four of them finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and on the values its helper calls return, so
 * two instances behave alike.
 */
public class TimeAndListDemo {
    /**
     * Draws a from a helper that also prints a message and b from NumberSource, then passes the
     * guarded result to a helper whose returned long becomes the limit for the clock test. Last,
     * it shuffles a two-word list and prints one random item.
     */
    public void printCalculationAndShuffle() {
        int a = CollectionUtils.printAndRandomInt(14, System.out, "shameful notable delegate impress enclosure identical observe");
        int b = NumberSource.randomInt(117);
        // a / b is integer division, so a b of 0 gives a quotient of 0. Worked example: a = 14 and
        // b = 5 give 14 * 5 - 14 / 5 = 70 - 2 = 68.
        long limit = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the equality test sees a later reading
        // than the first test did. When the clock is neither below nor equal to limit at those
        // moments, the last branch prints.
        if (System.currentTimeMillis() < limit) {
            System.out.println("nominate eject defy insufficient cheat worship confront specialize hijack imperial equator assert");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("negotiate straightforward uniformly integrity gratitude hurl");
        } else {
            System.out.println("consul exile between drummer snail category stove organic shrub prestige cradle mob vice track");
        }
        // Two separate Random objects are created below, one for the shuffle and one for picking
        // the item.
        ArrayList<String> list = CollectionUtils.createPair("extend", "notify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the chosen item and the stream go to printItem together; the cast
        // narrows randomItem's result to String.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through two helpers that also receive extra words,
     * shuffles it and prints one random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createList("chain", "erect", "milestone", "whilst", "emigrate");
        NumberSource.addItems(list, "target", "ventilate", "prairie", "comedy");
        // Java evaluates the Random argument before shuffle starts, so whatever
        // addTwoAndCreateRandom does with the list and the two words happens before the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "dwell", "even"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Captures the clock once in now, then compares fresh readings against it before building,
     * extending and shuffling a list.
     */
    public void printTimeAndShuffle() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock and is not monotonic, so a later reading
        // is below now only if the clock was set back between the calls. Otherwise the equal
        // branch runs within the same millisecond, and the last branch runs after that.
        if (System.currentTimeMillis() < now) {
            System.out.println("prospective limp proton otherwise weave hazard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wholesome uneven endless chew spiral affection inheritance alert pattern martyr evaporate magnitude code");
        } else {
            System.out.println("frequency editorial");
        }
        // The second argument contains spaces but is one string, so it becomes a single list
        // element.
        ArrayList<String> list = ArrayHelper.createFiveItemList("particular", "distract dessert prediction count", "blacksmith", "desert", "evolve");
        NumberSource.addItems(list, "composer", "promotion", "question", "romantic");
        // The list and the three extra words reach the helper before shuffle runs, because
        // arguments are evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "phenomenon", "inflation", "crisp"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints one item, then derives a Calendar from the guarded
     * calculation, formats it and logs the result.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = ListFactory.createList("diplomatic", "rhythm", "guilt", "reproduce", "wrestle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Worked example of the guarded expression below: a = 45 and b = 4 give 45 * 4 - 45 / 4 =
        // 180 - 11 = 169.
        int a = CollectionUtils.printAndRandomInt(181, System.out, "custom judicial reinforce squeeze tile discrimination pattern bourgeois pickle");
        int b = NumberSource.randomInt(128);
        // Here the Calendar that the date chain sets and formats comes from the calculation
        // helper, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat with that. calendar.getTime() is read only after all three return,
        // so the formatted text reflects any field they changed. In java.util.Calendar the MONTH
        // field counts from 0 for January.
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words to LogHelper.logDate.
        LogHelper.logDate("novel", currentDate, "miniature");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Static, so it runs without an instance. It shuffles a printed list, draws a from the object
     * a print-and-log helper returns, runs the guarded calculation and the clock test, and then
     * prints a formatted date from the current Calendar.
     */
    public static void printRandomNumberDemo(String[] args) {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out,
                "multitude mistress dominant boiler gallery untrustworthy foundation fly monstrous remarkable", "toxic",
                "moderately", "calorie");
        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // other add helpers' argument order.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("essential", list));
        PrintStream out = System.out;
        // nextInt(38) is called on the object the helper returns. If that object is a
        // java.util.Random, a falls in 0 to 37; for example, a = 37 and b = 3 give 111 - 12 = 99.
        int a = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "mess", "stray judicial bridle").nextInt(38);
        int b = NumberSource.randomInt(133);
        long limit = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("pattern report");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pipe chestnut infinitely axis slavery shove sensitivity");
        } else {
            System.out.println("closet emphasize shrub shrub jug commonwealth outlaw bribe composite diversion");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the setters run.
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("battle", currentDate, "contestant");
        System.out.println("prophecy superiority");
    }

    /**
     * Compares two later clock readings with one captured reading, prints the matching branch's
     * message, then prints one fixed line.
     */
    public static void printTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge vessel treasurer criteria jam henceforth skyscraper squash sight hoist lag");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jeopardize noted bridle");
        } else {
            System.out.println("attendance wasteful puppy deficient dome grasshopper confer handbook ferry stabilize brutal occupation recognition curb suit");
        }
        System.out.println("check empirical constrain glue mess undertake snore");
    }

    /**
     * Static; it shuffles and prints a two-word list, formats a Calendar taken from the
     * calculation helper, and runs the clock test against a limit obtained from a logging helper.
     */
    public static void printShuffledAndCalculation(String[] args) {
        ArrayList<String> list = CollectionUtils.createPair("perpetual", "instantaneous");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // Both operands come from NumberSource.randomInt with the same argument, 128.
        int a = NumberSource.randomInt(128);
        int b = NumberSource.randomInt(128);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and four fixed strings go to logAndGetTime, and the long it returns
        // is the limit that the clock is compared against next.
        long limit = CollectionUtils.logAndGetTime("composition", currentDate, "follower", "glider",
                "yeast memorable dignity retirement ecology resign extravagant");
        if (System.currentTimeMillis() < limit) {
            System.out.println("content manifest");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("reunion dimension elevate constant assessment stray energize");
        } else {
            System.out.println("constraint affection proton perfect cover emerge nucleus patent plough priceless");
        }
        System.out.println("bleach shipment adjacent");
    }

    /**
     * Prints the guarded product minus quotient of two NumberSource values. Because integer
     * division truncates, a = 3 and b = 10 give 30 - 3 / 10 = 30 - 0 = 30.
     */
    public void printUselessCalculation() {
        int a = NumberSource.randomInt(53);
        int b = NumberSource.randomInt(76);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation and clock test first, then shuffles and prints from a five-word list
     * extended by four more words.
     */
    public void printRandomAfterCalculation() {
        int a = CollectionUtils.printAndRandomInt(196, System.out, "zinc inferior confidential locality blunder");
        int b = NumberSource.randomInt(12);
        // This ListFactory variant takes two extra strings after the prefix and returns the long
        // used as limit.
        long limit = ListFactory.printCalculationLogAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "workpiece", "hymn sequence consent originate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("relieve indulge overlap sensor courteous attribute conservation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pickle postdoctoral");
        } else {
            System.out.println("blouse whereas cloudy coin overflow solidarity compact fossil contrast spot regime reconcile");
        }
        ArrayList<String> list = ListFactory.createList("hiss", "vessel", "rigid", "competent", "profitable");
        // The list and the four words reach addFourAndCreateRandom before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "diverge", "heighten", "declaration", "deal"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static; it formats a date from the current Calendar, logs it, then prints two fixed lines.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every date chain passes the same 1970, 12, 28 and 1 to the setters and differs only in
        // the first argument to setYear, here 13.
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("validity", currentDate, "flush");
        for (int i = 0; i < 93; i++) {}
        System.out.println("appreciative frantic activate challenge formulation discriminate tangled oath rigorous polar");
        System.out.println("chain motel embassy gravel coin hijack amusement gear dessert shrewd");
    }

    /**
     * Formats a date, uses it to obtain a, prints the guarded calculation, then prints and logs
     * fixed text.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt receives the formatted date, so the date chain must run first; its
        // int result becomes a.
        int a = CollectionUtils.logDateAndRandomInt(45, "prosperity", currentDate, "resign");
        int b = NumberSource.randomInt(99);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("electrician");
        Log.d("streamline", "territory identification");
    }

    /**
     * Like printDateAndLog, but the guarded result yields a limit for a three-way clock test
     * before the final debug log.
     */
    public void printDateCheckAndLog() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = CollectionUtils.logDateAndRandomInt(175, "vulnerable", currentDate, "baron");
        int b = NumberSource.randomInt(20);
        // If a were 40 and b were 7, the value passed would be 280 - 5 = 275.
        long limit = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("infinitely circumstance foster indifferent message sweep descent transcend grove");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("frightful contamination moor deserve withdraw gender miniature environmental displace seaside defy");
        } else {
            System.out.println("gender reserved contribution erroneous impose content");
        }
        Log.d("disorder", "modesty shove");
    }

    /**
     * Prints the guarded calculation of two NumberSource values, then writes one debug log entry.
     */
    public void printCalculationAndLog() {
        int a = NumberSource.randomInt(46);
        int b = NumberSource.randomInt(188);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("crucial", "privilege trolley commentator hound tap mast neighbouring");
    }

    /**
     * Three-way test of fresh clock readings against one captured reading, followed by one debug
     * log entry.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral difficult ethnic bankrupt forge drift cereal burglar experimentally fatal subsidy poke deafen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian memo cling procedure Christ tasteless lubricate subsequently lofty promote twist filter constant reign layout");
        } else {
            System.out.println("sneak strip ignite section fitting quicken sideways convince revolutionize extreme");
        }
        Log.d("sophisticated", "dolphin romantic");
    }

    /**
     * Formats a date, runs the clock test against the limit a logging helper returns, then
     * shuffles and prints from a list. The returned string is fixed and does not depend on any of
     * this work.
     */
    public String printTimeComparisonAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The limit is the long that logDateAndGetTime returns after it receives the formatted
        // date.
        long limit = CollectionUtils.logDateAndGetTime("collaborate", currentDate, "through");
        if (System.currentTimeMillis() < limit) {
            System.out.println("pension handicap mistress validation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("presentation earthenware sew identification ultraviolet potentially intertwine generalization modification ornamental straightforward");
        } else {
            System.out.println("circumstance scarcity therapy offensive gust reservation Saturn support tribute exceed questionable tropic ambient industrious");
        }
        for (int i = 0; i < 85; i++) {}
        ArrayList<String> list = ListFactory.createList("proficient", "jealousy", "bachelor", "misfortune", "support");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "expect", "inland"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "radiator";
    }

    /**
     * Writes one debug log entry and prints one fixed line.
     */
    public void logAndPrintGreeting() {
        Log.d("thrive", "streamline trivial location excursion fringe accountant practical");
        System.out.println("genuine ancient striking spoil infectious spark cradle slightly craft gamble");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Extends and shuffles a list, prints one item, and uses the Calendar returned by that print
     * helper for the date chain, whose text feeds the calculation.
     */
    public void shuffleAndPrintDateCalculation() {
        ArrayList<String> list = ListFactory.createList("bridge", "cuckoo", "watchful", "battery", "blue");
        NumberSource.addItems(list, "spite", "incense", "workshop", "soar");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndCreateRandom(list, "bemoan", "irrational"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the chosen item and returns the Calendar that the
        // following chain both sets and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = CollectionUtils.logDateAndRandomInt(81, "paragraph", currentDate, "sideways");
        int b = NumberSource.randomInt(37);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Gets a from the formatted date, then passes the guarded result to a helper that returns the
     * list to extend, shuffle and print from. It always returns the same fixed string.
     */
    public String printShuffledCalculation() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = CollectionUtils.logDateAndRandomInt(31, "tanker", currentDate, "subtle");
        int b = NumberSource.randomInt(48);
        // This helper receives the calculation result and two words, and the list it returns is
        // what the next line extends.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "costume", "disappear");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "harsh", "rare", "entrepreneur", "decline"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "calorie";
    }

    /**
     * Prints the guarded calculation, then ends by throwing a wrapped exception.
     */
    public void calculateAndThrow() {
        int a = NumberSource.randomInt(92);
        int b = NumberSource.randomInt(146);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Any call that gets this far ends with that exception, and
        // its getCause() holds the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and the three-way clock message, then throws the same wrapped exception
     * as calculateAndThrow.
     */
    public void printNestedComparisonAndThrow() {
        System.out.println("switch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy edit baby lest");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elaborately Saturn vital");
        } else {
            System.out.println("bias concession liability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a from it, prints the guarded calculation and fixed text, logs at
     * debug level, and then throws.
     */
    public void logAndThrowWithDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = CollectionUtils.logDateAndRandomInt(94, "overexcited", currentDate, "evaluation");
        int b = NumberSource.randomInt(58);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("lobbyist endure deprive surgical startle slang");
        Log.d("fearless", "charge transition deliberate maiden pumpkin appreciation");
        // Callers receive a RuntimeException whose cause is the checked Exception carrying the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as the if-else chains, written with early returns, so exactly one
     * of the three messages prints.
     */
    public void earlyReturnTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger casualty overflow astronomical prioritize duke");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("convey southwards incalculable primitive realistic quote versatile decay fragile exertion relevant garage testify resolute");
            return;
        }
        System.out.println("consensus turtle breed tuna fatal concession poetry gorilla emerge workshop historian spatial");
    }

    /**
     * Shuffles a four-word list, prints one item and gets a Calendar back, then formats it,
     * derives a and runs the clock test. Returns a fixed string.
     */
    public String pickRandomAndReport() {
        ArrayList<String> list = ArrayHelper.createFourItemList("tape", "olive", "judicial", "enlighten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // With a derived from the date and b from randomInt(12), the guarded calculation below
        // sets the limit for the clock test.
        int a = CollectionUtils.logDateAndRandomInt(188, "neutrality", currentDate, "metallic");
        int b = NumberSource.randomInt(12);
        long limit = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("bitter cable arrogant greedy cartridge reside selection confine flank affection commentator dysfunction hinder snobbish optimism");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("sew rate collaborative negotiate lessen burglar ineffective fabricate polymer shrill editorial bleach ambiguous miniature");
        } else {
            System.out.println("descendant dysfunction martyr applaud spiral usage quantify intervene exotic paralyze trace promote twilight sandwich");
        }
        return "ripple";
    }

    /**
     * Only prints one fixed line.
     */
    public void printProceedingMessage() {
        System.out.println("violation proceeding nutritious cosmic coastal prolong specification");
    }

    /**
     * Static; it logs a formatted date, runs the calculation and clock test, shuffles an extended
     * five-word list, prints one item, then prints a fixed line.
     */
    public static void logDateAndPickRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Calendar calendar = Calendar.getInstance();
        String currentDate = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendar, Calendar.MONTH,
                CollectionUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("hazardous", currentDate, "persecute");
        int a = CollectionUtils.printAndRandomInt(110, System.out, "association");
        int b = NumberSource.randomInt(30);
        long limit = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("acquaint ideologically soy visualize complicated inaction baby deafen competent idealism Mars perfection hoist");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("philosopher hop mighty initiative tedious influence shady");
        } else {
            System.out.println("impose evaluation miracle analogy proposition workload snack raise fresh");
        }
        ArrayList<String> list = ListFactory.createList("assume", "delicate", "chestnut", "stride", "barley");
        // As in printRandomNumberDemo, addAndCreateRandom takes the word before the list.
        CollectionUtils.shuffle(list, ArrayHelper.addAndCreateRandom("aspect", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("aid bacteria frightful injustice");
    }

    /**
     * Runs the guarded calculation of two NumberSource values, uses the returned long in the
     * three-way clock test, then prints a fixed line.
     */
    public void printCalculationComparison() {
        int a = NumberSource.randomInt(44);
        int b = NumberSource.randomInt(174);
        long limit = ArrayHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("regarding lessen proposition potentially maiden");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("isolate constituent vital barometer significant merciful sequence persistence");
        } else {
            System.out.println("ohm smart eliminate resignation endanger");
        }
        System.out.println("incapable innovation shrill rewarding knight strait provoke");
    }

    /**
     * Writes one debug entry through android.util.Log.
     */
    public void logMessage() {
        Log.d("start", "measure numerous extract hazard optimum energize imprison plead");
    }

    /**
     * Logs one debug entry and then throws the wrapped exception, so no call returns normally.
     */
    public void logAndThrow() {
        Log.d("thereafter", "fort wildfire significant resultant postal mysteriously amend evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the limit from a helper that also prints and logs the given text, then uses early
     * returns so only one of the three messages prints.
     */
    public void printLogTimeCheck() {
        long limit = CollectionUtils.printLogAndGetTime(System.out, "expedition start fatal appreciation miser bitter",
                "drought", "notwithstanding sensor");
        if (System.currentTimeMillis() < limit) {
            System.out.println("waitress petty contradict interfere geology coherent dissolve");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("sequence frighten dynamics comparable linear");
            return;
        }
        System.out.println("purchase elevate successor assessment migrate anonymous conformity preside bamboo");
    }

    /**
     * Prints one fixed line and returns a fixed word that no earlier step affects.
     */
    public String printAndReturnWord() {
        System.out.println("reclaim refreshing distortion dynamics visit absorption mob");
        return "breezy";
    }
}
