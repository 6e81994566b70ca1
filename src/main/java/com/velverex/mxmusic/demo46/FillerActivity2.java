package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Activity whose methods build word lists, shuffle them, print a random pick and log formatted
 * dates. Only onCreate is wired into the Activity lifecycle here.
 */
public class FillerActivity2 extends Activity {
    /**
     * Static and not tied to any Activity instance, so it can be called without a Context. The
     * args parameter is never read.
     */
    public static void printItemAndCheckTime(String[] args) {
        String first = "propeller";
        String second = "tease currently detective hoist delegate";
        String third = "administration";
        String fourth = "spoil";
        String fifth = "simultaneously";
        // The second string holds several words but is stored as one list element. Each element is
        // picked whole by pickRandom.
        ArrayList<String> words = dbdbcaa_2.acdabc(first, second, third, fourth, fifth);String sixth = "elimination";
        String seventh = "detail";
        String eighth = "survival";
        // The returned Random seeds the shuffle, so the three extra words are in the list before
        // the order is mixed.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, sixth, seventh, eighth));

        // The returned timestamp is compared with the clock just after. The "<" branch can run
        // only if the system clock is set back in between, because System.currentTimeMillis is
        // wall-clock time and not monotonic.
        long currentMs = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);if (System.currentTimeMillis() < currentMs) {
            System.out.println("pension deliberately suppress systematically shove countermeasure bead value paradise perception spice");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("criminal bamboo reimbursement circulation formulate redefine descent romantic stuff");
        } else {
            System.out.println("innovation meditate");
        }
System.out.println("shame");    }

    /**
     * Builds five words and adds four more before shuffling, so the random pick comes from nine
     * entries.
     */
    public void printShuffledWord() {
        String first = "motel";
        String second = "predict";
        String third = "elaborately";
        String fourth = "degrade";
        String fifth = "disposal";
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);String sixth = "destine";
        String seventh = "conscientious";
        String eighth = "plot";
        String ninth = "shower";
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, sixth, seventh, eighth, ninth));

        // The empty loop after the print has no side effect, and the method returns nothing from
        // it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);for (int i = 0; i < 49; i += 1) {
        }
    }

    /**
     * Returns a fresh Date taken at the end of the method, after all printing. It is not a date
     * derived from the word list.
     */
    public Date shuffleAndGetDate() {
        String first = "perfect";
        String second = "prevail";
        String third = "magnify";
        String fourth = "obedient";
        String fifth = "ideologically";
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);String sixth = "entertainment";
        String seventh = "sanitation";
        String eighth = "whale";
        String ninth = "utilization";
        // Four more words are added here, before the seed is computed from the list. Moving this
        // call after bdbaca would change the input that call sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, sixth, seventh, eighth, ninth);String seedWord = "trench";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        System.out.println("cosmic pore bacon persistent expenditure arch glory peripheral consult genetic");

        long currentMs2 = System.currentTimeMillis();
        // The second clock read happens after the first, so "<" is reached only on a backward
        // clock adjustment.
        if (System.currentTimeMillis() < currentMs2) {
            System.out.println("suspicious coherent clinic amusement neighborhood");
        } else if (System.currentTimeMillis() == currentMs2) {
            System.out.println("lessen steady agonize lathe");
        } else {
            System.out.println("evenly valve inadequate ecosystem character malice");
        }int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // Java int arithmetic applies here. left / right truncates toward zero, for example 7 / 2
        // is 3 and -7 / 2 is -3. It takes the quotient as 0 when right is 0. left * right wraps
        // silently on overflow past Integer.MAX_VALUE.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
for (int i = 0; i < 32; i += 1) {
        }
        return new Date();
    }

    /**
     * Prints a calculation and logs a date. The date string is built on the Calendar returned by
     * that same print call.
     */
    public void logCalcDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        String tag = "dim";
        String pattern = "yyyy-MM-dd";
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls run
        // innermost first: year, then month, then day. The same Calendar is mutated by each call,
        // so calendar.getTime() reflects all three. The pattern yields text such as "1995-07-14".
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "authority";
        LogHelper.log(tag, formatted, suffix);
    }

    /**
     * Starts from the current date, but the year, month and day are overwritten before formatting.
     * The logged date is therefore not today's date.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "symptom";
        String pattern = "yyyy-MM-dd";
        // The nesting order matters. If the day were set before the month, a day valid in one
        // month (for example 31) could roll over when the month changes. The bound 28 passed here
        // stays within every month's length.
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "motel";
        LogHelper.log(tag, formatted, suffix);for (int i = 0; i < 90; i += 1) {
        }
// Android log line, separate from the LogHelper output above.
Log.d("array", "geology genetic certification");    }

    /**
     * The list grows from five words to thirteen through two additions before the shuffle.
     */
    public void logShuffledDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
