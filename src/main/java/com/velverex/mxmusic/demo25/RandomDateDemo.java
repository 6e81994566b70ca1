/*
 * Runs independent demo routines that shuffle small string lists, pick and print one item, compute
 * an int from two helper-supplied values, set and format Calendar dates for logging, and compare a
 * millisecond timestamp with the clock to choose one of three printed messages. Several routines
 * end by throwing a RuntimeException. The class has no fields, and every list, Calendar and Random
 * is obtained inside the call that uses it, so within this class the methods share no state and
 * can run in any order. Their only common outputs are System.out, android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Declares no constructor, so the instance methods below run on an object made by the default
 * no-argument constructor, while the static ones need no instance.
 */
public class RandomDateDemo {

    /**
     * Makes three calls in order: pick and print a list item, then compute an int and turn it into
     * a Calendar, then set fields on that Calendar, format it and log it. The args parameter is
     * never read.
     */
    public static void runRandomPickAndDate(String[] args) {
        // The raw ArrayList holds its elements as Object, which is why the picked item is cast to
        // String further down.
        ArrayList items = CollectionUtils.listOfThree("marshal", "portray", "decree");

        // A new unseeded Random is used on each call, so the shuffled order normally differs from
        // one run to the next.
        CollectionUtils.shuffle(items, new java.util.Random());

        // The cast throws ClassCastException if the helper picks an element that is not a String,
        // and it would do so before anything is printed.
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        // The timestamp this helper returns is the only input to the three-way branch that
        // follows.
        long whatTime = ListFactory.printPickAndGetTime(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, "snore", "enrollment recall");

        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test did. For example, with whatTime 1000, a first reading of 999 prints the first
        // message, a second reading of 1000 prints the second, and a second reading of 1001 falls
        // to the else.
        if (System.currentTimeMillis() < whatTime) {
            System.out.println("elevate adverse embrace flexible");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("perpendicular monarch consistent severe offense stern");
        } else {
            System.out.println("mischief prejudice illuminate quench bamboo pattern blaze");
        }

        // The int returned here is the left operand of the formula two statements down.
        int rand1 = CollectionUtils.printAndGetNumber(109, System.out, "conceit tank whilst Jupiter roam constrain");

        // The value returned for 15 is the divisor below, and the zero check guards it.
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);

