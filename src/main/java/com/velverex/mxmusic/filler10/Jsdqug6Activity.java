/*
 * An Android Activity whose onCreate only inflates a layout, plus a set of independent public
 * methods that print fixed text to standard output and the Android debug log. The methods shuffle
 * small string lists, print one randomly picked item, compute int expressions of the form x * y -
 * x / y, and format calendar dates as yyyy-MM-dd for LogHelper. The class has no fields, so
 * methods share no state and no call order is required. Values flow only from CollectionUtils,
 * ListFactory and the dbdbcaa_2 helpers into later calls within the same method. Three methods,
 * failWithException, logAndFail and shuffleAndLog, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method depends only on its locals and on what the static helpers
 * return.
 */
public class Jsdqug6Activity extends Activity {

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("fragrant atmosphere chestnut extinguish clap glory ingenious twist");
    }

    /**
     * Logs under tag "buck", prints one of three lines based on clock timing, then prints the
     * combined value of two ints from dbdbcaa_2.dbdbcaa.
     */
    public static void runArithmeticDemo(String[] args) {
        Log.d("buck", "finely release crab");
        long baseTimestamp = System.currentTimeMillis();
        // Each comparison calls the clock again. If the same millisecond is still current, the
        // middle line prints. If a later millisecond has arrived, the last line prints. The first
        // line prints only if the wall clock was set back after baseTimestamp was read, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("straightforward inadequate excess");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("purify nap module refreshing enviable mesh rectify withdraw vine");
        } else {
            System.out.println("specimen contrary oval negligible mining hum realm fixture pious cable cape modify couch urbanization");
        }
        int a = dbdbcaa_2.dbdbcaa(47);
        int b = dbdbcaa_2.dbdbcaa(56);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0, and a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printResult receives the output stream and the label prefix, so the label and value go
        // to standard output, not to the Android log.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("synthesis oar stiff irritate abide dolphin ruling alternatively tradesman");
    }

    /**
     * Builds a five-word list, hands it with four more words to dbdbcaa_2.caabbacacc, shuffles it,
     * prints a random pick, then prints a value derived from what the print call returned.
     */
    public static void runListShuffleDemo(String[] args) {
        ArrayList<String> items = ListFactory.createList("preindustrial", "electrician", "grateful", "threat", "patent");
        // This call receives the list itself, so any change it makes to items is already in place
        // when the shuffle and the pick run.
        dbdbcaa_2.caabbacacc(items, "plough", "cluster", "mosque", "jail");
        // The Random used for shuffling comes from a helper that is given the list and two words.
        // The pick below uses a separate unseeded Random.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "definite", "smuggle"));
        // The cast throws ClassCastException if pickRandom yields a non-String. appendPrint's int
        // result is reused as chosenIndex in the next calculation.
        int chosenIndex = CollectionUtils.appendPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 124);
        int c = dbdbcaa_2.dbdbcaa(27);
        // Same pattern as the other calculations: c = 0 gives a quotient of 0, and large products
        // wrap around.
        CollectionUtils.printResult(chosenIndex * c - (c == 0 ? 0 : chosenIndex / c), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("corruption essential automatic neighborhood");
        long baseTimestamp = System.currentTimeMillis();
        // The clock is read again here, so which line prints depends on how much time the list
        // work above took relative to baseTimestamp.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("wasteful stereo");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("overhang welfare essential character");
        } else {
            System.out.println("guilt presentation alongside distinctive pertinent remainder destiny dry complaint manual extinction genius pertinent");
        }
        System.out.println("sophisticated network");
    }

    /**
     * Always returns the constant "normalization". The shuffling, printing and date logging before
     * it are side effects only.
     */
    public String buildDateReport() {
        long baseTimestamp = System.currentTimeMillis();
        // A fresh clock read per comparison; the first branch needs the system clock to move
        // backwards.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("gap subconscious interface");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("raise compact misfortune");
        } else {
            System.out.println("novelty stray adjoin");
        }
        ArrayList<String> items = ListFactory.createList("coach", "accustom", "hush", "chill", "grateful");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sensor", items));
        // appendCalendar prints the labelled pick and returns the Calendar whose time is formatted
        // and logged below.
        Calendar appendCalendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // In the pattern, "MM" is month and "dd" is day of month; lowercase "mm" would mean
        // minutes. The formatter is built by CollectionUtils from nested helper calls that all
        // receive the same Calendar.
        SimpleDateFormat format = CollectionUtils.dateFormat(appendCalendar, 5, CollectionUtils.adjustedField(appendCalendar, 2, CollectionUtils.dateValue(33, 1970, appendCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the helpers have received the Calendar, so the logged date
        // reflects whatever state it holds at that point.
        LogHelper.logEntry("contend", format.format(appendCalendar.getTime()), "ideally");
        System.out.println("collide");
        return "normalization";
    }

    /**
     * Prints one line and writes one debug entry under tag "surpass"; it has no other effect.
     */
    public void logMessage() {
        System.out.println("sophisticated slit support");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("surpass", "brand reimbursement accuse encounter tension hiss opium vine windmill");
    }

    /**
     * Shuffles a five-word list with a helper-made Random and prints one randomly chosen word with
     * the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListFactory.createList("balcony", "proficiency", "terrify", "cruise", "present");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "neighbouring", "commonsense"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("engage pressure contrary Saturn rebuke");
    }

    /**
     * Prints a timing-dependent line and a fixed line, then logs today's date through LogHelper.
     */
    public void logDateRange() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("bacon simultaneous elegant preindustrial capture Christian fighter jean novel anonymous");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("disposal nutritious goddess pertinent literacy strain initial unlimited Jesus reef subscribe appreciation transform prestige");
        } else {
            System.out.println("situated astronomy");
        }
        System.out.println("owe currency");
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date can differ between devices at the same instant.
        Calendar cal = Calendar.getInstance();
        // Same formatter construction as elsewhere; only the first argument to dateValue differs.
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustedField(cal, 2, CollectionUtils.dateValue(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("pore", format.format(cal.getTime()), "difficult");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Chains three helper results: a count from printCount, an int from dbdbcaa_2.dbdbcaa, and a
     * Calendar built from their combination whose date is then logged.
     */
    public void logCalendarDate() {
        int c = CollectionUtils.printCount(74, System.out, "bankrupt heighten redundant biography endure");
        int d = dbdbcaa_2.dbdbcaa(155);
        // The combined value is c * d - c / d with a zero guard. For example, c 20 and d 6 give
        // 120 - 3 = 117, which printCalendarLabeled receives with two extra strings.
        Calendar result = CollectionUtils.printCalendarLabeled(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ", "elevate", "neighbouring privileged poultry possession advertise documentary refinery pickle");
        SimpleDateFormat format = CollectionUtils.dateFormat(result, 5, CollectionUtils.adjustedField(result, 2, CollectionUtils.dateValue(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("collaborative", format.format(result.getTime()), "hip");
    }

    /**
     * Returns the Date produced by printDate at the end. The list shuffling and timing checks
     * before it only print or log.
     */
    public Date getSampleDate() {
        ArrayList<String> items = ListFactory.createList("polymer", "merit", "nun", "whale", "vegetarian");
        dbdbcaa_2.caabbacacc(items, "crank", "deflection", "spread", "grind");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nun", items));
        // appendTime prints the pick and returns a long that the branches below compare with the
        // current clock.
        long appendTime = CollectionUtils.appendTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // If appendTime is ahead of the clock, the first line prints; if it equals the current
        // millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("shell bore priceless preach punch feasibility robbery private");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("ponder kit competent wag generosity bump qualify idleness locust inject proceeding exceed");
        } else {
            System.out.println("modification rustle probe catalogue vector");
        }
        Log.d("mysteriously", "orient gear proceeding criteria overtake");
        for (int i = 0; i < 14; i++) {
        }
        return CollectionUtils.printDate(System.out, "outdated what report indoor eligible ultimate minor dolphin");
    }

    /**
     * Shuffles, prints and logs a date, then throws, so every print and log above happens before
     * the exception propagates.
     */
    public void failWithException() {
        for (int i = 0; i < 22; i++) {
        }
        // printList prints the first argument and returns the list the rest of the method works
        // on.
        ArrayList<String> items = CollectionUtils.printList(System.out, "ambient lighter incalculable version anxiety overestimate illusion confidential fiscal", "deprivation", "exceptional", "misinterpret");
        // The shuffle's Random comes from newRandom, which is given the list and four words.
        CollectionUtils.shuffle(items, CollectionUtils.newRandom(items, "discipline", "settlement", "filter", "location"));
        Calendar appendCalendar = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.dateFormat(appendCalendar, 5, CollectionUtils.adjustedField(appendCalendar, 2, CollectionUtils.dateValue(23, 1970, appendCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("Venus", format.format(appendCalendar.getTime()), "advertise");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception with message "Failed" becomes the cause, so the stack trace
            // shows it under the RuntimeException. Callers need no throws clause to receive it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, then builds a list that includes today's formatted date, extends it
     * twice and prints one random element.
     */
    public void runCollectionDemo() {
        for (int i = 0; i < 65; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(56);
        // Overflow example: a and b both 50000 give a product of 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting a / b = 1 yields -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("maple commonplace waggon reed regain nightmare");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustedField(cal, 2, CollectionUtils.dateValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the list's elements, so it can be the item picked and
        // printed below.
        ArrayList<String> items = CollectionUtils.newList("pursuit", format.format(cal.getTime()), "symptom", "endorsement", "exceed extinguish prioritize linger outcome forthcoming emigrate perception");
        dbdbcaa_2.caabbacacc(items, "integral", "derivation", "manuscript", "sham");
        // A second call with a different set of four words on the same list; both run before the
        // shuffle.
        dbdbcaa_2.caabbacacc(items, "limb", "convict", "stiffness", "attorney");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("invoice", items));
        // The shuffle and the pick use different Random instances, so the printed item is random
        // even apart from the shuffle order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Turns a combined int into a Calendar, formats its date, and passes the text to parseTime,
     * whose long result selects which line prints.
     */
    public void checkTimestamp() {
        int x = dbdbcaa_2.dbdbcaa(177);
        int y = dbdbcaa_2.dbdbcaa(29);
        // Integer division truncates and a zero y gives a quotient of 0.
        Calendar result = CollectionUtils.printCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.dateFormat(result, 5, CollectionUtils.adjustedField(result, 2, CollectionUtils.dateValue(28, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        // parseTime receives the formatted yyyy-MM-dd text between two words and returns a long
        // used as a timestamp below.
        long appendTime = CollectionUtils.parseTime("shady", format.format(result.getTime()), "constraint");
        // The clock is compared with the parsed value, not with a fresh baseline, so the branch
        // depends entirely on what parseTime returned.
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("sculpture deal stitch combination convincing uneven allied cooperative");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("derail parachute blush elimination compliment gratitude layman inasmuch abandonment regarding pal can");
        } else {
            System.out.println("endow forum");
        }
        Log.d("motivation", "erupt");
    }

    /**
     * Always returns "dolphin" after one debug log entry and two printed lines.
     */
    public String getLabel() {
        Log.d("competitive", "skip commodity emerge switch resent rate purchase");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("squash curriculum shabby metropolitan flavor drastically contend principle loosely reckless wink");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("pasture hook couch traverse wag endurance strait thereafter pattern tap accelerate");
        } else {
            System.out.println("motivation sew brilliant sophisticated resent pressure log mess tough promptly");
        }
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("excel");
        return "dolphin";
    }

    /**
     * Logs today's date, prints a line, then shuffles a four-word list with a fresh Random and
     * prints a pick. It always returns "champion".
     */
    public String shuffleAndPrint() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(today, 5, CollectionUtils.adjustedField(today, 2, CollectionUtils.dateValue(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("metallurgy", format.format(today.getTime()), "misery");
        System.out.println("sight intriguing integrity garment incidentally intolerant");
        for (int i = 0; i < 79; i++) {
        }
        // ddbbcbd turns the four words into the list that is shuffled below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("quantify", "pattern", "tug", "adore");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "champion";
    }

    /**
     * c comes from printCount; c * d can overflow int, and a zero d gives a quotient of 0.
     */
    public void runCalculation() {
        int c = CollectionUtils.printCount(152, System.out, "framework mansion vocational cozy competent inanimate hijack incredible subtle");
        int d = dbdbcaa_2.dbdbcaa(128);
        int result = c * d - (d == 0 ? 0 : c / d);
        // The value is only printed; the method returns nothing.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date, prints a combined int, turns that value into a list with two words,
     * shuffles and prints a pick, and returns the constant "inferior".
     */
    public String buildRandomReport() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustedField(cal, 2, CollectionUtils.dateValue(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("chain", format.format(cal.getTime()), "complexity");
        int c = CollectionUtils.printCount(77, System.out, "plump decode extend sensible proposition garment observation domestic shrank upgrade");
        int d = dbdbcaa_2.dbdbcaa(116);
        // For example, c 9 and d 4 give 36 - 2 = 34. A zero d gives just 0 for the product and 0
        // for the quotient.
        int result = c * d - (d == 0 ? 0 : c / d);
        // printResultList prints the labelled value and returns the list that is shuffled next.
        ArrayList<String> items = CollectionUtils.printResultList(result, System.out, "Useless calculation: ", "subscribe", "triangular");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "dentist", "honorary", "satisfaction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "inferior";
    }

    /**
     * Returns a Date for the instant of the call; the loop before it does not change the result.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, prints a timing-dependent line, shuffles and prints a list item, then throws.
     * Every step before the throw runs on each call.
     */
    public void logAndFail() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(today, 5, CollectionUtils.adjustedField(today, 2, CollectionUtils.dateValue(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("layout", format.format(today.getTime()), "forge");
        // printTime prints its arguments and returns a long that the branches compare with the
        // current clock.
        long appendTime = CollectionUtils.printTime(System.out, "ally synthesis reserved intervene conviction propagation publicize incur complication", "host", "watery aviation unrealistic abnormally sponsor metallic steady extinguish even");
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("maid intensely rebuke aggravate smart rhetorical prohibition addict shrewd sincerity ideological video fort");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("array ice fabricate transform fabrication hasten nutritious consensus criticism lease unethical category consumption modulate");
        } else {
            System.out.println("vitamin paradise stagger resume rally illuminate reservation drown mixer");
        }
        ArrayList<String> items = ListFactory.createList("weaver", "freshen", "fiscal", "indefinite", "completion");
        dbdbcaa_2.caabbacacc(items, "spiral", "puff", "virgin", "distinction");
        // The Random for this shuffle comes from bdbaca, which is given one word and the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rape", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 99; i++) {
        }
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in failWithException, the cause keeps the "Failed" message, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * The only lifecycle callback; it does not call any of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; omitting it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_jsdqug6);
    }

    /**
     * Prints a timing-dependent line, formats today's date into printNumber, combines its int
     * result, and shuffles and prints a list built from that value.
     */
    public void printTimeDemo() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("primitive plea sheriff psychology productivity dramatically frustrate fade");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("consequence shot report impulse suspect album contribute electrode reject craft enrich affiliation");
        } else {
            System.out.println("incidence demonstration margin");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustedField(cal, 2, CollectionUtils.dateValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // printNumber receives the formatted date between two words and returns the int used as
        // the left operand below.
        int printTime = CollectionUtils.printNumber(174, "stride", format.format(cal.getTime()), "vital");
        int c = dbdbcaa_2.dbdbcaa(156);
        // For example, printTime 10 and c 4 give 40 - 2 = 38.
        int result = printTime * c - (c == 0 ? 0 : printTime / c);
        ArrayList<String> items = CollectionUtils.printListLabeled(result, System.out, "Useless calculation: ", "justice", "assessment misled nucleus");
        dbdbcaa_2.caabbacacc(items, "hesitate", "abbreviation", "violate", "priceless");
        // The shuffle uses a Random from cdbdaaccac, which gets the list after caabbacacc has been
        // given it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "testify", "rare"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a two-element list, shuffles it, and prints one of the two words.
     */
    public void shufflePair() {
        ArrayList<String> items = CollectionUtils.newPair("subdue", "quote");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a timing-dependent line, turns a combined int into a Calendar, and hands that
     * Calendar's formatted date to logValues with four words.
     */
    public void runDateCalculation() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("editorial symmetry hack claim");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("turtle selection ferry unfold dignity competitive magnitude breed petty pave virgin mystery enhance");
        } else {
            System.out.println("emission numerous incidentally flake intertwine solidarity commence fragile howl pose fixture censor");
        }
        for (int i = 0; i < 67; i++) {
        }
        int c = dbdbcaa_2.dbdbcaa(44);
        int d = dbdbcaa_2.dbdbcaa(190);
        // The same guarded expression; with c 0 the product and quotient are both 0, so the result
        // is 0.
        int result = c * d - (d == 0 ? 0 : c / d);
        // printCalendar prints the labelled value and returns the Calendar that is formatted next.
        Calendar result2 = CollectionUtils.printCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.dateFormat(result2, 5, CollectionUtils.adjustedField(result2, 2, CollectionUtils.dateValue(43, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logValues("awesome", format.format(result2.getTime()), "miser", "erosion", "glossary breakthrough host deem contradict epidemic");
        System.out.println("cognitive reproduce pasture spite enthusiastic");
    }

    /**
     * Prints two lines and logs one entry, then builds a list that includes today's formatted
     * date, shuffles it, and prints a random element.
     */
    public void printSampleList() {
        System.out.println("steady prior trade-off plateau incorporate adore");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("formidable markedly encounter stammer framework bandit radial astronomy perception rapture flux whilst commonwealth seaside barley");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("ridiculous mask hostile stiffness inherent slap jury incense widespread attendance fatal descriptive vivid");
        } else {
            System.out.println("prevailing excess penalty triumphant gleam tradesman");
        }
        Log.d("mixer", "shepherd flee reckless immersive penalty consumption eliminate adversity inflation");
        Calendar today = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(today, 5, CollectionUtils.adjustedField(today, 2, CollectionUtils.dateValue(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string sits among four words, so the printed pick may be the date.
        ArrayList<String> items = CollectionUtils.buildList("virus", format.format(today.getTime()), "modification", "enforce", "wardrobe");
        dbdbcaa_2.caabbacacc(items, "solidarity", "nutritious", "intervene", "maple");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "generous", "sophisticated", "constraint"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles and prints a pick from a five-word list, then returns the constant "motive".
     */
    public String shuffleAndReturn() {
        ArrayList<String> items = ListFactory.createList("dynamo", "infant", "reproduction", "infinitely", "mobilize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ornament", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        return "motive";
    }

    /**
     * Returns a new Date made at the end. The formatted calendar, the combined value and the list
     * pick are only printed or compared.
     */
    public Date getCalculatedDate() {
        Log.d("slightly", "commonwealth recommend neighborhood conformity composer outlet");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustedField(cal, 2, CollectionUtils.dateValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int printTime = CollectionUtils.printNumber(12, "diversion", format.format(cal.getTime()), "skip");
        int c = dbdbcaa_2.dbdbcaa(182);
        // For example, printTime 12 and c 5 give 60 - 2 = 58.
        int result = printTime * c - (c == 0 ? 0 : printTime / c);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.printList(System.out, "interface skeptical indiscriminately alternative intervene prism suicide excursion beforehand", "denationalize", "nose", "overhear");
        dbdbcaa_2.caabbacacc(items, "cultivate", "shatter", "originate", "expenditure");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "poll", "dizzy"));
        // The long from appendTime decides which of the three lines prints below, by comparison
        // with the clock.
        long appendTime = CollectionUtils.appendTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < appendTime) {
            System.out.println("pattern anxiety bearing luminous");
        } else if (System.currentTimeMillis() == appendTime) {
            System.out.println("fertility wag persevere impart denote immigrant");
        } else {
            System.out.println("missionary lessen lag bias adventure tasteless pronoun tension way migration arm amend");
        }
        return new Date();
    }

    /**
     * Logs the date of a Calendar from printCalendarFrom, then throws. It performs no shuffling.
     */
    public void shuffleAndLog() {
        Calendar result = CollectionUtils.printCalendarFrom(System.out, "consent reef emerge assimilate hiss", "donor", "sodium extra coin agenda sham shrill snack stitch pilgrim bribe");
        SimpleDateFormat format = CollectionUtils.dateFormat(result, 5, CollectionUtils.adjustedField(result, 2, CollectionUtils.dateValue(35, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("subsequently", format.format(result.getTime()), "deem");
        // Always fails: the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in failWithException, the cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from bacbbdcb with one from dbdbcaa_2.dbdbcaa, prints it through aacd, logs
     * today's date, and returns printDate's Date.
     */
    public Date getDemoDate() {
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(142, "inflation", "numerous reclaim questionable outcome shame sham reconcile whoever");
        int d = dbdbcaa_2.dbdbcaa(111);
        int result = c * d - (d == 0 ? 0 : c / d);
        // aacd prints the labelled value and returns a long that the branches compare with the
        // clock.
        long printTimeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTimeValue) {
            System.out.println("illuminate mansion pedal bushel aspirational mixer assassinate warrant monopolize");
        } else if (System.currentTimeMillis() == printTimeValue) {
            System.out.println("standardize intimate allergic signify jack sway elaborately hover disservice appropriation vow memorize thermal client inspire");
        } else {
            System.out.println("agitation mature tedious");
        }
        Calendar cal = Calendar.getInstance();
        // The date logged here comes from a fresh Calendar.getInstance, not from the value printed
        // above.
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustedField(cal, 2, CollectionUtils.dateValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("underline", format.format(cal.getTime()), "exceptional");
        return CollectionUtils.printDate(System.out, "overflow finely sweetness consul amplitude bother slang mustard category moderately");
    }

    /**
     * Prints c * d - c / d for c from bacbbdcb and d from dbdbcaa_2.dbdbcaa; nothing is returned.
     */
    public void printAmountDemo() {
        int c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(131, "scarlet", "intervention notion precede breed admiration rip available prejudice");
        int d = dbdbcaa_2.dbdbcaa(145);
        int result = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date under the word "fake" and does nothing else observable.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(cal, 5, CollectionUtils.adjustedField(cal, 2, CollectionUtils.dateValue(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("fake", format.format(cal.getTime()), "preindustrial");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a timing-dependent line, shuffles and prints a list pick, formats the date of the
     * Calendar returned for that pick, and prints a value combined from printNumber's result.
     */
    public void runListAndCalc() {
        for (int i = 0; i < 2; i++) {
        }
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("algebra proposition sturdy luxurious enviable moist");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("boom solar");
        } else {
            System.out.println("convert interpretation circus commitment cite suit smart instant garlic historian reveal haul");
        }
        // acdabc builds the list from five strings before caabbacacc is given four more.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("network", "institution equilibrium lack headquarters", "equation", "seasick", "sight");
        dbdbcaa_2.caabbacacc(items, "youngster", "kilowatt", "contention", "flank");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inaction", items));
        // The Calendar returned alongside the printed pick is the one whose date feeds
        // printNumber.
        Calendar result = ListFactory.appendCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.dateFormat(result, 5, CollectionUtils.adjustedField(result, 2, CollectionUtils.dateValue(26, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        int printNumber = CollectionUtils.printNumber(119, "magnitude", format.format(result.getTime()), "spoil");
        int d = dbdbcaa_2.dbdbcaa(108);
        // For example, printNumber 7 and d 2 give 14 - 3 = 11.
        int result2 = printNumber * d - (d == 0 ? 0 : printNumber / d);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a five-word list, then returns the Date from printDate.
     */
    public Date getListDate() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> items = ListFactory.createList("rooster", "molecular", "strive", "consumption", "correspondence");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "prevail", "vary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // printDate prints the text "cross combat" to standard output and its Date is the method's
        // result.
        return CollectionUtils.printDate(System.out, "cross combat");
    }
}