for (int i = 0; i < 10; i += 1) {
        }
String first = "supersonic";
        String second = "primitive motel neighbouring way circus propulsion";
        String third = "monstrous";
        String fourth = "chronically";
        String fifth = "slight";
        // The first list is created by acdabc rather than ListFactory.create. Later calls treat it
        // as an ArrayList of String either way.
        ArrayList<String> words = dbdbcaa_2.acdabc(first, second, third, fourth, fifth);String sixth = "reimbursement";
        String seventh = "oyster";
        String eighth = "ginger";
        String ninth = "defect";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, sixth, seventh, eighth, ninth);String tenth = "deserve";
        String eleventh = "convict";
        String twelfth = "specialize";
        String thirteenth = "void";
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, tenth, eleventh, twelfth, thirteenth));

        // The Calendar used for the date comes back from the print call. The date fields are then
        // overwritten below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        String tag = "incalculable";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "consequence";
        LogHelper.log(tag, formatted, suffix);System.out.println("interior ascend extraction hurl suitcase integrity gradient ruin vocabulary resist");
    }

    /**
     * Always returns the literal "legalize", whatever the shuffle or pick produced.
     */
    public String shuffleWordsAndReturn() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // The list is seeded with "handy" and "twist" by the same call that prints the
        // calculation. Then eight more words are added in two batches of four.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "handy", "twist");String first = "otherwise";
        String second = "encourage";
        String third = "reed";
        String fourth = "reside";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, first, second, third, fourth);String fifth = "impulse";
        String sixth = "diplomatic";
        String seventh = "Roman";
        String eighth = "postdoctoral";
        // The seed is computed from the seed word and the list after both additions. The shuffle
        // order therefore depends on all ten entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, fifth, sixth, seventh, eighth);String seedWord = "groundless";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        // The cast to String relies on every list element being a String, which holds because only
        // string literals are added.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "strive", "forsake pipe producer convince affection immigration disproportionately lessen ware abandonment");
        String result = "legalize";
        return result;
    }

    /**
     * Uses a fresh unseeded Random for the shuffle and another for the pick, so the output differs
     * from run to run.
     */
    public void printRandomWordAndDate() {
        String first = "ruthless";
        String second = "mask";
        String third = "pertinent";
        String fourth = "ware";
        String fifth = "taper";
        // Only the five initial words are in play here. No extra words are added before shuffling.
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);CollectionUtils.shuffle(words, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);for (int i = 0; i < 42; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "prestige";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "doctrine";
        LogHelper.log(tag, formatted, suffix);
    }

    /**
     * Prints a line, then logs a date whose year, month and day are replaced before formatting.
     */
    public void printDateLine() {
        System.out.println("paradox probe dove spherical adaptation arc alien confirmation suspend");
        for (int i = 0; i < 63; i += 1) {
        }
Calendar calendar = Calendar.getInstance();
        String tag = "privilege";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "illustrate";
        LogHelper.log(tag, formatted, suffix);
    }

    /**
     * Always returns "profitable". The logged date and calculation do not affect the result.
     */
    public String printCalcAndLogDate() {
        long currentMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs3) {
            System.out.println("mount glossary");
        } else if (System.currentTimeMillis() == currentMs3) {
            System.out.println("freight sociology");
        } else {
            System.out.println("prevalence motive thorough enrich bamboo fro workshop applause evolution penalty barely immerse vitamin skyscraper");
        }
int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
System.out.println("exaggerate intelligent correlation antenna");
        Calendar calendar = Calendar.getInstance();
        String tag = "uninformed";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String label = "kit";
        String detail = "sandwich";
        String message = "jealousy exceed negotiate producer bribe";
        // logDateWithDetails takes two extra strings beyond the tag, date and suffix used by
        // LogHelper.log elsewhere.
        CollectionUtils.logDateWithDetails(tag, formatted, label, detail, message);for (int i = 0; i < 16; i += 1) {
        }
        String result = "profitable";
        return result;
    }

    /**
     * The output varies only with timing between two clock reads. The last println always runs.
     */
    public void printTimeComparison() {
        long currentMs4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs4) {
            System.out.println("hail scrap finance readjust collective");
        } else if (System.currentTimeMillis() == currentMs4) {
            System.out.println("discipline target endless mortality pipe physically realm beetle");
        } else {
            System.out.println("margin flight nightmare pasture reproduction clasp tile overwhelming");
        }
        System.out.println("nightmare urban chestnut ancient goodness consultancy barely lease biochemistry");
    }

    public void logTimeStateAndCalc() {
        System.out.println("radiator convincing mismanagement ecological geology concrete commerce fowl economics");
        long currentMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs5) {
            System.out.println("melt tradesman incline imbalance cloak distinctive cognitive applaud hostage trap landmark fixture stem");
        } else if (System.currentTimeMillis() == currentMs5) {
            System.out.println("allergic enhance transform clip compact presentation alphabetical fatigue restrain");
        } else {
            System.out.println("oxidize thorough accuse positive regulation annually annually lobby timely breakthrough soften scarlet");
        }for (int i = 0; i < 68; i += 1) {
        }
