/*
 * Runs a set of independent demo routines that print, log, shuffle or compare times on fixed data,
 * with no fields and no state shared between calls. A common path builds a raw ArrayList of fixed
 * words through ListFactory or CollectionUtils, shuffles it using a Random from a helper or a
 * fresh one, picks one element and prints it after a prefix to System.out. Other routines take a
 * Calendar, pass it through three CollectionUtils helpers in a fixed order, format it as
 * yyyy-MM-dd and hand the text to a logger. Many compute a*b - a/b with a zero guard on the
 * divisor, many compare System.currentTimeMillis() with a long, and two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: the static ones take a String[] they never read, and the instance ones use
 * no instance state, so every instance behaves the same.
 */
public class RandomWordDemo {

    /**
     * Shuffles five fixed words using the value dbdbcaa_2.bdbaca returns, then prints one element
     * picked with a fresh Random and a fixed closing line.
     */
    public static void shuffleAndPickWord(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        // 创建一个列表
        ArrayList list = ListFactory.createList("incalculable", "worldly", "alternative", "sincerity", "lawsuit");
        // bdbaca receives the same list object, and Java evaluates arguments before the call, so
        // whatever bdbaca does to the list happens before the shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("epidemic", list));
        PrintStream out = System.out;
        // 打印随机选取的列表中的元素
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("polarity");
    }

    /**
     * Follows the same path as shuffleAndPickWord, except that four more words go, with the list,
     * to caabbacacc of the other dbdbcaa_2 class before the shuffle.
     */
    public static void addAndPickWord(String[] args) {
        ArrayList l = ListFactory.createList("intervene", "receptionist", "immerse", "inadequate", "cancel");
        // This dbdbcaa_2 is a different class from the imported one. It is reached by its full
        // package name because the import already binds the simple name.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(l, "contribution", "trolley", "entrepreneur", "abolition");
        // The shuffle acts on the list after caabbacacc has been given it, so any words it adds
        // take part in the shuffle and the pick.
        CollectionUtils.shuffle(l, dbdbcaa_2.bdbaca("calculus", l));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
        System.out.println("poke citation stationery");
    }

    /**
     * Writes two lines to standard output and one debug entry to the Android log under the tag
     * quantity. The Log.d entry goes to logcat, not to System.out.
     */
    public static void logStatusMessages(String[] args) {
        System.out.println("ritual spacious fabric bias champion marsh");
        Log.d("quantity", "literal elevation vivid earnings authorization");
        System.out.println("imminent indulge prevail variation harbour herd headquarters");
    }

    /**
     * Picks a word as above, then combines two ints into a value passed to aacd, and prints one of
     * three lines depending on how the clock compares with the long aacd returns.
     */
    public static void pickWordAndCheckCalculation(String[] args) {
        ArrayList l = ListFactory.createList("homely", "adventurer", "firmness", "flavor", "reckless");
        // cdbdaaccac gets the list plus two extra words and supplies the shuffle's second
        // argument, so it runs before any shuffling.
        CollectionUtils.shuffle(l, dbdbcaa_2.cdbdaaccac(l, "flux", "goddess"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
        int n = CollectionUtils.printAndNextInt(126, System.out, "athletic overwhelming adjacent constant nice dust aspect backup indicative");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The guard keeps m == 0 from throwing ArithmeticException. With n = 7 and m = 3 the value
        // is 21 - 2 = 19, and with m = 0 it is 0 - 0 = 0. All parts are int, so a product past
        // Integer.MAX_VALUE wraps before the subtraction.
        long curTimestamp = dbdbcaa_2.aacd(n * m - (m == 0 ? 0 : n / m), System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() again, so the equality check uses a later
        // reading than the less-than check. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < curTimestamp) {
            System.out.println("miniature guarantee disastrous notorious sophisticated overexcited displacement lounge softness workpiece mansion composer intelligent wharf dictator");
        } else if (System.currentTimeMillis() == curTimestamp) {
            System.out.println("report propagation bald");
        } else {
            System.out.println("irritate snap collide accommodate puzzling initiate invoice allergic experimentally accidentally vocabulary migration");
        }
        System.out.println("axial chaos tremendous");
    }

    /**
     * Formats a calendar after the three CollectionUtils helpers have been given it and logs the
     * text through LogHelper, but returns the fixed string hazard whatever date was formatted.
     */
    public String logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The int this helper returns is passed to the next helper as month, and that helper's
        // result goes to the format helper as day, so the three calls must stay in this order.
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat s = CollectionUtils.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have been given c, so the formatted text
        // reflects anything they set on it. The pattern gives a four-digit year and two-digit
        // month and day, joined by hyphens.
        String f = s.format(c.getTime());
        LogHelper.log("stern", f, "accrue");
        String result = "hazard";
        return result;
    }

    /**
     * Prints the guarded product of two ints from dbdbcaa, then prints one of three lines by
     * timing. Every branch returns the same string ultimate, so the result never depends on the
     * branch.
     */
    public String compareTimeAndReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("resultant margin historic olive circumstance layout reap");
        // curTimestamp is read just before the tests. The less-than branch needs the clock to step
        // backwards, for example after a system time change, and the equal branch needs both
        // readings in the same millisecond.
        long curTimestamp = System.currentTimeMillis();
        String result = "ultimate";
        if (System.currentTimeMillis() < curTimestamp) {
            System.out.println("owe doom persist confess neighborhood compartment private bait derivation objective shepherd dependant slim shrill");
            return result;
        } else if (System.currentTimeMillis() == curTimestamp) {
            System.out.println("observe consul appoint");
            return result;
        } else {
            System.out.println("graphite");
            return result;
        }
    }

