/*
 * Defines an Android Activity whose creation hook only runs the superclass hook and loads one
 * layout resource. None of its other public methods is called from inside the class. Each of those
 * methods stands alone: it builds integers, word lists or a formatted date through static helpers
 * in CollectionUtils, ListFactory, LogHelper and two classes named dbdbcaa_2, then writes lines to
 * System.out or the Android log and sometimes returns a fixed string or a Date. The class declares
 * no fields, so calls share no state and may run in any order. Many methods repeat one pattern,
 * reading the wall clock and printing one of three lines depending on a comparison, and four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler5;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;

/**
 * Activity subclass with no fields and no constructor of its own, so the framework builds it
 * through the implicit no-argument constructor and then calls onCreate.
 */
public class Kpnuzh7Activity extends Activity {
    /**
     * Static method that logs an integer expression and a formatted date; being static it can run
     * without an Activity instance.
     */
    public static void printDateReport(String[] items) {
        for (int i = 0; i < 88; i++) {
        }
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(105);
        // The next expression is a*b minus a/b in int arithmetic: a=10 and b=3 give 30-3=27, while
        // a=-7 and b=2 give -14-(-3)=-11. The product stays an int, so a product above 2147483647
        // wraps around to a negative value.
        int b = dbdbcaa_2.dbdbcaa(12);
        // a / b is integer division, so it truncates toward zero and gives 0 if b is zero.
        CollectionUtils.logCalcWords(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "milestone", "sodium misled interference jean blame");
        System.out.println("stability surgical reserved bride");
        // Calendar.getInstance starts from the current time in the default time zone; the same cal
        // is passed to the three helpers below, and the string is later formatted from
        // cal.getTime() rather than from date, so it reflects whatever state cal holds after those
        // calls.
        Calendar cal = Calendar.getInstance();
        String year = "comparable";
        int month = 12;
        int day = 28;
        // With yyyy-MM-dd the output is a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, ten characters for years 1000 through 9999.
        String datePattern = "yyyy-MM-dd";
        // Every date-building method uses this argument order: a per-method integer, 1970, cal, 1,
        // then month.
        java.util.Random random = CollectionUtils.randomDateAsRandom(44, 1970, cal, 1, month);
        // The Random from the previous step is passed with Calendar.MONTH and day=28; the
        // resulting date is handed on to newDateFormat.
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logDateLabels(year, formattedDate, "statistics");
        System.out.println("threshold vehicle psychology context fence");
    }

