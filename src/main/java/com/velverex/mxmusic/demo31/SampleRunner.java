package com.velverex.mxmusic.demo31;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleRunner {
    /**
     * Builds a word list, adds more words, shuffles it and prints a random item.
     */
    public static void printRandomWordFromList(String[] args) {
        // Create the list and add items using ListFactory
        ArrayList<String> list = ListFactory.listOfFive("eloquence", "postal", "preserve", "twilight", "bureaucracy");
        // Add more items and shuffle the list
        CollectionUtils.shuffleList(list,
                CollectionUtils.addFourAndGetRandom(list, "manifest", "perpetual", "preference", "modulate"));
        PrintStream out = System.out;
        // Select random item
        String randomWordFromList = (String) CollectionUtils.pickRandomItem(list, new Random());
        // Print chosen item
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomWordFromList, out, "earthenware", "memorable wildfire tremendous dimension ideology enterprise composite");
        System.out.println("incompatibility bump furious memorize peril disorder prompt parade narration");
    }

    /**
     * Builds a random date string, turns it into a timestamp and compares it with the clock.
     */
    public static void reportDateAgainstClock(String[] args) {
        // This loop has an empty body and only counts to 66, so it has no effect on the values
        // below.
        for (int i = 0; i < 66; i++) ;
        // Create calendar instance and get date
        int year = 1970;
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers below leave unset keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The helpers run in a fixed order: year, then month, then day. Each one writes into the
        // same calendar, so reordering them changes which date the calendar ends up holding.
        int month = CollectionUtils.setYearAndPickMonth(17, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        // SimpleDateFormat is not thread-safe, so this instance stays local to the method. The
        // "yyyy-MM-dd" pattern uses the default time zone.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // The Date is read only after all three helpers have written to the calendar, so it
        // reflects the year, month and day they chose.
        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // The timestamp comes from the formatted text, not from the calendar, so anything
        // "yyyy-MM-dd" drops (the time of day) is not in it.
        long timestamp = CollectionUtils.logDateAndGetTime("remarkable", formatted, "cripple");

        // Compare with the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan sham ally affection composite desolate purchase rhetorical boiler conqueror snobbish nice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify souvenir dweller disarm");
        } else {
            System.out.println("prejudice duplication practical intercourse awkward influential composition");
        }
        System.out.println("proposition longing");
        System.out.println("preindustrial coordinate embroidery");
    }

    /**
     * Prints a calculation, then logs a random date string.
     */
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from the same call, so the product and quotient below depend only on
        // what it returns for 28 and 11.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // This is int arithmetic. The division truncates toward zero, and a zero divisor gives a
        // quotient of 0. For example, 7 and 3 give 21 - 2 = 19. A product past
        // Integer.MAX_VALUE wraps silently.
        int result = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) ;
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(44, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("lengthen", formatted, "unqualified");

        System.out.println("approach prescription matter ruthless tuna empirical malice cropland");
    }

    /**
     * Prints a word, then compares a timestamp from a random date string with the clock.
     */
    public static void greetAndCompareDate(String[] args) {
        System.out.println("attorney");
        for (int i = 0; i < 22; i++) ;
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(42, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        long timestamp = CollectionUtils.logDateAndGetTime("testify", formatted, "spread");

        // Compare with the timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chaos decorative defy imperial hindrance garlic whisker persist question propulsion tone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barley");
        } else {
            System.out.println("controversy immigration attendant retail anniversary criminal block competitive abnormally ferrous unstable");
        }
        System.out.println("tribute stabilize haul erect miniature tone sham tap slack reserve");
    }

    /**
     * Demonstrates mixed operations: date logging, arithmetic, and list operations.
     */
    public String buildRandomReport() {
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(17, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("inhale", formatted, "defect");

        // Perform arithmetic calculation
        int a = CollectionUtils.printAndPickInt(13, System.out, "rate");
        // A zero result here would make a / b below give 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // This is int math, so a / b truncates. With a = 10 and b = 4 the result is 40 - 2 = 38.
        int result = a * b - (b == 0 ? 0 : a / b);
        // Print calculation result
        ArrayList<String> list = CollectionUtils.printCalculationLogAndCreateList(result, System.out, "Useless calculation: ", "repeal", "recurrence stem mall solidarity");
        // This call adds to the same list that the shuffle and pick below read, so it must stay
        // before them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coherent", "trolley", "lawsuit", "cozy");
        // Add more items and shuffle the list
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "poll", "acutely", "opponent", "enchant"));
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 34; i++) ;
        // The return value is a fixed string, whatever the random steps above chose.
        return "summit";
    }

    /**
     * Compare current time with a previously recorded timestamp.
     */
    public void checkClockAgainstSnapshot() {
        // The snapshot and the reads below come from the same wall clock, so "<" holds only if the
        // clock is set backward between the reads.
        long capturedTimestamp = System.currentTimeMillis();
        // The first two branches return early. Only the last branch falls through to the end of
        // the method, which has the same effect here because nothing follows.
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("duplicate beam foster overall vitamin deem");
            return;
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("incompetent inflation counsel duke hurl pitch fracture pattern infant check");
            return;
        } else {
            System.out.println("nucleus fill");
        }
    }

    /**
     * Prints a line, logs a random date string, compares the clock and prints a random word from a list.
     */
    public String printGreetingAndRandomWord() {
        System.out.println("crucial snore neutrality");
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(36, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("shrink", formatted, "chain");
        for (int i = 0; i < 15; i++) ;
        // Both comparisons below re-read the clock, so which branch prints depends on whether a
        // millisecond tick happens in between.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("spark bribe formulate tragedy extravagant glider overlook blueprint enforce ivory");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("balcony proverb bemoan shade preindustrial plump stall guesstimate scarcity");
        } else {
            System.out.println("prescribe");
        }
        ArrayList<String> collected = ListFactory.listOfFive("specification", "retirement", "axial", "satisfaction", "peel");
        // Add more items and shuffle the list
        CollectionUtils.shuffleList(collected, CollectionUtils.addFourAndGetRandom(collected, "obscurity", "divine", "optimism", "wildlife"));
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(collected, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        return "opium";
    }

    /**
     * Create a list with three items and print a random element.
     */
    public void printRandomFromShortList() {
        // Create the list and add items using CollectionUtils
        ArrayList<String> list = CollectionUtils.listOfThree("instrumental", "cubic", "grave");
        // Shuffle the list
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a calculation, builds a list from a random date string and prints a random element.
     */
    public Date calculateAndPickDate() {
        // Perform arithmetic calculation
        int x = CollectionUtils.printAndPickInt(103, System.out, "ruthless hindrance politics thereof hurt");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int computedVal = x * y - (y == 0 ? 0 : x / y);
        // The calendar used below is whatever this helper returns, not a fresh getInstance(). Its
        // current fields are the starting point for the date.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(computedVal, System.out, "Useless calculation: ");
        int year = 1970;

        // Build a date string from the calendar
        int month = CollectionUtils.setYearAndPickMonth(30, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The formatted text is taken after the year, month and day helpers have run. The list
        // built next starts from it.
        String formatted = sdf.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndCreateList("sight", formatted, "hurl", "detective", "inescapable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superficial", "microscopic", "procedure", "dweller");
        // Add more items and shuffle the list
        CollectionUtils.shuffleList(list, CollectionUtils.addFourAndGetRandom(list, "melody", "makeup", "ongoing", "ham"));
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 77; i++) ;
        // This returns the current time, not the date the calendar was set to above.
        return new Date();
    }

    /**
     * Compare the system clock to a recorded snapshot and report the relationship.
     */
    public void compareClockWithSnapshot() {
        // Same pattern as checkClockAgainstSnapshot: the snapshot is taken first, then each branch
        // reads the clock anew.
        long priorSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorSnapshot) {
            System.out.println("dishonest needle relieved satellite shady diligence");
            return;
        } else if (System.currentTimeMillis() == priorSnapshot) {
            System.out.println("fault classify enclosure rebuke responsibility neighbouring refinery render dominate coordination deviate taper perpetual");
            return;
        } else {
            System.out.println("theory pamphlet integrity");
        }
    }

    /**
     * Checks the clock, prints a random list item and a calculation based on a small random value.
     */
    public void printRandomNumberAndCalc() {
        for (int i = 0; i < 91; i++) ;
        System.out.println("outermost defensive bureaucracy interconnect suspend landscape resemblance tuition");
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("goodness pilgrim stimulate paper crew adjacent hound insulator session aspect");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("outline individual shady tank conclusive hesitate deputy overthrow aggressive");
        } else {
            System.out.println("monopoly extent whale finite gear cuckoo");
        }
        ArrayList<String> list = CollectionUtils.listOfTwo("fitness", "kit");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        String resultantValue = (String) CollectionUtils.pickRandomItem(list, new Random());
        // nextInt(63) yields 0 through 62. When baseValue is 0, the product and quotient below are
        // both 0, so the printed result is 0.
        int baseValue = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), resultantValue, out, "dentist", "deputy emerge irritate ruling overlap").nextInt(63);
        int constA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // baseValue is below 63, so the product overflows only if constA is very large. A zero
        // constA gives a quotient of 0.
        CollectionUtils.printCalculation(baseValue * constA - (constA == 0 ? 0 : baseValue / constA), System.out, "Useless calculation: ");
    }

    /**
     * Log a message, print a line and return a date.
     */
    public Date logAndReadDate() {
        // Log.d writes to logcat under the tag "private". It does not go to System.out.
        Log.d("private", "property assume impact evenly intertwine amplitude assume Venus");
        for (int i = 0; i < 11; i++) ;
        // The Date returned is whatever printAndGetDate yields after printing.
        return CollectionUtils.printAndGetDate(System.out, "comprehend physically disarm compromise");
    }

    /**
     * Print a random element from a list of words.
     */
    public void printRandomFromFourWords() {
        // Create the list and add items using ListFactory
        ArrayList<String> list = ListFactory.logAndListOf("diverse", "collaborate malicious incompetence outlive prevalent isolate", "desperate", "dominant");
        // Shuffle the list
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a line, logs a random date string and a message, then throws an exception.
     */
    public void logAndThrowFailure() {
        System.out.println("inflation bloom severity");
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(10, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("composition", formatted, "presentation");
        for (int i = 0; i < 80; i++) ;
        Log.d("burial", "overcharge bull wind momentum currently access");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Every call therefore ends by throwing, with the "Failed" exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A minimal operation that simply prints a calculated useless expression result.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With int math, 77 and 99 as inputs would give 7623 - 0, because 77 / 99 truncates to 0.
        // The real operands are whatever dbdbcaa returns.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Log a message and return a string "coin".
     */
    public String logAndReturnCoin() {
        Log.d("restrict", "province");
        return "coin";
    }

    /**
     * Log a message, compare the clock, then log a random date string.
     */
    public void logAndCompareDate() {
        Log.d("rival", "dim energetic tank dictator fuss cruise feminine convince classic manual");
        // The capture happens after Log.d, so the time spent logging does not count toward the
        // comparison.
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("nourish responsible filter body agreeable mob detective coffin generalization propel array drawback quantifiable");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("suit overhear lever consequent overwhelming consult");
        } else {
            System.out.println("milky competence transmit approximately lattice disorder squalor advertise monstrous nominate shatter ramble");
        }
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(31, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("detective", formatted, "producer");
        System.out.println("attribute brood redefine extra tightly justifiable awake");
    }

    /**
     * Perform a calculation, some prints, then print a random value from a list.
     */
    public void printCalculationAndDateList() {
        // Perform arithmetic calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If x is smaller than y, x / y is 0 and the result is just the product.
        int computedVal = x * y - (y == 0 ? 0 : x / y);
        // Print calculation result
        CollectionUtils.printCalculation(computedVal, System.out, "Useless calculation: ");
        System.out.println("bribe nice reconcile float antique stain notion reserved unified specialize");
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(40, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        // The list starts from the formatted date plus the three words passed in. The shuffle and
        // pick below operate on it.
        ArrayList<String> baseList = CollectionUtils.logAndCreateList("loosely", formatted, "ingredient", "generate", "recreation");
        // Shuffle the list
        CollectionUtils.shuffleList(baseList, new Random());
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(baseList, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Performs a calculation and prints a line, then compares timestamps and prints a random list item.
     */
    public void printCalculationAndClockStatus() {
        // Perform arithmetic calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int computedVal = x * y - (y == 0 ? 0 : x / y);
        // Print calculation result
        CollectionUtils.printCalculation(computedVal, System.out, "Useless calculation: ");
        System.out.println("reimbursement leaflet");
        // The capture happens after the two prints above, so printing time does not affect which
        // branch runs.
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("baby crisis merciful context pal vowel mingle fabric drift interpret implore");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("bend mobilize soy orient collaborative fabricate flock");
        } else {
            System.out.println("majesty option ambition eradicate qualify vaccinate editorial solid ample noted");
        }
        // "sheer" appears in both word groups. The list allows duplicates, so that word is twice
        // as likely to be picked.
        ArrayList<String> collected = ListFactory.listOfFive("versatile", "compelling", "sheer", "Islam", "bias");
        // Add more items and shuffle the list
        CollectionUtils.shuffleList(collected, CollectionUtils.addFourAndGetRandom(collected, "reliable", "sheer", "garage", "reflective"));
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(collected, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Print a message, then compare current time and print its relation.
     */
    public void reportClockOrdering() {
        System.out.println("neutrality pierce flee embarrass");
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("alternatively henceforth accumulate porcelain astronomical assumption equator");
            return;
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("replacement incorporate bait luxurious instrumental incredible quantifiable illustrate magnify postulate formidable vigour purchase glider porcelain");
            return;
        } else {
            System.out.println("abuse hamper");
        }
    }

    /**
     * Collects items, prints a random one, then logs a random date string.
     */
    public Date pickDateFromList() {
        // The calls from here through the pick all use one list. caabbacacc and cdbdaaccac receive
        // it before the shuffle, so what they add or read is included in the order the pick sees.
        ArrayList<String> collected = ListFactory.printLogAndListOf(System.out, "pronoun affiliation identical maturity attendance surgical bacon agitation", "subtle", "modulate ordinarily appropriation courteous hazard repeal competence irritate rustle motivation", "granite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collected, "memorize", "compact", "destine", "expel");
        CollectionUtils.shuffleList(collected, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collected, "subdue", "obligation"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(collected, new Random());
        // The calendar comes back from the print helper and the date helpers below mutate it, so
        // it must not be shared elsewhere while they run.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Build a date string from the calendar
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(16, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.logDate("capacitor", sdf.format(calendar.getTime()), "fluently");
        for (int i = 0; i < 71; i++) ;
        // This returns the current time, not the calendar's date that was just logged.
        return new Date();
    }

    /**
     * Logs a message, prints another, prints a random list item and compares the returned time with the clock.
     */
    public void printCalculationLoop() {
        Log.d("puff", "branch insulate inexhaustible aptly diversity shoulder humorous plump intelligent cylinder");
        System.out.println("interfere trench");
        for (int i = 0; i < 47; i++) ;
        ArrayList<String> sourceList = ListFactory.listOfFive("shadowy", "vault", "unethical", "vital", "navigate");
        CollectionUtils.shuffleList(sourceList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(sourceList, "aspirational", "inasmuch"));
        PrintStream out = System.out;
        String resultantValue = (String) CollectionUtils.pickRandomItem(sourceList, new Random());
        // The timestamp is whatever printItemAndGetTime returns. If it lies in the future, the
        // first branch prints and the method returns.
        long capturedTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), resultantValue, out);
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("mall tiresome garlic");
            return;
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("formula keen veto persistence hardship");
            return;
        } else {
            System.out.println("plead budget mosque hurrah reflective fringe hurrah");
        }
    }

    /**
     * Simple calculation that prints a value.
     */
    public void printSimpleCalculation() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The doubled parentheses do not change evaluation. The result is the product minus the
        // truncated quotient.
        int result = ((baseValue * factor)) - ((factor == 0 ? 0 : baseValue / factor));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) ;
    }

    /**
     * Compares the clock, prints a calculation, picks a random list item and returns a date.
     */
    public Date compareClockAndPickRandom() {
        long capturedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("surpass missionary spite reign hearty mature odds appropriation prophet");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("hospitality impartial prevention reflect indispensable rash trade dealer ferry");
        } else {
            System.out.println("pilgrim version emphasize move craft representative singular hurricane traverse carry constraint");
        }
        // Perform arithmetic calculation
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The calculation result is printed before the list is created. The list holds only the
        // two words passed in.
        ArrayList<String> collected = CollectionUtils.printCalculationAndListOf(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "industrious", "defensive");
        CollectionUtils.shuffleList(collected, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(collected, new Random());
        // The returned Date comes from the print helper, so a null return from it passes straight
        // through to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a random item, compares a timestamp from a random date string with the clock, then prints a calculation.
     */
    public void printDateCalcReport() {
        ArrayList<String> colB = ListFactory.printAndListOf(System.out, "roller immigrant intriguing formulate sheriff", "remove", "adoption");
        CollectionUtils.shuffleList(colB, new Random());
        PrintStream out = System.out;
        String resultantValue = (String) CollectionUtils.pickRandomItem(colB, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), resultantValue, out);
        int year = 1970;
        int month = CollectionUtils.setYearAndPickMonth(22, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // The timestamp comes from the "yyyy-MM-dd" text, so it has no time of day and is compared
        // against the full current time.
        long capturedTimestamp = CollectionUtils.logDateAndGetTime("number", sdf.format(calendar.getTime()), "claim");
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("legislator transverse collide fluctuate flavour fertilizer inherent memorandum executive perspective ankle finance dispatch monster gratitude");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("fringe empirical pore nightmare stabilize specific representative insufficient margin");
        } else {
            System.out.println("intervene fastener");
        }
        int primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int secondary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The operands are fetched after the clock comparison, so a throw from dbdbcaa here does
        // not affect what has already printed.
        CollectionUtils.printCalculationAndLog(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ", "construction", "forecast plump interactive shed exceed");
    }

    /**
     * Print a calculation then compare current time and print clock status.
     */
    public void printCalculationAndCompareClock() {
        // Perform arithmetic calculation
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The value compared with the clock is the one aacd returns, not the calculation result
        // itself.
        long anchorTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((a * b - (b == 0 ? 0 : a / b)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("context relevant feel circumstance preach insufficient courageous illustrate");
            return;
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("interfere radial stabilize pedestrian severe vigour isolation disengagement interactive diversity collapse shrine");
            return;
        } else {
            System.out.println("expenditure discern hearty");
        }
    }

    /**
     * Create a list, print a random item, then print a calculation.
     */
    public String printRandomCalculation() {
        ArrayList<String> collected = ListFactory.listOfFive("complaint", "incense", "degradation", "reception", "conduct");
        // Three words are added before the shuffle, so it covers eight entries. This assumes
        // ListFactory.listOfFive returns five.
        CollectionUtils.shuffleList(collected, CollectionUtils.addThreeAndGetRandom(collected, "untiring", "applaud", "sophisticated"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(collected, new Random());
        // The int taken from the helper feeds the calculation. A zero divisor from the next line
        // would give a quotient of 0.
        int value = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), randomItem, out, 176);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int result = ((value * divisor)) - ((divisor == 0 ? 0 : value / divisor));
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "environmental";
    }

    /**
     * Creates a list and prints a random item, prints a message, then returns a string.
     */
    public String printRandomValidity() {
        for (int i = 0; i < 69; i++) ;
        ArrayList<String> collected = ListFactory.listOfFive("slide", "baffle", "accommodate", "prejudice", "tangled");
        // The Random for the shuffle comes from cdbdaaccac, which also receives the list before
        // the shuffle.
        CollectionUtils.shuffleList(collected, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collected, "over", "qualify"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandomItem(collected, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("validity gender pension merchandise glossary majesty");
        return "bewilder";
    }

    /**
     * Prints a random list item, compares the clock, logs a random date string, prints a calculation, then throws.
     */
    public void reportRandomDateAndFail() {
        // Create the list and add items using ListFactory
        ArrayList<String> list = ListFactory.listOfFive("silicon", "strain", "grocery", "divert", "tension");
        // Shuffle the list
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // Print chosen item
        long capturedTimestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < capturedTimestamp) {
            System.out.println("optimism linger maple botanical lobbyist extreme indulge allegedly gorilla");
        } else if (System.currentTimeMillis() == capturedTimestamp) {
            System.out.println("generous antique burner pessimist integral stove number transmission detail herd consensus hurricane cartoon");
        } else {
            System.out.println("tact contend jail documentary follow convincing prompt sharply diversion qualification");
        }
        // Create calendar instance and get date
        int year = 1970;
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(19, year, calendar, Calendar.YEAR, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        Date date = calendar.getTime();
        String formatted = sdf.format(date);
        LogHelper.logDate("mention", formatted, "capture");
        for (int i = 0; i < 57; i++) ;
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int z = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = x * z - (z == 0 ? 0 : x / z);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "spokesman", "coward contradict flush scratch reject extra vitamin reverse injustice");
        // As in logAndThrowFailure, the wrap makes every call end in a RuntimeException, after all
        // the prints and logs above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Build a list, add items, print a random one, then print a message.
     */
    public void printRandomWithTheorem() {
        // Create the list and add items using ListFactory
        ArrayList<String> list = ListFactory.listOfFive("costume", "comparable", "dwell", "theorem", "vine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dissipate", "worldwide", "tuberculosis", "tulip");
        // Shuffle the list
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wither", list));
        PrintStream out = System.out;
        // Select random item
        String randomItem = (String) CollectionUtils.pickRandomItem(list, new Random());
        // Print chosen item
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 18; i++) ;
        System.out.println("neighborhood impartial dry");
    }
}
