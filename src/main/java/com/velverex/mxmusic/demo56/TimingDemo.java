/*
 * Runs a set of independent static and instance routines, each a fixed sequence of console prints,
 * android debug logging, clock comparisons, integer arithmetic and list building, shuffling and
 * random picking, with most of the work handed to helpers in CollectionUtils, ListFactory,
 * LogHelper and two dbdbcaa_2 classes. The class has no fields, so the methods share no state
 * beyond System.out and the system clock, and none has to run before another. A recurring chain
 * builds a date string: a Calendar goes through randomYear, then randomMonth, then
 * randomDayFormat, and the object returned renders calendar.getTime() with the pattern yyyy-MM-dd.
 * Another recurring chain builds a raw ArrayList, passes it through further helpers, shuffles it
 * and prints one picked element cast to String. Six of the methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimingDemo {

    /**
     * Prints one of three clock messages, builds a list whose creation also logs a generated date,
     * shuffles that list, prints a random element, and then prints a value computed from two ints.
     */
    public static void logRandomItemAndCalculate(String[] args) {
        for (int i = 0; i < 82; i++) {
            
        }
        
        // Each comparison reads the clock again, so the == test sees a later reading than the <
        // test. Example: __time_check is 1000, the first reading is 1000 (not less), the second is
        // 1001 (not equal), so the last branch prints. A wall clock set backwards between reads
        // can reach the first branch.
        long __time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time_check) {
            System.out.println("moor rascal head barley uneven projector persecute priceless");
        } else if (System.currentTimeMillis() == __time_check) {
            System.out.println("utilization tulip overwhelm present undecided locust even tickle appendix");
        } else {
            System.out.println("capable hijack thereafter cover uproar deputy fake box pronoun");
        }
        
        // The calendar is passed to every helper in the date chain. Java evaluates randomYear
        // first, then randomMonth with that result, then randomDayFormat, and only then calls
        // calendar.getTime(), so the formatted text reflects any change those helpers made to the
        // calendar.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndBuildList("hostess",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "start", "inheritance", "residual");
        // removeAllAndRandom is evaluated before shuffle is entered, so anything it does to list
        // has already happened when shuffling starts, and its return value is the second argument
        // shuffle receives.
        CollectionUtils.shuffle(list, CollectionUtils.removeAllAndRandom(list, "confidential", "spot", "overturn", "economics"));
        
        PrintStream out = System.out;
        // pickRandom works on a raw list, so its result is cast to String; an element of another
        // type would throw ClassCastException here. The builder handed to cddcd already holds the
        // prefix text.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // useless_v1 is whatever printAndGetNumber returns for 48 and the label, and useless_v2
        // whatever dbdbcaa returns for 84. Example of the later expression: 5 and 7 give 35 - 0 =
        // 35, because 5 / 7 truncates to 0.
        int useless_v1 = CollectionUtils.printAndGetNumber(48, System.out, "advantageous");
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // The integer division gives 0 when the second value is 0. The
        // multiplication wraps silently on int overflow; for example, 50000 * 50000 does not fit
        // in an int.
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
        
        System.out.println("oblige fixture relevant trade unethical comparable legalize guilt troublesome spacious");
    }



    /**
     * Runs only the three-way clock test, then prints one more fixed line whichever branch was
     * taken.
     */
    public static void logClockComparison(String[] args) {
        long __time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time_check) {
            System.out.println("attorney");
        } else if (System.currentTimeMillis() == __time_check) {
            System.out.println("wholesome quench enterprise consistent emphasize tower migrate skeleton whereas demonstration mute untiring profitable");
        } else {
            System.out.println("bloom");
        }
        
        System.out.println("tangle");
    }



    /**
     * Here the calendar is not from Calendar.getInstance but whatever printCalculationAndCalendar
     * returns after it receives the computed int, the stream and a label; that calendar then
     * drives the date chain that feeds LogHelper.logDate.
     */
    public static void logFormattedCalendarDate(String[] args) {
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // Example argument: useless_v1 = 7 and useless_v2 = 3 give 21 - 2 = 19; with 7 and 0 the
        // guard skips the division and the result is 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out,
                "Useless calculation: ");
        
        LogHelper.logDate("capacitance",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        
        System.out.println("potentially bridge perpendicular");
    }



    /**
     * Builds a four-word list, shuffles it, prints a pick, then computes a value whose returned
     * calendar feeds a logged date.
     */
    public static void shuffleAndPickListItem(String[] args) {
        // shuffle receives a new unseeded Random, so the resulting order and the later pick can
        // differ on each call.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("chronic", "bandit", "singular", "version");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("heater brilliant popularity velocity replace apartment");
        
        for (int i = 0; i < 42; i++) {
            
        }
        
        // Integer division truncates toward zero: useless_v1 = -7 and useless_v2 = 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // A zero second value makes the division give 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out,
                "Useless calculation: ");
        
        LogHelper.logDate("prediction",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility");
        
        System.out.println("literal");
    }



    /**
     * Prints the computed value before any list exists, then builds a list through
     * printAndBuildList, which also receives System.out, and shuffles it with the Random that
     * bdbaca returns after being given a word and the list.
     */
    public static void sortAndPickListItem(String[] args) {
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // Example with a negative divisor: useless_v1 = 10 and useless_v2 = -3 give -30 - (-3) =
        // -27.
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
        
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "literacy offense", "reserve", "poetry", "fabricate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strike", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("striking boiler propagate incorporate undocumented dentist intense");
    }



    /**
     * Compares the clock with a value from logDateAndTimestamp, prints a pick from a shuffled
     * five-word list, and then, unless a helper threw earlier, ends by throwing, so every caller
     * must expect a RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long __time_target = CollectionUtils.logDateAndTimestamp("shipwreck",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen", "successively",
                "indulge preside inorganic theatre extinguish reservation representative compromise");
        
        // __time_target is the long that logDateAndTimestamp returns after receiving the generated
        // date and three strings. Because < and == each read the clock, equality holds only if the
        // millisecond did not change between those two reads.
        if (System.currentTimeMillis() < __time_target) {
            System.out.println("apartment quota twilight alignment scarcity yearn photoelectric polymer typical decay sensor muse youngster shuttle");
        } else if (System.currentTimeMillis() == __time_target) {
            System.out.println("aid youngster inaction beam anonymous fraction evolution champion nucleus");
        } else {
            System.out.println("frantic notable");
        }
        
        for (int i = 0; i < 37; i++) {
            
        }
        
        ArrayList list = ListFactory.create("assessment", "rate", "publicize", "shell", "inadequate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause; getCause() on what propagates
        // gives the inner Exception with the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Prints a computed value, compares the clock with a timestamp, then builds, extends, shuffles
     * and picks from a list.
     */
    public void checkElapsedAndPickItem() {
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // Any int is accepted here: a product that exceeds the int range has already wrapped
        // before printCalculation sees it.
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
        
        // The target is the long that printAndTimestamp returns after receiving System.out and
        // three strings.
        long __time_target = CollectionUtils.printAndTimestamp(System.out, "expertise content irrational Thanksgiving accountant elbow",
                "conservative", "deliberate clarify consensus fell carpentry harsh degrade synthesis urge sensitivity");
        
        if (System.currentTimeMillis() < __time_target) {
            System.out.println("dramatically slumber distinguish sneak assessment category commerce guarantee accessory bruise");
        } else if (System.currentTimeMillis() == __time_target) {
            System.out.println("wink apathy presentation regularity virtual insight heighten lounge dynamics jewellery shed persist misfortune orient coach");
        } else {
            System.out.println("harness initiate symptom accelerate embassy prolong economics likeness");
        }
        
        ArrayList list = ListFactory.create("plot", "religion", "capability", "frontier", "domestic");
        // caabbacacc receives the list and four more words before any shuffle. cdbdaaccac on the
        // next line also receives the list, and it runs before shuffle starts because arguments
        // are evaluated first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bamboo", "fowl", "sheer", "limp");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "nominate", "southwards"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 31; i++) {
            
        }
    }



    /**
     * Logs a generated date string with three more strings and returns a fresh Date. That Date
     * holds the clock reading taken at the return, not the generated date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithItems("usage",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon", "raise",
                "measure paradise circular spacious accelerate content");
        
        for (int i = 0; i < 34; i++) {
            
        }
        
        return new Date();
    }



    /**
     * Builds one date string on a fresh calendar and passes it with two tags to LogHelper.logDate;
     * nothing is returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forge",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
    }



    /**
     * Uses early returns instead of an else chain, so each call prints exactly one of the three
     * lines.
     */
    public void compareElapsedTime() {
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // aacd receives the computed int, the stream and a label, and its long becomes the target.
        // Example: 65536 * 65536 is 2^32, which wraps to 0 in an int; the quotient is 1, so aacd
        // receives -1.
        long __time_target = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out,
                "Useless calculation: ");
        
        // When the millisecond changes between the < read and the == read, control falls through
        // both early returns to the last print.
        if (System.currentTimeMillis() < __time_target) {
            System.out.println("chronic mortality henceforth vegetarian kidnap inflation reflective");
            return;
        }
        if (System.currentTimeMillis() == __time_target) {
            System.out.println("grand intrinsic blueprint notion clarify parachute baby");
            return;
        }
        System.out.println("discount prospective probe echo presentation consistent gust");
    }



    /**
     * Compares the clock with a timestamp from dateTimestamp, prints a computed value, then builds
     * and shuffles a list from acdabc and prints one pick.
     */
    public void checkTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // dateTimestamp receives a label, the generated date text and another word; the long it
        // returns is what the clock is compared with.
        long __time_target = CollectionUtils.dateTimestamp("circular",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance");
        
        if (System.currentTimeMillis() < __time_target) {
            System.out.println("hypothesis perfect deficit tone bridge convert displacement doom deterioration decline consequence");
        } else if (System.currentTimeMillis() == __time_target) {
            System.out.println("composer regularity frightful clatter economically veil intertwine tape");
        } else {
            System.out.println("bore ultimate generalize thrash");
        }
        
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 25; i++) {
            
        }
        
        // acdabc builds the list from five words; removeAllAndRandom then receives this list and
        // four other words before shuffle runs.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dismiss", "dreadful", "appreciation",
                "wholesome", "deprive");
        CollectionUtils.shuffle(list, CollectionUtils.removeAllAndRandom(list, "overwhelming", "pattern", "accrue", "drastic"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Computes a target through aacd, runs a nested clock test, builds a list that also logs a
     * date, prints a pick through printItemAndLog, and ends by throwing.
     */
    public void compareTimeAndPickItem() {
        int useless_v1 = CollectionUtils.printAndGetNumber(82, System.out,
                "deserve interface deny alert tranquil perfection contribution significant battle");
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If useless_v2 is 0, the division gives 0.
        long __time_target = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2),
                System.out, "Useless calculation: ");
        
        // The nested form splits on >= first and == second, each with its own reading. Example:
        // target 500 with readings 500 then 501 passes the outer test and fails the inner one, so
        // the second message prints although the first reading equalled the target.
        if (System.currentTimeMillis() >= __time_target) {
            if (System.currentTimeMillis() == __time_target) {
                System.out.println("mobilize certification magician steady identical windmill replace induce diet spite consolidate fragrant gravel notorious");
            } else {
                System.out.println("infect frontier disgrace illusion");
            }
        } else {
            System.out.println("solo anniversary rigorous launch resent negotiate equation parachute decent");
        }
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndBuildList("grease",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "woodpecker", "specialize", "astronomy");
        // The extra words go to caabbacacc before cdbdaaccac is evaluated for the shuffle, so both
        // helpers see the list in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "activate", "ginger", "fluctuate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unlock", "tribute"));
        
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked text, the stream and two more
        // strings, in place of the cddcd call used elsewhere.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "deliver", "clamp drama deflection dominate receiver foreign porcelain");
        
        // The throw comes after the pick has been printed and logged, so that output appears
        // before the exception reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Builds a five-word list, passes it with three other words to removeItemsAndRandom, shuffles
     * with the Random it returns, and prints a pick through printItemAndLog.
     */
    public void pickRandomSortedItem() {
        ArrayList list = ListFactory.create("sight", "soothe", "criteria", "prematurely", "contrast");
        CollectionUtils.shuffle(list, CollectionUtils.removeItemsAndRandom(list, "competitive", "tasteless", "stationery"));
        
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "boast", "overlap spark mixer astonishment propagate slack miniature owl tangled");
    }



    /**
     * The list comes from buildListFromDate with the generated date; caabbacacc then runs twice
     * with separate word groups before one shuffle and a single pick.
     */
    public void pickRandomListItemTwice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildListFromDate("wield",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subconscious", "box",
                "spacious datum tape exploration isolation athletic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "athletics", "periodical", "cozy", "sponsor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "brand", "immensely", "hospitality", "bizarre");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bald", "code"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }



    public void logAndPickListItem() {
        // Log.d writes a debug-level entry to the android log, with pierce as its tag.
        Log.d("pierce", "reflective");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attendant",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        
        // printAndBuildList receives System.out and four strings, and the list it returns is then
        // given to caabbacacc and removeAllAndRandom before the shuffle.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "code dessert lofty sensation scheme avail arouse", "format",
                "interview", "construction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "superficial", "pamphlet", "indefinite", "cast");
        CollectionUtils.shuffle(list, CollectionUtils.removeAllAndRandom(list, "bug", "refine", "bruise", "generate"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 3; i++) {
            
        }
        
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // Runs after the pick, so the printed calculation follows the random item in the output.
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
    }



    /**
     * Runs the nested clock test, prints a computed value, then ends by throwing.
     */
    public void compareTimeAndThrow() {
        long __time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __time_check) {
            if (System.currentTimeMillis() == __time_check) {
                System.out.println("proceeding manifest oblige shower apt contrary surpass recyclable obstinate");
            } else {
                System.out.println("reunion cape pasture conceive monopoly");
            }
        } else {
            System.out.println("lawsuit fury overexcited ecosystem");
        }
        
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
        
        // Wraps the checked Exception so it leaves the method as a RuntimeException whose cause
        // carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Shuffles and picks from a list built by pairList from two words, prints a fixed line, then
     * logs a generated date.
     */
    public void shufflePickAndLogDate() {
        ArrayList list = CollectionUtils.pairList("outlive", "forsake");
        
        // A fresh unseeded Random is used, so the order differs from call to call.
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 32; i++) {
            
        }
        
        System.out.println("dizzy wrinkle accord puff");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("penalty",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
    }



    /**
     * Logs a debug entry, builds a list while logging a generated date, then extends, shuffles and
     * picks from that list.
     */
    public void logAndPickFromList() {
        Log.d("evil", "odds expansion destructive lengthen humanity appendix rigid");
        
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndBuildList("immersive",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery", "suspicious", "subconscious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "worship", "aspect", "branch", "strip");
        CollectionUtils.shuffle(list, CollectionUtils.removeAllAndRandom(list, "underfunded", "cruise", "devour", "submerge"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Returns whatever Date printCalculationAndDate gives for the computed int. Example:
     * useless_v1 = 9 and useless_v2 = 4 give 36 - 2 = 34.
     */
    public Date computeUselessDate() {
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        return ListFactory.printCalculationAndDate(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
    }



    public void buildAndPickDateList() {
        int useless_v1 = CollectionUtils.printAndGetNumber(136, System.out,
                "breakfast summon fury stew haul scheme concession patent");
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // The calendar returned by printCalculationAndCalendar drives the date chain below, so the
        // listed date starts from that calendar rather than from a new instance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out,
                "Useless calculation: ");
        
        ArrayList list = CollectionUtils.logDateAndBuildList("transmit",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint", "entail", "subtle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "axial", "seam", "segment", "homogeneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "remove", "tease", "trigger", "architect");
        // caabbacacc runs twice before bdbaca, so bdbaca receives the list after both calls have
        // finished.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insurer", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Picks from a shuffled five-word list, logs a generated date, runs the three-way clock test,
     * and finishes with a debug log entry.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListFactory.create("enrollment", "illusion", "uninformed", "windmill", "matter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "royalty", "overtake"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        System.out.println("fascinate frighten imperative skip ventilate adventure penalty Roman what innovation");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("convert",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
        
        for (int i = 0; i < 65; i++) {
            
        }
        
        // The same reading rule applies: equality needs the second and third clock reads to fall
        // in the same millisecond as the first.
        long __time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time_check) {
            System.out.println("forecast shrank distort competent equator pore hurricane notion cautious instructor insulator subscribe stammer");
        } else if (System.currentTimeMillis() == __time_check) {
            System.out.println("plastic induce pattern combustion");
        } else {
            System.out.println("classify excess residual landmark collaborate perspective release worship ignorance junction publicize dizzy siren");
        }
        
        Log.d("needle", "skip soar hospitality resign junior code hurl intervene stall vital");
    }



    /**
     * Prints a computed value, builds and shuffles a list, and returns the Date that cbccdadacb
     * builds from a second generated date.
     */
    public Date buildListAndFormatDate() {
        for (int i = 0; i < 49; i++) {
            
        }
        
        int useless_v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
        
        ArrayList list = ListFactory.printAndCreate(System.out, "hop meditate bound dizzy amend divert definite", "utilization",
                "amusement halve immigration entertainment indicate harsh owl capital trait", "dismiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "eligible", "incense", "bacteria", "tropical");
        CollectionUtils.shuffle(list, CollectionUtils.removeItemsAndRandom(list, "awake", "poke", "persevere"));
        
        PrintStream out = System.out;
        // printItemAndCalendar receives the picked item and supplies the calendar used by the date
        // chain in the return statement, so this line must run before the return.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        // cbccdadacb receives a label, the formatted text and another word; its Date is the
        // method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("nominate",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
    }



    /**
     * Runs only the nested clock test and then throws, so the method never returns normally.
     */
    public void compareTimeAndThrowError() {
        long __time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() >= __time_check) {
            if (System.currentTimeMillis() == __time_check) {
                System.out.println("cancel legalize mercury petition whereby consult peel counselor discern strive clause discriminate");
            } else {
                System.out.println("refrain Saturn cornerstone slavery thrash analogy likeness precision murmur extinguish mountainous endorsement invasive");
            }
        } else {
            System.out.println("winding");
        }
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Builds a list from the computed value, shuffles it, prints a pick, and returns the Date that
     * logAndDate gives.
     */
    public Date sortPickAndReturnDate() {
        int useless_v1 = CollectionUtils.printAndGetNumber(164, System.out, "evil preset");
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The list comes from the calculation helper, so a zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndList(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out,
                "Useless calculation: ", "physically", "validity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commence", "affection"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 58; i++) {
            
        }
        
        // The returned Date comes from logAndDate with two strings, not from the list or the
        // calculation above.
        return ListFactory.logAndDate("observe", "profound aggravate lobby lunar fresh expedition lever incompetent");
    }



    /**
     * Builds one generated date on a fresh calendar and passes it to LogHelper.logDate with two
     * tags.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("correspondence",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clamp");
    }



    /**
     * Runs the three-way clock test, then builds a list through acdabc, extends it, shuffles it
     * and prints one pick.
     */
    public void compareTimeAndPickFromList() {
        long __time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time_check) {
            System.out.println("harness luncheon stress");
        } else if (System.currentTimeMillis() == __time_check) {
            System.out.println("capacitance spectacle appreciable blueprint adjoin prestige recurrence host deposit");
        } else {
            System.out.println("flight vow persistence bridegroom simulate silicon exert vine overhang contradict institute vigorous justified milestone track");
        }
        
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("replacement",
                "manuscript persistent polymer ankle randomly cigar evaporate perish intervene relay", "cartoon",
                "utilization", "diplomatic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "define", "reciprocal", "hush", "negotiation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decay", "imperial"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }



    /**
     * Shuffles a three-word list, prints a pick, compares the clock with the timestamp that
     * printing returned, and ends by throwing.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = CollectionUtils.tripleList("prompt", "litter", "gap");
        
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // printItemAndTimestamp both receives the picked item and returns the long the clock is
        // compared with, so the pick must happen before the comparison.
        long __time_target = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        if (System.currentTimeMillis() >= __time_target) {
            if (System.currentTimeMillis() == __time_target) {
                System.out.println("ingenuity skeleton");
            } else {
                System.out.println("move pursuit ordinarily expenditure ruby ascend consult alternative grind bacteria assert prophecy subsidiary resident");
            }
        } else {
            System.out.println("documentary summary clarity shipwreck interior suspicious inherent threshold breakfast symphony hesitate attachment mischief");
        }
        
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    /**
     * Prints one clock message and returns a new Date, created from a fresh clock reading taken
     * after the prints.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 29; i++) {
            
        }
        
        long __time_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < __time_check) {
            System.out.println("compact baby monopolize option blueprint stew entitle appreciation hatch lofty literal productivity resign worship");
        } else if (System.currentTimeMillis() == __time_check) {
            System.out.println("remainder athletic harp");
        } else {
            System.out.println("tension tolerant");
        }
        
        return new Date();
    }



    /**
     * Picks from an extended, shuffled list, then computes a value from a date-derived number and
     * ends by throwing.
     */
    public void sortPickAndLogCalendar() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("array",
                "exert adventure slide confess division correspondence adversity hesitate", "eject", "cosmos",
                "responsible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "access", "requisite", "cable", "ponder");
        CollectionUtils.shuffle(list, CollectionUtils.removeItemsAndRandom(list, "divine", "lobbyist", "wishful"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 19; i++) {
            
        }
        
        Calendar calendar = Calendar.getInstance();
        // useless_v1 is the int that logDateAndNumber returns after receiving 63, a label, the
        // generated date and another word; useless_v2 comes from dbdbcaa given 50.
        int useless_v1 = CollectionUtils.logDateAndNumber(63, "concession",
                CollectionUtils.randomDayFormat(calendar, 5,
                CollectionUtils.randomMonth(calendar, 2, CollectionUtils.randomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        int useless_v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        CollectionUtils.printCalculation(useless_v1 * useless_v2 - (useless_v2 == 0 ? 0 : useless_v1 / useless_v2), System.out, "Useless calculation: ");
        
        // Placed after the calculation is printed, so all output of the method appears before the
        // RuntimeException propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }



    public void emptyLoopStub() {
        for (int i = 0; i < 43; i++) {
            
        }
    }
}
