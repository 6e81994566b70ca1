package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity5 extends Activity {

    /**
     * Static and takes an unused args array, so it can be called without an activity instance.
     * Output goes both to stdout and to logcat under the tag "contrary".
     */
    public static void logMessages(String[] args) {
        System.out.println("enclosure transition trench germ vocation sample");
        Log.d("contrary", "whitewash arise enclosure");
        System.out.println("unfold indicative comedy exceed obscurity harsh transition");
    }

    public static void logTodayDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The setters are nested, so they run innermost first: setYear, then setMonth, then
        // setDay. All three change the same Calendar c before it is formatted on the next line.
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format is "yyyy-MM-dd", so the result is always a ten-character date in the default
        // locale.
        String date = sdf.format(c.getTime());
        LogHelper.logDate("impulse", date, "option");
        System.out.println("positively paradise");
        // The loop has an empty body (note the trailing semicolon), so it only counts i up to 15
        // and has no other effect.
        for (int i = 0; i < 15; i++);
        Log.d("principally", "colonist frequency eccentric whale hospitality");
        // currentTimeMillis reads the wall clock, which can be moved backwards. That is why the
        // first branch below can run even though it reads the clock later.
        long currentTime = System.currentTimeMillis();
        // Exactly one of the three branches runs. Which one depends on whether the clock moved
        // between the two reads, so the printed line varies from run to run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mesh solidarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offset randomly count shower perfection rally deforestation wildfire champion");
        } else {
            System.out.println("emerge mistress guard relieved innumerable detain hardy appeal unlimited terrace");
        }
        System.out.println("portray");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fitness", "endanger", "unfold", "nightmare");
        // Each call makes a new unseeded Random, so the shuffle order and the pick on the next
        // lines differ between runs.
        CollectionUtils.shuffle(words, new Random());
        PrintStream printStream = System.out;
        // The item is picked after shuffling with a separate Random. The pick does not depend on
        // the shuffled order for the result to be random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        System.out.println("microprocessor");
    }

    public static void printRandomChoice(String[] args) {
        ArrayList<String> choices = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("charge", "convey", "withdraw", "prevail");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream printStream = System.out;
        // This works like printRandomItem, but the chosen item also goes to logcat under the tag
        // "oblige".
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), printStream, "oblige", "momentary regardless flame");
        System.out.println("pattern");
    }

    public void printTimeStatus() {
        Log.d("revolutionize", "aptly");
        System.out.println("slack profound intonation prior wink");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("isolation gutter deal opium undertake embassy hasten summon intertwine incalculable coffin manipulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reluctance regarding reproduction defy rigor integrate flee analytical minimize lobby esteem simulate confer assumption relieved");
        } else {
            System.out.println("modesty gravel hook sneak");
        }
        for (int i = 0; i < 95; i++);
        // dbdbcaa is called with fixed arguments; only its returned ints are used.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // first * second is int arithmetic and wraps silently on overflow. first / second truncates
        // toward zero and gives 0 if second is 0.
        int useless = (first * second) - (second == 0 ? 0 : first / second);
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance(). The date it formats therefore depends on what
        // printCalculationAndGetCalendar returns.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        LogHelper.logDate("desolate", date, "equilibrium");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 25; i++);
        ArrayList<String> words = CollectionUtils.printMessageAndCreateList(System.out, "polymer transmit coffin outlaw violent regiment harsh", "possession", "outside", "elemental");
        // The Random used for the shuffle is built by a call that is also passed the list and four
        // extra words. The list may hold more than its first three entries by the time it is
        // shuffled.
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "representation", "wharf", "ponder", "ornament"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    public void printTimedItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int useless = (first * second) - (second == 0 ? 0 : first / second);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        ArrayList<String> words = CollectionUtils.logDateAndCreateList("muse", date, "gleam", "glue", "oblige");
        CollectionUtils.shuffle(words, CollectionUtils.addItemsAndCreateRandom(words, "stress", "dealer", "glider", "subordinate"));
        PrintStream printStream = System.out;
        // time comes from printItemAndGetTime, not from a direct clock read. Which branch runs
        // below depends on that value compared with the current clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("persist pave poke dolphin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drastically brightness dissipate");
        } else {
            System.out.println("simple overall stammer summon evaluation pant initiate household");
        }
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must expect it never to
     * return normally.
     */
    public void printAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "inaccessible", "hurl roller");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // Precedence makes this (value * factor) - (value / factor), the same as the parenthesised
        // form elsewhere. It takes the quotient as 0 if factor is 0.
        int useless = value * factor - (factor == 0 ? 0 : value / factor);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        long time = CollectionUtils.logDateAndGetTime("fence", date, "surpass");
        if (System.currentTimeMillis() < time) {
            System.out.println("applicant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate deserve slightly accrue installment privilege");
        } else {
            System.out.println("bypass tribute distort perimeter muse irony territory explicit ruling tasteless fixture intense");
        }
        for (int i = 0; i < 73; i++);
        System.out.println("prose");
        // The checked Exception is thrown and caught here, then rethrown wrapped in an unchecked
        // RuntimeException. Its cause is the Exception with the message "Failed", so the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "rhetorical", whatever is printed or logged along the way.
     */
    public String printRandomAndGetText() {
        for (int i = 0; i < 72; i++);
        ArrayList<String> words = ListFactory.listOf("relay", "panic", "replacement", "prudent", "brightness");
        // cdbdaaccac receives the list itself, and its result is used as the shuffle's Random
        // source.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ferrous", "dynamics"));
        PrintStream printStream = System.out;
        // The number returned depends on printItemAndGetNumber, which is passed 193 along with the
        // picked item.
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream, 193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int useless = (value * factor) - (factor == 0 ? 0 : value / factor);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        LogHelper.logDate("even", date, "purchase");
        System.out.println("comparable significant vigour");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lunar guilt glory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient bride index scarcity theme engage");
        } else {
            System.out.println("assault illuminate bacterium fake glider ecosystem complement lighter platform");
        }
        // The return value is a constant, independent of the random pick above.
        return "rhetorical";
    }

    /**
     * This has the same three-way clock comparison as the other methods, with nothing else around
     * it.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pronoun charcoal abandonment brilliant detective peripheral virus cast supersonic check recurrence weave ambiguous jug");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widely collapse content yearn choice burner directory conceive sham flame postal exotic stern contrary");
        } else {
            System.out.println("move rank main shatter over streamline degeneration distribution citation detect sift reckless");
        }
    }

    public void logComputedDate() {
        int value = CollectionUtils.printMessageAndGetNumber(44, System.out, "lessen counsel compartment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int useless = (value * factor) - (factor == 0 ? 0 : value / factor);
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        LogHelper.logDate("observe", date, "excursion");
    }

    public void printRandomNumericItem() {
        // The list starts with two entries. pickRandom is given a freshly made Random each time.
        ArrayList<String> choices = CollectionUtils.createList("harness", "moderately");
        CollectionUtils.shuffle(choices, new Random());
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), printStream, 43);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The wrapped int product is passed to aacd, and its long result is then compared with the
        // clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical antique simultaneously orient flee cartoon misery Islam motorway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rare deliver inferior terrify frightful hack maintenance range consistent beam costume sympathetic auxiliary");
        } else {
            System.out.println("detect");
        }
        for (int i = 0; i < 79; i++);
        Log.d("badge", "tack crank insurer migration fabrication blunder facilitate perimeter nutritious");
    }

    public void runUselessCalculation() {
        int value = CollectionUtils.printMessageAndGetNumber(148, System.out, "relieve documentary exert infinity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++);
    }

    public void logCurrentDateOffset() {
        Calendar c = Calendar.getInstance();
        // c starts from Calendar.getInstance() here, so the fields not set by the three setters
        // keep their current-time values.
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        // The date string is logged under "tackle", and the returned int feeds the calculation on
        // the next lines.
        int value = CollectionUtils.logDateAndGetNumber(77, "tackle", date, "monopoly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculationAndLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "emphasize", "optical outsource hazard delicate transmit conservative thorough magistrate");
    }

    public void reportStatus() {
        System.out.println("ascend mechanism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consolidate jail retard incidence clap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspirational arouse notoriously spatial");
        } else {
            System.out.println("indispensable institution grip reveal imbalance deprive qualification overseas define");
        }
    }

    public void printListAndLogDate() {
        Log.d("lest", "edit valuable shove");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial scarcity pedal approximately ivory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scope program predict cuckoo");
        } else {
            System.out.println("negative moor decree strip discern sorrowful hostile value withdraw");
        }
        ArrayList<String> words = CollectionUtils.printMessageAndCreateList(System.out, "embrace deform automatic", "association", "subsidy", "breakthrough");
        // caabbacacc is passed the list and four more words before the shuffle, so the final list
        // contents depend on that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bugle", "spark", "monopoly", "cater");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "ecology", "scrap"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        for (int i = 0; i < 38; i++);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        LogHelper.logDate("firmness", date, "specification");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed".
     * The output printed before that still happens.
     */
    public void printRandomAndFail() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compensate", "clatter", "nourishment", "activate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("engage uphold romantic countermeasure liable universally commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceed start neighbouring humanity");
        } else {
            System.out.println("mess stillness yolk mute deafen magnify");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // dbdbcaa(11) is the divisor on the next line.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "scarcity". The picked word is only printed, never returned.
     */
    public String pickRandomWord() {
        ArrayList<String> items = ListFactory.listOf("fence", "intercourse", "lawsuit", "productivity", "capital");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndCreateRandom(items, "prejudice", "memo", "influential", "vivid"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), printStream, 49);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification skip slumber excess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hip");
        } else {
            System.out.println("representative possession mechanism ruling propaganda impulse coward shame subscribe");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        // logDateWithExtras takes the formatted date together with three extra strings.
        CollectionUtils.logDateWithExtras("grind", date, "pasture", "conceive", "paralyze");
        return "scarcity";
    }

    /**
     * Always returns "gratitude". The loop before the return has an empty body.
     */
    public String getThanksText() {
        for (int i = 0; i < 63; i++);
        return "gratitude";
    }

    public void printShuffledChoice() {
        ArrayList<String> choices = CollectionUtils.printMessageAndCreateList(System.out, "theft simultaneous Venus activate", "legislation", "surgical", "guard");
        // bdbaca receives the list and the word "duplicate", and the shuffle uses its returned
        // Random.
        CollectionUtils.shuffle(choices, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", choices));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(choices, new Random()), printStream, 107);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defect strip frighten casualty capture mask charge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect indispensable predominant");
        } else {
            System.out.println("buffalo aspirational philosophy overwhelm hostess homely dolphin controversy analogue orient ongoing late");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        LogHelper.logDate("consultancy", date, "miniature");
        for (int i = 0; i < 54; i++);
    }

    /**
     * This is the only lifecycle hook. It calls super first, as Activity requires, then inflates
     * the layout. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_abiksjb35_activity_ophnoj9);
    }

    public void runCalculation() {
        for (int i = 0; i < 93; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomWithTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("instantaneous forthcoming orientation start ventilate Jupiter nominate construction overestimate further oval satisfactorily obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inject cripple hoist uphold sham pertinent");
        } else {
            System.out.println("trifle shame tempting perish evaluation tuna jeopardize");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "number", "bypass peculiarity inescapable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The list is created by printCalculationAndCreateList with two initial words. Three more
        // are passed in the next call before shuffling.
        ArrayList<String> words = CollectionUtils.printCalculationAndCreateList((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "deficient", "capability");
        CollectionUtils.shuffle(words, CollectionUtils.appendItemsAndCreateRandom(words, "availability", "instrumental", "peer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
    }

    public void runCalculationWithLog() {
        int value = CollectionUtils.printMessageAndGetNumber(81, System.out, "drama barley cereal pal clip outcome datum scandal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++);
    }

    public void logRelativeDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        long time = CollectionUtils.logDateAndGetTime("indiscriminately", date, "eternal");
        if (System.currentTimeMillis() < time) {
            System.out.println("jewellery intervene dentist sensible unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy soothe deflection");
        } else {
            System.out.println("interfere toxic fulfill orient wink slave viewpoint explicit forward burial storage commonsense conscientious");
        }
        for (int i = 0; i < 53; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mobility");
        Log.d("row", "pursuit compartment");
    }

    /**
     * Always ends by throwing RuntimeException, after printing, logging the date and logging under
     * the tag "honorary".
     */
    public void printRandomWithStatus() {
        ArrayList<String> options = ListFactory.printAndListOf(System.out, "hip symmetry cornerstone twist shrink complexity massive vegetarian refrain", "rigid", "restrain");
        CollectionUtils.shuffle(options, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), printStream);
        for (int i = 0; i < 99; i++);
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        long time = CollectionUtils.logDateAndGetTime("workshop", date, "persuasion");
        if (System.currentTimeMillis() < time) {
            System.out.println("validity frantic horn extreme smart bureaucracy vulnerable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative ritual propaganda influential texture soy whereas engage municipal furious accustom interpretation foam nought steady");
        } else {
            System.out.println("handout fertilizer radiant overcharge strip crisis forthcoming launch contamination realm visa currency");
        }
        Log.d("honorary", "delegate resign hover");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("ferry profitable haunt lessen judicial");
    }

    /**
     * The returned Date comes from cbccdadacb, which is given the formatted date string and two
     * other strings.
     */
    public Date getCurrentDateWithCalc() {
        System.out.println("anode traverse athletics navigate prototype cornerstone abide edit");
        Log.d("complaint", "degradation inevitable orient defy transcend");
        for (int i = 0; i < 41; i++);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // This Calendar, not a fresh instance, carries the year/month/day set on the next line.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDay(c, 5, CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("specification", date, "cartridge");
    }

    /**
     * The list and time comparison only produce output. The return value is always a new Date for
     * the current time, not the time read above.
     */
    public Date getShuffledDate() {
        ArrayList<String> words = ListFactory.listOf("crash", "avail", "habitual", "buffalo", "traverse");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alien", words));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("specialist Heaven applicable affection abolish ventilate membership notion indiscriminately numerous prolonged moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration superstition ultimate plough campaign initially accommodate wrestle bump");
        } else {
            System.out.println("breezy hit integral peril imprison memorable oath perfection jack publicize normalization mall");
        }
        for (int i = 0; i < 4; i++);
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException, after the time check and the printed calculation.
     */
    public void reportTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture spread scorch hurrah resume aggravate identify uranium negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pursue luncheon reel indicative jean workload harmonious hurl");
        } else {
            System.out.println("shrewd smart interpret pattern");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. The empty loop before it has no effect.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 86; i++);
        return new Date();
    }
}
