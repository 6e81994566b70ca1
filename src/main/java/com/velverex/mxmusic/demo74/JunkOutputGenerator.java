/*
 * Writes fixed text, small computed numbers, picked list items and formatted dates to standard
 * output and the Android log, and keeps no state between calls. Most methods follow one of three
 * pipelines, sometimes joined. In the first, two bounded random ints become a product minus a
 * quotient that a printing helper receives. In the second, a list of string literals grows through
 * helper calls and is shuffled with a Random one of those helpers returns, then one element is
 * picked with a second, freshly made Random and printed. In the third, a Calendar passes through
 * three chained helpers and is then formatted as yyyy-MM-dd and logged.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.support.NumberSource;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods run on a default-constructed object
 * and can be called in any order.
 */
public class JunkOutputGenerator {

    /**
     * args is never read, so a caller may pass null or an empty array. The fixed line at the end
     * always prints after the helper call.
     */
    public static void runUselessArithmetic(String[] args) {
        int first = NumberSource.randomInt(177);
        int second = NumberSource.randomInt(26);
        // Integer division truncates toward zero. For example, first = 100 and second = 7 give 700
        // - 14 = 686. If second is 0, first / second gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndStrings(result, System.out, "Useless calculation: ", "stuff", "aviation burglar confine biochemistry plead linger undertake assimilate addict");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("kidnap board profound ruthless organic liberation currency");
    }

    /**
     * args is never read. Exactly one of three lines prints, and the branch depends on the clock
     * compared with startTime. It is earlier only if the system clock moves back, equal when the
     * check falls within the same millisecond, and later otherwise. Each condition reads the clock
     * again, but the if-else chain still runs at most one branch.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pant extreme decisive pacific haunt handgun crew switch alternate resign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry oar suit scratch scout");
        } else {
            System.out.println("testimony fake absolutely underrepresented feasible conception");
        }
        // The list is shuffled with one Random and the element is picked with a second, separately
        // created Random, so the two steps share no seed.
        ArrayList list = CollectionUtils.createTwoItemList("garlic", "strip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast holds because every value put into this list here is a String literal. A helper
        // returning a non-String element would throw ClassCastException.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndStrings(message, item, out, "underestimate", "gigantic hamper snore axis sovereign deformation rattle inhale dweller");
        System.out.println("inexhaustible literacy utensil");
        System.out.println("tough shame inevitable surgical");
    }

    /**
     * args is never read, and the fixed line is the only output.
     */
    public static void printPaddedMessage(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("trade-off flock disastrous infectious transmission affirm typical fresh");
    }

    /**
     * args is never read, and the fixed line is the only output.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("responsible shameful");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed. All printing before it has already happened when the caller sees the throw.
     */
    public void printCalculationThenFail() {
        int bound = CollectionUtils.printMessageAndRandomInt(74, System.out, "undermine harmonious hitherto poetry mall likeness disorder readjust");
        // For example, bound = 20 and divisor = 3 give 60 - 6 = 54. Divisor 1 always gives bound -
        // bound = 0.
        int divisor = NumberSource.randomInt(35);
        // If divisor is 0, bound / divisor gives 0.
        int result = bound * divisor - (divisor == 0 ? 0 : bound / divisor);
        long time = ArrayHelper.printResultAndGetTime(result, System.out, "Useless calculation: ");
        // The branch compares the clock with the time the printing helper returned, not with a
        // time taken in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant gallery inherent fitting radial fright dwell striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy slap solidarity barely");
        } else {
            System.out.println("headquarters presume");
        }
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = ListFactory.createList("faction", "facilitate", "coastal", "analytical", "instrumental");
        // The list goes to the helper together with two more literals, and the Random it returns
        // drives the shuffle. The helper call must therefore run before shuffle reads the list.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoItemsAndCreateRandom(list, "prose", "underlying"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(message, item, out);
        // The catch turns the checked Exception into an unchecked one, so the method needs no
        // throws clause while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, first = 12 and second = 5 give 60 - 2 = 58. A first of 0 gives 0 for any
     * second.
     */
    public void printRandomNumberCalculation() {
        int first = NumberSource.randomInt(50);
        int second = NumberSource.randomInt(162);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The printing helper also returns the list, already seeded with the two literals passed
        // after the label. Four more literals go through the helper that returns the shuffle's
        // Random.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "sanitation", "wonder");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "formal", "subordinate", "association", "tape");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(message, item, out);
    }