// The left operand comes from bacbbdcb with two string arguments, not from the single-argument
// call used for the right operand.
int left = dbdbcaa_2.bacbbdcb(141, "affiliation", "coach toxic lever troop lest");int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "cancel".
     */
    public String shuffleWordsWithLog() {
        long currentMs6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs6) {
            System.out.println("dominate conviction guesstimate stroll realm incorporate endure memo integrity detach baby tempting terminal");
        } else if (System.currentTimeMillis() == currentMs6) {
            System.out.println("passport reside trolley");
        } else {
            System.out.println("steal distribution manuscript species hide toss miniature metropolitan mess chronically reluctance");
        }
        String first = "rebuke";
        String second = "workshop";
        String third = "scrap";
        String fourth = "ambitious";
        String fifth = "knight";
        // Only five words are shuffled. The seed is derived from "inclination" together with the
        // current list contents.
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);String seedWord = "inclination";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);for (int i = 0; i < 28; i += 1) {
        }
// The left operand is produced by the same call that prints the message, with 18 as its argument.
Log.d("indispensable", "valve whereby induce");int left = CollectionUtils.printMessageAndNextInt(18, System.out, "sofa grasshopper thrive abolition obscure hasten");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        String result = "cancel";
        return result;
    }

    /**
     * Returns early in the first two branches, so the final println runs only when the clock has
     * advanced past loggedAt.
     */
    public void logTimedShuffleDate() {
        System.out.println("subconscious bearing stone endless overwhelm lipstick");
        for (int i = 0; i < 2; i += 1) {
        }
String first = "lengthen";
        String second = "simplicity";
        String third = "interference";
        String fourth = "prosperity";
        String fifth = "boast";
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);String seedWord = "absorption";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        String tag = "budget";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        // loggedAt is the value compared against the clock right after. It must be read after
        // logging for the branches to reflect the elapsed time.
        long loggedAt = CollectionUtils.logDateAndTime(tag, formatted, "devour", "distinguish", "baby storage cast roam reproduce jug episode");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("rebellion eliminate desert symphony drown");
            return;
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("corrupt sensation propulsion immense deepen diversion convince widen gravel bazaar overlap blaze overlook universally");
            return;
        } else {
            System.out.println("emphasize pasture excessively encounter finance embody");
        }    }

    /**
     * Never returns normally. After printing a pick, it always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterShuffle() {
        long currentMs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs7) {
            System.out.println("disposal marginal relay instantaneous unfold untrustworthy doctrine dominant cubic bachelor concrete jeopardize exotic promotion");
        } else if (System.currentTimeMillis() == currentMs7) {
            System.out.println("suburban responsibility reside hush outside define");
        } else {
            System.out.println("athletic presumably propeller unemployment influence moderately tough proverb snob optical devotion ponder incense");
        }
        int left = dbdbcaa_2.bacbbdcb(51, "execution", "reveal variation deafen municipal");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // Seeds the list with "largely" and "skyscraper". The shuffle below works on just those
        // entries plus whatever the call placed there.
        ArrayList<String> words = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "largely", "skyscraper");String seedWord = "terrorist";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        // Callers must catch RuntimeException. Its cause is a checked Exception with message
        // "Failed".
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);throw new RuntimeException(new Exception("Failed"));    }

    /**
     * Logs a date with the year, month and day replaced. The empty loop afterward has no effect on
     * the logged value.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String tag = "liable";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "diagnose";
        LogHelper.log(tag, formatted, suffix);for (int i = 0; i < 65; i += 1) {
        }
    }

    public void printTimeAndLogDate() {
        long currentMs8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs8) {
            System.out.println("contribute hush perfect otherwise sculpture inferior govern essential strive detached framework mustard subsequently");
        } else if (System.currentTimeMillis() == currentMs8) {
            System.out.println("miniature bushel paper datum reign vigour phenomenon monopoly fair deepen regime charge facility optimum enviable");
        } else {
            System.out.println("unrealistic obstacle split intimate chronic");
        }
        System.out.println("compensate agitation spatial stitch distinction flannel rigorous manufacture contend");
        Calendar calendar = Calendar.getInstance();
        String tag = "miracle";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "grin";
        LogHelper.log(tag, formatted, suffix);
    }

    /**
     * Two words are passed to cdbdaaccac, which both receives the list and supplies the Random for
     * the shuffle.
     */
    public void shuffleDateLine() {
        String first = "institute";
        String second = "junction";
        String third = "material";
        String fourth = "execution";
        String fifth = "immigration";
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);String sixth = "meditate";
        String seventh = "inject";
        String eighth = "recommend";
        String ninth = "allied";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, sixth, seventh, eighth, ninth);String tenth = "sincerity";
        String eleventh = "marsh";
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, tenth, eleventh));

        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        String tag = "influential";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "rear";
        LogHelper.log(tag, formatted, suffix);
    }

    /**
     * The word list originates from logDateAndList. It is extended and shuffled only after the
     * date has been logged.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 30; i += 1) {
        }
int left = dbdbcaa_2.bacbbdcb(26, "duplicate", "excuse");int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        String tag = "manuscript";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String label = "skyscraper";
        String detail = "sensible";
        String message = "confess";
        // The returned list is mutated in place by the following addition and shuffle.
        ArrayList<String> words = CollectionUtils.logDateAndList(tag, formatted, label, detail, message);String first = "contend";
        String second = "shabby";
        String third = "reptile";
        String fourth = "incalculable";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, first, second, third, fourth);String seedWord = "prolong";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);System.out.println("economics addict inclination closet windy whale capable merit negative");
    }

    public void logComputedDate() {
        long currentMs9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs9) {
            System.out.println("testify tradesman");
        } else if (System.currentTimeMillis() == currentMs9) {
            System.out.println("satisfaction commence minimal insurer foam nominate variation endure ramble");
        } else {
            System.out.println("assert spacious hydrocarbon milky municipal ass backup footpath genius productivity deliberate paradox accrue widespread");
        }
for (int i = 0; i < 5; i += 1) {
        }
int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        String tag = "accessory";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String suffix = "agreeable";
        LogHelper.log(tag, formatted, suffix);
    }

    /**
     * The returned Date comes from printCalculationAndDate. The Calendar built earlier only feeds
     * the left operand.
     */
    public Date logCalcAndGetDate() {
        long currentMs10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs10) {
            System.out.println("garage symposium purchase survival enrich crush exertion correlate");
        } else if (System.currentTimeMillis() == currentMs10) {
            System.out.println("awareness dust awesome horn remove compact construction corrosion monetary");
        } else {
            System.out.println("code stagger");
        }
        System.out.println("rally harsh");
        Log.d("symmetry", "box");
        for (int i = 0; i < 3; i += 1) {
        }
