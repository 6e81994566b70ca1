/*
 * Runs a set of independent routines that build short string lists, shuffle them, pick one element
 * and print it; compute int values of the form x * y - x / y and print them; and format a Calendar
 * with the pattern yyyy-MM-dd before logging, parsing or storing the text. The class has no
 * fields, and each method creates whatever Calendar, list or Random it uses, so the methods can be
 * called in any order and on any instance. Eight of the methods end by throwing a
 * RuntimeException, so their callers never get a normal return from them.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import common.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 使用List、Random做随机操作示例
 */
public class RandomListDemo9 {

    /**
     * Static routine: it formats a date and logs it with four fixed strings, prints one of three
     * messages by comparing clock readings, then shuffles a five-word list and prints one element
     * picked from it.
     */
    public static void demoDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this nesting from the inside out: setupCalendar runs first, shiftCalendar
        // receives its result, createFormatter receives that, and only after createFormatter
        // returns is calendar.getTime() read. All three helpers get the same calendar object, so
        // any change they make to it shows up in the time that is formatted.
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings handed to the logging helper.
        CollectionUtils.logAll("smart", date, "ultimate", "slap", "intensely cosmos");
        for (int i = 0; i < 89; i++) {}
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock moved backwards between readings, the second only if the next reading is
        // in the same millisecond, and the third otherwise. The else-if takes a fresh reading, so
        // it compares a later instant than the first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable denationalize veto transition slim classify dedicate sneeze immerse dreadful interview fastener blueprint impress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion wishful squash viewpoint hydraulic relevant figure ideologically hesitate console pore scratch expenditure destructive");
        } else {
            System.out.println("outnumber reign");
        }
        ArrayList<String> list = ListFactory.createList("mistress", "bearing", "hoist", "resignation", "resident");
        // The helper gets the list and two extra strings and returns the Random used for
        // shuffling, so how the shuffle is seeded is decided outside this method.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "locomotive", "stray");
        CollectionUtils.shuffleList(list, random);
        // The element is picked with a separate new Random, not with the one used to shuffle, so
        // the pick does not follow from that Random's seed. The cast raises ClassCastException if
        // the helper returns something other than a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper receives a builder that already holds the label, plus the picked item and the
        // stream to write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("fantastic extravagant fantastic concert immigration unqualified plot");
    }

    /**
     * Static routine: it builds an int from two helper values, passes it to a helper that prints
     * it and returns a long, and prints one of three messages by comparing that long with the
     * current time.
     */
    public static void calculateUselessAndPrint(String[] args) {
        // Both operands come from the same helper with different int arguments. The formula below
        // depends only on the values it returns.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // This uses int arithmetic. The division truncates toward zero, and if b is 0 it takes the
        // quotient as 0. A large product wraps around silently. For example, a = 6 and b = 4
        // give 24 - 1 = 23.
        int result = a * b - (b == 0 ? 0 : a / b);
        // The long that comes back is compared with System.currentTimeMillis(). The first branch
        // runs while the clock is still below it, the second on an exact millisecond match, and
        // the third once the clock has passed it.
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("specification ornamental woodpecker awake option");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("portray");
        } else {
            System.out.println("potentially bitterness");
        }
        System.out.println("automatic endless extract dismiss nourish");
    }

    /**
     * Static routine: it formats a date, turns it into an int through a helper, combines that int
     * with a second helper value, and prints the result through a print helper.
     */
    public static void demoDateCalculation(String[] args) {
        for (int i = 0; i < 32; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to the int helper as one of its arguments, so the date text
        // can affect the timestamp value.
        int timestamp = CollectionUtils.computeInt(117, "identical", date, "visa");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If product is 0, this line takes the quotient as 0.
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("consolidate torpedo discriminate applicable simultaneous");
        System.out.println("sanitation readjust quota");
    }

    /**
     * Shuffles a fixed five-word list, prints one element from it and then always throws. The
     * method can never return normally.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = ListFactory.createList("snobbish", "clatter", "illustrate", "subscription", "host");
        // The list is handed to this helper before the Random is made, so any change the helper
        // makes to it is present when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fence", "interaction", "wasteful", "executive");
        // The Random for the shuffle comes from a helper that receives a string and the list.
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("paradise", list);
        CollectionUtils.shuffleList(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            // The checked Exception is caught at once and wrapped, so the method ends with an
            // unchecked RuntimeException whose cause carries the message "Failed". Because of the
            // wrapping, the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that holds the formatted date, shuffles it, prints one element, turns that
     * print into an int, combines the int with a helper value, compares the result with the clock,
     * and then always throws.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second element of the list, so it can be the item picked
        // below.
        ArrayList<String> list = CollectionUtils.createList("capable", date, "spectacle", "reside", "bitter excess rooster indicate watt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "hesitate", "velocity", "deepen");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cock", list);
        CollectionUtils.shuffleList(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The helper prints the label and item and returns an int, and that int becomes the
        // timestamp for the formula.
        int timestamp = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 118);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Large operands wrap around silently. For example, timestamp = 65536 and product = 65536
        // multiply to 2^32, which is 0 as an int, and subtracting 65536 / 65536 = 1 gives -1.
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        // The long that is returned, not result itself, is what gets compared with the clock
        // below.
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("accelerate bid");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("dynamics manifest concert intervention notably accumulate dedicate lobby");
        } else {
            System.out.println("mortgage pattern industrious impress barely");
        }
        // Every path reaches this block, so each call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it between two fixed strings and returns the constant "intonation",
     * whatever the date was.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("discourage", date, "excessive");
        return "intonation";
    }

    /**
     * Computes an int and hands it to a helper that prints it and builds a list from two more
     * words. It then shuffles the list with a new unseeded Random and prints one element.
     */
    public void shuffleAndPrintRandom() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        // The guard keeps a zero divisor from throwing ArithmeticException. For example, a = 7 and
        // b = 0 give 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = CollectionUtils.printAndCreateList(c, System.out, "Useless calculation: ", "instantaneous", "breed");
        CollectionUtils.shuffleList(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Formats a date from a fresh calendar and returns the Date that a helper builds from that
     * text and two fixed strings.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("perimeter", date, "flexible");
    }

    /**
     * Computes an int, gets a Calendar back from a helper that prints it, formats that calendar,
     * parses the text into a long, prints one of three messages against the clock, and logs a
     * debug line.
     */
    public void compareDeadlineTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The calendar here is the one the print helper returns, not a fresh
        // Calendar.getInstance(). What it holds before formatting depends on that helper and on
        // the setup and shift calls below.
        Calendar calendar = CollectionUtils.printCalendar(c, System.out, "Useless calculation: ");
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date text is turned into a long, which is then compared with the current time. The
        // first branch runs while that value is still ahead of the clock.
        long finalResult = CollectionUtils.parseDeadline("linger", date, "nominate");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("chronicle pulley bribe circulation potential mast sight persecute stubborn alternative matter notorious fearlessly decorative");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("opponent gap battle module romantic carry strait");
        } else {
            System.out.println("adhere constrain stroll scheme howl malice crank ecological");
        }
        // Writes to the Android debug log under the tag "whisper".
        Log.d("whisper", "marvel formal available");
    }

    /**
     * Formats a date, computes an int from it, uses that int to build a list, shuffles the list
     * with a helper-made Random, prints one element, logs a debug line and prints one of three
     * messages from two clock readings. It runs through to the end with no early return.
     */
    public void printAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int timestamp = CollectionUtils.computeInt(55, "windmill", date, "ankle");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If timestamp is 0, the result is 0 whatever product is.
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "formerly", "worldwide");
        // The Random used for the shuffle is built by a helper from the list and three strings.
        Random random = CollectionUtils.createRandom(list, "precede", "profitable", "mistress");
        CollectionUtils.shuffleList(list, random);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 13; i++) {}
        Log.d("dictator", "utilization installment thereof embarrass economics overall hostage");
        // Both readings come from the same clock a moment apart. The first branch needs the clock
        // to move backwards, and most runs take the second or third branch.
        long final1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < final1) {
            System.out.println("snack");
        } else if (System.currentTimeMillis() == final1) {
            System.out.println("glider revenue principle symmetry thresh merchandise");
        } else {
            System.out.println("thrifty majority mercury overstate scorch landscape southwards");
        }
    }

    /**
     * Prints one of three messages from clock readings, shuffles a five-word list, prints one
     * element, computes and prints an int, and then always throws a RuntimeException.
     */
    public void sortAndThrow() {
        long final1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < final1) {
            System.out.println("echo attendance ashore trade-off indicative spite fright testimony rectify radiant");
        } else if (System.currentTimeMillis() == final1) {
            System.out.println("impose flat liable anticipate expectation workpiece relevant hatch destructive");
        } else {
            System.out.println("violent paralyse lengthen watery polarity incidence junior valuable perpendicular registration lobby");
        }
        ArrayList<String> list = ListFactory.createList("wishful", "consult", "documentary", "mend", "rate");
        // The Random for the shuffle comes from this helper, which receives the list and four
        // strings.
        Random random = CollectionUtils.seedRandom(list, "fixture", "cover", "inherent", "lace");
        CollectionUtils.shuffleList(list, random);
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 76; i++) {}
        // The helper prints the given text and returns an int, which becomes the timestamp for the
        // formula.
        int timestamp = CollectionUtils.printAndReturnCount(52, System.out, "responsibility ferry aerial");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper, shuffles it with a new Random, prints one element with two extra
     * strings, and prints fixed text plus one of three clock-dependent messages.
     */
    public void shuffleAndPrintItems() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bridge", "transaction", "skyscraper", "indulge");
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // This print helper takes two more strings after the stream, which the other print calls
        // in the class do not.
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), item, System.out, "radiant", "corrupt");
        System.out.println("slumber conviction assert subordinate symphony operation");
        long final1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < final1) {
            System.out.println("successively existence");
        } else if (System.currentTimeMillis() == final1) {
            System.out.println("arc unethical accord");
        } else {
            System.out.println("exert majority grasp dismiss lessen shipment immensely shark printer badge perspective");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs a debug line, formats a date, parses it into a long, and prints one of three messages
     * depending on how that long compares with the current time.
     */
    public void logAndCompareTime() {
        Log.d("corrosion", "bruise");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The parse helper receives the date between two fixed strings. The branch chosen below
        // depends on the long it returns.
        long finalResult = CollectionUtils.parseDeadline("oval", date, "declaration");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("finance rate ambassador rectangle murmur cancel mighty unified sting spectrum outdated poll resolute infinitely");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("misery detector wrinkle vital rap hasten compact extent trifle");
        } else {
            System.out.println("contribute ignorance");
        }
        System.out.println("motive narration indignation");
        for (int i = 0; i < 13; i++) {}
    }

    /**
     * Gets an int from a helper given a number and two strings, combines it with a second helper
     * value, and prints the result.
     */
    public void calculateUseless() {
        for (int i = 0; i < 41; i++) {}
        String keyword = "filter burden commonwealth foam suburban";
        int timestamp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(164, "reflect", keyword);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // For example, timestamp = 10 and product = 3 give 30 - 3 = 27, since 10 / 3 truncates to
        // 3.
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int, prints a clock-dependent message, logs a debug line, shuffles a
     * five-word list and prints one element. It returns the constant "stitch" whatever happened
     * before.
     */
    public String calculateAndReturn() {
        int timestamp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("resist instantaneous tasteless workload absolutely dropout hydraulic deny reconcile");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("gorgeous printer ankle fragrant publicize shipwreck");
        } else {
            System.out.println("maintenance");
        }
        Log.d("purchase", "eliminate abundance migration restrict");
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list = ListFactory.createList("rate", "feasible", "rare", "simultaneously", "demonstration");
        // The shuffle's Random comes from a helper given the list and three strings.
        Random r = CollectionUtils.createRandom(list, "ancient", "linger", "institute");
        CollectionUtils.shuffleList(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "stitch";
    }

    /**
     * Prints one of three messages from two clock readings, then computes an int from two helper
     * values and prints it with two extra strings.
     */
    public void printCalculationWithValues() {
        long finalResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("rival harsh hurl mount breakfast obscure detached degeneration slave");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("console geology tasteless mixer eligible willow answer elegant fraction shabby pickle mention mortgage");
        } else {
            System.out.println("album prudent composite selection practice prolonged");
        }
        for (int i = 0; i < 62; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printWithArgs(c, System.out, "Useless calculation: ", "fill", "acknowledge dove");
    }

    /**
     * Shuffles a five-word list with a Random built from the list, then prints one element with
     * two extra strings and a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = ListFactory.createList("irritate", "jewellery", "whereas", "exclamation", "inertia");
        // The Random is built inside the shuffle call, so no reference to it is kept after
        // shuffling.
        CollectionUtils.shuffleList(list, CollectionUtils.createRandom(list, "otherwise", "constant", "rascal"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printLabeled(new StringBuilder("Random item from list: "), item, System.out, "shorten", "monarch simultaneously initially skyscraper adaptation penalty garlic");
        for (int i = 0; i < 61; i++) {}
        System.out.println("irritate electrode cuckoo affection breakfast");
    }

    /**
     * Shuffles a sample list with an unseeded Random, prints one element and turns that print into
     * an int. It then combines the int with a helper value and prints the result and a fixed line.
     */
    public void shuffleAndPrintInt() {
        ArrayList<String> list = ListFactory.createSampleList("perpetual", "Saturn abolition", "winding", "global");
        Random random = new Random();
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The print helper returns an int that feeds straight into the formula below.
        int timestamp = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 194);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("sensible astonishment closet incidentally administration impose trick tightly");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Formats a date, computes and prints an int from it, shuffles a second helper-made list,
     * prints one element, and then always throws.
     */
    public void calculateDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int timestamp = CollectionUtils.computeInt(154, "overload", date, "economically");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // This list comes from a helper rather than ListFactory, and the shuffle's Random is built
        // from it on the next line.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compulsory", "pirate executive readjust stereo", "doom", "currency", "stainless");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ally", "contrast");
        CollectionUtils.shuffleList(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Reaching this block means the method ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, then formats a date and passes it between two fixed strings to the log
     * helper.
     */
    public void logAndSetDate() {
        Log.d("rhythm", "hook paradox equilibrium inquire motive input neighbouring insistent");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("remove", date, "prevalent");
    }

    /**
     * Computes an int from two helper values, prints it through a helper that returns a long, and
     * prints one of three messages by comparing that long with the current time.
     */
    public void compareAndPrint() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int c = a * b - (b == 0 ? 0 : a / b);
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("rate fuss instructor");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("bait marine provoke barley needy specification revenue kinetic undertaking regulation yield consumer elegant unexpected flavour");
        } else {
            System.out.println("relay chronic");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Logs a debug line, prints a clock-dependent message, formats a date, computes and prints an
     * int from it, and returns the constant "induce".
     */
    public String logCompareAndReturn() {
        Log.d("jail", "stability indefinite veil settlement perpetual absolutely domestic");
        long finalResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("sample faction restrain deafen");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("pirate faculty glossary breakthrough hymn dynamics even");
        } else {
            System.out.println("destination certainty");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into the int helper, and its result is the first operand of the
        // formula.
        int timestamp = CollectionUtils.computeInt(10, "intense", date, "literal");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        return "induce";
    }

    /**
     * Prints one of three messages from clock readings, then computes an int from two helper
     * values and prints it.
     */
    public void compareAndCalculate() {
        long finalResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("prey incentive municipal mess conformity propagation proficient flee");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("legislation dorm malice decimal identification divert recommend anybody wonder strike postdoctoral");
        } else {
            System.out.println("plateau battery consistent virtual ingenuity granite tremendous specialist unqualified discern corrupt photoelectric");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Both operands use the same helper argument. If the helper returns the same non-zero
        // value both times, a / b is 1 and c is a * a - 1, so a = 12 gives 143.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printUselessCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, formats a date and logs it, computes and prints an int, prints a
     * clock-dependent message, and then always throws.
     */
    public void logAndCalculate() {
        Log.d("identify", "vowel suit sodium");
        System.out.println("historic atom extinguish");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Jupiter", date, "cultivate");
        for (int i = 0; i < 30; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int c = a * b - (b == 0 ? 0 : a / b);
        // The long returned by the print helper is what the three branches below compare with the
        // current time.
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("schedule overhang cape silicon groundless");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("utilization");
        } else {
            System.out.println("practice overstate superficial retirement intuitive massacre activate preference concrete clarity novel decline dome prototype triangular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper, combines it with a second helper value, prints the result and a
     * fixed line, and then formats a date and logs it.
     */
    public void calculateAndLog() {
        int timestamp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "longing", "token intervene perfect feasibility tackle worldwide");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        System.out.println("leaflet typical jewellery dominant");
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hostility", date, "tower");
    }

    /**
     * Shuffles a list, prints one element through a helper that returns a Random, draws an int
     * from that Random, combines it with a helper value and prints the result.
     */
    public void shuffleAndNextInt() {
        // "shortcut" appears twice. Both copies stay in the list and are shuffled separately, so
        // the picked item can be "shortcut" from either position.
        ArrayList<String> list = ListFactory.createList("shortcut", "shortcut", "legislator", "slang", "hijack");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "framework", "qualitative");
        CollectionUtils.shuffleList(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // If the returned object is a java.util.Random, nextInt(104) gives a value from 0 to 103
        // inclusive, so nextInt can never reach 104.
        int nextInt = ListFactory.createPrintedRandom(new StringBuilder("Random item from list: "), item, System.out, "message", "clause further locality underlying majesty code").nextInt(104);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // If nextInt is 0, the result is 0.
        int result = nextInt * product - (product == 0 ? 0 : nextInt / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int, prints a clock-dependent message, shuffles a five-word list,
     * prints one element and then always throws.
     */
    public void printCalculationAndList() {
        int timestamp = CollectionUtils.printAndReturnCount(25, System.out, "dim serpent indicative fertilizer script ivory indulge promptly");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        long finalResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("urban section originate specimen");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("woodpecker territory eloquent boost");
        } else {
            System.out.println("insufficient harsh horn proximately define ankle fertilizer");
        }
        ArrayList<String> list = ListFactory.createList("provoke", "conversion", "veil", "board", "bureaucracy");
        // The list passes through this helper before the Random is built from it, so the Random
        // and the shuffle see the list as the helper leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dilute", "ingenuity", "hesitate", "disproportionately");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baron", list);
        CollectionUtils.shuffleList(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, formats a date, logs it between two strings and then always
     * throws a RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("fierce", "incentive apartment");
        System.out.println("denote subsidiary cutter lag intervene lipstick validity latitude overload mercury");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("press", date, "retail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a date, draws a bounded int from a helper-made Random, combines
     * it with a helper value, prints the result and then always throws.
     */
    public void nextIntAndThrow() {
        System.out.println("grasshopper infect vowel brand incapable witty malicious contamination skyrocket");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // If the helper returns a java.util.Random, nextInt(169) yields 0 to 168. A zero draw
        // makes the result 0, whatever product is.
        int timestamp = ListFactory.createRandom("tangled", date, "faultless", "dolphin", "precedent divine vitamin ambitious inference deficiency").nextInt(169);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, draws a bounded int from a Random built with the date text, combines it with
     * a helper value and prints the result, and it returns normally.
     */
    public void nextIntAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.createFormatter(calendar, Calendar.DATE,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.setupCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // If the helper returns a java.util.Random, nextInt(198) yields 0 to 197. For example, a
        // draw of 5 with product = 2 gives 10 - 2 = 8.
        int timestamp = ListFactory.createRandom("identify", date, "suitcase", "bankrupt", "receiver attendant nightmare noted pasture underestimate astonishment subscription induction cylinder").nextInt(198);
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int result = timestamp * product - (product == 0 ? 0 : timestamp / product);
        CollectionUtils.printUselessCalc(result, System.out, "Useless calculation: ");
    }

}
