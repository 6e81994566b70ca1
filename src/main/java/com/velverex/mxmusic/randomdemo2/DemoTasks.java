/*
 * Runs a set of independent demonstration routines that mix random numbers, list shuffling, date
 * formatting, clock comparisons and console or Android log output. They are built almost entirely
 * from helper calls on NumberSource, CollectionUtils, ArrayHelper, ListFactory and LogHelper.
 * Several steps recur across methods: a value computed from two random ints with a zero-divisor
 * guard, a raw ArrayList that is shuffled before one element is picked and printed, and a Calendar
 * passed through a formatting chain whose text is logged or turned into a Date. The class has no
 * fields and no method calls another, so this class imposes no call order. Three of the methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.randomdemo2;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods share no state and a bare new DemoTasks() is enough
 * to call any of them.
 */
public class DemoTasks {
    /**
     * Prints one of three fixed lines depending on how the clock compares with the long that
     * calculateMillis returns. It then formats a date from a fresh Calendar and hands the text to
     * LogHelper.
     */
    public static void printTimeCheckAndDate(String[] args) {
        int first = NumberSource.randomT(116);
        // The pattern a * b - (b == 0 ? 0 : a / b) recurs throughout the class. The guard is
        // needed because int division by zero throws ArithmeticException. If a product ever
        // exceeds Integer.MAX_VALUE, int arithmetic wraps without any error.
        int second = NumberSource.randomT(10);
        // Integer division truncates, so with first = 10 and second = 3 the value passed is 30 - 3
        // = 27. If randomT can return 0, the division gives 0.
        long millis = ArrayHelper.calculateMillis(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Each condition reads the clock again. If the first test fails and the clock ticks before
        // the second test, the else branch runs even though an equal reading existed a moment
        // earlier. The first branch is taken only when millis lies ahead of the current clock.
        if (System.currentTimeMillis() < millis) {
            System.out.println("shell wharf foster withdraw consolidate organic prose breed intonation undertaking incense");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tribute submit tribute quantifiable spacious");
        } else {
            System.out.println("vigorous complaint");
        }
        for (int i = 0; i < 17; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out: randomFieldValue, then setRandomField, then
        // formatterFor. calendar.getTime() is evaluated only after formatterFor returns, so any
        // field changes these helpers make to calendar appear in the formatted text. The same
        // chain recurs in most of the methods below.
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("surpass", formattedDate, "tiresome");
        System.out.println("deficient");
        System.out.println("sociology mechanics buck");
    }

    /**
     * Builds a list from the guarded calculation and two words, shuffles it, and prints one
     * randomly picked element through printAndCalendar. The Calendar returned by that helper then
     * feeds the date chain that is logged.
     */
    public static void shuffleListAndLogDate(String[] args) {
        int first = NumberSource.randomT(31);
        int second = NumberSource.randomT(183);
        ArrayList list = CollectionUtils.listOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bachelor", "faction");
        // The shuffle and the pick use separate Random instances, so the chosen element does not
        // depend on the shuffle's generator. Neither result is reproducible between runs, because
        // new Random() is not given a fixed seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Any other element type raises
        // ClassCastException at this point.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("handout", formattedDate, "virgin");
        System.out.println("ginger ginger reside antenna");
    }

    /**
     * Follows the same shuffle-and-pick steps as shuffleListAndLogDate but prints through
     * ArrayHelper.printWithPrefix and ends with a fixed line, with no date step.
     */
    public static void shuffleCalculationList(String[] args) {
        int first = NumberSource.randomT(77);
        int second = NumberSource.randomT(45);
        ArrayList list = CollectionUtils.listOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bleach", "distribution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reunion rare baron landscape summary mob transcend essential bridge");
    }

    public void printGreeting() {
        System.out.println("frame recyclable accidentally inorganic suspicious degeneration adjustable monopoly Jesus");
    }

    /**
     * Prints the guarded calculation under the fixed label. For example, first = 8 and second = 4
     * give 32 - 2 = 30.
     */
    public void printCalculation() {
        int first = NumberSource.randomT(57);
        int second = NumberSource.randomT(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("neutron strange facilitate modesty isolation feel surgical mourn");
    }

    /**
     * Returns whatever Date ArrayHelper.toDate builds from the formatted text. Here the Calendar
     * comes from calendarFromCalc fed with the guarded calculation, not from
     * Calendar.getInstance().
     */
    public Date buildRandomDate() {
        ArrayList list = CollectionUtils.listFrom("spacious", "quicken");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snobbish impart solo blueprint gossip untiring");
        // start is taken after the list output, and the later readings are compared against it.
        // The equal branch runs only if both reads fall in the same millisecond as start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("analytical");
        else if (System.currentTimeMillis() == start)
            System.out.println("check reject smart marvel cognitive evenly neutrality skeptical slap poll fearlessly persistence");
        else
            System.out.println("resident breakthrough philosophy torpedo");

        // n comes from randomIntWithWords and m from randomT. The m == 0 guard keeps n / m from
        // dividing by zero.
        int n = ArrayHelper.randomIntWithWords(192, "utensil",
                "mingle conquer microwave heighten proverb landscape cable wharf");
        int m = NumberSource.randomT(115);
        Calendar calendar = CollectionUtils.calendarFromCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date from toDate is returned unchanged, so whatever toDate yields, null included,
        // reaches the caller.
        Date randomDate = ArrayHelper.toDate("suit", formattedDate, "develop");
        return randomDate;
    }

    /**
     * The formatted date is computed first because it becomes one of the list's elements. The list
     * is then extended by two addItems calls, shuffled with a generator from
     * ArrayHelper.randomFor, and one element is printed.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because formattedDate is passed into wordList, the date text can be the element that is
        // picked and printed below.
        ArrayList list = CollectionUtils.wordList(
                "Jupiter",
                formattedDate,
                "integrity", "wasteful", "oval");
        NumberSource.addItems(list, "penalty", "fatal", "initiative", "generous");
        NumberSource.addItems(list, "sway", "collaborate", "dynamo", "jug");
        // randomFor receives the list only after both addItems calls, so whatever it reads from
        // the list includes the added words.
        Random random = ArrayHelper.randomFor("generate", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String prompt = "launch activate";
        System.out.println(prompt);
    }

    /**
     * Shuffles five words with a generator from randomForList, prints a picked element through
     * appendAndMillis, and compares the long that helper returns with the clock. It then logs a
     * formatted date built from a fresh Calendar.
     */
    public void shuffleAndShowDate() {
        ArrayList list = ListFactory.listOf(
                "confirmation",
                "equator",
                "province",
                "overthrow",
                "paralyze"
        );
        Random random = ArrayHelper.randomForList(list, "alleviate", "burden");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        long milliseconds = CollectionUtils.appendAndMillis(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out
        );
        // The branch depends on the value appendAndMillis returned. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("phenomenon intervention commend deliberate detain anybody legislator disconnect");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("terrorist previous Venus profound deformation dispensable literal initial Heaven garlic counterpart pursue bypass");
        } else {
            System.out.println("defensive construction");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("capacitance", formattedDate, "isolation");
    }

    /**
     * Formats a date from a fresh Calendar through the common chain and logs it between the two
     * fixed words held in n and m.
     */
    public void showCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String n = "vitamin";
        String m = "simultaneous";
        LogHelper.logMessage(n, formattedDate, m);
        System.out.println("section presume cling");
    }

    /**
     * Writes a debug entry under the tag reed first, then shuffles five words with a generator
     * that randomWithWords builds from the same list. The Calendar that printAndCalendar returns
     * drives the logged date.
     */
    public void logAndShowRandomDate() {
        Log.d("reed", "ecological erupt exceptional metropolitan oar flight whilst");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListFactory.listOf("reclaim", "recipe", "theme", "lever", "stuff");
        CollectionUtils.shuffle(list, CollectionUtils.randomWithWords(list, "inexhaustible", "layman", "merchandise", "adoption"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String name = "renewable";
        String prefix = "proceeding";
        LogHelper.logMessage(name, formattedDate, prefix);
    }

    /**
     * Prints a line and logs a formatted date, then always ends by throwing. Those outputs happen
     * before the exception, so they are visible even though no call returns normally.
     */
    public void showDateAndFail() {
        System.out.println("prioritize rinse lofty offer");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("oxidize", formattedDate, "bloom");
        for (int i = 0; i < 90; i++) {}
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. getCause() on the thrown exception
        // returns the original, whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from the guarded calculation and two words, adds four more, and shuffles it
     * with a generator from CollectionUtils.randomFor. That method takes the list first, while
     * ArrayHelper.randomFor takes it second. One picked element is then printed.
     */
    public void shuffleAndPrintRandom() {
        int m = NumberSource.randomT(167);
        int n = NumberSource.randomT(16);
        ArrayList list = CollectionUtils.listOf(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ", "costume", "limb");
        NumberSource.addItems(list, "insistent", "residual", "flame", "selection");
        Random MS = CollectionUtils.randomFor(list, "transverse", "diverge", "gather");
        CollectionUtils.shuffle(list, MS);
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, gets a list from printAndList, which also receives System.out and a
     * fixed sentence, and shuffles it with ArrayHelper.randomFor before printing one element.
     */
    public void shuffleAndPrintItem2() {
        Log.d("sentiment", "originate feasible mob generosity variance");
        ArrayList list = CollectionUtils.printAndList(System.out, "limb romantic junior propaganda editorial violation roam filth", "hesitate", "overtake", "yoke");
        CollectionUtils.shuffle(list, ArrayHelper.randomFor("eccentric", list));
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded calculation and a fixed line, then throws a RuntimeException wrapping
     * Exception("Failed") in every case.
     */
    public void printAndThrow() {
        int m = NumberSource.randomT(45);
        int n = NumberSource.randomT(96);
        CollectionUtils.printCalculation(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        System.out.println("incidentally civilian undertaking tropic paralyse");
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a clock comparison, then prints and logs the guarded calculation through
     * printCalculationAndLog. It returns the Date that ArrayHelper.toDate builds from a date
     * formatted from a fresh Calendar.
     */
    public Date buildCurrentDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("integral forecast counselor notorious representative curriculum whoever approve senseless furnish duplication entrepreneur demonstration");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("marine terminal appreciation finance misery qualitative");
        } else {
            System.out.println("crab kindle blaze construction particle deform compact plastic unlock intercourse disorder consciousness prevention spacious currently");
        }
        // A zero divisor from randomT(85) would give a quotient of 0 here.
        int j = NumberSource.randomT(128);
        int k = NumberSource.randomT(85);
        CollectionUtils.printCalculationAndLog(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ", "slack", "turtle pause substance conquer poll anxiety consent stagger");
        for (int i = 0; i < 9; i++) {}
        System.out.println("sandwich suitcase alert permeate modulate propel intolerant apartment");
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance(), so the formatting chain starts from the current
        // time before the helpers adjust it.
        String format = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomFieldValue(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Date result = ArrayHelper.toDate("accommodate", format, "jean");
        return result;
    }

    /**
     * Derives a Calendar from the guarded calculation through calendarFromCalc, formats it, and
     * passes the text as the second of five arguments to ListFactory.toDate, whose result is
     * returned.
     */
    public Date toDateWithWords() {
        int n = NumberSource.randomT(172);
        int m = NumberSource.randomT(124);
        Calendar cal = CollectionUtils.calendarFromCalc(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomFieldValue(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String start = "longing";
        String end = "maiden";
        String middle = "storage";
        String finalResult = "watt intertwine authorities flame tutor transition";
        Date result = ListFactory.toDate(
                start,
                formattedDate,
                end,
                middle,
                finalResult
        );
        return result;
    }

    /**
     * Feeds the guarded calculation of a randomIntWithWords value and a randomT value to
     * calculateMillis, then prints one of three lines by comparing that long with the clock. It
     * always finishes by printing magnify.
     */
    public void printDurationDifference() {
        int i = ArrayHelper.randomIntWithWords(195, "incorporate", "foundation ruin wrinkle oyster tower awake shady");
        int m = NumberSource.randomT(140);
        long n = ArrayHelper.calculateMillis(i * m - (m == 0 ? 0 : i / m), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n) {
            System.out.println("forecast reap marginal mint switch");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("prolonged watchful metallic divert inspector garlic bewilder inhale grease");
        } else {
            System.out.println("intimate spread notify drawback mall");
        }
        System.out.println("magnify");
    }

    /**
     * The return value is always engage. The shuffled list and the picked element only affect what
     * appendWithNote prints.
     */
    public String shuffleAndReturnLabel() {
        int n = NumberSource.randomT(152);
        int m = NumberSource.randomT(166);
        ArrayList lst = CollectionUtils.listOf(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ", "induction", "silicon");
        NumberSource.addItems(lst, "cutter", "view", "erupt", "perception");
        NumberSource.addItems(lst, "fatal", "version", "lounge", "lobby");
        // randomFor receives the list after both addItems calls, so the generator is built after
        // the list holds all its added words.
        Random random = ArrayHelper.randomFor("emerge", lst);
        CollectionUtils.shuffle(lst, random);
        PrintStream out = System.out;
        CollectionUtils.appendWithNote(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out, "insurer",
                "formulate superstition cubic refinery vigour echo survival exploit");
        return "engage";
    }

    /**
     * Gets a Calendar from logAndGetCalendar, formats it, and turns the text into an int through
     * randomIntFor. That int then serves as base in the printed calculation.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = CollectionUtils.logAndGetCalendar(System.out, "imitation module wildfire conceive hijack amend quantifiable integrity", "disorder", "cite abstract siren conceive decree paper vital ignore merit");
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String timeNote = "reptile";
        // The date chain has to run first because its text is an argument here. base depends on
        // the date only through randomIntFor.
        int base = CollectionUtils.randomIntFor(164, "ankle", formattedDate, timeNote);
        // With base = 20 and divisor = 3, the printed value is 60 - 6 = 54. A divisor of 0 gives a
        // quotient of 0.
        int divisor = NumberSource.randomT(31);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("prolong survival wrench slap overwhelm smuggle");
    }

    /**
     * Writes a debug entry, logs a formatted date from a fresh Calendar, and prints the guarded
     * calculation. The base of that calculation comes from CollectionUtils.measure, which also
     * receives System.out.
     */
    public void logAndShowDate() {
        for (int i = 0; i < 45; i++) {}
        Log.d("sneak", "sofa stone hardship extract elevate enrich resemblance gamble");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("electrode", formattedDate, "sensible");
        int base = CollectionUtils.measure(82, System.out, "complicated qualitative offense");
        int divisor = NumberSource.randomT(12);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words plus four added ones with a generator from randomForList. It prints a
     * picked element through printAndCalendar and returns ArrayHelper.toDate applied to that
     * Calendar's formatted text.
     */
    public Date randomDateFromWords2() {
        ArrayList words = ListFactory.listOf("collaborate", "junior", "sofa", "grateful", "breezy");
        NumberSource.addItems(words, "industrious", "cognitive", "contaminate", "extinguish");
        Random MS = ArrayHelper.randomForList(words, "ridiculous", "garage");
        CollectionUtils.shuffle(words, MS);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String dateString = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String rand = "solar";
        Date result = ArrayHelper.toDate("triangular", dateString, rand);
        return result;
    }

    /**
     * Logs a formatted date first, then builds the list from a calculation whose base comes from
     * measure. The list gets eight extra words before it is shuffled with ArrayHelper.randomFor
     * and one element is printed.
     */
    public void shuffleAndShowListInfo() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prestige", formattedDate, "rational");
        for (int i = 0; i < 4; i++) {}
        int init = CollectionUtils.measure(37, System.out, "lobby");
        int sel = NumberSource.randomT(146);
        ArrayList strList = CollectionUtils.listOf(init * sel - (sel == 0 ? 0 : init / sel), System.out, "Useless calculation: ", "pasture", "devotion");
        NumberSource.addItems(strList, "inferior", "adjustable", "institute", "mystery");
        NumberSource.addItems(strList, "chop", "vocational", "spice", "ingenuity");
        Random mt = ArrayHelper.randomFor("stray", strList);
        CollectionUtils.shuffle(strList, mt);
        PrintStream out = System.out;
        ArrayHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with before, and always returns
     * cloudy whichever branch ran.
     */
    public String printTimeStatusLabel() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ecology fake cautious orientation milky mesh transmission overwhelming deflection burglar specimen scorch entertainment");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("primitive coke recruiter trait deafen subscript violate illuminate parade identification irony dramatically");
        } else {
            System.out.println("hush monster descendant sanitation ideology provision salute hail diminish reveal practice remarkable stability hiss");
        }
        return "cloudy";
    }

    public void printDeflectionAndLog() {
        System.out.println("deflection");
        for (int i = 0; i < 77; i++) {}
        Log.d("split", "stray datum undocumented randomly prolonged decline");
    }

    /**
     * The two early returns mean the final line is printed only when neither earlier branch
     * returned, which means the clock has passed startTime. startTime comes from calculateMillis
     * applied to the guarded calculation.
     */
    public void checkTime() {
        for (int i = 0; i < 23; i++) {}
        int base = CollectionUtils.measure(190, System.out, "excuse eloquent signal adopt");
        int divisor = NumberSource.randomT(95);
        long startTime = ArrayHelper.calculateMillis(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mansion flexible ham execution withdraw");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("strive custom obligation fly descent");
            return;
        }
        System.out.println("assessment irony elimination proper publicity gorilla filament tensile untie correspondence vary even");
    }

    /**
     * Formats a date from the Calendar that logAndGetCalendar returns and converts the text to a
     * long with parseMillis. It then selects one of three messages by clock comparison and prints
     * the guarded calculation.
     */
    public static void printRandomDateAndCalculation2(String[] args) {
        Calendar cal = CollectionUtils.logAndGetCalendar(System.out, "position lever eject bandit fly address fastener perpetual", "slang", "disproportionately");
        String dateString = CollectionUtils.formatterFor(cal, 5,
                CollectionUtils.setRandomField(cal, 2, CollectionUtils.randomFieldValue(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long timeMillis = CollectionUtils.parseMillis("adjustable", dateString, "silicon");
        // statusMessage is declared without a value. Each of the three branches assigns it, which
        // satisfies Java's definite-assignment rule before the println.
        String statusMessage;
        if (System.currentTimeMillis() < timeMillis) {
            statusMessage = "hostile severe genius authorization untreated fake simultaneously vegetarian rate line";
        } else if (System.currentTimeMillis() == timeMillis) {
            statusMessage = "replacement waver originate alignment grease deny aspect inanimate faculty hindrance critical";
        } else {
            statusMessage = "overload deprivation anniversary wasteful denial currently reluctance steady delegate circular shareholder glamorous";
        }
        System.out.println(statusMessage);
        int first = NumberSource.randomT(189);
        int second = NumberSource.randomT(46);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("greed");
    }

    /**
     * Prints the guarded calculation and then throws a RuntimeException wrapping
     * Exception("Failed") on every call, so callers never get a normal return.
     */
    public void calculateAndFail() {
        int first = NumberSource.randomT(130);
        int second = NumberSource.randomT(73);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, runs a clock comparison against start, and prints the guarded
     * calculation. For example, first = 12 and second = 5 give 60 - 2 = 58.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("operation pineapple misinterpret denote");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simple aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drainage craft grave legend formulate attendant advantageous outcome advantageous carry");
        } else {
            System.out.println("crank terminal numerical aggravate laundry incidentally rapture tranquil");
        }
        int first = NumberSource.randomT(137);
        int second = NumberSource.randomT(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Date is created at return, after the prints and clock checks, so it reflects the time at
     * that moment rather than the value held in start.
     */
    public Date currentDateAfterCheck() {
        System.out.println("skyrocket geology deficiency bridge momentum survival oar insulator engage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insistent objective conscientious closet resign abnormally pasture chaos normalization organic dismiss deepen discrimination check personnel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plateau notion propel chill jog markedly confidence observe incalculable penalty Catholic minimal analogy");
        } else {
            System.out.println("section blunder barely inherent dine blouse deform skyscraper outnumber uphold irony blouse fighter");
        }
        return new Date();
    }

    /**
     * Logs a formatted date from a fresh Calendar but returns the Date that dateFromPrint
     * produces. The formatted text is not passed to dateFromPrint, so the two can differ.
     */
    public Date logDateAndPrint() {
        Log.d("track", "stray rigorous idleness virtual");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatterFor(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.randomFieldValue(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("contend", formattedDate, "justice");
        return CollectionUtils.dateFromPrint(System.out, "gossip faction rigid unprecedented shepherd");
    }
}