    /**
     * Builds a list from an integer expression, appends four words, shuffles it with a Random
     * derived from the list, picks one element and compares a long derived from it with the clock.
     */
    public void pickRandomItemAndCompare() {
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(40);
        // logCalcWithList receives the int expression, the stream and a label, and returns the
        // list that the next steps extend and shuffle.
        ArrayList<String> list = CollectionUtils.logCalcWithList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "unified", "sneak");
        dbdbcaa_2.caabbacacc(list, "ponder", "interpret", "puzzle", "distinct");
        // rand drives only the shuffle; the pick below draws on its own new Random, so rand alone
        // does not fix which element is chosen.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "console", "formidable");
        CollectionUtils.shuffle(list, rand);
        java.util.Random randomPicker = new Random();
        // pickRandom returns Object; the cast to String holds because every element comes from an
        // ArrayList<String>.
        String picked = (String) CollectionUtils.pickRandom(list, randomPicker);
        // The long returned here is then used as a millisecond timestamp in the comparison with
        // System.currentTimeMillis.
        long pickedInt = CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "), picked, System.out);
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test, and the else branch takes every case neither test matched.
        if (System.currentTimeMillis() < pickedInt) {
            System.out.println("check fearlessly battle wardrobe obscurity abolition disillusion cartridge pessimist blouse deputy literary exert");
        } else if (System.currentTimeMillis() == pickedInt) {
            System.out.println("column engagement challenge literal sweep choice enterprise inaugurate formidable trade-off intervention");
        } else {
            System.out.println("confront postulate segment distract incentive introduce lawsuit evolve ally trade provoke grove invasive needle");
        }
        // Log.d writes a debug-level entry to logcat under the tag wither.
        Log.d("wither", "exaggerate equivalent raise");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Returns the time at which new Date() runs, which is after the three-way clock check has
     * printed its line.
     */
    public Date currentDateWithCheck() {
        // Current date with check
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock is set back between
        // the reads; the equal branch runs when the next read lands in the same millisecond, and
        // the else branch once at least a millisecond has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("emerge reckless corrosion coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine freshen surpass decorative commission infinitely");
        } else {
            System.out.println("material finite recurrence degrade implore");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Shuffles five fixed words and prints one; each of the two steps gets a fresh unseeded
     * Random, so the output differs between calls.
     */
    public void showRandomWord() {
        // Random word demonstration
        ArrayList<String> words = ListFactory.newList("obedient", "session", "legislator", "substance", "disposal");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        // cddcd receives the prefix in a StringBuilder, the chosen word and System.out; the same
        // call ends most of the pick methods below.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one of three lines depending on how the clock moves between consecutive reads, and
     * does nothing else.
     */
    public void checkTimeOrder() {
        // Check time order
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash vegetarian enclosure claim trap encourage frame disengagement frustrate undertake jury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose microwave");
        } else {
            System.out.println("plough");
        }
    }

    /**
     * Same three-way clock check as checkTimeOrder, followed by one more fixed line.
     */
    public void compareTimeAndPrint() {
        // Compare time result
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint interactive liberation overwhelming subdue respectable modification tutor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frail steady legislator influential sardine frustrate trolley opposition assault prediction typical nominate sequence");
        } else {
            System.out.println("strive postulate smuggle liability basement hack stray dissipate biography geology diagnose matter");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("slavery unbiased refreshing incidentally justified");
    }

    /**
     * Builds a formatted date string, turns it into a long through parseDateMillis, compares that
     * long with the clock, then picks and prints one of four strings.
     */
    public void compareDateAndPickWord() {
        // Compare generated date and random word
        Calendar cal = Calendar.getInstance();
        // year=30 is only the first argument of randomDateAsRandom; each date method passes a
        // different value here, while 1970, 1, month=12 and day=28 stay the same.
        int year = 30;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        String id = "lunar";
        // parseDateMillis receives the formatted string between two labels; its long result is
        // compared below with System.currentTimeMillis as epoch milliseconds.
        long result = CollectionUtils.parseDateMillis(id, formattedDate, "declaration");
        if (System.currentTimeMillis() < result) {
            System.out.println("refine prudent presumably rare maturity maturity decidedly fierce glue");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("glorify reciprocal couch interconnect fragrant residual awareness team retard aggravate tranquil");
        } else {
            System.out.println("forge magistrate intermediate emigrate sandwich disservice perish deem helicopter lipstick biochemistry distort");
        }
        ArrayList<String> list = ListFactory.newStrings("excess", "speculate integral permeate stammer radial coordinate nightmare administration", "interact", "apathy");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock check, prints a pick from a two-word list, then formats a date and passes it
     * to logSchedule.
     */
    public void pickRandomItemAndSchedule() {
        // Pick and schedule
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron capital awareness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peer log");
        } else {
            System.out.println("casualty underlying catalogue reinforce alternatively cosmos conservative ventilate deposit tack barely");
        }
        ArrayList<String> list = CollectionUtils.newStringList("crash", "eligible");
        CollectionUtils.shuffle(list, new Random());
        // The pick is done inline and cast to String before cddcd prints it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("lobby");
        for (int i = 0; i < 26; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 43;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        // sdf.format(cal.getTime()) is evaluated before logSchedule is called, so the logged
        // string uses cal as left by the three helper calls.
        CollectionUtils.logSchedule("symmetrical", sdf.format(cal.getTime()), "reciprocal", "discriminate", "spectrum complaint foundation strive extent");
    }

    /**
     * Logs and prints fixed text, then returns the constant trifle on every call.
     */
    public String logAndGetLabel() {
        Log.d("coin", "dynamics");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("sneak adoption interview detector commodity cancel conversion raise contradict");
        return "trifle";
    }

    /**
     * Always ends in a RuntimeException: the checked Exception with message Failed is caught at
     * once and rethrown as the cause, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwWrappedError() {
        System.out.println("infinity demonstration dividend excess mature residual session irrelevant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from an int expression, appends two groups of four words, shuffles it with a
     * Random derived from a label and the list, and compares the long printed for the picked item
     * with the clock.
     */
    public void sortAndCompareItems() {
        // Shuffle list and compare pick timestamp
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(118);
        ArrayList<String> list = CollectionUtils.logCalcToList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "expenditure", "representative mint erect blunder");
        // The two caabbacacc calls run before bdbaca, so the list already holds both groups of
        // words when the Random is derived from it.
        dbdbcaa_2.caabbacacc(list, "appreciative", "wink", "prestige", "brutal");
        dbdbcaa_2.caabbacacc(list, "chaos", "petition", "underlying", "hydraulic");
        // bdbaca takes the label first and the list second, the reverse of the argument order
        // cdbdaaccac uses in pickRandomItemAndCompare.
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appreciable", list);
        CollectionUtils.shuffle(list, rand);
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        long pickedInt = CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < pickedInt) {
            System.out.println("arouse junior second catalyst ineffective strip hijack summary costume calculus romance environmental deflection");
        } else if (System.currentTimeMillis() == pickedInt) {
            System.out.println("plead");
        } else {
            System.out.println("compensate");
        }
    }

