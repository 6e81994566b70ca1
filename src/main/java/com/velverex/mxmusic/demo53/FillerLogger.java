/*
 * Runs a set of independent routines that shuffle small word lists, build calendar dates, combine
 * pairs of integers, and print or log the outcomes through System.out and the Android log. The
 * class has no fields, so each method works only on locals it creates itself, and the methods can
 * be called in any order and any number of times. A recurring chain starts from a Calendar, passes
 * it through CollectionUtils helpers to get a month, a day and a date string, then hands that
 * string to a logger or parser. Another recurring chain shuffles a list and prints one picked
 * item. Three methods end by throwing a RuntimeException on every call, and several return a fixed
 * string or the current Date.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name dbdbcaa_2 here. Each unqualified dbdbcaa_2 call goes
 * to the imported class, and each androidx.constraintlayout.core.dbdbcaa_2 call goes to a separate
 * class, so the two must not be swapped when editing.
 */
public class FillerLogger {

    /**
     * Each call creates two fresh default Random instances, one for the shuffle and one for the
     * pick, so the outcome differs between runs. The shuffle gets the same list object that the
     * pick then reads, and the long returned after printing decides which of three lines is
     * printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListFactory.createList("contrary", "imprison", "formula", "deteriorate", "bacteria");
        CollectionUtils.shuffle(items, new Random());
        // The (String) cast throws ClassCastException if pickRandomItem returns an object that is
        // not a String; a null result passes the cast.
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        long compareTime = CollectionUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock again, so the first test and the equality test see different
        // instants. If the clock ticks between the two reads, a value that equals compareTime on
        // the first read still falls through to the last branch.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("outnumber cover unpaid expectation unbiased consultation pedestrian kindle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("shot evaluation expel reproduction polar immersive elevation inaugurate handbook pessimist");
        } else {
            System.out.println("revolutionize domestic mitten pedal thrive longitude arise elevation furious");
        }
    }

    /**
     * Logs a debug line, builds a date string from the current Calendar, prints one of three lines
     * chosen from the time parsed from that string, then shuffles a list and prints an item. It
     * contains no throw statement of its own and returns the current time as a new Date.
     */
    public Date throwFailedAfterLog() {
        Log.d("disengagement", "alternatively handle bull inevitable ambition collaborate jack censor");
        // Calendar.getInstance() starts from the current moment in the default time zone, so any
        // field the helpers leave untouched keeps its current value.
        Calendar targetC = Calendar.getInstance();
        // pickRandomValue receives the Calendar together with 1970, 1 and 12, and its int result
        // is passed on the next line as the value for Calendar.MONTH. java.util.Calendar counts
        // months from 0 for January.
        int month = CollectionUtils.pickRandomValue(49, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        // The receiver expression formatCalendar(...) is evaluated before targetC.getTime(), so
        // the formatted time reflects the Calendar after both helper calls. Reading the time
        // before those calls would miss any change they make.
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        // getTimeFromString turns the date string, placed between two fixed words, into the long
        // that the following branches compare with fresh clock reads.
        long parsedTime = CollectionUtils.getTimeFromString("troop", dateStr, "neighborhood");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("snack defensive recommend streamline exert hike");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("integrate twilight clause overstate empirical erect anticipate");
        } else {
            System.out.println(
                "stall gossip abuse bipartisan frail " + "combat tutor consultation reckless distinctly vocabulary "
                + "significant");
        }
        ArrayList<String> items = ListFactory.createList("capacitor", "dizzy", "psychology", "proposition", "forsake");
        // The Random for this shuffle comes from createRandom, which receives the list itself plus
        // three words. The pick on the next line still uses a fresh default Random.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "geology", "volunteer", "massive"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // The print goes through the constraintlayout-core dbdbcaa_2 class, and its return value
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 83; i++) {}
        // The returned Date is taken after all printing is done; it is not the date built above.
        return new Date();
    }

    public void shuffleCalcCompare() {
        // Both ints come from the imported dbdbcaa_2 with different arguments. The formula below
        // guards only against a zero divisor and makes no assumption about sign or size.
        int n1 = dbdbcaa_2.dbdbcaa(33);
        int n2 = dbdbcaa_2.dbdbcaa(85);
        // Integer arithmetic: n1 / n2 truncates toward zero, and it takes the quotient as 0 if n2
        // is 0. The product can overflow int and wrap silently. For example, n1 = 7 and n2 = 3
        // give 21 - 2 = 19.
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // The computed value goes into createListWithCalculation along with System.out and a
        // label. The list it returns is the one later passed with four more words to caabbacacc,
        // then shuffled and sampled.
        ArrayList<String> st = CollectionUtils.createListWithCalculation(calculated, System.out, "Useless calculation: ",
            "abstract", "network");
        dbdbcaa_2.caabbacacc(st, "questionnaire", "aspirational", "compact", "essential");
        // The Random comes from bdbaca, which is given the list after caabbacacc has run. Moving
        // the caabbacacc call below this line would change what bdbaca sees.
        CollectionUtils.shuffle(st, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Heaven", st));
        String randomItem = (String) CollectionUtils.pickRandomItem(st, new Random());
        // The long returned by appendAndReturnTime, not an earlier clock read, is the reference
        // for the three-way choice below.
        long compareTime = CollectionUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("suicide");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("suburban biography essential");
        } else {
            System.out.println(
                "remarkable reckon positively analytical minority rigid transaction shepherd " + "hop enormous flux");
        }
        for (int i = 0; i < 11; i++) {}

    }

    /**
     * Static, so it can be called without an instance. It captures the clock once and compares
     * later reads against it. Because currentTimeMillis is a wall clock, the first branch runs
     * only if the system time is set back between reads, the second if no millisecond has passed,
     * and the third otherwise.
     */
    public static void logStartupStatus(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(
                "incline " + "chill gathering prosperity");
        } else if (System.currentTimeMillis() == s) {
            System.out.println(
                "scheme uncertain reimbursement specification " + "ideology basin commend descent vision considerable subordinate");
        } else {
            System.out.println(
                "hop adjacent ingenious expedition " +
                "identify " + "" +
                "scaffolding " + "" +
                "prototype " + "" +
                "symphony electrician esteem regain trick"
            );
        }
        for (int i = 0; i < 31; i++) {}
        Log.d("hatch", "unlimited drama density worship opponent predominant");
        System.out.println("contestant formidable Catholic");
    }

    /**
     * Runs a shuffle-and-pick, then the integer formula, then builds a date on a Calendar derived
     * from the formula's result and logs it. It returns the constant transaction in every case.
     */
    public String sortAndLogDate() {
        ArrayList<String> items = ListFactory.createList("commodity", "institute", "variance", "latitude", "flight");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFromItems(items, "convention", "diverse", "mesh", "foresee"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 29; i++) {}


        int n1 = dbdbcaa_2.dbdbcaa(51);
        int n2 = dbdbcaa_2.dbdbcaa(116);
        // Same rule as elsewhere: truncating division, a quotient of 0 when n2 is 0, and silent int
        // overflow on the product.
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        // calculateCalendar takes the result and supplies the Calendar for the date, where most
        // other methods start from Calendar.getInstance(). With n1 = -7 and n2 = 2 the value
        // handed over is -14 - (-3) = -11, because the division truncates toward zero.
        Calendar targetC = CollectionUtils.calculateCalendar(calculated, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.pickRandomValue(39, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        // LogHelper.logMessage gets the date string between two fixed words; the other
        // date-logging methods use the same three-argument shape.
        LogHelper.logMessage("mature", dateStr, "exploit");
        System.out.println(
            "subordinate evil formula sway dysfunction " + "liberation disarm rank");
        return "transaction";
    }

    /**
     * Delegates to ListFactory.createDate with two fixed strings and returns its result unchanged.
     */
    public Date getDateFromList() {
        return ListFactory.createDate(
            "victim", "ruin complaint expansion wonder spite permanent");
    }

    /**
     * Builds and logs a date string, but the returned Date comes from logAndReturnDate. That call
     * gets only System.out and a fixed message, not the Calendar or the string.
     */
    public Date logDateAndReturn() {
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(16, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        LogHelper.logMessage("perspective", dateStr, "notion");
        return CollectionUtils.logAndReturnDate(System.out,
            "lofty deficit disproportionately intake mysteriously random reckon");
    }

    /**
     * Prints the formula's result and returns a Date taken after the printing.
     */
    public Date calculateAndReturnNow() {
        int n1 = dbdbcaa_2.dbdbcaa(26);
        int n2 = dbdbcaa_2.dbdbcaa(70);
        // With n1 = 2 and n2 = 5 the quotient truncates to 0, so the value is just the product,
        // 10. With n2 = 0 the guard yields n1 * 0 - 0 = 0.
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Follows the same order as sortAndLogDate's second half, but the Calendar comes from
     * calculateCalendarWith, which also receives two extra strings. Nothing is returned.
     */
    public void logCalendarCalculation() {
        int n1 = dbdbcaa_2.dbdbcaa(83);
        int n2 = dbdbcaa_2.dbdbcaa(109);
        // With n1 = n2 = 65536 the product is 2^32, which wraps to 0 in int, so the result is 0 -
        // 1 = -1.
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        Calendar targetC = CollectionUtils.calculateCalendarWith(calculated, System.out,
                "Useless calculation: ", "maple", "fearless ambiguous liable reign grunt needy duplicate");
        int month = CollectionUtils.pickRandomValue(47, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        LogHelper.logMessage("subscription", dateStr, "magistrate");
    }

    /**
     * Builds a date as elsewhere and turns it into a time for the three-way message. It then
     * combines an int from pickIntWithLog with one from dbdbcaa_2 and prints the result.
     */
    public void compareTimeAndCalculate() {
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(14, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        // The date string, between two fixed words, becomes the long that each branch test
        // compares with a new clock read.
        long parsedTime = CollectionUtils.getTimeFromString("descendant", dateStr, "nest");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(
                "fake competitive bureaucracy novel clarity estate");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(
                "segment block plough transverse petition reject " + "superstition lodging regulation critical");
        } else {
            System.out.println(
                "pessimist " + "" +
                "sham suspicious viscous lawn demonstration"
            );
        }
        for (int i = 0; i < 82; i++) {}
        // pickIntWithLog gets 149, System.out and a word. Its result, not the date, is the left
        // operand of the formula below.
        int v = CollectionUtils.pickIntWithLog(149, System.out, "sympathetic");
        // With v = 9 and n1 = -4 the value is -36 - (-2) = -34, since 9 / -4 truncates to -2.
        int n1 = dbdbcaa_2.dbdbcaa(64);
        // v and n1 combine as v * n1 - v / n1.
        int calculated = v * n1 - (n1 == 0 ? 0 : v / n1);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Builds the date string from the current Calendar and logs it through LogHelper, then writes
     * a separate debug line, so the LogHelper output comes first.
     */
    public void logDateWithTag() {
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(31, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        LogHelper.logMessage("freshen",
            dateStr, "appreciative");
        for (int i = 0; i < 7; i++) {}
        Log.d("subsequent", "program tension anniversary repeal enlighten virus");
    }

    /**
     * Prints a line chosen by the clock comparison, gets an int from bacbbdcb in the
     * constraintlayout-core class, combines it with n1, and uses the result to get the Calendar
     * whose date string is logged.
     */
    public void logDateAndCalculation() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(
                "tutor identification herald institute blacksmith " +
                "abolition antique stray quench way deficit deduction manipulate " + "shipwreck magnetism");
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                "discourage hardy denote flake confront trim slack");
        } else {
            System.out.println(
                "undertake regulation clasp cheat foresee " + "widely aggravate toxic dominate tack insignificant follower mint");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "incense",
                "perfect currency sexism balcony opposition");
        int n1 = dbdbcaa_2.dbdbcaa(131);
        // With value = 10 and n1 = 4 this gives 40 - 2 = 38. The zero guard is needed because int
        // division by zero throws ArithmeticException.
        int calculated = value * n1 - (n1 == 0 ? 0 : value / n1);
        Calendar targetC = CollectionUtils.calculateCalendar(calculated, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.pickRandomValue(21, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        LogHelper.logMessage("feel",
            dateStr, "materialize");
        System.out.println("assessment dessert feasibility quota");
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then builds and logs a date
     * string; the two halves share no values.
     */
    public void logTimeAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("audience shrewd accustom");
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                "documentary jog donor tiresome follower duplicate counsel quartz dispensable");
        } else {
            System.out.println("flush yeast scent waitress");
        }
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(25, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        LogHelper.logMessage("otherwise", dateStr, "tutor");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSpeculateLine() {
        System.out.println(
            "litter slavery prevalence crew indispensable drainage tile speculate frail");
    }

    /**
     * Combines two ints from dbdbcaa_2 and prints the result with a label. For example, r = 12 and
     * k = 4 give 48 - 3 = 45.
     */
    public void printUselessCalculation() {
        int r = dbdbcaa_2.dbdbcaa(39);
        int k = dbdbcaa_2.dbdbcaa(171);
        int calculated = r * k - (k == 0 ? 0 : r / k);
        // r and k follow the same rule: truncating division, and a quotient of 0 if k is 0.
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printEnforceLine() {
        System.out.println(
            "follow hinder fair specimen postal submit " + "consciousness enforce helicopter");
    }

    /**
     * Shuffles a list and prints an item, writes a debug line, prints a line chosen by the clock
     * comparison, and returns the current time as a new Date.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.createList("evaluate", "markedly", "legend", "obstinate", "executive");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 13; i++) {}
        Log.d("amateur", "exotic relay boost insurer turbulent erect");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(
                "blouse robbery wildfire halve tiresome literally flat slim " +
                "mobilize oar optical isolate " + "embarrass responsible"
            );
        } else if (System.currentTimeMillis() == j) {
            System.out.println(
                "baffle frankly relieved exile ecology catalogue " + "currency tulip"
            );
        } else {
            System.out.println(
                "contamination ideally satisfactorily"
            );
        }
        return new Date();
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFillerLine() {
        System.out.println(
            "gesture specialize miser stone drown"
        );
    }

    /**
     * Builds a date string from the current Calendar and returns whatever cbccdadacb in the
     * constraintlayout-core class produces from it, including null if that call returns null.
     */
    public Date getFormattedCalendarDate() {
        for (int i = 0; i < 49; i++) {}

        Log.d("interaction", "germ scan orbit incalculable satisfactorily monopoly reserve contend hurl intellect");
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(40, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        Date formattedDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
            "quarterly", dateStr, "hospitality");
        return formattedDate;
    }

    /**
     * Prints a line chosen by the clock comparison, then builds a five-word list and returns the
     * Date that ccacabcb produces while printing the picked item.
     */
    public Date pickRandomListItemDate() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(
                "elevation inflation hydrocarbon");
        } else if (System.currentTimeMillis() == v) {
            System.out.println(
                "evaluate tease correspondence accountant applause");
        } else {
            System.out.println(
                "identify " + "shadowy finely console"
            );
        }
        ArrayList<String> items = ListFactory.createList(
            "consent", "halve", "worship", "inherent", "distribution");
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to the list is in place when cdbdaaccac and the shuffle see it.
        dbdbcaa_2.caabbacacc(items, "inferior", "potential", "gradient", "pant");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "net", "novelty"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        // ccacabcb gets the same three inputs that cddcd receives elsewhere, but here its return
        // value becomes the method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a line chosen by the clock comparison and a debug line, builds a date string, mixes
     * it into a word list, prints one picked item, and returns the constant maple.
     */
    public String shuffleAndLogItems() {
        for (int i = 0; i < 66; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                "suitcase priority trick frustrate excess " +
                "convincing telex ridiculous dropout radiator spherical pierce submerge exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                "intervention implement crush owl nucleus roller rival amplitude ham memorable"
            );
        } else {
            System.out.println(
                "evil caution deliberate permeate " + "outcome latent vaccinate drama authority instrumental " +
                 "stereotype impose"
            );
        }
        Log.d("overwhelming", "coward adversity distinctly monstrous");
        System.out.println("dominant");
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(31, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());

        // Here the date string is passed to createList as the second of five strings, so the
        // printed item can be that date, unlike the fixed word lists in other methods.
        ArrayList<String> items = CollectionUtils.createList(
            "irony", dateStr, "speculate", "distinctly", "untreated");
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "novel", "raisin", "insulator"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "maple";
    }

    /**
     * The Calendar comes from appendAndGetCalendar, which also receives the picked item and
     * System.out. The date fields are therefore set on that Calendar rather than on a fresh
     * Calendar.getInstance().
     */
    public void shuffleAndLogCalendarDate() {
        ArrayList<String> items = CollectionUtils.createStringList("regulation", "lobbyist");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        Calendar targetC = ListFactory.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = CollectionUtils.pickRandomValue(14, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        LogHelper.logMessage("tranquil", dateStr, "metallic");
    }

    /**
     * Builds a list from the formula's result, passes it with four words to caabbacacc, shuffles
     * it with a Random from createRandomFromItems, and prints one picked item. Nothing is
     * returned.
     */
    public void shuffleCalculatedList() {
        int n1 = dbdbcaa_2.dbdbcaa(112);
        int n2 = dbdbcaa_2.dbdbcaa(64);
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ArrayList<String> items = CollectionUtils.createListFromCalc(calculated, System.out,
            "Useless calculation: ", "physically",
            "caution stitch instrumental report geology perish predecessor");
        dbdbcaa_2.caabbacacc(items, "unfold", "circulation", "bug", "embody");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFromItems(items, "lobby", "proposition", "outlive", "prompt"));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Three stages run in order: a line chosen by the clock comparison, an int taken from the date
     * string and combined with n1, then a shuffle and pick from a separate list. Only dateStr
     * links the date step to the arithmetic.
     */
    public void printTimeCalcShuffle() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(
                "blast tack winding density glorify " + "property finance");
        } else if (System.currentTimeMillis() == d) {
            System.out.println(
                "oxidize harness scholarship charter resign axis overcharge " +
                "subscript alternative philosophy margin opponent precedent monster " + "rebellion");
        } else {
            System.out.println(
                "brightness contend merit indefinite"
            );
        }
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(35, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        // pickIntFromString gets 156 and the date string between two words. The int it returns is
        // the left operand of the formula below.
        int value = CollectionUtils.pickIntFromString(156, "acquaintance", dateStr, "ultimate");
        int n1 = dbdbcaa_2.dbdbcaa(187);
        // value * n1 can overflow int, and value / n1 truncates and gives 0 if n1 is 0.
        int calculated = value * n1 - (n1 == 0 ? 0 : value / n1);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList<String> items = ListFactory.createList("vigorous", "abstract", "evolution", "inaugurate", "commonsense");
        // bdbaca is given a fixed word and this list, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("porcelain", items));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the formula's result, then a shuffle-and-pick outcome with a three-way time message,
     * and always ends by throwing a RuntimeException. It never returns normally, so callers must
     * expect the exception.
     */
    public void calculateShuffleThenFail() {
        int n1 = dbdbcaa_2.dbdbcaa(120);
        int n2 = dbdbcaa_2.dbdbcaa(89);
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        ArrayList<String> items = CollectionUtils.createStringList("malicious", "glossary");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        long compareTime = CollectionUtils.appendAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("unique stall blunder untrustworthy commerce fertilizer");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("jeopardize residual frighten romance shade");
        } else {
            System.out.println(
                "taper feel currency compression scope polymer utensil rustle prediction rare preach wharf tempt strain polar");
        }
        // The checked Exception carrying Failed is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the thrown
        // exception returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from ddbbcbd in the constraintlayout-core class, given four words, and is
     * then shuffled and sampled like the other lists.
     */
    public void shufflePrintRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deal", "frustrate", "stability", "counselor");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks an item, takes the int that appendAndCount returns when given 54, combines it with n1
     * and prints the result, then always throws a RuntimeException.
     */
    public void calculateThenFail() {
        ArrayList<String> items = CollectionUtils.createStringList("catalogue", "forward");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        int length;
        length = CollectionUtils.appendAndCount(new StringBuilder("Random item from list: "), randomItem, System.out, 54);

        // With length = 30 and n1 = 7 the result is 210 - 4 = 206.
        int n1 = dbdbcaa_2.dbdbcaa(111);
        // The division truncates and gives 0 when n1 is 0. The product can wrap on int overflow.
        int calculated = length * n1 - (n1 == 0 ? 0 : length / n1);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        // As in the other methods that end this way, wrapping lets a checked Exception leave the
        // method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then writes one debug entry under
     * the tag diverge.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 78; i++) {}
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(
                "election slang paragraph compelling intuitive narrow"
            );
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(
                "sodium"
            );
        } else {
            System.out.println(
                "evolution retirement intervene"
            );
        }
        Log.d("diverge", "audience irrigation");
    }

    /**
     * Builds and logs a date string first, so that output appears before the RuntimeException that
     * ends every call.
     */
    public void logDateThenFail() {
        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(49, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        LogHelper.logMessage("scope", dateStr, "deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculated-list shuffle and pick, then builds a date string and passes it with four
     * other strings to logMessageWithDate. The two stages share no values.
     */
    public void shuffleAndPrintItem() {
        int n1 = dbdbcaa_2.dbdbcaa(86);
        int n2 = dbdbcaa_2.dbdbcaa(27);
        int calculated = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
        ArrayList<String> items = CollectionUtils.createListWithCalculation(calculated, System.out,
            "Useless calculation: ", "unqualified", "commentator");
        dbdbcaa_2.caabbacacc(items, "view", "overflow", "renewable", "mysteriously");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worship", items));
        String randomItem = (String) CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 88; i++) {}

        Calendar targetC = Calendar.getInstance();
        int month = CollectionUtils.pickRandomValue(36, 1970, targetC, 1, 12);
        int day = CollectionUtils.setCalendarField(targetC, Calendar.MONTH, month, 28, 1);
        String dateStr = CollectionUtils.formatCalendar(targetC, Calendar.DATE, day, "yyyy-MM-dd").format(targetC.getTime());
        // logMessageWithDate takes five strings with the date in second place, unlike the
        // three-argument LogHelper.logMessage used elsewhere.
        CollectionUtils.logMessageWithDate("fellowship",
            dateStr, "bride",
            "luncheon", "optical conservative generalize shepherd ignore vitamin");
    }
}
