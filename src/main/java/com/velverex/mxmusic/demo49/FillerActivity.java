/*
 * Provides an Android Activity whose onCreate only calls the superclass and inflates one layout;
 * the other methods are standalone routines that the shown onCreate never calls. Each routine does
 * some of these steps: it builds a raw list of word strings, shuffles it, prints a randomly picked
 * element, combines two ints into one arithmetic value, builds a yyyy-MM-dd string through a
 * Calendar, or picks a printed line by comparing clock reads. The class declares no fields, so the
 * routines share no state and can run in any order. Within a method, values pass only from one
 * helper call to the next. Three routines end by throwing a RuntimeException once their earlier
 * steps return.
 */
package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Subclasses Activity, so the platform creates instances and calls onCreate; every other method is
 * either static or an instance method that only a caller holding the activity can reach.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one of three lines chosen by the clock, then prints an arithmetic value built from
     * two ints returned by dbdbcaa_2.dbdbcaa, then prints a closing line. The args parameter is
     * not read.
     */
    public static void reportTimeAndCalculate(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again in each condition, so the less-than test and the equality test
        // see different reads. The first line prints only if the clock moved backward after now
        // was taken. For example, with now at 1000, a first re-read of 1000 and a second of 1001,
        // the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("sweetness genius wedge concrete edit calculus priority rhetorical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("minority specialize worship mournful category triangular grateful navigate regarding pierce approach magnify");
        } else {
            System.out.println("breed compel diversion heighten desert startle sculpture proposition hostile impulse sardine corrosion summit access detect");
        }
        // The quotient below divides by the second value, so the order of these two calls decides
        // which result is the divisor.
        int val = dbdbcaa_2.dbdbcaa(10);
        int div = dbdbcaa_2.dbdbcaa(49);
        // Integer division truncates toward zero, so val / div is 0 whenever |val| < |div|. For
        // example, 7 / 20 is 0 and 7 * 20 - 0 is 140. A div of 0 would give a quotient of 0.
        CollectionUtils.printValueAndLog(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ", "plead", "reel fowl");
        System.out.println("subscription wasp segment modulate");
    }

    /**
     * Prints two fixed lines and nothing else; args is not read.
     */
    public static void printSentence(String[] args) {
        System.out.println("sympathetic");
        System.out.println("drastic barley loosely suicide elegant conventional platform executive validation house");
    }

    /**
     * Logs at debug level, then builds a list, adds four more words, shuffles it and prints a
     * random element. After that it prints an arithmetic value and a final word.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("alternatively", "cloak dessert handle uranium deserve combustion");
        // The helper's returned list is used for everything below, so any words it adds before
        // returning are part of the shuffle and the pick.
        ArrayList li = CollectionUtils.printAndCreateList(System.out, "shrug predominant abolish distinct civilian", "merit", "critical", "penalty");
        dbdbcaa_2.caabbacacc(li, "lattice", "negligible", "porcelain", "amplitude");
        // The Random passed to shuffle is produced by a helper that also receives the list and
        // four words. That helper therefore runs before shuffle starts, and any change it makes to
        // the list is shuffled too.
        CollectionUtils.shuffle(li, CollectionUtils.addFourAndCreateRandom(li, "bait", "presume", "forecast", "endless"));
        PrintStream out1 = System.out;
        // The picked element is cast to String; a non-String element in the raw list would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(li, new Random()), out1);
        for (int i = 0; i < 35; i++) {
        }
        int val = dbdbcaa_2.dbdbcaa(150);
        int div = dbdbcaa_2.dbdbcaa(194);
        // The conditional keeps integer division from throwing ArithmeticException when div is 0.
        // With val 5 and div 3 the value is 15 - 1 = 14; with div 0 it is 0 - 0 = 0. The product
        // is int arithmetic and wraps silently if it overflows.
        CollectionUtils.printValue((val * div) - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        System.out.println("perception");
    }

    /**
     * Gets one int from a helper that also prints a message, pairs it with an int from
     * dbdbcaa_2.dbdbcaa, and prints the combined value followed by a fixed word.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        int val = CollectionUtils.printAndNextInt(14, System.out, "hurl motel");
        int div = dbdbcaa_2.dbdbcaa(96);
        // With val 9 and div 4 this prints 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printValue((val * div) - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        System.out.println("postal");
    }

    /**
     * Builds a date string from a Calendar, turns it into an int, and combines that int with a
     * second one. The result seeds a list that gets eight more words, a shuffle and a random pick.
     */
    public void showRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        // random year, then month, then day, formatted as a date string
        int month = CollectionUtils.setYearAndPickMonth(50, 1970, cal, 1, 12);
        // Each date step takes the result of the step before it, so this call needs month from the
        // year step and must run before the day and format steps. The formatter is applied to
        // cal.getTime(), so the string shows whatever fields these helpers leave on cal.
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int val = CollectionUtils.logDateAndNextInt(26, "refugee", date, "distinct");
        int div = dbdbcaa_2.dbdbcaa(189);
        // The combined value is handed to the list-building helper, so the list only exists after
        // the arithmetic runs.
        ArrayList list = CollectionUtils.printValueAndCreateList(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ",
                "existence", "markedly between neighbouring conformity uncertain principally mismanagement mortgage");
        dbdbcaa_2.caabbacacc(list, "clash", "pineapple", "dismiss", "imbalance");
        dbdbcaa_2.caabbacacc(list, "hospitality", "marsh", "liability", "evaporate");
        // This shuffle takes its Random from a helper that also receives the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stabilize", "hack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines depending on how later clock reads compare with now; it
     * returns nothing and touches no other state.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronically embody vault gossip evolution excessive remainder second regularity challenge desperate subordinate scholarship formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dependant row watt censor pipe enthusiastic isolation startle adopt diverge");
        } else {
            System.out.println("criticism deficient immigration restrict consultancy tulip minimal vocabulary");
        }
    }

    /**
     * Always ends by throwing RuntimeException, which wraps a checked Exception whose message is
     * Failed. A caller that needs to continue must catch RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 51; i++) {
        }
        // Wrapping the checked exception means the method needs no throws clause. The original
        // exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a random element from a shuffled list, but the return value is the fixed string
     * dessert, whatever element was picked.
     */
    public String pickRandomString() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "integral cradle", "between", "malicious", "withdraw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        return "dessert";
    }

    /**
     * Writes one debug log entry under the tag bugle and returns.
     */
    public void logStatus() {
        Log.d("bugle", "evolve bump initiative handout legislation comply thermal");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Shuffles a list of nine or more words, prints a random pick, and passes a helper-produced
     * int through the arithmetic to obtain a long. A line is printed depending on that long, and
     * the method returns a new Date.
     */
    public Date computeRandomDate() {
        ArrayList list = ListFactory.createList("strike", "cozy", "exceed", "extreme", "descendant");
        dbdbcaa_2.caabbacacc(list, "violation", "magnitude", "perception", "snob");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "generalization", "adhere"));
        PrintStream out = System.out;
        // The random pick is printed by the same helper that returns val, so printing and the int
        // source cannot be separated here.
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 185);
        int div = dbdbcaa_2.dbdbcaa(80);
        // The long compared against the clock below comes from this helper, not from a direct
        // clock read. Which line prints therefore depends on what the helper returns.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction pumpkin maintenance lessen solid summit southwards grip morality prolonged relay render shed unethical turbulence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator pierce");
        } else {
            System.out.println("streamline presentation");
        }
        // The returned Date is created here, so it holds the time at return and is independent of
        // every value computed above.
        return new Date();
    }

    /**
     * Logs, prints one of three clock-chosen lines, and returns the fixed string cruise.
     */
    public String describeTimeAndLog() {
        Log.d("eliminate", "classify body subordinate predominantly resolute tuna modification widespread accommodate validity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize formulate monopoly immersive bacteria recommendation lounge disproportionately persecute visit sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("realm seaside straightforward cautious integral mall incompetence shrug interconnect");
        } else {
            System.out.println("mixer wholesome imbalance web squash patent historian prospect agony capacity fence brutal locust induce shark");
        }
        return "cruise";
    }

    /**
     * Logs, prints one of three clock-chosen lines, and returns the fixed string lunar; no path
     * returns anything else.
     */
    public String logAndPrintStatus() {
        Log.d("instantaneous", "alien");
        for (int i = 0; i < 72; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("province persist prose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprivation quench");
        } else {
            System.out.println("oath appoint sniff shrine gamble cosmic zinc");
        }
        return "lunar";
    }

    /**
     * Builds and logs a date string, prints a line, and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // never returns normally.
        LogHelper.logDate("complicated", date, "solo");
        System.out.println("interpret moderately solid rigor violation");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, prints a clock-chosen line and an arithmetic value, then builds a list, adds eight
     * more words and prints a random element from the shuffled list.
     */
    public void printRandomReport() {
        Log.d("composite", "maple slavery incline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("auxiliary diplomatic retirement incalculable undertake desperate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive membership rapidity reproduce dealer sensation steady frequency eloquent combustion coke peer pause complement");
        } else {
            System.out.println("ultimate extinct integral Automatically cutter ethnic pulley ashore range frustrate specialist ample misled dine sensible");
        }
        int val = dbdbcaa_2.dbdbcaa(74);
        int div = dbdbcaa_2.dbdbcaa(73);
        // For example, val 12 and div 5 give 60 - 2 = 58.
        CollectionUtils.printValue(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fixture rectangle block intertwine furious dissolve profound", "capture", "memorable", "entitle");
        dbdbcaa_2.caabbacacc(list, "ventilate", "transverse", "attendant", "roam");
        // The Random returned by this helper is made after the helper has seen the list and four
        // words, so anything it adds is shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "sting", "degeneration", "capital", "eliminate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, logs, shuffles a list and prints a random pick, then builds and
     * logs a date string. It returns the fixed string Roman.
     */
    public String buildRandomDateMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slack gesture atmosphere contrary ignorance dishonest barrier superb introduce derivation mall excel awesome penetration phenomenon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism preach signify positive redefine magician mitten displace howl destructive awareness therein oar");
        } else {
            System.out.println("hover indifferent calculation commonplace leaflet");
        }
        Log.d("inaction", "insignificant irony luminous minority through historian lathe radiator");
        for (int i = 0; i < 73; i++) {
        }
        // This list is made from two words plus whatever the helper adds. An empty result would
        // leave nothing for the random pick to return.
        ArrayList list = CollectionUtils.logAndCreateList("insulate", "portray");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from the helper that also prints the picked item,
        // so the date steps depend on that call returning.
        Calendar cal = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("prey", date, "dividend");
        System.out.println("productivity kidnap Automatically primitive piston enclosure exaggerate offset speculate");
        return "Roman";
    }

    /**
     * Called by the platform when the activity is created; the bundle holds saved state from a
     * previous instance or is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; the platform throws if an override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's view; views can only be looked
        // up after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_ghelfj9);
    }

    /**
     * Shuffles a list, prints a pick, and builds a date string through a Calendar from the same
     * helper. That string gives an int for the arithmetic, whose long result picks one of three
     * lines; a final line follows.
     */
    public void printCountdown() {
        ArrayList arr = ListFactory.createList("worldly", "marvel", "denationalize", "consult", "nursery");
        // Here the Random comes from a helper that receives a word and the list, unlike the other
        // shuffles, which take their Random from helpers that receive the list and more words.
        CollectionUtils.shuffle(arr, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("remove", arr));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arr, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int val = CollectionUtils.logDateAndNextInt(82, "craft", date, "disarm");
        int div = dbdbcaa_2.dbdbcaa(25);
        // The long returned here is what the clock reads are compared against, so which line
        // prints depends on this helper's result.
        long way = androidx.constraintlayout.core.dbdbcaa_2.aacd((val * div) - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < way) {
            System.out.println("grim relay overwhelm notion embrace");
        } else if (System.currentTimeMillis() == way) {
            System.out.println("helicopter inflation shrink imperative intertwine engagement banker sodium responsive bamboo ingenuity inferior lever resist");
        } else {
            System.out.println("hydraulic boast paragraph throne engage");
        }
        System.out.println("divert mining romance ultimate");
    }

    /**
     * Shuffles a list of nine or more words and prints a random pick. The Date returned comes from
     * a separate helper that also prints three strings, so it does not depend on the list.
     */
    public Date pickRandomDate() {
        ArrayList arrayList = ListFactory.createList("furnish", "layout", "sign", "abstract", "undertake");
        dbdbcaa_2.caabbacacc(arrayList, "litter", "exemplify", "gravel", "feasibility");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "jail", "subsequently"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);
        return ListFactory.printAndCreateDate(System.out, "romance hydraulic immigration admiration aerial detached stern gamble bribe signify", "rectify", "console unique inaccessible");
    }

    /**
     * Shuffles a list and prints a pick through a helper that also returns a long for the clock
     * comparison. It then builds a date string on a fresh Calendar and passes it with more words
     * to a print-and-log helper.
     */
    public void printRandomStamp() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "furious contribution furious genuine inorganic", "reproduce", "arouse");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        // The same helper prints the item and supplies the long that decides the branch below.
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous hamper sniff cruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prioritize instinctively faction soar anniversary neighborhood assault branch utilization gamble bead cuckoo embroidery");
        } else {
            System.out.println("assert laundry entry Christ administration");
        }
        // A fresh Calendar is used, so the date steps below do not depend on anything computed
        // earlier in this method.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(11, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateAndLog("customary", date, "cosmos", "correlate", "adhere desert sturdy scarcity confidential");
    }

    /**
     * Prints one of three clock-chosen lines and a closing line, and returns the fixed string
     * potential.
     */
    public String printStatusMessage() {
        for (int i = 0; i < 38; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miser quarterly fringe deformation sew dizzy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming overestimate diet geology charter retailer howl affiliation salute enrollment champion instructor appreciable conqueror");
        } else {
            System.out.println("motorway typical");
        }
        System.out.println("couch erupt further contrary submit watchful position redundant float");
        return "potential";
    }

    /**
     * Logs, shuffles a list and prints a pick, prints a clock-chosen line, and ends by printing an
     * arithmetic value. With val 20 and div 6 that value is 120 - 3 = 117.
     */
    public void logAndPrintList() {
        Log.d("validity", "furious consistent");
        ArrayList arrayList = ListFactory.printMessageAndCreateList(System.out, "guitar wharf discount adhere untreated trade-off divine snobbish evil extravagant", "obedience", "fulfill");
        Random r = new Random();
        CollectionUtils.shuffle(arrayList, r);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(arrayList, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental lobby virgin count weave flush linear contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("respective critical");
        } else {
            System.out.println("publicize superiority cautious wonder obstacle ashore contribute denationalize adversely oyster affection penalty body index");
        }
        int val = dbdbcaa_2.dbdbcaa(17);
        int div = dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printValue((val * div) - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list by four, shuffles and prints a pick, prints a line chosen by
     * comparing the clock with the helper's long, then builds and reports a date string.
     */
    public void printCalendarMessage() {
        ArrayList list = ListFactory.createList("mint", "signal", "partition", "slang", "reserve");
        dbdbcaa_2.caabbacacc(list, "plough", "attribute", "bacterium", "materialize");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erect", "Mars"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("head stagger initially cosmic decode prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable disservice nun curriculum");
        } else {
            System.out.println("ethnic greed");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(23, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateAndLog("snobbish", date, "severe", "grind", "privileged printer");
        System.out.println("allied catalogue peer");
    }

    /**
     * Despite returning void, this only logs and prints one of three clock-chosen lines.
     */
    public void logAndReturnStatus() {
        Log.d("mortgage", "responsibility warrant available currency discrimination tribute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak author log evaluate ideological objective drought qualification");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish detect hydraulic proximately mall singular descent preset comprehend applause insulator");
        } else {
            System.out.println("flatter magician testify reject insignificant scratch blue");
        }
    }

    /**
     * Chains every step through returned values: an int gives the arithmetic value and a Calendar.
     * The Calendar gives the date string, which seeds a list; the list is extended, shuffled and
     * picked from, and the pick yields the long that chooses the final line.
     */
    public void printCalendarList() {
        int val = CollectionUtils.printAndNextInt(87, System.out, "echo poll municipal strategy bias");
        int div = dbdbcaa_2.dbdbcaa(83);
        // The Calendar used by the date steps is returned by this helper, so the date string
        // depends on how this helper prepares it.
        Calendar cal = CollectionUtils.printValueAndCreateCalendar((val * div) - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ", "extreme",
                "standardize magnify counterpart");
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed into the list builder, so the date steps must finish before
        // any list work starts.
        ArrayList list = CollectionUtils.printDateAndCreateList("revive", date, "dysfunction", "attendant", "dismay");
        dbdbcaa_2.caabbacacc(list, "baby", "bewilder", "controversy", "pattern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "replacement", "anode"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness detect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation thrash adverse dictator");
        } else {
            System.out.println("overlap botanical");
        }
    }

    /**
     * Shuffles a short list and prints a pick, then turns a helper-produced int into the
     * arithmetic value. That value is passed to a helper that supplies the returned Date.
     */
    public Date computeDateFromList() {
        ArrayList list = CollectionUtils.logAndCreateList("deem", "skyrocket");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int val = CollectionUtils.printAndNextInt(54, System.out, "bewilder");
        int div = dbdbcaa_2.dbdbcaa(63);
        // With val 10 and div 0 the conditional skips division, so the helper receives 0 instead
        // of the division throwing ArithmeticException.
        return ListFactory.printValueAndCreateDate((val * div) - (div == 0 ? 0 : val / div),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list and prints a pick through a helper
     * that returns an int. It then prints the arithmetic value with two extra words and a closing
     * line.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("owl snob oar deem memorandum vicinity wring mismanagement nightmare hindrance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable anonymous initial recall widespread universally straightforward clamp addict catalyst deviate monetary");
        } else {
            System.out.println("shame complaint quest bead conventional irrelevant lounge ingenious revenue quarterly accumulate craft reflective uproar longing");
        }
        ArrayList list = ListFactory.createList("manifest", "compromise", "penalty", "overthrow", "invasive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("circulation", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the int used as val, tying the printed
        // pick and the arithmetic to a single call.
        int val = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, 10);
        int div = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printValueAndLog(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ", "resent", "kidney induce");
        System.out.println("monster wishful");
    }

    /**
     * Prints a line chosen by comparing the clock with a long derived from the arithmetic, logs,
     * builds a date string on a fresh Calendar, and returns the Date a helper builds from that
     * string and two words.
     */
    public Date computeDateAndLog() {
        int val = dbdbcaa_2.dbdbcaa(23);
        int div = dbdbcaa_2.dbdbcaa(33);
        long sysTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * div - (div == 0 ? 0 : val / div), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("originate rectangle fascinate");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("thigh reinforce");
        } else {
            System.out.println("periodical bridge fixture reserve initiate subject footpath roundabout atom spot");
        }
        Log.d("notoriously", "intermediate Saturn faction sneeze");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(35, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from this helper, so any parse failure or null from it is passed
        // straight on to the caller.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("outperform", date, "miniature");
        return result;
    }

    /**
     * Extends and shuffles a list, prints and logs a pick that supplies the long for a clock
     * comparison, builds a date string, prints an arithmetic value, and then always throws.
     */
    public void printListAndThrow() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "preside nun urbanization adjoin descent", "insignificant", "petty", "municipal");
        dbdbcaa_2.caabbacacc(list, "optical", "legislator", "reel", "cavity");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "legislation", "testify", "property", "qualitative"));
        PrintStream out = System.out;
        // One helper prints the pick, logs two words and returns the long used below, so all three
        // happen together.
        long sysTime = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out, "hydrocarbon", "successively notify");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("random uniformly destructive hinder");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("fill dividend shrank");
        } else {
            System.out.println("divert pedal typical log");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int val = CollectionUtils.logDateAndNextInt(43, "interconnect", date, "bachelor");
        int val2 = dbdbcaa_2.dbdbcaa(128);
        // A val2 of 0 makes val / val2 give 0.
        CollectionUtils.printValue(val * val2 - (val2 == 0 ? 0 : val / val2), System.out, "Useless calculation: ");
        // Every step above has already printed or logged before this throw. A caller that catches
        // the RuntimeException still sees all of that output.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Extends a five-word list by three, shuffles it and prints a pick through a helper that
     * returns the Calendar used for the date. The date string is then logged and a line is
     * printed.
     */
    public void printDateList() {
        ArrayList array = ListFactory.createList("legislator", "second", "advertise", "incentive", "fitness");
        // This Random comes from a helper given three extra words rather than four, so the list
        // grows by a different amount than in the other routines.
        CollectionUtils.shuffle(array, CollectionUtils.addThreeAndCreateRandom(array, "conceit", "lest", "ivory"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(array, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("generous", date, "board");
        System.out.println("ingenuity shrine tough steak traverse blouse hamper");
    }

    /**
     * Prints a line, builds a date string on a fresh Calendar, and logs it; nothing is returned.
     */
    public void printDate() {
        System.out.println("jungle pattern cheat");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ware", date, "resident");
    }

    /**
     * Prints one of three lines: the first only if the clock reads earlier than now, the second if
     * a later read equals now, otherwise the third.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dimension graze singular otherwise distinctly bull abundance esteem uneven handout glossary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("position clash mend clasp grateful witty athletic otherwise forum maid");
        } else {
            System.out.println("budget uncertain vary butt electronics moderately action");
        }
    }
}