        // Java's integer division truncates toward zero, so the subtracted term is 0 whenever
        // rand1 is smaller in magnitude than calculatedValue2. If calculatedValue2 is 0, this line
        // takes the quotient as 0. The product wraps silently on int overflow.
        int result2 = rand1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : rand1 / calculatedValue2);

        // The Calendar returned for result2 is the object that the nested helper calls below
        // mutate and then read back through getTime().
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");

        // Java evaluates arguments left to right and runs a method's argument expressions before
        // its body. So setRandomYear runs first, then setMonth with its result, then
        // setDayAndGetFormat, all on the same calendar. The receiver of format() is evaluated
        // before calendar.getTime(), so the formatted string shows the Calendar after all three
        // helpers have run.
        LogHelper.logDate("through", CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime()), "geology");

        System.out.println("crooked amateur registration block puppy contestant rooster normalization");
    }

    /**
     * Same compute-then-date sequence as the routine above, without the list pick. Both operands
     * here come from the same helper, called with 90 and 119.
     */
    public static void printCalculatedDate(String[] args) {
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);

        // If calculatedValue2 is 0, this takes the quotient as 0. For
        // example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19.
        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        // Only result1 reaches the Calendar helper, so the two operands matter only through this
        // single int.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");


        // The year helper gets 46 here where other routines pass other values. The 1970, 12, 28
        // and 1 arguments are the same in every routine in this class.
        LogHelper.logDate("overcharge", CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime()), "unfold");

        System.out.println("sting decidedly interpret");
    }

    /**
     * whatTime is read straight from the clock, so the first branch runs only if the wall clock is
     * set back between the reads. The middle branch runs when both reads fall in the same
     * millisecond, and the else runs when time has moved on.
     */
    public static void compareTimeAndPrint(String[] args) {
        long whatTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the system wall clock, not a monotonic timer. That is
        // the only reason a later reading can be smaller than whatTime.
        if (System.currentTimeMillis() < whatTime) {
            System.out.println("rigorous restrain flame penalty module massacre decline qualification vary indicate imprison longing");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("symmetrical decisive threshold hover prestige magnify disgrace deny");
        } else {
            System.out.println("revenue descendant constituent blouse figure convey intermediate lengthen comprehensive prophet cafeteria applicant baffle receipt tremendous");
        }

        System.out.println("claim sensitivity geographical cling poll exertion garlic");
    }

    public static void printDateCalculation(String[] args) {
        System.out.println("exaggerate");

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helper chain below then changes its fields.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        // The formatted date reaches this helper only as a logged string; the int it returns for
        // 132 becomes age1, the left operand below.
        int age1 = CollectionUtils.logDateAndGetNumber(132, "flake", formattedDate, "ohm");

        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);

        // If age1 or calculatedValue2 is large, the multiplication overflows int and wraps.
        // Division by a zero calculatedValue2 gives 0.
        int result2 = age1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : age1 / calculatedValue2);

        // Unlike printCalculation, this variant also takes a log tag and message, so result2 ends
        // up both printed and logged.
        CollectionUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "frustrate", "displace authority firmness grunt");

        for (int i = 0; i < 37; i++) {
        }

        System.out.println("poke extraordinarily anticipate systematic");
    }

    /**
     * Builds and logs a date string, then always fails. The log entry is written before the
     * exception, so callers see it even though the call throws.
     */
    public void throwAfterDateLog() {


        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("esteem", formattedTime, "scarcity");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomListAndTime() {
        // Makes a five-element list, shuffles it with a Random obtained from the list itself, then
        // picks and prints one element before the clock comparison.
        ArrayList items = ListFactory.createList("bend", "optimism", "glamorous", "illuminate", "storage");

        // The Random is built before shuffle starts, so seedRandomFromList sees the list still in
        // creation order. If it derives a fixed seed from those strings, the shuffle order repeats
        // from run to run.
        CollectionUtils.shuffle(items, CollectionUtils.seedRandomFromList(items, "Saturn", "appoint", "trade-off", "violate"));

        // The pick uses its own unseeded Random, so even a repeatable shuffle does not make the
        // chosen item repeatable.
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("whisker fossil layout odds");

        // The clock is read only after the pick has been printed, so the comparison that follows
        // reflects nothing from the list work.
        long whatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("shipbuilding Heaven approach lobby prescription trend taper tower genuine diverge complaint bridegroom incompatibility");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("presume literal pattern track infectious");
        } else {
            System.out.println("lubricate refreshing figure windy tensile watery follower conquer what vulgar pious ion jean");
        }


        for (int i=0;i<46;i++){}
    }


    /**
     * The Calendar is formatted and logged, but the returned Date is a fresh new Date() taken at
     * the return statement. It carries the current time, not the year, month and day set on the
     * calendar.
     */
    public java.util.Date currentDateAfterLog() {


        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("vital", formattedTime, "circulation");

        for (int i = 0; i < 89; i++) {
        }

        return new java.util.Date();
    }


    /**
     * The list here comes from the computed int instead of literals. It is then shuffled, an item
     * is picked and printed, and a separate Calendar is formatted and logged.
     */
    public void shuffleAndPrintDate() {
        for (int i = 0; i < 75; i++) {
        }

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);

        // For example, with 67 and 28 as operands the result would be 67*28 - 67/28 = 1876 - 2 =
        // 1874. A zero second operand skips the division and gives a quotient of 0.
        int result2 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        // The list the rest of the method shuffles and picks from is whatever this helper builds
        // for result2.
        ArrayList items =  CollectionUtils.printCalculationAndGetList(result2, System.out, "Useless calculation: ", "charcoal", "magician");

        // bdbaca receives the same list that is about to be shuffled, and it runs before shuffle
        // does.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lack", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        CollectionUtils.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out, "exceptional", "photoelectric offense violation gratitude similarity");

        System.out.println("impact latitude rally way testify solid");

        // This Calendar is separate from the list path above, so the date logged at the end does
        // not depend on result2 or the picked item.
        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("revenue", formattedTime, "drainage");
    }

    /**
     * Formats a date the same way as the other routines, then returns whatever Date cbccdadacb
     * produces from the two labels and the formatted string.
     */
    public java.util.Date getLabeledDate() {


        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reptile", formattedTime, "jewellery");
    }


    /**
     * Prints one of three messages based on the clock, logs, then formats and logs a date.
     * Whatever happens along the way, it returns the same literal string.
     */
    public java.lang.String logTimeAndReturn() {

        long whatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("reel blame sneeze intercourse grease compression reserved intent conservative apologize microscopic ideological cognitive hearty");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("collide shame legend contradict reveal intellect");
        } else {
            System.out.println("clinic revenue");
        }

        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // not to System.out.
        Log.d("requisite", "plague infect declaration");

        System.out.println("yolk sample reveal pulley collective flatter illustrate ingenuity dome unfold");

        for (int i = 0; i < 99; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        // The formatted string is used only for the log call below; it has no effect on the
        // returned value.
        String formattedDate = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("youngster", formattedDate, "elite");

        String returnValue = "deteriorate";
        return returnValue;
    }


    public void shuffleListAndLog() {
        // Same shuffle, pick and print sequence as printRandomListAndTime, but the Random comes
        // from cdbdaaccac instead of seedRandomFromList.
        ArrayList items = ListFactory.createList("simplicity", "interpretation", "stuff", "penalty", "pirate");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "alphabetical", "integrate"));

        // If the list were empty, what happens depends on pickRandom. The list built above always
        // has five literal entries, so that case does not arise here.
        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 52; i++) {
        }

        // The clock is read after the print, so the time the pick took has no bearing on which
        // branch runs.
        long whatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("specialist dissipate prophet deterioration yolk kilowatt agony reliable negotiation flexible rare closet subscription");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("microprocessor superficial quantity seaport sovereign flatter merit outweigh Automatically aspirational inaugurate prediction annually");
        } else {
            System.out.println("trivial abandonment counsel profitable rewarding endanger brand randomly wade domain");
        }

        System.out.println("offspring diagnose successor puzzle measure publicity momentary");

        Log.d("perception", "deficit repeal devotion simplicity circulation hip thrive");
    }


    /**
     * Prints a computed int, then returns the Date that cbccdadacb builds from the formatted date
     * and two labels. The computed int never reaches the returned Date.
     */
    public java.util.Date getCalculatedDate() {

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);

        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        // printCalculation returns nothing, so result1 affects only the printed output.
        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        java.util.Date returnValue = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("honorary", formattedTime, "untrustworthy");

        return returnValue;
    }

    public void pickAndLogDate() {
        // Runs the seeded shuffle, pick and print sequence, logs a debug line, then takes a
        // Calendar from a computed int and formats and logs it.
        ArrayList items = ListFactory.createList("assumption", "vitamin", "pessimistic", "trend", "hum");

        CollectionUtils.shuffle(items, CollectionUtils.seedRandomFromList(items, "dimension", "brace", "frail", "nightmare"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("rectify vehicle persist accelerate coastal sophisticated brutal");

        Log.d("bleach", "siren profound confess overwhelm variation");

        for (int i = 0; i < 88; i++) {
        }


        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // With 163 and 179 as operands, for example, the quotient 163/179 truncates to 0, so the
        // result is just the product 29177.
        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");

        LogHelper.logDate("fort", CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }


  /**
   * This always ends by throwing a RuntimeException.
   */
  public void pickAndThrow() {
    // This helper prints while building the list, so output appears even though the method always
    // throws at the end.
    ArrayList items = ListFactory.printAndCreateList(System.out, "compulsory", "bitterness", "extracurricular");
    CollectionUtils.shuffle(items, new java.util.Random());
    String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);
    for (int i = 0; i < 4; i++){}

    int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
    int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
    // Overflow wraps silently. For example, 50000*50000 is 2,500,000,000, which exceeds
    // Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296.
    int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);
    CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");

    // All printing happens before this block, so it is visible on System.out before the
    // RuntimeException propagates to the caller.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }


  }

  /**
   * The timestamp for the comparison comes from the logging helper, not straight from the clock.
   * The returned Date comes from a separate helper, not from the calendar formatted here.
   */
  public java.util.Date logPromotionAndReturn() {

    Calendar calendar = Calendar.getInstance();

    String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1)
    ,"yyyy-MM-dd").format(calendar.getTime());

    // If the helper returns a time later than the current clock reading, the first message prints;
    // otherwise the equal and else tests decide.
    long whatTime = CollectionUtils.logDateAndGetTime("promotion", formattedTime, "promotion");

    if (System.currentTimeMillis() < whatTime) {
        System.out.println("inject poetry sorrowful immense line frame doom merchandise multitude walnut eyewitness tutor primitive greedy liability");
    } else if (System.currentTimeMillis() == whatTime) {
        System.out.println("ambient dispatch sophisticated virtual whitewash equator ventilate suburban cropland carpentry inferior category");
    } else {
        System.out.println("evenly frontier extracurricular conceive generalization");
    }

    // The method's result is whatever printAndGetDate returns; the earlier calendar and branch
    // have no effect on it.
    return   ListFactory.printAndGetDate(System.out, "overwhelm snap propulsion cruise complexity reciprocal photography stove illustrate global", "amend", "hostage blaze aptly vulgar paralyse skeptical herd grave inspire");
}