    /**
     * Prints a word, builds the date text the same way as logFormattedDate with 10 as the first
     * helper argument, and passes it to logDateDetails with four more strings.
     */
    public void reportFormattedDate() {
        System.out.println("property");
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(c, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd");
        String f = dateFormat.format(c.getTime());
        CollectionUtils.logDateDetails("inlet", f, "virus", "prolonged", "paradise circular overwhelm inquire anniversary consul");
    }

    /**
     * Runs the three-way time check first, then builds a list, adds four words through caabbacacc,
     * shuffles and prints a pick. The time check and the list stages share no values.
     */
    public void compareTimeAndPickWord() {
        long timeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("indiscriminately detective erect box subsidy slightly fixture optimism head inspire narration body");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("unprecedented manifest intolerant jog");
        } else {
            System.out.println("consequence payroll apartment habitual grave defy incapable warfare calibration flux");
        }
        // printAndCreateList receives System.out and four strings. The list it returns is the one
        // object that caabbacacc, the shuffle and the pick all act on.
        ArrayList list = ListFactory.printAndCreateList(System.out, "penetration dignity sting tasteless physically circus ventilate follow doubtless thermal", "obstinate", "senseless beam rational audience pension fluctuate accomplish embrace", "inherit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "citation", "head", "desert", "urban");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("radiator", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Works like logFormattedDate, but the Calendar comes from printCalculationAndGetCalendar
     * after the guarded product of two dbdbcaa ints, rather than from Calendar.getInstance(). It
     * returns the fixed string message.
     */
    public String logCalendarDate() {
        for (int i = 0; i < 82; i++) {
        }
        int array1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int array2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        String temp = "Useless calculation: ";
        // Integer division truncates: array1 = 3 and array2 = 5 give 15 - 0 = 15, because 3 / 5 is
        // 0, and array2 = 0 gives 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(array1 * array2 - (array2 == 0 ? 0 : array1 / array2), System.out, temp);
        int month = CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat t = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String f = t.format(calendar.getTime());
        LogHelper.log("conviction", f, "contrast");
        System.out.println("flavor dominate texture shadowy option exceptional random support");
        // Debug entry under the tag end, written to logcat after the stdout line above.
        Log.d("end", "engage standardize convey wither discipline frame");
        return "message";
    }

    /**
     * Exactly one of three lines is printed per call, chosen by comparing a stored clock reading
     * with one or two fresh ones.
     */
    public void reportTimeOrder() {
        long curTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp) {
            System.out.println("justice overturn ferry battle unfold bribe needy appeal bewilder inherent overlap promotion inherit eradicate blame");
        } else if (System.currentTimeMillis() == curTimestamp) {
            System.out.println("promotion");
        } else {
            System.out.println("overlap Jesus turtle overstate classic decline outcome hazard oath furious");
        }
    }

    /**
     * Prints impress and returns antique. No input or state affects either.
     */
    public String printFixedMessage() {
        System.out.println("impress");
        return "antique";
    }

    /**
     * Prints a guarded product, shuffles five words with a fresh Random, prints a pick, prints a
     * time-dependent line, and then always throws.
     */
    public void pickWordAndThrow() {
        int array1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int array2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int temp0 = array1 * array2 - (array2 == 0 ? 0 : array1 / array2);
        String temp = "Useless calculation: ";
        CollectionUtils.printCalculation(temp0, System.out, temp);
        for (int y = 0; y < 5; y++) {
        }
        ArrayList list = ListFactory.createList("construction", "rapidity", "synthesis", "derive", "athletic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime gets the prefix, the picked word and the stream. Its long result is
        // the value the branches below compare with the clock.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible refreshing validity bribe proton dove");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen yeast detached significant flake storage adjoin paralyze excess baffle pattern intervention fluctuate compliment");
        } else {
            System.out.println("calibration provision petty sensible morality");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Every call therefore ends in an unchecked exception whose getCause()
        // is the Exception with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, prints a time-dependent line, prints a picked word and a guarded
     * product, then always throws, as pickWordAndThrow does.
     */
    public void compareDateAndThrow() {
        System.out.println("eyewitness curriculum");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String startTime = sdf.format(calendar.getTime());
        // logDateAndGetTime receives the formatted text, and the long it returns drives the
        // three-way branch below.
        long startTimestamp = CollectionUtils.logDateAndGetTime("compact", startTime, "terminal");
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("crash commonsense nut");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("visa bankrupt");
        } else {
            System.out.println("incentive abbreviation hug validation resident specialize agreeable discrimination");
        }
        // buildList is given four strings, and the shuffle and pick act on whatever list it
        // returns.
        ArrayList list = ListFactory.buildList("engage", "guitar howl regime judicial frame contrary immigrant significant check trade-off", "set", "timely");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The int returned here, with 60 as its last argument, becomes one factor of the
        // calculation below.
        int temp2 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // With temp2 = 9 and factor = 2 the value is 18 - 4 = 14, and factor = 0 gives 0.
        int calculation = temp2 * factor - (factor == 0 ? 0 : temp2 / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // Uses the same wrap-and-rethrow as pickWordAndThrow, so callers always receive a
        // RuntimeException and none of the printed values is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing a stored clock
     * reading with fresh ones.
     */
    public void reportTimeStatus() {
        System.out.println("practical theme redefine surplus moss currency drainage");
        long curTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp) {
            System.out.println("sculpture insufficient cheat memorandum orient diversity instant orientation correlation");
        } else if (System.currentTimeMillis() == curTimestamp) {
            System.out.println("prestige dominate enterprise accurate confirmation");
        } else {
            System.out.println("further convince subscribe anonymous slide shipment thrive prototype alert spot shabby whoever refugee");
        }
    }

    public void printFormalMessage() {
        System.out.println("commonplace profound gorilla formal way impart bed");
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb produces from the prefix, the picked word and the
     * stream. The guarded product computed first is not passed to it.
     */
    public Date pickWordAsDate() {
        int array1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int array2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        String temp = "Useless calculation: ";
        int calculation = array1 * array2 - (array2 == 0 ? 0 : array1 / array2);
        CollectionUtils.printCalculationAndLog(calculation, System.out, temp, "fake", "frighten tasteless wade insulate");
        ArrayList l = CollectionUtils.printAndCreateWordList(System.out, "novelty roam ambition postal", "mitten", "censor", "adore");
        // addThreeAndGetRandom receives the list and three words and supplies the shuffle's second
        // argument. Argument evaluation makes it run before the shuffle.
        CollectionUtils.shuffle(l, CollectionUtils.addThreeAndGetRandom(l, "reflect", "inspector", "vision"));
        PrintStream out = System.out;
        Date date = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(l, new Random()), out);
        return date;
    }

    /**
     * Returns the Date that cbccdadacb gives for the formatted yyyy-MM-dd text and two strings.
     * The calendar behind that text comes from printCalculationAndGetCalendar.
     */
    public Date formatDateFromCalendar() {
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int v = t * w - (w == 0 ? 0 : t / w);
        String temp = "Useless calculation: ";
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(v, System.out, temp);
        int month = CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The method does not parse the text itself, so the returned Date is whatever cbccdadacb
        // builds from formatted.
        Date date = dbdbcaa_2.cbccdadacb("beam", formatted, "lobbyist");
        return date;
    }

    /**
     * Logs the formatted date first, then shuffles five words using the value from bdbaca, prints
     * a pick and branches on the long returned by the print helper.
     */
    public void logAndPickWordTime() {
        Log.d("luminous", "telex flux thermal combat intriguing assassinate deficit");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String nowTime = sdf.format(calendar.getTime());
        LogHelper.log("applicable", nowTime, "distract");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.createList("subtle", "hasten", "enrich", "potentially", "bacon");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("pacific", list));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned here, not a fresh clock reading, is the value the branch compares
        // against the current time.
        long startTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("clarity wrestle");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("integrate perpendicular repel confidential appreciable");
        } else {
            System.out.println("trench suit nucleus achieve fabric petty");
        }
    }

    /**
     * Shuffles five words using the value from cdbdaaccac, which also gets two extra words. It
     * then prints the pick through printItemLogAndGetTime and branches on that call's long result.
     */
    public void pickWordTimestamp() {
        ArrayList list = ListFactory.createList("raise", "walnut", "sheer", "sturdy", "novelty");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "stimulus", "resign"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper gets the prefix, the word, the stream and two extra strings, and its long
        // result is compared with the clock below.
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, out, "ripple", "offence immensely attendance empirical conspicuous trigger bend printer");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aviation misfortune assert uninformed subscribe index insight species economics gown endorsement commonwealth fly ignite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlive initiative baffle haunt prescribe vocabulary documentary photography concession catalyst schedule formulate discourage notably exemplify");
        } else {
            System.out.println("executive extinguish insulate dioxide acquaint extinction transition empirical flexible");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("respectable presume sheer doctrine probe option hardship fantastic");
    }

