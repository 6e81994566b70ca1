/*
 * Prints filler output to standard out and the Android log. Each method chains helper calls that
 * build word lists, shuffle them, pick one entry at random, run an int calculation of the form a*b
 * - a/b, build a date through a Calendar, and compare a timestamp with the current clock. The
 * methods share no fields and each creates its own lists, Random and Calendar, so they can be
 * called in any order. Helper return values (a Calendar, long, int, Random or Date) feed the next
 * step. Four methods end by always throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print random list items, throwaway calculations and time comparisons.
 */
public class ElapsedTimeLogger {

    /**
     * Computes first*second minus first/second from two helper ints and passes it with a label to
     * aacd. It then picks one of three messages by comparing aacd's long result with the clock.
     * With first 7 and second 3, the value is 21 - 2 = 19.
     */
    public static void compareCalculatedTime(String[] args) {
        int first = dbdbcaa_2.bacbbdcb(74, "branch", "owl confrontational identify evaluation ecological can");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Java int arithmetic applies here. If second is zero, the division gives 0, and a large
        // product wraps silently.
        long val = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second tests may see different times.
        // Equality holds only when the current millisecond matches the returned value exactly.
        if (System.currentTimeMillis() < val) {
            System.out.println("wharf author");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("further regulation arrogant evolution");
        } else {
            System.out.println("feel excess hack");
        }
        System.out.println("howl bacterium waitress helicopter curb evaluation nest defy simultaneous");
    }

