/*
 * Runs a series of console routines that mostly follow one pattern. Each builds a list of string
 * literals, sometimes including a date string made from a Calendar. It passes that list through
 * helper calls that receive the same list object, one of them named shuffle, then hands the list
 * and a fresh Random to randomItem and passes the result, cast to String, on with a "Random item
 * from list: " prefix. Many methods also compare System.currentTimeMillis() against a long to pick
 * one of three fixed messages, and compute an int from two helper-produced values. The class has
 * no fields, so its methods share nothing but System.out. Four methods (checkTimeAndFail,
 * reportTiming, calculateThenFail, throwAfterCalc) end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is identical and stateless. The four
 * static methods need no instance; the instance methods can be called on any object made with the
 * implicit no-argument constructor.
 */
public class RandomListDemo3 {

    public static void printNotice(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("respectable hurl filter ballet kidnap remainder");
    }

    /**
     * Builds a five-entry list whose second entry is a formatted date. It runs two helper calls on
     * that list, draws one item and hands it on with a prefix, prints one of three messages based
     * on the clock, then passes an int expression to printCalculation.
     */
    public static void showRandomPickList(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. This single object is handed to all three nested date helpers below, so
        // they share and change the same calendar.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setYear runs before
        // setMonth, and setMonth before setDayGetFormat. Only after setDayGetFormat returns is
        // calendar.getTime() read, so the formatted text reflects every change the three helpers
        // made to the shared calendar. That text becomes the second of the five arguments to
        // listOfFive.
        ArrayList list = CollectionUtils.listOfFive("infectious",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "illusion", "mortality", "dorm");
        // Receives the list object itself rather than a copy made here, so anything it adds to the
        // list is already present when the shuffle step below evaluates its arguments.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "executive", "wharf", "overflow", "underfunded");
        // The second argument is computed from the list before shuffle is entered, because Java
        // evaluates all arguments before the call. Any change that helper makes to the list
        // therefore happens first.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "scandal", "subsidy"));
        PrintStream out = System.out;
        // randomItem gets a new, unseeded Random on each call, so the chosen entry can differ from
        // run to run. The list is a raw ArrayList, so the String cast is checked only at run time
        // and throws ClassCastException if the returned element is not a String.
        final long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests see different instants. For
        // example, with time 1000, a first reading of 1000 fails the less-than test; if the second
        // reading is 1001, the equality test also fails and the third message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("tremendous desert steal concert consensus testify global thoughtless astonishment snail homely ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biochemistry outcome troop dispensable widely diplomatic mobilize paradise watery thesis");
        } else {
            System.out.println("slim prolonged cultivate evaluation");
        }
        final int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "freshen", "modify shoulder");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // This is int arithmetic. The product wraps silently on overflow, and the division gives 0
        // when second is 0. For example, first 7 and second 2 give 14 - 3 =
        // 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("retailer bugle potential persistent");
    }

    /**
     * Follows the same pick-and-compare pattern as showRandomPickList, but starts from a list
     * returned by acdabc with five literals and computes no int at the end.
     */
    public static void showRandomSwitch(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("switch",
                "pious decline reckon cutter aerial goddess threshold feasible slang", "endless", "lengthen", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "character", "charge", "routine", "simulate");
        // addFour receives the list and four strings and runs before shuffle is entered, and its
        // return value becomes shuffle's second argument. Items it adds are therefore in the list
        // before shuffling and picking.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFour(list, "bacteria", "sculpture", "chew", "orient"));
        PrintStream out = System.out;
        final long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // time is whatever printItemGetTime returned after the item was passed on, not a clock
        // reading taken in this method. The three-way test therefore compares the current clock
        // against that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("modification magnitude check liability eloquence vector personality prestige offspring installment sculpture linger shortcut genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal");
        } else {
            System.out.println("keen worldly heighten warning lace precedent");
        }
        System.out.println("quarterly literal echo ally fluently unrealistic");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("excuse blue stray gap murmur lathe Jesus");
    }

    /**
     * Uses a plain five-literal list from ListFactory with no extra add step before the shuffle
     * call, then the clock test and the int calculation.
     */
    public static void showRandomPick(String[] args) {
        ArrayList list = ListFactory.create("dine", "resident", "foresee", "historic", "distinctly");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hospitality", "toxic"));
        PrintStream out = System.out;
        final long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ham corrosion garage boast");
        } else {
            System.out.println("fuss reptile typical windy");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // The zero guard is needed because Java int division by zero throws ArithmeticException.
        // For example, first 5 and second 0 give 0 - 0 = 0 instead of an exception.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("laundry ferrous automatic");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("resolute regularity budget turtle symptom constraint");
    }

    /**
     * Has the same steps as showRandomPickList, except that the date-bearing list starts with
     * "hardship", setYear gets 32, and addThree supplies the shuffle's second argument.
     */
    public static void showDateChoice(String[] args) {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("oblige lattice compact");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("hardship",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overwhelming", "priceless", "flannel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "retail", "massive", "recurrence", "cater");
        // addThree receives the list and three strings before shuffle runs, so its effects on the
        // list come before the shuffle.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThree(list, "ecology", "extend", "trader"));
        PrintStream out = System.out;
        final long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer physically edit pantry marsh veil shot manipulate accountant tanker negotiation physically pronoun fascinate illusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contamination bound convincing popularity questionable eradicate personality segregation fitness statistics server molecular");
        } else {
            System.out.println("turbulent motorway stew esteem column malicious toss cancel paralyse acquaint emerge");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // Java int division truncates toward zero, which matters for negative inputs. For example,
        // first -9 and second 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("ham outweigh validation consumption");
    }

    /**
     * Passes the int expression to aacd instead of printCalculation, and uses aacd's long result
     * as the value the clock is compared with.
     */
    public void runCalculation() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // The whole expression is evaluated in int before aacd is called, so an overflow wraps
        // before any widening. For example, first 50000 and second 50000 give a product of
        // 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives
        // -1,794,967,297.
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial competent inaccessible tuberculosis twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("buck plough compliment property administration laundry accountant clip inspire alternate compliment ponder");
        } else {
            System.out.println("censor disorder garment currency blast sensation documentary");
        }
        System.out.println("indifferent entrepreneur strategy pasture deformation bacterium interfere bloom");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Computes the same guarded int expression from two dbdbcaa results and hands it to
     * printCalculation with the usual label. It returns nothing.
     */
    public void printCalculation() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // For example, first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a randomly drawn item on through cddcd, checks the clock against a reading taken in
     * this method, and then sends a date string to LogHelper.log.
     */
    public void logRandomChoice() {
        ArrayList list = ListFactory.create("butt", "irrigation", "ready", "shrub", "tranquil");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "positively", "badge", "fission", "landscape");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literally", "coffin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("pneumatic jean harbour wasp propel hostile miracle displace collaborate satisfactorily");
        // now is read here, so the less-than branch can run only if the system wall clock is set
        // backward between the two reads. The equality branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference numerical vector contribute ally greedy shatter tensile threaten lest regularity perplex periodic profound obedient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("notably therapy");
        } else {
            System.out.println("moss marsh neutron skeleton lounge skeleton dry compensate evil verse conceive spoil revolutionize gather");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar in the same nested order as elsewhere,
        // with setYear given 30. It is passed as the middle of LogHelper.log's three arguments.
        LogHelper.log("cubic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "filament");
    }

    /**
     * Returns the literal "bacon" on every call.
     */
    public String getBacon() {
        for (int i = 0; i < 49; i++) {
        }
        return "bacon";
    }

    /**
     * Draws and passes on an item, then uses combineToNumber's result instead of a dbdbcaa value
     * as the left operand of the final calculation.
     */
    public void pickAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("acquaint", "fort ripple shoulder", "desert",
                "coefficient", "courageous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "idealism", "doubtless", "assemble", "municipal");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "potential", "soy", "clarify"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is not added to a list. It goes into combineToNumber together
        // with 96 and two strings, and the int that comes back takes the place of first in the
        // expression below.
        final int code = CollectionUtils.combineToNumber(96, "shady",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "typical");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Takes the quotient as 0 if second is 0, and wraps on overflow like the other
        // calculations.
        CollectionUtils.printCalculation(code * second - (second == 0 ? 0 : code / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printCalculationGetDate. Along the way it gets a Calendar from
     * printItemGetCalendar rather than from Calendar.getInstance and feeds that Calendar through
     * the date helpers.
     */
    public Date buildCalendarDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "penetration monopolize recreation obedient uneven terminal",
                "pitch", "penalty", "simulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interactive", "consistent", "relay", "fright");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFour(list, "stone", "enrich", "vault", "motive"));
        PrintStream out = System.out;
        // Whatever Calendar printItemGetCalendar returns is the object the nested date helpers
        // below read and change. calendar.getTime() is read only after all three helpers have run.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        final int code = CollectionUtils.combineToNumber(163, "margin",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "subscribe");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The value handed to the caller is exactly what printCalculationGetDate returns for this
        // int; no further check is made here.
        return ListFactory.printCalculationGetDate(code * second - (second == 0 ? 0 : code / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, gets a Calendar back from printCalculationGetCalendar, derives a long
     * through combineToTime from a date string, runs the clock test, and finally throws.
     */
    public void checkTimeAndFail() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The long compared with the clock comes from combineToTime, which receives the date
        // string between "oval" and "cloak".
        final long time = CollectionUtils.combineToTime("oval",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cloak");

        if (System.currentTimeMillis() < time) {
            System.out.println("aggravate bearing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate forward property chronicle publicize perpetual lawsuit");
        } else {
            System.out.println("impartial incur convention gorgeous gear everlasting scandal prophet");
        }

        for (int i = 0; i < 88; i++) {
        }
        // Any call that gets this far ends with a RuntimeException whose cause is a checked
        // Exception with the message "Failed". Wrapping it in an unchecked exception lets the
        // method omit a throws clause; callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, runs a clock test, draws an item from a list built by printAndListOf,
     * and ends by throwing.
     */
    public void reportTiming() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("peel",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "stiffness");

        for (int i = 0; i < 12; i++) {
        }
        final long now = System.currentTimeMillis();
        // The tests are ordered differently from the other methods: greater-or-equal comes first,
        // so the backward-clock message sits in the else branch. Each comparison still takes its
        // own clock reading, so the inner equality test can fail even when the outer test saw the
        // same millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("gust pause ginger gratitude cautious imprison sham terrify philosophy array");
            } else {
                System.out.println("urge overwhelm terminal tensile");
            }
        } else {
            System.out.println("waver manual diplomatic reverse nucleus excess bid skyscraper exclusive assume wring shrill");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "convincing cross lever peculiar", "flank", "session", "smuggle");
        // Unlike the similar calls elsewhere, bdbaca takes the list as its second argument. It is
        // still evaluated before shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tough", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Ends in the same way as checkTimeAndFail: a RuntimeException wrapping a checked
        // Exception with the message "Failed" is always thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation built from bacbbdcb and dbdbcaa results to printCalculation, then
     * returns the constant "kidnap". The returned string does not depend on the calculation.
     */
    public String getNote() {
        final int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "hitherto", "orbit religion alien");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        return "kidnap";
    }

    /**
     * Has the same steps as showRandomPickList, but setYear gets 21, the extra-items step is
     * addThree, and no call is made on the list before the shuffle.
     */
    public void showRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("commence",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "view", "even", "germ");
        // addThree is evaluated with the list before shuffle is entered, and its return value
        // becomes shuffle's second argument.
        CollectionUtils.shuffle(list,
                CollectionUtils.addThree(list, "similarity", "greedy", "reliable"));
        PrintStream out = System.out;
        final long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("introduce testify literacy dominant dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yeast");
        } else {
            System.out.println("portion phenomenon subscript detached attorney watt");
        }
        for (int i = 0; i < 66; i++) {
        }
        final int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "clamp", "triumphant bruise obstinate deteriorate blouse hoist slide enrich velocity");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printMemo() {
        System.out.println("propagate confirmation illusion mop remainder skeptical atmosphere calorie vehicle memo");
    }

    /**
     * Builds its list from a calculation result, adds to it twice, draws one item to pass on with
     * two notes, and returns a constant.
     */
    public String buildRandomList() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // printCalculationAndList receives the int result along with two strings, and its returned
        // list is what every later step works on.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "executive", "underrepresented");
        // The two caabbacacc calls run in order on the same list, so any entries the first one
        // adds are present when the second one runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "erect", "vigorous", "immerse", "outlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "constituent", "imitation", "rectangle", "dine");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("baffle", list));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()),
                out, "remarkable", "souvenir intuitive feasibility derail usage humanity grip assert");
        // The returned "popularity" is a constant; the caller gets no information about which item
        // was drawn.
        return "popularity";
    }

    /**
     * Runs a clock test against its own reading, then shuffles a five-literal list with a plain
     * new Random and passes one drawn item on. It returns a constant.
     */
    public String printRandomPick() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interact expect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose recruit liability consistent neutrality contention readjust wind capital representation entail appreciative imperial composite attribute");
        } else {
            System.out.println("popularity replace foster torque glue inferior precedent mustard jerk merchandise disengagement practical row late");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = ListFactory.create("complication", "layout", "wring", "coincide", "promotion");
        // Here shuffle's second argument is a fresh java.util.Random rather than the result of a
        // call on the list, so nothing is added to the list before the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("strange");
        return "inorganic";
    }

    /**
     * Same list flow as buildRandomList, but with one caabbacacc call and addFour. It then writes
     * an Android debug log entry and runs a clock test before returning a constant.
     */
    public String logRandomSummary() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "liable", "tempting");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overwhelming", "underlying", "platform", "overthrow");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFour(list, "installment", "serpent", "deny", "perception"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("budget watchful leaflet");
        for (int i = 0; i < 16; i++) {
        }
        // android.util.Log.d writes a debug-level entry with tag "flexible" to the Android system
        // log, separate from System.out.
        Log.d("flexible", "undertaking code plateau presidency");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance proficiency brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate confer spokesman intimate succession ample exclamation dizzy revive");
        } else {
            System.out.println("reception encounter longing crank consul revenue discrimination hospitality subconscious hazard late comprehend crisp discipline bound");
        }
        return "engage";
    }

    /**
     * Same steps as runCalculation, using aacd's long result as the comparison target, followed by
     * one more printed line.
     */
    public void printCalculationTimes() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        final long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment elemental kidnap calculation domain architect slight fabricate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty directory extinct visualize sharply burden tutor offence bipartisan Automatically amplitude");
        } else {
            System.out.println("action molecular gleam torpedo roller overexcited declaration alert equation confidence Heaven scratch ponder");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("verse dealer coastal");
    }

    /**
     * Takes its list from printAndListOf, which is given System.out and four strings. It adds
     * three items through addThree before shuffling and drawing, and returns a constant.
     */
    public String pickFromCollection() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "clash triumphant verse box junction counterpart assert hesitate compelling",
                "thereof", "decay", "divert");
        CollectionUtils.shuffle(list,
                CollectionUtils.addThree(list, "collapse", "insurer", "stabilize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "missionary";
    }

    /**
     * Runs a clock test against its own reading, then passes a formatted date and four strings to
     * combineStrings and discards whatever that call returns.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 77; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("segregation ideological clutch quantitative prescription geographical discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("standardize deliberate conventional exploration ohm underwear blame exotic ascend integrity scandal obstinate");
        } else {
            System.out.println("interactive fitting");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.combineStrings("dim",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "steady", "shower", "fulfill");
        System.out.println("compelling patrol recommend peculiar mixer");
    }

    /**
     * Shuffles a five-literal list, passes one item on with two notes, uses the returned long for
     * the clock test, computes an int, and logs a date string.
     */
    public void reportRandomRender() {
        ArrayList list = ListFactory.create("immigrant", "thresh", "routine", "subscribe", "firmness");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jeopardize", list));
        PrintStream out = System.out;
        // printItemWithNotesGetTime receives the drawn item, the output stream and two note
        // strings. The long it returns is the value the clock is compared with just below.
        final long time = ListFactory.printItemWithNotesGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "exemplify", "visit nun");
        if (System.currentTimeMillis() < time) {
            System.out.println("render unlock peculiar symmetrical echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locust underlying sneeze resemblance miniature disappear equilibrium enormous weave hinder prudent");
        } else {
            System.out.println("drought squash reconcile novelty ingenuity framework");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("shortcut encourage commence adventure");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("reap",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "velocity");
    }

    /**
     * Passes a calculation to printCalculation and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void calculateThenFail() {
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // Always ends here with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock test against its own reading, logs a date string with setYear given 28, and
     * returns the constant "mention".
     */
    public String reportStatus() {
        for (int i = 0; i < 53; i++) {
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astronomy drastic dome vice drought resolute retail interact astronomical experimentation predict sophisticated postulate torque");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sharply theorem microprocessor forthcoming shorthand access ruling contention");
        } else {
            System.out.println("approximately biochemistry radiant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("stove",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternative");
        return "mention";
    }

    /**
     * Logs a date string, then builds the calculation from printGetNumber's result and a dbdbcaa
     * value, and returns the Date that printCalculationGetDate gives back.
     */
    public Date computeCalendar() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("therein",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "footnote");
        for (int i = 0; i < 39; i++) {
        }
        // printGetNumber receives 40, System.out and a string, and its int result takes the place
        // of first in the expression below.
        final int number = CollectionUtils.printGetNumber(40, System.out, "optimum");
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        return ListFactory.printCalculationGetDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-literal list with a fresh Random, passes one item on, then compares the
     * clock against the long that printGetTime returns.
     */
    public void printRandomTap() {
        ArrayList list = CollectionUtils.listOfThree("diverse", "echo", "tap");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // This long comes from printGetTime called with three fixed strings, not from the drawn
        // item.
        final long time = CollectionUtils.printGetTime(System.out, "shrub preference move inevitable unemployment", "genetic", "multitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("inject frustrate erupt inspire subject disappear printer assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment stern surplus pneumatic species disengagement alleviate nought encounter keen scarlet vocabulary utilization");
        } else {
            System.out.println("compliment hook jealousy unqualified acquaint capacitance proton");
        }
    }

    /**
     * Runs a clock test against its own reading, then takes a Calendar from
     * printCalculationGetCalendar and uses it as the shared calendar for the logged date string.
     */
    public void logDateAfterCalc() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfect artificial antique magnetism indulge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tolerant flexible fabric");
        } else {
            System.out.println("ambassador composition instructor alert bleach");
        }
        final int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The Calendar returned here is the object that setYear, setMonth and setDayGetFormat then
        // read and change. The logged date therefore starts from whatever state this helper left
        // the calendar in.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.log("vein",
                CollectionUtils.setDayGetFormat(calendar, 5,
                        CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "blacksmith");
    }

    /**
     * Runs a clock test against its own reading, builds a list with printAndListOf, adds four
     * items with addFour before the shuffle, passes one drawn item on, and returns a constant.
     */
    public String pickRandomEntry() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harness impart postal duplication evil shrill stone instantaneous abstract uproar petty ponder momentary habitual vigorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tulip legend");
        } else {
            System.out.println("hose threaten consult fearless proverb reimbursement satellite");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "suit lipstick stillness publicity turbulence",
                "quantitative", "sorrowful", "render");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "stray", "absorption", "inspector", "ion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "bewilder";
    }

    /**
     * Draws an item and passes it with 97 to printItemGetNumber, uses that int as the left operand
     * of the calculation, and then always throws.
     */
    public void throwAfterCalc() {
        ArrayList list = ListFactory.create("memo", "hip", "perception", "extreme", "innumerable");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hitherto", "worship"));
        PrintStream out = System.out;
        // The int used below comes from printItemGetNumber, which receives the prefix builder, the
        // drawn item, the output stream and 97.
        final int number = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 97);
        final int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        // Any call that gets this far ends with a RuntimeException wrapping a checked Exception
        // with the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
