/*
 * Runs a set of independent console and logcat routines built from the same few steps: an int
 * expression made from two ints, a Calendar passed through the CollectionUtils year, month and day
 * setters and formatted with the pattern yyyy-MM-dd, a comparison of the clock with a millisecond
 * value, and a pick from a shuffled list of fixed words. The class has no fields, so the methods
 * share no state and can be called in any order. Results flow forward inside a method, where one
 * helper's return value becomes the next helper's argument. Two methods end by throwing a
 * RuntimeException, and three String methods return a constant literal rather than the item they
 * print.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields, so an instance made with the implicit
 * no-argument constructor carries no state, and calls on one instance cannot affect calls on
 * another.
 */
public class FillerTasks7 {

    /**
     * Chains one value from printAndNextInt and one from dbdbcaa into the int expression, passes
     * it to printCalculationAndGetCalendar, formats the Calendar that call returns, and turns the
     * text into a millisecond value to compare with the clock.
     */
    public static void printDateComparison(String[] args) {
        int a = CollectionUtils.printAndNextInt(144, System.out, "reptile catalogue coefficient carpentry");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // silently on overflow; with a = 7 and b = 2 the value is 14 - 3 = 11.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The nested calls run from the inside out: setYear runs first on calendar, setMonth
        // receives its result, and setDayAndCreateFormat receives setMonth's result with the
        // pattern. calendar.getTime() is read only after all three return, so any change they make
        // to calendar is in the formatted text.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is whatever logDateAndGetMillis returns for the formatted text. Each branch
        // test reads the clock on its own. If the first read equals targetTime and the second read
        // lands a millisecond later, the equality test misses and the last branch prints.
        long targetTime = CollectionUtils.logDateAndGetMillis("specification", dateString, "propulsion");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spherical measure solidarity misfortune testify kidnap entail extra composition reunion jug scandal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inaugurate mask workload competence regain");
        } else {
            System.out.println("prestige optical charm allied dome margin barren clue remainder surpass prick");
        }

