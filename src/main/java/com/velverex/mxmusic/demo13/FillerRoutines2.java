package com.velverex.mxmusic.demo13;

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

// Filler routines: their results are only printed, logged or discarded.
public class FillerRoutines2 {
    /**
     * Shuffles five fixed words, prints one picked at random, then logs a date built on the
     * returned calendar. Every result is only printed, logged or dropped.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOf("anode", "quantifiable", "console", "testify", "stall");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "misfortune", "coincide"));
        PrintStream out = System.out;
        // The calendar returned here is changed in place by the date helpers below, so the logged
        // date depends on this call running first.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // In java.util.Calendar, 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The inner calls run
        // first and feed the formatter, so the pattern yields year-month-day with a two-digit
        // month and day.
        LogHelper.logTagged("hurricane",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setDayField(calendar, 2, CollectionUtils.dateValue(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equator");
        // Empty loop with no effect. Removing it changes nothing but timing.
        for (int i = 0; i < 61; i++) {}
        Log.d("outlive", "ideologically mighty majesty warrant violate overall uneven");
        System.out.println("identify lobbyist intervention roam compel distort persuasion");
    }

    /**
     * Compares the wall clock against a value read a moment earlier and prints one of three lines.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set back between the two reads, so this branch can run even though
        // the second read comes later.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immerse Thanksgiving");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compelling exploration streamline intrinsic guitar material reveal distract");
        } else {
            System.out.println("victim underscore");
        }
        ArrayList<String> list = ListFactory.listOf("brood", "inspire", "feel", "conceive", "streamline");
        // The second argument is whatever the helper returns from the list and words. The list is
        // shuffled in place.
        CollectionUtils.shuffle(list, CollectionUtils.reverseWith(list, "dictator", "flake", "bacteria", "numerous"));
        PrintStream out = System.out;
        CollectionUtils.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "craft", "jerk foundation");
        for (int i = 0; i < 93; i++) {}
        System.out.println("sophisticated flee flame startle disengagement rebellion authority property linger hook");
        System.out.println("interpretation fabric");
    }

    /**
     * Shuffles, prints a random item, then prints a three-way time comparison against the
     * timestamp the print helper returns.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = ListFactory.listOf("interference", "previous", "procedure", "prosperity", "viewpoint");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("regain", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The branch depends on how the helper's timestamp relates to the current clock, not on a
        // fresh read taken here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resident beam locality plead smart inorganic acutely execution electrode misinterpret category");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing clarify alphabetical circular pal Christian accustom length bacteria election foreign testify prestige fake generate");
        } else {
            System.out.println("coach unintentionally impart");
        }
        for (int i = 0; i < 88; i++) {}
        // The printed number is reused as an operand below.
        int printedNumber = CollectionUtils.printNumber(76, System.out, "category");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic, for example 6 * 4 - 6 / 4 = 24 - 1 = 23, because the division
        // truncates. A zero divisor gives a quotient of 0. A large product wraps silently on
        // int overflow.
        CollectionUtils.printResult(printedNumber * divisor - (divisor == 0 ? 0 : printedNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("deny crew format stray lest phenomenon construction persist");
    }

    /**
     * Prints a time-comparison line, then one randomly picked item from five fixed words.
     */
    public void printRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify perimeter maple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dispatch ambiguous subscript token suit emigrate memorandum urbanization induction peer yolk intellect");
        } else {
            System.out.println("awake reunion decay evaporate recipe commence rash amplitude needy line ascend");
        }
        ArrayList<String> list = ListFactory.listOf("slack", "adversity", "evaluate", "eliminate", "resort");
        // A fresh unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("soothe baron launch philosophy tack deposit tug throne disarm restrict");
    }

    /**
     * Logs a formatted date and a random item, then always ends by throwing.
     */
    public void logFormattedDate() {
        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // helpers below then modify it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("consent",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.setDayField(instance, 2, CollectionUtils.dateValue(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pierce");
        ArrayList<String> list = CollectionUtils.newListWithLog(System.out, "gap duke invasive", "unexpected", "number", "appendix");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "descendant", "ruling stimulus glider");
        // The method always throws RuntimeException wrapping an Exception with the message
        // "Failed". Callers must expect it, and nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever date the helper produces after printing a random item. The list order does
     * not affect the type of the result.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.listOf("penalty", "aspirational", "electronics", "perimeter", "charter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("valve beetle membership bait bribe chop accommodate");
    }

    /**
     * Builds a list whose second element is a formatted date, appends more words to it, shuffles
     * it and prints one item.
     */
    public void shuffleAndPickWords() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // The arithmetic result only feeds the helper. The returned calendar supplies the date
        // used in the list below.
        Calendar calendar = CollectionUtils.printCalendarValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.newStringList("obligation",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setDayField(calendar, 2, CollectionUtils.dateValue(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subscribe", "comprehensive", "trigger");
        // Both calls take the same list, so their effects, if any, accumulate in order before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "adventurer", "violate", "adhere", "astronomy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "press", "polar", "overwhelm", "motive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sign", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an int expression, builds and extends a word list, then prints one random item.
     */
    public void buildShuffledList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Follows the same int rules as the other calculations: truncating division, a quotient of
        // 0 on a zero divisor, wraparound on overflow.
        CollectionUtils.printResult(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.listWithLog(System.out, "ecological fake reservation consequence", "motivation",
                "thermal marsh standardize fair wonder subsidy jelly", "adoption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "favor", "oblige", "bureaucracy", "track");
        CollectionUtils.shuffle(list, CollectionUtils.pickFrom(list, "dispatch", "garlic", "trade"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date createDateFromWords() {
        return ListFactory.dateOf("winding", "radical lag propagate global arc relay grocery volunteer");
    }

    /**
     * Turns a formatted date string into a long, then prints one of three lines depending on the
     * current clock.
     */
    public void compareTimeWithRandomPick() {
        Calendar calendar = Calendar.getInstance();
        long d2 = CollectionUtils.timeOf("nun",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setDayField(calendar, 2, CollectionUtils.dateValue(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filament");
        // Each comparison reads the clock again, so the two tests can see different times.
        if (System.currentTimeMillis() < d2) {
            System.out.println("handle imperial imminent inlet hazard");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("burglar ponder solid violate satisfactorily scout notion furious controversy tribute ideally interpret clutch");
        } else {
            System.out.println("diminish unstable customary identification poetry paralyze moor trace slim");
        }
        ArrayList<String> list = ListFactory.listOf("wag", "arouse", "prototype", "stain", "intelligent");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "operation", "awesome vulnerable");
    }

    /**
     * Prints product minus quotient. A zero divisor gives a quotient of 0.
     */
    public void printCalculation() {
        int result = dbdbcaa_2.bacbbdcb(165, "endless", "index");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same constant string. Every other effect is output only.
     */
    public String formatDateWithCalculation() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed in as a plain string, so the computed value depends on the
        // current date.
        int value = CollectionUtils.countOf(188, "probe",
                CollectionUtils.createFormat(c, 5,
                CollectionUtils.setDayField(c, 2, CollectionUtils.dateValue(18, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "anxiety");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        CollectionUtils.printMany(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "conception", "sneak muse tasteless mercury slap evolution bandit ferry confine routine");
        // Empty loop with no effect.
        for (int i = 0; i < 93; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge straightforward fascinate regardless immensely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amusement ambiguous peculiar sham untie decisive trench panic spice extra skeleton crash needle formerly");
        } else {
            System.out.println("specimen particular wildlife hound acquaintance interpretation");
        }
        ArrayList<String> list = ListFactory.listOf("tiresome", "burden", "shot", "custom", "cast");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("thrash", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "disadvantage";
    }

    /**
     * Prints a time-comparison line and a random item, then logs a formatted current date along
     * with several words.
     */
    public void printCalendarAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embarrass predominantly indicate spacious ventilate straightforward flat evolution exceptional preference insignificant extravagant shipment seaside");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere muscular skyrocket ultraviolet monopoly extinguish");
        } else {
            System.out.println("commission tank");
        }
        ArrayList<String> list = CollectionUtils.newListWithLog(System.out,
                "alternatively wholesome collaborative corrupt pension fright intertwine", "skip", "compel", "reserve");
        CollectionUtils.shuffle(list, CollectionUtils.pickFrom(list, "simple", "trace", "intervene"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        // A new calendar is taken here, so the date logged below reflects the time at this line,
        // not at method entry.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logStrings("certify",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.setDayField(instance, 2, CollectionUtils.dateValue(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "oblige", "artificial", "willow bull episode flaw endless");
    }

    /**
     * Prints one int expression. The trailing loop has no effect.
     */
    public void printProductCalculation() {
        int number1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printResult(number1 * num2 - (num2 == 0 ? 0 : number1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * The shuffle changes the list in place. The returned string is constant and does not depend
     * on it.
     */
    public String shuffleAndReturn() {
        ArrayList<String> originalList = ListFactory.listOf("erect", "stairway", "adhere", "reproduce", "quest");
        CollectionUtils.shuffle(originalList, CollectionUtils.pickFrom(originalList, "claim", "kindle", "polar"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(originalList, new Random()), out);
        System.out.println("weaver perception inaccessible verse");
        return "resist";
    }

    public void shuffleWordList() {
        ArrayList<String> words = ListFactory.listOf("apt", "interaction", "vocation", "modify", "watchful");
        CollectionUtils.shuffle(words, CollectionUtils.reverseWith(words, "politics", "radiant", "obligation", "legislator"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns a new Date for the current time. The printed comparison line does not affect the
     * result.
     */
    public Date currentDateWithLog() {
        Log.d("dreadful", "sneak context fixture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective dividend alongside heighten warrant provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify certainty tempt viscous grocery offensive novel lunar disappearance stiff visa refreshing global destine");
        } else {
            System.out.println("intervene prominent consultancy arc doom relieve aspect contradict host jeopardize suspend bruise breezy thrifty slang");
        }
        return new Date();
    }

    /**
     * Passes the formatted current date to the helper and returns its Date.
     */
    public Date formatDateFromInstance() {
        System.out.println("drown slide smuggle beforehand vocational supervisor diverge moderately duke grunt");
        Calendar instance = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("feasibility",
                CollectionUtils.createFormat(instance, 5,
                CollectionUtils.setDayField(instance, 2, CollectionUtils.dateValue(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "displace");
    }

    /**
     * Same shape as pickRandomDate, but over a three-word list.
     */
    public Date pickRandomFromList() {
        ArrayList<String> list = CollectionUtils.newList("revive", "clasp", "cultivate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date createDate() {
        return ListFactory.dateOf("irony",
                "texture disastrous govern imperative loosely monarch bump corrosion shipbuilding");
    }

    /**
     * Logs a date, builds and extends a list, prints a comparison, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        LogHelper.logTagged("fitness",
                CollectionUtils.createFormat(currentCalendar, 5,
                CollectionUtils.setDayField(currentCalendar, 2, CollectionUtils.dateValue(24, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "consumption");
        for (int index = 0; index < 41; index++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        ArrayList<String> values = CollectionUtils.listWithCount(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "irrelevant", "stiff depression Buddhism conversion theme regulation tile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "outcome", "memo", "conservative", "domain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "complicated", "persistence", "endurance", "challenge");
        CollectionUtils.shuffle(values, dbdbcaa_2.cdbdaaccac(values, "hoist", "excel"));
        PrintStream out = System.out;
        long logResult = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        // This nesting covers the same three outcomes as the if/else-if chains elsewhere: later,
        // equal, earlier.
        if (System.currentTimeMillis() >= logResult) {
            if (System.currentTimeMillis() == logResult) {
                System.out.println("overlap positively subsidy scheme opposition offense manual continental severity discern flock privileged waver");
            } else {
                System.out.println("strip conscientious pulley pantry choice");
            }
        } else {
            System.out.println("rear overlap commence trap trolley diplomatic lubricate slumber negative action between complicated startle nursery ingredient");
        }
        // The method always throws RuntimeException wrapping "Failed", even when every step before
        // it succeeded.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints output, builds a dated word list and prints a random item, then always throws.
     */
    public void logCalculationAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violate motel govern ally");
        } else {
            System.out.println("plough petty material destine footpath veil yeast fringe diversion grip sensible viscous uphold");
        }
        Log.d("linger", "fraction");
        for (int index = 0; index < 3; index++) {}
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The calendar returned from this call is the one formatted below, so this call must come
        // first.
        Calendar calendar = CollectionUtils.printCalendarValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.newStringList("demonstration",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setDayField(calendar, 2, CollectionUtils.dateValue(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "legislation", "pamphlet", "pineapple");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "soothe", "proposition", "compromise", "through");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "currently", "therapy"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method always throws RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, compares the returned millis with the clock, then logs a date from a
     * calendar the helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList<String> initialList = dbdbcaa_2.ddbbcbd("piston", "milky", "generosity", "prophecy");
        CollectionUtils.shuffle(initialList, new Random());
        PrintStream out = System.out;
        long logResult = ListFactory.logItemMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(initialList, new Random()), out, "infect",
                "annually puff jack shrug whereby consultation stillness previous stereotype");
        if (System.currentTimeMillis() < logResult) {
            System.out.println("simulate worldwide equilibrium flame arouse deputy nominate fulfill");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("scope prior executive adhere reserved jealousy chew oblige elevate paralyse peer");
        } else {
            System.out.println("shrug stitch mistress resign reproduction mechanism");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar complexCalendar = CollectionUtils.printCalendarValue(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("concert",
                CollectionUtils.createFormat(complexCalendar, 5,
                CollectionUtils.setDayField(complexCalendar, 2, CollectionUtils.dateValue(39, 1970, complexCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(complexCalendar.getTime()), "squeeze");
    }

    /**
     * Prints output, shuffles and logs a random item, prints an int expression, then always
     * throws.
     */
    public void shuffleAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener furnish lattice ohm glider earnings advantageous absolutely marshal viscous fastener conquer resign value");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("henceforth stairway indiscriminately phenomenon");
        } else {
            System.out.println("solid irrational wishful shabby predominantly");
        }
        ArrayList<String> list = ListFactory.listOf("correspondence", "dynamics", "question", "clash", "cross");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisker", "manufacture", "amend", "blacksmith");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "accountant", "echo"));
        PrintStream out = System.out;
        CollectionUtils.logItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "skip",
                "decent hostage lighter persuasion interpret versatile value");
        System.out.println("multiplication");
        for (int index = 0; index < 98; index++) {}
        int calculationInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int operationInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // A zero second operand gives a quotient of 0.
        CollectionUtils.printResult(calculationInput * operationInput - (operationInput == 0 ? 0 : calculationInput / operationInput), System.out, "Useless calculation: ");
        // The method always throws RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSentiment() {
        Log.d("sovereign", "sentiment expenditure plain deepen punch sew");
    }

    public void logPhilosophy() {
        Log.d("philosophy", "ashore transmission view compelling hush fabric");
    }

    public void printCompareAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accidentally alternatively");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("miniature lawsuit clinic honorary therapy appreciative senseless analogue pregnant offensive");
        } else {
            System.out.println("quantity Saturn incompetent particular");
        }
        for (int index = 0; index < 65; index++) {}
        Log.d("clinic", "jam");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logTagged("stagger",
                CollectionUtils.createFormat(calendarInstance, 5,
                CollectionUtils.setDayField(calendarInstance, 2, CollectionUtils.dateValue(37, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "curriculum");
    }

    /**
     * Always returns the same constant string. The calendar work only affects the log.
     */
    public String formatDateAndReturn() {
        int firstRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int secondRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        Calendar calculation = CollectionUtils.printCalendarValue(firstRandom * secondRandom - (secondRandom == 0 ? 0 : firstRandom / secondRandom), System.out,
                "Useless calculation: ");
        LogHelper.logTagged("confidence",
                CollectionUtils.createFormat(calculation, 5,
                CollectionUtils.setDayField(calculation, 2, CollectionUtils.dateValue(43, 1970, calculation, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculation.getTime()), "prospective");
        System.out.println("needy diversity fake heighten tact intrinsic studio graze wildlife soften");
        return "inaugurate";
    }

    /**
     * Prints an int expression, logs the current formatted date, then always throws
     * RuntimeException wrapping "Failed".
     */
    public void printCalculationAndThrow() {
        int randomOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int randomTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printResult(randomOne * randomTwo - (randomTwo == 0 ? 0 : randomOne / randomTwo), System.out, "Useless calculation: ");
        System.out.println("disarm stiff pantry psychology profitable hesitate cautious vicinity boast valve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("satellite",
                CollectionUtils.createFormat(calendar, 5,
                CollectionUtils.setDayField(calendar, 2, CollectionUtils.dateValue(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