Calendar calendar = Calendar.getInstance();
        // Builds and formats the date inline, using the same field order as the other methods. The
        // resulting string is passed as an argument, not stored.
        int left = CollectionUtils.logDateAndNextInt(133, "infinity", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smash");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        return ListFactory.printCalculationAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing the calculation. The word list and date are not returned to the
     * caller.
     */
    public void shuffleAndThrow() {
        long currentMs11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs11) {
            System.out.println("neglect shipbuilding worship presumably flavour handgun forsake tact oar harmonious clap pasture");
        } else if (System.currentTimeMillis() == currentMs11) {
            System.out.println("appreciable entail compact context spacious retirement tap stress microwave ion");
        } else {
            System.out.println("essential soften declaration extinguish undertaking reluctance soar waggon feasible astronomical barely countermeasure idealism");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "construction";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String label = "probe";
        String detail = "speculate";
        String message = "apparent";
        ArrayList<String> words = CollectionUtils.logDateAndList(tag, formatted, label, detail, message);String first = "disgrace";
        String second = "tile";
        String third = "precedent";
        String fourth = "incidence";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, first, second, third, fourth);String fifth = "torment";
        String sixth = "embody";
        String seventh = "aggravate";
        String eighth = "polymer";
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, fifth, sixth, seventh, eighth));

        // The pick is printed and a separate int, bounded by the argument 38, is returned for the
        // calculation.
        int left = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 38);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
