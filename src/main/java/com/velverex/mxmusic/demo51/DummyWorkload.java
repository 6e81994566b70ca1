/*
 * Runs standalone filler routines that print fixed text to standard output, write to the Android
 * log or LogHelper, and build, shuffle and sample short string lists. The class has no fields and
 * no method calls another method of this class, so the methods share no state and can be called in
 * any order; each makes its own Calendar, Random and lists. Most methods are built from a few
 * repeated steps: an int product-minus-quotient handed to a CollectionUtils printer, a list built,
 * shuffled and sampled, a calendar set through a chain of helpers and then formatted, and a
 * three-way comparison of the clock with a saved or returned time. Seven methods end by throwing a
 * RuntimeException, so callers of those never get a normal return.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they only print, log and shuffle throwaway values.
public class DummyWorkload {

    /**
     * Saves the clock, then reads it again for each comparison, so the branch taken depends on the
     * milliseconds that pass between reads. The final line prints on every call.
     */
    public static void reportTiming(String[] args) {
        long targetTime = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, so this first branch runs only if the
        // clock is set back between the two reads. The second runs if no millisecond boundary
        // passes before the next read, and the third runs otherwise. Because each condition reads
        // the clock afresh, the equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("workload photoelectric irritate vector monopoly forthcoming ambient unlock perception inasmuch symphony bureaucracy expedition apathy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("geographical stability establish counsel conceit assimilate erect contend");
        } else {
            System.out.println("backup defy forward hit representative whereas windy justified magnet erupt lighter comply");
        }
        System.out.println("hamper lever");
    }

    /**
     * Passes the calculation to calculateAndBuildList, hands the returned list to
     * dbdbcaa_2.caabbacacc, shuffles it and prints one random element. The time that the print
     * helper returns drives the closing clock check.
     */
    public void shufflePickList() {
        // The two values come from an external helper and are not checked here. If the second one
        // is zero, the division on the next line gives 0.
        int left = dbdbcaa_2.dbdbcaa(103);
        int right = dbdbcaa_2.dbdbcaa(136);
        // For example, with left 7 and right 2 this is 14 - 3 = 11. With left -7 it is -14 - (-3)
        // = -11, because int division truncates toward zero. The product is plain int arithmetic,
        // so large operands wrap without error.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        ArrayList<String> list = CollectionUtils.calculateAndBuildList(calculation, System.out, "Useless calculation: ", "indiscriminately", "count coin reflective handout scaffolding exceptional confess needle romantic");
        dbdbcaa_2.caabbacacc(list, "dysfunction", "agenda", "withdraw", "receptionist");
        // Java evaluates addItemsAndGetRandom before shuffle runs, so the three extra strings are
        // already in the list when it is shuffled. The value that call returns becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "primitive", "peripheral", "underline"));
        // A separate new Random is made for the pick, apart from whatever shuffled the list.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // Here the reference time comes from the print helper rather than from a saved clock
        // reading, so the branch depends on what that helper returns compared with the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal bull adjacent collaborate optimistic threshold kit capacitance handy locomotive accumulate shove exceptional monk convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt mournful confidence prophet extinction concession enthusiastic insurer merciful provision latitude");
        } else {
            System.out.println("generalize alphabetical grunt subsequent battle orchard diversion pickle torment unrealistic integrity");
        }
        System.out.println("appoint strain unfold vegetarian outperform action discourage");
    }

    /**
     * Prints the calculation, builds a five-item list whose second item is a formatted date
     * string, then shuffles and samples it. The method always ends in the throw below, after all
     * printing and logging.
     */
    public void pickRandomDatedItem() {
        int left = dbdbcaa_2.dbdbcaa(118);
        int right = dbdbcaa_2.dbdbcaa(172);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("agenda prescribe administration imitate suitcase ancient prototype");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, all on the same calendar:
        // setYearAndPickMonth, then setMonthAndPickDay, then setDayAndGetFormat.
        // format(calendar.getTime()) runs last, so the string reflects every change the three
        // helpers made to the calendar. That string becomes the list's second element.
        ArrayList<String> list = CollectionUtils.listOfFive("prediction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "universally", "commonplace", "rigorous");
        dbdbcaa_2.caabbacacc(list, "displace", "render", "standardize", "mechanism");
        // The imported dbdbcaa_2 and androidx.constraintlayout.core.dbdbcaa_2 are two different
        // classes, and the imported one already holds the simple name, so this one must be written
        // with its package. bdbaca receives the list and is evaluated before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("uncertain", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("duke personnel vigorous curriculum expel tower thigh grease vein equilibrium column forecast pant dentist maiden");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming instant analytical");
        } else {
            System.out.println("sponsor");
        }
        Log.d("fatigue", "initial mortality appropriation evolution triumphant persecute heater reluctance tower");
        // The checked Exception becomes the cause of the unchecked RuntimeException, so a caller
        // that catches it finds the message "Failed" through getCause(). The method declares no
        // checked exceptions.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same three-way clock check as reportTiming, followed by an empty loop.
     */
    public void reportElapsedLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinction firmness velvet marsh feel pregnant carpentry tribute alternative counsel interior missionary propeller optimism develop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dorm disservice axial applicant redundant frustrate");
        } else {
            System.out.println("waver executive propel astonishment");
        }
        // The loop body is empty: i counts from 0 to 46, is scoped to the loop, and leaves no
        // result. The other empty loops in this class behave the same way with their own counts.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("tropical tedious");
    }

    public void printNoise() {
        System.out.println("strange define hurl enormous shrewd wield alternate bizarre vein embrace");
    }

    /**
     * Prints the calculation, formats a date through the same nested calendar chain as
     * pickRandomDatedItem (with 27 as the first argument), logs it through LogHelper.logEntry,
     * then always throws.
     */
    public void logDateCalculation() {
        // Unlike the other calls, the second value here is requested with the smaller argument.
        int left = dbdbcaa_2.dbdbcaa(70);
        int right = dbdbcaa_2.dbdbcaa(35);
        // Besides wrapping in the product, Integer.MIN_VALUE / -1 also wraps back to
        // Integer.MIN_VALUE in Java instead of throwing, so the quotient part cannot fail for any
        // nonzero divisor.
        int calculation = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("strike blouse descent bamboo shipbuilding correspondence therein");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("instant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinguish");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar used here is the one returned by ListFactory.printItemAndGetCalendar after a
     * random list item is printed, not a fresh Calendar.getInstance(). Any call that completes
     * returns the same fixed string.
     */
    public String runRandomDateListing() {
        int left = dbdbcaa_2.dbdbcaa(94);
        int right = dbdbcaa_2.dbdbcaa(80);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // calculateAndLog receives the result together with a tag and a message; nothing from it
        // is kept.
        CollectionUtils.calculateAndLog(calculation, System.out, "Useless calculation: ", "martyr", "void promptly entail recall");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = ListFactory.createList("ambitious", "dropout", "nickel", "forecast", "recruit");
        dbdbcaa_2.caabbacacc(list, "successively", "chronicle", "electrode", "justifiable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anybody", list));
        // The date chain below modifies this returned calendar object, so whoever else holds a
        // reference to it sees the changed date.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logEntry("detach", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        return "prairie";
    }

    /**
     * The time compared with the clock is what logDateAndGetTime returns after it logs the
     * formatted date. This method does no calculation and builds no list.
     */
    public void checkDeadlinePassed() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("sexism", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manual");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity circulation ware resolute minimize Mars embroidery inferior resist fury bureaucracy velvet prairie foster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer unstable hearty discrimination exertion comply trader");
        } else {
            System.out.println("subordinate substantial documentary");
        }
    }

    /**
     * Runs the clock check first, then builds and prints a list, shuffles it with a fresh Random
     * and prints one element. The int that the print helper returns becomes the left operand of
     * the calculation.
     */
    public void shuffleAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer stairway over individual cropland qualify extract moor wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate undocumented dome likelihood antenna deny persuasion");
        } else {
            System.out.println("requisite documentary attorney practicable moist prematurely");
        }
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "fatigue lessen sheer suspend aspect", "hull", "twist", "intervene");
        CollectionUtils.shuffle(list, new Random());
        // 28 is passed to the helper along with the picked item. The int it returns, not the item,
        // feeds the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 28);
        // If this divisor is zero, the next line takes the quotient as 0. As elsewhere, the
        // multiplication can overflow and wrap.
        int divisor = dbdbcaa_2.dbdbcaa(176);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The calculation result goes to calculateAndGetCalendar, and the date chain modifies and
     * formats the Calendar that call returns. The time from logDateAndGetTime then picks the clock
     * message.
     */
    public void checkCalendarDeadline() {
        Log.d("undocumented", "offense inversely regiment provoke cosmic");
        System.out.println("motive electronics unbiased prompt embody jug sophisticated");
        for (int i = 0; i < 55; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(197);
        int right = dbdbcaa_2.dbdbcaa(90);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.calculateAndGetCalendar(calculation, System.out, "Useless calculation: ");
        long time = CollectionUtils.logDateAndGetTime("reliable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle tone Saturn optimum number humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually guarantee principle grease blaze reject terminology precision faction vault nightmare consumption");
        } else {
            System.out.println("scope grind undocumented forthcoming session barely signify legislator dine extinct");
        }
    }

    /**
     * Returns whatever Date CollectionUtils.printAndGetDate gives after printing the text;
     * buildDateStamp does the same with other text.
     */
    public Date buildDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "defensive ready treasurer vulgar flee guilt quote");
    }

    /**
     * The pick and print happen before startTime is saved, so the clock check only measures the
     * gap between that save and the following reads.
     */
    public void pickRandomLine() {
        ArrayList<String> list = CollectionUtils.listOfTwo("mistress", "petition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dealer reveal prejudice mend notwithstanding stagger approach momentary bias");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("emigrate unique integrity sneak wag qualitative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yield fission decimal bankrupt panic deputy");
        } else {
            System.out.println("tropical subscription enrich modification handicap lofty");
        }
    }

    /**
     * Runs the clock check, then a calculation whose left operand comes from
     * androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb with bound 10, then logs a date formatted
     * from a fresh calendar.
     */
    public void scheduleAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial polymer impose detective rapidity gear ecological reveal fatal conscientious approach gap loosely random silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sculpture legend unique monarch constituent privilege stimulus consistent seasick flock energetic bushel headquarters dwell punch");
        } else {
            System.out.println("utterly petition erosion ambition excel dust indefinite dissipate authority hose division");
        }
        int bound = 10;
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(bound, "crank", "applicable overestimate deal context peacock");
        int divisor = dbdbcaa_2.dbdbcaa(111);
        // A zero divisor gives a quotient of 0 here.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("deliberately stagger initial slave plague printer indulge classic");
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh instance, so the chain starts from the current date and time in
        // the default zone before the helpers change it.
        LogHelper.logEntry("garage", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");
    }

    /**
     * Writes a debug log, runs the clock check, then logs a date formatted with 40 as the chain's
     * first argument. Returns the same fixed string.
     */
    public String logCalendarEntry() {
        Log.d("synthesis", "ambassador undecided prophecy slide unpaid carry dysfunction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstacle segregation plot reckon milky tanker historic imprison execution stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incense simultaneously shrewd groundless insulate puppy");
        } else {
            System.out.println("fixture row");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("outermost", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        return "follow";
    }

    /**
     * Builds a five-string list through androidx.constraintlayout.core.dbdbcaa_2.acdabc and adds
     * three more before shuffling, giving eight strings if no helper adds or removes others. After
     * the pick and clock check it always throws.
     */
    public void checkRandomItemAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("dropout", "conviction censor symptom luminous antique simultaneously alien coastal", "desolate", "forum", "handle");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "wholesome", "can", "permeate"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("segment counselor pose slack elemental mock constant optimistic inherent ponder dizzy lengthen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam bias framework charm persistent enlighten jungle awareness harmonious forge fright botanical incalculable");
        } else {
            System.out.println("chronicle proximately capable bleak pasture vine distinct decimal inorganic counterpart");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The time compared with the clock is the one calculateLogAndGetTime returns after printing
     * and logging the calculation. A dated log entry follows, then a second list is built, passed
     * to caabbacacc, shuffled and sampled. The method always throws after all of that output.
     */
    public void logTimingAndFail() {
        int left = dbdbcaa_2.dbdbcaa(44);
        int right = dbdbcaa_2.dbdbcaa(168);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        long time = ListFactory.calculateLogAndGetTime(calculation, System.out, "Useless calculation: ", "reconcile", "motel energetic kidney slightly justifiable script intervene");
        if (System.currentTimeMillis() < time) {
            System.out.println("individual obstacle predecessor mortality synthesis promptly comply divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant");
        } else {
            System.out.println("corrosion fill manuscript mansion botanical defensive hurl criticism suit registration engage disservice");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("rally", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "sham criteria waver proposition persistence coastal", "satellite", "tropic", "squalor");
        dbdbcaa_2.caabbacacc(list, "currently", "trend", "approve", "bushel");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orient", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock check, then a calculation from a helper-printed number with bound 190 and an
     * empty loop, then shuffles and samples a three-item list. Returns a fixed string.
     */
    public String runRandomWorkload() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elaborately municipal cropland global graphite footpath arouse lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten");
        } else {
            System.out.println("collaborate infinity isolation conservative follower establish barrier resign inertia");
        }
        int bound = 190;
        // The bound is handed to the helper, and the result is used as the left operand below. A
        // zero divisor on line 270 gives a quotient of 0.
        int number = CollectionUtils.printLogAndGetNumber(bound, System.out, "speculate choice", "check", "circus multitude sham");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // For example, a number of 12 with a divisor of 5 gives 60 - 2 = 58.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("kidney", "distinctive", "signify");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "anonymous";
    }

    /**
     * The calculation result goes to calculateLogAndGetCalendar, and the returned calendar is set,
     * formatted and logged. A separate four-item list from ddbbcbd is then shuffled and sampled.
     */
    public void shuffleCalendarList() {
        int left = dbdbcaa_2.dbdbcaa(158);
        int right = dbdbcaa_2.dbdbcaa(55);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        Calendar calendar = CollectionUtils.calculateLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "ferrous", "gather specialize utilization magnet resort head polar");
        LogHelper.logEntry("awareness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tact", "coach", "nose", "carry");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("preindustrial integral choice");
    }

    public void pickRandomNumber() {
        ArrayList<String> list = CollectionUtils.listOfTwo("distinguish", "prophecy");
        CollectionUtils.shuffle(list, new Random());
        // The Random that printItemLogAndGetRandom returns, not the pick, supplies the next
        // number.
        Random random = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "outlive", "fiscal thrilling inevitable passport cheat check");
        // nextInt(39) yields 0 through 38 inclusive. With 38 and a divisor of 5 the calculation is
        // 190 - 7 = 183; with 0 it is 0 for any divisor.
        int number = random.nextInt(39);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("handle probe bureaucracy introduce bound legislation gradient flaw turbulence herald");
        long startTime = System.currentTimeMillis();
        // The clock check is nested here instead of chained, but it reaches the same three
        // outcomes as reportTiming: equal, later, or clock set back.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("preset deform hypothesis");
            } else {
                System.out.println("bitter notorious simulate coefficient energize deterioration registration commonsense vocabulary injustice illusion previous stagger regulation");
            }
        } else {
            System.out.println("amend trim equilibrium");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs data in one line: bound 15 goes to printAndGetNumber, the product-minus-quotient goes
     * to calculateLogAndGetCalendar, that calendar goes through the date chain to
     * logDateAndGetTime, and the returned time decides the message.
     */
    public void checkElapsedDeadline() {
        int bound = 15;
        int number = CollectionUtils.printAndGetNumber(bound, System.out, "flock withdraw fraction guesstimate");
        int divisor = dbdbcaa_2.dbdbcaa(87);
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        Calendar calendar = CollectionUtils.calculateLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "notion", "noted hydrocarbon bribe execution");
        long time = CollectionUtils.logDateAndGetTime("frail", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");
        if (System.currentTimeMillis() < time) {
            System.out.println("equivalent indulge rigor regime outermost manipulate geology tutor fearlessly distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate lighter pipe regardless puppy waggon directory repel elimination");
        } else {
            System.out.println("obstinate lobby clash privilege proper degradation reinforce impart duplicate materialize discrimination exclusive industrious support");
        }
    }

    /**
     * Prints, writes a debug log, runs an empty loop of 73 passes, then always throws.
     */
    public void logAndFail() {
        System.out.println("outlaw tutor smart intuitive fault");
        Log.d("gallery", "humanistic industrious necessity alien overseas tough tightly obesity certification format");
        for (int i = 0; i < 73; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareRandomTimestamp() {
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "junction", "conceit", "admiration", "appreciable");
        dbdbcaa_2.caabbacacc(list, "shepherd", "handicap", "mast", "assault");
        // cdbdaaccac receives the list and two strings and is evaluated before the shuffle. Its
        // result is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fellowship", "owe"));
        // The returned time, produced after the picked item is printed and logged, is what the
        // clock check compares against.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "coordination", "wildlife fowl deliberately induction antenna ripple irony puppy urban shame");
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt baron jack fearlessly particular hostile opium gradient obstinate automate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse stereotype inhale threshold prairie sting virus prompt fowl impact wildlife mystery duplicate");
        } else {
            System.out.println("disturbance auxiliary ideally input abolition");
        }
    }

    /**
     * Runs an empty loop, then logs a date formatted with 15 as the chain's first argument.
     * Returns a fixed string, not the formatted date.
     */
    public String formatTodayLabel() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("butt", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        return "tower";
    }

    /**
     * Builds, passes on, shuffles and samples a list, runs the clock check on the print helper's
     * time, and does the calculation last, handing it to calculateAndLog. Nothing is sorted.
     */
    public void sortAndCalculate() {
        ArrayList<String> list = ListFactory.createList("hack", "thereafter", "speculate", "maple", "innovation");
        dbdbcaa_2.caabbacacc(list, "viewpoint", "tightly", "flexible", "detached");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pipe", list));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("identification infectious scandal widen domestic handbook exceptional denial plough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman trolley comparable spread sign sheer");
        } else {
            System.out.println("demonstration selection track constraint horn largely version destructive approve calculus trend postulate bewilder softness");
        }
        int left = dbdbcaa_2.dbdbcaa(11);
        int right = dbdbcaa_2.dbdbcaa(167);
        int calculation = left * right - (right == 0 ? 0 : left / right);
        // With left 11 and right 3 the value passed on would be 33 - 3 = 30.
        CollectionUtils.calculateAndLog(calculation, System.out, "Useless calculation: ", "peer", "choice variation overflow predominant");
    }

    /**
     * The time checked comes from printLogAndGetTime, which is called after the pick and takes
     * none of its values.
     */
    public void pickRandomTimestamp() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thrash", "plain", "shrub", "offspring");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        long time = CollectionUtils.printLogAndGetTime(System.out, "momentum prairie craft organic guesstimate legend matter prototype trader", "addict", "vice defect firmness neighborhood check minority considerable row intimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("generosity seam applicable compact pressure rap sign complement box immersive frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin priceless");
        } else {
            System.out.println("isolation refrain botanical facilitate plateau lubricate identify comprehensive");
        }
    }

    public Date buildDateStamp() {
        return CollectionUtils.printAndGetDate(System.out, "dividend resign roller kilowatt");
    }

    /**
     * Runs the nested clock check, writes one debug log, then always throws.
     */
    public void checkClockAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("troublesome flexible precision slash foreign obligation");
            } else {
                System.out.println("trifle ponder whisper luncheon indicative initially hollow shower");
            }
        } else {
            System.out.println("expertise hitherto traverse disorder drainage legend banker lever pension deal transmit legislation detect tank");
        }
        Log.d("transverse", "disengagement pragmatic clause salute");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date with 12 as the chain's first argument before any list work. printItemAndLog
     * prints and logs the picked item, and the method returns a fixed string.
     */
    public String buildCalendarTask() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("extravagant", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
        System.out.println("wade footpath shady illuminate");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = CollectionUtils.listOfThree("footpath", "propagate", "prairie");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "approve", "deliberate countermeasure arrogant");
        return "incorporate";
    }

    /**
     * The returned Date is whatever cbccdadacb yields from the two tag strings and the formatted
     * date; the calendar itself is not returned.
     */
    public Date buildDateFromCalendar() {
        System.out.println("reed smash panic");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("counsel", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
    }

    /**
     * After an empty loop, four items are added by addFourItemsAndGetRandom before the shuffle,
     * and the picked item is printed with 113. The int the helper returns is multiplied by the
     * divisor.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "thermal insight bourgeois raisin predominant pore feel availability hydraulic", "courtesy", "lobby", "therein");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndGetRandom(list, "pause", "artificial", "infant", "noted"));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 113);
        // A zero divisor gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // For example, a number of 9 with a divisor of 4 gives 36 - 2 = 34.
        int calculation = number * divisor - (divisor == 0 ? 0 : number / divisor);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
}
