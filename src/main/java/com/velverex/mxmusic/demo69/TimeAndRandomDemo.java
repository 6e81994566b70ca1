/*
 * Runs a set of independent routines that print to System.out, write Android debug log entries, or
 * both. The class keeps no fields, so the methods can be called in any order. Most methods repeat
 * three steps. One builds a small string list, shuffles it with a Random, picks one element and
 * prints it after a fixed prefix. Another creates a Calendar, passes it through a nested year,
 * month and day helper chain, formats it with a yyyy-MM-dd pattern and hands the text to
 * LogHelper.logEntry. The third takes a millisecond mark and compares fresh clock readings with it
 * to choose one of three messages. Five methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers must expect that failure.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same; four of its
 * methods are static and take an args array like an entry point.
 */
public class TimeAndRandomDemo {

    /**
     * Builds a two-element list and reorders it with one fresh Random. It then picks an element
     * with a second fresh Random and hands the prefix builder, the pick and System.out to cddcd.
     */
    public void printRandomFromPair() {
        ArrayList items = CollectionUtils.createListOfTwo("scorch", "rigor");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String; if the element is not a String, a ClassCastException is
        // thrown before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Computes an int from two dbdbcaa values and passes it with a label to aacd, whose long
     * result becomes the mark for the three-way clock check. Afterwards it logs, formats a date,
     * puts it in a five-item list, extends and shuffles the list and prints one random item.
     */
    public void calculateAndShuffleDateList() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int iw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The product is int arithmetic and wraps silently on overflow; for example i = 7 and iw =
        // 3 give row 21, column 2 and result 19.
        int row = i * iw;
        // Integer division truncates toward zero, for example 7 / 172 gives 0. A zero divisor gives
        // a quotient of 0.
        int column = iw == 0 ? 0 : i / iw;
        int result = row - column;
        // aacd receives the value, the stream and the label; its returned long is the mark the
        // clock is compared against below.
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second tests may see different
        // milliseconds; the first branch runs only when the current time is still before the
        // returned mark.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adopt");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("excursion courtesy unlimited reckless");
        } else {
            System.out.println("misfortune locomotive initial trade stagger prior blush");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("bloom", "deny indulge significant authorities scheme flavor feel courtesy mute thrilling");
        Calendar now = Calendar.getInstance();
        // The calls run innermost first: setYearAndPickMonth gets the Calendar, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndGetFormat with the yyyy-MM-dd
        // pattern. The format target is evaluated before now.getTime(), so the text reflects any
        // change the chain made to the Calendar.
        String formattedDate = CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils
                        .setYearAndPickMonth(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is the second of five elements, so it can be the item printed at the
        // end.
        ArrayList items = CollectionUtils.createListOfFive(
                "handbook", formattedDate, "documentary", "electrode", "frustrate");
        // caabbacacc receives the list before the shuffle, so anything it adds takes part in both
        // the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                items, "superb", "prototype", "controversy", "vivid");

        // The Random comes from cdbdaaccac, which also receives the list; Java evaluates this
        // argument fully before shuffle starts, so any change cdbdaaccac makes to the list happens
        // first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                items, "soften", "clip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a date through the same helper chain, with 45 as the first argument to
     * setYearAndPickMonth. It then logs the date between two fixed strings and prints one line.
     */
    public void logDateAndNotice() {
        Calendar m_Calendar = Calendar.getInstance();
        String r_Date = CollectionUtils.setDayAndGetFormat(m_Calendar, 5,
                CollectionUtils.setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                        .setYearAndPickMonth(45, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        LogHelper.logEntry("authorities", r_Date, "summit");
        System.out.println("bankrupt economically");
    }

    /**
     * Prints and logs fixed text and picks one of three messages from the clock. It then formats a
     * date, places it second in a five-item list, shuffles the list and prints one random item.
     */
    public void shuffleAndLogDate() {
        Log.d("token", "severity certify");
        System.out.println("predominantly violation merge dissipate option commentator");
        // The mark is read just before the tests. The else branch needs the clock to advance at
        // least one millisecond between readings, and the equal branch needs the same millisecond.
        // The first branch needs the wall clock to move backwards, which currentTimeMillis can do
        // when the system time is changed.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("resident analogue eligible polar reckless perish fertility sensation mast relay submerge immense ascend courageous");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("ankle antenna disappearance manipulate elevation overload novelty");
        } else {
            System.out.println("bachelor detector");
        }
        Calendar m_Calendar = Calendar.getInstance();
        String t_Date = CollectionUtils.setDayAndGetFormat(m_Calendar, 5,
                CollectionUtils.setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                        .setYearAndPickMonth(48, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());

        // The date sits among four fixed words, so the printed item is the date only when the pick
        // lands on it.
        ArrayList t_List = CollectionUtils.createListOfFive("scorch", t_Date, "baffle", "principle", "sheriff");
        CollectionUtils.shuffle(t_List, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(t_List, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Formats a new Calendar through the helper chain and passes the text to LogHelper.logEntry;
     * nothing is printed to System.out here.
     */
    public void logDate() {
        Calendar m_Calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .setDayAndGetFormat(m_Calendar, 5, CollectionUtils
                        .setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                                .setYearAndPickMonth(30, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        LogHelper.logEntry("hostile", formattedDate, "subscribe");
    }

    /**
     * Follows the same steps as logDate with a different first argument to setYearAndPickMonth and
     * different log strings; the logged date depends on what the helpers do with the Calendar they
     * receive.
     */
    public void logRandomDate() {
        Calendar m_Calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .setDayAndGetFormat(m_Calendar, 5, CollectionUtils
                        .setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                                .setYearAndPickMonth(43, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        LogHelper.logEntry("gallery", formattedDate, "displace");
    }

    /**
     * Computes an int and hands it with a label and two words to printValueAndCreateList to get
     * the working list. It then extends and shuffles that list and prints a pick, runs the clock
     * check, logs a line and logs a formatted date.
     */
    public void sortPickAndLogDate() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int iw = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int row = i * iw;
        int column = iw == 0 ? 0 : i / iw;
        // Example: i = 9 and iw = 4 give row 36, column 2 and result 34.
        int result = row - column;
        // The returned list is the one extended and shuffled next; what it starts with is decided
        // by printValueAndCreateList.
        ArrayList m_List = CollectionUtils.printValueAndCreateList(
                result, System.out, "Useless calculation: ", "lessen", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                m_List, "incompatibility", "sneak", "gown", "frankly");
        // addItemsAndCreateRandom gets the list and three words and returns the Random; it runs
        // before shuffle, so the shuffle covers whatever the list holds by then.
        CollectionUtils.shuffle(m_List, CollectionUtils.addItemsAndCreateRandom(
                m_List, "neighbouring", "handout", "approach"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(m_List, new Random()), out);
        for (int i2 = 0; i2 < 41; i2++) {
        }
        // A fresh mark for the clock check; the tests below read the clock again rather than
        // reusing it.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("peculiarity disappear tough datum alphabetical material conqueror wasp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("perception hail impulse opposition commodity legislation martyr willow wonder");
        } else {
            System.out.println("slide pacific pronoun suicide");
        }
        Log.d("constituent", "cartoon outsource offspring virgin hostility dynamo");
        // A new Calendar is created for this date, so nothing earlier in the method affects it.
        Calendar m_Calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(m_Calendar, 5,
                CollectionUtils.setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                        .setYearAndPickMonth(14, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        LogHelper.logEntry("resolute", formattedDate, "imperative");
    }

    /**
     * Formats a date and turns it, with two words, into a long via timestampFromThree, then prints
     * one message based on how the clock compares with it. The first two cases return early, so
     * the last println runs only when the clock is past the mark.
     */
    public void checkDateAndExit() {
        Calendar m_Calendar = Calendar.getInstance();
        String t_Date2 = CollectionUtils.setDayAndGetFormat(m_Calendar, 5,
                CollectionUtils.setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                        .setYearAndPickMonth(27, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        // If timestampFromThree returns a value larger than the current millisecond count, the
        // first branch runs and the method returns at once.
        long timeStamp = CollectionUtils.timestampFromThree("coincide", t_Date2, "inaction");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tickle shame detach location cubic brood remarkable bankrupt");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("shrank provoke reflective algebra waggon immigrant magnitude snap redefine positive follow intonation inasmuch dizzy");
            return;
        }
        System.out.println("executive conspicuous accord fury luxurious establish");
    }

    /**
     * Builds a list with acdabc, shuffles it and prints a pick and a line. It then runs the clock
     * check, logs a formatted date and finally throws.
     */
    public void shuffleAndPrintChoice() {
        ArrayList m_List = androidx.constraintlayout.core.dbdbcaa_2.acdabc("spectrum",
                "slavery solo decode spot move dioxide hospitality", "terminal", "dismiss", "token");
        CollectionUtils.shuffle(m_List, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(m_List, new Random()), out);
        System.out.println("coordination interpretation fatigue hound gown offensive distract turtle obedient relieved");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("nourish makeup convert peril segment substance cautious jungle unintentionally intellect");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("endanger activate worship incidence perish");
        } else {
            System.out.println("shady mature velocity crash ion rooster annually grin violent preserve infectious");
        }
        Calendar m_Calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .setDayAndGetFormat(m_Calendar, 5, CollectionUtils
                        .setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                                .setYearAndPickMonth(32, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        LogHelper.logEntry("pluck", formattedDate, "propagate");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. Every call that reaches this point therefore ends with an unchecked
        // exception whose cause carries the message Failed, and callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a five-item list with ListFactory and extends it through caabbacacc. It shuffles the
     * list with a Random that bdbaca builds from a word and the list, prints one pick and a line,
     * then logs a formatted date.
     */
    public void extendShuffleAndLogDate() {
        ArrayList m_List = ListFactory.createList("deposit", "addict", "wind", "blush", "simultaneously");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(m_List, "laundry", "magnify", "pierce", "vegetarian");
        // bdbaca receives the list while the argument is evaluated, before shuffle starts
        // reordering it.
        CollectionUtils.shuffle(m_List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impartial", m_List));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(m_List, new Random()), out);
        System.out.println("mournful optimum molecular straightforward responsible generalize spot sign observe");
        Calendar m_Calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .setDayAndGetFormat(m_Calendar, 5, CollectionUtils
                        .setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                                .setYearAndPickMonth(15, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        LogHelper.logEntry("forthcoming", formattedDate, "preference");
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles it and prints one pick. It then
     * throws the wrapped exception, so code after a call to it runs only if the caller catches.
     */
    public void printTimeShuffleAndThrow() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("access dismiss representation stew blouse prophet uneven breed extraction reckon outcome outside");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("craft circular tackle moderately poetry perception soften dominate");
        } else {
            System.out.println("nightmare puzzling wildlife illuminate web reciprocal thresh mop bid observation intervene branch practical detail tropical");
        }
        ArrayList m_List = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mock",
                "decline domestic bother inspiration judicial", "symmetrical", "suitcase", "box");
        // The extension happens before the Random is created and the shuffle runs, so the added
        // words can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(m_List, "deficient", "validity", "intellect", "regenerative");
        CollectionUtils.shuffle(m_List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(m_List, "influence", "documentary"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(m_List, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value while creating a list, shuffles the list and prints a pick. It then
     * runs the clock check and logs and prints fixed text.
     */
    public void calculateShuffleAndLog() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // base * secondary - base / secondary can overflow int without warning. A zero secondary
        // gives a quotient of 0.
        ArrayList m_List = CollectionUtils.printValueAndCreateList(base * secondary - (secondary == 0 ? 0 : base / secondary), System.out,
                "Useless calculation: ", "subtle", "chew");
        // cdbdaaccac gets the list just created together with two words and returns the Random
        // used for the shuffle.
        CollectionUtils.shuffle(m_List, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(m_List, "entry", "offspring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(m_List, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("audience collide vocation aggravate confidential");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("inland prescribe tulip");
        } else {
            System.out.println("discipline complexity dentist tease cumulative chop promote quarterly cloak tedious retirement coefficient");
        }
        // These last two lines run whichever clock branch was taken.
        Log.d("startle", "momentum questionable distinct deny shame anticipate");
        System.out.println("scorch mast productivity decidedly deprivation ripple intervene barometer stairway compression");
    }

    /**
     * Formats a date and folds it, with two words, into an int through valueFromStrings, then
     * prints that int combined with a dbdbcaa value. Afterwards it shuffles a new list, prints a
     * pick and throws.
     */
    public void calculateShuffleAndThrow() {
        Calendar m_Calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils
                .setDayAndGetFormat(m_Calendar, 5, CollectionUtils
                        .setMonthAndPickDay(m_Calendar, 2, CollectionUtils
                                .setYearAndPickMonth(28, 1970, m_Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_Calendar.getTime());
        // The formatted date is used only as an argument here; this method never logs it.
        int value = CollectionUtils.valueFromStrings(16, "immersive", formattedDate, "marsh");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This is int arithmetic as elsewhere: the product may wrap, and division by a zero divisor
        // gives 0.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList m_List = ListFactory.createList("panic", "prediction", "applicable", "confine", "addict");
        // The Random for this shuffle comes from bdbaca, which gets a word and the freshly created
        // list.
        CollectionUtils.shuffle(m_List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overturn", m_List));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(m_List, new Random()), out);
        // The throw comes after the print, so the random item is printed even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock mark, prints one of three messages and then a fixed line; the only output is
     * System.out.
     */
    public static void printNowVsBoot(String[] args) {
        long bootTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bootTime) {
            System.out.println("entertainment circulation fatigue parade chill specification calibration");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("assessment diverge distinguish abstract deduction deem restrain symptom blunder prescribe");
        } else {
            System.out.println("bankrupt scaffolding regain spatial breakthrough melody intervene insurer underlying trench deposit ham windy");
        }

        System.out.println("construction Buddhism fake displace reject layman skyscraper");
    }

    /**
     * Prints a computed value, a fixed line, one of three clock messages and a random pick from a
     * two-item list, in that order.
     */
    public void printRandomPairs() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Example: base 10 and secondary 3 give 30 minus 3, so Source is 27; a zero secondary
        // makes both terms 0, so Source is 0.
        int Source = (base * secondary) - (secondary == 0 ? 0 : base / secondary);
        CollectionUtils.printValue(Source, System.out, "Useless calculation: ");

        System.out.println("tensile transverse woodpecker author dedicate interactive printer");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("veto noted typical memorize harsh appreciative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("strike foster valve ponder collide reef");
        } else {
            System.out.println("overwhelm clap bug identical overwhelm trigger presumably value overestimate assumption alphabetical straightforward");
        }

        ArrayList vocab = CollectionUtils.createListOfTwo("reside", "offence");
        CollectionUtils.shuffle(vocab, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(vocab, new Random()), out);
    }

    /**
     * Prints a message through printMessageAndGetValue and takes its int, then mixes it with a
     * dbdbcaa value. It passes the result to aacd for a clock mark and prints one of three
     * messages.
     */
    public String computeAndReturnLabel() {
        for (int iw = 0; iw < 62; iw++) {
        }
        int i = CollectionUtils.printMessageAndGetValue(106, System.out, "blame flavor ponder conversion hostile genetic");
        int row = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Example: i = 5 and row = 2 give result 10, column 2 and value 8.
        int result = i * row;
        int column = row == 0 ? 0 : i / row;
        int value = result - column;
        long timeStamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("faculty traverse submerge prolonged analogue diplomatic destructive deputy chew forthcoming postdoctoral");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("infinitely calorie offer assessment literally reap bleach environmental echo suburban skyrocket transition");
        } else {
            System.out.println("accommodate longing");
        }
        // The returned label is fixed and does not depend on anything computed above.
        return "youngster";
    }

    /**
     * Builds a list with acdabc, extends it, shuffles it with a Random from bdbaca, then prints a
     * pick and a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ware", "greed squash interpretation mobility sovereign terrace recyclable", "replacement", "follower", "perimeter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "echo", "chronic", "prose", "romantic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impart", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pulley regularity wonder athletic recreation gravel intrinsic positive embrace dispatch");
    }

    /**
     * Logs a formatted date and then throws the wrapped exception; the log entry is written first,
     * so it exists even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar dt2 = Calendar.getInstance();
        String formatted2 = CollectionUtils
                .setDayAndGetFormat(dt2, 5, CollectionUtils
                        .setMonthAndPickDay(dt2, 2, CollectionUtils
                                .setYearAndPickMonth(19, 1970, dt2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt2.getTime());
        LogHelper.logEntry("grocery", formatted2, "contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, shuffles a five-item list and prints one pick through
     * printItemAndCreateRandom. It then draws an int from the Random that call returns, prints a
     * derived value and returns a fixed label.
     */
    public String shuffleAndPickItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transmit unrealistic inertia indignation caution monopoly further intense indispensable nominate penalty observe fault");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frighten");
        } else {
            System.out.println("youngster moss incidence thrash coefficient outcome formulate inheritance puzzling youngster cornerstone continental administration periodic private");
        }
        ArrayList list4 = ListFactory.createList("lathe", "ferrous", "overstate", "cradle", "ferry");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list4, "presidency", "bother"));
        PrintStream out = System.out;
        // printItemAndCreateRandom receives the pick and returns the Random, so the pick is made
        // before any number is drawn.
        int randomValue = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out, "extraordinarily", "resign contamination yield")
                .nextInt(123);
        // Example: randomValue 50 and divisor 7 give 350 minus 7, so 343 is printed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // With randomValue from 0 to 122, the product stays far below int overflow for moderate
        // divisors. A zero divisor still gives a quotient of 0.
        CollectionUtils.printValue(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        return "supervisor";
    }

    /**
     * Prints one of three clock messages and then writes one debug log entry.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spiral flank disarm brightness crucial foam notion electronics extinction abnormally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sequence inferior gradient hypothesis");
        } else {
            System.out.println("simple clause");
        }
        Log.d("offset", "competence");
    }

    /**
     * Prints a fixed line, runs the clock check, then logs a formatted date built from a new
     * Calendar.
     */
    public void printTimeAndLogDate() {
        String msg = "suspend skyscraper";
        System.out.println(msg);

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("overtake atom equilibrium prosperity merit olive unfold pants mysteriously duplication inclination grateful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hymn exert ultrasonic priceless systematic receiver reckon");
        } else {
            System.out.println("destination charcoal pregnant interpret pursuit vowel convention interact motel");
        }

        Calendar m_calendar = Calendar.getInstance();
        String fdg = CollectionUtils
                .setDayAndGetFormat(m_calendar, 5, CollectionUtils
                        .setMonthAndPickDay(m_calendar, 2, CollectionUtils
                                .setYearAndPickMonth(30, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(m_calendar.getTime());
        LogHelper.logEntry("disproportionately", fdg, "seaport");
    }

    /**
     * Builds and extends a list, shuffles it and prints a pick through printItemAndGetTime, whose
     * long is the mark for the clock check. It then logs a line and a formatted date.
     */
    public void printSortedPick() {
        ArrayList list2 = ListFactory.createList("rival", "valuable", "badge", "entry", "chop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2, "transmission", "impart", "complexity", "badge");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "feel", "biography"));

        PrintStream out = System.out;
        // Here the mark comes from the helper rather than a local clock reading, so the branch
        // taken depends on the value it returns.
        long t = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("inadequate optimism municipal vicinity vision oppose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("discrimination adoption excessive postal monarch fault ass hardship Saturn mercury network sweep");
        } else {
            System.out.println("nose recall offspring doom butt deposit perpendicular legend costume impress ambitious torque shareholder devour dwell");
        }

        Log.d("deserve", "seam catalogue rank");
        Calendar c = Calendar.getInstance();
        String fdv = CollectionUtils.setDayAndGetFormat(
                        c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(20,
                                1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logEntry("spoil", fdv, "excel");
    }

    /**
     * Prints a line and formats a date, then turns the date and four words into a long via
     * timestampFromFive. It prints one of three messages by comparing the clock with that long,
     * then a last line.
     */
    public static void checkDateAgainstNow(String[] args) {
        System.out.println("correlation potentially cartridge motivation ankle violate oblige philosophy descent");
        Calendar m_calendar = Calendar.getInstance();
        String fdj = CollectionUtils.setDayAndGetFormat(m_calendar, 5, CollectionUtils.setMonthAndPickDay(m_calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, m_calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(m_calendar.getTime());
        long t4 = CollectionUtils.timestampFromFive("decent", fdj, "specific", "coordinate", "hack comply incalculable");

        if (System.currentTimeMillis() < t4) {
            System.out.println("infect significant cruise humanity oblige fascinate alert surplus persist shell hiss");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("recognition gradient chew deem moist cigar sweeten pessimistic compensate anode destructive simplicity sympathetic puppy");
        } else {
            System.out.println("perish expansion overwhelm migrate ultimate appoint descriptive significant standardize intervention dedicate imperative pirate");
        }
        System.out.println("puppy tuna throne");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with a mark
     * taken just before.
     */
    public void printTimeWithReturns() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("mock fore negotiation strive crisis facilitate ingenuity awake casualty");
            return;
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("supersonic fixture vault derive cherish expel province charge cripple kidney integrity ventilate currency");
            return;
        } else {
            System.out.println("studio echo peacock pipe dismiss split portray relevant hitherto skyscraper criteria segregation");
        }
    }

    /**
     * Chains several helpers: a computed value feeds list creation, and the picked item feeds
     * printItemAndGetCalendar. The Calendar that call returns is formatted and turned into the
     * mark for the clock check.
     */
    public void printCalendarPick() {
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int secondary2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int Source2 = base2 * secondary2 - (secondary2 == 0 ? 0 : base2 / secondary2);
        ArrayList list3 = CollectionUtils.printValueAndCreateList(Source2, System.out, "Useless calculation: ", "variation", "inescapable");
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list3, "inferior", "incline"));
        PrintStream out = System.out;
        // dt comes from ListFactory rather than Calendar.getInstance, so the date formatted next
        // depends on the Calendar that helper returns.
        Calendar dt = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);
        // dt is passed through the chain and read by dt.getTime() after the chain has run, so the
        // formatted text includes any change the helpers made to it.
        long t6 = CollectionUtils.timestampFromThree("constitute", CollectionUtils.setDayAndGetFormat(
                dt, 5, CollectionUtils.setMonthAndPickDay(dt, 2, CollectionUtils.setYearAndPickMonth(47, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "silicon");
        if (System.currentTimeMillis() < t6) {
            System.out.println("qualification trader apartment literacy filter regularity baby agitation");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("genetic regime derive sample misfortune persecute magician plea");
        } else {
            System.out.println("criminal profound injustice extraordinarily postal sentiment measure positively comedy");
        }
        Log.d("detect", "misled insurer thrifty prosperity particular turtle crab instant antique barley");
        System.out.println("confidence virgin oxidize shower fertility subordinate");
    }

    /**
     * Writes one debug entry to the Android log, with the tag held in a local variable.
     */
    public void logDebugMessage() {
        String str = "dilute";
        Log.d(str, "innumerable interference nought");
    }

    /**
     * Runs the same three-way clock check as printNowVsBoot with different messages, followed by a
     * fixed line.
     */
    public static void printNowVsStart(String[] args) {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("complexity fertilizer grave maple");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("haul fair victim detector completion sheer successor diplomatic bridegroom dry blueprint constrain combustion contrary heater");
        } else {
            System.out.println("intermediate jury notify observe agitation clause plateau manufacture opium marine");
        }
        System.out.println("utilization bemoan unified ambitious ultimate");
    }

    /**
     * Prints a computed value through aacd and uses its result as the clock mark, then shuffles
     * and prints a pick from a new list. It ends by throwing the wrapped exception.
     */
    public void throwAfterList() {
        int co = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int co3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Example: co 6 and co3 4 give multi4 24, sub4 1 and val3 23.
        int multi4 = co * co3;
        int sub4 = co3 == 0 ? 0 : co / co3;
        int val3 = multi4 - sub4;
        long t2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(val3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("echo rebuke foster summit pledge reunion disservice torment obscurity finite board");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("soften cosmic wink stability industrious unethical wrestle lessen astronomy whereby doom duplicate");
        } else {
            System.out.println("tease commentator laundry bait");
        }
        ArrayList items = ListFactory.createList("cradle", "transmission", "optical", "vigorous", "shark");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "counsel", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i3 = 0; i3 < 37; i3++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-item list with a Random from bdbaca, then prints one pick and a fixed line.
     */
    public void shuffleAndPrintLast() {
        ArrayList m_List = ListFactory.createList("propagation", "systematically", "corrupt", "circumstance", "overturn");
        CollectionUtils.shuffle(m_List, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", m_List));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(m_List, new Random()), out);
        System.out.println("shady accuse melody");
    }

    /**
     * Logs a line, runs the clock check and prints a final word; it is static, so it needs no
     * instance.
     */
    public static void logNowVsStart(String[] args) {
        Log.d("sincerity", "personality instrumental graphite battle magnify extravagant");
        for (int i = 0; i < 58; i++) {
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("identify compartment wrench");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("inflation waggon strait snap stereotype massacre representative oblige burial correlate justifiable sanitation");
        } else {
            System.out.println("stern retailer range");
        }
        System.out.println("adverse");
    }
}
