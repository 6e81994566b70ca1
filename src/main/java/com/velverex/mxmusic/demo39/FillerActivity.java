/*
 * An Android Activity whose only lifecycle work is inflating one fixed layout in onCreate; the
 * class has no fields, so every other method stands alone and can be called in any order. Those
 * methods repeat a few patterns: two integers are combined with a zero-guarded division, a long is
 * compared against the wall clock to pick one of three printed messages, a string list is built,
 * shuffled and sampled, and a Calendar is passed through date setters and printed as yyyy-MM-dd.
 * Five methods end by throwing, so they never return normally. Output goes to System.out and to
 * Android's Log.
 */
package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Shows a static layout; the remaining methods only print, log and shuffle sample data.
public class FillerActivity extends Activity {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, combines them and hands the result, System.out and a
     * label to aacd; the long that aacd returns is the value the clock is then compared against.
     */
    public static void reportTimingAndCalc(String[] args) {
        int val = dbdbcaa_2.dbdbcaa(35);
        int other = dbdbcaa_2.dbdbcaa(59);
        // The ternary keeps the division from running when other is 0, which would throw
        // ArithmeticException; for val 7 and other 3 the argument is 21 - 2 = 19, for other 0 it
        // is val*0 - 0 = 0. The product is plain int arithmetic and wraps silently on overflow.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests read the clock at
        // different instants; the branch taken depends on how aacd's return value relates to those
        // reads.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("instant generate suspicious geographical penalty alien primitive range capture row mining gesture extinction mobilize trait");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bugle prevail shady hoist blunder accommodate advertise mechanism dizzy Heaven ultimate ambassador flank indicative turtle");
        } else
            System.out.println("navigate litter consequent branch");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("cradle locust");
    }


    /**
     * Runs the clock check first and the integer combination second; the combined value is only
     * printed, never returned.
     */
    public static void logTimeComparison(String[] args) {
        // The reference time is read here and the clock is read again in each condition below.
        long timeVal = System.currentTimeMillis();
        // A later read is strictly smaller only if the wall clock was set back in between, since
        // currentTimeMillis is not monotonic; equality holds when both reads fall in the same
        // millisecond, and any later read takes the final else.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("comparable texture present compartment tough inaccessible abstract segment tangled quota redefine extravagant");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("complication oppose");
        } else
            System.out.println("migrate precede concert qualification proceeding");
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "fellowship", "hostage attorney coke geology sensible carpentry");
        int other = dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");
        System.out.println("adverse assault recipe steady submerge flexible");
    }


    /**
     * The returned string is the constant "echo" on every path, so callers get nothing from the
     * date or the clock check below.
     */
    public String describeRandomDate() {
        Calendar calVal = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear acts on calVal, its result feeds
        // setMonthRandomDay, and that result feeds setDayAndFormat, which returns the formatter;
        // all three receive the same calVal, so the formatted date reflects whatever fields they
        // set on it.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(23, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd");
        // With pattern yyyy-MM-dd a calendar set to 14 July 1995 formats as "1995-07-14"; the
        // string is built from calVal after all setters have run.
        String dateStr = dateFormat.format(calVal.getTime());
        // The long returned here, not the clock read earlier, drives the three-way comparison that
        // follows.
        long timeVal = CollectionUtils.printDateAndTime("define", dateStr, "accountable");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("habitual doom courtesy extreme frightful impart predict orientation bald melody");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("offense dweller numerical resignation vow gramophone character deposit opponent lest integral irritate subsidiary");
        } else
            System.out.println("format imitation reside baffle capable roundabout humorous emission");
        return "echo";
    }


    /**
     * The returned Date is whatever printAndGetDate yields; the combined integer before it is only
     * printed and does not affect the result.
     */
    public Date fetchCurrentDate() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "outline", "prescribe");
        int other = dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");
        Date dateVal = CollectionUtils.printAndGetDate(System.out, "manufacture impose indulge bitter");
        return dateVal;
    }


    /**
     * Prints a date, builds and grows a list, shuffles it with a Random supplied by a helper,
     * prints one picked item, prints a derived number, runs the clock comparison and then always
     * throws.
     */
    public void printRandomItemAndFail() {
        Calendar calVal = Calendar.getInstance();
        LogHelper.printDate("innovation", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(20, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "scout");
        // The list returned here is the one the following two helpers receive, so any items they
        // add are in place before the shuffle.
        ArrayList<String> dataList = CollectionUtils.printAndCreateList(System.out, "expectation marshal refrain shipbuilding", "trace", "trade", "audience");
        dbdbcaa_2.caabbacacc(dataList, "elliptical", "violation", "cross", "minimize");
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(dataList, "fowl", "assert", "excessive", "conspicuous");
        CollectionUtils.shuffle(dataList, shuffleRandom);
        // Picking uses a fresh Random separate from the one used for shuffling, so the pick does
        // not reuse that generator's sequence. The cast to String matches the list's element type.
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        // The int comes from calling nextInt(115) on the object printItemAndRandom returns, after
        // it prints the chosen item.
        int rnd = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, "wonder", "primitive descriptive privileged overwhelming awareness motorway experimentally segregation scorch").nextInt(115);
        int other = dbdbcaa_2.dbdbcaa(107);
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(rnd * other - (other == 0 ? 0 : rnd / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("perish consumption stall earnings intake cluster pursue sardine milky intolerant sensible");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tanker glamorous prairie refugee ultraviolet");
        } else
            System.out.println("audience cruise refrain");
        // A checked Exception is thrown and at once wrapped in a RuntimeException, so the method
        // needs no throws clause; callers receive a RuntimeException whose cause carries the
        // message "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Only the three-way clock check prints anything; the method returns nothing.
     */
    public void logTimeOrdering() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("filter complaint optimism ambassador stitch ignore fragile counsel orient");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("lengthen video");
        } else
            System.out.println("curly urgent Jesus incalculable shift radiator mend");
        for (int i = 0; i < 86; i++) {

        }
    }


    /**
     * Prints the zero-guarded combination and then always ends in a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwWithCalculation() {
        int val = dbdbcaa_2.dbdbcaa(68);
        int other = dbdbcaa_2.dbdbcaa(16);
        // This variant also takes a tag-like string and a message besides the label.
        CollectionUtils.printCalculationAndLog(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ", "stitch", "reproduce locust neighborhood explicit disorder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list from listOfFive is passed to addThreeAndGetRandom, which both receives the list and
     * supplies the Random used to shuffle it.
     */
    public void printRandomWord() {
        ArrayList<String> dataList = ListFactory.listOfFive("bewilder", "furnish", "bruise", "deficient", "underlying");
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(dataList, "idealism", "municipal", "brace");
        CollectionUtils.shuffle(dataList, shuffleRandom);
        String selected = (String) CollectionUtils.randomItem(dataList, new Random());
        // cddcd receives a builder already holding the prefix, the chosen item and System.out for
        // printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }


    /**
     * Differs from the other date methods in that its Calendar comes from
     * printCalculationAndCalendar rather than Calendar.getInstance.
     */
    public void printRandomDateAndWord() {
        int computed = CollectionUtils.printAndRandomInt(54, System.out, "erect shortage thrilling drown scarcity fluently campaign");
        int other = dbdbcaa_2.dbdbcaa(121);
        // The returned Calendar is the object the setters on the next line modify, so its starting
        // state comes from this helper.
        Calendar calVal = CollectionUtils.printCalculationAndCalendar(computed * other - (other == 0 ? 0 : computed / other), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(24, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calVal.getTime());
        long timeVal = CollectionUtils.printDateAndTime("delegate", dateStr, "availability");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("romantic detective intercourse astonishment incidentally interpretation economics minority fowl aid diverse theatre");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("predict supervisor troop compression alert");
        } else
            System.out.println("bed witty relevant minimize plead blast bugle mobility prevalence excuse tempting prestige germ mob commonsense");

        // A two-item list shuffled with an unseeded Random, then sampled with a second one.
        ArrayList<String> dataList = CollectionUtils.listOfTwo("cater", "prestige");
        CollectionUtils.shuffle(dataList, new Random());
        String selected = (String) CollectionUtils.randomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 84; i++) {
        }
    }


    /**
     * The value named category is just the first operand of the same zero-guarded combination used
     * elsewhere.
     */
    public void logCalculationAndDate() {
        int category = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "jelly", "immigrant documentary hurricane outline parachute slit summon gradient pasture assumption");
        int other = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(category * other - (other == 0 ? 0 : category / other), System.out, "Useless calculation: ");
        System.out.println("dividend oyster toxic");
        Calendar cal1 = Calendar.getInstance();
        // Same innermost-first chain as the other date methods, with 45 as the first setRandomYear
        // argument; the formatted string goes to LogHelper.printDate between two fixed words.
        LogHelper.printDate("charge", CollectionUtils.setDayAndFormat(cal1, 5, CollectionUtils.setMonthRandomDay(cal1, 2, CollectionUtils.setRandomYear(45, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "nickname");
    }


    public void checkClockAfterLoop() {
        for (int i = 0; i < 63; i++) {
        }
        // The reference time is taken after the loop, so the loop has no bearing on which branch
        // prints.
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("literary interior radiant purchase consequence vary initial");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("cherish provoke");
        } else
            System.out.println("validity dedicate mend distract pierce romantic second sexism handout interconnect elbow");
    }


    /**
     * Prints a date, prints a random int, builds a list seeded from the combined value and two
     * words, shuffles, samples and prints the pick.
     */
    public void printRandomBuilderItem() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calVal = Calendar.getInstance();
        LogHelper.printDate("inferior", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(40, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "resident");
        int val = CollectionUtils.printAndRandomInt(120, System.out, "lunar underline survival ingenuity");
        int other = dbdbcaa_2.dbdbcaa(66);
        // printCalculationAndList both prints the combination and returns the list that the rest
        // of the method shuffles and samples.
        ArrayList<String> dataList = CollectionUtils.printCalculationAndList(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ", "specialize", "bitter");
        // bdbaca receives the list and a word and returns the Random used for the shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("proper", dataList);
        CollectionUtils.shuffle(dataList, shuffleRandom);
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Log.d writes at debug priority under the tag "property".
     */
    public void logProperty() {
        Log.d("property", "precede exceptional paralyze thereafter prosperity divert filter defensive contrast");
    }


    /**
     * The Date is built after the println, so it holds the time of its construction, not of the
     * call's start.
     */
    public Date getCurrentDate() {
        System.out.println("report worldly skyscraper reveal stove discern inherent dove ineffective");
        for (int i = 0; i < 11; i++) {
        }
        Date dateVal = new Date();
        return dateVal;
    }


    /**
     * Builds a list from the combined value, extends it with two separate caabbacacc calls on the
     * same list, shuffles, prints a pick and a date, then always throws.
     */
    public void shuffleAndFail() {
        int category = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(37, "fury", "specification edit");
        int other = dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> dataList = CollectionUtils.printCalculationAndList(category * other - (other == 0 ? 0 : category / other), System.out, "Useless calculation: ", "normalization", "owl");
        dbdbcaa_2.caabbacacc(dataList, "orbit", "puppy", "cloudy", "regardless");
        // Runs after the previous call on the same list, so any items both add are present
        // together before shuffling.
        dbdbcaa_2.caabbacacc(dataList, "magnitude", "calculation", "monster", "singular");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", dataList);
        CollectionUtils.shuffle(dataList, shuffleRandom);
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("adoption submerge routine formidable resent hide scarcity");
        Calendar calVal = Calendar.getInstance();
        LogHelper.printDate("resign", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(44, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "grove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The calculation is only printed; the method returns the constant "statistics".
     */
    public String computeStatistics() {
        int val = dbdbcaa_2.dbdbcaa(82);
        int other = dbdbcaa_2.dbdbcaa(81);
        CollectionUtils.printCalculation(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");
        return "statistics";
    }


    @Override
    public void onCreate(Bundle con) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the Activity starts. The Bundle is null on a first launch and holds saved state on
        // recreation.
        super.onCreate(con);
        // Inflates the fixed layout; nothing else in the class touches the views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_micyyb1);
    }


    /**
     * Prints a time-driven message, shuffles and samples a list, prints a date and then always
     * throws.
     */
    public void printTimedListAndFail() {
        // printAndCurrentTime supplies the long used in the comparison below, after printing its
        // three strings.
        long timeVal = CollectionUtils.printAndCurrentTime(System.out, "questionable obesity triumphant", "underestimate", "jealousy paradox inescapable alien elite");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("monster consistent carry fault");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("incidentally junction amplitude doom desperate overstate sociology incur stability viscous allied ultrasonic");
        } else
            System.out.println("pierce hum selection transmission magnet");
        ArrayList<String> dataList = ListFactory.listOfFive("summon", "scarcity", "Jupiter", "abolition", "shower");
        dbdbcaa_2.caabbacacc(dataList, "numerical", "irritate", "optimistic", "compression");
        // The Random comes from bdbaca given the list after caabbacacc has run on it.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dysfunction", dataList);
        CollectionUtils.shuffle(dataList, shuffleRandom);
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 30; i++) {
        }
        Calendar calVal = Calendar.getInstance();
        LogHelper.printDate("expedition", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(30, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one line to System.out and one debug log under the tag "accrue".
     */
    public void logAccrue() {
        System.out.println("lodging accommodate plead beetle derive situated");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("accrue", "distort generous prevalent");
    }


    /**
     * Prints one of three clock messages, then logs at debug priority under the tag "random".
     */
    public void logTimeAndRandom() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("battle emerge milestone attendant bankrupt badge metallic Venus");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("obstacle excel");
        } else
            System.out.println("sociology");
        Log.d("random", "overwhelm competence boost");
    }


    /**
     * Returns a new Date made at the end of the method; neither the printed random int nor the
     * picked list item affects it.
     */
    public Date pickRandomDate() {
        int val = CollectionUtils.printAndRandomInt(169, System.out, "prompt ready stuff puff evil");
        int other = dbdbcaa_2.dbdbcaa(162);
        // aacd's return value, not a fresh clock read, is the reference for the three-way
        // comparison.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("automatic recurrence expenditure howl bizarre abuse crank coke defy cooperative stitch gamble thesis intrinsic superiority");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("deal compact amusement potentially disillusion novel numerous context anybody");
        } else
            System.out.println("prematurely mysteriously");
        ArrayList<String> dataList = ListFactory.listOfFive("engage", "endless", "fuss", "fertilizer", "aviation");
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(dataList, "brilliant", "complication", "vivid", "notoriously");
        CollectionUtils.shuffle(dataList, shuffleRandom);
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 77; i++) {
        }
        Date dateVal = new Date();
        return dateVal;
    }


    /**
     * The returned Date comes from printItemAndDate after the picked item is printed; the
     * formatted calendar date is only printed.
     */
    public Date pickRandomDateFromList() {
        Calendar calVal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(17, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(calVal.getTime());
        long timeVal = CollectionUtils.printDateAndTime("microwave", dateStr, "immerse");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("slight transition filter enforce");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("reservation basement badge reproduction offensive wrench phenomenon descent harp misled dishonest immigration cigar brand virtually");
        } else
            System.out.println("reconcile support rectify handy alien deposit turbulent hospitality");
        ArrayList<String> dataList = CollectionUtils.listOfThree("eradicate", "confrontational", "presume");
        // A new Random shuffles and another new Random picks, as in the other list methods.
        CollectionUtils.shuffle(dataList, new Random());
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        Date dateVal = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out, "ecological", "occupation promotion calorie kidnap ornamental manipulate extinction positive");
        return dateVal;
    }


    /**
     * Prints the combination, builds and shuffles a list, then uses the Calendar returned while
     * printing the pick as the base for the date setters.
     */
    public void printShuffledListAndDate() {
        int val = dbdbcaa_2.dbdbcaa(106);
        int other = dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> dataList = ListFactory.listOfFive("massacre", "flight", "devour", "lobby", "operation");
        Random shuffleRandom = CollectionUtils.addFourAndGetRandom(dataList, "mortgage", "fore", "excel", "remove");
        CollectionUtils.shuffle(dataList, shuffleRandom);
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        // This Calendar comes from the helper that prints the item, and the next line changes its
        // fields before formatting.
        Calendar calVal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.printDate("toss", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(50, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "conserve");
    }



    /**
     * Builds a list with acdabc, extends it twice, shuffles, prints the pick and then runs the
     * clock check.
     */
    public void printListAndCheckClock() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> dataList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("qualify", "flexible surplus everlasting burner", "skyscraper", "faction", "validity");
        dbdbcaa_2.caabbacacc(dataList, "range", "gap", "marshal", "tutor");
        // addThreeAndGetRandom acts on the list after caabbacacc, so its Random shuffles the
        // combined contents.
        Random shuffleRandom = CollectionUtils.addThreeAndGetRandom(dataList, "reign", "pantry", "substantial");
        CollectionUtils.shuffle(dataList, shuffleRandom);
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("selection twist convention flight underline");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("degeneration recurrence detail municipal paralyse buffalo bridge barley pacific smash flush");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("infinite float steady");
        } else
            System.out.println("fraction unfold widen crank contrast consent violate");
    }


    /**
     * Logs, prints, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logAndFail() {
        Log.d("deputy", "gorgeous smash prominent ham collapse heighten refinery");
        System.out.println("distract eyewitness generate privilege");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant "straightforward" whatever the clock comparison and calculation print.
     */
    public String reportAndCalculate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("ingredient");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("linger clatter outcome suspicious representative dependant through migrate ice decorative thorough buffalo guitar influential");
        } else
            System.out.println("marine message compliment mingle superficial consent domestic reproduction spark architect hull rap");
        // Same zero-guarded pattern: for val 160 and other 0 the printed value would be 0.
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "humanistic", "miracle gratitude mobility");
        int other = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(val * other - (other == 0 ? 0 : val / other), System.out, "Useless calculation: ");
        System.out.println("consistent stubborn aspect layman fake");
        for (int i = 0; i < 82; i++) {
        }
        return "straightforward";
    }


    /**
     * Prints a formatted date, a word and a debug log, then returns the constant "fitting".
     */
    public String logCalendarRun() {
        Calendar calVal = Calendar.getInstance();
        LogHelper.printDate("kidnap", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(23, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "displace");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("garage");
        Log.d("melt", "proton raisin set");
        return "fitting";
    }


    /**
     * Prints one fixed line and returns nothing.
     */
    public void printParagraph() {
        System.out.println("indicative paragraph late alongside lofty lobbyist circular atom industrious baffle");
    }


    /**
     * Shuffles and samples a list from ddbbcbd, then uses the Calendar returned while printing the
     * pick as the base for the date chain.
     */
    public String showRandomCalendar() {
        ArrayList<String> dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("imperative", "neutrality", "publicize", "bend");
        CollectionUtils.shuffle(dataList, new Random());
        String item = (String) CollectionUtils.randomItem(dataList, new Random());
        // The helper prints the item, takes two extra strings and returns the Calendar modified on
        // the next line.
        Calendar calVal = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "drown", "sophisticated commission bribe quicken embody reveal specialize sturdy coastal");
        LogHelper.printDate("existence", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(49, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "practicable");
        System.out.println("preside ideally prevention deliberate bed registration haunt collide reptile deprivation");
        return "experimentation";
    }


    /**
     * Prints a fixed line, then a formatted date built on a fresh Calendar, and returns the
     * constant "gramophone".
     */
    public String printCalendarGreeting() {
        System.out.println("remarkable code hum");
        Calendar calVal = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone, and the setter chain
        // then overwrites fields before formatting.
        LogHelper.printDate("inject", CollectionUtils.setDayAndFormat(calVal, 5, CollectionUtils.setMonthRandomDay(calVal, 2, CollectionUtils.setRandomYear(18, 1970, calVal, 1, 12), 28, 1), "yyyy-MM-dd").format(calVal.getTime()), "distinctly");
        return "gramophone";
    }


    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