        System.out.println("deficiency");
    }

    public static void printTimeStatus(String[] args) {
        long futureTime = System.currentTimeMillis(); // 假设你要比较的时间戳为当前时间的毫秒数

        // futureTime was read from the clock just before, so the first test is true only if the
        // clock is set back between reads. The equality branch prints only when this next read
        // falls in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("block incalculable strait");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("toss");
        } else {
            System.out.println("scent lest untreated ethnic solution crush jug luncheon");
        }

        // Log.d sends this message to logcat at debug level under the tag ferry, apart from the
        // System.out line that follows.
        Log.d("ferry", "refreshing bemoan pantry administration compact");
        System.out.println("emerge cover program controversy deform overwhelming diminish entry");
    }

    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        // a and b come from two separate dbdbcaa calls with different arguments. The expression
        // below follows Java int rules, so Integer.MIN_VALUE / -1 yields Integer.MIN_VALUE and
        // throws no exception.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Same integer rules as elsewhere: b of 0 gives a quotient of 0, and with a = 10 and b = 3
        // the value passed is 30 - 3 = 27.
        long futureTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // Here futureTime is the long that aacd returns for the int expression, not a clock
        // reading, so the branch taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("insight dismiss premium deform monk");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hurl slim martyr grind reflective circulation charter vulnerable perception henceforth episode conform");
        } else {
            System.out.println("extinct oblige pamphlet streamline interpretation motivation");
        }

        Log.d("validity", "alternatively costume dominant arise horn dizzy");
        System.out.println("superstition plead exert customary cater cancel realistic migration radial assassinate");
    }

    /**
     * Runs the calculation, date and clock steps of printDateComparison with other arguments, then
     * prints an item drawn from a two-word list.
     */
    public void printDateAndRandomItem() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // With b = 0 the ternary skips the division, and the argument is a * 0 - 0 = 0. With a =
        // -7 and b = 2 it is -14 - (-3) = -11, because / truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long futureTime = CollectionUtils.logDateAndGetMillis("cloudy", dateString, "symptom");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("chestnut thigh honorary shameful assemble scarlet overflow materialize fake rip decline");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("version outcome prudent gap observation allergic");
        } else {
            System.out.println("liability classify gradient heater coordinate reception gap appoint bushel diversity agreeable reveal count");
        }

        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = CollectionUtils.listOfTwo("obstinate", "relay");
        // The list is shuffled with one Random, and the item is drawn with a second, separately
        // created Random, so the draw does not reuse the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked at run time, so a result from randomItem that is not a
        // String would throw ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal scandal whatever item is drawn. The drawn item reaches only the printed
     * line, and the Calendar for the date comes from printItemAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public String pickRandomAndLogDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extreme", "footpath", "render", "rival");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar takes the drawn item and also supplies the Calendar, so the date
        // steps below can only run after the pick.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("mortality", dateString, "tolerant");

        return "scandal";
    }

    public void printCalculationAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and passed to logDateAndNextInt, whose int becomes a, so
        // the calculation depends on the date steps having run.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = CollectionUtils.logDateAndNextInt(82, "rattle", dateString, "extend");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Only the expression value is passed on here and nothing is kept, so a wrapped product
        // such as 50000 * 50000 only changes the printed number.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("formulate context glue proximately prism encourage");
        long futureTime = System.currentTimeMillis(); // 假设你要比较的时间戳为当前时间的毫秒数

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("narrow twilight goddess inaction deposit");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("projector malice persistence gracious flee exertion hoist formidable satisfaction host specification");
        } else {
            System.out.println("initiative answer sculpture shove Buddhism manifest catalyst piston malicious yearn exert sneak antenna arouse evenly");
        }

        for (int i = 0; i < 81; i++) {
        }
    }

    public void printShuffledItemAndDate() {
        ArrayList<String> list = ListFactory.listOfFive("carry", "urgent", "recreation", "optimism", "hull");
        // The Random for the shuffle comes from bdbaca, which also receives the list, so the list
        // must exist before this call. The later draw still uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irrigation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // LogHelper.logDate receives the text built from the Calendar that printItemAndGetCalendar
        // returned, between two fixed strings.
        LogHelper.logDate("charcoal", dateString, "sensible");

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("gather");
    }

    public void printCalculationOnly() {
        System.out.println("overthrow trap stiff thicken server qualification experimentation ashore spherical propeller");
        for (int i = 0; i < 93; i++) {
        }

        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // d and c come from the same call with the same argument but are evaluated separately; c of
        // 0 would give a quotient of 0.
        CollectionUtils.printCalculation(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the clock branch and the date log, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so every caller must
     * handle the unchecked exception or stop there.
     */
    public void logDateAndThrow() {
        long futureTime = System.currentTimeMillis(); // 假设你要比较的时间戳为当前时间的毫秒数

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("infinite superstition lag tower distinction aggravate photography log");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("denationalize cognitive editorial neutron sovereign bald specification classify opium mirror");
        } else {
            System.out.println("profitable coherent literary smuggle chaos entrepreneurship conception incredible buck glorify tone segment aggravate wasteful");
        }
        for (int i = 0; i < 75; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.logDateAndMessage("commentator", dateString, "constituent", "arch", "slightly fearlessly significant");
        // Wrapping the checked Exception in a RuntimeException lets the method keep a signature
        // with no throws clause while still ending with the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // A product beyond int range wraps. With a = b = 50000, a * b is 2500000000 - 4294967296 =
        // -1794967296, and subtracting a / b = 1 gives -1794967297.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long futureTime = CollectionUtils.logDateAndGetMillis("chronicle", dateString, "adverse");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("trait fly symmetry affirm vulgar institute leakage relieved critical dismiss interpret theory");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("incapable decline overwhelming");
        } else {
            System.out.println("projector baffle adversity astronomical bypass");
        }

        ArrayList<String> list = CollectionUtils.listOfThree("avail", "lag", "banquet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetRandom takes the drawn item, logs with the two extra strings and
        // returns a generator. Its nextInt(87) supplies a, so a depends on this print step.
        int a = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "administration",
                "transition detail fracture shame").nextInt(87);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ccacabcb gives for the drawn item. The calculation and date log before
     * the list steps do not feed into that result.
     */
    public Date pickRandomDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("shark", dateString, "intensely");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out,
                "victim fragile pant specialize salmon cluster interpret tact instant", "corruption",
                "balcony dwell eternal crucial bandit piston retail edit profound spot", "combustion");
        // caabbacacc receives the list and four more words before the shuffle, so anything it does
        // to the list happens before the order is randomized and the item is drawn.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dolphin", "bugle", "retail", "tangle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awake", list));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public Date createDate() {
        for (int i = 0; i < 27; i++) {
        }
        // The Date holds the moment of this call, read after the loop finishes.
        return new Date();
    }

    public void printStatusMessages() {
        long futureTime = System.currentTimeMillis(); // 假设你要比较的时间戳为当前时间的毫秒数

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collapse generosity bankrupt");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("rapidity descriptive energize feminine deafen bother weave decimal inaugurate disastrous arch");
        } else {
            System.out.println("productivity disastrous");
        }

        System.out.println("dominant hazard perfection derail butt");
        for (int i = 0; i < 76; i++) {
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("pattern devour pessimist prevalence postal merge bias inaccessible barometer delicate");

        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // The calendar starts at the current moment from getInstance, so any field the setters
        // leave alone keeps today's value in the formatted text.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logDate("luxurious", dateString, "present");
    }

    /**
     * Returns the literal adjacent, not the drawn item. printAndListOfThree takes the first text
     * and returns the list built from the other three words.
     */
    public String pickRandomItemAndReturn() {
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out,
                "define implore abbreviation influence coach resort material delicate", "conspicuous", "motel",
                "specialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("towards", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "adjacent";
    }

    public void logHazardMessage() {
        Log.d("hazard", "exotic abolish forthcoming squeeze");
    }

    public void printCalculationWithCount() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // a comes from logDateAndNextInt given the formatted date, so the date must be built
        // before the calculation.
        int a = CollectionUtils.logDateAndNextInt(49, "noted", dateString, "gorilla");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With a = 12 and b = 5, the value passed is 60 - 2 = 58, and the two trailing strings go
        // to printCalculationAndLog with it.
        CollectionUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "intimate",
                "grease facilitate");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printTimeAndDate() {
        System.out.println("stern ecosystem robust insulate finely tragedy vegetarian reactor flatter");

        long futureTime = System.currentTimeMillis(); // 假设你要比较的时间戳为当前时间的毫秒数

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("momentary expedition discern clause wrench ruin confidential nice");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fury criteria royalty legislation ultrasonic");
        } else {
            System.out.println("firmness reconcile champion impair disconnect lounge enrich boost novel hurricane deem");
        }


        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // The year, month and day setters act on a fresh getInstance calendar, so this text is
        // unrelated to the clock value compared above.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("solo", dateString, "certify");
    }

    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.listOfTwo("outermost", "interpret");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationWithValue() {
        // d comes from printAndNextInt, which takes the bound-like 129, the stream and a text. The
        // value is then combined with c from dbdbcaa.
        int d = CollectionUtils.printAndNextInt(129, System.out,
                "overhear marshal length correlation hull thresh formidable");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // With d = 9 and c = -4, the value is -36 - (-2) = -34, because 9 / -4 truncates toward
        // zero to -2.
        CollectionUtils.printCalculation(d * c - (c == 0 ? 0 : d / c), System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message Failed, raised
     * only after LogHelper.logDate has recorded the formatted date.
     */
    public void throwFailedAfterDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ruthless", dateString, "affiliate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItemAndLogDate() {
        ArrayList<String> list = ListFactory.listOfFive("thigh", "accommodate", "infant", "endurance", "cereal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", list));
        PrintStream out = System.out;
        // As in the other list methods, the Calendar is produced by the same call that prints the
        // drawn item, so the date reflects whatever that call returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("expel", dateString, "snob");
    }

    public Date printAndReturnDate() {
        // Returns whatever printAndGetDate yields for System.out and the text transform, with no
        // other step.
        return CollectionUtils.printAndGetDate(System.out, "transform");
    }

    public void printListAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndListOfThree takes the date text and returns the list, so the date must be
        // formatted before the list exists.
        ArrayList<String> list = CollectionUtils.logDateAndListOfThree("recyclable", dateString, "religion", "Venus",
                "competitive");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words,
        // unlike methods that create a new Random for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidnap", "linger"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "between", "thresh prick campaign ignore hook console shepherd spectrum spot commentator");
        System.out.println("testify shot scan elevate adventurer inherit sodium electrode interconnect");

        // The list and the printed item do not feed into this clock comparison, which uses a fresh
        // clock reading as in the other methods.
        long futureTime = System.currentTimeMillis(); // 假设你要比较的时间戳为当前时间的毫秒数

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("atmosphere spread slack bronze");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("offence granite overhang leakage memorize projector hum counselor symptom");
        } else {
            System.out.println("dispensable metallic distinction prick moderately");
        }
    }

    /**
     * The returned Date comes only from printAndGetDate at the end. The shuffled pick printed
     * before it has no effect on the result.
     */
    public Date pickRandomDateWithLog() {
        ArrayList<String> list = CollectionUtils.listOfThree("memorize", "magnet", "interaction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        return CollectionUtils.printAndGetDate(System.out, "exertion abide radiator athletic oyster salute");
    }

    public void printMessage() {
        System.out.println("persist simultaneously distort Saturn worship");
    }

    /**
     * Returns the literal Buddhism. Before that, the date text feeds d, the expression value feeds
     * the two-word list, and the list is extended and shuffled before a pick is printed.
     */
    public String logRandomListAndReturn() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int d = CollectionUtils.logDateAndNextInt(175, "outside", dateString, "fowl");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // d and c must satisfy the same integer rules as elsewhere: c of 0 gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOfTwo(d * c - (c == 0 ? 0 : d / c), System.out,
                "Useless calculation: ", "squash", "clutch");
        // caabbacacc gets the list returned by printCalculationAndListOfTwo and four more words.
        // It runs before bdbaca, which receives the same list to produce the shuffle's generator.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "merge", "astonishment", "haul", "incentive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("injustice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("domestic sophisticated cable sorrowful dignity thresh");
        // The logcat message under the tag formal is written after the two System.out lines, so
        // the order in the two outputs matches the call order.
        Log.d("formal", "odds surpass");
        return "Buddhism";
    }

    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
