/*
 * Prints text to System.out and writes Android debug log lines. Lists of words, calendar dates and
 * integer results all come from helper classes, and a formatted date or computed number is passed
 * on to further helpers. Many methods read System.currentTimeMillis and pick one of three printed
 * messages by how it compares with a reference time. Several methods end by throwing a
 * RuntimeException that wraps a checked Exception. The class declares no fields, so its methods
 * share no instance state and each one runs independently of the others.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The static ones need no instance, and the instance methods read no fields.
 */
public class RandomListDemo8 {
    /**
     * Gets two ints from the same helper with different constants, combines them with the
     * multiply-minus-quotient formula, hands the result to the print helper and then prints a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Nothing here bounds these helper results. A large pair such as 65536 and 65536 gives a
        // product that wraps to 0 in int arithmetic.
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(155);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|; for a=7, b=2
        // the result is 14 - 3 = 11. A zero b gives a quotient of 0, and a * b wraps silently on
        // int overflow.
        int calcResult = a * b - (b == 0 ? 0 : a / b);
        // The value, the stream and the prefix string all go to printCalculation; because
        // System.out is the stream passed, its output goes to standard output.
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("generalization attendance tackle");
    }


    /**
     * Shuffles a helper-built list, prints a picked item, branches on the clock against the time
     * the print helper returns, then formats a date and prints one more calculation.
     */
    public static void runRandomListAndDateDemo(String[] args) {
        // The four words are passed to a helper, and the list it returns is what gets shuffled and
        // picked from below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ascend", "coherent", "prophecy", "unified");
        // Shuffling and picking each get their own new Random. Both are seeded by the default
        // constructor, so the order and the chosen item can differ from run to run.
        CollectionUtils.shuffle(list, new Random());
        // The cast checks the helper's result at run time, so a non-String value would throw
        // ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // refTime is whatever the print helper returns after printing the prefix and item, and the
        // branch below compares it with the current clock.
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock again, so the two comparisons may see different instants.
        // The first branch runs when the clock reads earlier than refTime, the second when it
        // matches to the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("overhang accomplish unprecedented prevalence offense forsake synthesis fabricate foundation drastically locomotive immersive standardize intimate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("quest gap irony displace exotic classify memorize convict");
        } else {
            System.out.println("essential dim");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The three helpers below then receive it together with fixed constants.
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(46, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day, separated by
        // hyphens.
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        // This formats the instant the calendar holds at this point, after the helpers above have
        // received it, so the resulting string follows whatever those calls left in cal.
        String randomDate = sdf.format(cal.getTime());
        CollectionUtils.printMessage("controversial", randomDate, "propose", "freshen",
                "pressure insufficient singular herald publicize accord bureaucracy shift");

        // The fixed 113 goes to printAndReturn, and its return value becomes the first operand of
        // the formula below.
        int g = 113;
        int calcResult = CollectionUtils.printAndReturn(g, System.out, "idealism recruiter subsequent analogy");
        int h = dbdbcaa_2.dbdbcaa(138);
        // Same truncating formula as above. It takes the quotient as 0 if h is 0 and wraps on
        // overflow.
        int calcResult1 = calcResult * h - (h == 0 ? 0 : calcResult / h);
        // The printed value is calcResult1. For calcResult 10 and h 3 that is 30 - 3 = 27.
        CollectionUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");

        System.out.println("tease widespread thereafter inlet puzzling further portable mournful");
    }

    /**
     * Compares the clock with itself, formats a date through the helpers, turns it into an int
     * with a label, prints a calculation, then prints two lines with a debug log between them.
     */
    public static void runTimeCheckAndLogDemo(String[] args) {
        // refTime is read just before the comparisons. The earlier-than branch can only run if the
        // wall clock is set back between the reads, and otherwise the equal or later branch runs.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stuff contend lofty passport");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("spot echo abide modesty troop toss");
        } else {
            System.out.println("global proverb instructor accustom torment bother metropolitan portable flatter");
        }

        Calendar cal2 = Calendar.getInstance();
        long start2 = CollectionUtils.randomDate(17, 1970, cal2, 1, 12);
        Calendar endCal2 = CollectionUtils.adjustCalendar(cal2, 2, start2, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.dateFormatter(cal2, 5, endCal2, "yyyy-MM-dd");
        String randomDate2 = sdf2.format(cal2.getTime());

        // toIntWithLabel receives the constant 199, two labels and the formatted date, and its int
        // result feeds the formula below.
        int calcResult2 = CollectionUtils.toIntWithLabel(199, "nutritious", randomDate2, "resume");

        int k = dbdbcaa_2.dbdbcaa(188);
        // With k equal to 0 the product is 0 and the guarded quotient is 0, so calcResult3 is 0.
        // For calcResult2 10 and k 3 it is 30 - 3 = 27.
        int calcResult3 = calcResult2 * k - (k == 0 ? 0 : calcResult2 / k);
        CollectionUtils.printCalculation(calcResult3, System.out, "Useless calculation: ");

        System.out.println("endorsement texture reject pension bridle stability misled penalty");
        // Log.d writes to the Android log at debug priority under the given tag, which is separate
        // from the System.out lines printed around it.
        Log.d("evolution", "responsible fore prescription stereo lounge calorie ion");
        System.out.println("stroll prose yoke leakage untrustworthy mountainous crush ivory");
    }




    /**
     * Always returns the fixed string "thrilling". The list, shuffle, pick, time branch and
     * calculation only produce printed output along the way.
     */
    public String shuffleListAndPickWord() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("devotion", "wag adopt toss standardize illusion density", "accumulate", "surplus", "prick");

        // The Random used for shuffling comes from a helper given a label and the list, while the
        // pick below uses a separate new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("desperate", items);
        CollectionUtils.shuffle(items, random);
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), value, System.out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("cosmic executive apathy resume coach illuminate gigantic maintenance excess guesstimate minimize array premium");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("designate qualification regularity ham extra oyster mechanics regulation freight coach recommend persevere humorous morality");
        } else {
            System.out.println("parade slave bamboo deficiency blame penetration maintenance propel spokesman collaborative trigger masculine litter literacy");
        }

        int a = dbdbcaa_2.dbdbcaa(98);
        int h = dbdbcaa_2.dbdbcaa(192);
        // Division truncates toward zero for negatives as well. For a -7 and h 2 the result is -14
        // - (-3) = -11.
        int calcResult = a * h - (h == 0 ? 0 : a / h);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "thrilling";
    }

    /**
     * Computes a value, gets a reference time back from the helper that prints it, branches on the
     * clock, logs, then formats a date and passes it to LogHelper.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 69; i++) {}

        int a = dbdbcaa_2.dbdbcaa(161);
        int c = dbdbcaa_2.dbdbcaa(163);
        int calcResult1 = a * c - (c == 0 ? 0 : a / c);
        // Here refTime is the long returned by the helper that also receives calcResult1,
        // System.out and the prefix, rather than a fresh clock read.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("interracial conspicuous reveal");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("commodity content costume outlaw predominantly denounce");
        } else {
            System.out.println("can rap evil yoke deserve extracurricular rival incidence classify");
        }

        // This debug log is written before the date is built, so in the log it comes ahead of the
        // LogHelper call below.
        Log.d("degradation", "repel photoelectric oath mercury destructive ambitious gratitude photography fro cater");

        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(13, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // LogHelper.logDate receives the formatted date between two fixed strings.
        LogHelper.logDate("sensor", randomDate, "shame");
        System.out.println("deny proposition wink specific urgent cite surpass");
    }


    /**
     * Builds a date string, puts it into a five-element list, shuffles and prints a pick, then
     * compares the clock with itself and writes a debug log.
     */
    public void shuffleDateListAndLog() {
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(12, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The formatted date is one of the five elements, so it can be the item picked and printed
        // below.
        ArrayList<String> items = CollectionUtils.arrayListOf("distract", randomDate, "indulge", "enviable", "promote");

        // This Random comes from a helper given the list and two words, and it is used only for
        // the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "domain", "frequency");
        CollectionUtils.shuffle(items, random);
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        // The pick is printed through cddcd, which returns nothing used here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);

        for (int m = 0; m < 58; m++) {}

        // refTime is taken just before the comparisons, so the earlier-than branch needs the wall
        // clock to move backward between reads.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shortage trade");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("orient miracle adoption reef dismay scandal primitive pregnant tutor immersive vessel exotic");
        } else {
            System.out.println("executive glue expedition satisfaction coincide tape infect");
        }

        Log.d("irritate", "compulsory incompatibility symphony notion wholesome infectious");
    }

    /**
     * Always returns "shabby" once it has printed a calculation, formatted a date and branched on
     * the clock.
     */
    public String compareTimeWithDate() {
        for (int i = 0; i < 12; i++) {}
        int a = dbdbcaa_2.dbdbcaa(117);
        int h = dbdbcaa_2.dbdbcaa(172);
        int calcResult = a * h - (h == 0 ? 0 : a / h);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("subdue battery emission evolution retirement annually colonist cutter ancient ashore");

        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(22, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // parseTime receives the formatted date between two words. The long it returns is the
        // reference the current millis are compared against.
        long refTime = CollectionUtils.parseTime("variation", randomDate, "memo");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("ongoing lest stitch scandal compel stimulate abbreviation dwell shrank comedy endanger");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("bourgeois prick barometer");
        } else {
            System.out.println("follow magician claim endow foreign raise tolerant compact shrub");
        }
        return "shabby";
    }

    /**
     * Builds a five-word list, gets a Random for it from a helper, shuffles, picks and prints the
     * choice.
     */
    public void shuffleStringListAndPrint() {
        ArrayList<String> items = ListFactory.listOf("manifest", "resign", "geology", "assert", "fluently");

        // randomFromList receives the list and four words, and the Random it returns drives the
        // shuffle.
        Random random = CollectionUtils.randomFromList(items, "experimentally", "dreadful", "jelly", "mint");
        CollectionUtils.shuffle(items, random);
        String value = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value, System.out);
    }
    /**
     * Writes a single debug log line under the tag "whereby".
     */
    public void logNotice() {
        Log.d("whereby", "notwithstanding");
    }
    /**
     * Builds a list through a printing helper, shuffles it and prints a pick, then compares the
     * clock with itself and logs at debug level.
     */
    public void shuffleListAndCompareTime() {
        // listWithPrint receives System.out along with the strings, so building the list may also
        // write to standard output.
        ArrayList<String> itemList = CollectionUtils.listWithPrint(System.out, "spiral grave reap balcony concern quantity",
                "adversity", "decimal", "abolition");

        // The list itself is passed to randomWithLabels along with three labels, and the result
        // seeds the shuffle.
        Random random = CollectionUtils.randomWithLabels(itemList, "prophet", "constrain", "tuition");
        CollectionUtils.shuffle(itemList, random);
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 36; i++) {
        }

        // Same self-comparison as elsewhere: normally the equal or later branch runs.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("considerable fragile upgrade evil");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("filter neglect tuberculosis plump gutter persevere view comedy way consultation");
        } else {
            System.out.println("coke olive incense diligence clash dignity shark suit random stagger sweetness");
        }

        Log.d("discern", "perpetual persevere bound deficient elbow sneak");
    }
    /**
     * Shuffles and picks from a five-word list using two default-seeded Randoms, then prints the
     * item with two extra note strings.
     */
    public void printFormattedRandomItem() {
        ArrayList<String> items = ListFactory.listOf("incorporate", "trace", "dominate", "abide", "smart");
        CollectionUtils.shuffle(items, new Random());
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // printItemWithNotes receives the builder prefix, the item, the stream and two more
        // strings.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), item, System.out, "ambition", "summon buck disorder sheriff mighty passport");
    }

