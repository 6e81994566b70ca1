/*
 * Runs small demo routines that print to standard output and to the Android debug log, keeping no
 * fields, so each method works only on locals, System.out, the log and static helper calls. A
 * common path builds a word list through a helper, hands more words to helpers, shuffles the list
 * with a Random from a helper or a new one, picks one element with another new Random, casts it to
 * String and passes it with a "Random item from list: " prefix to a print helper. Other steps
 * combine two ints in a product-minus-quotient formula guarded against a zero divisor, compare the
 * clock with a timestamp to print one of three lines, or format a Calendar as yyyy-MM-dd after a
 * chain of setter calls that must run before getTime is read. Several methods end by throwing a
 * RuntimeException, and some return fixed strings or helper-made Dates. No method calls another,
 * so they can run in any order.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示类：打印随机列表项、随机日期和计算结果
 */
public class RandomListDemo2 {
    /**
     * Runs 2 * 34 = 68 iterations of an empty body and returns, with no output and no state
     * change.
     */
    public void doNothing() {
        for (int i = 0; i < 2 * 34; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick, derives an int from it, combines that int
     * with a helper value, and returns the Date that parseDate gives for a formatted calendar
     * string.
     */
    public Date pickRandomDateFromList() {
        int value;
        int factor;
        ArrayList list;
        PrintStream out;
        Calendar calendar;
        list = ArrayHelper.createShortWordList("vocabulary", "satellite", "thresh", "capital");
        // The shuffle gets its own new Random, separate from the one given to pickRandom on the
        // next call, so the two draws are independent.
        CollectionUtils.shuffle(list, new Random());
        out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The helper's
        // int result, not the picked word, becomes value.
        value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        factor = NumberSource.nextValue(74);
        // The int arithmetic truncates the division and wraps on overflow. For example, value 7
        // and factor 3 give 21 - 2 = 19. A factor of 0 gives a quotient of 0.
        calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and innermost first: setYear runs, then setMonth
        // with its result, then setDayAndCreateFormat, and only then is calendar.getTime() read.
        // The formatted text therefore reflects whatever those calls left in the shared calendar,
        // and reordering them could change the string passed to parseDate.
        return ArrayHelper.parseDate("resemblance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
    }

    /**
     * Prints a line and the clock-check line, logs, spins an empty loop, then shuffles a word list
     * and returns the Date the print helper gives for a random pick.
     */
    public Date pickRandomDateWithLog() {
        ArrayList list;
        PrintStream out;
        System.out.println("ventilate violation automatic gracious correlation glider compression");
        // System.currentTimeMillis is wall-clock time, so the first branch below is taken only if
        // the clock moves backwards between reads. Each condition reads the clock again, so the
        // equality test uses a later reading than the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate customary capacitance anode timely resort");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical apartment rhetorical global drummer dimension navigate pulley mischief margin subsequent incorporate validity");
        } else {
            System.out.println("slash luxurious fiscal caution mismanagement fitness magnet virtually");
        }
        // Log.d writes to the Android debug log under the tag "surpass", not to System.out.
        Log.d("surpass", "fraction wedge whale overtake");
        // 6 * 14 = 84 empty iterations; nothing reads their result.
        for (int i = 0; i < 6 * 14; i++) {

        }
        list = ListFactory.listOf("disappear", "blouse", "unpaid", "persistent", "velvet");
        NumberSource.addItems(list, "precede", "accessory", "diversity", "regime");
        // The shuffle's Random comes from a helper that is also given "corrosion" and the list,
        // and that call finishes before the shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("corrosion", list));
        out = System.out;
        // The Date returned here is the helper's result for the printed pick; this method does not
        // change it.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, builds a date string from a new Calendar, derives an int from it through a helper and
     * prints the guarded calculation; it returns nothing.
     */
    public void logAndShowCalculation() {
        int value;
        int factor;
        Calendar calendar;
        Log.d("erect", "distort ingenuity gorilla magnetism dysfunction species");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone
        // and locale, and the setter chain on the next line works on it.
        calendar = Calendar.getInstance();
        // computeDateValue receives 159, two words and the formatted date; its int result becomes
        // value.
        value = CollectionUtils.computeDateValue(159, "fixture", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
        factor = NumberSource.nextValue(62);
        // A factor of 0 makes value / factor give 0. For value 10 and factor 4,
        // the printed result is 40 - 2 = 38.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // 7 * 4 = 28 empty iterations after the calculation is printed.
        for (int i = 0; i < 7 * 4; i++) {

        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and find the
     * message "Failed" on getCause().
     */
    public void throwFailure() {
        long startTime;
        // Three-way clock check: exactly one of the three lines below is printed.
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slight incompetence vigorous smart ambition bid paradox pronoun");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enclosure deposit stiffness dropout entry ohm memorandum eradicate fault superficial cradle hazard evil dominant keen");
        } else {
            System.out.println("vice prism tragedy pluck enviable insurer");
        }
        // 3 * 7 = 21 empty iterations before the log call.
        for (int i = 0; i < 3 * 7; i++) {

        }
        Log.d("grave", "ponder propose immigration visit commodity provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace shows up in
            // the chained trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a timestamp and compares it with the clock, then builds a list
     * from a combined helper value, shuffles it and returns the helper-made Date for a random
     * pick.
     */
    public Date pickRandomDate() {
        int first;
        int second;
        Calendar calendar;
        ArrayList list;
        PrintStream out;
        Log.d("drawback", "unified fair litter cuckoo reciprocal notoriously blush");
        calendar = Calendar.getInstance();
        // The timestamp compared below comes from toTimestamp on the formatted date, not from the
        // clock, so which branch runs depends on that helper value.
        long timestamp = CollectionUtils.toTimestamp("sensitivity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provision momentary strip cultivate warning adventurer buck underscore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak rigor scaffolding bridge telex quicken solar infectious");
        } else {
            System.out.println("miniature");
        }
        for (int i = 0; i < 19 * 3; i++) {

        }
        first = NumberSource.nextValue(120);
        second = NumberSource.nextValue(126);
        // The two values are combined with truncating division. For example, first 5 and second 2
        // give 10 - 2 = 8. A second value of 0 gives a quotient of 0.
        list = CollectionUtils.calculateAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "finely", "craft");
        CollectionUtils.shuffle(list, new Random());
        out = System.out;
        // As in the other pickers, the shuffle and the pick each use their own new Random.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static, so it needs no instance: computes a number from two helper values, builds, shuffles
     * and prints a random pick, then logs a date string built from the Calendar the print helper
     * returned.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list;
        int first;
        int second;
        PrintStream out;
        first = NumberSource.nextValue(66);
        second = NumberSource.nextValue(115);
        list = CollectionUtils.calculateAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ware", "modesty");
        // The shuffle's Random comes from a helper that is also given the list and three words,
        // and that call finishes before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "weave", "assessment", "frighten"));
        out = System.out;
        // The calendar here is the one printItemAndGetCalendar returns, not a new
        // Calendar.getInstance, so the next line starts from whatever that helper gave back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The setter chain changes that same calendar before getTime is read, as in the other date
        // strings.
        LogHelper.log("hurl", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        System.out.println("kilowatt clamp strive prescription literal overestimate cruise fade devour");
    }

    /**
     * Shuffles a word list, prints a random pick and compares the timestamp returned by the print
     * helper with the clock.
     */
    public void pickRandomWord() {
        ArrayList list;
        PrintStream out;
        list = ListFactory.listOf("magistrate", "fore", "literal", "elliptical", "undecided");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "badge", "pluck", "monstrous", "ridiculous"));
        out = System.out;
        // The comparison below treats this timestamp as milliseconds on the same scale as
        // System.currentTimeMillis.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade stimulate aid underlying");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("layout confidence outcome viscous drastic therapy");
        } else {
            System.out.println("shameful currency spectacle detach bound magnitude slang compartment");
        }
    }

    /**
     * Logs a date string built from a new Calendar, runs 67 empty iterations, then prints the
     * guarded calculation of a word-derived value and a helper value.
     */
    public void showReclaimAndCalculation() {
        int value;
        int factor;
        Calendar calendar;
        calendar = Calendar.getInstance();
        LogHelper.log("reclaim", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        for (int i = 0; i < 67; i++) {

        }
        // value comes from computeFromWords with 30 and two strings; for value 30 and factor 6 the
        // printed number is 180 - 5 = 175.
        value = ArrayHelper.computeFromWords(30, "elaborately", "dreadful hurl ham ideally");
        factor = NumberSource.nextValue(25);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines chosen by the clock check. Each branch returns explicitly,
     * which has the same effect as reaching the end of this void method.
     */
    public void checkTimeOrderWithReturn() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("welfare rigor neutron press convention gallery crisis undertaking reserve ingenious fitting hinge essential fill mosque");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trader web domain polar reside instructor advertise");
            return;
        } else {
            System.out.println("slim annually tempting incorporate");
            return;
        }
    }

    /**
     * Prints the clock-check line, then builds a list from words and a formatted date string,
     * extends and shuffles it, and prints one random element.
     */
    public void printDateList() {
        ArrayList list;
        long startTime;
        Calendar calendar;
        PrintStream out;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ridiculous regime peer shower block sincerity integrity commitment theorem striking inasmuch woodpecker motel foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wade sneeze jerk");
        } else {
            System.out.println("warrant arc advertise allied fraction democracy standardize finite");
        }
        calendar = Calendar.getInstance();
        // All arguments are evaluated before createList runs, so the setter chain and format
        // finish first and the finished date string is one of its inputs.
        list = CollectionUtils.createList("magnify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "appropriate", "representative");
        NumberSource.addItems(list, "inasmuch", "theft", "sorrowful", "clinic");
        // Three more words go to the helper that supplies the shuffle's Random, before the shuffle
        // runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "fearless", "plague", "cheat"));
        out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines depending on whether the second clock read is before,
     * equal to or after the first.
     */
    public void checkTimeOrder() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baffle sniff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper enterprise prevalence tackle outweigh inspiration formal waver inferior cherish ingredient recurrence everlasting unintentionally");
        } else {
            System.out.println("butt attendance patent garlic option proximately rip silicon patent piston postulate adventurer insulate embassy");
        }
    }

    /**
     * Shuffles and samples a word list, compares the print helper's timestamp with the clock, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterCompare() {
        long timestamp;
        ArrayList list;
        PrintStream out;
        list = ListFactory.listOf("manual", "arch", "peel", "drainage", "irreversible");
        CollectionUtils.shuffle(list, new Random());
        out = System.out;
        timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incentive indispensable precedent nose parachute skeleton yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid vitamin lofty particular grim");
        } else {
            System.out.println("walnut murmur");
        }
        // Everything above prints before the throw, so the output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value from a date string, combines it with a helper value to build a list,
     * shuffles it and prints a random pick with extra words, then runs the clock check.
     */
    public void showRandomAndCompare() {
        ArrayList list;
        int value;
        int factor;
        Calendar calendar;
        PrintStream out;
        calendar = Calendar.getInstance();
        // The value derived from the date feeds the same product-minus-quotient formula. A factor
        // of 0 gives a quotient of 0.
        value = CollectionUtils.computeDateValue(21, "suspect", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        factor = NumberSource.nextValue(15);
        list = CollectionUtils.calculateAndBuildList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "experimentation", "descent");
        CollectionUtils.shuffle(list, new Random());
        out = System.out;
        // printItemAndWords receives the prefix, the picked string and two more strings; its
        // return value, if any, is discarded.
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "headquarters", "consolidate coordination oar web rational rascal tradesman");
        System.out.println("descriptive witty jail insignificant parade entrepreneurship terrify reserve vulnerable locality");
        // startTime is read after all the printing above, so the check compares only consecutive
        // clock reads here.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("release revenue provoke criticism message overlook offence commence beforehand dramatically outermost compel debris literary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach fiscal submerge novelty commence pious embrace observation reproduce offspring paradox minor");
        } else {
            System.out.println("rascal discrimination physically emerge");
        }
    }

    /**
     * Always returns the constant "mock"; the list, pick, calculation and clock check before it
     * only produce output.
     */
    public String printMockResult() {
        ArrayList list;
        int value;
        int factor;
        long timestamp;
        PrintStream out;
        list = ArrayHelper.createWordList("expectation", "municipal", "combat", "criminal", "overload");
        NumberSource.addItems(list, "restrict", "appreciable", "capture", "barley");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "appreciative", "maturity", "circus"));
        out = System.out;
        // The helper receives 150 together with the picked item and returns the int used as value;
        // for value 12 and factor 5 the formula gives 60 - 2 = 58.
        value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        factor = NumberSource.nextValue(169);
        // The helper prints the result and returns a timestamp, and that timestamp drives the
        // three-way branch below.
        timestamp = ArrayHelper.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious trend qualification ingenuity format forward embody rinse content trick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy embrace detect perpetual peer consultancy");
        } else {
            System.out.println("magnify likeness reservation shorthand rustle prevalence universally apologize awkward handgun assassinate ineffective");
        }
        System.out.println("interface cafeteria apathy postulate infect frightful incidence prevalence spark testify");
        return "mock";
    }

    /**
     * Always returns "perfection" after printing a clock check against a date-derived timestamp, a
     * calculation from a printed base, and a random pick from a list that is extended twice.
     */
    public String selectAndReport() {
        int base;
        int factor;
        long timestamp;
        Calendar calendar;
        PrintStream out;
        calendar = Calendar.getInstance();
        timestamp = CollectionUtils.toTimestamp("shrine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accomplish");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crucial dissolve microwave conviction payroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicious vehicle hardy legalize observe grateful embody recipe irrigation registration prophecy skeptical studio handout merge");
        } else {
            System.out.println("currency wade uniformly disposal poke overcharge");
        }
        // base comes from printAndCompute with 55 and a phrase; for base 55 and factor 10 the
        // formula gives 550 - 5 = 545.
        base = CollectionUtils.printAndCompute(55, System.out, "automate stockbroker");
        factor = NumberSource.nextValue(200);
        ArrayList list = CollectionUtils.calculateAndBuildList(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "vein", "boast");
        // Two addItems calls each pass four words, and both finish before the shuffle.
        NumberSource.addItems(list, "sensible", "strain", "vegetarian", "modulate");
        NumberSource.addItems(list, "authority", "cautious", "jealousy", "divert");
        // The shuffle's Random comes from a helper that is also given "primitive" and the list.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndCreateRandom("primitive", list));
        out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "perfection";
    }

    /**
     * Static routine that prints a line, the clock-check line, a calculation from two helper
     * values with extra words, and a closing line.
     */
    public static void showCalculation(String[] args) {
        int first;
        int second;
        System.out.println("wink forum soothe tranquil crucial undertaking mortgage casualty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnify permeate ware fitness needy inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cross conclusive cradle doctrine vision line merge inclination defy gutter impose diagnose");
        } else {
            System.out.println("launch rip instrumental immerse random interfere gust occur election reception notion reproduce bloom interference perpendicular");
        }
        first = NumberSource.nextValue(54);
        second = NumberSource.nextValue(20);
        // For first 6 and second 4, the printed value is 24 - 1 = 23. A second value of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "indicative", "registration misled electrician stockbroker affiliate");
        System.out.println("stiffness substance cuckoo cleanliness nap");
    }

    /**
     * Runs 4 * 12 = 48 empty iterations, then prints the guarded calculation; for first 9 and
     * second 0 the quotient is skipped and the value is 0.
     */
    public void logCalculation() {
        int first;
        int second;
        for (int i = 0; i < 4 * 12; i++) {

        }
        first = NumberSource.nextValue(171);
        second = NumberSource.nextValue(45);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void showRandomAfterCompare() {
        ArrayList list;
        long timestamp;
        PrintStream out;
        int first;
        int second;
        first = NumberSource.nextValue(83);
        second = NumberSource.nextValue(147);
        // For first 7 and second 3 the printed number is 21 - 2 = 19, and the returned timestamp,
        // not a clock read, drives the branch below.
        timestamp = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene distinctly hitherto cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mischief geographical contaminate impose main");
        } else {
            System.out.println("ethnic outermost liberation evolve deprive positively transmit awesome format");
        }
        // The list comes from a helper that is given System.out and four words, so that helper can
        // print before the list is shuffled.
        list = CollectionUtils.printAndBuildList(System.out, "notorious", "frightful", "overstate", "vessel");
        // Four more words go to the helper that supplies the shuffle's Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "cafeteria", "maintenance", "tolerant", "irritate"));
        out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a word list, prints a random pick, runs 8 * 8 = 64 empty iterations and then always
     * throws a RuntimeException wrapping "Failed"; it never returns normally.
     */
    public void throwFailureAfterPick() {
        ArrayList list;
        PrintStream out;
        list = ListFactory.listOf("mischief", "hostess", "sweeten", "silicon", "lag");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "resort", "certainty", "terrify", "prevention"));
        out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8 * 8; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and the clock-check line, runs an empty loop, prints a random pick from a
     * shuffled list and always returns "vary".
     */
    public String describeRandomList() {
        int loopCount;
        long startTime;
        ArrayList list;
        PrintStream out;
        System.out.println("intermediate vow circus");
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("furious clip maiden obstacle collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("track inclination dismiss typical casualty tropical crab epidemic antenna");
        } else {
            System.out.println("dilute segregation overhear junction abolition haunt column deduction alleviate decisive");
        }
        // 5 * 5 = 25, so the loop below runs 25 empty iterations.
        loopCount = 5 * 5;
        for (int i = 0; i < loopCount; i++) {

        }
        // The second argument is a whole phrase with spaces, so if it ends up as an element the
        // printed pick can be several words.
        list = ArrayHelper.createWordList("jeopardize", "storage straightforward religion pneumatic abnormally simple agony", "predecessor", "solar", "slim");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "institute", "superiority", "plough", "flame"));
        out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "vary";
    }

    /**
     * Runs 21 empty iterations, then prints the guarded calculation; for first 16 and second 4 it
     * is 64 - 4 = 60.
     */
    public void showCalculationWithLoop() {
        int first;
        int second;
        for (int i = 0; i < 3 * 7; i++) {

        }
        first = NumberSource.nextValue(16);
        second = NumberSource.nextValue(72);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock-check line and another line, then logs a yyyy-MM-dd string built from a new
     * Calendar after the setter chain has run on it.
     */
    public void printTodayDate() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscure endurance patrol reverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom");
        } else {
            System.out.println("delegate insulate pessimist buck wring exposition monk overwhelming stall stray");
        }
        System.out.println("hydraulic currency senseless alien fowl administration hamper volunteer outdated hop");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("brace", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
    }

    /**
     * Prints the clock-check line, then builds, extends and shuffles a word list and prints one
     * random element.
     */
    public void printRandomItem() {
        PrintStream out;
        long startTime;
        ArrayList list;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential roundabout pant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrich bend");
        } else {
            System.out.println("accelerate hazard subsequent");
        }
        list = ArrayHelper.createWordList("dismiss", "footpath specialize", "watt", "seam", "overlap");
        NumberSource.addItems(list, "significant", "indifferent", "formidable", "barley");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "orient", "video", "noted"));
        out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock-check line and "frustrate", then always returns the constant "presidency".
     */
    public String printPresidency() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare Mars smuggle ham sneak novel fake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("numerical feasibility decorative superiority mention");
        } else {
            System.out.println("malicious slavery distract");
        }
        System.out.println("frustrate");
        return "presidency";
    }

    /**
     * Logs, builds a list through a helper that also gets System.out, shuffles it and prints a
     * random pick, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logRandomPick() {
        PrintStream out;
        ArrayList list;
        Log.d("scratch", "variance compelling shabby apartment rally memorable lounge quartz violent penalty");
        list = ListFactory.printAndCreateList(System.out, "dividend vivid primitive earthenware rank shrewd extravagant restructure sting imperial", "versatile", "faculty");
        CollectionUtils.shuffle(list, new Random());
        out = System.out;
        // The pick is printed before the throw, so that output appears even though the method ends
        // with an exception.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRegime() {
        System.out.println("streamline regime");
    }

    public void logPresidency() {
        Log.d("propose", "inescapable interact");
    }

    /**
     * Extends, shuffles and samples a word list, prints a calculation, runs 90 empty iterations
     * and the clock check, and returns the Date that parseDate gives for a formatted date string.
     */
    public Date pickRandomDateAfterCalculation() {
        ArrayList list;
        PrintStream out;
        int value;
        int factor;
        list = ListFactory.listOf("prescription", "stuff", "snail", "hinge", "arrogant");
        NumberSource.addItems(list, "auxiliary", "confer", "nut", "periodic");
        // The shuffle's Random comes from a helper that also receives the list and two more words.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoItemsAndCreateRandom(list, "vital", "gamble"));
        out = System.out;
        // The integer from the print-and-compute call is the value in the formula below. A factor
        // of 0 gives a quotient of 0.
        value = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 39);
        factor = NumberSource.nextValue(56);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("appropriation pants mustard bridge emigrate burner ignore definite alongside");
        for (int i = 0; i < 90; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick waver sardine legislator scorch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("greed luncheon porcelain surgical attribute respective circus visualize cancel module dweller");
        } else {
            System.out.println("motivation");
        }
        Calendar calendar = Calendar.getInstance();
        // The setter chain runs on the new calendar before getTime is read, and parseDate receives
        // the formatted text between two words.
        return ArrayHelper.parseDate("instinctively", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    /**
     * Extends, shuffles and samples a word list, prints two lines, runs the clock check and
     * returns the Date that parseDate gives for a formatted date string.
     */
    public Date pickDateAfterRandomItem() {
        ArrayList list;
        PrintStream out;
        list = ListFactory.listOf("sentiment", "greedy", "slave", "vigorous", "sympathetic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "magician", "basement", "metropolitan", "log"));
        out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("requisite");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous breezy sharply derail negligible elliptical subscript compel integral");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("virgin");
        } else {
            System.out.println("hose submit taper stereo tiresome gratitude formulate oval embroidery ally leakage scaffolding constituent analogy");
        }
        // The new Calendar is taken after all the printing, so it starts at a time no earlier than
        // the clock reads above, unless the wall clock has been set back.
        Calendar calendar = Calendar.getInstance();
        return ArrayHelper.parseDate("finance", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wonder");
    }

}
