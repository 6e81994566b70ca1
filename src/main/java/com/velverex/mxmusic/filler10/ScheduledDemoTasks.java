/*
 * Builds date strings from a Calendar through the CollectionUtils helpers and logs them, shuffles
 * small string lists and prints a randomly picked item, prints an int expression built from two
 * helper-supplied ints, and compares clock readings to choose one of several messages. Each method
 * runs its own mix of these steps from top to bottom and reads or writes no shared fields. The
 * only effects that outlast a call are lines on System.out, Android log entries and whatever the
 * helper calls do. Five methods are static and take a String array; the rest are instance methods,
 * and three of those always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the methods do not depend on each other or on call order, and
 * each one gets its own Calendar, lists and Random objects.
 */
public class ScheduledDemoTasks {

    public static void reportDateAndClock(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the formatted date depends on when and where the method runs.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: prepareCalendar runs, its result is
        // passed to updateCalendar, and that result is passed to createDateFormat. Only after
        // createDateFormat returns is cal.getTime() read for format, so any change the helpers
        // make to cal shows up in dateStr.
        String dateStr = CollectionUtils.createDateFormat(cal,
            Calendar.DAY_OF_MONTH,
            CollectionUtils.updateCalendar(cal,
                Calendar.MONTH,
                CollectionUtils.prepareCalendar(35, 1970, cal, 1, 12),
                28, 1), "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logMessage("interface", dateStr, "tragedy");
        
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("tank qualification abstract lengthen entry trade-off");
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing startTime, so it
        // compares startTime with a later reading. This first branch runs only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position energize gear concert flannel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generous stern milky deposit whereby striking considerable vital portable");
        } else {
            System.out.println("inhale");
        }
        System.out.println("activate");
        return;
    }
    