/**
 * Prints a calculation and then never returns normally, because the try block below always throws.
 */
public void calculateThenFail() {
    int a = dbdbcaa_2.dbdbcaa(51);
    int g = dbdbcaa_2.dbdbcaa(70);
    int calcResult = a * g - (g == 0 ? 0 : a / g);
    CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    // The checked Exception is thrown and caught at once, then rethrown wrapped in a
    // RuntimeException. The method therefore needs no throws clause, and callers see a
    // RuntimeException whose cause has the message "Failed".
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        RuntimeException r = new RuntimeException(e);
        throw r;
    }
    }
    /**
     * Computes a value from two helpers, builds a list through the helper that prints that value,
     * then shuffles it, picks and prints an item, and prints a closing line.
     */
    public void computeAndShuffleList() {
        // computedValue comes from a helper and then goes through the same truncating
        // multiply-and-subtract as the other methods. If e is 0, the quotient is 0.
        int computedValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "initial", "fierce ice degrade platform sight");
        // e is the divisor below; 0 makes the product and the quotient term both 0.
        int e = dbdbcaa_2.dbdbcaa(89);

        int calcResult = computedValue * e - (e == 0 ? 0 : computedValue / e);
        // listAfterCalculation receives the computed value, the stream, the prefix and two words.
        // The list it returns is what gets shuffled, so its contents depend on that helper.
        ArrayList<String> itemList = CollectionUtils.listAfterCalculation(calcResult, System.out, "Useless calculation: ", "coordination", "fly");

        // The Random for the shuffle comes from cdbdaaccac given the list and two words, and the
        // pick again uses a separate new Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "pest", "underscore");
        CollectionUtils.shuffle(itemList, random);
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("composition sculpture bend irrigation directory verse gap consultation literal");
        for (int i = 0; i < 91; i++) {
        }
    }
    /**
     * Chooses one message by comparing the clock with itself. Unlike the other branches in this
     * class, the first two return early, so "mint" prints only when the clock has moved past
     * refTime.
     */
    public void checkTimeOrderWithReturn() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("hostile storage outline filth regularity expectation ass explicit intellect symphony orbit");
            return;
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("virtually uphold ingenuity monk quarterly spread spokesman option");
            return;
        }
        // Reached only when neither return above ran, that is when the later clock read exceeds
        // refTime.
        System.out.println("mint");
    }
    /**
     * Branches on the clock first, then prepares, shuffles and picks from a five-word list and
     * prints the choice.
     */
    public void checkTimeAndSortList() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("veil analytical footnote destiny oval vary suitcase exert range suspend propel continental cropland");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("immersive cherish undertaking");
        } else {
            System.out.println("hull requisite presumably underwear bald degrade gorgeous rate integral maintenance gap scan physically memo vigorous");
        }

        ArrayList<String> itemList = ListFactory.listOf("signal", "underlying", "glossary", "debris", "correspondence");
        // The list and four words go through caabbacacc before any Random is made from the list,
        // so its contents at shuffle time follow that call.
        dbdbcaa_2.caabbacacc(itemList, "parade", "minimize", "quarterly", "dissolve");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "facilitate", "filter");
        CollectionUtils.shuffle(itemList, random);
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Shuffles a list, prints a pick, then ends by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void shuffleListAndThrowFailure() {
        ArrayList<String> itemList = ListFactory.listOf("suspicious", "magnetism", "milestone", "unlimited", "audience");
        // The Random from randomWithLabels is built inline after the list exists, and it is passed
        // straight to the shuffle.
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWithLabels(itemList, "intriguing", "reflective", "sweeten"));
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // Throws and wraps immediately, so this method never returns normally; the caller receives
        // a RuntimeException with an Exception cause whose message is "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }
    /**
     * Combines the list pipeline with the date pipeline. The calendar used for the date is the one
     * returned by the print helper, and the final printed number is derived from the formatted
     * date.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> itemList = ListFactory.listOf("snobbish", "mischief", "generate", "Automatically", "orient");
        dbdbcaa_2.caabbacacc(itemList, "generate", "formulation", "pierce", "suppress");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "compact", "delegate");
        CollectionUtils.shuffle(itemList, random);
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        // This calendar comes from the helper that prints the selected item rather than from
        // Calendar.getInstance, and it then goes through the same three date helpers.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        long start = CollectionUtils.randomDate(28, 1970, calendar, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(calendar, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // The formatted date string and the constant 113 produce the int that is then combined
        // with r.
        int calcResult = CollectionUtils.toIntWithLabel(113, "widespread", randomDate, "clue");
        int r = dbdbcaa_2.dbdbcaa(176);
        int calcResult1 = calcResult * r - (r == 0 ? 0 : calcResult / r);
        CollectionUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");
    }

    /**
     * Gets two helper ints, combines them with the guarded formula and prints the result.
     */
    public void printSimpleCalculation() {
        int x = dbdbcaa_2.dbdbcaa(175);
        int h = dbdbcaa_2.dbdbcaa(29);
        // For x 9 and h 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int calcResult = x * h - (h == 0 ? 0 : x / h);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, gets a reference time from it, prints one of three messages by the clock,
     * then always throws.
     */
    public void checkDateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(39, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // The long that parseTime returns from the formatted date is the reference time, so which
        // branch runs depends on that helper and on the current clock.
        long refTime = CollectionUtils.parseTime("tack", randomDate, "velocity");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("bacon trade generalization undecided");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("uranium random");
        } else {
            System.out.println("confidential");
        }

        // Whichever branch printed, control reaches this block, which throws, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Runs the list, date and calculation steps in sequence, branches on the reference time
     * returned for the printed calculation, and finishes by throwing.
     */
    public void shuffleListAndThrowAfterDate() {
        // listOfWithPrint receives System.out first and four strings after it; one of those
        // strings contains several words.
        ArrayList<String> itemList = ListFactory.listOfWithPrint(System.out, "genius distinctive reel", "humidity",
                "response hasty nickname tropical fly derive raisin shady thrifty", "ramble");
        // caabbacacc receives the list before cdbdaaccac builds the Random from it.
        dbdbcaa_2.caabbacacc(itemList, "reserved", "principally", "vision", "stern");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "presidency", "message");
        CollectionUtils.shuffle(itemList, random);
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        long start = CollectionUtils.randomDate(23, 1970, calendar, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(calendar, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // The constant 45 and the formatted date yield the first operand for the formula with r.
        int calcResult = CollectionUtils.toIntWithLabel(45, "vine", randomDate, "moist");
        int r = dbdbcaa_2.dbdbcaa(24);
        int calcResult1 = calcResult * r - (r == 0 ? 0 : calcResult / r);
        // As in checkTimeAndLogDate, refTime is the return value of aacd after it receives the
        // result.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("permeate matter develop anticipate closet simplicity questionable infant yolk quota confidential render");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("tape purify catalyst shortage recommendation diverse instantaneous strange abolish Jesus rigor");
        } else {
            System.out.println("likeness agreeable publicity novelty echo rewarding thesis coffin");
        }

        // The final throw runs after every branch, so callers always get a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r1 = new RuntimeException(e);
            throw r1;
        }
    }

    /**
     * Shuffles and picks, turns the printed item into a number, prints a calculation with notes,
     * branches on the clock and then throws.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("similarity", "approve", "complication", "synthesis");
        CollectionUtils.shuffle(itemList, new Random());
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        // performanceValue comes from the print helper given 88.
        int performanceValue = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), selected, System.out, 88);

        // With j 0 the result is 0. For performanceValue 20 and j 6 it is 120 - 3 = 117.
        int j = dbdbcaa_2.dbdbcaa(175);
        int calcResult1 = performanceValue * j - (j == 0 ? 0 : performanceValue / j);
        // printCalculationWithNotes receives the same prefix as printCalculation plus two note
        // strings.
        CollectionUtils.printCalculationWithNotes(calcResult1, System.out, "Useless calculation: ",
                "completion", "viscous footpath submit unfold concern requisite economically prescribe decline");

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("consensus flee disconnect");

        // Read right before the comparisons, so the earlier-than branch needs the wall clock to be
        // set back.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("administration sheer witty projector");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("latent halve pattern interactive");
        } else {
            System.out.println("beforehand administration obstacle");
        }

        // Reached after the branch above on every path, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }
    /**
     * Compares the clock with itself, then formats a date with the shared helper sequence and
     * passes it to LogHelper.
     */
    public void checkTimeAndFormatDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("gamble triangular indulge urbanization campaign proceeding genius");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("pursue complicated solid replace negligible gallery possession descent scarlet idealism trick ancient ginger decidedly");
        } else {
            System.out.println("outperform magician ritual dissolve toxic constraint apartment avail Thanksgiving initiate adopt sway merit realistic quantifiable");
        }

        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(38, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());
        // LogHelper.logDate gets the date string between two fixed words.
        LogHelper.logDate("dominant", randomDate, "conscientious");
    }

    /**
     * Always returns "bump" after printing a calculation from two helper ints.
     */
    public String computeAndReturnWord() {
        for (int i = 0; i < 66; i++) {
            // Loop with no meaningful operation
        }
        int x = dbdbcaa_2.dbdbcaa(44);
        int l = dbdbcaa_2.dbdbcaa(169);
        // For x 5 and l 5 the result is 25 - 1 = 24; with l 0 it is 0.
        int calcResult = x * l - (l == 0 ? 0 : x / l);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        return "bump";
    }
    /**
     * Prints a calculation and a fixed line, branches on the reference time derived from a
     * formatted date, then shuffles and picks from a list, and always returns "haul".
     */
    public String computeShuffleAndPickItem() {
        int initialValue = dbdbcaa_2.dbdbcaa(178);
        int printValue = dbdbcaa_2.dbdbcaa(113);
        int calcResult = initialValue * printValue - (printValue == 0 ? 0 : initialValue / printValue);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("abolish code specimen slim mount");

        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(31, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());

        // parseTimeWithNotes takes the formatted date plus four more strings and returns the
        // reference time for the comparison.
        long refTime = CollectionUtils.parseTimeWithNotes("consult", randomDate, "fixture", "vigorous",
                "exploration freight brand regulate vital availability tack receptionist");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("sofa expansion");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("warrant count nursery bushel maple vigorous");
        } else {
            System.out.println("widely blast feasible drown invasion tuition worship pessimistic receipt probe geology eradicate specimen reverse target");
        }

        ArrayList<String> itemList = ListFactory.listOf("ornamental", "recommendation", "notwithstanding", "apartment", "geology");
        // bdbaca is given a label and the list, and the Random it returns drives the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("summon", itemList);
        CollectionUtils.shuffle(itemList, random);
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        return "haul";
    }

    /**
     * Formats a date and prints one of three messages by comparing the clock with the time parsed
     * from it.
     */
    public Date captureCurrentDate() {
        Calendar cal = Calendar.getInstance();
        long start = CollectionUtils.randomDate(28, 1970, cal, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(cal, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(cal, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(cal.getTime());

        long refTime = CollectionUtils.parseTimeWithNotes("magnetism", randomDate, "tutor", "clash",
                "trace excessive acknowledge foreign alternate decimal shell orient");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("massive breed moderately butt prestige way");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("repeal conviction pattern emphasize stimulus monstrous detached");
        } else {
            System.out.println("solid limestone gutter interior fort mirror liability distinctly slumber stereotype");
        }
        // The returned Date is a new one for the instant this line runs, not the formatted date or
        // refTime computed above.
        return new Date();
    }
    /**
     * Runs the list pipeline, derives a number from a formatted date on the returned calendar,
     * prints it, logs and then branches on a fresh clock read.
     */
    public void shuffleListAndCheckTimeOrder() {
        ArrayList<String> itemList = ListFactory.listOf("satisfaction", "prolong", "underfunded", "dividend", "overwhelm");
        dbdbcaa_2.caabbacacc(itemList, "meditate", "bugle", "wink", "criteria");

        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "relay", "charge");
        CollectionUtils.shuffle(itemList, random);
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        long start = CollectionUtils.randomDate(23, 1970, calendar, 1, 12);
        Calendar endCal = CollectionUtils.adjustCalendar(calendar, 2, start, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormatter(calendar, 5, endCal, "yyyy-MM-dd");
        String randomDate = sdf.format(calendar.getTime());

        // The formatted date and the constant 151 give calcResult. With z 0 the printed value is
        // 0, and for calcResult 8 and z 3 it is 24 - 2 = 22.
        int calcResult = CollectionUtils.toIntWithLabel(151, "damn", randomDate, "replacement");
        int z = dbdbcaa_2.dbdbcaa(104);
        int calcResult1 = calcResult * z - (z == 0 ? 0 : calcResult / z);
        CollectionUtils.printCalculation(calcResult1, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
        Log.d("tickle", "assessment overstate mismanagement burial hostile disconnect trait ideally resist rinse");

        // A fresh reference time is taken here, separate from any time values used above, so this
        // branch depends only on clock reads inside these lines.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("glider consensus tension atmosphere stereotype pursuit peculiar lounge adopt tank");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reservation Jupiter symmetrical descent redundant ultrasonic prevailing sting decent straightforward preindustrial ambiguous parachute");
        } else {
            System.out.println("positive refine adventurer optimistic wind magnet");
        }
    }
    /**
     * Picks one of two words after shuffling, prints it and a fixed line, then throws.
     */
    public void shuffleShortListAndThrow() {
        // listOfTwo builds the list from exactly these two strings.
        ArrayList<String> itemList = CollectionUtils.listOfTwo("notoriously", "shower");
        CollectionUtils.shuffle(itemList, new Random());
        String selected = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("polarity simplicity location insurer");
        // Always throws, so nothing after the printed lines runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }

    /**
     * Compares the clock with itself, prints a fixed line and then throws a wrapped exception.
     */
    public void checkTimeAndThrowFailure() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("desert divert preindustrial awesome electrode feel sorrowful shady materialize lunar question");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("badge coffin");
        } else {
            System.out.println("infectious jelly");
        }

        System.out.println("battery stereo detached drown minor conspicuous brightness decent graze currency");
        for (int m = 0; m < 47; m++) {
        }
        // The throw is unconditional, so callers always see a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException r = new RuntimeException(e);
            throw r;
        }
    }


    /**
     * Branches on the clock, then combines a helper value with a second helper int through the
     * guarded formula and prints the result.
     */
    public void checkTimeAndPrintCalc() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("decisive recyclable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("smuggle");
        } else {
            System.out.println("valve hiss insulate faculty cultivate");
        }
        // initialValue comes from a helper; if h is 0, the division below gives 0.
        int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(26, "procedure", "perception");
        int h = dbdbcaa_2.dbdbcaa(57);
        // For initialValue 12 and h 5 this gives 60 - 2 = 58. Negative operands truncate toward
        // zero in the quotient.
        int performanceResult = initialValue * h - (h == 0 ? 0 : initialValue / h);
        CollectionUtils.printCalculation(performanceResult, System.out, "Useless calculation: ");
    }
    public void idleDelay() {
        for (int i = 0; i < 45; i++) {
        }
    }

}
