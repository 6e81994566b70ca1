/*
 * Defines an Android Activity whose onCreate only calls through to the framework and sets a
 * layout, alongside public methods that no code in this class calls. Most of those methods follow
 * one pipeline: build a raw ArrayList of words through a CollectionUtils, ListFactory or dbdbcaa_2
 * helper, get a Random, call CollectionUtils.shuffle, cast a pickRandom result to String, and hand
 * it to a printing helper. Many also turn two helper-supplied ints into one value, pass a Calendar
 * through three date helpers before formatting it, or compare a long with
 * System.currentTimeMillis. The class declares no fields, so the methods share no state and can
 * run in any order. Several methods end by throwing a RuntimeException, so calls to them never
 * return normally.
 */
package com.velverex.mxmusic.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print, log and shuffle word lists.
 */
public class FillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance, and it touches only its locals and
     * System.out. The int result feeds printAndCreateList, and the list that call returns is then
     * passed in turn to randomSource, shuffle and pickRandom before printRandom receives the
     * picked word.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        int value = dbdbcaa_2.dbdbcaa(194);
        int value2 = dbdbcaa_2.dbdbcaa(81);
        // Uses Java int arithmetic. The division truncates toward zero, so 7 * 3 - 7 / 3 gives 21
        // - 2 = 19. A value2 of zero gives a quotient of 0, and a product beyond the int range
        // wraps around silently.
        final int result = value * value2 - (value2 == 0 ? 0 : value / value2);
        // The returned raw ArrayList is the one object handed to each of the next three calls, so
        // each of them sees the list as the call before it left it.
        final ArrayList words = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "clash", "ingenuity");
        Random random = CollectionUtils.randomSource(words, "spoil", "awkward", "deprive");
        CollectionUtils.shuffle(words, random);
        // The cast throws ClassCastException if the picked element is not a String. The new Random
        // here is separate from the one given to shuffle, so the pick and the shuffle draw from
        // different generators.
        String pickedWord = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printRandom(new StringBuilder("Random item from list: "), pickedWord, System.out, "craft",  "burner apartment confidential shipwreck quote correlation modify");
        System.out.println("dioxide branch timely wonder rooster administration mortgage productive");
    }

    /**
     * Static like the method above, and it runs in three stages. A five-word list is passed to
     * helpers, shuffled and sampled. The current Calendar then goes through three date helpers and
     * is formatted. Finally the text is turned into a long by parseTime and compared with the
     * clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        // ArrayList is used as a raw type, so its elements come back as Object, which is why each
        // pick further down needs a (String) cast.
        final ArrayList entries = ListFactory.listOf("emission", "latent", "extra", "skyscraper", "tranquil");
        dbdbcaa_2.caabbacacc(entries, "singular", "resemblance", "regime", "encourage");
        // Two different classes share the simple name dbdbcaa_2. The one in the androidx package
        // is written with its full name so that it is not confused with the imported one.
        Random source = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(entries, "transition", "tickle");
        CollectionUtils.shuffle(entries, source);
        String randomPick = (String) CollectionUtils.pickRandom(entries, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("similarity applicant dim principle");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // same instance is then read and changed by the helpers on the next line.
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outwards: dateComponent runs first,
        // then addDateField, then formatDate. Each call receives the same calendar object, so any
        // change one makes is visible to the next.
        SimpleDateFormat formatter = CollectionUtils.formatDate(calendar, 5, CollectionUtils.addDateField(calendar, 2, CollectionUtils.dateComponent(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after formatDate has returned, so the text reflects every change
        // the three helpers made to calendar.
        String dateLabel = formatter.format(calendar.getTime());
        final long time = CollectionUtils.parseTime("filter", dateLabel, "narration");
        // Each test reads the clock again, so the two tests can see different instants. If the
        // first read equals time, the first test fails. If the clock has moved on by one
        // millisecond at the second read, that test fails too, and the else branch runs even
        // though the instants once matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination misinterpret construction comprehend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome inorganic exclamation grove anode diligence ferry sophisticated qualification contamination prophet premium");
        } else {
            System.out.println("tedious bizarre rhythm survival decisive");
        }
        // Log.d writes at debug priority under the tag given first, so this line shows up in
        // logcat under "melody", not on System.out.
        Log.d("melody", "decisive gust latent strain evolution ripple evolution fitness");
        System.out.println("ancient equation");
    }

    /**
     * Reads no state of the Activity, so its output depends only on the helpers, the random
     * generators and the clock.
     */
    public void showRandomItemAndTimeCheck() {
        int value = dbdbcaa_2.dbdbcaa(186);
        int value2 = dbdbcaa_2.dbdbcaa(170);
        // Java int division truncates toward zero, also for negative operands. With value -7 and
        // value2 2, the product is -14 and the quotient is -3 rather than -4, so result is -14 -
        // (-3) = -11.
        final int result = value * value2 - (value2 == 0 ? 0 : value / value2);
        final ArrayList words = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "marsh", "thrash");
        dbdbcaa_2.caabbacacc(words, "interact", "vowel", "stew", "through");
        Random randomSrc = CollectionUtils.buildRandom(words, "fresh", "prolong", "slumber", "scout");
        CollectionUtils.shuffle(words, randomSrc);
        String value4 = (String) CollectionUtils.pickRandom(words, new Random());
        // printCalendar receives the pick and returns the Calendar used below. The date formatting
        // therefore starts from whatever state that helper left the Calendar in, not from a fresh
        // getInstance call.
        Calendar instance = ListFactory.printCalendar(new StringBuilder("Random item from list: "), value4, System.out);
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addDateField(instance, 2, CollectionUtils.dateComponent(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String value5 = formatter.format(instance.getTime());
        // The formatted text is one of the arguments to parseDateMillis, and the long it returns
        // is the only value the branches below test.
        long millis = CollectionUtils.parseDateMillis("elaborately", value5, "cooperative", "lever", "strip cherish henceforth fence sway hit");
        // Exactly one of the three lines is printed. The method returns nothing, so the comparison
        // affects only console output.
        if (System.currentTimeMillis() < millis) {
            System.out.println("virtual consultancy meditate puzzle evaluation formerly geometrical stalk pineapple");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("initial sensor induction");
        } else {
            System.out.println("pant reproduce homogeneous rate payroll authority administration auxiliary subtle complication ritual denial weaver");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints one fixed line first, then formats a fresh Calendar through the same three-helper
     * chain and passes the text to LogHelper.logMessage between two fixed strings.
     */
    public void printAndLogDate() {
        System.out.println("fabricate wholesome attorney pineapple deem number ferrous pledge extinct");
        Calendar d1Instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatDate(d1Instance, 5, CollectionUtils.addDateField(d1Instance, 2, CollectionUtils.dateComponent(33, 1970, d1Instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("bug", sdf.format(d1Instance.getTime()), "anonymous");
    }

    /**
     * Never returns normally. The Exception created in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so a caller receives an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void logDateAndFail() {
        Calendar d1Instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatDate(d1Instance, 5, CollectionUtils.addDateField(d1Instance, 2, CollectionUtils.dateComponent(50, 1970, d1Instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("burial", sdf.format(d1Instance.getTime()), "makeup");
        System.out.println("nickel hymn consumption electronics jelly conscientious muscular generalize");
        // Wrapping turns the checked Exception into an unchecked one, which is why neither this
        // method nor the others that do the same need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three-word list is the only input. Both the shuffle and the pick use new Random
     * instances with default seeds, so separate runs can print different words.
     */
    public void shufflePrintRandomItem() {
        final ArrayList words = CollectionUtils.listFrom("infinity", "applause", "garage");
        Random randomSrc = new Random();
        CollectionUtils.shuffle(words, randomSrc);
        String value5 = (String) CollectionUtils.pickRandom(words, new Random());
        // cddcd receives a builder that already holds the prefix, together with the pick and the
        // output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), value5, System.out);
        for (int i = 0; i < 40; i++) {
        }
        Log.d("assumption", "consensus opposition essential transmission extreme define regain violent variation jury");
    }

    /**
     * The "confine" line is printed before the clock is read, so it always comes first on the
     * console.
     */
    public void compareTimeAndCalculate() {
        System.out.println("confine");
        for (int i = 0; i < 51; i++) {
        }
        final long millis = System.currentTimeMillis();
        // millis was read just before this test, so the first test can be true only if the system
        // clock is set backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("hop defensive melody compromise indulge milky");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("relieve superstition snack revolutionize prior ambiguous sting drastically");
        } else {
            System.out.println("energize energetic auxiliary urge locomotive dishonest dependant end waver");
        }
        int value3 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "domestic", "endow");
        int value4 = dbdbcaa_2.dbdbcaa(102);
        // The product can exceed the int range and wrap around without an error. With 65536 for
        // both value3 and value4, 65536 * 65536 is 2^32, which wraps to 0, and the quotient is 1,
        // so result becomes -1.
        final int result = value3 * value4 - (value4 == 0 ? 0 : value3 / value4);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by ListFactory.printDate from the final int. The list pick and the
     * formatted date can affect that int only through pickInt, which receives the formatted text
     * as an argument.
     */
    public Date buildRandomDate() {
        System.out.println("reluctance modulate slim complement yacht");
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("forge erosion vocational scheme awake subscription outweigh promote irritate compact arise meditate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("romance weave count stray density ideologically manual popularity");
        } else {
            System.out.println("infectious instantaneous qualification pedestrian induce diminish rally");
        }
        // The list comes from the androidx-package dbdbcaa_2, unlike most other methods, and the
        // shuffle uses a plain Random.
        ArrayList values = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("overestimate", "constant", "ignite", "awful");
        Random randomSrc = new Random();
        CollectionUtils.shuffle(values, randomSrc);
        String value5 = (String) CollectionUtils.pickRandom(values, new Random());
        Calendar instance = ListFactory.printCalendar(new StringBuilder("Random item from list: "), value5, System.out);
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addDateField(instance, 2, CollectionUtils.dateComponent(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String value6 = formatter.format(instance.getTime());
        // pickInt receives 199 and the formatted date text. Its int result is the first operand of
        // the calculation below.
        int value7 = CollectionUtils.pickInt(199, "disgrace", value6, "propose");
        int value8 = dbdbcaa_2.dbdbcaa(112);
        // value8 is the divisor; a zero here gives a quotient of 0.
        final int result = value7 * value8 - (value8 == 0 ? 0 : value7 / value8);
        return ListFactory.printDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then throws a RuntimeException whose cause is an Exception with the
     * message "Failed". No path through it returns normally.
     */
    public void logAndThrow() {
        Log.d("tuition", "qualification destination incorporate shipbuilding nutritious conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "stain" on each normal exit. The list work, the clock check and the
     * dated log entry are side effects only, and none of them changes the return value.
     */
    public String runShuffledListReport() {
        for (int i = 0; i < 2; i++) {
        }
        // createList takes System.out as its first argument, ahead of the long phrase and three
        // words.
        ArrayList entries = CollectionUtils.createList(System.out, "redefine petty nut finely designate penalty incense manuscript appreciable", "pierce", "conversion", "server");
        dbdbcaa_2.caabbacacc(entries, "atmosphere", "motive", "headquarters", "virtual");
        Random source = CollectionUtils.buildRandom(entries, "possibility", "thrilling", "accessory", "seam");
        CollectionUtils.shuffle(entries, source);
        String chosen = (String) CollectionUtils.pickRandom(entries, new Random());
        // printMillis receives the pick and returns the long that the clock tests below compare
        // with fresh reads.
        final long millis = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("proximately thereof shameful comparable symposium sanitation renewable inaction nut blacksmith abstract gangster");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("combustion discount concession dominate integrate vicinity column vigour impress favor follow");
        } else {
            System.out.println("mend steady propel wrench retail inference frightful propagation");
        }
        int value2 = dbdbcaa_2.dbdbcaa(87);
        int value3 = dbdbcaa_2.dbdbcaa(37);
        // If value3 is larger than value2, the truncated quotient is 0. With value2 5 and value3
        // 9, the result is 45 - 0 = 45.
        final int result = value2 * value3 - (value3 == 0 ? 0 : value2 / value3);
        // createCalendar receives the result and returns the Calendar that the date chain on the
        // next line then works on.
        Calendar instance = CollectionUtils.createCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatDate(instance, 5, CollectionUtils.addDateField(instance, 2, CollectionUtils.dateComponent(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String value4 = formatter.format(instance.getTime());
        LogHelper.logMessage("tempt", value4, "qualification");
        return "stain";
    }

    /**
     * Returns the constant "purify". The date text is built first, so it is available to buildList
     * before any shuffling takes place.
     */
    public String shuffleDatedListReport() {
        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, CollectionUtils.addDateField(calendar, 2, CollectionUtils.dateComponent(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date is passed to buildList along with four fixed words, so it is the one
        // argument here whose value changes from day to day.
        ArrayList list = CollectionUtils.buildList("torment", formatted, "ridiculous", "overestimate", "prolonged");
        dbdbcaa_2.caabbacacc(list, "arise", "guard", "handbook", "optimism");
        dbdbcaa_2.caabbacacc(list, "mingle", "outsource", "enchant", "jean");
        // bdbaca takes its word first and the list second, the reverse of the argument order that
        // cdbdaaccac uses elsewhere in this class.
        Random randomSrc = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("zinc", list);
        CollectionUtils.shuffle(list, randomSrc);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String value = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, value, System.out);
        return "purify";
    }

    /**
     * Formats and logs a date, then prints a random pick and a calculation, and then throws, so a
     * caller sees all of that output before the RuntimeException arrives.
     */
    public void printDateThenShuffle() {
        Calendar d1Instance = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatDate(d1Instance, 5, CollectionUtils.addDateField(d1Instance, 2, CollectionUtils.dateComponent(24, 1970, d1Instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLabel = sdf.format(d1Instance.getTime());
        // This is CollectionUtils.logMessage, with five arguments. It is a different method from
        // LogHelper.logMessage, with three arguments, which other methods here call.
        CollectionUtils.logMessage("peer", dateLabel, "reckless", "value", "consul paradox coincide plague breakthrough legislator trivial concern settlement");
        ArrayList freq = CollectionUtils.createList(System.out, "flank network interpret formulate ambiguous", "toss", "alongside", "harsh");
        dbdbcaa_2.caabbacacc(freq, "municipal", "peer", "desert", "overestimate");
        Random randGen = CollectionUtils.randomSource(freq, "dissolve", "erupt", "faculty");
        CollectionUtils.shuffle(freq, randGen);
        String randLabel = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randLabel, System.out);
        for (int i = 0; i < 54; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(82);
        int num2 = dbdbcaa_2.dbdbcaa(173);
        // num2 is the divisor; if it is 0, the quotient is 0.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printIntPick, which receives 128, becomes the first operand of the
     * calculation. After the console and log output, the method always finishes by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList freq = ListFactory.listOf("displacement", "charcoal", "dome", "ecology", "battle");
        Random randGen = CollectionUtils.buildRandom(freq, "outermost", "seasick", "bypass", "gallery");
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        // printIntPick receives the prefix builder, the pick, the stream and 128, and its return
        // value is used as the dividend below.
        int count = CollectionUtils.printIntPick(new StringBuilder("Random item from list: "), selected, System.out, 128);
        int num1 = dbdbcaa_2.dbdbcaa(179);
        // num1 is the divisor; a zero from the helper gives a quotient of 0.
        int total = count * num1 - (num1 == 0 ? 0 : count / num1);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("clash subscript");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("script", "fragile");
        // start is captured right before the tests, so in practice the equal or else branch runs;
        // which one depends on whether a millisecond boundary passes between the reads.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("apathy manifest thrilling tutor correlation overcharge propulsion strip mention needle axis disorder paper migration rooster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspirational eloquent idleness ready shady start drought filament possibility");
        } else {
            System.out.println("lessen mortality enlighten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no clock. It builds a list, passes it twice to caabbacacc with different words,
     * shuffles it, prints a pick, and then throws.
     */
    public void logTimeComparison() {
        ArrayList freq = ListFactory.createList(System.out, "yolk impulse terrify vital representative steal reception", "notoriously", "province strait salmon timely incidence quantify possibility clutch replace", "abundance");
        dbdbcaa_2.caabbacacc(freq, "garlic", "interview", "immerse", "terminal");
        dbdbcaa_2.caabbacacc(freq, "filter", "hail", "innumerable", "evaporate");
        // The Random returned by cdbdaaccac, which receives the list, is the one that drives the
        // shuffle.
        Random randGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(freq, "finance", "systematic");
        CollectionUtils.shuffle(freq, randGen);
        String randLabel = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randLabel, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the clock-check lines, then computes and prints a single int. It neither
     * returns a value nor throws on purpose.
     */
    public void compareTimeAndPrintCalculation() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("composite shrub environmental flee literacy inescapable idealism adjustable dominate priority tile literal spacious dismiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal fence strife thereof memorandum prevalence code barely ideologically");
        } else {
            System.out.println("eject procedure romance relevant press manifest optimum regulate pause wishful");
        }
        int num1 = dbdbcaa_2.dbdbcaa(135);
        int num2 = dbdbcaa_2.dbdbcaa(161);
        // When the two ints are equal and nonzero, the quotient is 1. With 6 and 6, the total is
        // 36 - 1 = 35.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the list pipeline: five words, a Random from buildRandom, then shuffle,
     * pick and print, with no clock or date work.
     */
    public void shuffleAndPrintItem() {
        ArrayList freq = ListFactory.listOf("commend", "subconscious", "drama", "undocumented", "undertaking");
        Random randGen = CollectionUtils.buildRandom(freq, "wildlife", "surpass", "aid", "dignity");
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock check before any list work, so its status line always appears before the
     * random item.
     */
    public void printRandomItemAfterCheck() {
        for (int i = 0; i < 44; i++) {
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pluck outlet frighten oar penalty editorial magnet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linear");
        } else {
            System.out.println("grateful recruiter eloquent scout commodity");
        }
        // createList again takes System.out first, so it receives the stream before any of its
        // words.
        ArrayList freq = CollectionUtils.createList(System.out, "domain astronomy gigantic mechanism", "hasty", "lag", "thereof");
        dbdbcaa_2.caabbacacc(freq, "honorary", "hurt", "stockbroker", "stroll");
        Random randGen = CollectionUtils.buildRandom(freq, "consolidate", "mobility", "flame", "difficult");
        CollectionUtils.shuffle(freq, randGen);
        String randLabel = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randLabel, System.out);
    }

    /**
     * The list has only two entries, so the pick printed at the end is one of those two words.
     */
    public void logAndShuffleList() {
        Log.d("denial", "descendant bacteria discern clamp deny agenda hurricane prominent identify commonwealth");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList freq = CollectionUtils.newList("shrine", "sympathetic");
        Random randGen = new Random();
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs first, then prints exactly one of the three clock-check lines, and touches no list or
     * date.
     */
    public void logTimeCheck() {
        Log.d("thicken", "senseless memorable bloom lack panic bug confidence stabilize");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("receipt engage puzzle reproduce cafeteria appreciation extract predict cater initiative radiator extinct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destination descent compression fury barometer prolong presidency puzzling");
        } else {
            System.out.println("abide submerge presumably regarding recruiter therapy");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Returns a constant string no matter which branch runs. The long from printMillis decides
     * only which line is printed.
     */
    public String shuffleListWithTimeCheck() {
        ArrayList freq = ListFactory.listOf("identical", "nominate", "primitive", "homely", "ethnic");
        Random randGen = CollectionUtils.buildRandom(freq, "novelty", "jealousy", "urge", "metropolitan");
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        final long st2 = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < st2) {
            System.out.println("greed overlook allied plain calculation alternative respective property utensil deficiency");
        } else if (System.currentTimeMillis() == st2) {
            System.out.println("vicinity postdoctoral cubic assault way wade inflation token critical persevere resultant");
        } else {
            System.out.println("standardize recall contestant jury foresee pamphlet");
        }
        return "Islam";
    }

    /**
     * The framework calls this when the Activity is created. It is the only method here tied to
     * the Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws SuperNotCalledException if an Activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource named by this R constant. No views
        // are looked up or bound afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_cfkgwvc73_activity_btfkwi8);
    }

    /**
     * The total is passed to aacd, whose long return value is then compared with the clock, so the
     * calculation step also decides which status line appears.
     */
    public void printCalculationThenShuffle() {
        System.out.println("representation symphony impulse wholesome hoist incur perpetual criteria intake");
        for (int i = 0; i < 79; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(191);
        int num2 = dbdbcaa_2.dbdbcaa(25);
        // num2 is the divisor; if it is 0, the quotient is 0.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // aacd comes from the androidx-package dbdbcaa_2 and receives the total, the stream and
        // the prefix.
        final long ts = androidx.constraintlayout.core.dbdbcaa_2.aacd(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dim jelly formula");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("henceforth suspend calculation");
        } else {
            System.out.println("summon shed reliable watt");
        }
        ArrayList freq = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mesh", "row", "wag", "sector");
        Random randGen = new Random();
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns "experimentally" after the clock check and the list pipeline. Nothing in those steps
     * can change the return value.
     */
    public String timeCheckShuffleReport() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warning yacht insight accord plea dismiss bushel prick typical impart gathering skip sanitation dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velocity");
        } else {
            System.out.println("layman");
        }
        ArrayList freq = ListFactory.listOf("presume", "indulge", "piston", "shove", "startle");
        dbdbcaa_2.caabbacacc(freq, "frankly", "bed", "jury", "boom");
        Random randGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(freq, "glue", "sanitation");
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "experimentally";
    }

    /**
     * The int total feeds printAndCreateList, so the calculation runs before the list exists. The
     * method then shuffles, prints and always throws.
     */
    public void calculateShuffleAndThrow() {
        int num1 = dbdbcaa_2.dbdbcaa(26);
        int num2 = dbdbcaa_2.dbdbcaa(194);
        // Truncating int arithmetic; if num2 is 0, the quotient is 0.
        int total = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList freq = CollectionUtils.printAndCreateList(total, System.out, "Useless calculation: ", "dominate", "viewpoint");
        dbdbcaa_2.caabbacacc(freq, "domestic", "satisfactorily", "ignorance", "reconcile");
        Random randGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(freq, "hostess", "crash");
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printWithCalendar returns the Calendar that the date chain then works on, and its formatted
     * text goes to LogHelper.logMessage before the constant "conception" is returned.
     */
    public String shuffleWithDatedLog() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suspect violation receipt disillusion malice array impact grim mob");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mansion smuggle polar untiring commonsense jealousy");
        } else {
            System.out.println("trim");
        }
        ArrayList freq = ListFactory.listOf("mighty", "compatible", "frankly", "pacific", "consul");
        Random randGen = CollectionUtils.randomSource(freq, "wade", "molecular", "peripheral");
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        // The pick and two fixed strings go to printWithCalendar. The Calendar it returns is read,
        // not created, by the next line.
        Calendar instance = ListFactory.printWithCalendar(new StringBuilder("Random item from list: "), selected, System.out, "nucleus", "invoice instantaneous puzzle maintenance treasurer fierce resign introduce extraction");
        SimpleDateFormat sdf = CollectionUtils.formatDate(instance, 5, CollectionUtils.addDateField(instance, 2, CollectionUtils.dateComponent(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("expedition", sdf.format(instance.getTime()), "bend");
        return "conception";
    }

    /**
     * Runs the full list pipeline, logs at debug level, computes a total from printInt, and then
     * throws, so its output is complete before the exception.
     */
    public void shuffleLogAndFail() {
        ArrayList freq = ListFactory.listOf("crab", "enviable", "dictator", "commodity", "pause");
        dbdbcaa_2.caabbacacc(freq, "perfection", "specialize", "settlement", "bump");
        Random randGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("testimony", freq);
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 16; i++) {
        }
        Log.d("handgun", "Mars cosmic apt gracious resent underscore attribute election locust expansion");
        // printInt receives 137, the stream and a phrase, and returns the dividend used below.
        int count = CollectionUtils.printInt(137, System.out, "vehicle discriminate documentary defy dividend appeal judicial skeleton");
        int num2 = dbdbcaa_2.dbdbcaa(161);
        // num2 is the divisor; a zero gives a quotient of 0.
        int total = count * num2 - (num2 == 0 ? 0 : count / num2);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With only two words, the printed pick is one of those two, and printIntPick with 31 supplies
     * the first operand of the total.
     */
    public void printShuffledCalculation() {
        ArrayList freq = CollectionUtils.newList("compromise", "bankrupt");
        Random randGen = new Random();
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        int count = CollectionUtils.printIntPick(new StringBuilder("Random item from list: "), selected, System.out, 31);
        int num1 = dbdbcaa_2.dbdbcaa(160);
        // num1 is the divisor; if it is 0, the quotient is 0.
        int total = count * num1 - (num1 == 0 ? 0 : count / num1);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("receptionist kidnap cubic resolute neutrality cutter unlock prevailing facilitate");
    }

    /**
     * Prints a clock-check line, then a calculated total, then throws. The total is printed before
     * the exception leaves the method.
     */
    public void printCalculationAfterCheck() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raisin tackle token infect marsh adore watchful overload collide rear inlet instantaneous stimulus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disposal tasteless microprocessor burden sponsor compact sequence negative burglar apathy intuitive divert velvet cross");
        } else {
            System.out.println("waitress console whereby facilitate rustle antenna backup");
        }
        int count = CollectionUtils.printInt(62, System.out, "hug incorporate version");
        int num1 = dbdbcaa_2.dbdbcaa(16);
        // Overflow also applies to the division. If count is Integer.MIN_VALUE and num1 is -1,
        // both the product and the quotient wrap to Integer.MIN_VALUE without an exception, so the
        // total is 0.
        int total = count * num1 - (num1 == 0 ? 0 : count / num1);
        CollectionUtils.printCalculation(total, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pipeline ends in printRandom, which receives two extra fixed strings after the
     * stream, unlike the cddcd calls used elsewhere.
     */
    public void reportTimeAndShuffle() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom kidnap catalogue extent operation suppress wring discount replacement prairie generous illuminate seasick");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dizzy tile detain frankly poultry thrash fake quantity commodity immigration confront cripple genetic");
        } else {
            System.out.println("muscular diet compensate recreation segment randomly feminine personality hitherto");
        }
        ArrayList freq = ListFactory.listOf("straightforward", "brood", "indulge", "mast", "frustrate");
        Random randGen = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(freq, "skyscraper", "mischief");
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        CollectionUtils.printRandom(new StringBuilder("Random item from list: "), selected, System.out, "desolate", "ambassador alternative humanity erect shrewd");
    }

    /**
     * Prints one line and logs one debug line under the tag "warfare", with no list, clock or date
     * work.
     */
    public void logStatusMessage() {
        System.out.println("guesstimate fascinate evenly");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("warfare", "eternal pirate client stain qualify consumption");
    }

    /**
     * The long returned by printMillis is compared with two fresh clock reads, and a final fixed
     * line is printed whichever branch ran.
     */
    public void shuffleAndCompareTime() {
        ArrayList freq = ListFactory.listOf("prejudice", "stabilize", "capital", "crucial", "groundless");
        Random randGen = new Random();
        CollectionUtils.shuffle(freq, randGen);
        String selected = (String) CollectionUtils.pickRandom(freq, new Random());
        final long start = CollectionUtils.printMillis(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("persistent integrity unique oath reflective observation generate barrier density");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("biochemistry particular attendant goddess execution vigour pregnant fulfill philosopher assert deserve subdue author");
        } else {
            System.out.println("stationery blame interaction spiral thereof");
        }
        // Runs after the branch, so this line is always printed last.
        System.out.println("strange accurate superstition");
    }
}
