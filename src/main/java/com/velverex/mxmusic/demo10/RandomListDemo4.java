/*
 * Shuffles small word lists and prints one randomly picked entry, builds "yyyy-MM-dd" date strings
 * from a Calendar through a nested chain of CollectionUtils calls, and compares clock readings to
 * choose which of three messages to print. The class holds no fields, so each method makes its own
 * list, Random and Calendar and the methods can run in any order. List data flows from a builder,
 * through CollectionUtils.shuffle and pickRandom, into a print helper. Date data flows from
 * Calendar.getInstance or a helper-returned Calendar into a format call. Many methods also combine
 * two helper ints as product minus quotient, checking the divisor for zero first, and print the
 * result to System.out.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups static and instance demo routines; none reads or writes object state, so an instance is
 * only needed to reach the non-static methods.
 */
public class RandomListDemo4 {
    /**
     * The args parameter is never read. The picked word decides nothing here; only the Calendar
     * returned by the print helper feeds the date chain that follows.
     */
    public static void showRandomPickAndDate(String[] args) {
        // Raw ArrayList is used throughout, so elements come back as Object and each pick below
        // needs a cast to String, which throws ClassCastException if a non-String element is
        // chosen.
        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "miniature compromise deny", "adoption", "brand", "frantic");
        CollectionUtils.shuffle(arrayList, new Random());
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        // The nesting runs innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayAndFormatter. The receiver of format is built before its argument, so
        // calendar2.getTime() is read after all three helpers return and reflects any change they
        // made to calendar2. The formatted string is then turned into a long by dateToMillis.
        long baseTime = CollectionUtils.dateToMillis("neutrality", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "transmit");
        // Each System.currentTimeMillis call is a separate read. Now below baseTime means the
        // computed instant lies ahead, equal needs the very same millisecond, and anything else
        // falls to the last branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unique aerospace reckon gradient predominant tiresome specialize inherent sting poetry distract");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hurricane");
        } else {
            System.out.println("comprehensive muse pineapple disappear");
        }
        System.out.println("lodging datum ruin endure skyscraper badge affiliation pipe intertwine");
    }

    /**
     * The args parameter is unused. The method runs a date-versus-now check, then a
     * product-minus-quotient value that seeds a list, then a shuffle and a printed random pick.
     */
    public static void showRandomPickWithSum(String[] args) {
        Log.d("purify", "strategy correlate");
        Calendar calendar2 = Calendar.getInstance();
        // Same date chain as in showRandomPickAndDate, but on a fresh Calendar.getInstance and
        // with 27 as the first argument to setRandomYear.
        long baseTime = CollectionUtils.dateToMillis("unqualified", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "abuse");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ignorance consul hospitality ordinarily expire premium segregation malice");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rank respectable cautious expenditure footnote host dry diplomatic qualify gramophone microwave decisive prospect");
        } else {
            System.out.println("snob whereas inquire materialize shot");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The zero check on second keeps first / second from throwing ArithmeticException. For
        // example, first 6 and second 4 give 24 - 1 = 23, and second 0 gives 0 - 0 = 0. The int
        // product can overflow and wrap silently before the subtraction.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "realm", "counsel");
        // Both calls pass the same list with four words each, so whatever they add is in place
        // before the shuffle below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stuff", "collective", "breakfast", "indicate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "scheme", "conduct", "judicial", "convert");
        // The second shuffle argument comes from a helper that is given the same list, so that
        // helper runs before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonial", list));
        // The pick uses a new Random, separate from the one used for the shuffle, so the chosen
        // element does not depend on the shuffle order alone.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("steal sequence promotion preindustrial abolish combat");
    }

    /**
     * The args parameter is unused. The calculated value is only printed; it does not feed the
     * date that is logged afterwards.
     */
    public static void showDateAfterCalc(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "shady", "presumably convention handle");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero, so when second is greater than first in
        // magnitude the quotient is 0 and the printed value is just the product.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("barely allergic");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date string from the chain is the middle argument to LogHelper.logDate,
        // placed between the two plain tags.
        LogHelper.logDate("spectacle", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(28, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "puppy");
        System.out.println("devotion currently sweeten adjustable moist harsh sift");
    }

    /**
     * Every call ends in a RuntimeException, so callers must catch it or expect to unwind. All
     * printing and the calculation happen before the throw.
     */
    public void throwAfterRandomPick() {
        // The branch is chosen by comparing two readings a moment apart. The "<" branch is reached
        // only if the wall clock is set back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anonymous filament periodic undertake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss stain contend hypothesis counsel blunder row fill");
        } else {
            System.out.println("pedestrian initial slight alternate objective symmetry promote brutal lawn hostile longitude console");
        }

        ArrayList list = ListFactory.listOf("mercury", "divert", "suitcase", "countermeasure", "constant");
        // cdbdaaccac receives the list and two words, and its result is the shuffle source, so any
        // change it makes to the list lands before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sensation", "petty"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A checked Exception is created and wrapped at once, so the method signature needs no
        // throws clause. The message "Failed" is reachable through getCause() on the thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets two helpers add more words, shuffles it and prints one random
     * entry. Nothing is returned.
     */
    public void shuffleAndPickWord() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("upgrade", "lofty", "enrich", "predecessor", "recurrence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fraction", "prestige", "plump", "presume");
        // addFourWordsAndGetRandom both grows the list and yields the shuffle source, so the four
        // extra words take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "pineapple", "commonsense", "reptile", "rear"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned text is always "forthcoming", no matter which word was picked. The pick is only
     * printed and logged.
     */
    public String pickRandomAndReturnText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration bribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("directory dimension blouse toxic quicken surgical");
        } else {
            System.out.println("ashore rebellion vocation innumerable fatal specimen vegetarian outcome sardine");
        }
        ArrayList list = ListFactory.listOf("doctrine", "clarity", "vulgar", "sneak", "sharply");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superficial", "injustice", "vicinity", "slim");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fro", "disservice"));
        String str = (String) CollectionUtils.pickRandom(list, new Random());
        // The picked word str is passed along with two log tags, so one call handles both the
        // console line and the log entry.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), str, System.out, "astronomy", "serpent discern memo team commence apparent previous");
        return "forthcoming";
    }

    /**
     * Always returns "gradient". The three words added by the helper are in the list before the
     * shuffle and the pick.
     */
    public String pickWordWithLog() {
        ArrayList list = ListFactory.listOf("torque", "manuscript", "dissipate", "alert", "sorrowful");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndGetRandom(list, "tough", "banker", "divine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("interface custom flaw bugle");
        Log.d("tanker", "dweller lessen flaw pickle mountainous");
        return "gradient";
    }

    /**
     * Prints a fixed line, then one of three texts chosen from two clock readings.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("perpetual propaganda drastic disturbance dim spite lawn validity");
        long diff = System.currentTimeMillis();
        // The nested ternary tests "<" first with one read and equality with another. Reading 1000
        // into diff and then 1000 gives the middle text, while 1001 gives the last text.
        String timeStr = System.currentTimeMillis() < diff ? "empirical successor monster hop thoughtless carry spice wardrobe permanent evaluation rectify scan salmon ultrasonic" : System.currentTimeMillis() == diff ? "induce ideally geometrical bushel viscous affirm undertake notable" : "shareholder consequence allergic available constant wrestle bore";
        System.out.println(timeStr);
    }

    /**
     * Always returns "obesity". The date string built from a fresh Calendar is handed to printDate
     * together with three fixed words.
     */
    public String logDateOnSuspend() {
        System.out.println("aspirational diversion coffin robbery controversial");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printDate("suspend", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mistress", "parachute", "competence propagation infectious allegedly program bribe obscure");
        return "obesity";
    }

    /**
     * With only two elements, the shuffle gives one of two orders and the pick returns either
     * word.
     */
    public void shuffleTwoWords() {
        ArrayList list = CollectionUtils.listOfTwo("peacock", "limp");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Turns a formatted date into an int, combines it with a helper int, and turns the result into
     * a long reference time. It then prints which side of now that time falls on, and ends with a
     * three-word shuffle and pick.
     */
    public void compareCalcToNow() {
        System.out.println("bride propeller symposium minimize pitch purchase migration combination");
        Calendar calendar = Calendar.getInstance();
        // dateToInt takes 117, two tag words and the formatted date string. Its int result is the
        // first operand of the calculation below.
        int calc = CollectionUtils.dateToInt(117, "nice", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // aacd receives the combined int and the label, and its long return is the instant
        // compared with the clock on the next line.
        long refTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((calc * factor) - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        String compareStr = System.currentTimeMillis() < refTime ? "minor fatigue cape transform intake woodpecker texture antenna pest assert fertilizer slit provoke" : System.currentTimeMillis() == refTime ? "bribe justice flock gear" : "decimal defect retard visualize prevailing elliptical";
        System.out.println(compareStr);
        ArrayList list = CollectionUtils.listOfThree("duplication", "deteriorate", "theft");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a message from two clock reads, derives a value from printAndGetInt and a helper int,
     * and then formats and prints a date from the Calendar that the calculation helper returns.
     */
    public void logCalcAndDate() {
        long diff = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < diff ? "biodiversity vocation woodpecker emigrate optimum specialize foundation regime coordinate warning mint mob relay" : System.currentTimeMillis() == diff ? "fake sensible cosmic receipt" : "gust prevailing haunt corruption advertise";
        System.out.println(timeStr);
        int calc = CollectionUtils.printAndGetInt(140, System.out, "beetle integrate rinse orient derive oppose disappearance expel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The returned Calendar is the one the date chain on the next line reads and formats, so
        // this call must run before the chain.
        Calendar midnight = CollectionUtils.printCalculationAndGetCalendar((calc * factor) - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        CollectionUtils.printDate("halve", CollectionUtils.setDayAndFormatter(midnight, 5, CollectionUtils.setMonthRandomDay(midnight, 2, CollectionUtils.setRandomYear(37, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd").format(midnight.getTime()), "calculus", "oblige", "poultry qualification");
    }

    /**
     * The list is shuffled with one Random and picked from with another. After the pick, a date
     * from a fresh Calendar is logged.
     */
    public void pickIntroWordAndDate() {
        ArrayList list = CollectionUtils.listOfThree("interview", "tuna", "roller");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "geometrical", "magnetism");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("fluctuate", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "integral");
    }

    public void pickWordsWithDate() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date string is built first and becomes one element of the list next to
        // three words, so it can be the item picked and printed below.
        ArrayList list = CollectionUtils.buildList("cautious", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(38, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "homely", "drainage", "extreme");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * The Date returned is created at return time and is independent of the calendar and
     * calculation used earlier in the method.
     */
    public Date currentDateAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the date chain with 10 as the first setRandomYear
        // argument, and dateToInt turns the result into calc.
        int calc = CollectionUtils.dateToInt(177, "currently", CollectionUtils.setDayAndFormatter(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consultancy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation((calc * factor) - (factor == 0 ? 0 : calc / factor), System.out, "Useless calculation: ");
        System.out.println("modulate chronically industrious further barely profitable");
        long diff = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < diff ? "discourse junior check preserve fresh intermediate landmark anode convincing engage disconnect alphabetical spiral skyscraper" : System.currentTimeMillis() == diff ? "hospitality predominantly geology massive prominent basement bitterness jerk arch adjustable" : "value incompetence";
        System.out.println(timeStr);
        // Only this Date reaches the caller; the printed values are side output.
        return new Date();
    }

    /**
     * Prints the product-minus-quotient value, then returns whatever Date printAndGetDate gives
     * after it prints its message.
     */
    public Date calcAndReturnDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.printAndGetDate(System.out, "detach mercury complication conformity prism");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("lobbyist", "troublesome", "triumphant", "dissolve", "lag");
        // Four words are added before bdbaca receives the list, so they are part of the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carry", "awful", "hesitate", "sweep");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inclination", list));
        // The printed pick produces the Calendar that the date chain on the next line formats and
        // logs.
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("merge", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "diet");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("sign", "anonymous reunion critical grateful thrive simultaneously kilowatt turtle");
        // The time check comes last and does not depend on the list or the date logged above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dry quest insistent uniformly enthusiastic installment perception essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm toxic illustrate completion battle burden mystery spacious mismanagement prominent overstate fatal dwell");
        } else {
            System.out.println("ass normalization agonize abolition unrealistic tone");
        }
    }

    /**
     * Logs, picks a message from two clock reads, shuffles and prints a random word, then prints a
     * value built from printAndGetInt and a helper int.
     */
    public void logTimeAndCalc() {
        Log.d("expedition", "sophisticated");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("badge representative geology predominant confidential accomplish hostile quantify stress herald insulate follower");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision freshen migration dominant nap combat burial miracle botanical routine outdated engage trench drawback");
        } else {
            System.out.println("brilliant pertinent carry cover immense reluctance disarm poke pregnant abandonment");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = ListFactory.listOf("destructive", "whereas", "garlic", "balcony", "resist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microwave", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // printAndGetInt receives 33, prints its text and returns the first operand, and the
        // helper result for 158 is the divisor that the zero check guards.
        int first = CollectionUtils.printAndGetInt(33, System.out, "enroll");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "widen" after printing one of three texts chosen by the clock comparison.
     */
    public String printTimeReturnText() {
        for (int i = 0; i < 58; i++) {
        }
        long diff = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < diff ? "polar audience inaccessible mysteriously circulation puppy coward locality gallery experimentation intrinsic foundation resume" : System.currentTimeMillis() == diff ? "robust retailer bald reproduction prominent" : "transmit breakfast bother streamline frustrate";
        System.out.println(timeStr);
        return "widen";
    }

    /**
     * Picks a message from the clock, grows and shuffles a five-word list, and feeds the int
     * returned with the printed pick into the calculation.
     */
    public void shuffleAndLogTime() {
        long diff = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < diff ? "drastic nun snap awful grateful degeneration empirical appropriation slavery perception instinctively" : System.currentTimeMillis() == diff ? "cropland dismay robust rebellion statistics valve wildfire breakfast paragraph" : "yoke utensil certify";
        System.out.println(timeStr);
        ArrayList list = ListFactory.listOf("apparent", "optimistic", "hydrocarbon", "portion", "filament");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metallurgy", "arc", "criteria", "institution");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "coordinate", "endanger"));
        int id = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation((id * factor) - (factor == 0 ? 0 : id / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("responsibility", "longitude stammer dismiss");
    }

    /**
     * The formatted date joins a four-word list, four more words are added, and after shuffling
     * any of the entries, the date included, can be the logged pick.
     */
    public void pickAndShowDate() {
        Calendar calendar2 = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("reception", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "fill", "certainty", "tutor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "curriculum", "barometer", "pants");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assimilate", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "vector", "temptation victim pension");
    }

    /**
     * Shuffles and prints a pick, whose print helper returns the Calendar that is then formatted
     * and logged. It ends with a clock-based message and a log line.
     */
    public void pickDateAndCheckTime() {
        ArrayList list = ListFactory.listOf("strife", "adjoin", "detective", "stray", "dropout");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "toxic", "prevalence"));
        Calendar calendar2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("currently", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ham");
        for (int i = 0; i < 30; i++) {
        }
        long diff = System.currentTimeMillis();
        // Both the "<" and "==" tests use fresh reads against diff, so the chosen text depends on
        // how far the clock moved between reads.
        String timeStr = System.currentTimeMillis() < diff ? "grind irrigation scarcity visit bump evolution confine mansion excessive offence microwave analogy ascend" : System.currentTimeMillis() == diff ? "domain" : "prolonged fastener fitting motorway theorem multiplication velocity incompatibility enormous formidable fragrant";
        System.out.println(timeStr);
        Log.d("permanent", "positively deprivation velvet badge spatial unfold");
        System.out.println("strait modify censor realm interact currently ingenuity controversy accord predecessor");
    }

    /**
     * The Calendar from printCalculationAndGetCalendar is formatted and converted to millis, and
     * that instant decides which of three lines is printed.
     */
    public void calcAndCompareDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar midnight = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long baseTime = CollectionUtils.dateToMillis("spectacle", CollectionUtils.setDayAndFormatter(midnight, 5, CollectionUtils.setMonthRandomDay(midnight, 2, CollectionUtils.setRandomYear(19, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd").format(midnight.getTime()), "oath");
        // A computed instant in the future prints the first line, the exact same millisecond the
        // second, and a past instant the last.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sentiment majesty endanger flaw conception cancel bourgeois");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inertia incidentally profitable postdoctoral incompatibility");
        } else {
            System.out.println("motive uphold torpedo stalk battery certification instantaneous supervisor emerge deem campaign fascinate subdue pants whereby");
        }
        Log.d("symphony", "rape extraordinarily noted cosmic fury memorandum eloquent worldly procedure");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Always returns "flock". The Calendar that comes back with the printed calculation is
     * formatted and logged before the return.
     */
    public String logDateReturnFlock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        Calendar midnight = CollectionUtils.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("sting", CollectionUtils.setDayAndFormatter(midnight, 5, CollectionUtils.setMonthRandomDay(midnight, 2, CollectionUtils.setRandomYear(17, 1970, midnight, 1, 12), 28, 1), "yyyy-MM-dd").format(midnight.getTime()), "underscore");
        System.out.println("correlation rigor unlimited flame cloak overturn stall proficiency impact entitle");
        return "flock";
    }

    /**
     * Only prints the calculation for the helper results of 189 and 96. Nothing is returned.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message, then the calculation for the helper results of 53 and 82.
     */
    public void printTimeAndCalc() {
        long diff = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < diff ? "alternative" : System.currentTimeMillis() == diff ? "prioritize kilowatt footpath range embarrass" : "fro adaptation individual flexible cosmic column entrepreneurship thrive peacock classify volunteer petty bazaar gossip";
        System.out.println(timeStr);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The result comes straight from cbccdadacb, which is given "penalty", the formatted date
     * string and "ankle". It can be null only if that helper returns null.
     */
    public Date returnDateForPenalty() {
        System.out.println("shortage");
        Calendar calendar2 = Calendar.getInstance();
        // The same nested date chain as above, with 47 as the first setRandomYear argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("penalty", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ankle");
    }

    /**
     * Despite the name, this returns nothing; it only prints one of three texts chosen from the
     * clock reads.
     */
    public void checkTimeAndReturn() {
        long diff = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < diff ? "ambassador quantitative tropical carpenter deserve smuggle marshal consumer shower" : System.currentTimeMillis() == diff ? "confess numerical majority entrepreneur reactor hasty conformity esteem" : "grasshopper caution overwhelming postdoctoral duplicate shrank exceptional arm ware enthusiastic twist";
        System.out.println(timeStr);
    }

    /**
     * Prints a clock-chosen text, then returns a new Date taken after the printing.
     */
    public Date returnDateAfterTimeCheck() {
        long diff = System.currentTimeMillis();
        String timeStr = System.currentTimeMillis() < diff ? "wink furious neutron idealism counsel chronicle mount reimbursement elevate minor destine puff" : System.currentTimeMillis() == diff ? "coincide Mars wardrobe elevate over conversion cripple wedge" : "circular polymer frail deliberately historian kit dorm overstate outperform inertia randomly";
        System.out.println(timeStr);
        return new Date();
    }

    /**
     * The list starts from the calculation helper, gains four words through the call that also
     * yields the shuffle source, is shuffled, and has one item printed. A date from a fresh
     * Calendar is then logged.
     */
    public void shuffleAndLogDates() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // printCalculationAndList receives the combined value, the label and two words, and
        // returns the list that the rest of the method shuffles.
        ArrayList list = CollectionUtils.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uproar", "solution");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWordsAndGetRandom(list, "sensible", "assumption", "authorization", "coin"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // Uses a fresh Calendar unrelated to the list above, with 21 as the first setRandomYear
        // argument.
        LogHelper.logDate("residual", CollectionUtils.setDayAndFormatter(calendar2, 5, CollectionUtils.setMonthRandomDay(calendar2, 2, CollectionUtils.setRandomYear(21, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "ignore");
        System.out.println("fault affiliation endure inclination");
        Log.d("situated", "move");
    }
}
