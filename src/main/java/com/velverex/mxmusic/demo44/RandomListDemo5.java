/*
 * Combines a few recurring routines that write to standard output, android.util.Log and the
 * CollectionUtils, ListFactory and LogHelper helpers. One shuffles a small word list and prints
 * one randomly picked entry after the prefix "Random item from list: ". Another computes n * n2
 * minus a quotient that is skipped when n2 is zero and passes the result to a print helper. A
 * third has CollectionUtils adjust a Calendar and formats it as yyyy-MM-dd, and a fourth compares
 * the wall clock with a captured millisecond value to choose one of three messages. Most methods
 * chain several of these, each step taking the list, number, Calendar or time that the previous
 * helper returned; no fields exist, so nothing is shared between calls and methods can run in any
 * order, while throwWrappedFailure and printTimeAndThrow always finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo44;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods never read this, so any instance gives the same behaviour, and the static
 * methods need no instance at all.
 */
public class RandomListDemo5 {
    /**
     * Builds a five-word list, passes it with four more words to dbdbcaa_2.caabbacacc, and only
     * then shuffles and picks. Whatever that call does to the list is therefore in place before
     * the shuffle and the pick.
     */
    public static void printShuffledPick(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> list = ListFactory.createList("widely", "junior", "prey", "subtle", "capture");
        dbdbcaa_2.caabbacacc(list, "gradient", "enrich", "dorm", "decline");
        // The shuffle uses the Random returned by bdbaca for this list, while the pick below uses
        // a separate new Random, so the chosen word is not simply the first element after
        // shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("profound", list));
        PrintStream printStream = System.out;
        // pickRandom's result needs a cast to String; an element of another type would raise
        // ClassCastException at this line rather than inside the helper.
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                string,
                printStream, "nominate", "workload replacement superb southwards modify bearing");
        System.out.println("circumstance ruby panic greedy reliable");
    }

    /**
     * Takes its list from printAndCreateList, which also receives System.out, and its shuffle
     * Random from prepareShuffleRandom with three extra strings.
     */
    public static void printSortedShuffledPick(String[] args) {
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "customary arch symmetry platform proton", "pitch", "replace lobby", "vow");
        CollectionUtils.shuffle(list, CollectionUtils.prepareShuffleRandom(list, "restructure", "Jupiter", "wishful"));
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        // The prefix goes in as a StringBuilder, with the picked item and the stream passed
        // separately to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("accuse bound flavor fertilizer detector overlap stew preset");
    }

    /**
     * Runs four independent stages in turn: the arithmetic, the dated log entry, the clock
     * comparison and the random pick. A failure in an earlier helper stops the later stages.
     */
    public static void printMathDateAndPick(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; nothing here limits
        // their range, which is why the formula guards its divisor.
        int n = dbdbcaa_2.dbdbcaa(192);
        int n2 = dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic truncates the division. For n = 10 and n2 = 3 this is 30 - 3 = 27. If
        // n2 is 0, the division gives 0. A large product wraps around silently
        // in int.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(n3, printStream, "Useless calculation: ");
        System.out.println("vein insulator handgun tangled awareness");
        Calendar calendar = Calendar.getInstance();
        // applyYear runs first because it is an argument, and it receives the same calendar;
        // setCalendarDate then gets both that calendar and applyYear's result, so the order of
        // these nested calls is fixed.
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1);
        // The returned formatter uses the pattern yyyy-MM-dd, where MM is the month; lowercase mm
        // would print minutes, and YYYY would print the week-based year, which can differ from the
        // calendar year in the last days of December.
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        // Formats calendar, not calendar2, so the text reflects whatever the helpers wrote into
        // the instance obtained from Calendar.getInstance.
        String string = dateFormat.format(calendar.getTime());
        LogHelper.log("insufficient", string, "whoever");
        for (int i = 0; i < 71; i++) {
        }
        // l is read immediately before the tests. The first branch runs only if the wall clock was
        // set back between reads, because currentTimeMillis follows system time rather than a
        // monotonic counter. The second runs when a fresh read lands in the same millisecond. Each
        // condition reads the clock again, so a tick between the two tests falls through to the
        // last branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("necessity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("incidence cable whilst defensive stalk spectacle footpath convict dioxide");
        } else {
            System.out.println("latitude simultaneous vector propeller context miniature underwear paralyze legislator pension");
        }
        ArrayList<String> list = ListFactory.createList("genuine", "battle", "reserved", "sector", "constant");
        // createShuffleRandom receives the list and four words and returns the Random that drives
        // the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createShuffleRandom(list, "hover", "fraction", "category", "tightly"));
        PrintStream printStream2 = System.out;
        String string2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string2, printStream2);
        System.out.println("utilization tranquil prolong pineapple willow");
    }

    /**
     * Same sequence as printMathDateAndPick, but the printed result carries two extra strings, and
     * the compared time comes from the date-logging helper rather than a direct clock read.
     */
    public static void printMathDateCheck(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(125);
        int n2 = dbdbcaa_2.dbdbcaa(129);
        // Same truncating formula. For n = 7 and n2 = 2 it gives 14 - 3 = 11. A zero n2 gives a
        // quotient of 0.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculationWithExtras(n3, printStream, "Useless calculation: ", "strive", "oblige trade");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        // l is whatever logAndCurrentTime returns after receiving the formatted date; each branch
        // below compares it with a new currentTimeMillis read.
        long l = CollectionUtils.logAndCurrentTime("fastener", string, "deviate");
        if (System.currentTimeMillis() < l) {
            System.out.println("adopt theory presentation promotion irritate beetle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deviate domestic address conservation hiss fearless endow hymn guilt smart confine extend opposition");
        } else {
            System.out.println("geology hardship pedal manual regulation discriminate critical");
        }
        // A three-word list shuffled with a plain new Random, so no helper influences the shuffle
        // order.
        ArrayList<String> list = CollectionUtils.createWordList("widely", "domestic", "jury");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        String string2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string2, printStream2);
        System.out.println("quantitative");
    }

    /**
     * Uses the same five-word shuffle-and-pick as printMathDateAndPick's last stage, followed by
     * one fixed line.
     */
    public static void printSortedPickAlt(String[] args) {
        ArrayList<String> list = ListFactory.createList("scent", "shabby", "exert", "jerk", "expectation");
        CollectionUtils.shuffle(list, CollectionUtils.createShuffleRandom(list, "awful", "sneeze", "barley", "quartz"));
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("furious");
    }

    /**
     * Logs the formatted date first, then takes n from printAndRandomInt, which also receives
     * System.out and a message.
     */
    public void printDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        LogHelper.log("memorable", string, "pursuit");
        int n = CollectionUtils.printAndRandomInt(147, System.out, "circumstance shabby sneak");
        int n2 = dbdbcaa_2.dbdbcaa(194);
        // For n = 20 and n2 = 6 this gives 120 - 3 = 117; the check on n2 avoids the
        // ArithmeticException that integer division by zero throws.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(n3, printStream, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = ListFactory.createList("ecosystem", "garage", "plague", "spice", "enhance");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream2 = System.out;
        String string2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string2, printStream2);
    }

    /**
     * Prints the calculation before the calendar work, so the printed number comes before the
     * logged date.
     */
    public void logTimeCompare() {
        int n = dbdbcaa_2.dbdbcaa(143);
        int n2 = dbdbcaa_2.dbdbcaa(137);
        // With n = 5 and n2 = 5 the result is 25 - 1 = 24.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        CollectionUtils.printCalculation(n3, printStream, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        Log.d("exotic", "intimate subsequently roam");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        // The compared value is the return of logAndCurrentTime, taken after the date string is
        // built.
        long l = CollectionUtils.logAndCurrentTime("commence", string, "perfection");
        if (System.currentTimeMillis() < l) {
            System.out.println("bachelor personnel elegant mortgage float");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apologize pause unrealistic crush scare complaint");
        } else {
            System.out.println("microwave scare terminal");
        }
    }

    /**
     * Same pick pattern on three words with an unseeded Random for both shuffle and pick.
     */
    public void printRandomPickFromWords() {
        ArrayList<String> list = CollectionUtils.createWordList("immersive", "obstacle", "wind");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Returns the constant "specialist" whatever date was formatted and logged, so callers cannot
     * get the date from the result.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        LogHelper.log("diligence", string, "flavour");
        return "specialist";
    }

    /**
     * The calendar year offset here is 38; the formatted date then feeds logAndRandomInt, whose
     * return becomes n, so the date step must finish before the arithmetic.
     */
    public void printMixedReport() {
        Log.d("relay", "intonation thrive peculiar snack humanistic mop memorize");
        System.out.println("tough tact sweetness glorify monetary commentator Christian");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        int n = CollectionUtils.logAndRandomInt(33, "instantaneous", string, "affiliate");
        int n2 = dbdbcaa_2.dbdbcaa(67);
        // For n = 9 and n2 = 4 this gives 36 - 2 = 34. A zero n2 gives a quotient of 0.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        // The list to shuffle comes back from printCalculationAndCreateList, which also receives
        // n3 and two words, so the pick depends on that call's return.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(n3, printStream, "Useless calculation: ", "overload", "bazaar");
        CollectionUtils.shuffle(list, CollectionUtils.prepareShuffleRandom(list, "historic", "appreciable", "suffice"));
        PrintStream printStream2 = System.out;
        String string2 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string2, printStream2);
    }

    /**
     * Writes one debug-priority line under the tag roam; builds or logcat settings that drop debug
     * output hide it.
     */
    public void logPause() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("roam", "bloom irritate urge lighter virus expertise consumer furious");
    }

    public void printElapsedCheck() {
        int n = dbdbcaa_2.dbdbcaa(44);
        int n2 = dbdbcaa_2.dbdbcaa(65);
        // The expression is evaluated inline before aacd is called, and aacd's return becomes the
        // value the clock is compared with.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("misled baron veil therein untiring salute novel therein");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("option undertaking unified colonial scarcity soy foster colonial");
        } else {
            System.out.println("pineapple prohibition perpetual");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        // The date work runs after the clock comparison here, so the logged date never affects
        // which message was printed.
        LogHelper.log("constrain", string, "favor");
    }

    /**
     * Only the three-way clock comparison; with l read just before, the middle branch needs both
     * later reads in the same millisecond.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("satisfaction butt overstate classify submerge acquaint rectangle grasshopper wasp");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("polar slim tragedy indignation rank gutter wildfire");
        } else {
            System.out.println("molecular twist version earthenware fowl");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    public String printPickAndMath() {
        // createPairList receives two words; the shuffle and pick follow the same pattern as the
        // other methods.
        ArrayList<String> list = CollectionUtils.createPairList("branch", "simultaneously");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream);
        System.out.println("validity derive accomplish disappearance penetration");
        for (int i = 0; i < 26; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("convert indulge bleak charcoal fearless rally fertility follower transverse validity association displacement deterioration nightmare clue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("postdoctoral authorization faculty deal bed certify sincerity bemoan steady jeopardize");
        } else {
            System.out.println("chronicle");
        }
        // n comes from bacbbdcb with 159 and two strings rather than from dbdbcaa.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "outermost", "nought practical obscure pose embroidery hazard imitate enforce");
        int n2 = dbdbcaa_2.dbdbcaa(90);
        // Division truncates toward zero: n = 3 and n2 = 7 give 21 - 0 = 21.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream2 = System.out;
        CollectionUtils.printCalculation(n3, printStream2, "Useless calculation: ");
        // The returned "thigh" is constant and independent of the pick and the calculation.
        return "thigh";
    }

    /**
     * Returns a new Date for the moment of return; it does not carry the calendar that was
     * adjusted and formatted above.
     */
    public Date printCalendarCompare() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("maturity", "oblige dismiss");
        ArrayList<String> list = CollectionUtils.printAndCreateWordList(System.out, "whitewash", "inferior", "ignore", "inasmuch");
        // caabbacacc runs after the list is printed and created but before the shuffle, so its
        // effect on the list is shuffled too.
        dbdbcaa_2.caabbacacc(list, "significant", "bitter", "version", "untie");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "endorsement", "dispatch"));
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date depends on that helper's return.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), string, printStream);
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string2 = dateFormat.format(calendar.getTime());
        long l = CollectionUtils.logAndCurrentTime("athletic", string2, "shareholder");
        if (System.currentTimeMillis() < l) {
            System.out.println("thrive irrational stockbroker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("wither clause");
        } else {
            System.out.println("thrilling shortage trade-off capability impart prevalence");
        }
        return new Date();
    }

    public void printTimeAndPickCalc() {
        System.out.println("mechanics anxiety granite subordinate extra domestic flavor compel");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("superb narrow slave controversy frankly mall address");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prematurely discipline whereby earthenware");
        } else {
            System.out.println("variance");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = ListFactory.createList("rash", "cumulative", "pasture", "inferior", "jury");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        // n is returned by printItemAndRandomInt, which also prints the picked item; 14 is passed
        // as its bound argument.
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, printStream, 14);
        int n2 = dbdbcaa_2.dbdbcaa(46);
        // Negative operands truncate toward zero too: n = -8 and n2 = 3 give -24 - (-2) = -22.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream2 = System.out;
        CollectionUtils.printCalculation(n3, printStream2, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        ArrayList<String> list = ListFactory.createList("grunt", "Heaven", "legislator", "habitual", "shatter");
        CollectionUtils.shuffle(list, CollectionUtils.createShuffleRandom(list, "owl", "ion", "fell", "combination"));
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream);
        // printAndCurrentTime gets the stream and three strings; its return is the l compared
        // below.
        long l = CollectionUtils.printAndCurrentTime(System.out, "multiplication sham sheer", "chronicle", "integral further mountainous coin");
        if (System.currentTimeMillis() < l) {
            System.out.println("intermediate jerk suspicious prolonged bitterness ecosystem contradict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("consolidate encounter prevalence surpass thrive expansion prevalent plot absolutely excursion rhetorical");
        } else {
            System.out.println("longing exclamation silicon coward bureaucracy commonwealth mature strange upgrade obligation earnings collapse currency foam");
        }
        int n = dbdbcaa_2.dbdbcaa(51);
        int n2 = dbdbcaa_2.dbdbcaa(175);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream2 = System.out;
        // The Calendar to adjust is returned by the helper that prints n3, so printing must happen
        // before the date steps.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n3, printStream2, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string3 = dateFormat.format(calendar.getTime());
        LogHelper.log("underline", string3, "shortage");
    }

    /**
     * Logs a debug line, then the dated log entry with year offset 50.
     */
    public void printTimeAndNormalize() {
        Log.d("embroidery", "resign character suppress wither certainty");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        LogHelper.log("perception", string, "endorsement");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printRandomPickOnly() {
        for (int i = 0; i < 34; i++) {
        }
        // The three-word list from createWordList is shuffled and picked with separate unseeded
        // Random instances.
        ArrayList<String> list = CollectionUtils.createWordList("unbiased", "abnormally", "cautious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream);
    }

    /**
     * Returns the Date that printAndGetDate produces; this method adds nothing beyond passing
     * System.out and a message.
     */
    public Date fetchDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "appreciative constant");
    }

    /**
     * The first branch requires the system clock to move backwards between reads; ordinarily the
     * middle or last branch prints.
     */
    public void printTimeOrdering() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("minimize deficiency magistrate occurrence geology ecosystem commonwealth unfold uninformed poultry transition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cafeteria pragmatic scan sweeten completion hip systematically mesh basement strap start");
        } else {
            System.out.println("registration inanimate");
        }
    }

    /**
     * Never returns normally: it prints and logs, then throws.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("stray municipal indefinite fair bleak prejudice velvet normalization strife");
        Log.d("distribution", "rustle restrict bazaar expedition feasible thrifty certainty");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomPickFromFinite() {
        Log.d("reciprocal", "phenomenon revenue producer content notably seam traverse");
        for (int i = 0; i < 52; i++) {
        }
        // The four-word list comes from ddbbcbd rather than ListFactory.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("finite", "crucial", "strange", "stuff");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream);
    }

    public void printCalcAndSchedule() {
        int n = dbdbcaa_2.dbdbcaa(98);
        int n2 = dbdbcaa_2.dbdbcaa(103);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        // aacd both receives n3 and supplies l for the comparison below.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(n3, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("misery mining tragedy initiative inferior temptation irritate deform");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("material symptom robust revolutionize closet hum wink drought charter periodic resolute");
        } else {
            System.out.println("adversity novel commitment smash response veto withdraw");
        }
        ArrayList<String> list = ListFactory.createList("reception", "salmon", "tuition", "lighter", "subscription");
        // The shuffle Random comes from cdbdaaccac with the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tank", "yacht"));
        PrintStream printStream2 = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), string, printStream2);
        System.out.println("magnify needy possession primitive terrace atom raise lofty");
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string2 = dateFormat.format(calendar.getTime());
        // The formatted date goes to logWithExtras with four more strings instead of
        // LogHelper.log.
        CollectionUtils.logWithExtras("literacy", string2, "thesis", "conformity", "bias frustrate generalization closet desert");
    }

    /**
     * Prints a clock message and logs the date, then always throws; any caller must handle the
     * RuntimeException, and the logging above has already happened when it does.
     */
    public void printTimeAndThrow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("hover rebuke quantitative late");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("anybody degeneration interpret distinctive soy confidence jog sensitivity");
        } else {
            System.out.println("reproduce capital limestone revive intertwine alternate essential combination summit faculty identical harp immersive principle sector");
        }
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        LogHelper.log("partition", string, "eligible");
        try {
            // Wrapped in the same way as throwWrappedFailure, so the cause is a checked Exception
            // whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcThenDate() {
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "reckless", "yoke comparable nest texture practicable prevention construction nursery disarm cereal");
        int n2 = dbdbcaa_2.dbdbcaa(99);
        // With n = 100 and n2 = -7: -700 - (-14) = -686.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        // The returned Calendar is the one the date helpers then adjust and format.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n3, printStream, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        LogHelper.log("perspective", string, "puff");
    }

    public Date printPickAndReturnCalc() {
        ArrayList<String> list = ListFactory.createList("choice", "ware", "commission", "tanker", "deviate");
        CollectionUtils.shuffle(list, CollectionUtils.createShuffleRandom(list, "grin", "accustom", "promotion", "symphony"));
        PrintStream printStream = System.out;
        String string = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the pick and returns n; 177 is passed as its bound
        // argument.
        int n = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), string, printStream, 177);
        int n2 = dbdbcaa_2.dbdbcaa(152);
        // If the product exceeds the int range it wraps: n = 50000 and n2 = 50000 give
        // 2,500,000,000, stored as -1,794,967,296, minus 1 is -1,794,967,297.
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream2 = System.out;
        // Returns the Date produced by printCalculationAndGetDate after it receives n3.
        return ListFactory.printCalculationAndGetDate(n3, printStream2, "Useless calculation: ");
    }

    public void printCalcOnly() {
        int n = dbdbcaa_2.dbdbcaa(63);
        int n2 = dbdbcaa_2.dbdbcaa(40);
        // When n2 is 1 the result is always n - n = 0, whatever n is.
        CollectionUtils.printCalculation(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    public void printCalcAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("striking flight majority resident hasty lengthen bed widen response deforestation biodiversity subsequent discern democracy bewilder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("potential latitude narrow");
        } else {
            System.out.println("monopoly criteria peril molecular");
        }
        // n is returned by printAndRandomInt called with 176, after the clock message is printed.
        int n = CollectionUtils.printAndRandomInt(176, System.out, "unbiased preach monstrous grave uproar visa figure literal interactive");
        int n2 = dbdbcaa_2.dbdbcaa(113);
        int n3 = n * n2 - (n2 == 0 ? 0 : n / n2);
        PrintStream printStream = System.out;
        // The Calendar comes back from the helper that prints n3, tying the date steps to that
        // call.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n3, printStream, "Useless calculation: ");
        Calendar calendar2 = CollectionUtils.setCalendarDate(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String string = dateFormat.format(calendar.getTime());
        LogHelper.log("distract", string, "harbour");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("Christ", "utilization discrimination detect");
    }

    /**
     * Compares the clock, then returns the Date that printAndGetDate produces from System.out and
     * three strings.
     */
    public Date printTimeAndNormalizeAlt() {
        for (int i = 0; i < 2; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ambitious sideways sexism encourage virus proceeding scaffolding necessity assert polarity access monopoly derail undocumented");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("champion substance priority violate designate flake backup ferrous");
        } else {
            System.out.println("merit reconcile abuse jeopardize diversion shove subscription oblige");
        }
        return ListFactory.printAndGetDate(System.out, "index content", "denote", "breakthrough");
    }
}