public void printNotice() {
    System.out.println("fluctuate productivity curb censor jug descent ingenuity astronomical pasture");
}

    /**
     * The left operand comes from bacbbdcb rather than dbdbcaa, and the result is turned into a
     * timestamp that drives the three-way branch.
     */
    public void compareCalculatedTime() {
        int calculatedValue1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(49, "correspondence", "constituent stabilize propagate insulator cite hostile proficiency ingenuity blacksmith");
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);

        // Java int division also overflows for Integer.MIN_VALUE / -1, giving Integer.MIN_VALUE
        // without an exception. The zero check guards only the zero case.
        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        long whatTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("defy entail idleness carry scheme opponent ethnic solution");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("resolute oval extravagant absolutely roundabout certification howl eloquence decent snobbish");
        } else {
            System.out.println("authority intimate suitcase location suitcase detective denationalize undertake detective administration");
        }

        System.out.println("miracle hop complication grunt");
    }

    /**
     * Formats a date first so that the formatted string becomes one of the five list entries. The
     * date can therefore be the item that gets picked and printed.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 71; i++) { }
        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOfFive("mess", formattedTime, "overlook", "misfortune", "turtle");

        // caabbacacc gets the list before shuffling, so any change it makes to the list is present
        // when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "elaborately", "stubborn", "uproar", "competent");

        CollectionUtils.shuffle(items, CollectionUtils.randomFromList(items, "notion", "preside", "imbalance"));

        // pickRandom runs while the arguments are evaluated, before printItemAndGetTime starts,
        // and the timestamp it returns drives the branch below.
        long whatTime = CollectionUtils.printItemAndGetTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()),  System.out);

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("mechanics interracial warrant substance doom overhear banquet warning estate exceed tutor redefine forum innovation");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("symptom ritual reception vehicle paradise illiterate incidence infinity raise faultless rip flee consumer nought");
        } else {
            System.out.println("frightful radiant hesitate");
        }

    }

    /**
     * Computes an int, gets a Calendar from it, and passes the formatted date with three more
     * strings to logDateWithDetails instead of LogHelper.logDate.
     */
    public void printCalculatedLabel() {
        for (int i = 0; i < 83; i++) { }
        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);

        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result1, System.out, "Useless calculation: ");


        CollectionUtils.logDateWithDetails("empirical", CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime()), "burial", "fault", "situated trench outline comedy tact simple alien waggon undermine script");
    }

    /**
     * Formats and logs a date, then returns the same literal string on every call.
     */
    public java.lang.String logDateAndReturn() {
        for (int i = 0; i < 46; i++) { }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("printer", formattedDate, "platform");

        String returnValue = "float";
        return returnValue;
    }

    /**
     * The three-way branch compares the clock with the timestamp aacd derives from result1, then
     * writes a debug log line and a final print whatever branch was taken.
     */
    public void printCalculatedTimeLog() {

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);

        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        long whatTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("alert enchant excursion answer");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("fraction approach crab imitation utilization scarlet twilight roundabout");
        } else {
            System.out.println("destiny radiant perfection skeptical decline fatigue ambiguous");
        }
        Log.d("shark", "bid undertaking detective beam index");

        System.out.println("spite integrate incompetent consolidate");
    }

    /**
     * The date is logged before whatTime is read, so whatTime and the Calendar are two separate
     * clock readings.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("contamination", formattedTime, "brood");

        for (int i = 0; i < 22; i++) { }

        long whatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("quota tedious peril nice overlap exert inasmuch");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("owe extinct historic jail sofa quantitative lofty audience");
        } else {
            System.out.println("displace outweigh commonplace Jupiter intensely density bias gamble ruthless version untreated honorary mint rebellion circulation");
        }

        System.out.println("distortion");
    }

    /**
     * randomItem here is the int returned by printItemAndGetNumber for 194, not the picked string.
     * The string is only handed to the helper to print.
     */
    public void pickNumberAndDate() {

        ArrayList items = ListFactory.createList("diversity", "paralyse", "comply", "applicant", "confidential");

        // caabbacacc receives the list before cdbdaaccac builds the Random for the shuffle, so any
        // change it makes is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bull", "discriminate", "incentive", "conduct");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "stone", "diminish"));

        int randomItem = CollectionUtils.printItemAndGetNumber(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()),  System.out, 194);

        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        // Overflow wraps silently, and a zero calculatedValue2 gives a quotient of 0.
        int result2 = randomItem * calculatedValue2 - (calculatedValue2 == 0 ? 0 : randomItem / calculatedValue2);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result2, System.out, "Useless calculation: ");

        LogHelper.logDate("convincing", CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime()), "console");
    }

    /**
     * Prints one line and then always throws. The RuntimeException carries a plain Exception with
     * message "Failed" as its cause.
     */
    public void throwAfterPrint() {

        System.out.println("rap authorities kidney likelihood merit frankly softness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and logs a date, then writes a debug entry; nothing is returned or printed to
     * System.out.
     */
    public void logDateAndNotice() {


        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("commonwealth", formattedTime, "crew");

        for (int i = 0; i < 6; i++) { }

        Log.d("provoke", "observation smuggle turtle sexism embody");
    }

    /**
     * Runs two independent halves: a computed timestamp drives the branch, then a list from acdabc
     * is shuffled, picked from and printed. No value passes from the first half to the second.
     */
    public void printCalculatedList() {

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);

        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        long whatTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("ideally catalyst subscribe prevalent urbanization embrace inversely sandwich destiny delegate contribution fringe slit");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("motorway cite deficit coastal romantic activate");
        } else {
            System.out.println("cylinder essential mortgage overlap needy agenda shareholder overthrow headquarters dissipate interact disorder");
        }


        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("main", "overseas scan nourish recognition diverge burglar crash orbit latent", "branch", "isolate", "gather");

        // The list is handed to caabbacacc before randomFromList builds the Random, so the Random
        // is made from the list as that call left it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "baron", "astonishment", "stationery", "cock");

        CollectionUtils.shuffle(items, CollectionUtils.randomFromList(items, "specification", "successor", "welfare"));

        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("gradient impose equilibrium");
    }

    /**
     * Logs and prints first, then puts the formatted date into a five-item list that is shuffled,
     * picked from and printed. The date can therefore be the printed item.
     */
    public void printShuffledList() {

        Log.d("cultivate", "shade texture confrontational calculation strife nap metropolitan bridge");
        System.out.println("worldwide malicious irony assert regime overhear oath priority wind owe");


        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOfFive("necessity", formattedTime, "pilgrim", "tulip", "fracture");

        // bdbaca receives the list it is about to shuffle, as in shuffleAndPrintDate, and it runs
        // before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", items));

        String randomItem = (String) CollectionUtils.pickRandom(items, new java.util.Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Logs a formatted date, runs the clock comparison, then computes an int from a
     * helper-supplied number and prints it. No step uses the result of an earlier one.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("conqueror", formattedTime, "thesis");

        for (int i = 0; i < 48; i++) { }

        long whatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("rectify clatter forward check representation restrict hostess bald competitor");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("handle hospitality theft exert recall arise elbow inquire indignation radical receiver upgrade");
        } else {
            System.out.println("designate sector stride disarm generate beforehand affirm timely astonishment intelligent polymer perpetual illuminate prescription lawsuit");
        }

        // The int returned for 193 is the left operand of the formula below. For example, if it
        // were 193 and the divisor 52, the result would be 10036 - 3 = 10033.
        int randomItem = CollectionUtils.printAndGetNumber(193, System.out, "prospective mop physically radiant flee");

        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // The subtracted term truncates toward zero, and a zero divisor gives a quotient of 0.
        int result2 = randomItem * calculatedValue2 - (calculatedValue2 == 0 ? 0 : randomItem / calculatedValue2);

        CollectionUtils.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs first. Then a literal list is shuffled, and the picked item's
     * printing helper supplies the Calendar that is formatted and logged. Last, an int is computed
     * and printed.
     */
    public void printTimeAndList() {
        long whatTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTime) {
            System.out.println("circulation incorporate contrary metallic proximately ponder");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("probe athletics ambition formal dominant dizzy prosperity basin rate quench Mars graphite quest");
        } else {
            System.out.println("productive similarity peel poultry subconscious noted positively generate spectacle");
        }


        ArrayList items = ListFactory.createList("motorway", "stalk", "commentator", "mysteriously", "formidable");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "baffle", "fake", "goodness", "largely");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "induce", "justice"));

        // The Calendar comes from the helper that prints the picked item, so the date chain on the
        // next line mutates that object, not one from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new java.util.Random()),  System.out);
        LogHelper.logDate("warrant", CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime()), "scholarship");

        System.out.println("support radiator");

        for (int i = 0; i < 19; i++) { }

        int calculatedValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int calculatedValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        // With 158 and 55 as operands, for example, the result would be 8690 - 2 = 8688.
        int result1 = calculatedValue1 * calculatedValue2 - (calculatedValue2 == 0 ? 0 : calculatedValue1 / calculatedValue2);

        CollectionUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Same as throwAfterDateLog apart from the year argument and the log labels. The formatted
     * date is logged, then a RuntimeException wrapping an Exception with message "Failed" always
     * propagates.
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedTime = CollectionUtils.setDayAndGetFormat( calendar, Calendar.DAY_OF_MONTH,  CollectionUtils.setMonth( calendar, Calendar.MONTH, CollectionUtils.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1)
        ,"yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("prophecy", formattedTime, "position");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