    /**
     * Returns the Date that ccacabcb produces from the picked word; the logged integer and the
     * clock check only print and do not affect that result.
     */
    public Date computeRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(32);
        int b = dbdbcaa_2.dbdbcaa(170);
        // The combined value is only logged; logCalc's result is not kept.
        CollectionUtils.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("postal bazaar underestimate extinct");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satellite gear equation guarantee pattern imitation currency rare neglect");
        } else {
            System.out.println("hook ham panic destiny executive assault landmark soften curly mall");
        }
        ArrayList<String> list = CollectionUtils.newStringList("perplex", "subject");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb receives the same arguments as the cddcd calls elsewhere, and its Date result
        // is returned unchanged.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected, System.out);
        return result;
    }

    /**
     * Only the three-way clock check, with no other output and no result.
     */
    public void checkTimeOrderQuietly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unrealistic support utilization consolidate estate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("outsource fluently sham ferry generate");
        } else {
            System.out.println("currency grasshopper portion axis conventional alignment prose");
        }
    }

    /**
     * Runs the clock check, builds a list around a formatted date, shuffles it with a Random from
     * randomizerFor, prints a pick and then logs an int expression.
     */
    public void shuffleAndPickWithDate() {
        // Shuffle strings and pick with a date-labeled list
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern momentum waggon eloquent rattle shipwreck esteem seam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd trolley photography purify plateau dine proton equivalent tulip flee wholesome prioritize lawsuit deficient recyclable");
        } else {
            System.out.println("bleak partition furnish tuberculosis ripple interfere");
        }
        Calendar cal = Calendar.getInstance();
        int year = 19;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        // The formatted date is computed inline from cal after the helper calls and passed to
        // newDatedList along with four other strings.
        ArrayList<String> list = CollectionUtils.newDatedList("editorial", sdf.format(cal.getTime()), "response", "administration", "distinction");
        // randomizerFor receives the list and three words; the Random it returns orders only the
        // shuffle, not the later pick.
        java.util.Random rand = CollectionUtils.randomizerFor(list, "pertinent", "appendix", "dignity");
        CollectionUtils.shuffle(list, rand);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 81; i++) {
        }
        // extra noise
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("hiss indulge preside");
    }

    /**
     * Lifecycle entry point that the framework calls when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view; this is all that happens
        // at creation, and none of the other methods run here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_onsmemd90_activity_kpnuzh7);
    }

    /**
     * Logs an int expression and then always throws a RuntimeException wrapping a checked
     * Exception with message Failed; the log output appears before the throw.
     */
    public void throwAfterCalculation() {
        // Throw after calculation
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words built by ddbbcbd, prints one, and returns the constant convincing, which
     * does not depend on the pick.
     */
    public String shuffleAndReturnLabel() {
        // Shuffle demonstration and return label
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ritual", "bridle", "adverse", "overthrow");
        CollectionUtils.shuffle(words, new Random());
        String selected = (String) CollectionUtils.pickRandom(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        return "convincing";
    }

    /**
     * Turns a randomly picked word into an int through printItemAsInt, combines it with a value
     * from dbdbcaa and returns the Date built from that number.
     */
    public Date pickRandomDateValue() {
        // Demonstrate random pick and return a date as last-step
        ArrayList<String> words = ListFactory.newList("subscription", "mobility", "prolong", "commonwealth", "disorder");
        CollectionUtils.shuffle(words, new Random());
        // printItemAsInt takes 76 as its last argument after the prefix, word and stream; its int
        // result is the left operand of the expression below.
        int randomItemInt = CollectionUtils.printItemAsInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 76);
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(177);
        // If a is zero, randomItemInt / a gives 0.
        Date genDate = ListFactory.logAndReturnDate(randomItemInt * a - (a == 0 ? 0 : randomItemInt / a), System.out, "Useless calculation: ");
        return genDate;
    }

    /**
     * Formats a date in one nested expression, logs it between two labels, then returns fascinate.
     */
    public String logDateAndReturn() {
        // Log generated date and return a label
        Calendar cal = Calendar.getInstance();
        int year = 45;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        // The calls nest from the inside out in the same order as the multi-line version,
        // randomDate, then setDateField, then newDateFormat, then format of cal.getTime(), except
        // that randomDate is used instead of randomDateAsRandom.
        String formattedDate = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.randomDate(year, 1970, cal, 1, month), day, 1), datePattern).format(cal.getTime());
        LogHelper.logDateLabels("potential", formattedDate, "bridge");
        return "fascinate";
    }

    /**
     * Prints, formats a date, passes it to countWithDate with 55 and two labels, and logs an int
     * expression built from that count.
     */
    public void calculateAndPrintDate() {
        System.out.println("deem workshop impart virtual assert delicate metallurgy enviable");
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 23;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        // countValue is multiplied by a and reduced by countValue/a: countValue=9 and a=4 give
        // 36-2=34, and a zero a gives 0-0=0.
        int countValue = CollectionUtils.countWithDate(55, "arise", formattedDate, "glory");
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.logCalc(countValue * a - (a == 0 ? 0 : countValue / a), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from an expression that starts with logCalcInt(174, ...), shuffles it with a
     * Random from bdbaca and prints one element.
     */
    public void shuffleListItems() {
        // Shuffle then pick from list
        int i = CollectionUtils.logCalcInt(174, System.out, "bemoan incur reptile");
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(156);
        // With i=5 and a=3 the value passed is 15-1=14; a zero a makes the value 0.
        ArrayList<String> list = CollectionUtils.logCalcWithList(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ", "initial", "stillness");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", list);
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs an int expression, builds a four-string list, appends four words, shuffles with a
     * Random from randomizerFor and prints one element.
     */
    public void sortListAndPick() {
        // Shuffle and randomly pick a message
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.logCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = CollectionUtils.logAndNewList(System.out, "propeller exceed", "sympathetic", "density", "frantic");
        dbdbcaa_2.caabbacacc(list, "adventurer", "cylinder", "vulgar", "rewarding");
        Random rand = CollectionUtils.randomizerFor(list, "main", "shady", "plastic");
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks one of two words, compares the long derived from it with the clock, logs an int
     * expression and returns memorable in every case.
     */
    public String pickAndCompareItem() {
        // Pick a random item from list and compare with current time
        ArrayList<String> list = CollectionUtils.newStringList("torpedo", "henceforth");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        long pickedInt = CollectionUtils.printItemAsLong(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < pickedInt) {
            System.out.println("satisfaction regiment migrate");
        } else if (System.currentTimeMillis() == pickedInt) {
            System.out.println("turbulent gutter infect brand consensus interview");
        } else {
            System.out.println("quantitative calibration prism tone transaction entrepreneurship fearlessly studio intercourse patrol hurt abuse access bitter fault");
        }
        // i feeds the final expression; i*a is int multiplication, so a large product wraps around
        // instead of widening.
        int i = CollectionUtils.logCalcInt(58, System.out, "jug");
        int a = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.logCalcWords(i * a - (a == 0 ? 0 : i / a), System.out, "Useless calculation: ", "historian", "fastener blacksmith");
        return "memorable";
    }

    /**
     * Formats a date, passes it with four other strings to seededRandom, draws one bounded int and
     * logs a value derived from it.
     */
    public void randomIntAndCalculate() {
        System.out.println("contamination prevail eternal accountable");
        Calendar cal = Calendar.getInstance();
        int year = 22;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        // nextInt is called once, with the bound 146, on the object seededRandom returns, and that
        // single draw is the only value carried forward.
        int nextInt = ListFactory.seededRandom("hail", formattedDate, "oxide", "thermal", "flush quicken waggon").nextInt(146);
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.logCalc(nextInt * a - (a == 0 ? 0 : nextInt / a), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a nested date expression, appends four words, shuffles with a Random from
     * bdbaca, prints a pick and returns incur.
     */
    public String buildAndShuffleList() {
        // Build a dated list and shuffle
        Calendar cal = Calendar.getInstance();
        int year = 29;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        ArrayList<String> list = CollectionUtils.newDatedList("enrollment", CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setDateField(cal, Calendar.MONTH, CollectionUtils.randomDate(year, 1970, cal, 1, month), day, 1), datePattern).format(cal.getTime()), "flavour", "propeller", "burner");
        dbdbcaa_2.caabbacacc(list, "Christ", "waver", "incompetence", "infant");
        java.util.Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobby", list);
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "incur";
    }

    /**
     * Shuffles five words with a Random from randomizerFor and prints one before always throwing a
     * RuntimeException wrapping the Exception Failed, so the print is never skipped.
     */
    public void shuffleAndThrow() {
        // Shuffle a list then throw an exception
        for (int i = 0; i < 81; i++) {
        }
        ArrayList<String> list = ListFactory.newList("intellect", "reef", "lace", "track", "striking");
        Random rand = CollectionUtils.randomizerFor(list, "proficient", "measure", "novel");
        CollectionUtils.shuffle(list, rand);
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to logSchedule, prints a shuffled pick, then returns the Date
     * that logAndReturnDate builds from b*a minus b/a.
     */
    public Date scheduleAndComputeDate() {
        // Schedule a log event and compute a date
        Calendar cal = Calendar.getInstance();
        int year = 37;
        int month = 12;
        int day = 28;
        String baseDateFormat = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        String formattedDate = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, baseDateFormat).format(cal.getTime());
        CollectionUtils.logSchedule("haunt", formattedDate, "trench", "stationery", "symmetrical hop overseas cooperative fantastic violate disarm penalty quote");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = ListFactory.newList("gather", "athletic", "representative", "forecast", "soothe");
        Random rand = CollectionUtils.randomizerFor(list, "torment", "slide", "irrelevant");
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // b comes from logCalcInt(171, ...) and becomes the left operand of the final expression:
        // b=20 and a=6 give 120-3=117.
        int b = CollectionUtils.logCalcInt(171, System.out, "superficial");
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(159);
        // A zero a makes b / a give 0.
        Date scheduled = ListFactory.logAndReturnDate(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        return scheduled;
    }

    /**
     * Derives an int from bacbbdcb, turns the combined expression into a long through aacd,
     * compares that long with the clock and returns adjustable.
     */
    public String calculateAndCompare() {
        // Calculate and compare timestamps
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "principle", "untreated offer hiss hurrah coordinate");
        int a = dbdbcaa_2.dbdbcaa(54);
        // value*a is computed in int arithmetic, so any overflow happens before the result reaches
        // aacd, even though aacd returns a long.
        long computed = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("conformity situated impulse straightforward stew forthcoming");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("coffin mature athletic notion halve discipline representation contradict private cosmic eloquence superiority yoke nought flame");
        } else {
            System.out.println("shady marshal material wardrobe rooster exposition handgun penetration longing decisive");
        }
        System.out.println("considerable");
        for (int i = 0; i < 62; i++) {
        }
        return "adjustable";
    }

    /**
     * Prints a pick from four words along with two extra notes, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("strive", "presumably", "hinder", "controversy");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), selected, System.out, "endless", "contend tack fertility realm snobbish recyclable greed excess marvel scent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a labelled list around a formatted date, appends two groups of four words, shuffles
     * it with a Random from bdbaca, then prints one entry and a fixed line.
     */
    public void sortAndPrintList() {
        // Shuffle a dated list and print a random entry
        for (int i = 0; i < 59; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int year = 24;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        String dateString = sdf.format(cal.getTime());
        // newDatedLabelledList receives the date string as its second argument, the same position
        // newDatedList uses.
        ArrayList<String> list = CollectionUtils.newDatedLabelledList("incapable", dateString, "persevere", "breakthrough", "restrict index");
        dbdbcaa_2.caabbacacc(list, "paralyze", "wring", "purchase", "row");
        dbdbcaa_2.caabbacacc(list, "diligence", "robbery", "withdraw", "corrosion");
        Random rand = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formerly", list);
        CollectionUtils.shuffle(list, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("bait flaw gleam smash");
    }

    /**
     * Logs a formatted date between labels, builds and shuffles a four-string list, turns a picked
     * entry into an int and logs a derived value; the returned shot is constant.
     */
    public String sortAndPickWithDate() {
        // Shuffle, print and pick with date
        Calendar cal = Calendar.getInstance();
        int year = 10;
        int month = 12;
        int day = 28;
        String datePattern = "yyyy-MM-dd";
        java.util.Random random = CollectionUtils.randomDateAsRandom(year, 1970, cal, 1, month);
        java.util.Date date = CollectionUtils.setDateField(cal, Calendar.MONTH, random, day, 1);
        java.text.SimpleDateFormat sdf = CollectionUtils.newDateFormat(cal, Calendar.DAY_OF_MONTH, date, datePattern);
        String formattedDate = sdf.format(cal.getTime());
        String id = "periodical";
        LogHelper.logDateLabels(id, formattedDate, "butt");
        ArrayList<String> list = CollectionUtils.logAndNewList(System.out, "obscure dine proposition remove", "colonist", "tackle", "skeptical");
        Random rand = CollectionUtils.randomizerFor(list, "provision", "exertion", "athletics");
        CollectionUtils.shuffle(list, rand);
        // printItemAsInt again gets 76 as its last argument; randomInt=50 with a=7 would log
        // 350-7=343.
        int randomInt = CollectionUtils.printItemAsInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 76);
        // Useless calculation for noise
        int a = dbdbcaa_2.dbdbcaa(13);
        // Integer division by a gives 0 if a is zero.
        CollectionUtils.logCalc(randomInt * a - (a == 0 ? 0 : randomInt / a), System.out, "Useless calculation: ");
        return "shot";
    }

}
