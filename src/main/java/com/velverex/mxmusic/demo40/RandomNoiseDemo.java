/*
 * Builds small word lists, passes them through helper calls and prints one element picked with a
 * new Random, evaluates the int expression a * b - a / b, compares wall-clock readings, and logs
 * strings formatted from a Calendar. Each method runs its own sequence of helper calls and does
 * not call any other method here. The class declares no fields, so the only state a method touches
 * is whatever the helpers hold. Two methods, throwFailure and shuffleThenThrow, end every call by
 * throwing a RuntimeException. All the others return normally, either with a constant word, a
 * fresh Date, or nothing.
 */
package com.velverex.mxmusic.demo40;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import helpers.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance routines; the instance methods read no instance state, so any instance
 * gives the same behaviour.
 */
public class RandomNoiseDemo {
    /**
     * Computes first * second - first / second in int arithmetic. The product wraps silently on
     * overflow, the quotient truncates toward zero, and a zero second gives a quotient of 0.
     * For example, first 7 and second 2 give 14 - 3 = 11.
     */
    public static void runUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(22);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This line is printed after the calculation output, so the result line always comes first
        // on System.out.
        System.out.println("crash relay");
    }

    /**
     * Takes one clock reading as start and prints exactly one of three lines depending on later
     * readings, then prints a fixed closing line in every case.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can be smaller than
        // start only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("criticism constrain memorandum pious valve roam deform geographical exertion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("municipal barely reckon echo Heaven convince fixture steal fracture commentator speculate");
        } else {
            System.out.println("pause rap outweigh line calculus exotic prospective gorilla particle infectious charcoal blush environmental");
        }
        System.out.println("colonial terminal chop barrier tragedy precede debris inasmuch abbreviation");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("currency", "underestimate", "Jupiter", "vulnerable", "release");
        // Java evaluates both arguments before shuffle runs, so addFourAndGetRandom sees and may
        // change the five-word list before it is handed over.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "grin", "contrary", "handle", "chop"));

        // The cast needs the picked element to be a String, otherwise a ClassCastException is
        // thrown. A new Random is created on every call, so repeated calls do not repeat the same
        // pick sequence.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("nest distinctive filth accustom");
    }

    public static void logAndPickRandom(String[] args) {
        // Writes to the Android log under the tag casualty at debug level before any list work
        // starts.
        Log.d("casualty", "aggravate basement quote decay stride deteriorate coward tensile");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "pasture scope discount perimeter", "temptation", "extinct", "payroll");
        // bdbaca is given the same list that is about to be passed to shuffle, and it runs first
        // because arguments are evaluated before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tease", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked item and the constant 44 go into printItemAndGetNumber, and its return value
        // becomes the left operand of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 44);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        // The same first * second - first / second shape is used here: overflow wraps, division
        // truncates, and a zero divisor gives a quotient of 0.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("probe blame tolerant predict rhetorical incorporate format classic contrary");
    }

    /**
     * Returns new Date(), the current time at return, not the calendar built and formatted inside
     * the method.
     */
    public Date buildDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The value from applyYear feeds applyMonth, and the value from applyMonth feeds
        // applyDayAndCreateFormat, so these three calls must keep this order.
        int month = CollectionUtils.applyYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        // The receiver is evaluated before the argument, so calendar.getTime() is read only after
        // applyDayAndCreateFormat returns, and the string reflects the calendar after all three
        // calls.
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string becomes the second of five list elements, so it is one of the
        // candidates for the later pick.
        ArrayList list = CollectionUtils.buildList("coordination", date, "abnormally", "deposit", "vulnerable");

        // caabbacacc receives the list after it is built and before it is shuffled, so anything it
        // adds is included in the pick.
        dbdbcaa_2.caabbacacc(list, "innumerable", "sculpture", "miniature", "tower");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "correlate", "monopoly", "contrary"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int number = CollectionUtils.printTextsAndGetNumber(191, System.out, "acquaint shove lest identify spiral longing frame", "testify", "polar transmit appendix spectacle");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // aacd receives the result and returns a long used as the reference time for the three-way
        // comparison below; each test reads the clock again.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("insufficient campaign probe crush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outperform bacteria arrogant pension distract decode responsive anybody originate experimentation fulfill");
        } else {
            System.out.println("glue hospitality");
        }
        return new Date();
    }

    /**
     * Always returns the constant tickle, whatever item was picked or whichever branch printed.
     */
    public String pickAndReturnText() {
        ArrayList list = ListFactory.createList("accrue", "foundation", "wring", "cast", "property");
        // bdbaca runs on the list before shuffle is invoked, the same ordering as in
        // logAndPickRandom.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beam", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 35);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        // The long from aacd is compared against two separate clock reads, so the equality branch
        // needs the second read to match it exactly.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze classify wield certification agreeable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade");
        } else {
            System.out.println("marine toss excess stew crucial skip pursue hazardous porcelain senseless deteriorate innovation exceed");
        }
        return "tickle";
    }

    /**
     * Runs a clock-order check first, then a calculation whose result goes straight into the list
     * builder, then a pick from that list.
     */
    public void shuffleAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("summit statistics memo presentation optimism underrepresented tuberculosis rapture check metallic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tile");
        } else {
            System.out.println("accidentally relevant tempt pickle pant lofty platform biochemistry fuss overexcited chew owe slack presidency tuition");
        }

        // first and second come from separate dbdbcaa calls with different constants; second is
        // the divisor, so the zero guard on it keeps the expression from throwing
        // ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(69);
        // The calculation result is passed straight into the list builder.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "aptly", "superficial");
        // addThreeAndGetRandom gets the list before shuffle, so whatever it appends is shuffled
        // along with the two builder words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "magistrate", "instrumental", "mount"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a formatted date string and logs it, then builds, shuffles and picks from a separate
     * five-word list; the date is not part of that list.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is passed between two fixed words, so the log call receives three
        // strings in this order.
        LogHelper.log("democracy", date, "assault");

        for (int i = 0; i < 34; i++) {
        }

        // acdabc builds the list from the five given strings; its return value is the list that is
        // shuffled and picked from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("velocity", "extinction mighty regulate testify", "notable", "rinse", "puzzling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calculation result is handed to aacd, whose returned long decides which of three lines
     * prints before the fixed closing line.
     */
    public void checkDelayAndPrint() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(199, "trap", "awake striking positive skip paralyse");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // Example: number 50000 and divisor 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. The quotient is 1, so result is -1,794,967,297.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulate lest coin virtual assumption audience infinitely optimum facilitate filter detain lack misfortune settlement indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit gigantic skeleton acquaint beam evil liability aggravate turtle provoke blaze");
        } else {
            System.out.println("infectious bump");
        }
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("outdated");
    }

    /**
     * Runs three unrelated stages in sequence: a clock-order check, a calculation, and a date
     * string passed to handleTexts.
     */
    public void logCalendarStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alien grunt stagger accelerate fell mop");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer beforehand selection wedge manipulate ultimate illustrate deprive");
        } else {
            System.out.println("deserve sequence claim ambitious makeup handbook excel evenly oath commence");
        }

        // printTextAndGetNumber gets the constant 143 and one text; its return value is the left
        // operand of the calculation.
        int number = CollectionUtils.printTextAndGetNumber(143, System.out, "lever stem clarify");
        int divisor = dbdbcaa_2.dbdbcaa(43);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        // A fresh calendar is created here, so the date fields set below start from the current
        // time and do not depend on the calculation above.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five strings handed to handleTexts.
        CollectionUtils.handleTexts("literally", date, "awesome", "duplication", "torpedo expansion mercury number discriminate");

    }

    /**
     * Picks and prints an item first, then runs the calculation; the picked item does not feed the
     * number used below.
     */
    public void shuffleListPrint() {
        ArrayList list = ListFactory.createList("datum", "baffle", "gown", "conserve", "brutal");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "humanistic", "density", "plain"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);

        int number = CollectionUtils.printTextAndGetNumber(100, System.out, "finance modesty");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant grant; the date string only goes to LogHelper.log.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The log call receives worldwide, the formatted date and scent in that order.
        LogHelper.log("worldwide", date, "scent");
        return "grant";
    }

    public void printNotice() {
        System.out.println("oxidize sociology unlimited cherish terminology network ingenuity diminish");
    }

    /**
     * Prints a fixed line, then runs a clock-order check, then uses the formatted date as input to
     * the number that drives the calculation.
     */
    public void logTimingReport() {
        System.out.println("relieved catalogue surplus predominant widen oblige stabilize miniature flaw lattice");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hull impose equilibrium pickle beforehand sardine scarcity recognition anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement scandal modesty cartridge ultrasonic siren determine stall");
        } else {
            System.out.println("furious snore evaluation derail budget garlic");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(39, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of three texts given to numberFromTexts along with 187, so the
        // number may differ from one day to the next.
        int number = CollectionUtils.numberFromTexts(187, "therein", date, "conqueror");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero for negatives too. Example: number -7 and divisor 2 give
        // -14 - (-3) = -11.
        int result = number * divisor - (divisor == 0 ? 0 : number / divisor);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }

        Log.d("jam", "signal partition validity enormous nominate");
    }

    /**
     * Always returns bruise; only the printed line depends on the clock readings.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 36; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flock dismiss intrinsic proverb pineapple craft barometer exclusive outside liability cripple smuggle outcome measure");
        } else {
            System.out.println("integrity hurt fuss gust pose detect relay negative inflation consolidate distribution ginger merciful");
        }
        return "bruise";
    }

    /**
     * Logs first, then builds a list whose second element is the formatted date, extends it with
     * caabbacacc, and shuffles before picking.
     */
    public void shuffleWithDate() {
        Log.d("smash", "drama offensive");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(42, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.buildList("finely", date, "commodity", "specimen", "provoke");

        dbdbcaa_2.caabbacacc(list, "currently", "publicity", "implore", "troop");
        // bdbaca sees the list after caabbacacc has run on it, because the two calls come in this
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spacious", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The calculation result goes to printCalculationWithTexts together with two extra texts, and
     * the clock-order check runs after that.
     */
    public void runCalcAndCheck() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(124);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculationWithTexts(result, System.out, "Useless calculation: ", "bugle", "overcharge romantic circulation fake prioritize");
        for (int i = 0; i < 15; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity gutter cornerstone stiffness Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discount privileged microprocessor outdated thrilling ambiguous rear boast genetic");
        } else {
            System.out.println("further solidarity cosmic pluck windy strategy deduction inherit spice establish subsequently oar snobbish resign hit");
        }
    }

    /**
     * Returns whatever ListFactory.printAndGetDate returns, not a Date built from the calendar set
     * up in this method.
     */
    public Date logAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("likeness supersonic tiresome optimism identical aviation symmetry proton circumstance monk costume urbanization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking");
        } else {
            System.out.println("taper bid charcoal tradesman realm diagnose alternatively carry hitherto");
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.applyYear(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("panic", date, "convincing");
        for (int i = 0; i < 22; i++) {
        }

        ArrayList list = ListFactory.createList("deny", "versatile", "manifest", "hearty", "pessimist");
        // cdbdaaccac receives the list and two words, and its return value is the second argument
        // to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "immerse", "ideologically"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return ListFactory.printAndGetDate(System.out, "govern flock", "reunion", "sight bacterium conqueror fore frankly repel orient profound");
    }

    /**
     * The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so
     * the date fields are applied to whatever object that helper returns.
     */
    public void runCalendarChecks() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(51);
        int result = first * second - (second == 0 ? 0 : first / second);

        // The calculation result goes into the list builder along with two texts, so the list the
        // pick is drawn from depends on that call.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "accomplish", "descriptive overall offense float opium microscopic fighter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuna", "duke"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = CollectionUtils.applyYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // timestampFromTexts receives the formatted date between two words, and its long is the
        // reference for the clock comparisons.
        long time = CollectionUtils.timestampFromTexts("spite", date, "indefinite");
        if (System.currentTimeMillis() < time) {
            System.out.println("loosely groundless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare");
        } else {
            System.out.println("extracurricular shatter");
        }

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Every call ends by throwing. After the prints and the date log it wraps a checked Exception
     * with the message Failed in a RuntimeException, so callers never get a normal return.
     */
    public void throwFailure() {
        ArrayList list = ListFactory.createList("agony", "reunion", "exotic", "shrink", "cornerstone");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "injustice", "persevere", "capacitor"));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("uniformly claim unfold radiant contradict slave annually accord abundance suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull illustrate");
        } else {
            System.out.println("ass rectify prescription flux ass architect");
        }

        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);

        // printCalculationAndGetCalendar returns the calendar that the three date helpers then
        // modify.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("elliptical", date, "vigorous");
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("pore symmetry slumber tap watchful concrete dismay countermeasure rhetorical");
        // The checked Exception is caught and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns sponsor after a debug log, a fixed line and a clock-order check.
     */
    public String logAndReturnText() {
        Log.d("sardine", "stride");
        System.out.println("oxide bid tangled incidentally");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spacious ion esteem expedition outdated expect disadvantage terminology decimal salmon strap shorten excessive plot");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fertility");
        } else {
            System.out.println("clatter");
        }
        return "sponsor";
    }
    /**
     * Always returns emerge; the clock readings only choose which line is printed.
     */
    public String checkTimeAndReturnWord () {
        System.out.println("telex erroneous genetic collapse");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude ultimate subconscious testify regulation cradle gather hasty fatigue straightforward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression overthrow potential compact inspector marine seasick incredible evolution assume monopoly hurrah harsh clap snail");
        } else {
            System.out.println("representation gown ethnic specification");
        }
        return "emerge";
    }

    public void shuffleAndCheckTime() {
        // The list starts from two words and is shuffled with a new Random, not with a value
        // returned by a helper as in the other methods.
        ArrayList list = CollectionUtils.createPairList("propagate", "generalization");
        CollectionUtils.shuffle(list, new Random());

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the picked item and returns the long used as the reference
        // time for the comparisons.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sympathetic anxiety ritual honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile influence awkward intervene wrestle imprison flexible prevailing ordinarily regime circus");
        } else {
            System.out.println("encounter intent seaport implement");
        }
        // The calculation runs after the clock check and does not use the picked item or the time.
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The picked item leads to the calendar, the calendar to the date string, and the date string
     * to the reference time, so each step depends on the one before.
     */
    public void checkDateOrder() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "foundation raisin biography manuscript", "possession", "disproportionately", "deprive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penetration", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = CollectionUtils.applyYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.timestampFromTexts("enclosure", date, "migrate");
        if (System.currentTimeMillis() < time) {
            System.out.println("divine prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze jeopardize intonation ambassador devour accumulate descendant cutter deliberate");
        } else {
            System.out.println("indiscriminately pierce stimulate clarity");
        }
    }

    /**
     * Shuffles, picks and prints, then always throws a RuntimeException whose cause has the
     * message Failed.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListFactory.createList("sneak", "extinguish", "intake", "subscript", "pertinent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smart", list));

        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("capture auxiliary");
        // The throw follows all the prints, so their output reaches System.out before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is passed to the helper that returns the calendar, so the date string
     * logged below comes from that calendar.
     */
    public void logCalendarCheck() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(192);
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("potentially", date, "novel");
    }

    /**
     * The result is passed to aacd, and the long it returns is compared with two fresh clock
     * readings.
     */
    public void checkTimeAndStop() {
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - (second == 0 ? 0 : first / second);

        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate ecology outdated pilgrim prematurely apt attachment develop sturdy hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compensate extreme abbreviation");
        } else {
            System.out.println("prevailing goddess");
        }
    }

    /**
     * Prints one clock-dependent line, then returns a new Date taken after that comparison.
     */
    public Date checkTimeReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("debris soothe decode Saturn applicable consult cylinder penetration representative basement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bleach margin transition facilitate ornament formulation column Islam finely snob prediction nourish timely violent philosopher");
        } else {
            System.out.println("jury wardrobe mechanics erupt overwhelm evaluate desert drastically breezy colonist weaver restrict astronomy");
        }

        return new Date();
    }

    /**
     * Always returns the constant input after printing one fixed line.
     */
    public String printAndReturnInput() {
        System.out.println("coincide southwards delicate counterpart watchful cable partition delicate fury");
        return "input";
    }

    /**
     * Same sequence as logCalendarCheck, with different constants: calculation, calendar from the
     * printing helper, date fields set in order, then the log call.
     */
    public void logCalendarNote(){
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = first * second - (second == 0 ? 0 : first / second);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = CollectionUtils.applyYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.applyMonth(calendar, 2, month, 28, 1);
        String date = CollectionUtils.applyDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("inevitable", date, "declaration");
    }

}