    /**
     * Builds a list from the calculation result and two words, then shuffles it. It prints a
     * random entry to get a Calendar and pushes that Calendar through the year, month and day
     * helpers. Finally it compares the resulting timestamp with the clock.
     */
    public static void pickRandomItemWithDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The guarded divide keeps a zero second from throwing ArithmeticException. The product is
        // still computed in int range before the helper sees it.
        ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "flank", "compromise germ pore misled originate");
        // The Random used for shuffling comes from cdbdaaccac, which also receives the list and
        // two words. That call is evaluated before shuffle runs, so anything it does to the list
        // happens first.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "vegetarian", "ivory"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if the chosen entry is not a String.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat all run on cal. Only after that is cal.getTime() read as the
        // argument to format. The yyyy-MM-dd text and two words then go to toTimestamp.
        long millis = CollectionUtils.toTimestamp("sensitivity",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "literal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("passport outweigh reed lengthen vaccinate conform hostility possession ivory cleanliness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("mighty suspicious faultless hike chill forthcoming");
        } else {
            System.out.println("salmon");
        }
        System.out.println("systematic inferior administration reject spark athletic rectify cloak sympathetic");
    }

    /**
     * Shuffles a fixed five-word list and prints one entry, chosen with a fresh Random, through
     * cddcd.
     */
    public static void pickRandomItemFromWords(String[] args) {
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.listOf("bore", "utilization", "vault", "shipment", "generous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "loosely", "shameful"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("photoelectric spacious undecided destructive");
    }

    /**
     * Reads the clock once, then compares later readings against it. The third message prints when
     * at least one millisecond has passed and the second when the reading is unchanged. The first
     * prints only if the clock has been set back.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forecast");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("launch hollow tack");
        } else {
            System.out.println("rape election overlap spacious banker");
        }
    }

    /**
     * Compares a timestamp built from the current Calendar with the clock. It then prints a random
     * entry from a four-word list. The Random returned by the print helper supplies a number below
     * 104, which feeds the calculation.
     */
    public void compareDateAndRandomNumber() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the helpers adjust a date that begins as now.
        Calendar cal = Calendar.getInstance();
        long target = CollectionUtils.toTimestamp("harsh",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fresh");
        if (System.currentTimeMillis() < target) {
            System.out.println("shipment hurl cripple fatal comprehend wholesome cement sheer shrine hazard");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("untiring recruit");
        } else {
            System.out.println("abnormally");
        }
        // ddbbcbd is given four words, and its list is shuffled with a plain new Random rather
        // than one from a helper.
        ArrayList list = dbdbcaa_2.ddbbcbd("nice", "underwear", "owe", "tough");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(104) yields 0 to 103 inclusive. With n 50 and divisor 4, the printed value is
        // 200 - 12 = 188.
        int n = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "virtual",
                "randomly indignation aptly overlap clarity mysteriously").nextInt(104);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // A divisor of zero makes n / divisor give 0.
        CollectionUtils.printCalculation(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Prints a clock-comparison message and builds a list from a calculation and two words. It
     * hands the list twice to caabbacacc with four words each time, shuffles it, prints a random
     * entry, then always throws.
     */
    public void shuffleExtendedListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("withdraw courtesy divert alternative gorilla ingredient fierce primitive replacement rape infinitely plea distinctly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("paradise rapidity convict");
        } else {
            System.out.println("whereby overlap disservice deformation arc sew calculation resolute");
        }
        for (int i = 0; i < 64; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        ArrayList arr = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "retirement", "tribute");
        // The two caabbacacc calls run on the same list, in order, before bdbaca is asked for the
        // Random used to shuffle it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "fitness", "provision", "monopolize", "inland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arr, "faculty", "intrinsic", "roam", "chestnut");
        CollectionUtils.shuffle(arr, dbdbcaa_2.bdbaca("burglar", arr));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out, "enforce",
                "certify ambient collide commonplace accumulate");
        // Throwing and catching a checked Exception turns it into an unchecked RuntimeException
        // whose cause has the message Failed. So this method never returns normally, and callers
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date text built from a fresh Calendar. It then runs the calculation on a number from
     * printAndPickInt and a helper value, builds a list from the result, and prints a random entry
     * after shuffling.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("shepherd",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "erosion");
        int seed = CollectionUtils.printAndPickInt(114, System.out,
                "startle monetary interconnect late indefinite skip gamble chestnut hurricane");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "optimism", "physically");
        // addFourAndCreateRandom receives the list and four words before the shuffle starts, and
        // its Random decides the shuffle order.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "perspective", "rally", "ingenuity", "interpret"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate gives for seed*divisor minus seed/divisor.
     * With seed 9 and divisor 0, the value is 0 - 0 = 0, because the guard skips the division.
     */
    public Date getDobDate() {
        int seed = CollectionUtils.printAndPickInt(157, System.out,
                "mount cape instantaneous squalor stainless consistent roam immersive isolation strife");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        return ListFactory.printCalculationAndGetDate(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random entry from a five-word list after caabbacacc has been given that list with
     * four more words. It then prints a calculation from two helper ints.
     */
    public void printRandomListItem() {
        ArrayList list = ListFactory.listOf("claim", "subject", "enclosure", "segment", "capable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hymn", "solo", "tasteless", "groundless");
        // bdbaca receives a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("plateau", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, then returns the Date that printCalculationAndGetDate
     * builds from the two helper ints. With 10 and 5, the value passed is 50 - 2 = 48.
     */
    public Date fetchDateFromCalculation() {
        long different = System.currentTimeMillis();
        if (System.currentTimeMillis() < different) {
            System.out.println("banker assert flee interview");
        } else if (System.currentTimeMillis() == different) {
            System.out.println("memorandum terrify ultimate tranquil steal composition precision chronically generate idealism");
        } else {
            System.out.println("dolphin prominent mobility regiment imbalance remarkable historian");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Only compares a timestamp derived from an adjusted current Calendar with the clock and
     * prints one of three messages. Nothing is returned.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 45; i++) {}
        Calendar cal = Calendar.getInstance();
        long nowTime = CollectionUtils.toTimestamp("mercury",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rape");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("footpath kilowatt previous considerable enchant contamination symphony collaborate deprivation reciprocal synthesis category detain hinder bushel");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reckless frightful seaport replacement formidable clause wrestle subordinate void memorandum shove memorandum");
        } else {
            System.out.println("mask jam editorial representative classify inaccessible essential philosophy sympathetic whereas noted preach");
        }
    }

    /**
     * Works like the other date comparisons, but the Calendar comes from
     * printCalculationAndGetCalendar instead of Calendar.getInstance. The method always ends in a
     * RuntimeException.
     */
    public void compareNestedDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If second is zero, the quotient is 0 here.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The same cal instance returned above is changed by the year, month and day helpers, so
        // its starting state depends on printCalculationAndGetCalendar.
        long end = CollectionUtils.toTimestamp("cereal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "zinc");
        if (System.currentTimeMillis() < end) {
            System.out.println("inferior cereal entitle watery idealism gratitude wrestle elimination baron simulate attendant");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("dizzy circulation polarity baffle");
        } else {
            System.out.println("melody smart attendant willow narration butt wildlife");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a five-word list shuffled with the Random from
     * addThreeAndCreateRandom, then prints a fixed line and one clock message.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListFactory.listOf("reef", "rigor", "suicide", "catalyst", "formula");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "squalor", "presentation", "analytical"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("detail aspirational ignite disorder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("skyscraper baffle suppress quote predominant extend linear identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence hasten bitter mechanism");
        } else {
            System.out.println("float network splash");
        }
    }

    /**
     * Compares the long from printItemAndGetTime with the clock. It returns a new Date holding the
     * moment it is constructed, not the compared value.
     */
    public Date buildDateAfterRandomItem() {
        ArrayList list = dbdbcaa_2.acdabc("shoulder", "species abide melody endless", "exertion", "deepen",
                "overwhelming");
        // The list from acdabc is passed with four words to addFourAndCreateRandom, whose Random
        // then shuffles it.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "unlock", "stereo", "heater", "endorsement"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("publicize fault novelty athletics excessive audience rinse provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel judicial");
        } else {
            System.out.println("frustrate turtle markedly ally worldly manual ascend");
        }
        return new Date();
    }

    /**
     * The formatted date text is one of the items given to createList, so it can be the random
     * entry that printItemAndGetTime prints. caabbacacc and addFourAndCreateRandom each also
     * receive the list and four words before the shuffle.
     */
    public void compareListDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.createList("disgrace",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss", "tremendous", "automate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "frequency", "underestimate", "ferrous", "obesity");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "fabricate", "deposit", "profound", "ass"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyrocket standardize likelihood");
        } else {
            System.out.println("suspicious script terminology debris unethical descendant sculpture synthesis wildfire denote subsequently spite missionary visit Automatically");
        }
        System.out.println("spherical initial vulgar philosophy genuine slang mighty amusement");
    }

    /**
     * Prints a clock message and a calculation, then prints a random shuffled entry with notes to
     * get a Calendar. It logs a date text from that Calendar and always throws.
     */
    public void printCalendarAndThrow() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("unethical slack alternate realm presidency remainder convey frustrate degrade hazard corruption Jupiter");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("literally untie eccentric synthesis anybody Jupiter");
        } else {
            System.out.println("constrain yeast residual evolution illiterate pertinent vector regulate reproduction endorsement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        ArrayList items = ListFactory.listOf("alleviate", "suspect", "slack", "underrepresented", "whereby");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "detain", "basement", "instantaneous", "virus"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, "perspective",
                "incompatibility crab imitate");
        // The Calendar here is the one returned by printItemWithNotesAndGetCalendar, not a fresh
        // instance, so the year, month and day helpers act on whatever state it carries.
        LogHelper.logResult("streamline",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and print steps as printRandomListItem, but it keeps the Calendar
     * returned by printItemAndGetCalendar and logs the date text built from it.
     */
    public void logCalendarFromRandomItem() {
        ArrayList items = ListFactory.listOf("thesis", "private", "cripple", "flatter", "quantitative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tile", "summit", "maiden", "magnet");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("limb", items));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        LogHelper.logResult("impress",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bureaucracy");
    }

    /**
     * Logs a date text from a fresh Calendar and then always throws, so the log call is the only
     * effect before the exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("tape",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gravel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry with Log.d, prints clock and filler messages, and logs a date text. It
     * returns the literal wharf whatever was printed.
     */
    public String logDateAndReturnWharf() {
        Log.d("revenue", "wrench");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("plump bleach");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap appeal blouse stillness elaborately trigger scarlet responsible overflow rapidity curly Saturn endanger");
        } else {
            System.out.println("aggravate warfare ventilate interpret appeal negotiation recommendation accommodate counsel locomotive resent");
        }
        System.out.println("unbiased grunt harsh dramatically grasp rigor concern");
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("inspire",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bacteria");
        return "wharf";
    }

    /**
     * Shuffles a two-item list from createPair and prints one entry to get a Calendar. It returns
     * the Date that cbccdadacb produces from that Calendar's formatted date text and two words.
     */
    public Date randomDateFromList() {
        ArrayList list = CollectionUtils.createPair("strait", "brutal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "endorsement",
                "wardrobe unpaid locality overlap vice vulnerable criminal memorize expire");
        return dbdbcaa_2.cbccdadacb("amateur",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "integral");
    }

    /**
     * Prints a fixed line and one clock message, then logs a date text built from a fresh
     * Calendar.
     */
    public void logTimeAndCalendar() {
        for (int i = 0; i < 23; i++) {}
        System.out.println("gamble corrosion unbiased commodity deafen");
        long diffVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < diffVal) {
            System.out.println("hop");
        } else if (System.currentTimeMillis() == diffVal) {
            System.out.println("defy inlet renewable alert startle handicap watchful jewellery");
        } else {
            System.out.println("intensely persistence smart signify majority pasture prairie can conservative steal currency esteem shift hospitality team");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("liability",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "valve");
    }

    /**
     * Writes a debug line with Log.d before logging a date text from a fresh Calendar.
     */
    public void logDateWithLogTag() {
        Log.d("confer", "ultraviolet fence interact criteria faction");
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("goodness",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "enforce");
    }

    /**
     * Reads the clock once and prints one of three messages, depending on how a second reading
     * compares. Nothing else is done or returned.
     */
    public void checkElapsedTimeAndReturn() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("concert thrive pantry routine cavity limb");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("fraction readjust perplex compact");
        } else {
            System.out.println("bureaucracy generalization infectious punch eloquence");
        }
    }

    /**
     * Prints a random entry with the bound 23 passed to printItemAndPickInt. The int it returns
     * goes into the calculation with a helper value, and aacd's long result is compared with the
     * clock.
     */
    public void compareRandomNumberAndTime() {
        ArrayList items = dbdbcaa_2.acdabc("deprive", "satellite conceit mining scarcity banker anode filament", "echo",
                "cavity", "aggressive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "advantageous", "expedition", "promote", "indicative");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pension", "workshop"));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 23);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // With n 5 and divisor 2, the value handed to aacd is 10 - 2 = 8. The multiplication is
        // done in int before aacd receives it.
        long optimized = dbdbcaa_2.aacd(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < optimized) {
            System.out.println("bitter recurrence gratitude stationery headquarters garage tutor");
        } else if (System.currentTimeMillis() == optimized) {
            System.out.println("regenerative");
        } else {
            System.out.println("monopoly materialize diplomatic poultry stereo");
        }
        System.out.println("accurate qualification obscurity");
    }

    /**
     * Shuffles a two-item list from createPair and prints one entry picked with a fresh Random.
     */
    public void printRandomItemFromPair() {
        ArrayList arr = CollectionUtils.createPair("propagate", "thereof");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);
    }

    /**
     * Runs the shuffle, random print and clock comparison, then prints a calculation from two
     * helper ints and logs a date text. It returns the literal approve.
     */
    public String shuffleAndCompareTime() {
        ArrayList arr = dbdbcaa_2.ddbbcbd("pertinent", "cornerstone", "pierce", "grease");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("assume ecosystem shipment theft gracious remarkable wonder peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal");
        } else {
            System.out.println("circumstance standardize melt impulse inertia lobbyist bypass unified vector moist elite superficial");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("conserve");
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("strife",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "transverse");
        return "approve";
    }

    /**
     * Prints a random entry from a shuffled four-word list and returns the literal junior.
     */
    public String printRandomItemAndReturnJunior() {
        ArrayList arr = dbdbcaa_2.ddbbcbd("cluster", "offer", "insufficient", "linger");
        CollectionUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arr, new Random()), out);
        return "junior";
    }

    /**
     * The int from printItemAndPickInt with bound 40 feeds the calculation. The Calendar from
     * printCalculationAndGetCalendar then goes through the year, month and day helpers before the
     * date text is logged.
     */
    public void logRandomNumberAndDate() {
        ArrayList items = dbdbcaa_2.acdabc("sofa", "incompetence tile exert flank robust", "perception", "plea",
                "persistence");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("rhythm", items));
        PrintStream out = System.out;
        int n = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 40);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // A zero divisor from the helper gives a quotient of 0 here.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logResult("propagate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dealer");
    }

    /**
     * Compares a timestamp from an adjusted current Calendar with the clock, printing one of three
     * messages.
     */
    public void compareDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        long lim = CollectionUtils.toTimestamp("subsequently",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "counsel");
        if (System.currentTimeMillis() < lim) {
            System.out.println("organic sculpture");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("profitable");
        } else {
            System.out.println("deny expertise intense irrelevant identical merit");
        }
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Logs a date text built from a fresh Calendar, with no clock comparison or list step.
     */
    public void logDateWithDelegate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logResult("delegate",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reliable");
    }

}
