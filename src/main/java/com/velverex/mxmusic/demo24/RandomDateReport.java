/*
 * Builds small word lists, sometimes with a formatted date string among them, shuffles them and
 * prints one randomly picked entry. Other methods compute first * second minus first / second from
 * two random ints, format a Calendar whose month was passed through helpers as a yyyy-MM-dd string
 * for logging, or compare a time value with a fresh clock read to print one of three lines. The
 * class has no fields. Each method makes its own Calendar, list and Random or takes them from a
 * helper's return value, so calls share no state and need no order. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so callers of those must expect it.
 */
package com.velverex.mxmusic.demo24;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that shuffle word lists, format random dates and print or log the results.
public class RandomDateReport {
    /**
     * Entry point that chains three steps. It computes a number from two random ints and hands it
     * to a helper that also gets System.out and three strings and returns a Calendar. It logs that
     * Calendar as a date string. It then builds, shuffles and prints from a word list.
     */
    public static void main(String[] args) {
        int first = NumberSource.randomNumber(157);
        int second = NumberSource.randomNumber(81);
        // Integer arithmetic truncates: with first = 10 and second = 3 the value passed is 30 - 3
        // = 27. A second of zero makes first / second give 0.
        Calendar calendar = CollectionUtils.calcPrintCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "notoriously",
                "determine kidney linger inescapable hum occupation elimination pants pest slack");
        // Java evaluates arguments left to right, so randomInRange and then setCalendarField both
        // receive calendar before formatter is called. calendar.getTime() is read only after
        // formatter returns, so the formatted date is whatever state those helpers leave in
        // calendar.
        LogHelper.logMessage("tact",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "line");
        for (int i = 0; i < 34; i++) {}
        // The list is a raw ArrayList, so the compiler does not check what it holds. The (String)
        // cast at the pick below would throw ClassCastException if a helper had put in a
        // non-String element and it were chosen.
        ArrayList list = ListFactory.listOf("bride", "diagnose", "strategy", "rhythm", "pluck");
        NumberSource.addAllStrings(list, "terrorist", "denounce", "particle", "illuminate");
        CollectionUtils.shuffle(list, ArrayHelper.randomWith("anonymous", list));
        PrintStream out = System.out;
        // The picked element is cast to String and printed to System.out after the prefix held in
        // the StringBuilder.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("microprocessor perfect aggressive pedal manifest brand charm veil transform incline");
        System.out.println("paradise");
    }

    /**
     * Builds a list from a word, today's date with a helper-set month and three more words, then
     * adds four words, shuffles the list and prints one entry before a closing line.
     */
    public static void printRandomDateList(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment, so each call
        // starts from now and never from a date changed by an earlier call.
        Calendar now = Calendar.getInstance();
        ArrayList initialList = CollectionUtils.createList("disturbance",
                CollectionUtils.formatter(now, 5,
                CollectionUtils.setCalendarField(now, Calendar.MONTH, CollectionUtils.randomInRange(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "ideologically", "sweep", "worship");
        NumberSource.addAllStrings(initialList, "access", "inadequate", "chain", "eject");
        CollectionUtils.shuffle(initialList, ArrayHelper.randomWith("clatter", initialList));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        System.out.println("courtesy elliptical hardy jail leaflet modification passport conclusive plateau");
    }

    /**
     * Prints the single word integrity once the loop ends.
     */
    public static void printIntegrity(String[] args) {
        for (int i = 0; i < 20; i++) {}
        System.out.println("integrity");
    }

    /**
     * Prints a value derived from two random ints through calcPrintWords. Whenever it completes it
     * returns the literal cherish, which does not depend on the numbers drawn.
     */
    public String runCalculation() {
        int first = NumberSource.randomNumber(193);
        int second = NumberSource.randomNumber(110);
        // The same truncating integer arithmetic applies here. A zero second gives a quotient of 0.
        CollectionUtils.calcPrintWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "torment", "composition bridegroom misinterpret convert tanker shell hesitate fraction");
        return "cherish";
    }

    /**
     * Builds a list from five strings, one of them a multi-word phrase, and shuffles it. It prints
     * a picked item and gets an int back, passes a value derived from that int to calcPrintSimple,
     * and then throws, so it never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = ArrayHelper.createList("drift",
                "custom postdoctoral colonist owe option", "sophisticated", "tackle", "nest");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "willow", "slide", "feminine", "watery"));
        PrintStream out = System.out;
        // printItemIndex receives 88 as its last argument, and its int result feeds the
        // calculation below. With itemIndex 5 and factor 2, calcPrintSimple gets 10 - 2 = 8.
        int itemIndex = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 88);
        int factor = NumberSource.randomNumber(100);
        // If factor is zero, itemIndex / factor gives 0.
        CollectionUtils.calcPrintSimple(itemIndex * factor - (factor == 0 ? 0 : itemIndex / factor), System.out, "Useless calculation: ");
        System.out.println("twist superiority");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The wrapper's getMessage() is java.lang.Exception: Failed, and
        // getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date string into a long through timeMillis and compares it with the
     * current clock to choose one of three lines.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 22; i++) {}
        Calendar currentDate = Calendar.getInstance();
        long timestamp = CollectionUtils.timeMillis("criticism",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(47, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "insulator");
        // Each test reads the clock anew, so the less-than and equal tests may see different
        // instants. A timestamp later than now picks the first line, the same millisecond picks
        // the second, and any earlier value falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislator transition arch subscription contrary dependant prevalent transaction domestic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aptly indulge engage press receiver opium absorption refreshing");
        } else {
            System.out.println("vaccinate purify oyster overexcited option nominate pipe desert exploit hostile whisper craft");
        }
        System.out.println("team clatter cock experimentally");
    }

    /**
     * Writes a debug entry to the Android log under the tag nose, then logs today's date with a
     * helper-adjusted month under a different tag.
     */
    public void logDateWithTag() {
        Log.d("nose", "maturity");
        Calendar currentDate = Calendar.getInstance();
        // The Calendar from the line above is mutated by setCalendarField before getTime is read,
        // because all formatter arguments are evaluated before format runs.
        LogHelper.logMessage("inexhaustible",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(40, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "arise");
    }

    /**
     * Draws two ints and passes first * second minus first / second to calcPrintSimple. With first
     * 9 and second 4, that is 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = NumberSource.randomNumber(180);
        int second = NumberSource.randomNumber(150);
        CollectionUtils.calcPrintSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the empty loop the throw is unconditional, so every call ends with a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void throwError() {
        for (int i = 0; i < 63; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints fixed text, then builds a list holding today's date string among four words.
     * It shuffles the list, prints a picked entry and compares the long that printItemTime returns
     * with the clock.
     */
    public void reportRandomTimestamp() {
        Log.d("barley", "inversely");
        for (int i = 0; i < 92; i++) {}
        System.out.println("aptly stray proceeding nun arch");
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("deflection",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "probe", "tropical", "paralyse");
        // new Random() seeds itself differently on each construction, so the shuffle order varies
        // between calls.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemTime is the value tested against the clock below: later
        // than now, equal or earlier selects one of three lines.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("misfortune mock halve");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("regardless attendant triumphant habitual presidency demonstration allergic southwards oblige uninformed ecosystem cloudy lobby");
        } else {
            System.out.println("strip follow confront descendant");
        }
    }

    /**
     * Same flow as shuffleAndFail with a different list and 124 passed to printItemIndex. It also
     * writes a debug log entry before throwing.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = ListFactory.listOf("scorch", "calculus", "relieved", "finite", "puzzle");
        CollectionUtils.shuffle(list, ArrayHelper.randomWith("bacteria", list));
        PrintStream out = System.out;
        int itemIndex = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int factor = NumberSource.randomNumber(102);
        CollectionUtils.calcPrintSimple(itemIndex * factor - (factor == 0 ? 0 : itemIndex / factor), System.out, "Useless calculation: ");
        System.out.println("edit rhetorical howl symmetrical linger gust contribution robbery foundation");
        // The log entry is written before the throw, so it appears even though the method never
        // completes normally.
        Log.d("quench", "recreation embroidery violent specimen invasive entertainment");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * calcList gets the computed number, System.out, a prefix and two words, and returns the list
     * that is then extended, shuffled and sampled. With second 0, both terms are 0, so 0 is
     * passed.
     */
    public void shufflePrintRandomItem() {
        int first = NumberSource.randomNumber(37);
        int second = NumberSource.randomNumber(190);
        ArrayList list = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "subsidy", "evaluate");
        NumberSource.addAllStrings(list, "generate", "underestimate", "unintentionally", "feminine");
        // randomFrom receives the list and two extra words, and its result is used as the source
        // of randomness for the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.randomFrom(list, "memo", "transition"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list built from three words, prints a picked one and uses the long from
     * printItemTime to choose one of three lines.
     */
    public void pickRandomTimeMessage() {
        ArrayList list = CollectionUtils.createSimpleList("overtake", "pirate", "moderately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("greedy void philosophy intrinsic strain privilege dependant preserve spread follow undocumented");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("gesture tedious deterioration postdoctoral frankly acquaint intensely decorative personnel");
        } else {
            System.out.println("turbulence backup reserved maturity disproportionately fluently");
        }
    }

    /**
     * Captures the clock and rereads it in each test. A later read is earlier only if the system
     * clock is set back in between, so normally the equal branch runs when both reads fall in the
     * same millisecond and the third branch runs otherwise. The method then prints a calculation
     * and returns philosophy.
     */
    public String reportTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality striking manifest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush monopoly exemplify superficial depression deficient");
        } else {
            System.out.println("seam legislation modernize frustrate enrich acknowledge assessment shove view auxiliary avail veil extreme specialize module");
        }
        int first = NumberSource.randomNumber(15);
        int second = NumberSource.randomNumber(165);
        // With first 14 and second 5, calcPrintSimple gets 70 - 2 = 68.
        CollectionUtils.calcPrintSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        return "philosophy";
    }

    /**
     * Prints a random pick from a shuffled list of four words, then logs today's date with a
     * helper-set month under the tag blush.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ArrayHelper.createShortList("faction", "perpetual", "hiss", "expect");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("extent refine jug");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("blush",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(41, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "hostile");
    }

    /**
     * Prints one of three lines from the same captured-then-reread clock test, then logs today's
     * adjusted date and prints a closing line.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction choice pasture mansion lace handy persevere obstacle repel stagger orchestra scratch preside vegetarian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puff designate tease addict enchant abnormally");
        } else {
            System.out.println("modification addict dominate sector discern discern trace elegant incorporate eternal coincide jean incidence");
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("detector",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(49, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "misinterpret");
        System.out.println("interpret responsive aspirational triumphant commend windmill");
    }

    /**
     * Logs today's date under the tag gracious after setCalendarField has run on the Calendar with
     * the value from randomInRange.
     */
    public void logDate() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("gracious",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "interview");
    }

    /**
     * Shuffles and samples a word list and takes a Calendar back from printItemCalendar. It logs
     * that Calendar as a date string, then compares a long from calcPrintTime with the clock.
     */
    public void shuffleCalculateAndLog() {
        ArrayList initialList = ListFactory.listOf("profound", "enhance", "ginger", "geographical", "martyr");
        CollectionUtils.shuffle(initialList, ArrayHelper.randomFrom(initialList, "theme", "rustle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out);
        // This Calendar comes from printItemCalendar instead of getInstance, so the logged date
        // starts from whatever that helper returned before the month is adjusted.
        LogHelper.logMessage("adversely",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        for (int i = 0; i < 76; i++) {}
        int first = NumberSource.randomNumber(120);
        int second = NumberSource.randomNumber(24);
        // With first 20 and second 6, calcPrintTime gets 120 - 3 = 117, and its long result drives
        // the three-way clock test.
        long time = ArrayHelper.calcPrintTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrify strife fertility disappear grasp propeller needy defensive pious confine moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendant adore fixture sorrowful section bushel");
        } else {
            System.out.println("defy mall recommendation optimism relay overstate deliberately victim tedious displacement matter");
        }
        Log.d("circulation", "bridge counterpart permanent regarding");
    }

    /**
     * Same steps as logDate, with different log strings and 16 as the first randomInRange
     * argument.
     */
    public void logDateAlt() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("disadvantage",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(16, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "straightforward");
    }

    /**
     * Builds a list around today's adjusted date string, adds four words, shuffles it and samples
     * it. It prints a calculation from the index returned, runs the clock test and returns claim
     * whenever it completes.
     */
    public String shuffleCalculateAndReportTime() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("leakage",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(38, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "prevail", "enrich", "nut");
        NumberSource.addAllStrings(list, "notwithstanding", "graze", "jeopardize", "idleness");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "pumpkin", "offence", "confer", "consumption"));
        PrintStream out = System.out;
        // printItemIndex receives 42 here, and the same 42 bounds the factor drawn next.
        int itemIndex = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 42);
        int factor = NumberSource.randomNumber(42);
        // factor can be zero, and then the division gives 0.
        CollectionUtils.calcPrintSimple(itemIndex * factor - (factor == 0 ? 0 : itemIndex / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        // The reference time is taken here, after the calculation, and every later test rereads
        // the clock against it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert sweetness idleness counselor erect homely presentation whisker extract lighter cuckoo desolate recurrence intermediate massive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("otherwise elevate mechanism answer skyrocket contamination prescription plastic initiative ascend");
        } else {
            System.out.println("sodium body consumption awesome destructive lawn bleach");
        }
        System.out.println("triumphant frequency discourse battery");
        return "claim";
    }

    /**
     * Starts its list from calcList, extends, shuffles and samples it, then logs today's adjusted
     * date under the tag nominate.
     */
    public void shuffleAndLogDateDetail() {
        int first = NumberSource.randomNumber(103);
        int second = NumberSource.randomNumber(65);
        // With first 50 and second 7, calcList gets 350 - 7 = 343.
        ArrayList list = CollectionUtils.calcList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "assault", "ruling");
        NumberSource.addAllStrings(list, "haunt", "conservation", "doctrine", "descriptive");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "analogue", "neighborhood", "vehicle", "gown"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("nominate",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(21, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "detail");
    }

    /**
     * Prints one of three lines by comparing calcPrintTime's result with the clock. It then
     * builds, shuffles and samples a list holding today's adjusted date string.
     */
    public void reportTimeAndShuffle() {
        for (int i = 0; i < 99; i++) {}
        int first = NumberSource.randomNumber(12);
        int second = NumberSource.randomNumber(55);
        // Truncation can zero the subtracted term: with first 11 and second 12, 11 / 12 is 0, so
        // 132 - 0 = 132 is passed.
        long time = ArrayHelper.calcPrintTime(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hum reign testify prevalent suburban homogeneous nose uncertain stall vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular moist decode refrain controversial negative endow eligible body prescription stiffness magistrate demonstration shady");
        } else {
            System.out.println("charm widely youngster overcharge strip grove overwhelming set striking release rewarding imminent clash disadvantage");
        }
        System.out.println("vocabulary vine deficient cosmos inaction municipal scent recommend odds perplex");
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("criminal",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(50, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "regime", "grunt", "brightness");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "threat", "cater", "flake", "invoice"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's adjusted date first, then builds a list through listFromOut, which also
     * receives System.out, and prints a random pick after shuffling.
     */
    public void logDateAndShuffle() {
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("dissipate",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(43, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "serpent");
        // One argument is a whole phrase and the next repeats its last word, so a printed pick may
        // be either the phrase or that word alone.
        ArrayList list = ListFactory.listFromOut(System.out,
                "stationery stain reimbursement sanitation unlimited silicon replacement tuition completion",
                "completion", "hook");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the captured-then-reread clock test, samples a shuffled list from listFromOut, writes a
     * debug log entry and logs today's adjusted date under the tag bump.
     */
    public void reportTimeAndLogRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board moderately spice association sensation emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reinforce dwell deem");
        } else {
            System.out.println("line modify goddess exert enrich advertise grateful unlimited spite");
        }
        ArrayList list = ListFactory.listFromOut(System.out, "blue axial", "enrich", "track");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Log.d("thigh", "forthcoming response subsequent justice wag");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logMessage("bump",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(26, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "fighter");
    }

    /**
     * The same truncating arithmetic as printCalculation. A zero second gives a quotient of 0.
     */
    public void printCalculationResult() {
        int first = NumberSource.randomNumber(199);
        int second = NumberSource.randomNumber(90);
        // If first is 0, both terms are 0 whatever second is, so 0 is passed.
        CollectionUtils.calcPrintSimple(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Samples a shuffled three-word list and gets a Calendar from printItemCalendar. It logs that
     * Calendar with an adjusted month, runs a clock test, writes a debug entry and then throws.
     */
    public void printRandomDateAndFail() {
        ArrayList list = CollectionUtils.createSimpleList("fragile", "cable", "frighten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("mount",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adverse");
        for (int i = 0; i < 37; i++) {}
        System.out.println("prevention criticism certification thrash irreversible representation implore devour contrary");
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way split as the other clock tests, written inside out. A read
        // not earlier than the captured value enters the block, where equal and later are told
        // apart, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bid cancel haunt incompetence instant striking sympathetic hit mechanism excessive filter");
            } else {
                System.out.println("sign convert underestimate requisite coefficient hydrocarbon reed team");
            }
        } else {
            System.out.println("alphabetical breed flee objective equation offense bridegroom needy intrinsic untiring entrepreneur esteem vicious collapse sincerity");
        }
        Log.d("threaten", "spite stereotype honorary occurrence generate likelihood");
        // Reached on every path that gets past the helpers above, so the method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a two-word list and prints a calculation from the int returned by printItemIndex.
     * It then passes today's adjusted date string with several more strings to printDate.
     */
    public void shuffleCalculatePrint() {
        ArrayList list = CollectionUtils.createPair("unified", "tension");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemIndex = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 110);
        int factor = NumberSource.randomNumber(157);
        // With itemIndex 1 and factor 3, 1 / 3 truncates to 0, so calcPrintSimple gets 3 - 0 = 3.
        CollectionUtils.calcPrintSimple(itemIndex * factor - (factor == 0 ? 0 : itemIndex / factor), System.out, "Useless calculation: ");
        System.out.println("shady qualitative physically markedly minor");
        for (int i = 0; i < 68; i++) {}
        Calendar currentDate = Calendar.getInstance();
        // printDate receives a leading word, the formatted date and three more strings, the last a
        // multi-word phrase.
        CollectionUtils.printDate("exert",
                CollectionUtils.formatter(currentDate, 5,
                CollectionUtils.setCalendarField(currentDate, Calendar.MONTH, CollectionUtils.randomInRange(27, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "furnish", "modification",
                "erupt program glamorous trait stroll likelihood ideally deposit");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("hearty monk inertia flight unified");
    }

    /**
     * Takes a Calendar from calcCalendarSimple and uses its adjusted date as a list entry. It
     * shuffles and samples that list, then runs the clock test.
     */
    public void calculateShuffleReport() {
        int first = NumberSource.randomNumber(185);
        int second = NumberSource.randomNumber(28);
        // With first 8 and second 28, 8 / 28 is 0, so 224 - 0 = 224 is passed.
        Calendar calendar = CollectionUtils.calcCalendarSimple(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("intolerant",
                CollectionUtils.formatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, Calendar.MONTH, CollectionUtils.randomInRange(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instant", "conflict", "proceeding");
        CollectionUtils.shuffle(list, CollectionUtils.randomWith(list, "monopolize", "framework", "agitation", "cater"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("category generous inversely breed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underrepresented eccentric drama spiral baron expel steady specification shrewd ruby stainless approximately cancel deposit uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially soothe hiss displace impose prospective oval resultant destructive prior flee remainder uranium");
        } else {
            System.out.println("monopoly seaport assessment robust perception summon cautious chronicle furnish motive");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Counts i from 0 to 12 with an empty body, so a call changes nothing outside the method.
     */
    public void idle() {
        for (int i = 0; i < 13; i++) {}
    }
}
