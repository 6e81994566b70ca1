/*
 * Prints and logs messages, shuffles small word lists and formats calendar dates, with each method
 * working on its own. The class has no fields, so its methods share no state and can be called in
 * any order. Many methods combine two ints as num1 * num2 minus num1 / num2, with the quotient
 * taken as 0 when num2 is 0, and hand the result with System.out and a label to CollectionUtils
 * helpers. Others fill a raw ArrayList, shuffle it, take one random element and pass it on. Five
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no declared constructor or field, so each instance is empty. Every method except
 * runCalculation is still an instance method and needs an object to be called.
 */
public class RandomReport {

    /**
     * Reads the clock and prints one of three lines. It then passes the combined value of two
     * dbdbcaa_2.dbdbcaa results to printCalculation and prints a closing line.
     */
    public static void runCalculation(String[] args) {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the system
        // clock is set back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond, and the last branch runs when the second read is later, for
        // example by 1 ms.
        if (System.currentTimeMillis() < current) {
            System.out.println("clarify displacement allied lathe");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("recruit alphabetical regardless gown ridiculous offset domain pineapple appropriation symptom latitude second fair intervention sociology");
        } else {
            System.out.println("storage collaborate recall wardrobe");
        }
        // Both values come from dbdbcaa_2.dbdbcaa. If num2 is 0, the num1 / num2 below gives 0.
        int num1 = dbdbcaa_2.dbdbcaa(110);
        int num2 = dbdbcaa_2.dbdbcaa(141);
        // Worked example: num1 = 7 and num2 = 2 give 14 - 3 = 11. Integer division truncates
        // toward zero, so num1 = -7 and num2 = 2 give -14 - (-3) = -11. Both the product and the
        // quotient wrap silently on overflow: num1 = Integer.MIN_VALUE and num2 = -1 give
        // MIN_VALUE - MIN_VALUE = 0, with no exception.
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("magnify junior identification cartridge deficient accountant permanent satisfactorily persistence oar");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. It returns nothing and
     * touches no state.
     */
    public void printStatusMessages() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shower sector recyclable utterly piston tension postulate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("punch suburban audience box lobby virgin likelihood horn");
        } else {
            System.out.println("procedure oval");
        }
        System.out.println("observe qualification transmission influence inspire grateful rally coin consumer");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds a list from a computed number and two words, then shuffles it, picks one element and
     * passes it on. It ends by returning a new Date.
     */
    public Date pickRandomItemAndGetDate() {
        Log.d("rap", "predecessor Jupiter grocery clue upgrade");
        int num1 = CollectionUtils.printAndGetNumber(197, System.out, "inherent bait define barren");
        int num2 = dbdbcaa_2.dbdbcaa(117);
        // The list is a raw ArrayList, so its element types are not checked here. The combined
        // value can be negative or wrapped; see the worked example in runCalculation.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "paradise", "rap");
        // Java evaluates the Random argument before shuffleList runs. Whatever
        // addItemsAndCreateRandom does to list therefore happens before the shuffle.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "treasurer", "drawback", "harp"));
        // The cast throws ClassCastException if the picked element is not a String. current here
        // is the long returned by printItemAndGetTime, not a fresh clock read, so the three
        // branches below compare the clock against that value.
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("footpath circulation abolition transition massacre optimism considerable");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("spark marsh interconnect courageous drastically transaction");
        } else {
            System.out.println("intent liable layman literal regarding twist slack distinction bump");
        }
        // The Date is created after all output is done, so it reflects the time of return, not the
        // value held in current.
        return new Date();
    }

    /**
     * Fills a list from a computed number and several word groups, shuffles it and passes on one
     * random element. The last clock check may cut the method short.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 72; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(187);
        int num2 = dbdbcaa_2.dbdbcaa(66);
        ArrayList list = CollectionUtils.printCalculationAndMakeList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "smuggle", "fascinate probe arise bead fascinate formidable");
        // The two caabbacacc calls act on the same list one after the other, both before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "through", "deprive", "incur", "incline");
        dbdbcaa_2.caabbacacc(list, "caution", "reject", "pose", "enthusiastic");
        // This dbdbcaa_2 is the androidx.constraintlayout.core class, not the imported one. Two
        // types with the same simple name cannot both be imported, so this one is written fully
        // qualified. Its result is built, with list as an argument, before shuffleList runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "redefine", "singular"));
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("prompt trap");
        } else {
            // When the clock matches current, the method prints and returns early, so "block
            // blush" is printed only when the later read is greater.
            if (System.currentTimeMillis() == current) {
                System.out.println("wade controversy endorsement productivity ecology arouse fabricate compensate integrate profound slight attendant consul diversion maintenance");
                return;
            }
            System.out.println("block blush");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void reportTimeStatus() {
        System.out.println("suppress decidedly evaluation tropical hesitate deflection attachment");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("collaborate underline thesis");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("arm proposition inland seaside illustrate relieved physically");
        } else {
            System.out.println("extinction obedient utensil reserve reciprocal bias suspicious");
        }
    }

    /**
     * Prints one line and returns the same literal on every call, whatever the program state.
     */
    public String getStatusText() {
        System.out.println("momentary polar irreversible harsh degeneration stiff markedly plateau");
        return "regardless";
    }

    /**
     * Shuffles a two-word list and passes one of its words on. It then logs today's calendar, as
     * changed by the helper chain, formatted as a date.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = CollectionUtils.createList("analytical", "extra");
        // With only two entries, the pick below yields one of the two words. Each run creates an
        // unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffleList(list, new Random());
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("particular administration instrumental furnish alert distract stray applause immensely prototype ion receiver contribution enrollment exertion");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mustard bitter");
        } else {
            System.out.println("shortage calorie overlook token layman pal constraint environmental modulate");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. Java evaluates the receiver before the arguments, so
        // calendar.getTime() is read only after all three calls have run. The yyyy-MM-dd pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.log("obesity",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accidentally");
        System.out.println("pirate abnormally latitude tease composite foster sway overlap");
        Log.d("practicable", "intimate shrine provoke");
    }

    /**
     * Logs a formatted date and then always throws. The log output is already written when the
     * caller receives the exception.
     */
    public void failWithFormattedDate() {
        Log.d("popularity", "whoever pirate standardize intervene");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("worship",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes cause.toString() as its message, so callers see
            // "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then writes a debug entry to logcat under the
     * tag "exceptional".
     */
    public void logTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("filament code offer underfunded applicable carpentry theatre steak validity individual extraordinarily elliptical hesitate incidence");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("synthesis obesity grocery");
        } else {
            System.out.println("bridge expel carpentry wrinkle imminent advantageous approach hazard virgin filter thorough particle sofa");
        }
        Log.d("exceptional", "confidence excessively eyewitness aggravate decree clarify prosperity kit liability duke");
    }

    /**
     * The calendar here comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance. The formatted date therefore starts from whatever calendar that helper
     * returns before the chain changes it.
     */
    public void printCalendarDate() {
        int num1 = dbdbcaa_2.dbdbcaa(151);
        int num2 = dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        LogHelper.log("underestimate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "twist");
    }

    /**
     * Prints one clock-dependent line and returns a Date taken at the moment of return.
     */
    public Date getCurrentDateAfterReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("edit pierce combustion locomotive outdated elevate sculpture storage snail uproar underrepresented ware interior");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vein dissolve category circulation representation echo observation inevitable triangular indoor whale deduction");
        } else {
            System.out.println("impress mansion accountant photography dismiss");
        }
        return new Date();
    }

    /**
     * Derives num1 from pickNumber, using the formatted date string as one of its inputs. It then
     * builds, extends, shuffles and samples a list and returns a new Date.
     */
    public Date runListCalculationAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs and is formatted before pickNumber is called, so the calendar
        // has already been changed when num1 is computed.
        int num1 = CollectionUtils.pickNumber(179, "pave",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "bearing");
        int num2 = dbdbcaa_2.dbdbcaa(125);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "resolute", "chestnut");
        dbdbcaa_2.caabbacacc(list, "thresh", "predecessor", "target", "energetic");
        // The Random comes from a call that also receives list, and that call finishes before the
        // shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suppress", "publicize"));
        long current = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("redundant specialist forum awesome deputy hurricane deposition rectify underlying kidnap decidedly multiplication segment endow accommodate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sorrowful cartridge jack frustrate wonder predict pipe denationalize amplitude pedestrian");
        } else {
            System.out.println("faultless coin dessert");
        }
        System.out.println("line trench appropriate nightmare principally");
        for (int i = 0; i < 36; i++) {
        }
        // The returned Date is created after the list work and the printing, not taken from
        // instance or current.
        return new Date();
    }

    /**
     * Draws num1 from a Random built from words and a formatted date, then shuffles and samples a
     * list. It returns a fixed literal.
     */
    public String pickRandomNumberAndItem() {
        Calendar instance = Calendar.getInstance();
        // nextInt(149) yields a value from 0 to 148 inclusive. For example, num1 = 148 and num2 =
        // 3 give 444 - 49 = 395, and num1 = 0 always gives 0.
        int num1 = ListFactory.createRandom("shipbuilding",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(40, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "breezy", "oath", "scaffolding").nextInt(149);
        int num2 = dbdbcaa_2.dbdbcaa(155);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "jerk", "mountainous");
        CollectionUtils.shuffleList(list, new Random());
        // The picked element goes with a prefixed StringBuilder and System.out to cddcd, and any
        // result is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The returned text does not depend on the list or on num1.
        return "incidentally";
    }

    /**
     * Builds a five-word list, extends and shuffles it, and gets a calendar back from the pick
     * step. That calendar then feeds the date chain and the computed number.
     */
    public void runCalendarListReport() {
        Log.d("variance", "drama plague forum elevate admiration arc withdraw suppress moor keen");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = ListFactory.listOf("genetic", "pal", "garage", "gradient", "soar");
        dbdbcaa_2.caabbacacc(list, "narration", "untiring", "drama", "porcelain");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "guesstimate", "penalty"));
        // instance comes from printItemAndGetCalendar, so the date chain below starts from that
        // calendar and not from the current time directly.
        Calendar instance = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // The formatted date string is built first and passed as an argument, so any change the
        // chain makes to instance is done before pickNumber runs.
        int num1 = CollectionUtils.pickNumber(198, "willow",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(47, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "incentive");
        int num2 = dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Computes num1 from a formatted date and returns the Date that ListFactory produces from the
     * combined value.
     */
    public Date calculateDateReport() {
        Calendar instance = Calendar.getInstance();
        int num1 = CollectionUtils.pickNumber(82, "hop",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fragile");
        int num2 = dbdbcaa_2.dbdbcaa(32);
        // The returned Date comes straight from ListFactory.printCalculationAndGetDate. It may take
        // the quotient as 0.
        return ListFactory.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Passes the combined value of two dbdbcaa results to printCalculation.
     */
    public void runLoopCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(31);
        int num2 = dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, samples a shuffled list and logs a date from the calendar
     * returned by the pick step. It returns a fixed literal.
     */
    public String pickCalendarItemAndGetText() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("discern hesitate haul mend adaptation spark");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("propeller paragraph nominate simultaneous clatter drama mint forge ultrasonic ion intelligent");
        } else {
            System.out.println("redefine collective weaver appreciative assault prevalence prejudice manual");
        }
        ArrayList list = ListFactory.listOf("furnish", "amusement", "scarcity", "trim", "fowl");
        dbdbcaa_2.caabbacacc(list, "prospective", "principle", "refreshing", "stillness");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "casualty", "turbulence"));
        // The calendar used for the date log below is the one this call returns, built around the
        // picked element and two extra strings.
        Calendar instance = ListFactory.printItemAndCreateCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, "panic", "humidity warrant");
        LogHelper.log("procedure",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "platform");
        // The returned text is the same on every call that gets this far.
        return "enchant";
    }

    /**
     * After printing the calculation, this method always throws. Any exception from the
     * calculation, surfaces first.
     */
    public void failWithCalculation() {
        // If either dbdbcaa call throws, nothing is printed and that exception reaches the caller
        // in place of the wrapped one.
        int num1 = dbdbcaa_2.dbdbcaa(90);
        int num2 = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caller sees an unchecked exception whose cause is the checked Exception created
            // just above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a long returned by aacd, then shuffles and samples a fixed five-word
     * list.
     */
    public void runRandomListReport() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "dismiss", "compartment massive chill outperform butt");
        int num2 = dbdbcaa_2.dbdbcaa(125);
        // current is aacd's result for the combined value, so the branches below compare the clock
        // against that number, not against an earlier clock read.
        long current = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("rascal stern acutely preset inquire proper glorify applaud obstacle specification sign follower");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("everlasting dispatch facilitate convert sexism overlook scandal threshold nap intervene");
        } else {
            System.out.println("rational breezy ascend cartoon tickle start adventure conclusive");
        }
        ArrayList list = ListFactory.listOf("extend", "retailer", "peripheral", "massive", "jeopardize");
        // The list holds exactly the five literals here, so the pick below returns one of them.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("govern irritate junior clarify cumulative hesitate");
    }

    /**
     * Samples one word from a list of five literals, shuffled with a Random built by a call that
     * also receives the list.
     */
    public void pickListItemReport() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.listOf("succession", "alignment", "decline", "divert", "stabilize");
        // addItemsAndCreateRandom is evaluated, with list as an argument, before shuffleList uses
        // the Random it returns.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "lathe", "vulnerable", "bipartisan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * num1 comes from printAndGetNumber with 45 and a message, num2 from dbdbcaa. The two are
     * combined as in runCalculation.
     */
    public void runSimpleCalculation() {
        int num1 = CollectionUtils.printAndGetNumber(45, System.out, "mess grind deformation");
        int num2 = dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug logcat entry and a formatted date through LogHelper, then always throws a
     * wrapped Exception.
     */
    public void failWithLoggedDate() {
        Log.d("segment", "positive inferior transition rigorous pose infect excel elevation commonplace");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("resemblance",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "applaud");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs in this order: a debug log, a date log, a combined calculation and then a clock check.
     * It returns a fixed literal, and any throw from the earlier steps skips the steps after it.
     */
    public String runFullReport() {
        Log.d("defy", "range inevitable bound discipline recognition restrain inspector fair");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("strategy",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "disproportionately");
        int num1 = CollectionUtils.printAndGetNumber(95, System.out, "principally hum comparable innumerable illusion momentum deform harbour division");
        int num2 = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        // The method's own clock read is taken only after the calculation, so its result does not
        // depend on the earlier helper calls.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("assessment mourn bourgeois doom prohibition rhythm ventilate reign");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("slightly foam incidence olive polymer scout hatch intuitive blueprint subject stubborn lace");
        } else {
            System.out.println("beforehand precision concrete household parachute footnote shrewd baffle marsh counselor initially predominantly");
        }
        return "cheat";
    }

    /**
     * The list is shuffled, not sorted, before one element is picked and passed to cddcd.
     */
    public void runListSortReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("doctrine drainage");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("density validity degeneration supersonic");
        } else {
            System.out.println("bushel");
        }
        // printAndCreateList receives System.out, a long message and three words. Its returned
        // list is what the next calls extend and shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "unstable vital grip revive assassinate shareholder rigorous cautious conduct fulfill", "footnote", "conqueror", "encounter");
        dbdbcaa_2.caabbacacc(list, "expedition", "rear", "formal", "paradise");
        // addAllAndCreateRandom runs, with list and four more words, before the shuffle starts.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "conduct", "relevant", "void", "branch"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and then a fixed word, and returns nothing.
     */
    public void printSimpleStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("intrinsic manufacture spokesman spectacle physically kit damn refrain reimbursement spoil value");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("frightful");
        } else {
            System.out.println("agonize hitherto spiral extent imprison lag inversely tempt");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("nominate");
    }

    /**
     * Has no clock read of its own: the Date returned is whatever
     * ListFactory.printCalculationAndGetDate gives for the combined value.
     */
    public Date calculateAndGetDate() {
        int num1 = dbdbcaa_2.dbdbcaa(77);
        int num2 = dbdbcaa_2.dbdbcaa(84);
        return ListFactory.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Computes and passes on a combined value, writes a debug logcat entry, then builds, shuffles
     * and samples a list. It returns a fixed literal.
     */
    public String runDateListReport() {
        Calendar instance = Calendar.getInstance();
        int num1 = CollectionUtils.pickNumber(37, "compartment",
                CollectionUtils.setDayAndCreateFormat(instance, 5,
                        CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hasten");
        int num2 = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        Log.d("carpenter", "commodity sample economics likelihood cruise");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "provision shareholder agony facility permeate frankly", "overlap", "merge", "polar");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "cigar", "diplomatic", "row", "detect"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        // Callers always get the same string back, whatever element was picked.
        return "spokesman";
    }

    /**
     * Hands the combined value to printCalculation and then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void failAfterCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(183);
        int num2 = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * num1 comes from bacbbdcb, and the list is then built from the combined value and two words.
     * The list is shuffled with a Random from bdbaca and sampled.
     */
    public void runStatusListReport() {
        System.out.println("formerly headquarters kidnap surpass unpaid typical location partition elevation");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("siren corrosion proficient hike");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wildlife subscription domestic property tiresome irritate notion persist penalty");
        } else {
            System.out.println("feel linger rhythm illiterate estate poultry pattern filter frustrate isolation prose generalize brilliant underrepresented");
        }
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "reveal", "conformity destructive yield decisive segregation viscous");
        int num2 = dbdbcaa_2.dbdbcaa(130);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "shameful", "inherent");
        // bdbaca takes the word before the list, reversing the argument order of the other
        // Random-producing helpers in this class. It still runs before the shuffle.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vital", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles and samples a five-word list, turns the pick into a number, computes the combined
     * value and then always throws.
     */
    public void failWithListCalculation() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("cross console reactor virtual vary generate regulate abstract hesitate rash aggravate awkward idleness");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("alternatively grateful crew flannel distort rank correspondence hurt");
        } else {
            System.out.println("head outweigh deliberate courageous desperate late console burglar migrate");
        }
        ArrayList list = ListFactory.listOf("shrine", "Saturn", "bleach", "squeeze", "rip");
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "poetry", "bore", "dweller", "retard"));
        // d is the int that printItemAndGetNumber returns for the picked element and 138. It takes
        // num1's place in the formula below.
        int d = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), System.out, 138);
        int num2 = dbdbcaa_2.dbdbcaa(197);
        // Same formula as elsewhere, with d as the first operand. For example, d = 9 and num2 = 4
        // give 36 - 2 = 34, and num2 = 0 gives 0.
        CollectionUtils.printCalculation(d * num2 - (num2 == 0 ? 0 : d / num2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This throw is reached only if every earlier step finished normally. Its message is
            // "java.lang.Exception: Failed", with the original Exception as its cause.
            throw new RuntimeException(ex);
        }
    }
}
