/*
 * Demo routines that each chain a few fixed steps and write the results to System.out or the
 * Android log. The steps are an integer formula a * b - a / b with a zero-divisor guard, building
 * and shuffling a string list and printing one random element, comparing a saved
 * System.currentTimeMillis() reading with fresh readings, and formatting a Calendar through nested
 * CollectionUtils setter calls. The class has no fields, so the methods share no state. Each value
 * passes from one helper call to the next through locals and return values. Several instance
 * methods end by throwing a RuntimeException on every call, so callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so no call leaves anything behind for a later one, and the
 * methods can run in any order.
 */
public class DemoTasks {

    /** 执行简单计算任务 */
    public static void runCalculationDemo(String[] args) {
        Log.d("detective", "filament ongoing yearn speculate hamper");
        // num is the int that printAndReturn hands back for 137, System.out and the label. From
        // here on the method uses only that value and factor.
        int num = CollectionUtils.printAndReturn(137, System.out, "nightmare interracial");
        // The next line computes num * factor minus the truncated quotient num / factor. When
        // factor is 0 the conditional yields 0 instead of dividing, because dividing would throw
        // ArithmeticException. For num = 7 and factor = 3 the result is 21 - 2 = 19. For num = -7
        // and factor = 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // 做一个无用的计算
        int result = num * factor - (factor == 0 ? 0 : num / factor);
        // Only the combined result reaches the output; num and factor are not printed on their
        // own.
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        System.out.println("subsidiary anode symposium adore perpendicular ingenuity entrepreneurship ambiguous");
    }