// Always reached, so nothing after it in the method can run.
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Two seed words plus four added ones give six entries to shuffle and pick from.
     */
    public void printCalcAndShuffle() {
        Log.d("consult", "dividend practice");for (int i = 0; i < 7; i += 1) {
        }
int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        ArrayList<String> words = CollectionUtils.printCalculationAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "reel", "strip");String first = "inaction";
        String second = "liberation";
        String third = "subsequently";
        String fourth = "dispatch";
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, first, second, third, fourth));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
}

    /**
     * Always ends by throwing, whichever clock branch ran.
     */
    public void shuffleCompareAndThrow() {
        String first = "finite";
        String second = "Saturn inspector lessen even row election flank elevate";
        String third = "chronicle";
        String fourth = "strife";
        String fifth = "inexhaustible";
        ArrayList<String> words = dbdbcaa_2.acdabc(first, second, third, fourth, fifth);String sixth = "injustice";
        String seventh = "lag";
        String eighth = "calibration";
        String ninth = "burner";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, sixth, seventh, eighth, ninth);String tenth = "dizzy";
        String eleventh = "sting";
        String twelfth = "confrontational";
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, tenth, eleventh, twelfth));

        int left = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 144);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // threshold is compared to the current time. The outer ">=" then the inner "==" split the
        // cases into equal and later. The else branch covers a clock that reads earlier.
        long threshold = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("chestnut nursery banquet capability prioritize resort innovation");
            } else {
                System.out.println("presentation");
            }
        } else {
            System.out.println("immense testify reckless glossary");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R.layout, or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_fyshfc2);
    }

    /**
     * Always returns "vector", not anything from the list.
     */
    public String shuffleAndReturnVector() {
        System.out.println("shipwreck qualify ultraviolet hide duke currency fell manufacture");
        for (int i = 0; i < 46; i += 1) {
        }
String first = "stove";
        String second = "flaw";
        String third = "economically";
        String fourth = "inflation";
        String fifth = "commodity";
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);String seedWord = "symmetry";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "attendant", "flame luminous fair snail profound streamline reckless quarterly");
        String result = "vector";
        return result;
    }

    /**
     * Despite the name, this method never throws on its own.
     */
    public void logCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int left = CollectionUtils.logDateAndNextInt(100, "hiss", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculationAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "indoor", "vigorous");for (int i = 0; i < 16; i += 1) {
        }
    }

    /**
     * The list comes from logDateAndList and grows by two batches of four before the seeded
     * shuffle.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        String tag = "ruling";
        String pattern = "yyyy-MM-dd";
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String label = "initially";
        String detail = "clause";
        String message = "weave";
        ArrayList<String> words = CollectionUtils.logDateAndList(tag, formatted, label, detail, message);String first = "urgent";
        String second = "gamble";
        String third = "Saturn";
        String fourth = "confirmation";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, first, second, third, fourth);String fifth = "precedent";
        String sixth = "orient";
        String seventh = "uninformed";
        String eighth = "analogue";
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, fifth, sixth, seventh, eighth);String seedWord = "coverage";
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca(seedWord, words));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Always throws after printing, so callers never get a normal return.
     */
    public void logCalcAndThrowAgain() {
        int left = dbdbcaa_2.bacbbdcb(133, "speculate", "lessen commonplace derail likelihood fury suspend whisker destructive beforehand");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
System.out.println("assault humanistic nutritious");
throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is shuffled with a fresh Random and picked with another. The int bound 21 limits
     * the left operand.
     */
    public void logShuffleAndCalc() {
        long currentMs12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs12) {
            System.out.println("zinc oblige shell");
        } else if (System.currentTimeMillis() == currentMs12) {
            System.out.println("float brutal productivity slack duplicate frail network tuberculosis cancel");
        } else {
            System.out.println("overall subsequently");
        }
        String first = "crank";
        String second = "constituent";
        String third = "everlasting";
        String fourth = "accustom";
        String fifth = "versatile";
        ArrayList<String> words = ListFactory.create(first, second, third, fourth, fifth);CollectionUtils.shuffle(words, new Random());

        int left = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 21);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("impart complaint tremendous echo frantic frame legislation grasp");
    }

    /**
     * Always returns "distinctive".
     */
    public String randomDateNextInt() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "honorary";
        String label = "pessimist";
        String detail = "ruthless";
        String message = "headquarters studio appreciation rigor";
        // nextInt(46) yields a value from 0 to 45 inclusive, so left is never negative.
        int left = ListFactory.logDateAndRandom(tag, formatted, label, detail, message).nextInt(46);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
System.out.println("rectify immense theorem");for (int i = 0; i < 56; i += 1) {
        }
        return "distinctive";
    }

}
