/*
 * Each method chains calls into CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes, feeding one call's result straight into the next, and prints words, picked items and
 * computed values to System.out or the Android log. Most methods combine a few recurring steps:
 * build a list, hand it to further calls that take extra words, shuffle it, then cast and print a
 * randomly picked element. Another step derives an int as a*b minus a/b with division by zero
 * replaced by 0, and another compares the wall-clock time against a long returned by a call. A
 * formatted date string is built by a nested chain of setYear/setMonth/setDay calls on a Calendar.
 * The class has no fields, so the methods share no state and can be called in any order.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so nothing carries over between calls; each method works only on its locals and
 * on whatever the helper calls return.
 */
public class RandomOutputDemo {

    /** 生成字符串列表，随机取元素并打印 */
    public static void showRandomListItem(String[] args) {
        // Both operands come from dbdbcaa calls and feed the product-minus-quotient expression on
        // the list-building call below.
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(33);
        // The argument is first*second minus first/second in int arithmetic. Division truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19. A second value of 0 gives a quotient of 0, and
        // a large product wraps silently past Integer.MAX_VALUE.
        ArrayList list = CollectionUtils.printCalcThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "finite", "tuition");
        // The same list object is passed on, so any elements this call adds are still in it when
        // it is shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "extraordinarily", "supervisor", "peripheral", "tremendous");
        // Java evaluates arguments left to right, so addFourThenRandom receives the list and its
        // four words and returns before shuffle starts reordering that list.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "promptly", "bridge", "launch", "interference"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; a non-String element would fail
        // here with ClassCastException. The returned Calendar is then both adjusted and read by
        // the date chain below.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost setYearPickMonth runs first, its result feeds setMonthPickDay, and that
        // result feeds setDayGetFormat. Only after this whole receiver chain has run does Java
        // evaluate calendar.getTime() for format, so the string reflects the calendar as those
        // calls left it.
        CollectionUtils.printWords("sorrowful",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intensely", "allegedly",
                "microscopic initially prairie hatch shrewd");
        System.out.println("grip portable quest virus flatter receiver appropriation");
    }

    /** 比较当前时间与通过复杂计算得到的时间戳 */
    public static void compareTimeToCalc(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the date chain below acts on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed between the two words, and the int returned here becomes
        // the seed of the calculation.
        int seed = CollectionUtils.wordsThenRandomInt(200, "pursue",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consent");
        int factor = dbdbcaa_2.dbdbcaa(132);
        // The expression stays in int arithmetic before reaching aacd. For seed 10 and factor 3 it
        // is 30 - 3 = 27; for seed -7 and factor 2 it is -14 - (-3) = -11, since division
        // truncates toward zero.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // instants. The first message prints when the first read is below the threshold; otherwise
        // the second read chooses between the equal and the greater branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("emerge standardize bleach sweetness adverse entry residual matter extract variation gracious designate accessory ruling");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("modesty firmness plump substance grateful consent neutrality outnumber diversion kindle priceless negotiate");
        } else {
            System.out.println("petition cripple shrewd possibility remove quantitative sensor discern");
        }
        for (int i = 0; i < 96; i++) {}
        System.out.println("stress");
    }

    /**
     * Logs a formatted date, prints a seed and a derived value, compares the clock with a
     * threshold, and finally prints a random item from a shuffled five-word list.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("receiver",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pants");
        // The message is printed before the returned int is used as seed.
        int seed = CollectionUtils.printThenRandomInt(45, System.out, "toxic shoulder overwhelm entail refrain");
        int factor = dbdbcaa_2.dbdbcaa(120);
        // A product that overflows wraps: 50000 * 50000 is 2,500,000,000, which exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296.
        long threshold = ListFactory.printCalcThenTime(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "feasible", "emission");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dorm gorilla excessively mischief marginal Islam refrain comparable pious flush conservative opponent melody");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bankrupt incidence reproduction harbour dominant immensely elevate civilian hoist conscientious representation tedious disservice hardy");
        } else {
            System.out.println("atmosphere contaminate overtake mechanism owe handicap vital ascend slumber nun");
        }
        // Starts from five fixed words; the next two calls receive the same list and can add to it
        // before the pick.
        ArrayList list = ListFactory.listOf("duplicate", "achieve", "identify", "dismiss", "ample");
        dbdbcaa_2.caabbacacc(list, "cluster", "jeopardize", "prolonged", "replace");
        // cdbdaaccac gets the list and two words and runs before shuffle, by left-to-right
        // argument evaluation.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generous", "tanker"));
        PrintStream out = System.out;
        // Prints nothing of its own result: the returned value, if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("locomotive drama wasteful preach thorough detective provision");
    }

    /**
     * Always returns "regime". Output changes from run to run because of the random seed, the
     * random pick and the clock comparison.
     */
    public String describeRegime() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("symptom",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incentive");
        // The int returned after printing the message seeds the calculation; 144 is passed through
        // as given.
        int seed = CollectionUtils.printThenRandomInt(144, System.out,
                "indicative awake foster expedition shortcut conscientious");
        int factor = dbdbcaa_2.dbdbcaa(143);
        // For seed 12 and factor 5 the argument is 60 - 2 = 58.
        ArrayList list = CollectionUtils.printCalcThenList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "undertaking", "inland");
        dbdbcaa_2.caabbacacc(list, "primitive", "constitute", "attorney", "incidence");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "untreated", "neglect", "supersonic"));
        PrintStream out = System.out;
        // The threshold compared against the clock below is whatever printItemThenTime returns
        // after printing the picked item.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("municipal memo reimbursement bushel prick bandit Buddhism tone assessment minor gangster manual evaluation subordinate");
        } else {
            System.out.println("glamorous province");
        }
        return "regime";
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /** 从列表中随机取一项并打印 */
    public void printRandomItem() {
        // Printed first, before any list or date work, so it precedes every other line this method
        // writes.
        System.out.println("dispensable cosmos winding furious");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed in among the four words, so the list that is later
        // shuffled and picked from receives it as an argument.
        ArrayList list = CollectionUtils.listWithDate("remarkable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "previous", "glue", "expedition");
        dbdbcaa_2.caabbacacc(list, "pragmatic", "response", "tact", "operation");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "hum", "shower", "readjust", "untiring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "battery", then hands the formatted date, between two
     * words, to LogHelper.
     */
    public void logBatteryAndDate() {
        Log.d("battery", "underscore overcharge rectify scarcity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("haul",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
    }

    /**
     * Prints one of three clock messages, a derived value, then a random item from a list built by
     * printThenList.
     */
    public void runCalcDemo() {
        Log.d("garage", "lattice wasp glorify hurt obscurity cancel installment insurer fringe");
        for (int i = 0; i < 14; i++) {}
        // now is read just before the comparisons. The less-than branch can only run if the wall
        // clock is set back between reads; otherwise the equal branch runs when both reads fall in
        // the same millisecond, and the greater branch when they do not.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("massive acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("applause inflation ritual assimilate instructor restrain paradise hazard uninformed periodic pluck prairie Christian");
        } else {
            System.out.println("resort flux greedy glamorous practice mistress reunion remarkable calculation willow crush overturn jelly recurrence");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(97);
        // For first 9 and second 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printThenList(System.out, "harness indicate", "Buddhism", "bankrupt",
                "underestimate");
        // bdbaca takes the word first and the list second, the reverse of the other list calls
        // here.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("robbery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /** 从随机列表打印随机元素 */
    public void printItemAndCompareTime() {
        // The cast at the pick requires every element that ends up in this list to be a String.
        ArrayList list = ListFactory.listOf("urbanization", "evaporate", "indispensable", "constrain", "finite");
        dbdbcaa_2.caabbacacc(list, "practicable", "paper", "boast", "utensil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flatter", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(166);
        // The returned long is the threshold for the clock comparison that follows.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("commence incompetence pirate server cancel remarkable enclosure initial accountable collide absorption");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("martyr yeast workload torque justified surpass duplicate junior seaport permeate");
        } else {
            System.out.println("layout nut jeopardize overlap ruling stiff criminal prolong");
        }
        System.out.println("acknowledge utilization shrewd elimination arc automatic endanger");
        Log.d("positively", "brand twilight integrate team hostage");
    }

    /**
     * Builds a list around a formatted date, passes it to two four-word calls and one three-word
     * call, shuffles it, and derives a value from a seed returned alongside the printed pick.
     */
    public void computeRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.wordListWithDate("outweigh",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "proper", "release", "intervene eloquent");
        dbdbcaa_2.caabbacacc(list, "fair", "bribe", "defensive", "yoke");
        // Called twice on the same list, once with each set of four words.
        dbdbcaa_2.caabbacacc(list, "microwave", "elemental", "extreme", "doubtless");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "regiment", "supervisor", "vital"));
        PrintStream out = System.out;
        // The int returned after printing the picked item seeds the calculation; 106 is passed
        // through unchanged.
        int seed = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 106);
        int factor = dbdbcaa_2.dbdbcaa(192);
        // If factor is 0, seed / factor gives 0.
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        for (int i = 0; i < 95; i++) {}
        // A fixed five-word list that goes straight to shuffle with no further words added.
        ArrayList list = ListFactory.listOf("prolong", "Christ", "evaporate", "position", "personality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("offensive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("potentially terminal dropout sequence charter comparable abolition ginger negotiate rash");
        // Logged last, after the picked item and the fixed line have been printed.
        Log.d("suffice", "predominantly perpetual latitude heighten stew");
    }

    /**
     * Prints a line, logs a debug entry, then derives a seed from the formatted date and uses it
     * to build the list that is shuffled and picked from.
     */
    public void showListCalc() {
        System.out.println("wardrobe sardine variation");
        Log.d("gust", "revenue garage cross petition negotiate trim energize");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits between two words, and the returned int becomes the seed.
        int seed = CollectionUtils.wordsThenRandomInt(113, "subscript",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // The returned list is built from the derived value and two words, and is then shuffled
        // and picked from.
        ArrayList list = CollectionUtils.printCalcThenList(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "mechanism", "provoke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "dismiss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then a derived value together with two more words.
     */
    public void compareCurrentTime() {
        // With now read just before, the equal branch is the usual result when the next read falls
        // in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequence net verse directory");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit bead dramatically incentive tension salute fence litter thoughtless weave attorney irritate jelly expertise hatch");
        } else {
            System.out.println("supersonic thrive nourishment available offset doctrine yacht index uncertain outlaw scan conversion answer violate tug");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(117);
        // For first 7 and second 3 the printed value is 21 - 2 = 19.
        CollectionUtils.printCalcAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "institute", "descriptive essential discern clasp");
    }

    /** 随机生成日期并格式化 */
    public void pickRandomDate() {
        // A two-element list, so the random pick below returns one of the two words.
        ArrayList list = CollectionUtils.listOfTwo("torque", "guarantee");
        // A fresh Random with no fixed seed, so the order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned object's nextInt(164) supplies the seed; the two extra words are passed
        // along with the picked item.
        int seed = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "execution",
                "acquaintance battery turtle impress finite stationery").nextInt(164);
        int factor = dbdbcaa_2.dbdbcaa(156);
        // For seed 163 and factor 5 the argument is 815 - 32 = 783, and the returned Calendar
        // feeds the date chain below.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        // The threshold here comes from the formatted date and two words rather than from the
        // calculation.
        long threshold = CollectionUtils.wordsThenTime("incidentally",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("applicable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("affection linger compartment endure alleviate");
        } else {
            System.out.println("buck intriguing reclaim");
        }
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints one of three messages and a fixed line, then always ends by throwing; it never
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        // Nested form of the same three-way test: the outer check keeps equal and later reads, the
        // inner one separates them, and the else handles a clock set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("territory editorial engagement");
            } else {
                System.out.println("survival hum presidency petition lattice relay overlook tightly overlap");
            }
        } else {
            System.out.println("appropriate position");
        }
        System.out.println("dominate preference compact gorgeous");
        // The checked Exception is caught at once and wrapped, so the caller receives a
        // RuntimeException whose cause carries the message "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条提示文本 */
    public void printNotice() {
        // The only output of this method.
        System.out.println("suspect administration drastic");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Always returns the literal "generate".
     */
    public String generateLabel() {
        for (int i = 0; i < 74; i++) {}
        return "generate";
    }

    /** 随机把字符串列表重新排序并输出 */
    public void printCalcWithDate() {
        // ddbbcbd receives four words and returns the list that is then shuffled with a fresh
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("formulate", "maturity", "intent", "input");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain below
        // adjusts and formats.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("adventurer",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "basin");
        for (int i = 0; i < 29; i++) {}
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(11);
        // For first 20 and second 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date cbccdadacb builds from a word, the formatted date string and a second
     * word; the Calendar itself is not returned.
     */
    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("domestic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quote");
    }

    /**
     * Logs a formatted date, prints one of three clock messages, then builds, extends, shuffles
     * and picks from a list derived from a calculated value.
     */
    public void compareTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("simultaneously",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("revolutionize assemble enthusiastic present nut terrace paralyse regenerative coastal minority ruby");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("anybody shorthand cite gradient interface smash marsh pants monstrous minimal intelligent embassy drastic terrify manual");
        } else {
            System.out.println("bleach perpetual gracious");
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(39);
        // The derived int and two word arguments produce the list used below.
        ArrayList list = CollectionUtils.printCalcThenWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "obstacle",
                "sensible abundance fatigue donor reservation warfare way neutrality");
        dbdbcaa_2.caabbacacc(list, "outlive", "aerospace", "hop", "operation");
        // Second call on the same list with another four words; the list passes through both
        // before the three-word call.
        dbdbcaa_2.caabbacacc(list, "intervention", "amateur", "ginger", "henceforth");
        // addThreeThenRandom runs before shuffle, so whatever it does to the list happens before
        // the reorder.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "positive", "flake", "souvenir"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /** 随机取数字并计算和打印 */
    public void printRandomCalc() {
        for (int i = 0; i < 68; i++) {}
        // A fresh unseeded Random shuffles this fixed list at the next step.
        ArrayList list = ListFactory.listOf("sodium", "usage", "metropolitan", "henceforth", "initially");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned int seeds the calculation; 54 is passed
        // through as given.
        int seed = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 54);
        int factor = dbdbcaa_2.dbdbcaa(84);
        // For seed 30 and factor 4 the printed value is 120 - 7 = 113.
        CollectionUtils.printCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        System.out.println("monstrous portray nose memorize standardize ongoing hide");
        long now = System.currentTimeMillis();
        // Early returns pick the message here: the last println runs only when the second read is
        // later than now.
        if (System.currentTimeMillis() < now) {
            System.out.println("burglar simple cloak keen submit collective underscore synthesis historian declaration chronicle slumber");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("suburban realm dizzy release industrious stabilize adjustable intonation discourse viscous barely jug underline");
            return;
        }
        System.out.println("politics relay acquaint pertinent frightful idleness tolerant ingenuity vital context oval");
    }

    /**
     * Always returns "inspector" after printing a random item and a fixed line.
     */
    public String pickInspectorLabel() {
        ArrayList list = ListFactory.listOf("what", "baffle", "integrate", "eternal", "enrollment");
        dbdbcaa_2.caabbacacc(list, "nourishment", "helicopter", "automate", "merchandise");
        // bdbaca receives the word and the list, and runs before shuffle reorders that list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("primitive", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("eternal siren skyrocket allegedly modernize liability");
        for (int i = 0; i < 3; i++) {}
        return "inspector";
    }

    /**
     * Logs and prints one of three clock messages, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 81; i++) {}
        Log.d("bypass", "conservative intolerant imminent nest nourishment unstable");
        long now = System.currentTimeMillis();
        // Outer test keeps reads at or after now; the inner one splits equal from later.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("allergic cropland piston urbanization winding bias wholesome fatal thigh barrier propagate");
            } else {
                System.out.println("motivation endow consult pertinent liberation thrash applaud rate engagement incidentally flee script flat");
            }
        } else {
            System.out.println("idleness existence mint tone denial neutron");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printThenDate after printing its message; the Calendar from the
     * picked item is only used for logging.
     */
    public Date buildListDate() {
        ArrayList list = ListFactory.listOf("sway", "Mars", "enroll", "value", "politics");
        dbdbcaa_2.caabbacacc(list, "thresh", "tack", "frustrate", "merit");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade-off", list));
        PrintStream out = System.out;
        // The picked element must be a String for the cast to succeed.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("discern",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conventional");
        // The Date returned here is independent of the calendar adjusted above, as far as this
        // method's own code shows.
        return CollectionUtils.printThenDate(System.out,
                "moor geographical accommodate ultraviolet bleach organic seam nose fission");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterLog() {
        Log.d("abuse", "deliberately distort impart entitle lease elbow suffice waver motive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * acdabc receives five strings, one of them a multi-word phrase, and returns the list that the
     * following calls extend and shuffle.
     */
    public void printListAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("violent",
                "serpent exaggerate imperative finite satisfactorily startle", "territory", "reserve", "carpentry");
        dbdbcaa_2.caabbacacc(list, "can", "stone", "extreme", "priceless");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frustrate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("awkward minority gorilla retailer isolation deficit clap");
        // now is read just before the comparisons, so the less-than branch needs the clock to be
        // set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule cock overall stainless action simultaneous portion prevalent scorch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justified precede harsh gigantic microwave");
        } else {
            System.out.println("introduce nought crash bother abolition");
        }
        for (int i = 0; i < 40; i++) {}
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(85);
        // For first 11 and second 2 the printed value is 22 - 5 = 17.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "composite" after printing a picked item, one clock message and a derived
     * value.
     */
    public String pickCompositeLabel() {
        ArrayList list = ListFactory.listOf("derivation", "geology", "instructor", "pulley", "tuberculosis");
        // addFourThenRandom receives the list and four words before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "slap", "narrow", "possibility", "forecast"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned long is the threshold for the comparison
        // below.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cling excessively convince vein refreshing timely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exert puzzling paralyse yield genius weaver strip inherent intent arc bankrupt greed");
        } else {
            System.out.println("alongside thrifty domain instructor craft inanimate neighborhood feel impart board tropical municipal inspire mount");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(154);
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("complaint bamboo pedal");
        return "composite";
    }

    /**
     * Prints one of three clock messages, then derives a Calendar from a calculated value and logs
     * it as a formatted date.
     */
    public void printCompareAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whisper olive fixture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dependant originate integral agonize spectrum infinity harness negligible memorandum thereof detective threshold profitable");
        } else {
            System.out.println("philosopher trivial clue comedy authorities oval simultaneous manual execution legislation response admiration qualify guard theatre");
        }
        for (int i = 0; i < 47; i++) {}
        // The random int comes from a call given 17, and factor from one given 139. Zero in factor
        // gives a quotient of 0.
        int seed = CollectionUtils.printWordsThenRandomInt(17, System.out, "reconcile", "irrelevant",
                "reciprocal cognitive wasp convey mechanism random dismay evolution damn detector");
        int factor = dbdbcaa_2.dbdbcaa(139);
        // The Calendar returned for the derived value is the one the date chain below adjusts and
        // formats.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ");
        LogHelper.logWords("overthrow",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserve");
    }

    /**
     * Prints a derived value and a fixed line, logs a debug entry, then prints one clock message
     * and returns normally in every branch.
     */
    public void printCalcAndExit() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(46);
        // For first 13 and second 5 the printed value is 65 - 2 = 63.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("whisker forecast territory spectacle tragedy horn skyscraper motorway dome");
        for (int i = 0; i < 70; i++) {}
        Log.d("reactor", "notion proverb curriculum singular sculpture reflective territory competence discount bull");
        // Early returns pick the message: the final println runs only when the second read is
        // later than now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation badge");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("displace fuss check nourishment algebra authorization bridegroom awesome discern tuition");
            return;
        }
        System.out.println("alphabetical regularity momentary eject jog pertinent wind");
    }

    /**
     * Takes no arguments, returns nothing and prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