    /** 随机列表任务 */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("subscribe", "enrich", "plot", "welfare", "rebellion");
        // Java evaluates the second argument before shuffleList runs. Whatever cdbdaaccac does
        // with list and the two extra words is therefore finished before the shuffle starts, and
        // its return value is what shuffleList receives next to the list.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "earthenware", "widespread"));
        Random random = new Random();
        // The cast to String is checked at run time: a non-String element would throw
        // ClassCastException here, while null passes through.
        String pick = (String) CollectionUtils.pickRandom(list, random);
        // temp is the int returned by printItemAndReturn, and it enters the formula below in place
        // of a fixed number.
        int temp = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pick, System.out, 125);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // 做一个无用的计算
        int result = temp * factor - (factor == 0 ? 0 : temp / factor);
        // Same output target as the other results; printWithPrefixAndLog also receives two extra
        // strings.
        CollectionUtils.printWithPrefixAndLog(result, System.out, "Useless calculation: ", "prejudice", "indoor qualification applaud rally way shady hymn ultimate sovereign Saturn");
        int m = 0;
        while (m < 74) {
            m++;
        }
        System.out.println("entail ion seasick");
    }

    /** 打印时间比较结果 */
    public static void reportTimeOrder(String[] args) {
        System.out.println("reconcile unified amusement emerge vein makeup");
        int k = 0;
        while (k < 10) {
            k++;
        }
        // n is read once. Each condition below calls currentTimeMillis again, so the two tests
        // compare n against two separate later readings.
        long n = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a reading smaller than n can only occur if
        // the clock is set back between the two calls.
        if (System.currentTimeMillis() < n) {
            System.out.println("assault");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("assemble presidency shrub erect precede mask bump wholesome cloudy superb engage strip ballet porcelain validation");
        } else {
            System.out.println("strait infant thorough sector mob access confess psychology");
        }
        System.out.println("visualize privilege");
    }

    /**
     * Runs the guarded formula on two dbdbcaa results, prints it, reports how the clock compares,
     * logs a line and then always throws.
     */
    public void calculateAndFail() {
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // Takes the quotient as 0 if k is 0; the product can overflow int without warning.
        int result = m * k - (k == 0 ? 0 : m / k);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 48) {
            i++;
        }
        // Same three-way clock check as in reportTimeOrder: n is one reading, and each test takes
        // a new one.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("marine detective practice decorative flat workshop liberation prolong thrash poultry dominant reptile");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("stabilize");
        } else {
            System.out.println("wrinkle nominate competence resent preference accumulate disarm harmonious popularity damn priceless flee narration clamp");
        }
        Log.d("widen", "domestic carpenter inclination shot sign jug analytical");
        // The checked Exception is thrown and caught at once, then wrapped in a RuntimeException.
        // The method therefore never returns normally and needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints the formula, compares a helper-supplied time with the clock, prints a
     * random pick from a shuffled list and then always throws.
     */
    public void calculateCompareShuffleAndFail() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // m is the divisor; a zero from dbdbcaa gives a quotient of 0.
        int result = k * m - (m == 0 ? 0 : k / m);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");

        // max is whatever printAndGetTime returns. The branches below compare it with fresh clock
        // readings, so the branch chosen depends on that returned value and not on a reading taken
        // in this method.
        long max = CollectionUtils.printAndGetTime(System.out, "prism illuminate server monetary knight modernize ambition", "radial", "systematic registration dynamics estate");
        if (System.currentTimeMillis() < max) {
            System.out.println("deficit philosopher soothe turbulence flaw");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("damn novel");
        } else {
            System.out.println("descent curb shrub tolerant fro");
        }

        int m2 = 0;
        while (m2 < 98) {
            m2++;
        }
        ArrayList<String> myStringList = ListFactory.listOfFive("generalization", "addict", "complement", "consul", "flank");
        // addFourItems receives the same list. Because arguments are evaluated before the call,
        // its work on myStringList is done before shuffleList starts, and its return value becomes
        // shuffleList's second argument.
        CollectionUtils.shuffleList(myStringList, CollectionUtils.addFourItems(myStringList, "gust", "between", "shuttle", "deepen"));
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(myStringList, random);
        // The prefix builder, the picked value and System.out go to cddcd, and its return value,
        // if any, is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);

        // Reached on every call after the printing, so this method always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        System.out.println("complement aspirational approach hail municipal deflection capture testify");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("coke line spice priority emerge versatile quicken fission imperative essential applaud");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("conduct qualification fabricate bruise taper badge deficient");
        } else {
            System.out.println("oblige segment faction through henceforth merge");
        }

        int m = 0;
        while (m < 83) {
            m++;
        }
        ArrayList<String> myStringList = CollectionUtils.listOfThree("hose", "producer", "transmit");
        Random random = new Random();
        // The shuffle uses random, and the pick below uses a separate new Random. With the
        // no-argument constructor each instance gets its own seed, so neither step repeats across
        // runs.
        CollectionUtils.shuffleList(myStringList, random);
        String value = (String) CollectionUtils.pickRandom(myStringList, new Random());
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str2, value, out);
    }

    /**
     * Always returns the constant "scarcity". The picked word and the formula result only reach
     * the output, not the return value.
     */
    public String pickRandomWordAndCalc() {
        Log.d("server", "yield position terrorist incentive");
        System.out.println("germ");
        int m = 0;
        while (m < 20) {
            m++;
        }
        ArrayList<String> myStringList = ListFactory.listOfFive("infect", "track", "desolate", "feminine", "wither");
        // Holds the two extra words passed by index to cdbdaaccac.
        String[] newStringInsertList = {"hostess", "qualitative"};
        CollectionUtils.shuffleList(myStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myStringList, newStringInsertList[0], newStringInsertList[1]));
        String value = (String) CollectionUtils.pickRandom(myStringList, new Random());
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // result first holds the int printItemAndReturn returns. The value is copied to temp
        // before result is overwritten.
        int result = CollectionUtils.printItemAndReturn(str2, value, out, 109);
        int temp = result;
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // For temp = 5 and factor = 2, result becomes 10 - 2 = 8. For temp = 1 and factor = 149,
        // result becomes 149 - 0 = 149.
        result = temp * factor - (factor == 0 ? 0 : temp / factor);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return "scarcity";
    }

    public void printCalculationWithNotes() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Takes the quotient as 0 if m is 0.
        int result = k * m - (m == 0 ? 0 : k / m);
        // The formula result goes out with two extra strings through printWithPrefixAndLog.
        CollectionUtils.printWithPrefixAndLog(result, System.out, "Useless calculation: ", "stationery", "mechanics muse dove appreciation");
    }

    /**
     * Returns the Date that ListFactory.printWithPrefixAndGetDate gives back, with the formula
     * result as its first argument.
     */
    public Date calculateDate() {
        int i = 0;
        while (i < 87) {
            i++;
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // For k = 9 and m = 4 this gives 36 - 2 = 34. For m = 0 it gives 0 - 0 = 0, whatever k is.
        int result = k * m - (m == 0 ? 0 : k / m);
        Date date = ListFactory.printWithPrefixAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void checkDateAgainstNow() {
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int result = k * m - (m == 0 ? 0 : k / m);
        // The Calendar used from here on is the one printWithPrefixAndGetCalendar returns for the
        // formula result.
        Calendar calendar = CollectionUtils.printWithPrefixAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run from the inside out, because Java evaluates arguments before each
        // call. setYear works on calendar first, its result goes into setMonth, and setMonth's
        // result goes into setDayAndCreateFormat, which returns the DateFormat used below. All
        // three receive the same Calendar, so their changes add up on it.
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the string reflects every change
        // the setters made to calendar.
        String dateString = formatter.format(calendar.getTime());
        // max is the value reportDateAndGetTime returns for the formatted string, and it is the
        // reference for the clock comparison below.
        long max = CollectionUtils.reportDateAndGetTime("selection", dateString, "representative");
        if (System.currentTimeMillis() < max) {
            System.out.println("exploration observation");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("fluctuate regime rip aptly unintentionally perpendicular imitation");
        } else {
            System.out.println("shorthand fabricate flexible shrewd expansion subsidy grind wrench ignorance vigour cartridge sculpture dine mortgage");
        }
        Log.d("torment", "tuberculosis resolute liable enthusiastic propose domain desert counsel");
    }

    public void logCurrentDate() {
        String msg = "ideology";
        String tag = "entrepreneurship";
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale. It then goes through the same setter chain as checkDateAgainstNow, with 20 as
        // setYear's first argument.
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The message, the formatted date and the tag go to LogHelper.logDate before the
        // calculation runs.
        LogHelper.logDate(msg, dateString, tag);
        int k = 0;
        while (k < 8) {
            k++;
        }
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Takes the quotient as 0 if factor is 0; overflow wraps without error.
        int result = temp * factor - (factor == 0 ? 0 : temp / factor);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    public void printSimpleCalculation() {
        // n and m come from dbdbcaa. m is the divisor, so the guard on the next line tests m.
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // 做一个无用的计算
        int result = n * m - (m == 0 ? 0 : n / m);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarAndFail() {
        ArrayList<String> originalList = ListFactory.listOfFive("consent", "artificial", "arrogant", "subordinate", "blouse");
        // addThreeItems acts on originalList before the shuffle, because it is evaluated as
        // shuffleList's second argument.
        CollectionUtils.shuffleList(originalList, CollectionUtils.addThreeItems(originalList, "physically", "basement", "electrode"));
        Random random = new Random();
        String randomString = (String) CollectionUtils.pickRandom(originalList, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // temp is the int printItemAndReturn returns, and it becomes the first operand of the
        // formula.
        int temp = CollectionUtils.printItemAndReturn(prefix, randomString, out, 85);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int result = temp * factor - (factor == 0 ? 0 : temp / factor);
        // The formula result feeds printWithPrefixAndGetCalendar. The Calendar it returns is the
        // one the setter chain changes, unlike the methods that start from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printWithPrefixAndGetCalendar(result, System.out, "Useless calculation: ");
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("coherent", dateString, "inversely");

        System.out.println("particle nominate");

        int k = 0;
        while (k < 5) {
            k++;
        }
        // Three-way clock check against one saved reading, with a fresh reading for each test.
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("conversion zinc trait conceive concert propel vicious persevere pose concrete");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("haunt indulge authority outcome transcend ambiguous");
        } else {
            System.out.println("approximately visualize defensive rigorous predict schedule");
        }

        // After the date is logged and the clock branch is printed, every call ends here with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndShuffle() {
        String msg = "way recurrence trace outsource aviation hesitate trench";
        String tag = "magician";
        // Log.d takes the tag first, so "magician" is the tag and msg is the message text.
        Log.d(tag, msg);
        String msg2 = "cable";
        Calendar calendar = Calendar.getInstance();
        // Same inside-out setter chain on the current Calendar, with 32 as setYear's first
        // argument.
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("treasurer", dateString, msg2);
        int i2 = 0;
        while (i2 < 44) {
            i2++;
        }

        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("symphony badge vein");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("watt resignation property replace superstition shrub greedy foreign isolation raise reunion");
        } else {
            System.out.println("lipstick consensus furious territory axis dismiss");
        }

        ArrayList<String> myStringList = CollectionUtils.listOfThree("convention", "cultivate", "clarify");
        Random random = new Random();
        CollectionUtils.shuffleList(myStringList, random);
        StringBuilder str222 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The pick and its String cast are evaluated before cddcd is called, so the shuffled list
        // is sampled in the same statement that prints.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str222, (String) CollectionUtils.pickRandom(myStringList, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        ArrayList<String> myStringList = ListFactory.listOfFive("serpent", "humanity", "accommodate", "indignation", "consistent");
        CollectionUtils.shuffleList(myStringList, CollectionUtils.addThreeItems(myStringList, "tulip", "charcoal", "compulsory"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(myStringList, random);
        // printItemAndCreateRandom returns a Random, and nextInt(88) draws k uniformly from 0 to
        // 87 inclusive. When k = 0 the formula gives 0 - 0 = 0 for any factor.
        int k = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "soften", "whitewash contribution trade-off unbiased wasteful formula diagnose bead accommodate").nextInt(88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // factor is the divisor; if it is 0, the quotient is 0.
        int product = k * factor - (factor == 0 ? 0 : k / factor);
        CollectionUtils.printWithPrefix(product, System.out, "Useless calculation: ");
        System.out.println("graze magnify attendance vehicle provoke lobby lubricate");
        // The Calendar for the returned Date starts from Calendar.getInstance() and not from any
        // of the values computed above.
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The returned Date is what cbccdadacb gives for the formatted string and the two words.
        // product only reaches the output and never the returned Date.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("frantic", dateStr, "symmetry");
        return result;
    }

    /**
     * Always returns the constant "bacterium", whatever was picked or computed.
     */
    public String pickRandomString() {
        System.out.println("perception systematic infect quicken bridge breed");
        int i = 0;
        while (i < 37) {
            i++;
        }
        ArrayList<String> myStringList = CollectionUtils.listOfThree("herd", "editorial", "commonsense");
        Random random = new Random();
        CollectionUtils.shuffleList(myStringList, random);
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The picked element, the prefix and 101 go to printItemAndReturn, and its int return
        // seeds the formula via k.
        int result = CollectionUtils.printItemAndReturn(str2, (String) CollectionUtils.pickRandom(myStringList, new Random()), out, 101);
        int k = result;
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Takes the quotient as 0 if m is 0.
        result = k * m - (m == 0 ? 0 : k / m);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
        return "bacterium";
    }

    public void compareTimeAndPick() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("persistence addict recognition slim displace marvel");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("elevate stagger discern dismiss wishful quartz insurer track botanical similarity float manipulate fracture");
        } else {
            System.out.println("illiterate questionable gap suitcase filament allergic misinterpret");
        }
        // The list comes from acdabc. addFourItems then acts on it as the shuffle's argument, so
        // the list is changed before the shuffle.
        ArrayList<String> myStringList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("superficial", "fake commonplace steady torment ample indicative", "distract", "lengthen", "hearty");
        String[] newStringsToAdd = {"bridle", "clap", "hasty", "yoke"};
        CollectionUtils.shuffleList(myStringList, CollectionUtils.addFourItems(myStringList, newStringsToAdd[0], newStringsToAdd[1], newStringsToAdd[2], newStringsToAdd[3]));
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(myStringList, random);
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str2, value, out);
    }

    public void checkTimeAndShuffle() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        long max = System.currentTimeMillis();
        if (System.currentTimeMillis() < max) {
            System.out.println("inclination confrontational standardize");
        } else if (System.currentTimeMillis() == max) {
            System.out.println("yearn abbreviation");
        } else {
            System.out.println("instrumental glossary latent intrinsic elevate figure ambient pickle shortcut reimbursement reject foster formidable shortage");
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int result = k * m - (m == 0 ? 0 : k / m);
        // The formula result goes into printWithPrefixAndCreateList, which supplies the list. The
        // calls that follow all act on that same list object in this order: caabbacacc, then
        // cdbdaaccac as the shuffle's argument, then the shuffle, then the pick.
        ArrayList<String> myStringList = CollectionUtils.printWithPrefixAndCreateList(result, System.out, "Useless calculation: ", "athletic", "accord");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myStringList, "radiant", "brilliant", "bourgeois", "strip");
        String[] newStringInsertList = {"competitive", "bug"};
        CollectionUtils.shuffleList(myStringList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myStringList, newStringInsertList[0], newStringInsertList[1]));
        Random random = new Random();
        String value = (String) CollectionUtils.pickRandom(myStringList, random);
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str2, value, out);
        // Runs after the pick is printed; every call of this method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList<String> originalList = ListFactory.listOfFive("snob", "scorch", "aspirational", "Thanksgiving", "board");
        String[] additionalElements = {"cropland", "senseless", "dwell", "verse"};
        // caabbacacc runs on originalList with the four words before the two-word call below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalList, additionalElements[0], additionalElements[1], additionalElements[2], additionalElements[3]);
        String[] newElements = {"navigate", "compromise"};
        // cdbdaaccac is evaluated as the shuffle's argument, so it sees the list after caabbacacc
        // and before shuffling.
        CollectionUtils.shuffleList(originalList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(originalList, newElements[0], newElements[1]));
        Random random = new Random();
        String randomString = (String) CollectionUtils.pickRandom(originalList, random);
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        // printItemAndLog receives the prefix, the pick, System.out and two extra strings.
        CollectionUtils.printItemAndLog(str2, randomString, System.out, "summit", "indicate soar harbour indoor testimony extract horn");
    }

    public void printTimeShuffleDate() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("interpret astronomy board");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("bacterium guarantee municipal lobbyist applicant coastal peel controversy entertainment eligible geology contend gust");
        } else {
            System.out.println("distinctive suspicious ballet likeness controversial fill flux");
        }
        // The four-word list comes from ddbbcbd and is shuffled with its own Random.
        ArrayList<String> myStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("youngster", "smash", "mess", "unrealistic");
        Random random = new Random();
        CollectionUtils.shuffleList(myStringList, random);
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str2, (String) CollectionUtils.pickRandom(myStringList, new Random()), out);
        // The setter chain below starts from the Calendar that printAndGetCalendar returns, not
        // from Calendar.getInstance().
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "fighter tradesman", "steady", "division enrich tropical ignite retailer worldwide household");

        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String str5 = "mountainous";
        String dateString = formatter.format(calendar.getTime());
        // The formatted date goes to LogHelper.logDate between str5 and "historic".
        LogHelper.logDate(str5, dateString, "historic");
    }

    public void printDateAndFail() {
        System.out.println("neutrality dispensable diagnose crash flight integrate subsequent denounce disadvantage");
        Calendar calendar = Calendar.getInstance();
        // Formats and logs in one statement. The setter chain still runs inside out before format
        // reads calendar.getTime().
        LogHelper.logDate("projector", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species");
        // Reached only after the log call, and then always throws a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDateOnly() {
        int k = 0;
        while (k < 51) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain on the current Calendar, with 10 as setYear's first argument.
        DateFormat formatter = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateA = formatter.format(calendar.getTime());
        String msg = "moderately";
        LogHelper.logDate(msg, dateA, "pattern");
    }

    public void logTimeAndShuffleFail() {
        Log.d("bureaucracy", "incur");
        System.out.println("designate fierce vine raise pamphlet between");
        int m = 0;
        while (m < 24) {
            m++;
        }
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Takes the quotient as 0 if i is 0; the product of two ints can overflow.
        int result = k * i - (i == 0 ? 0 : k / i);
        // startTime is the value aacd returns for the formula result. It is final and never
        // reassigned, so both branch tests compare against that one value.
        final long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hook likelihood hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamo");
        } else {
            System.out.println("eloquent definite shipment moderately shabby consolidate infant champion dentist resign pasture over");
        }

        ArrayList<String> myStringList = ListFactory.listOfFive("correlation", "predominant", "expel", "margin", "premium");
        String[] newElements = {"deepen", "ingenious", "confer", "integral"};
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myStringList, newElements[0], newElements[1], newElements[2], newElements[3]);
        // The shuffle's second argument is bdbaca's return value for a word and the list. It is
        // evaluated after caabbacacc has already acted on the list.
        CollectionUtils.shuffleList(myStringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rewarding", myStringList));
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str2, (String) CollectionUtils.pickRandom(myStringList, new Random()), out);
        // Every call ends here with a RuntimeException once the pick is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLoopMessage() {
        int m = 0;
        while (m < 65) {
            m++;
        }
        String msg = "fright barrier spacious unfold navigate linear promotion relieve";
        String str = "hover";
        // Log.d takes the tag first, so "hover" is the tag and msg is the message.
        Log.d(str, msg);
        final String humanMessage = "inject random everlasting undecided crash ponder";
        System.out.println(humanMessage);
    }

    public void printBasicCalculation() {
        int number = CollectionUtils.printAndReturn(130, System.out, "intense facility couch renewable subordinate portion capability paradise tangle locality");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // For number = 10 and multiplier = 3 this is 30 - 3 = 27. For multiplier = 0 the result is
        // 0.
        int result = number * multiplier - (multiplier == 0 ? 0 : number / multiplier);
        String prefix = "Useless calculation: ";
        CollectionUtils.printWithPrefix(result, System.out, prefix);
    }

    public void compareTimeShuffleFail() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("awareness witty underlying");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("promotion indiscriminately prejudice mining specialize specialist affirm formulate underlying henceforth stiffness flexible");
        } else {
            System.out.println("extinguish erect report");
        }
        // The four words come from ListFactory.listOfFour. The shuffle and the pick each use their
        // own Random.
        ArrayList<String> myStringList = ListFactory.listOfFour("chestnut", "infinite", "seaport", "interact");
        Random random = new Random();
        CollectionUtils.shuffleList(myStringList, random);
        StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(str2, (String) CollectionUtils.pickRandom(myStringList, new Random()), out);
        // Every call ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts m up to 28 and then throws. Each call ends with a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwFailure() {
        int m = 0;
        while (m < 28) {
            m++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndCalc() {
        ArrayList<String> myStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compartment", "exert", "inferior", "hydrocarbon");
        Random random = new Random();
        CollectionUtils.shuffleList(myStringList, random);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndReturn receives it. A non-String element
        // would fail here with ClassCastException.
        final String str2 = (String) CollectionUtils.pickRandom(myStringList, new Random());
        // num is printItemAndReturn's int return value for the prefix, the pick and 186, and it is
        // the formula's first operand.
        int num = CollectionUtils.printItemAndReturn(prefix, str2, out, 186);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Takes the quotient as 0 if divisor is 0.
        int result = num * divisor - (divisor == 0 ? 0 : num / divisor);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        // The if nested inside the else makes the same three-way split as the else-if chains
        // elsewhere: backward clock, same millisecond, later millisecond. Each test makes its own
        // currentTimeMillis call.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dentist classify paragraph harsh splash destiny aerospace shove neighbouring massacre marsh accelerate projector complicated obstinate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("bald server romantic");
            } else {
                System.out.println("basin treasurer dividend likeness displace experimentation report fault personality budget deliberate Jupiter");
            }
        }
    }

    public void shuffleDateList() {
        int k = 0;
        while (k < 22) {
            k++;
        }
        Calendar calendar = Calendar.getInstance();
        final String msg2 = "wedge";
        // The date string from the setter chain is one of the arguments to createListWithDate. The
        // list is therefore built only after the chain has changed calendar.
        ArrayList<String> originalStrings = CollectionUtils.createListWithDate(msg2, CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waitress", "interview", "integral stagger");
        // caabbacacc is called twice in a row on the same list with different words. addThreeItems
        // then acts on it as the shuffle's argument, so all three calls reach the list before it
        // is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalStrings, "inject", "whitewash", "substance", "faculty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(originalStrings, "dust", "deprive", "undocumented", "conviction");
        ArrayList<String> myStringList = originalStrings;
        CollectionUtils.shuffleList(myStringList, CollectionUtils.addThreeItems(myStringList, "hack", "stuff", "initiative"));
        final StringBuilder str2 = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // num is the int printItemAndReturn returns for the pick, and it becomes the formula's
        // first operand.
        int num = CollectionUtils.printItemAndReturn(str2, (String) CollectionUtils.pickRandom(myStringList, new Random()), out, 108);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // Takes the quotient as 0 if multiplier is 0.
        int result = num * multiplier - (multiplier == 0 ? 0 : num / multiplier);
        CollectionUtils.printWithPrefix(result, System.out, "Useless calculation: ");
    }
}