    /**
     * One of three lines prints according to the clock, the list is built, shuffled, picked from
     * and printed, and the returned Date is whatever the final printing helper gives back.
     */
    public Date printListAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commentator brood Jupiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady capacitor overwhelm cheat hiss lattice grind modify mortality attachment slightly");
        } else {
            System.out.println("frightful literal immense analogy gigantic missionary profitable subscribe capability destructive undertake lodging waitress cling gutter");
        }
        ArrayList list = ListFactory.createList("confidence", "unrealistic", "outdated", "recruiter", "vessel");
        // The helper that receives the two extra literals returns the Random used for shuffling.
        // The pick on the next lines still uses a new Random.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoItemsAndCreateRandom(list, "tuna", "extra"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(message, item, out);
        for (int i = 0; i < 47; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "erosion");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone. The three
     * helpers then get the same Calendar in order, each taking the previous call's return value.
     * month feeds applyMonth, and day feeds applyDayAndCreateFormat. Reordering them would break
     * that data flow.
     */
    public void logFormattedDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, with month and day zero-padded. It is read from the Calendar only after all
        // three helpers ran.
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("obstinate", formatted, "obscure");
        // Wraps the checked Exception so the method always throws after logging, without declaring
        // a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through three helpers before shuffling: five literals, then four, then two
     * more with the Random. The Calendar for the date chain comes from the item-printing helper
     * instead of Calendar.getInstance().
     */
    public void logRandomDateItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deficient territory pineapple robust terrace petition moss report quicken thereafter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monetary overlap proverb odds melt puff contend deny enviable reptile questionnaire insulate");
        } else {
            System.out.println("distinction haunt sideways code ultrasonic polar ornamental damn toxic trim preserve exploit frankly harbour dynamics");
        }
        ArrayList list = ListFactory.createList("nutritious", "commence", "sympathetic", "warfare", "interact");
        NumberSource.addItems(list, "lipstick", "snobbish", "innumerable", "slang");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoItemsAndCreateRandom(list, "muscular", "randomly"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The date chain below runs on this returned Calendar, so whatever state the helper left
        // in it is what the three later calls start from.
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        int month = CollectionUtils.applyYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("gesture", formatted, "atmosphere");
    }

    public void logCalculationAndDate() {
        // For example, first = 9 and second = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        int first = NumberSource.randomInt(167);
        int second = NumberSource.randomInt(66);
        // If second is 0, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndStrings(result, System.out, "Useless calculation: ", "needle", "atmosphere harbour roam alphabetical glossary");
        System.out.println("log standardize landscape electrician resent blouse");
        // Uses a fresh Calendar, independent of the calculation above. The three helpers must
        // still run in order because each consumes the previous return value.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("baby", formatted, "mosque");
    }

    /**
     * For example, first = 50 and second = 4 give 200 - 12 = 188. The Date returned is whatever
     * the printing helper gives back for that result.
     */
    public Date calcUselessDate() {
        int first = NumberSource.randomInt(132);
        int second = NumberSource.randomInt(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if-else chains elsewhere, the branches here return early, so exactly one of the
     * three messages prints, after the debug log line.
     */
    public void logAndCompareTime() {
        Log.d("lodging", "steak pursue numerous optimism hardy locomotive subscribe");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump virtually");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("incense melody adversity monarch specimen encourage humanistic");
            return;
        }
        System.out.println("infant hypothesis raisin bed dishonest induction");
    }

    public void printRandomListWithMessage() {
        for (int i = 0; i < 86; i++) {
        }
        // Three more literals go through the helper whose returned Random shuffles the list. The
        // pick still uses a separate new Random.
        ArrayList list = ListFactory.createList("forthcoming", "reproduce", "currency", "illuminate", "skyscraper");
        Random random = CollectionUtils.addThreeItemsAndCreateRandom(list, "moor", "straightforward", "exotic");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(message, item, out);
        System.out.println("utilization tug coastal pineapple fracture overwhelm cavity");
    }

    /**
     * The date is logged first, then the calculation, list and pick run. The returned Date is
     * created at the very end, not taken from the Calendar.
     */
    public Date printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("conform", formatted, "bureaucracy");
        int bound = CollectionUtils.printMessageAndRandomInt(147, System.out, "comprehensive optimism shrine awesome position");
        int divisor = NumberSource.randomInt(30);
        // bound comes from the printing helper with limit 147. For example, bound = 30 and divisor
        // = 7 give 210 - 4 = 206.
        int result = bound * divisor - (divisor == 0 ? 0 : bound / divisor);
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "wind", "solar");
        NumberSource.addItems(list, "competitor", "exposition", "transaction", "monopoly");
        Random random = ArrayHelper.addTwoItemsAndCreateRandom(list, "persistence", "overturn");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(message, item, out);
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal correlation, whatever date was formatted and logged.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("symposium", formatted, "deserve");
        return "correlation";
    }

    /**
     * Runs the same three-step date chain on the Calendar named week. days feeds applyMonth, and
     * dayOfWeek feeds applyDayAndCreateFormat. The logging helper returns the time the branches
     * compare against, and every call ends in a RuntimeException.
     */
    public void compareDateThenFail() {
        Calendar week = Calendar.getInstance();
        int days = CollectionUtils.applyYear(31, 1970, week, 1, 12);
        int dayOfWeek = CollectionUtils.applyMonth(week, 2, days, 28, 1);
        SimpleDateFormat result = CollectionUtils.applyDayAndCreateFormat(week, 5, dayOfWeek, "yyyy-MM-dd");
        String formatted = result.format(week.getTime());
        long time = CollectionUtils.logAndGetTime("modesty", formatted, "vulnerable");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut principle inlet parachute length decay principally metropolitan tile procedure stray concert void fearlessly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract treasurer instructor");
        } else {
            System.out.println("rinse tickle inaccessible console spectrum circumstance ingenuity anxiety earnings shame");
        }
        // Wraps the checked Exception so every call throws after the branch message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from the helper that prints the calculation. The
     * formatted date then goes, with three literals, into the helper that creates the list.
     */
    public void printCalendarList() {
        for (int i = 0; i < 68; i++) {
        }
        int first = NumberSource.randomInt(65);
        int second = NumberSource.randomInt(62);
        // For example, first = 8 and second = 3 give 24 - 2 = 22.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The list starts from this logging helper's result and grows by four literals and then
        // four more through the Random-returning helper before the shuffle.
        ArrayList list = CollectionUtils.logAndCreateList("exert", formatted, "censor", "float", "breakthrough");
        NumberSource.addItems(list, "tolerant", "subtle", "simple", "combustion");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "cluster", "perspective", "modification", "marsh");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The branch compares the clock with the time returned by the item-printing helper. The
        // final debug log line runs whichever branch was taken.
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("finance capable conscientious version advantageous underrepresented haul offensive wink priority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam lounge decisive nest pregnant");
        } else {
            System.out.println("surpass aerospace furious oxide promptly dispensable");
        }
        Log.d("inspector", "qualify spectacle");
    }

    public void logWeaverMessage() {
        Log.d("weaver", "abide roller hamper dramatically blunder barely dissolve bemoan lipstick");
    }

    public void printEvolveMessage() {
        System.out.println("evolve exclamation");
    }

    /**
     * This helper's long second argument is one string, not separate list items. Four more
     * literals go through the helper that supplies the shuffle's Random.
     */
    public Date printRandomFromStrings() {
        ArrayList list = ArrayHelper.logAndBuildList("deficient", "needle retirement tiresome miniature recall distort appreciation conquer strategy impact", "suicide", "entrepreneurship", "fulfill");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "motive", "combat", "enchant", "summary");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Returns the Date from the item-printing helper, so the caller gets it only after the
        // item is printed.
        return ArrayHelper.printItemAndGetDate(message, item, out);
    }

    /**
     * Builds and shuffles the list, prints a picked item, then runs the date chain on the Calendar
     * that the item-printing helper returned, not on Calendar.getInstance().
     */
    public void logDateFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision crisp dismiss vector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interface");
        } else {
            System.out.println("ventilate coach hardship");
        }
        ArrayList list = ListFactory.createList("ideological", "Islam", "fearlessly", "pipe", "bipartisan");
        Random random = CollectionUtils.addThreeItemsAndCreateRandom(list, "shipwreck", "strain", "stray");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(message, item, out);
        int month = CollectionUtils.applyYear(45, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("oxidize", formatted, "stairway");
    }

    public void printDenounceMessage() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("denounce sham bleach vitamin summon uproar terminal eloquent degradation");
    }

    /**
     * Prints the calculation, shuffles and picks from the list, prints the item, then always
     * throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterPrintingList() {
        int first = NumberSource.randomInt(146);
        int second = NumberSource.randomInt(113);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "imperative", "sight");
        // This helper takes the item before the list, unlike the other adding helpers, which take
        // the list first.
        Random random = ArrayHelper.addItemAndCreateRandom("vitamin", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(message, item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the formatted result between two
     * literals.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("ultimate", formatted, "renewable");
    }

    public void printCalculation() {
        // The bound is logged and returned by the helper, then used as the left operand below. If
        // divisor is 0, the method takes the quotient as 0.
        int bound = ArrayHelper.logAndRandomInt(181, "quantify", "spacious hide foundation meditate");
        int divisor = NumberSource.randomInt(49);
        int result = bound * divisor - (divisor == 0 ? 0 : bound / divisor);
        // For example, bound = 40 and divisor = 6 give 240 - 6 = 234.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The list grows through three calls, two from the printing helper, then four literals, then
     * four more, before the shuffle and the separate pick.
     */
    public Date printListItemAsDate() {
        int first = NumberSource.randomInt(17);
        int second = NumberSource.randomInt(154);
        // For example, first = 5 and second = 100 give 500 - 0 = 500, since 5 / 100 truncates to
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "host", "simultaneous");
        NumberSource.addItems(list, "merit", "breakfast", "avail", "entry");
        Random random = CollectionUtils.addFourItemsAndCreateRandom(list, "ignore", "embody", "virtual", "polarity");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        return ArrayHelper.printItemAndGetDate(message, item, out);
    }

    /**
     * Always returns the literal barren, after the date is logged and the fixed line prints.
     */
    public String logDateAndReturnBarren() {
        int first = NumberSource.randomInt(122);
        int second = NumberSource.randomInt(57);
        // For example, first = 21 and second = 4 give 84 - 5 = 79.
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logMessages("municipal", formatted, "flame");
        System.out.println("installment hostile enhance scarlet distinction radiant shell intervene superb");
        return "barren";
    }

    public void logExpeditionMessage() {
        Log.d("expedition", "raisin integrity legislation");
    }

    /**
     * Runs three stages in sequence: a shuffled list pick with a clock comparison, then a date
     * chain on a fresh Calendar, then a calculation whose left operand comes from the Random
     * returned by the helper that logs the formatted date.
     */
    public void printRandomNumberCalculationAndLog() {
        ArrayList list = ListFactory.createList("democracy", "disposal", "snob", "adjacent", "amend");
        NumberSource.addItems(list, "recommend", "descendant", "bother", "strip");
        Random random = ArrayHelper.addTwoItemsAndCreateRandom(list, "shareholder", "edit");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The branch compares the clock with the time the item-printing helper returned.
        long time = CollectionUtils.printItemAndGetTime(message, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("junction bed skyscraper postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter fatigue prey tragedy");
        } else {
            System.out.println("finite cock humorous arise romantic forward compromise");
        }
        // This Calendar is new and independent of the list stage. Its formatted string feeds the
        // logging helper below, so the date chain must finish before that call.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The Random comes from the logging helper and sets the left operand through nextInt(137),
        // which gives a value from 0 to 136. A value of 0 makes the result 0 whatever the divisor
        // is.
        Random numberRandom = ListFactory.logAndCreateRandom("prolonged", formatted, "amend", "embody", "profitable");
        int nextInt = numberRandom.nextInt(137);
        int divisor = NumberSource.randomInt(143);
        // Division by a zero divisor gives 0.
        int result = nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is logged by the helper that also supplies bound, so the date chain has
     * to complete before the calculation.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The bound comes back from the call that logs the formatted date. If divisor is 0, the
        // calculation below takes the quotient as 0.
        int bound = CollectionUtils.logMessagesAndRandomInt(33, "miniature", formatted, "accord");
        int divisor = NumberSource.randomInt(108);
        // For example, bound = 12 and divisor = 12 give 144 - 1 = 143.
        int result = bound * divisor - (divisor == 0 ? 0 : bound / divisor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

}