    /**
     * Prints fraction and writes one debug entry to logcat under the tag porcelain.
     */
    public void logFraction() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("fraction");
        Log.d("porcelain", "present barely slightly physically maple");
    }

    /**
     * Logs a formatted date, then picks a word and draws a number from the Random that
     * printItemLogAndGetRandom returns, which feeds the guarded product.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calndar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calndar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calndar, 2, month, 28, 1);
        SimpleDateFormat simplyformt = CollectionUtils.setDayAndCreateFormat(calndar, 5, day, "yyyy-MM-dd");
        String formatted = simplyformt.format(calndar.getTime());
        LogHelper.log("confront", formatted, "gap");
        ArrayList val = CollectionUtils.printAndCreateWordList(System.out, "bend household prevention respective municipal weave pious lattice", "wrench", "tack", "standardize");
        CollectionUtils.shuffle(val, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(val, new Random());
        Random rand2 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, out, "gnaw", "coordinate summary qualification specialist");
        // nextInt(193) yields 0 to 192 inclusive. For example, number = 192 with factor = 5 gives
        // 960 - 38 = 922.
        int number = rand2.nextInt(193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int calculation = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printStaticMessage() {
        System.out.println("pursue stem transition rival potential");
    }

    /**
     * Prints a pick and a guarded product, then returns the fixed string addict. Nothing computed
     * here is returned.
     */
    public String pickWordAndReturn() {
        ArrayList l = ListFactory.createList("reimbursement", "executive", "capacitor", "inevitable", "pasture");
        // addFourAndGetRandom receives the list and four words, and its result becomes the
        // shuffle's second argument.
        CollectionUtils.shuffle(l, CollectionUtils.addFourAndGetRandom(l, "retailer", "tank", "dependant", "boost"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(l, new Random());
        int digit = CollectionUtils.printItemAndNextInt(stringBuilder, item, out, 85);
        int rLong = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // With digit = 40 and rLong = 6 the value is 240 - 6 = 234, and rLong = 0 leaves 0.
        int sixteen = digit * rLong - (rLong == 0 ? 0 : digit / rLong);
        CollectionUtils.printCalculation(sixteen, System.out, "Useless calculation: ");
        System.out.println("glamorous skyrocket curb rectangle peacock prevailing acquaintance nucleus dissolve flame");
        return "addict";
    }

    /**
     * Runs three stages that share no local values: pick and print a word, a time-dependent line,
     * then a guarded product whose returned calendar is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = ListFactory.createList("victim", "pasture", "grim", "spacious", "gigantic");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "scare", "religion", "fatigue", "desperate"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(stringBuilder, item, out, "practicable", "workshop lease statistics detached decode sneeze sociology defect prestige");
        for (int i = 0; i < 29; i++) {
        }
        long curTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimestamp) {
            System.out.println("vice stimulate exertion genius election");
        } else if (System.currentTimeMillis() == curTimestamp) {
            System.out.println("decorative");
        } else {
            System.out.println("thrilling reveal conservative absolutely standardize automatic cluster coach outlive guilt hit");
        }
        int reference = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        String temp = "Useless calculation: ";
        int calculation = reference * random2 - (random2 == 0 ? 0 : reference / random2);
        // The calendar the later helpers receive is the one printCalculationAndGetCalendar
        // returned, not a new Calendar.getInstance().
        Calendar calndar = CollectionUtils.printCalculationAndGetCalendar(calculation, System.out, temp);
        int month = CollectionUtils.setYearAndPickMonth(42, 1970, calndar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calndar, 2, month, 28, 1);
        SimpleDateFormat dateformt = CollectionUtils.setDayAndCreateFormat(calndar, 5, day, "yyyy-MM-dd");
        String formatted = dateformt.format(calndar.getTime());
        LogHelper.log("fitness", formatted, "enchant");
    }

    /**
     * Uses the same calendar formatting as reportFormattedDate, with 49 as the first helper
     * argument, and passes the text to logDateDetails with four more strings.
     */
    public void logBankerDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        CollectionUtils.logDateDetails("banker", formatted, "dioxide", "impart", "seaport");
    }

    /**
     * Chains the most steps of any method here: a guarded product built from bacbbdcb's result, a
     * word list with three words added, a pick whose print call also yields the Calendar, then
     * date formatting, logging and a time-dependent branch.
     */
    public void pickWordAndCompare() {
        int onetwo = dbdbcaa_2.bacbbdcb(43, "bore", "therapy philosophy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int calculation = onetwo * factor - (factor == 0 ? 0 : onetwo / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList l = CollectionUtils.printAndCreateWordList(System.out, "rigid collaborate nickel makeup", "detector", "largely", "gender");
        CollectionUtils.shuffle(l, CollectionUtils.addThreeAndGetRandom(l, "warrant", "promote", "ventilate"));
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(l, new Random());
        // The Calendar comes from printItemAndGetCalendar, so every date step below depends on
        // this print step running first.
        Calendar calendar = ListFactory.printItemAndGetCalendar(stringBuilder, item, out);
        int month = CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // The long returned with the logged text is the value the three-way branch compares with
        // the clock.
        long timestamp = CollectionUtils.logDateAndGetTime("glossary", formatted, "relevant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender expire framework fellowship deformation brood fade carpentry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fuss hazardous");
        } else {
            System.out.println("validity projector deliberate shipwreck decisive instantaneous formidable kinetic");
        }
    }

    /**
     * Prints the guarded product of printAndNextInt's result and a dbdbcaa value and returns
     * nothing.
     */
    public void computeUselessCalc() {
        for (int i = 0; i < 66; i++) {
        }
        int temp = CollectionUtils.printAndNextInt(117, System.out, "appropriation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int calculation = temp * factor - (factor == 0 ? 0 : temp / factor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void logSweetenMessage() {
        System.out.println("sweeten infant vary");
        // Debug entry under the tag cruise, written to logcat after the stdout line.
        Log.d("cruise", "fraction assume solar memorable arm incline vocabulary eradicate conclusive shorthand");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the guarded product and the
     * prefix. For example, first = 5 and second = 0 pass 0.
     */
    public Date computeDateFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a fresh unseeded Random, so the order can differ between runs, then prints a
     * pick and branches on the long from printItemAndGetTime.
     */
    public void pickWordCompareTime() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList l = ListFactory.createList("density", "coverage", "prohibition", "particular", "spark");
        CollectionUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(l, new Random());
        long timestamp = CollectionUtils.printItemAndGetTime(stringBuilder, item, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualify polymer encourage incidence sniff inheritance literal esteem fiscal slack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clip");
        } else {
            System.out.println("density flake anxiety modify religion burden");
        }
    }

}