    public static void pickRandomFromList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornamental tug expedition hug radical mobilize paralyze superficial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization shell denounce perish stimulus contradict influential overhang inherit chestnut democracy density specimen speculate foreign");
        } else {
            System.out.println("poke contamination penalty regarding exert lack retail excessive ruby freight remarkable administration distortion chaos discourage");
        }
        
        // The list is a raw ArrayList, so element types are not checked at compile time; that is
        // why the pick below needs a cast.
        ArrayList list = CollectionUtils.listOf(
            "proper", 
            "glory", 
            "strive"
        );
        // A new unseeded Random is created for each call, so the shuffled order can differ from
        // run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast is checked at run time: if pickRandom returns an element that is not a
        // String, a ClassCastException is thrown before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
              
        int b = CollectionUtils.printMessagesAndNextInt(
            134, System.out, 
            "distortion undertake commence",
            "divert", 
            "Catholic transform ankle sample timely tackle accidentally circular trade"
        );
        // Only the declared int return type of dbdbcaa is relied on here, so the expression below
        // guards its divisor against 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // This is int arithmetic: the product wraps on overflow and b / a truncates toward zero.
        // For example, b = 7 and a = 2 give 14 - 3 = 11. If a is 0, the division gives 0.
        int result = b * a - (a == 0 ? 0 : b / a);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("degeneration directory muscular");
        return;
    }

    public static void logDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to prepareCalendar and the log strings vary among the
        // date-logging methods. The 1970, 1, 12, 28 and 1 arguments and the yyyy-MM-dd pattern are
        // the same in every one of them.
        String data = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("Thanksgiving", data, "garment");
        
        System.out.println("regularity vulgar subsidy initial nourish prominent genetic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("halve bull suspect breakfast accomplish disappear head");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burglar instant junior veto toxic impartial destination magistrate affection");
        } else {
            System.out.println("fury resident prose alert deposit henceforth urbanization");
        }
        
        // acdabc turns the five strings into a raw ArrayList, and the shuffle and pick below then
        // work on that list.
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
            "validity", 
            "neglect appeal supersonic everlasting summon", 
            "ecological", 
            "erupt", 
            "hydraulic"
        );
        // cdbdaaccac is evaluated before shuffle starts, so anything it does to newList is done
        // before the shuffle, and the Random it returns drives the shuffle order.
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "detect", "relieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(newList, new Random()), out);
        System.out.println("calculation code");
        return;
    }

    public static void pickRandomAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOf(
            "evaluation", 
            "motel", 
            "enviable", 
            "arch", 
            "emerge"
        );
        // caabbacacc gets the list before it is shuffled, so the shuffle and the pick act on the
        // list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, 
            "ballet", 
            "pneumatic", 
            "consensus", 
            "fluently"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dispatch", "quartz"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked first and then passed along
        // with 127. The int returned becomes d.
        int d = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // startTime is the value aacd returns for the computed int, not a clock reading taken in
        // this method. For example, d = 10 and j = 3 give 30 - 3 = 27 as the first argument.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(d * j - (j == 0 ? 0 : d / j), System.out,
            "Useless calculation: ");
        
        // The branches compare fresh clock readings with the helper-returned value, so which
        // message prints depends on what aacd returned.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enrich prohibition existence prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("honorary microscopic reflective commission specialize elite");
        } else {
            System.out.println("pasture degradation avail microprocessor humorous shadowy hazard junction potentially collaborate molecular firmness literal answer");
        }
        
        for (int i = 0; i < 27; ++i) {
        }
                
        // Here the date is read after the pick and the calculation, so its clock reading is later
        // than in the methods that log the date first.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH,
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("plastic", dateStr, "charge");
        
        System.out.println("mighty");
        return;
    }

    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 33; ++i) {
        }
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // The expression is computed before the helper runs. For example, g = 9 and k = 4 give 36
        // - 2 = 34, and g = -9 and k = 4 give -36 - (-2) = -34, because the division truncates
        // toward zero.
        ArrayList items = CollectionUtils.printCalculationAndListOf(
            g * k - (k == 0 ? 0 : g / k), 
            System.out, 
            "Useless calculation: ", 
            "format", 
            "episode"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            items, 
            "enrollment", 
            "shady", 
            "hum", 
            "courageous"
        );
        // bdbaca takes the string first and the list second, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battery", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("ideally persecute mount shipbuilding analytical economics pursue blush audience deprivation");
        return;
    }
    
    public void pickRandomDate() {
        long startTime = System.currentTimeMillis();
        // The same three-way comparison as in the static methods: a backward clock step selects
        // the first message, the same millisecond selects the second, and otherwise the third
        // runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("devour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative exceptional urgent engage message microprocessor invasive sheer attribute unemployment");
        } else {
            System.out.println("torque generalize shark wishful mountainous");
        }
                
        Calendar calendar = Calendar.getInstance();
        String pad = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Random.nextInt(21) yields a value from 0 to 20 inclusive, drawn from the Random that
        // logAndCreateRandom returns; the formatted date pad is passed to that helper as one of
        // its strings.
        int randomInt = ListFactory.logAndCreateRandom("fascinate", pad, "throne", "elaborately", "revenue proficiency distinction slang position contribute grocery plead").nextInt(21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // randomInt / factor truncates. For example, randomInt = 20 and factor = 6 give 120 - 3 =
        // 117. A factor of 0 gives a quotient of 0.
        int result = randomInt * factor - (factor == 0 ? 0 : randomInt / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 2; i++) {
        }
                
        return;
    }
    
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the log message, with tag and the literal "chop" as the other
        // two arguments.
        String msg = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        String tag = "inevitable";
        LogHelper.logMessage(tag, msg, "chop");
    }
    
    public Date buildDate() {
        // No Date is built in this method; it returns whatever logAndCreateDate returns for the
        // two strings.
        return ListFactory.logAndCreateDate("barely", "blast electrician domestic anonymous breezy");
    }
    
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String message = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        String name1 = "profitable";
        String label = "enrich";
        LogHelper.logMessage(name1, message, label);
        // The checked Exception is thrown and caught at once, then wrapped. The method therefore
        // never returns normally: after the log call it always throws a RuntimeException whose
        // cause has the message "Failed". Because RuntimeException is unchecked, callers need no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The divisor guard keeps a zero n from throwing ArithmeticException. For example, l = 5
        // and n = 0 give 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(l * n - (n == 0 ? 0 : l / n), System.out, "Useless calculation: ", "prioritize", "ambassador mortality atom currency intonation comedy essential specimen reckless");
        
        for (int k = 0; k < 97; k++) {
        }
                
        return;
    }

    public void checkTimeAgainstCalculation() {
        System.out.println("encounter telex dare eloquence completion cosmic reign simultaneous principle bugle");
        
        for (int temp = 0; temp < 3; ++temp) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted while the arguments are evaluated, before
        // logAndNextInt is called with 73, the two tags and that string.
        int f = CollectionUtils.logAndNextInt(73, "dismiss", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd")
        .format(calendar.getTime()), "fringe");
        int product = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, f = 8 and product = 8 give 64 - 1 = 63 as the value passed to
        // printCalculationAndTime, whose return value becomes num.
        long num = ListFactory.printCalculationAndTime(f * product - (product == 0 ? 0 : f / product), System.out, "Useless calculation: ", "typical", "underfunded");
        // These tests use early returns instead of an if/else chain, so exactly one of the three
        // messages prints: one for a later num, one for an equal num, and otherwise the final
        // line.
        if (System.currentTimeMillis() < num) {
            System.out.println("ridiculous underfunded resent declaration mention stuff");
            return;
        }
        if (System.currentTimeMillis() == num) {
            System.out.println("flux");
            return;
        }
        System.out.println("contention monopoly Islam necessity");
    }
    
    public void compareTimeAndThrow() {
        for (int k = 0; k < 31; ++k) {
        }
        long baseTime = System.currentTimeMillis();
        // In this nested form the outer test reads the clock once. If that reading is at least
        // baseTime, a second reading decides between the equal and greater messages, so a clock
        // that ticks between the reads gives the greater one.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("trim rigid gender radial poke justice Thanksgiving scholarship forthcoming granite randomly");
            } else {
                System.out.println("pants valuable obedience row");
            }
        } else {
            System.out.println("rapture bankrupt subconscious muse pitch constitute arouse rinse lathe");
        }
        Calendar calendar = Calendar.getInstance();
        String mg = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("validity", mg, "sting");
        // As in logDateAndFail, the date is logged first and the method then always ends by
        // throwing a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }
    
    public Date computeCalculatedDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "rectify", "cable tape convention marvel prospect tropical attendant sardine relevant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The product can overflow. For example, base = 70000 and factor = 70000 give
        // 4,900,000,000, which wraps to 605,032,704, and subtracting 70000 / 70000 = 1 leaves
        // 605,032,703.
        return ListFactory.printCalculationAndDate(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }
    
    public void logCalendarAndCheckTime() {
        int value = CollectionUtils.printMessageAndNextInt(48, System.out, "influence arrogant cover");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // This Calendar is the one printCalculationAndCalendar returns, not a fresh getInstance,
        // so the date formatted below depends on that helper's result.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        String xx = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // time is whatever logAndGetTime returns after it receives the formatted date, and the
        // branches below compare fresh clock readings against it.
        long time = CollectionUtils.logAndGetTime("burial", xx, "coach");
        if (System.currentTimeMillis() < time) {
            System.out.println("spherical shift entertainment systematic milky symptom abundance troop corrosion platform therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering summit workpiece untrustworthy prestige fiscal prism shrewd");
        } else {
            System.out.println("late magnify cradle addict skeleton shove herd bronze redundant");
        }
        
        for (int i = 0; i < 50; ++i) {
        }
         
        return;
    }
    
    public void printStatusLine() {
        System.out.println("stern guarantee deprive overlap heighten furious boost");
        return;
    }

    public Date currentDate() {
        for (int i = 0; i < 65; ++i) {
        }
        // A new Date holds the current time in milliseconds as of its construction.
        return new Date();
    }

    public void logDateAndThrowError() {
        for (int i = 0; i < 66; ++i) {
        }
        int value = CollectionUtils.printMessageAndNextInt(32, System.out, "expel nourish puzzling watchful");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, value = -7 and factor = 2 give -14 - (-3) = -11, since the division
        // truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        
        String newDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("ambitious", newDate, "forge");
        // Because of this throw, the method never returns normally; the log call above is the last
        // step that completes.
        try {
            throw new Exception("Failed");
        } catch (Exception excep) {
            throw new RuntimeException(excep);
        }
    }
    
    public String shuffleListAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion banquet consult suppress ancient tensile moor tolerant vitamin intonation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize grateful terrorist reluctance whale accord finite divert regarding body documentary");
        } else {
            System.out.println("stability dividend refreshing");
        }
        String tag = "clinic";
        String msg = "aerospace goddess finite overturn option cosmos bacon foresee";
        // Log.d writes a debug-priority entry with this tag and message to the Android log.
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String dateLabel = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is passed to logAndListOf together with the other strings, and the
        // raw list it returns is then shuffled and picked from.
        ArrayList list = CollectionUtils.logAndListOf("coffin", dateLabel, "ally", "petty", "previous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mob", "hip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 33; i++) {
        }        
        // The return value is always the literal "resign", whatever item was picked.
        return "resign";
    }
    
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String dateStrs = CollectionUtils.createDateFormat(calendar, 
            Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logMessage("humorous", dateStrs, "bipartisan");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("olive", "navigate", "reproduce",
            "predecessor", "cornerstone");
        // addMoreItemsAndRandom is evaluated before shuffle, so anything it does to the list with
        // the four strings happens before the shuffle, and its Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addMoreItemsAndRandom(list, "neglect", "Jesus", "specimen", "resident"));
        PrintStream out = System.out;
        // The picked item and 62 are passed to printItemAndNextInt, and the int it returns feeds
        // the calculation below.
        int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, 62);
        int nv = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, picked = 12 and nv = 5 give 60 - 2 = 58; the returned Date comes from the
        // helper, not from this method.
        return ListFactory.printCalculationAndDate(picked * nv - (nv == 0 ? 0 : picked / nv), System.out, "Useless calculation: ");
    }

    public void logCalculation() {
        String tag = "haul";
        String message = "circulation overlap comedy overexcited";
        // This direct debug log runs before the date is built, so the two log entries appear in
        // that order.
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();
        // The Calendar cal is read by getTime only after all three nested helpers return, and the
        // formatted string goes to logAndNextInt with 112 and the two tags.
        int value = CollectionUtils.logAndNextInt(112, "dust", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(cal, Calendar.MONTH, CollectionUtils.prepareCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "markedly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        int fe = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int vcc = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, fe = 6 and vcc = 4 give 24 - 1 = 23, which is computed before
        // printCalculationAndListOf prints it and builds the list.
        ArrayList list = CollectionUtils.printCalculationAndListOf(
            fe * vcc - (vcc == 0 ? 0 : fe / vcc), 
            System.out, "Useless calculation: ", 
            "successor", 
            "anniversary"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            list, 
            "distract", 
            "currency", 
            "ambient", 
            "extinct"
        );
        // addItemsAndRandom receives the list and three strings before the shuffle begins, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "souvenir", "veto", "radiator"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int a = 0; a < 70; a++) {
        }
        System.out.println("cite");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline as the message argument, so formatting finishes before
        // logMessage is called.
        LogHelper.logMessage("sway", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, 
            CollectionUtils.updateCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
    }

    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitterness commentator coastal urge perish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inclination narrow material bump consumer hurricane breezy ineffective howl cancel halve idleness");
        } else {
            System.out.println("succession skyrocket threshold vital hospitality deliberately acutely elevate cognitive assemble merge mountainous microwave timely suppress");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, first = 21 and second = 0 give 0 - 0 = 0, because the guard replaces the
        // quotient with 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDate12() {
        int a = 0;
        // a counts from 0 up by one, and the loop ends once a equals 76.
        while (a < 76) {
            int nextValue = a + 1;
            a = nextValue;
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendar(calendar, Calendar.MONTH, CollectionUtils.prepareCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String athi = "athletics";
        LogHelper.logMessage("hop", dateString, athi);
    }

    public void compareTimeAndPick() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("lipstick electronics hollow specialist foresee linear dare symmetry predict instant particle");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("reproduction boost bipartisan curb confer suspicious reluctance exert");
        } else {
            System.out.println("classic surgical Islam commonwealth shove pilgrim snail bypass snore ponder testify sew undermine vulnerable reception");
        }
        
        // printAndListOf takes the stream first and then the four strings, and the raw list it
        // returns is extended, shuffled and picked from below.
        ArrayList items = CollectionUtils.printAndListOf(
            System.out, 
            "illusion commonsense worldly", "dictator", "gather", "laundry");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
            items, 
            "reclaim", 
            "dependant",
            "incorporate", 
            "exertion");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "shuttle", "blush"));
        PrintStream out = System.out;
        // The picked item is cast to String and passed with the prefix builder, the stream and the
        // two strings to printItemAndLog.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()),
            out, "layout", "currency warfare fabricate herd overflow guesstimate");
    }

    public String calculateAndReturn() {
        int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "cater", "rattle initiative orchard survival facility sophisticated deposit");
        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int result = v * w - (w == 0 ? 0 : v / w);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value is always the literal "owe", whatever result was printed.
        return "owe";
    }

    public void compareCalculatedTime() {
        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String rc = "twilight";
        String formattedDate = CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendar(calendar, 
            Calendar.MONTH, CollectionUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculatedValue = CollectionUtils.logAndNextInt(146, "merit", formattedDate, rc);

        int referenceInt = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int finalCalc = calculatedValue * referenceInt - (referenceInt == 0 ? 0 : calculatedValue / referenceInt);
        // timestamp is the value aacd returns for finalCalc, and the early-return checks below
        // compare fresh clock readings against it.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positive rustle circulation strive nickel desert pledge regain sodium");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("achieve head industrious overturn empirical plough facility enthusiastic disarm");
            return;
        }
        System.out.println("fatal ultraviolet hostile pant administration replacement nun fort handicap incredible stress");
    }

    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        
        // startTime is read only once; each check below takes a new reading, and the early returns
        // make exactly one message print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle bloom severe format courageous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse forge incorporate deflection surgical desolate bribe repeal awkward accessory tolerant intent merge");
            return;
        }
        System.out.println("fright visit wildlife available void reflective regime desert unbiased dismay erosion harness");
    }

    /**
     * Log message and return a string.
     */
    public String pickAndLogStatus() {
        // The same three-message comparison against startTime as in the other clock checks comes
        // before the calculation and the list work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("genetic pierce wildfire hip legalize enforce momentum romantic Islam longing initially counsel bankrupt innovation");
        } else {
            System.out.println("registration spherical cross prioritize negligible randomly forthcoming");
        }
        
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int result = q * e - (e == 0 ? 0 : q / e);
        // The Calendar used for the date in the list below is the one this helper returns for
        // result.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        
        // The formatted date is one of the strings passed to logAndListOf, so it can be the item
        // that gets picked.
        ArrayList dates = CollectionUtils.logAndListOf(
            "kidnap", 
            CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.updateCalendar(calendar, 
            Calendar.MONTH, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), 
            "vital", 
            "productive", 
            "layman");
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "ruby", "server"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dates, new Random()), out);
        System.out.println("submerge cartridge hesitate profound inhale body resist qualification worldwide");
        
        // This debug log runs after the picked item is printed, and the method then always returns
        // "dividend".
        Log.d("snack", "solution");
        return "dividend";
    }

    public Date calculateDate() {
        for (int loopIndex = 0; loopIndex < 52; loopIndex++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built inside the argument list, so logAndNextInt receives it already
        // formatted along with 72 and the two tags.
        int result = CollectionUtils.logAndNextInt(72, "cast", 
            CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.updateCalendar(calendar, Calendar.MONTH,
                    CollectionUtils.prepareCalendar(42, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()),
            "sneeze");
        
        int fgh = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For example, result = 9 and fgh = 3 give 27 - 3 = 24.
        int finalResult = result * fgh - (fgh == 0 ? 0 : result / fgh);
        // A zero divisor would give a quotient of 0 here.
        return ListFactory.printCalculationAndDate(finalResult, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        
        // expectedTime is a clock reading taken here, so the branches depend only on how the clock
        // moves between reads.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("raisin offer shortage snap unintentionally inherent dynamo infinity tower validity crooked damn persuasion curly");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("vowel stereotype infinitely aspirational");
        } else {
            System.out.println("hug bureaucracy enterprise shrink inflation outlet mend pedestrian photoelectric anxiety episode stress barley adaptation fro");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted inline as the message, with "puppy" and "qualify" as the other log
        // arguments.
        LogHelper.logMessage("puppy", CollectionUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, 
                CollectionUtils.updateCalendar(cal, Calendar.MONTH, 
                    CollectionUtils.prepareCalendar(11, 1970, cal, 1, 12), 28, 1), 
                "yyyy-MM-dd")
            .format(cal.getTime()), "qualify");
    }
}
