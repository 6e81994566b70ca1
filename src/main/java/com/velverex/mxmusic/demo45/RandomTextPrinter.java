/*
 * Prints and logs text chosen at random. Most methods build a small list of word literals,
 * sometimes with a date string made from a Calendar, shuffle it, pick one element and hand it to a
 * helper along with a "Random item from list: " prefix and System.out. Other steps compare clock
 * reads to choose which fixed line to print, combine two helper-supplied ints into a printed
 * result, or send entries to LogHelper or the Android log. The class has no fields, so its methods
 * share no state beyond System.out and the logs, and they can be called in any order. Two of the
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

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
 * 随机文本打印器 - 打印随机选取的单词、随机日期和计算结果
 */
public class RandomTextPrinter {
    
    /**
     * Builds a four-word list through dbdbcaa_2.ddbbcbd and shuffles it. It then picks one item,
     * passes it to dbdbcaa_2.cddcd with the prefix builder and System.out, and finally prints a
     * fixed word.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("procedure", "destructive", "outperform", "embarrass");
        // A new unseeded Random is created for the shuffle and another for pickRandom, so the
        // result can differ from one call to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The arguments are evaluated left to right, so pickRandom runs before cddcd is entered.
        // The cast needs the picked element to be a String, or a ClassCastException is thrown
        // before anything is printed.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("tutor");
    }
    
    /**
     * Formats a date from the current Calendar, mixes it into a five-item list with four words,
     * and prints one randomly picked item followed by two fixed lines.
     */
    public static void printRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearRandom, then setMonthRandom with its result, then
        // setDayFormatter. calendar.getTime() is evaluated only after the formatter is returned,
        // so the string reflects whatever fields those helpers leave on the shared calendar,
        // written as yyyy-MM-dd.
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // Because dateStr is one of the five candidates, the printed item may be the date string
        // instead of a word.
        ArrayList list = CollectionUtils.listOfFive("inferior", dateStr, "hack", "lathe", "stall");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jam historic justice indiscriminately magnify cock exposition");
        System.out.println("tact shrub validation anode ignite evolve frustrate rare");
    }
    
    /**
     * Prints a random item, then a line chosen from a time comparison, then a date-based log
     * entry, and finally a computed number.
     */
    public static void printRandomWordWithTiming(String[] args) {
        ArrayList list = ListFactory.createList("consequence", "legislation", "skeleton", "bias", "bacterium");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAndGetTime is compared below against fresh reads of the wall
        // clock.
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // currentTimeMillis is wall-clock time and is not monotonic. This branch therefore runs
        // only when the clock reads earlier than the returned value, for example after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alert ongoing buffalo enrollment thesis extract membership");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cereal fury administration promote deprive influence softness hurt perfection");
        } else {
            System.out.println("inland resolute block species injustice prejudice jug frantic wring notorious diminish ferrous formidable stain");
        }
        System.out.println("subdue barometer");
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings, and LogHelper receives it as its
        // middle argument.
        LogHelper.logEntry("trade-off", dateStr, "foam");
        
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Uses int arithmetic, so x / y truncates toward zero. For example, x = 6 and y = 4 gives
        // 24 - 1 = 23. A y of 0 gives a quotient of 0, and a large x * y wraps around silently.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("available junction");
    }
    
    /**
     * Like printRandomWord, but the Random used for the shuffle comes from addThreeAndRandom.
     */
    public static void printShuffledWord(String[] args) {
        ArrayList list = ListFactory.createList("ballet", "untiring", "vein", "observe", "acutely");
        // addThreeAndRandom receives the same list and is evaluated as an argument, so it finishes
        // before shuffle starts. Any change it makes to the list is in place before the order is
        // randomised.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "fuss", "boast", "skip"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nightmare appreciable frame oath consciousness regarding flame outsource alongside subscribe");
    }
    
    /**
     * Writes a debug log line, logs a formatted date, prints a clock-dependent line, then prints a
     * random item and a number derived from it.
     */
    public static void logAndPrintCalculation(String[] args) {
        // Log.d sends to the Android log at debug level under the tag "hurrah", so the text
        // appears in logcat and not on System.out.
        Log.d("hurrah", "fair vice calibration");
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("buffalo", dateStr, "needle");
        
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
        
        // The baseline is read just before the comparisons, so the first branch needs the clock to
        // step backward within microseconds. The equal branch runs when a later read lands in the
        // same millisecond, and otherwise the last branch runs.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("virgin confer specimen");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("boast gesture extend house erroneous battery prosperity ornamental formerly owl doubtless pitch treasurer jean");
        } else {
            System.out.println("devour hover terminology clutch strap bureaucracy threaten deficiency transmit cosmic");
        }
        
        ArrayList list = ListFactory.createList("administration", "balcony", "bronze", "decisive", "indispensable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "occurrence", "intent", "optimum"));
        PrintStream out = System.out;
        // The int returned by printAndRandom, called with the picked item and 129, becomes the x
        // operand of the calculation below.
        int x = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 129);
        
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The division truncates toward zero for negative values too. For example, x = -7 and y =
        // 2 gives -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("stalk memo endless manuscript attorney impulse prescribe");
    }
    
    public static void printRandomWordSimple(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbcbd("foreign", "agitation", "vaccinate", "bloom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("capacitance determine");
    }
    
    /**
     * Formats a date, passes it to combineAndTime between two literals, and prints one of three
     * lines depending on how the returned long compares with the clock.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = CollectionUtils.combineAndTime("campaign", dateStr, "calorie");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("absorption geographical burial symmetrical pierce vulgar composer grave landmark vocation deem herald embassy dismiss");
        } else {
            // This nested if/else has the same meaning as the else-if form used elsewhere, and it
            // takes a new clock reading for the equality test.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("navigate carry cling documentary plough desert fearlessly session massive successively exclamation");
            } else {
                System.out.println("debris incur receipt hook endanger implement wield abstract cropland liability organic");
            }
        }
    }
    
    /**
     * Prints a computed number, gets a Calendar from a helper that also prints text, logs a date
     * formatted from it, and always returns the constant "awake".
     */
    public String runCalculationAndDate() {
        for (int i = 0; i < 19; i++) {
            // 空循环
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // With x = 9 and y = -2 this gives -18 - (-4) = -14, since -4.5 truncates to -4.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        
        // The calendar comes from printTextAndGetCalendar and not Calendar.getInstance(), so the
        // date fields start from whatever instance that helper returns.
        Calendar calendar = CollectionUtils.printTextAndGetCalendar(System.out,
                "Thanksgiving flush insulator fade plump practice overwhelm bloom trivial enforce", "documentary",
                "worldly");
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("retailer", dateStr, "trader");
        return "awake";
    }
    
    /**
     * Builds a date-bearing list, lets two helpers work on it, shuffles and picks from it, then
     * prints a line chosen by the time comparison.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("deduction", dateStr, "finite", "brace", "spite");
        // caabbacacc is called with the list and four more literals before the shuffle. The list
        // that bdbaca then receives is the result of that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "orient", "propagate", "claim", "expectation");
        // The Random for the shuffle comes from dbdbcaa_2.bdbaca, which also receives the list. It
        // is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("successor", list));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dispatch lace assumption qualify intensely nose adversely radial arouse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("maintenance derive troop bushel esteem avail junction stress mock victim");
        } else {
            System.out.println("dove nest dispatch perception skyscraper admiration therein bridge worship moor");
        }
        
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
    }
    
    /**
     * Prints a clock-dependent line, prints a number derived from a formatted date, then throws.
     * The method never returns normally.
     */
    public void throwFailedException() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("overseas wardrobe aspect assimilate empirical analytical stimulus deprive shortage");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("commence blue succession capital initiative coverage");
            } else {
                System.out.println("surpass oxide orientation pasture paralyze violate location sardine accountant");
            }
        }
        
        for (int i = 0; i < 59; i++) {
            // 空循环
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeNumber receives 158, the formatted date and two literals, and its int becomes x.
        int x = CollectionUtils.computeNumber(158, "unlock", dateStr, "moist");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = x * y - (y == 0 ? 0 : x / y);
        // printResultWithText takes two extra strings in addition to the result, the stream and
        // the label.
        CollectionUtils.printResultWithText(result, System.out, "Useless calculation: ", "subscription", "puzzle dismiss religion abide hoist ice");
        
        // Exception is checked, and the method declares no throws clause, so it has to be wrapped.
        // Callers get a RuntimeException whose getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a random word through a helper that returns a Calendar, then logs a date formatted
     * from that same calendar.
     */
    public void printRandomCalendarEntry() {
        ArrayList list = ListFactory.createList("confirmation", "workpiece", "grease", "retirement", "ultimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date fields are set on below, so the logged
        // date depends on its starting state.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("dispatch", dateStr, "displace");
        
        System.out.println("dim gangster");
    }
    
    public void printMessage() {
        System.out.println("revenue oar boom deputy engage indifferent dominant prevailing pension slave");
    }
    
    /**
     * Prints a clock-dependent line, logs a formatted date, prints a random word, and returns the
     * Date produced by printAndGetDate.
     */
    public Date printAndReturnDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("linear interfere foreign");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appeal shell realistic genetic wonder martyr influence grand attendant stray");
        } else {
            System.out.println("embrace triumphant dissipate irrigation ion log");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("profitable", dateStr, "statistics");
        
        for (int i = 0; i < 40; i++) {
            // 空循环
        }
        
        ArrayList list = ListFactory.createList("steak", "wharf", "fulfill", "house", "grip");
        // addFourAndRandom receives the list plus four literals and supplies the shuffle's Random.
        // It runs before the shuffle, like the three-word variant.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "cornerstone", "profound", "filament", "second"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date comes entirely from printAndGetDate, which is also given System.out
        // and a literal.
        return CollectionUtils.printAndGetDate(System.out, "disastrous convey");
    }
    
    /**
     * Computes a number, builds a list from it through a helper, shuffles and picks from that
     * list, then prints a timed line and logs a date.
     */
    public void printCalculatedShuffle() {
        // bacbbdcb takes 145 and two literals, and its int becomes x.
        int x = dbdbcaa_2.bacbbdcb(145, "nutritious", "disproportionately establish poetry");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The computed result is printed and used to create the list, so the list exists only
        // after the calculation has run.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "Thanksgiving", "consultation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "olive", "rectify", "southwards"));
        PrintStream out = System.out;
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("payroll what dominate twilight");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("uniformly array cubic");
        } else {
            System.out.println("displacement smuggle literacy invoice trend validity apathy property compliment");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("fearless", dateStr, "appropriate");
        
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
    }
    
    /**
     * Gets a list from printAndCreateList, shuffles it, and returns the Date that ccacabcb
     * produces from the picked item.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "cleanliness over henceforth paralyse insufficient ideally",
                "uninformed", "literary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is passed with the prefix builder and System.out, and ccacabcb's Date is
        // returned unchanged.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Prints one of three lines based on clock reads, then a fixed line, and always returns
     * "quartz".
     */
    public String printRandomMessage() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("access noted mess reserve challenge");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("scheme perpetual electronics receipt tutor rebuke overhear recommendation victim circular decimal address immense");
            } else {
                System.out.println("dictator mess irrigation legislation destination desolate oblige appropriate limestone");
            }
        }
        
        System.out.println("hatch bronze prescription undecided ingenuity fabrication fuss significant distortion");
        return "quartz";
    }
    
    /**
     * Prints a fixed line, then an int computed from two helper results.
     */
    public void printCalculation() {
        System.out.println("property proposition applicable distort recognition chaos assault");
        
        for (int i = 0; i < 73; i++) {
            // 空循环
        }
        
        int x = dbdbcaa_2.bacbbdcb(180, "violent", "interpret subscription athletic rascal target awesome operation indispensable permanent view");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With x = 3 and y = 5, 3 / 5 truncates to 0, so the result is simply x * y = 15.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a random pick from three words and a fixed line, writes a debug log entry, and
     * returns "prestige".
     */
    public String printAndLogWord() {
        ArrayList list = CollectionUtils.listOfThree("drama", "vision", "virgin");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("index applicable consequent");
        
        for (int i = 0; i < 60; i++) {
            // 空循环
        }
        // The log entry is written only after both println calls, so logcat shows it after the
        // printed output.
        Log.d("indispensable", "consolidate association intrinsic harsh");
        return "prestige";
    }
    
    /**
     * Prints a computed number with extra text, prints a random item through a helper that returns
     * a Calendar, and logs a date built on that calendar.
     */
    public void printCalculationWithDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // If x equals y and is nonzero, x / y is 1. For example, x = y = 4 gives 16 - 1 = 15.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResultWithText(result, System.out, "Useless calculation: ", "dignity", "unprecedented disillusion stereotype");
        
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        ArrayList list = ListFactory.createList("hindrance", "insurer", "govern", "spectacle", "option");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "overall", "sector", "stabilize", "permanent"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh instance, is the one set and formatted for the
        // log entry.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("kilowatt", dateStr, "currently");
    }
    
    /**
     * Shuffles a two-word list and prints one pick through printItemWithText with two additional
     * strings.
     */
    public void printRandomWordWithFlags() {
        ArrayList list = CollectionUtils.listOfTwo("counselor", "retard");
        // With only two elements, the shuffle can leave just two possible orders.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "flake", "novel access");
    }
    
    /**
     * Prints a random item and a number derived from it, prints a clock-dependent line, and
     * returns the Date that cbccdadacb builds from a formatted date.
     */
    public Date computeDateFromList() {
        ArrayList list = ListFactory.createList("subscript", "settlement", "craft", "hymn", "probe");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "interview", "finance", "barely"));
        PrintStream out = System.out;
        // printAndRandom is called here with 147 instead of 129, and its int becomes x.
        int x = CollectionUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 147);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 36; i++) {
            // 空循环
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("oar steady affection endless shade marvel scandal attribute weave smuggle Buddhism ashore analogue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("persistence hesitate miniature ruin descriptive litter cable pasture jean fulfill perfection theme subsidy convey");
        } else {
            System.out.println("boast tile countermeasure wrestle shareholder contrary discourage");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two literals, and the method returns whatever Date
        // cbccdadacb returns.
        return dbdbcaa_2.cbccdadacb("passport", dateStr, "indiscriminately");
    }
    
    /**
     * Shuffles a five-word list and prints one pick with the prefix and two extra strings through
     * printItemWithText.
     */
    public void printRandomWordWithStatistics() {
        ArrayList list = ListFactory.createList("mortality", "competitive", "clinic", "incense", "view");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithText(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "statistics", "descendant tutor tap");
    }
    
    public void printBlast() {
        System.out.println("blast");
    }
    
    /**
     * Prints a computed number and two lines, then returns a new Date taken after all the printing
     * is done.
     */
    public Date printAndReturnNow() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        
        System.out.println("moss prescription litter bull imitation mock enhance vital footnote");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("strife wasteful nucleus intercourse duke needle amusement suspect campaign masculine incidentally");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embody bruise reed charm pumpkin confidence expel boiler decode intake essential flight encourage cornerstone institution");
        } else {
            System.out.println("rigor generosity fort insight occur association shabby rape conversion");
        }
        // new Date() holds the clock at the moment of construction, so the value is later than any
        // of the reads above.
        return new Date();
    }
    
    /**
     * Prints a fixed line and a clock-dependent line, then prints a number derived from a
     * formatted date.
     */
    public void printRandomWordWithWait() {
        System.out.println("hostile astronomical scrap occupation preside through skeleton");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("everlasting conservative justified smart ignorance possibility outperform");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motorway ingenuity");
        } else {
            System.out.println("embarrass intelligent troublesome mob");
        }
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // computeNumber gets 54 and the date string, and y below comes from dbdbcaa with 24, as in
        // throwFailedException.
        int x = CollectionUtils.computeNumber(54, "irritate", dateStr, "complaint");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a random item, logs nothing, prints a number derived from a date on the returned
     * calendar and a fixed line, and then always throws.
     */
    public void printRandomWordWithTiming2() {
        ArrayList list = ListFactory.createList("hurrah", "panic", "idealism", "awful", "perpendicular");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.computeNumber(196, "greed", dateStr, "overwhelm");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("architect lobbyist dominant prevalent ongoing bipartisan");
        
        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        // As in throwFailedException, the checked Exception is wrapped so it can leave a method
        // without a throws clause. Callers see a RuntimeException.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one number computed from the ints returned by bacbbdcb and dbdbcaa.
     */
    public void printSimpleCalculation() {
        int a = dbdbcaa_2.bacbbdcb(133, "infinite", "modesty bronze stray");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // A zero b skips the division, which would otherwise throw ArithmeticException. With a = 5
        // and b = 0 the result is 0 - 0 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a random pick from a four-word list and a fixed line, then prints a number computed
     * from a formatted date.
     */
    public void printShuffledAndCalculated() {
        ArrayList list = dbdbcaa_2.ddbbcbd("paralyze", "conceit", "contestant", "tranquil");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("optimism bamboo reciprocal authorities overwhelming magnet literally concession adopt greedy");
        
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.computeNumber(139, "mobilize", dateStr, "perfect");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // With x = 10 and y = 3, 10 / 3 truncates to 3, giving 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 11; i++) {
            // 空循环
        }
    }
    
    /**
     * Computes a number from a formatted date, builds a list from it, lets two helpers work on the
     * list, prints a random item and a line, and writes a debug log entry.
     */
    public void printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthRandom(calendar, Calendar.MONTH, CollectionUtils.setYearRandom(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x = CollectionUtils.computeNumber(150, "persecute", dateStr, "strait");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int result = x * y - (y == 0 ? 0 : x / y);
        // The list is created by the same helper that prints the result, so it depends on the
        // value computed just above.
        ArrayList list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "whale", "determine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "initiative", "fulfill", "workpiece", "random");
        // bdbaca receives the list after caabbacacc has been called on it and supplies the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("qualify", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("silicon bypass consolidate bachelor coward lessen coverage");
        // The Android log entry under the tag "version" is written last, after all console output
        // from this method.
        Log.d("version", "drama identical whereas");
    }
    
    public void waitLoop() {
        for (int i = 0; i < 34; i++) {
            // 空循环
        }
    }
}
