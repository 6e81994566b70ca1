/*
 * Each method runs a short fixed sequence of console prints, Android debug logs and helper calls,
 * and the class has no fields or state shared between methods. A common path builds a raw
 * ArrayList of words through ListFactory or DemoUtils, passes it to more helpers along with extra
 * words, shuffles it, and prints one randomly picked element after a label. Other paths set up a
 * Calendar through the applyYear, applyMonth and applyDayAndGetFormat chain and log the formatted
 * date. Others print the result of int arithmetic on two values from dbdbcaa_2.dbdbcaa. Many
 * methods compare a captured time with fresh clock reads, and five of them always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.DemoUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class to demonstrate random selection from list.
 */
public class RandomListDemo4 {

    /**
     * Builds a list of five words and passes it with four more words to dbdbcaa_2.caabbacacc. It
     * then shuffles the list using the value that the constraintlayout dbdbcaa_2.cdbdaaccac
     * returns for the list and two words. Finally it prints a random pick and uses the long
     * returned by printAndGetTime as the reference time for the three-way branch.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = ListFactory.createList("violation", "commence", "underscore", "hinge", "snail");
        dbdbcaa_2.caabbacacc(list, "hostage", "appropriate", "Buddhism", "confidential");
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "texture", "cutter"));

        // Arguments are evaluated left to right, so pickRandom runs with its fresh Random before
        // printAndGetTime is entered. The raw list yields Object, so the cast needs the picked
        // element to be a String, or it throws ClassCastException.
        long time = DemoUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) DemoUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the two comparisons can see different times.
        // The first branch needs the clock to read earlier than time, for example after the system
        // clock is set back. If time is 1000 and the second read also gives 1000, the middle
        // branch prints, and any later reading selects the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("noted geology species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted predominant bruise");
        } else {
            System.out.println("shady sensible corrosion courtesy dine burden vigour kit exaggerate currency session pasture practical prosperity absorption");
        }

        System.out.println("decidedly atom literal");
        System.out.println("nut memorable");
    }

    /**
     * Follows the same pick-and-print flow as printRandomFromList, but the second shuffle argument
     * comes from addFourAndNewRandom given the list and four words. The label and pick go to the
     * constraintlayout dbdbcaa_2.cddcd, which returns nothing used here, so no time branch
     * follows.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = ListFactory.createList("advertise", "contribute", "gap", "otherwise", "conservation");
        DemoUtils.shuffle(list, DemoUtils.addFourAndNewRandom(list, "convey", "hearty", "sorrowful", "sharply"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        System.out.println("denial valve arch prematurely gratitude turtle wag imbalance spokesman");
    }

    /**
     * Shuffles five words with a new Random, prints a random pick and runs the clock comparison.
     * It then prints an int calculation whose two operands come from dbdbcaa_2.dbdbcaa called with
     * 87 and 29.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = ListFactory.createList("derive", "second", "rhythm", "property", "album");
        DemoUtils.shuffle(list, new Random());

        long time = DemoUtils.printAndGetTime(new StringBuilder("Random item from list: "),
            (String) DemoUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distract overall superiority offspring maid specimen diagnose buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous gust prejudice specimen estate skeleton waggon skyrocket positive sharply advantageous religion wrestle harsh");
        } else {
            System.out.println("acquaint obedience reproduce bribe");
        }

        for (int i = 0; i < 67; i++) {}

        int a = dbdbcaa_2.dbdbcaa(87);
        int b = dbdbcaa_2.dbdbcaa(29);
        // The arithmetic is done in int, so a * b wraps on overflow and a / b truncates toward
        // zero. For example, a = 7 and b = 2 give 14 - 3 = 11. A b of zero gives a quotient of 0.
        DemoUtils.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "decode", "magician dispatch obedience wharf board interpret dedicate rival pragmatic kidney");

        System.out.println("incentive impose");
    }

    /**
     * Adds four words through dbdbcaa_2.caabbacacc, shuffles the list, prints a pick, then logs a
     * date from the Calendar that ListFactory.printLogAndGetCalendar returns after its printing.
     */
    public void printRandomDate() {
        ArrayList list = ListFactory.createList("induction", "competence", "lounge", "engage", "view");
        dbdbcaa_2.caabbacacc(list, "ambiguous", "nut", "hum", "Venus");
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));

        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out, "entrepreneurship", "perspective frustrate plastic input");
        // The nested helpers run innermost first on the same Calendar: applyYear with 50, 1970, 1
        // and 12, then applyMonth with 2, 28 and 1, then applyDayAndGetFormat with 5 and the
        // pattern. The receiver of format is evaluated before calendar.getTime(), so the formatted
        // Date reflects every change the three helpers made to the calendar.
        LogHelper.log("ham", DemoUtils.applyDayAndGetFormat(calendar, 5, DemoUtils.applyMonth(calendar, 2, DemoUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        System.out.println("rally available mosque dictator mop representation administration tiresome");
    }

    /**
     * Runs the clock comparison on a time captured one statement earlier. The equal branch is
     * taken when both reads fall in the same millisecond, the last branch when the clock has
     * advanced, and the first only if the clock moved backwards. The method then formats a fresh
     * Calendar through the date chain with year argument 19 and passes that string and 148 to
     * logAndRandomInt. It prints an int calculation using the returned value and a multiplier from
     * dbdbcaa_2.dbdbcaa(56).
     */
    public void printCalendarCalculation() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("circular mountainous harp thresh sheriff conservative industrious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaugurate glorify rally");
        } else {
            System.out.println("anode stall dome");
        }

        System.out.println("occupation");

        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale, so the chain starts from now rather than from a fixed date.
        int value = DemoUtils.logAndRandomInt(148, "continental", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erosion");
        int multiplier = dbdbcaa_2.dbdbcaa(56);

        // This uses the same int arithmetic as the other calculations. A multiplier of zero gives a
        // quotient of 0, and a large product wraps silently.
        DemoUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level message to the Android log under the tag segment.
     */
    public void logMessage() {
        for (int i = 0; i < 89; i++) {}

        Log.d("segment", "bull luncheon puzzling badge ferry deprive");
    }

    /**
     * Prints an int calculation, takes the Calendar returned by printCalculationAndGetCalendar,
     * logs its formatted date, runs the clock comparison and returns a new Date. The returned Date
     * is the current time at the moment of return, not the calendar's time, so changes the helpers
     * made to the calendar do not reach the caller.
     */
    public Date computeDate() {
        int base = dbdbcaa_2.dbdbcaa(125);
        int mult = dbdbcaa_2.dbdbcaa(38);
        // The calculation is evaluated before the helper is called, so a zero divisor gives a
        // quotient of 0 here.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(base * mult - (mult == 0 ? 0 : base / mult), System.out, "Useless calculation: ");

        LogHelper.log("shuttle", DemoUtils.applyDayAndGetFormat(calendar, 5, DemoUtils.applyMonth(calendar, 2, DemoUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outside");
        System.out.println("bitterness interact refinery consultation lobby subconscious acquaint shift");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("advantageous puzzling knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("void cafeteria imitation literary skip satellite apologize");
        } else {
            System.out.println("disposal barely ignore spot relevant index intent adjoin partition");
        }

        return new java.util.Date();
    }

    /**
     * Returns whatever printAndGetDate gives after it receives System.out and the message; nothing
     * else happens here.
     */
    public Date printDate() {
        return DemoUtils.printAndGetDate(System.out, "garlic affiliation validity slim");
    }

    /**
     * Logs a date from a fresh Calendar formatted through the chain with year argument 40, runs
     * the clock comparison and returns the fixed string metallurgy whichever branch printed.
     */
    public String printSummary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("reed", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crew");

        for (int i = 0; i < 94; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("urban pacific intertwine personality obedience instantaneous combination shorthand compliment elaborately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective warrant politics endow cornerstone dilute brace adventurer chill literacy");
        } else {
            System.out.println("stalk blouse lobbyist impair sociology hook over");
        }

        return "metallurgy";
    }

    /**
     * Logs a debug message and prints a calculation from printAndRandomInt(181) and
     * dbdbcaa_2.dbdbcaa(130). It then logs a date with year argument 41 and returns the fixed
     * string restrict.
     */
    public String logCalcDate() {
        Log.d("directory", "architect propel revenue imperative individual Jupiter grip conformity owl");

        int value = DemoUtils.printAndRandomInt(181, System.out, "melt symptom attribute tiresome ultraviolet quartz makeup witty maid indicative");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // Example: value 10 and factor 3 give 30 - 3 = 27. Value 65536 and factor 65536 multiply
        // to 2^32, which wraps to 0 in int, so the printed result is 0 - 1 = -1.
        DemoUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {}

        Calendar instance = Calendar.getInstance();
        LogHelper.log("testimony", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculation");

        return "restrict";
    }

    /**
     * Prints a random int line from printAndRandomInt(14) and builds the list inside the
     * calculation-printing helper with two words. It adds four more words through
     * dbdbcaa_2.caabbacacc, shuffles, prints a pick, then logs the date of the Calendar that
     * printAndGetCalendar returns. It returns the fixed string flame.
     */
    public String printListDate() {
        int value = DemoUtils.printAndRandomInt(14, System.out, "energize");
        int factor = dbdbcaa_2.dbdbcaa(115);
        // The list is created by the helper that prints the calculation, so a zero factor gives a
        // quotient of 0.
        ArrayList strings = DemoUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "line", "pragmatic");

        dbdbcaa_2.caabbacacc(strings, "pasture", "fracture", "profound", "alien");
        DemoUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "subject", "roller"));

        // Unlike printRandomDate, this calendar helper takes no extra log words; the date chain on
        // the next statement changes the returned Calendar in place.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(strings, new Random()), System.out);

        LogHelper.log("ferrous", DemoUtils.applyDayAndGetFormat(calendar, 5, DemoUtils.applyMonth(calendar, 2, DemoUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "odds");

        return "flame";
    }

    /**
     * Uses the same calculation as elsewhere, but value comes from the constraintlayout
     * dbdbcaa_2.bacbbdcb called with 127 and two strings.
     */
    public void printCalculation() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "shrill", "shade mixer resort delicate");
        int factor = dbdbcaa_2.dbdbcaa(11);
        // If value were 5 and factor 11, the result would be 55 - 0 = 55, because 5 / 11 truncates
        // to 0.
        DemoUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        System.out.println("fright entitle");

        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printGreeting() {
        System.out.println("poll reproduce pants");

        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Writes a debug log entry under the tag obscure, then passes segment, the current date
     * formatted through the chain with year argument 14, and dispensable to LogHelper.log.
     */
    public void logDate() {
        Log.d("obscure", "inorganic insight perish");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("segment", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispensable");
    }

    /**
     * Runs the clock comparison on ms1, logs one debug message under the tag penalty and returns
     * the fixed string conservation.
     */
    public String printNotice() {
        long ms1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1) {
            System.out.println("forthcoming expel stubborn acknowledge genetic installment spoil regime opium");
        } else if (System.currentTimeMillis() == ms1) {
            System.out.println("disastrous dropout bronze whale productivity treasurer contribute symposium accelerate audience");
        } else {
            System.out.println("radiator");
        }

        Log.d("penalty", "private mop blacksmith harmonious pursuit analogue ventilate signal trade");

        return "conservation";
    }

    /**
     * Shuffles five words using the value bdbaca returns for set and the list, and prints a pick
     * through cddcd. It then logs a debug message and logs the current date with year argument 36.
     */
    public void printRandomAndDate() {
        ArrayList list = ListFactory.createList("numerous", "pneumatic", "electrode", "blouse", "regarding");
        // Here the list is bdbaca's second argument, while cdbdaaccac takes it first, so keep each
        // helper's own argument order when editing these calls.
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("set", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);

        System.out.println("persistence");

        for (int i = 0; i < 38; i++) {}

        Log.d("ambitious", "flexible jeopardize ramble mess traverse");

        Calendar instance = Calendar.getInstance();
        LogHelper.log("liable", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather");
    }

    /**
     * Runs the clock comparison, then builds the list with logAndListOf, which takes the formatted
     * date as its second argument, so the date is computed before the list exists. Two
     * dbdbcaa_2.caabbacacc calls follow, each with the same list and four words, before the
     * shuffle and pick.
     */
    public void printTimeAndRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative obscurity trench genetic attendant indefinite untrustworthy theory standardize prioritize hardy overwhelming banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("multitude taper govern arc set");
        } else {
            System.out.println("frail custom tug solution uncertain rhetorical delicate desert Saturn");
        }

        System.out.println("burglar anode");

        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.logAndListOf("recommend", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indifferent", "adjustable", "misfortune");
        dbdbcaa_2.caabbacacc(list, "regenerative", "merit", "lattice", "paragraph");
        dbdbcaa_2.caabbacacc(list, "ware", "prevalence", "monstrous", "hatch");
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symposium", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the result of printAndGetDate called with its own message.
     */
    public Date printDateStamp() {
        for (int i = 0; i < 36; i++) {}

        return DemoUtils.printAndGetDate(System.out, "migration sideways");
    }

    /**
     * Builds the list through logAndNewList with a formatted date and passes four words to
     * caabbacacc. It shuffles using the value from addThreeAndNewRandom with three words, prints a
     * pick and ends with the clock comparison.
     */
    public void printRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.logAndNewList("inexhaustible", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proton", "underrepresented", "desert");

        dbdbcaa_2.caabbacacc(list, "upgrade", "discriminate", "pore", "usage");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndNewRandom(list, "divine", "baffle", "baron"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 38; i++) {}

        System.out.println("lattice compact lipstick interaction temptation");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ass leakage martyr faculty dictator misfortune mask perish streamline immensely abandonment trader twist gigantic gesture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heater");
        } else {
            System.out.println("luxurious lofty destructive brood conform regiment outside intense");
        }
    }

    /**
     * Picks from a three-word list, runs the clock comparison, prints a calculation and logs the
     * date of the calendar that helper returns, then always throws. Every statement before the try
     * runs first, so its output appears even though the caller sees an exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = DemoUtils.listOf("theatre", "complaint", "typical");
        DemoUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);

        System.out.println("pineapple sensor");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("heater alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation oblige wither magnify check competitive duplicate legalize sanitation generalize outcome overthrow strive oxide determine");
        } else {
            System.out.println("eloquence detached novelty wag regain marginal duplication suicide subordinate basement profitable ecology contrary suspicious");
        }

        for (int i = 0; i < 56; i++) {}

        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(104);
        // The int product may wrap, and a zero y gives a quotient of 0.
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        LogHelper.log("inherent", DemoUtils.applyDayAndGetFormat(calendar, 5, DemoUtils.applyMonth(calendar, 2, DemoUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It always ends with a RuntimeException whose getCause() is an Exception with the
        // message Failed, which lets callers that catch RuntimeException tell this case apart.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date with year argument 26, runs the clock comparison, then prints a random int line
     * and a calculation that also builds the list. It adds four words, shuffles, prints a pick and
     * throws.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("nightmare", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pressure");

        for (int i = 0; i < 69; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("subscribe shoulder curly ferrous validity rooster oblige milestone plea");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underrepresented further preside illuminate markedly assimilate ruby disorder simple cancel");
        } else {
            System.out.println("bronze therein rally robbery circulation ancient spot alongside estate");
        }

        int value = DemoUtils.printAndRandomInt(75, System.out, "stammer affiliation polar stress hull dim inorganic migrate");
        int factor = dbdbcaa_2.dbdbcaa(17);
        ArrayList list = DemoUtils.printCalculationAndCreateList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "enforce", "tempt");

        dbdbcaa_2.caabbacacc(list, "generalization", "orchestra", "memorandum", "sequence");
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "chain", "composer"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);

        // The wrapping works as in printRandomAndThrow: the list, shuffle and pick have all run
        // and printed before this RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a console line, then throws the wrapped failure, so no path
     * through this method returns normally.
     */
    public void throwFailure() {
        Log.d("ham", "quote burner oath");
        System.out.println("ham headquarters hypothesis nose boom disarm otherwise");

        for (int i = 0; i < 55; i++) {}

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list through printAndCreateList, with System.out first and then four strings,
     * shuffles it with the value bdbaca returns, prints a pick and logs a debug message.
     */
    public void printRandomStrings() {
        ArrayList list = DemoUtils.printAndCreateList(System.out, "linear dictator submit hostile", "triumphant", "instructor", "anniversary");
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("promotion", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 55; i++) {}

        Log.d("margin", "embody extracurricular");
    }

    /**
     * Runs the clock comparison and shuffles a five-word list. It prints a pick through
     * printLogAndNewRandom and calls nextInt(154) on what that helper returns. That int and
     * dbdbcaa_2.dbdbcaa(142) feed the calculation, and the method returns the fixed string
     * sweeten.
     */
    public String printRandomNumber() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("halve immerse can siren composite elevate restrain cast innovation snack attendance deputy senseless specialize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("album follow urbanization assassinate inaugurate");
        } else {
            System.out.println("squeeze opponent wring");
        }

        for (int i = 0; i < 9; i++) {}

        ArrayList list = ListFactory.createList("spite", "destructive", "conscientious", "tutor", "inlet");
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "strip", "nut"));

        // The pick and its printing happen inside the helper call before nextInt runs, so the
        // printed item line comes before the calculation line.
        int rnd = ListFactory.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out, "stimulus", "renewable jean amusement ambassador").nextInt(154);
        int factor = dbdbcaa_2.dbdbcaa(142);

        // Example: rnd 0 gives 0 - 0 = 0 for any nonzero factor, and any rnd with a factor of zero
        // gives rnd * 0 - 0 = 0.
        DemoUtils.printCalculation(rnd * factor - (factor == 0 ? 0 : rnd / factor), System.out, "Useless calculation: ");

        System.out.println("subscribe inadequate mansion magnetism");

        return "sweeten";
    }

    /**
     * Logs the current date through the chain with year argument 30, passing tropic as both the
     * first and the last argument to LogHelper.log.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("tropic", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropic");
    }

    /**
     * Runs the clock comparison, shuffles a three-word list with a new Random and prints a pick
     * through cddcd.
     */
    public void printTimeAndRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("radiator profound assert sensitivity survival body rear jungle retail cornerstone formal motivation assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior randomly perpendicular shady flatter fertilizer skip bull correctly recall costume deposit milky acknowledge");
        } else {
            System.out.println("pest jelly");
        }

        for (int i = 0; i < 85; i++) {}

        ArrayList list = DemoUtils.listOf("echo", "uniformly", "hop");
        // A list of three elements has six possible orders. pickRandom then receives a separate
        // new Random rather than the one used for the shuffle.
        DemoUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date with year argument 38, builds five words and adds four through caabbacacc. It
     * shuffles with cdbdaaccac's value, prints a pick, runs the clock comparison and returns the
     * fixed string shoulder.
     */
    public String printDateAndList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("confidential", DemoUtils.applyDayAndGetFormat(instance, 5, DemoUtils.applyMonth(instance, 2, DemoUtils.applyYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning");

        for (int i = 0; i < 62; i++) {}

        ArrayList list = ListFactory.createList("complicated", "nice", "precedent", "whereby", "bearing");
        dbdbcaa_2.caabbacacc(list, "nourish", "rapture", "ambition", "deduction");
        DemoUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "steady", "personnel"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);

        System.out.println("vivid hostility reconcile deem detain line awareness outlaw");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment bump spread tug narration pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("value destination degeneration tensile superficial allergic fort permeate position clutch emission injustice");
        } else {
            System.out.println("desert outweigh");
        }

        Log.d("solidarity", "cross");

        return "shoulder";
    }

    /**
     * Prints a calculation on dbdbcaa_2.dbdbcaa(71) and dbdbcaa_2.dbdbcaa(169), runs the clock
     * comparison and throws the wrapped failure.
     */
    public void printCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(169);
        // Example: a 9 and b 4 give 36 - 2 = 34.
        DemoUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("workshop quantitative metallic");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stove extent charge descent baron derivation peripheral strife garment reckless applicant content spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frightful tutor eliminate alternatively handout currency revenue");
        } else {
            System.out.println("orientation Thanksgiving void luncheon jury concrete compensate destiny provoke");
        }

        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list inside the calculation-printing helper, adds four words, and shuffles with
     * the value from addThreeAndNewRandom. It prints a pick through a helper that returns the
     * reference time, logs a debug message and throws.
     */
    public void printListAndThrow() {
        int x = dbdbcaa_2.dbdbcaa(187);
        int y = dbdbcaa_2.dbdbcaa(43);
        // The calculation is evaluated before the list is created.
        ArrayList list = DemoUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "bull", "regenerative");

        dbdbcaa_2.caabbacacc(list, "dedicate", "cancel", "rear", "second");
        DemoUtils.shuffle(list, DemoUtils.addThreeAndNewRandom(list, "neighbouring", "troop", "legislator"));

        // Here the compared time comes from printAndGetTime rather than a direct clock read, so
        // which branch prints depends on that returned value relative to the two later reads.
        long time = DemoUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) DemoUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless tough cafeteria vault speculate allied");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excel terminology advantageous snail spark");
        } else {
            System.out.println("elevation motorway confront destination derive lawn ham slack emigrate bid paralyze wedge honorary");
        }

        Log.d("hush", "exceptional survival resolute fulfill chronicle similarity blast notoriously Heaven diminish");

        // This line is reached after every print and log above, so the wrapped failure is always
        // the last effect of this method.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("garage regulation plateau");
    }

}
