/*
 * Builds short-lived values, prints and logs them, and mostly discards them. Ints from
 * dbdbcaa_2.dbdbcaa are combined by one fixed formula and handed to print helpers. Small string
 * lists are built, shuffled, and one element is drawn and printed. A Calendar is passed through a
 * nested chain of CollectionUtils helpers, and the object that chain returns turns the calendar's
 * time into a string for logging. The class has no fields, so the methods share no state and can
 * be called in any order; several read the clock to pick one of three lines, and several always
 * end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 * The calendar chains set a random year, month and day and format the result as yyyy-MM-dd.
 */
public class Sample {

    /**
     * Runs the longest chain. The arithmetic result and two words go to printValueAndListOf, which
     * returns the list. Helpers then extend and shuffle it, and one drawn item is printed. The
     * long returned by the print helper drives a three-way branch, and finally a calendar-derived
     * string is logged.
     */
    public static void main(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(148);
        int right = dbdbcaa_2.dbdbcaa(55);
        // Java int arithmetic: the product can overflow and wrap silently, and left / right
        // truncates toward zero. For example, left=6 and right=4 give 24 - 1 = 23. A zero right
        // gives a quotient of 0.
        ArrayList list = CollectionUtils.printValueAndListOf(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "massacre", "phenomenon dissipate");
        // Java evaluates every argument before the call, so addAllAndCreateRandom receives the
        // list and the four words before shuffle runs. The Random it returns is the one shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "poke", "rigorous", "composite", "magician"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast to String is checked
        // only at run time and a non-String element would raise ClassCastException here.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each comparison reads the clock anew, so the equality test can see a later time than the
        // first test did. Because of the if/else chain, exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ignorance abnormally overwhelm tap degeneration qualify decent crash sturdy representative superiority representation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle dissipate");
        } else {
            System.out.println("crank promotion cancel skyrocket insistent linger log patrol valuable literally complicated evolution");
        }
        // The nesting runs innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat, each receiving this same Calendar. The receiver of format is
        // evaluated before its argument, so instance.getTime() is read only after all three
        // helpers have had the calendar.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("quicken",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "imperative");
        System.out.println("earnings decree insistent multitude notwithstanding prestige beetle");
    }

    /**
     * Prints two fixed lines, in this order.
     */
    public static void printGreeting(String[] args) {
        System.out.println("row immersive platform viewpoint accountant");
        System.out.println("reunion fade gratitude interact grasshopper fright");
    }

    /**
     * Prints one fixed line.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 5; i++) {}
        System.out.println("ambassador insight foam");
    }

    /**
     * Each call takes a fresh Calendar from Calendar.getInstance, so whatever the helper chain
     * does to it never carries over to a later call.
     */
    public void logToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("bacteria",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "segment");
    }

    /**
     * Never returns normally. After the calculation is handed on, it throws a RuntimeException
     * whose cause is a checked Exception with the message "Failed".
     */
    public void throwFailure() {
        int left = dbdbcaa_2.dbdbcaa(113);
        int right = dbdbcaa_2.dbdbcaa(143);
        // With left=-7 and right=2 the product is -14 and -7/2 truncates toward zero to -3, so -14
        // - (-3) = -11 is passed on. The zero test exists because int division by zero would throw
        // ArithmeticException.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand here is the int returned by logAndRandomInt, which first receives the
     * formatted date string, rather than a value from dbdbcaa_2.dbdbcaa.
     */
    public void logRandomItem() {
        Calendar instance = Calendar.getInstance();
        int seed = CollectionUtils.logAndRandomInt(120, "inferior",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "psychology");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // Overflow example: seed=65536 and divisor=65536 give a true product of 2^32, which wraps
        // to 0 in int. Subtracting the quotient 1 yields -1.
        ArrayList list = CollectionUtils.printValueAndNewList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ", "perpendicular", "correlation");
        // caabbacacc runs twice on the same list with four words each. Both calls finish before
        // bdbaca is handed the list below.
        dbdbcaa_2.caabbacacc(list, "tolerant", "brilliant", "toxic", "forthcoming");
        dbdbcaa_2.caabbacacc(list, "uniformly", "hesitate", "civilian", "snore");
        // The Random used by shuffle is whatever bdbaca returns after receiving the word and the
        // list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lattice", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the drawn item and System.out; anything it returns is
        // dropped.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned is created at the return statement, so it reflects the moment after the
     * printing and branching, not the earlier timestamp.
     */
    public Date currentDate() {
        int left = dbdbcaa_2.dbdbcaa(181);
        int right = dbdbcaa_2.dbdbcaa(146);
        // The long from aacd is the timestamp for the branch below. Edge case:
        // left=Integer.MIN_VALUE and right=-1 make both the product and the quotient wrap to
        // Integer.MIN_VALUE, so the difference is 0 and no exception is thrown.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("realm numerous unintentionally petition utilization blouse paralyse overall pattern tap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational develop");
        } else {
            System.out.println("track appreciable obstinate pierce clatter storage occur context procedure");
        }
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * The Date returned is whatever ccacabcb produces from the prefix builder, the drawn item and
     * System.out. Before the draw, the five-word list is passed with four more words to caabbacacc
     * and is shuffled with a Random from cdbdaaccac.
     */
    public Date pickRandomDate() {
        int left = dbdbcaa_2.dbdbcaa(103);
        int right = dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListFactory.listOf("glamorous", "blouse", "glorify", "commission", "barren");
        dbdbcaa_2.caabbacacc(list, "message", "plague", "satisfaction", "handbook");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "maid", "obstacle"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry through android.util.Log, then always throws a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("dreadful", "athletic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same calendar-to-string chain as logToday, with 24 instead of 29 as the first argument of
     * setRandomYear and different words around the date.
     */
    public void logDateTagged() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("overwhelm",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bewilder");
    }

    /**
     * The drawn item and the bound 76 go to printItemAndRandomInt, whose int becomes the left
     * operand of the calculation. The method then always throws, so callers get no normal return.
     */
    public void printAndThrow() {
        System.out.println("gathering deficit demonstration tedious split migrate intriguing essential theory");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListFactory.listOf("monetary", "impress", "exceed", "household", "nominate");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revive", "terminology"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 76);
        int divisor = dbdbcaa_2.dbdbcaa(104);
        // A divisor of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "pension" no matter which item was drawn. The drawn item only reaches
     * cddcd, together with the prefix builder and System.out.
     */
    public String pickRandom() {
        ArrayList list = ListFactory.listOf("unpaid", "composition", "rinse", "cloak", "nice");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "trade", "pursuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "pension";
    }

    /**
     * The clock is read once into the local, then again for each test. The first branch runs only
     * if the clock went backwards between reads, the second if no millisecond has passed, and the
     * last otherwise.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime strive scarcity provision anode descendant barley inspector ruin imprison");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handbook slavery regardless province");
        } else {
            System.out.println("drift illustrate indicative emerge cluster enchant transcend uproar organic eligible elliptical render concession enclosure bachelor");
        }
        int left = dbdbcaa_2.dbdbcaa(179);
        int right = dbdbcaa_2.dbdbcaa(147);
        // Example: left=12 and right=5 give 60 - 2 = 58, because 12/5 truncates to 2.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar instance = Calendar.getInstance();
        // logEntries receives the finished date string as its second argument. The whole calendar
        // chain completes before logEntries is entered.
        CollectionUtils.logEntries("ignore",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sandwich", "analytical",
                "puzzle exceptional lounge correctly");
    }

    /**
     * The calendar in the date chain is the one returned by printItemLogAndGetCalendar, not
     * Calendar.getInstance. The formatted result therefore depends on what that helper hands back.
     */
    public void showCalendar() {
        int left = dbdbcaa_2.dbdbcaa(68);
        int right = dbdbcaa_2.dbdbcaa(186);
        ArrayList list = CollectionUtils.printValueAndNewList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "rear", "spot");
        // caabbacacc receives the list after printValueAndNewList built it from the value and two
        // words, and before cdbdaaccac produces the Random for the shuffle.
        dbdbcaa_2.caabbacacc(list, "pressure", "signify", "ancient", "foster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "surpass", "literary"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "torque",
                "undocumented costume option gramophone anonymous enchant underfunded tuna outlaw way");
        LogHelper.log("cloak",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        System.out.println("sector unpaid");
    }

    /**
     * The list from ddbbcbd is shuffled with one fresh Random, and randomItem draws with another.
     * The shuffle and the draw therefore use independent generators.
     */
    public void showRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice ambiguous symptom rectify prejudice conformity elite hostile tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axial instrumental outsource");
        } else {
            System.out.println("whisker intervene arm conqueror ecological undertaking server regenerative theme handicap");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grim", "pregnant", "composer", "motive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The calendar here is the one returned by printItemAndGetCalendar. Its time is read only
        // after the three setter helpers have received it.
        LogHelper.log("shark",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urge");
    }

    /**
     * Returns whatever Date cbccdadacb produces from "squalor", the formatted date and "video".
     * The calendar for that date comes from printLogAndGetCalendar, not from Calendar.getInstance.
     */
    public Date timeCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate dorm colonist visualize spokesman abuse gorilla offer underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity harsh reconcile assault can late overload literal compact fuss schedule layout");
        } else {
            System.out.println("incense harsh sign develop tasteless mountainous melt hide duke cosmic transition documentary haunt");
        }
        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "baffle induction sensation junior Jesus classify jury radial fluctuate fascinate", "second",
                "freight luxurious duke monster view pickle miniature");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("squalor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "video");
    }

    /**
     * Always returns "dramatically". The calculation, the fixed lines, the time branch and the
     * drawn item matter only for their output, which appears in that order.
     */
    public String printAndPick() {
        int left = dbdbcaa_2.dbdbcaa(131);
        int right = dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("linger discourse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frame frame tangled flee distinctive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("biodiversity eloquent drastic ingredient formidable marsh");
        } else {
            System.out.println("solid solid combat extract debris");
        }
        for (int i = 0; i < 4; i++) {}
        // listOfThree receives exactly three words, so the shuffle and the draw below choose among
        // those.
        ArrayList list = CollectionUtils.listOfThree("accord", "emerge", "mechanism");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "dramatically";
    }

    /**
     * The int from bacbbdcb is the left operand. The formatted date becomes the second of the five
     * list elements, so after the shuffle it can be the item drawn.
     */
    public void pickRandomList() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(70, "terminal", "infect");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("furnish extract soften likelihood concession");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("optimistic",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "realistic", "rinse", "pose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Early returns replace else branches with the same effect: exactly one trailing line is
     * printed. The last one prints only when the clock has passed the timestamp from
     * logAndGetTime.
     */
    public void compareTime() {
        System.out.println("peacock bugle untiring parachute plague dentist reconcile sway rash");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("hesitate",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cripple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cropland shrug resident jean stockbroker bleach reckon accomplish grateful breakfast dorm prescribe");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakfast underfunded whisper");
            return;
        }
        System.out.println("virtual lipstick casualty flux lodging passport multiplication vector texture deafen texture stairway ice");
    }

    /**
     * The shuffle and the draw finish before the throw, so their output appears even though the
     * method never returns normally.
     */
    public void randomAndThrow() {
        ArrayList list = ListFactory.listOf("simultaneous", "sheer", "emigrate", "utterly", "circus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portion", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same rule applies: a zero divisor gives a quotient of 0.
     */
    public void shuffleAndThrow() {
        // The five starting words are passed with four more to caabbacacc before bdbaca receives
        // the list for the shuffle.
        ArrayList list = ListFactory.listOf("speculate", "feminine", "qualitative", "mortgage", "strange");
        dbdbcaa_2.caabbacacc(list, "follower", "plough", "filth", "volunteer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "brand",
                "cater prairie Catholic whereas association prevail length purchase");
        // printAndRandomInt, with 140 and a fixed line, supplies the left operand; the divisor
        // comes from dbdbcaa_2.dbdbcaa(102).
        int value = CollectionUtils.printAndRandomInt(140, System.out, "predict gap preset evaporate");
        int divisor = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A debug log entry and a standard-output line come first. The formatted date then becomes the
     * second of five list elements, which are shuffled with a Random from cdbdaaccac and drawn
     * once.
     */
    public void logAndShuffle() {
        Log.d("faction", "bacterium length gown grasp perfect controversy quantifiable rear isolate abuse");
        System.out.println("obligation head straightforward initiative");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("potential",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ruin", "pilgrim", "debris");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deposit", "fierce"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "negotiation" after the date is logged and the calculation is handed
     * on. Neither step influences the returned value.
     */
    public String logDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("innovation",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impose");
        for (int i = 0; i < 7; i++) {}
        int left = dbdbcaa_2.dbdbcaa(180);
        int right = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "negotiation";
    }

    /**
     * Returns the constant "gear". The calculation only reaches printCalculation.
     */
    public String computeString() {
        int left = dbdbcaa_2.dbdbcaa(72);
        int right = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "gear";
    }

    /**
     * The branch compares the clock with the long from printItemLogAndGetTime. A return ends each
     * of the first two branches, so exactly one of the three lines prints.
     */
    public void compareListElements() {
        int left = dbdbcaa_2.dbdbcaa(41);
        int right = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "assume volunteer circus reunion capture overlook fury",
                "perception", "whisker", "unique");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("microscopic", list));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "scheme", "position sham");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diagnose ready workpiece circulation recommend keen proton awake hazard grease tragedy variance shadowy nickname magnitude");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("disgrace fearlessly earthenware defy hostile eradicate");
            return;
        }
        System.out.println("acquaint adopt monk calorie thorough dishonest consumption inspector underwear stationery preside question disappear surpass");
    }

    /**
     * The Date is produced by the helper that prints the calculation. A zero right gives a quotient
     * of 0.
     */
    public Date computeDate() {
        int left = dbdbcaa_2.dbdbcaa(152);
        int right = dbdbcaa_2.dbdbcaa(61);
        // Example: left=9 and right=-2 give -18 - (-4) = -14, because 9/-2 truncates toward zero
        // to -4.
        return ListFactory.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * printAndGetDate runs only after the drawn item has gone to cddcd, and its Date is returned
     * unchanged.
     */
    public Date shuffleReturnDate() {
        ArrayList list = ListFactory.listOf("psychology", "fraction", "editorial", "proficiency", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "can", "grim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out,
                "directory baby diversion resent pamphlet intelligent senseless regime outline demonstration");
    }

    /**
     * After the three-way branch, a debug entry and a final line are written whichever branch ran.
     */
    public void compareLog() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("assert",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bend");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fraction virus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman competent dizzy undertaking eccentric workload robust bleach");
        } else {
            System.out.println("clap eject snore municipal divert pulley impose shrank correctly plough mountainous formula locality recruiter slack");
        }
        Log.d("hail", "vector weave fair consolidate maple integrate");
        System.out.println("philosopher intense magnify gravel thesis liable hospitality");
    }

    /**
     * Two separate Random instances are used: one shuffles the list and the other draws from it.
     */
    public void shuffleRandom() {
        int left = dbdbcaa_2.dbdbcaa(162);
        int right = dbdbcaa_2.dbdbcaa(92);
        ArrayList list = CollectionUtils.printValueAndNewList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "boiler", "tease");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Like throwFailure, this always throws after the calculation is handed on. The wrapped cause
     * keeps the message "Failed" and is reachable through getCause().
     */
    public void throwDemo() {
        int left = dbdbcaa_2.dbdbcaa(54);
        int right = dbdbcaa_2.dbdbcaa(113);
        // Overflow example: left=46341 and right=46341 give a true product of 2147488281, which is
        // above Integer.MAX_VALUE and wraps to -2147479015. Subtracting the quotient 1 yields
        // -2147479016.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
