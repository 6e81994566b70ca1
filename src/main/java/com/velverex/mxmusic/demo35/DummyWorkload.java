/*
 * Exercises a mix of console printing, Android debug logging, small string-list shuffling and
 * picking, an integer expression built from two ints, and comparisons of successive
 * System.currentTimeMillis readings. Each method works alone on its own local variables and helper
 * results; no method here calls another one, so they can run in any order and none depends on an
 * earlier call. Date handling follows one pattern: a Calendar, either fresh or returned by a
 * helper, is passed through setRandomYear, setRandomMonth and setRandomDayAndCreateFormat. The
 * formatted yyyy-MM-dd text is then handed to another helper or put into a list. Three methods end
 * by throwing a RuntimeException after all their output is done.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any instance.
 */
public class DummyWorkload {
    /**
     * The nested calls run innermost first: setRandomYear, then setRandomMonth with its result,
     * then setRandomDayAndCreateFormat. calendar.getTime() runs only after that returns, so the
     * formatted Date reflects every change those helpers made to calendar. Calendar.getInstance()
     * starts at the current time in the default time zone and locale.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Picks a random year, month and day on the calendar, then logs it as yyyy-MM-dd
        LogHelper.logDate("normalization",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        System.out.println("reckless appreciation strain column morality duplication suspect");
    }

    /**
     * Uses the same date-logging chain as logFormattedDate with 21 as the first setRandomYear
     * argument, then a three-way comparison of clock readings.
     */
    public static void logDateAndCompareClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forsake",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        for (int i = 0; i < 92; i++) {
        }
        // baseline and each condition read System.currentTimeMillis() separately, so the
        // comparison can see up to three different readings. The first branch can run only if the
        // wall clock is set back between reads. The second runs when the later reads land in the
        // same millisecond as baseline, and the third runs otherwise.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("justified disproportionately acquaint inaugurate fabricate limp reveal productivity reunion decent");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("insistent orient aspirational handout ivory provoke");
        } else {
            System.out.println("decline brightness bump spiral");
        }
        System.out.println("manuscript magician empirical authorization inescapable forge forge");
    }

    /**
     * The Calendar returned by printCalculationLogAndGetCalendar, not a fresh instance, is the one
     * the date chain adjusts and formats, so the logged date starts from whatever state that
     * helper returns it in.
     */
    public static void calcAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The value is first * second minus first / second, with the division truncated toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. An int product that is too large wraps
        // around silently. A second of zero gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "shell",
                "whale blouse ruby parachute inasmuch scarcity Jupiter rare antenna amend");
        LogHelper.logDate("jeopardize",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");
        System.out.println("reside guitar");
    }

    public static void shuffleAndCalc(String[] args) {
        ArrayList<String> list = ListFactory.createList("barely", "threaten", "wade", "lease", "affiliate");
        // addAllAndCreateRandom is an argument, so it runs to completion on list before
        // shuffleList starts; anything it adds to list is part of the shuffle and of the later
        // pick.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "offensive", "uniformly", "framework", "compartment"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String. The 81 goes to printItemAndGetNumber together with the picked item, and that
        // call's int result becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Integer division by a divisor of zero gives 0. Overflow
        // in number * divisor wraps without any error.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "questionable",
                "mosque deafen server fresh widespread resort regulation generate skyrocket");
        for (int i = 0; i < 21; i++) {
        }
        // Same three-way clock check as in logDateAndCompareClock; the strictly-less branch needs
        // a backward clock adjustment between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("occupation apologize melody attendant quote define wind upgrade geographical recreation primitive longitude bewilder vein");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("magistrate realistic collaborate deepen");
        } else {
            System.out.println("instrumental barely distinctive property microscopic preach");
        }
        System.out.println("excessively dignity integral inclination executive shell impart consent battery fellowship");
    }

    /**
     * baseline is read once, but each condition reads the clock again. On a clock that never moves
     * backward, the equal branch needs the third read to still match baseline; otherwise the last
     * branch prints.
     */
    public void printClockOrdering() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("inasmuch validation encourage carry offset ingredient flexible cancel conformity wasteful miser harsh fell workshop");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("currently context");
        } else {
            System.out.println("emission inlet elite obesity grateful souvenir completion replacement extract subsidiary spherical peculiarity fabricate prevalence");
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 96; i++) {
        }
    }
    /**
     * Returns the Date from printAndGetDate unchanged; nothing here reads or adjusts it.
     */
    public Date logAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "odds mute accountant author coin perpendicular capture whale");
    }
    /**
     * frozenClock is a single earlier reading while the clock keeps moving, so the two conditions
     * below compare it against fresh readings each time.
     */
    public void printClockStatus() {
        System.out.println("simplicity artificial bacteria fixture dioxide settlement revenue");
        long frozenClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenClock) {
            System.out.println("jail");
        } else if (System.currentTimeMillis() == frozenClock) {
            System.out.println("inasmuch parachute irony conquer dispensable");
        } else {
            System.out.println("standardize foresee microprocessor favor");
        }
    }
    /**
     * The shuffle gets its own unseeded Random, separate from the one given to pickRandom, so the
     * shuffle order and the pick are drawn independently.
     */
    public void logCalendarDateWithCalc() {
        ArrayList<String> collectedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("confirmation", "scaffolding", "tranquil",
                "propel");
        CollectionUtils.shuffleList(collectedList, new Random());
        PrintStream out = System.out;
        // 196 is passed along with the picked item; the int this call returns, not 196 itself, is
        // number in the expression below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collectedList, new Random()), out, 196);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Worked example of the expression: number 10 and divisor 4 give 40 - 2 = 38, while number
        // -7 and divisor 2 give -14 - (-3) = -11 because division truncates toward zero. The
        // Calendar returned here is the one the date chain below adjusts.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogHelper.logDate("mighty",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("trace fabric jelly religion terrace bugle combination hound vow");
    }
    public void printRandomListItemWithLog() {
        ArrayList<String> list = ListFactory.createList("server", "scout", "occur", "summon", "transaction");
        // The Random for the shuffle comes from cdbdaaccac, which also receives list and runs
        // before shuffleList starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "martyr", "consult"));
        PrintStream out = System.out;
        // Any value cddcd returns is discarded; the picked item goes no further than this call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("collide hip instinctively consciousness cater priceless disturbance commonplace massive incompetence violate domain indicative trolley sequence");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tolerant fascinate flaw breezy publicity prescription supersonic standardize hurricane incur summit smuggle clamp kinetic");
        } else {
            System.out.println("album caution locality presidency measure collide exceptional scandal strange");
        }
        Log.d("sheer", "kidnap exceed");
    }

    /**
     * The clock comparison and the list work share no values, so reordering them changes only the
     * order of the printed lines.
     */
    public void printClockAndRandomItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reconcile detached interface cover peer drown dilute pressure streamline");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("response");
        } else {
            System.out.println("cropland gossip propagation aviation enchant fright hydraulic launch equivalent");
        }
        // The stream comes first, then a message and three strings; the list this returns is the
        // one that is extended, shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "kidnap scratch dioxide humanity documentary luxurious battery",
                "oath", "anybody", "eternal");
        CollectionUtils.shuffleList(items, CollectionUtils.addAllAndCreateRandom(items, "exert", "composite", "compel", "inescapable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }
    /**
     * The returned Date is created last, after the clock branches and the calculation, so it
     * records the moment the method finishes, not baseline.
     */
    public Date printCalcAndReturnDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deteriorate inherit metropolitan abstract champion significant collaborative sample nutritious sturdy qualitative stain humidity carry");
        } else {
            System.out.println("vine");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // With second equal to 0 the guard makes the expression first * 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dweller",
                "cable masculine bandit nominate witty");
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }
    /**
     * The logged date comes from the local Calendar, but the returned Date comes from
     * printAndGetDate, so the caller does not receive the date that was logged.
     */
    public Date logDateAndReturn() {
        Calendar date = Calendar.getInstance();
        LogHelper.logDate("illustrate",
                CollectionUtils.setRandomDayAndCreateFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shade");
        return CollectionUtils.printAndGetDate(System.out, "line");
    }

    /**
     * Always returns the constant appendix; the shuffled list and the picked item are only printed
     * and passed to printItemAndLog, never returned.
     */
    public String logRandomItemAndReturnText() {
        ArrayList<String> randomItems = CollectionUtils.printAndCreateList(System.out,
                "strip postdoctoral thicken feasibility vine convert anxiety widespread furnish", "value", "collide",
                "rhetorical");
        CollectionUtils.shuffleList(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "blouse", "slit"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomItems, new Random()),
                out, "sweeten",
                "summon wrinkle skeleton desert convince courteous relieved instantaneous garage availability");
        return "appendix";
    }

    public void printCalcAndShuffleList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        Calendar date = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("essential",
                CollectionUtils.setRandomDayAndCreateFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "sift");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("warning", "damn germ standardize");
        // This second list is built after the date is logged and shares nothing with the Calendar
        // above.
        ArrayList<String> randomItems = CollectionUtils.printAndCreateList(System.out, "sympathetic Catholic", "confrontational", "disastrous",
                "episode");
        // caabbacacc receives the list and four strings before the shuffle, so whatever it does to
        // randomItems is in place before addAllAndCreateRandom and shuffleList run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomItems, "metropolitan", "fossil", "compact", "interference");
        CollectionUtils.shuffleList(randomItems, CollectionUtils.addAllAndCreateRandom(randomItems, "shell", "conclusive", "sniff", "pessimistic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomItems, new Random()), out);
    }

    /**
     * The return type is Date, and the value comes from ListFactory.printCalculationLogAndGetDate;
     * the computed int only goes into that helper. Overflow example: first Integer.MIN_VALUE and
     * second -1 make both the product and the quotient wrap to Integer.MIN_VALUE, so the
     * expression is 0.
     */
    public Date logDateAndReturnList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        return ListFactory.printCalculationLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "evaporate", "claim halve brightness incidentally balcony");
    }
    public void printClockDebugCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sweep ascend hostage tone tanker panic dependant reveal stimulus pious dome astronomical");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("siren sheriff humidity ecology counselor biochemistry lack tempting illuminate");
        } else {
            System.out.println("desperate");
        }
        Log.d("perfection", "preference expenditure frankly sculpture");
        // printAndGetNumber receives 37, the stream and a message; its int result, not 37 itself,
        // is the left operand below.
        int number = CollectionUtils.printAndGetNumber(37, System.out, "assemble jungle");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * All printing and logging happens before the unconditional throw, so every side effect above
     * has already taken place when the caller sees the exception.
     */
    public void logRandomItemThenThrow() {
        ArrayList<String> productList = ListFactory.printAndCreateList(System.out, "enrich accidentally collaborate", "defy",
                "parachute slit pessimist displace constituent reel restructure shrank filter", "mountainous");
        // The two caabbacacc calls run in order on the same list, each with four strings, before
        // bdbaca and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(productList, "consciousness", "reception", "ancient", "retirement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(productList, "untiring", "adjustable", "definite", "inclination");
        // bdbaca takes a string and the list and supplies the Random that shuffleList uses.
        CollectionUtils.shuffleList(productList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", productList));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar is the one the date chain below adjusts
        // and formats.
        Calendar date = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(productList, new Random()), out);
        LogHelper.logDate("adjustable",
                CollectionUtils.setRandomDayAndCreateFormat(date, 5,
                CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "erect");
        for (int i = 0; i < 96; i++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("rate refrain");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("hoist litter hurl");
        } else {
            System.out.println("displacement infinite");
        }
        // Always fails
        try {
            // Throwing a checked Exception and wrapping it in RuntimeException lets the method
            // fail without a throws clause; callers see a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log with tag needle and the text held in info.
     */
    public void logDebugOnce() {
        String info = "drama cancel producer partition existence interpret pursuit Jesus";
        Log.d("needle", info);
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints the calculation and then always throws RuntimeException, so it never returns
     * normally.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 6; i++) {
        }
        // 178 goes in with a message; the returned int, not 178, is what the expression uses.
        int number = CollectionUtils.printAndGetNumber(178, System.out, "demonstration hitherto");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        try {
            // Code placed after this try/catch would never run, and every caller must handle or
            // propagate the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockAndCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("shepherd harness instinctively burden accustom mysteriously accurate shepherd promote equivalent illuminate existence pursuit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("residual defensive unethical faultless notwithstanding");
        } else {
            System.out.println("adversely vine vocational salmon souvenir confront ultimate obedient");
        }
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = ListFactory.createList("divine", "miser", "banker", "obstacle", "density");
        // bdbaca receives germ and the list and supplies the Random used for the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("germ", list));
        PrintStream out = System.out;
        // 108 is passed with the picked item; the int this call returns becomes number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 108);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * The formatted date string becomes the second list element, so it takes part in the shuffle
     * and may be the item that is picked and passed to printItemAndLog.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("courtesy",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", "mob", "frontier");
        // The two caabbacacc calls and then bdbaca all run on list in this order before
        // shuffleList, so each can affect what is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grasshopper", "pattern", "conflict", "legalize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "even", "regulation", "whale", "patrol");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sneak", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "tiresome", "election baron genius construction proximately");
        // 151 and a message go in; the returned int is number.
        int number = CollectionUtils.printAndGetNumber(151, System.out, "elegant render ohm porcelain outperform constituent");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
    /**
     * Returns the constant inspire whatever the calculation gives; the expression's value only
     * reaches printCalculation.
     */
    public String runCalcAndReturnText() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "inspire";
    }
    public void compareTimeWithDate() {
        Log.d("visit", "peculiar commerce slight defy inherent acquaint ivory identical fantastic");
        int number = CollectionUtils.printAndGetNumber(97, System.out,
                "irrelevant content recipe interpret count superstition conspicuous authorization");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // timestamp comes from logDateAndGetTimestamp, not from System.currentTimeMillis, so the
        // three-way check below compares the current clock against whatever that helper returns.
        long timestamp = CollectionUtils.logDateAndGetTimestamp("revive",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orient");
        // Each condition reads the clock again, so which branch runs depends on where timestamp
        // falls relative to the millisecond of each read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degradation ecosystem elemental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coffin elevate alert honorary jack junior remove");
        } else {
            System.out.println("regardless erect affection perception slit convincing abundance elevation evil divine pest complement");
        }
        for (int i = 0; i < 15; i++) {
        }
    }
    /**
     * Prints, compares clock readings, and then always throws.
     */
    public void calcLogAndThrow() {
        // bacbbdcb receives 59 and two strings; its int result is number.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(59, "replacement", "slit applause obscure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("forge");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("automatic coherent diversity endurance displacement athletic glorify clinic");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("distinctly version metallic");
        } else {
            System.out.println("soy feasible catalogue flux oxidize worldly plough pasture impart crisp");
        }
        // The wrap keeps the method free of a throws clause; the caller gets a RuntimeException
        // whose cause is the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock check and the printed line come before the date chain, which works on a fresh
     * Calendar from Calendar.getInstance().
     */
    public void printStatusAndLogDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("troop imitate electrician fluently decent");
        }
        else if (System.currentTimeMillis() == baseline) {
            System.out.println("excuse popularity terminal session amend gigantic");
        } else {
            System.out.println("gangster widen turtle infect quantifiable sew signify gap");
        }
        System.out.println("introduce monarch destination tank elevate paradox denote private");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("oar",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition");
    }

    /**
     * The returned Date comes from ListFactory.logAndCreateDate, not from calendar, so it is not
     * the date that was just logged.
     */
    public Date logDateAndReturnNewDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("immense",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake");
        System.out.println("spokesman landscape hardship exploit");
        for (int i = 0; i < 19; i++) {
        }
        return ListFactory.logAndCreateDate("slightly", "domain divert circulation lease paradise barometer");
    }
    /**
     * Uses 39 as the first setRandomYear argument, as logDateAndReturnNewDate does, but here the
     * adjusted Calendar is the one returned by printCalculationAndGetCalendar.
     */
    public void printStatusCalcAndLogDate() {
        System.out.println("sponsor shark wasp intolerant evolve dropout wildlife institute hike overthrow");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("episode permanent excessive perception accessory hasten");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("thigh manifest strike retail flame kit flaw reception marvel liberation utilization segment discount");
        } else {
            System.out.println("citation cleanliness");
        }
        // Example of the expression: first 5 and second 9 make the truncated quotient 0, so the
        // value equals the product, 45.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("burden",
                CollectionUtils.setRandomDayAndCreateFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacteria");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Builds its list with createPairList from two strings, shuffles it with one unseeded Random
     * and picks with another. The pick goes to cddcd with the stream, and any value cddcd returns
     * is discarded.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("resort regenerative undertaking pose diet slap bother sincerity sift sculpture");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> list = CollectionUtils.createPairList("association", "perish");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("nun drown fascinate flee renewable attendant");
    }
}
