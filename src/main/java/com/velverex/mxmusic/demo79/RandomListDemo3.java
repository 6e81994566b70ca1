/*
 * Builds small string lists, passes them with Random sources to CollectionUtils and helper classes
 * for reordering and picking, and writes the picked item, computed integers and date strings to
 * System.out and the Android log. Many instance methods repeat one of a few patterns: read
 * System.currentTimeMillis, compare it with later reads and print one of three messages; derive a
 * date string from a Calendar through a chain of CollectionUtils calls; or combine two ints as
 * product minus quotient and print the result. The class has no fields, so methods share no state
 * and may be called in any order. Two methods, throwFailure and printStatus, always end by
 * throwing RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {


    /**
     * Two separate Random objects are made, the first for the shuffle and the second for the pick,
     * so the pick does not draw from the shuffle's generator. The list is a raw ArrayList, so the
     * String cast below is checked only at run time and throws ClassCastException if pickRandom
     * returns a non-String element.
     */
    public static void main(String[] args) {
        ArrayList strings = ListFactory.createList("cigar", "mint", "attendance", "stray", "profitable");
        CollectionUtils.shuffle(strings, new Random());
        Random random = new Random();
        // Arguments are evaluated left to right, so the StringBuilder prefix is built before
        // pickRandom runs, and both reach cddcd together with System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
        System.out.println("reside periodic maple mechanics cubic appropriation dropout");
    }

    /**
     * Writes two fixed lines to System.out, one after the other, and has no other effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("consultation assimilate yield entry numerical crooked dramatically tradesman agony intake");

        System.out.println("slavery undocumented glory opposition");
    }

    /**
     * Writes two fixed lines to System.out in order and does nothing else.
     */
    public static void printNotice(String[] args) {
        System.out.println("tribute ideologically lipstick");

        System.out.println("bizarre hostage");
    }

    /**
     * Runs four stages in a fixed order: a debug log under tag "trade", a three-way clock
     * comparison, an int calculation handed to printResult, and a pick from a new three-item list.
     */
    public void logAndPickRandom() {
        Log.d("trade", "deteriorate gear markedly feel tropic");
        // The clock is read here and again inside each condition. System.currentTimeMillis follows
        // the wall clock. The first branch runs only if the clock was set back between reads. The
        // second runs when the later read falls in the same millisecond, and the third once at
        // least a millisecond has passed. The else-if makes its own fresh read, so a tick between
        // the two conditions skips the equality case and lands in the last branch.
        long tolerance = System.currentTimeMillis();

        if (System.currentTimeMillis() < tolerance) {
            System.out.println("flee eradicate principally homogeneous pessimistic embody echo tradesman gap penalty");
        } else if (System.currentTimeMillis() == tolerance) {
            System.out.println("comparable fixture cancel disillusion texture liable forge wasp profound disadvantage calibration");

        } else {
            System.out.println("ruin bamboo underline literal prestige legend authority commodity kidney reliable overtake shrink");

        }

        int j = 175;
        // The int returned here becomes the first factor of the calculation below. The number 175
        // and the message text are passed in together with System.out.
        int notice = CollectionUtils.printAndPickNumber(j, System.out, "memo indignation insufficient distribution marginal program mournful interact massacre");
        // This result is the divisor below, so the zero check in that expression guards this
        // value.
        int notice1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // The result is the product minus the integer quotient, computed in int arithmetic. For
        // example, notice = 6 and notice1 = 4 gives 24 - 1 = 23. A large product wraps silently on
        // overflow. If notice1 is 0, the division gives 0.
        CollectionUtils.printResult(notice * notice1 - (notice1 == 0 ? 0 : notice / notice1), System.out, "Useless calculation: ");

        // 填充无用代码
        for (int i = 0; i < 79; i++) {
        }

        // A fresh three-item list is built here, independent of the numbers computed above.
        ArrayList strings = CollectionUtils.newList("crucial", "consequent", "frightful");
        CollectionUtils.shuffle(strings, new Random());
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
    }

    /**
     * Writes a single debug entry under tag "outcome" through android.util.Log, so it needs the
     * Android runtime's Log class.
     */
    public void logTrace() {
        Log.d("outcome", "cosmic distinguish report junction");
    }

    /**
     * Derives a date string from the current Calendar and hands it, together with fixed strings,
     * to CollectionUtils.logDate.
     */
    public void logFormattedDate() {
        Calendar currentDate = Calendar.getInstance();
        int minDay = 1;
        int maxDay = 28;
        // Inner calls run first and arguments are evaluated left to right. So setYearAndPickMonth
        // runs first, then setMonthAndPickDay with its result, then addDaysAndCreateFormat.
        // format(currentDate.getTime()) is evaluated last, so the string reflects whatever those
        // three calls left in the shared Calendar. The bounds 1..12 and 1..28 are plain ints, and
        // 28 is a day number that every month, February included, contains.
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(12, 1970, currentDate, 1, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());

        CollectionUtils.logDate("frail", startDate, "perception", "incentive", "discourage collide pest designate terminology dizzy obscurity integrity possession chew");
    }

    /**
     * Returns a fixed string. The item picked from the list is only handed to the output call and
     * is not returned.
     */
    public String pickShuffledItem() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int j1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);


        // The Calendar for the date chain comes back from the call that receives the computed int,
        // so that int is handled before any date work starts. For example, j = 10 and j1 = 3 gives
        // 30 - 3 = 27.
        Calendar currentDate = CollectionUtils.printResultAndGetCalendar(j * j1 - (j1 == 0 ? 0 : j / j1), System.out, "Useless calculation: ");
        int minDay = 1;
        int maxDay = 28;
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(30, 1970, currentDate, 1, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The derived date string goes to the list builder together with fixed words, so the list
        // depends on the Calendar state left by the chain above.
        ArrayList strings = CollectionUtils.createDatedList("shadowy", startDate, "arise", "miracle", "frightful optical aptly resident trade mint shift acutely everlasting");

        // The same list object is passed on to shuffle and pickRandom, so any change this call
        // makes to it is seen by the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "hypothesis", "reverse", "destination", "fitness");

        // The Random for the shuffle comes from bdbaca, given a word and the list. It is evaluated
        // before shuffle is entered.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", strings));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
        return "cruise";
    }

    /**
     * Prints one of three clock messages, then returns a Date created after the prints. That Date
     * holds the time at return, not tropicTime.
     */
    public Date currentDate() {
        long tropicTime = System.currentTimeMillis();

        // A later read is smaller only if the wall clock moved back, and equal only within the
        // same millisecond.
        if (System.currentTimeMillis() < tropicTime) {
            System.out.println("harmonious pluck dispensable");
        } else if (System.currentTimeMillis() == tropicTime) {
            System.out.println("defy squalor integrity germ hazard undertaking distract honorary cleanliness cover underestimate intermediate capacity");

        } else {
            System.out.println("kilowatt expansion wink tasteless custom intermediate humidity earthenware material govern prohibition mourn");

        }
        return new Date();
    }

    /**
     * Computes and passes on an int, builds and reorders a list, picks from it, then uses the long
     * returned by the output call for a three-way time comparison.
     */
    public void shuffleAndCompare() {
        int imp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int obey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // The list is created with the printed result, so the multiply, divide and print happen
        // before any list items exist. A zero divisor gives a quotient of 0 here.
        ArrayList strings = CollectionUtils.printResultAndCreateList(imp * obey - (obey == 0 ? 0 : imp / obey), System.out, "Useless calculation: ", "bribe", "decisive momentary distinct burial fracture ponder");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "baron", "undermine", "foster", "lever");

        // The shuffle's Random comes from cdbdaaccac, given the list and two words, and is
        // obtained before shuffle runs.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "pal", "snob"));
        Random random = new Random();
        // Unlike the other picks, the output call here returns a long. That long is compared with
        // fresh clock reads below. A value ahead of the current time selects the first message, an
        // equal value the second, and any earlier value the last.
        long eyewitness = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
        if (System.currentTimeMillis() < eyewitness) {
            System.out.println("axial");
        } else if (System.currentTimeMillis() == eyewitness) {
            System.out.println("integrity trader");
        } else {
            System.out.println("regulation shoulder shrine erect finance desolate minority acutely recall redefine barely limp throne incidentally");

        }
        for (int i = 0; i < 52; i++) {
        }
    }

    public void logAndPrintResult() {
        // Same three-way comparison as elsewhere. Only a backward clock change reaches the first
        // branch.
        long parentheses = System.currentTimeMillis();
        if (System.currentTimeMillis() < parentheses) {
            System.out.println("resemblance access expenditure adopt nickel prevalent athletics");
        } else if (System.currentTimeMillis() == parentheses) {
            System.out.println("legislation battery alien interaction destine calculation bother crab notoriously prey cancel salute");
        } else {
            System.out.println("distort");
        }

        Log.d("yolk", "bride trait proficiency chronically trade documentary ballet deflection invoice neutron");
        for (int i = 0; i < 29; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        int minDay = 1;
        // endDay is the upper month bound passed in place of the literal 12 used by the other
        // methods. The value is the same.
        int endDay = 12;
        int maxDay = 28;
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(14, 1970, currentDate, minDay, endDay), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The derived date string is one of the inputs to the list builder, so the list cannot be
        // built until the date chain has finished.
        ArrayList strings = CollectionUtils.buildDatedList("confidential", startDate, "yield", "subsequently", "pregnant");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "counsel", "paralyse", "underestimate", "stimulate");

        // addItemsAndCreateRandom receives the list and four words and returns the Random used for
        // the shuffle. It is evaluated before shuffle is entered, so any words it adds to the list
        // are included in the reordering.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "even", "drift", "ice", "walnut"));

        Random random = new Random();
        // The picked item is printed, and the returned number is then combined with notice1 below.
        // A notice1 of 0 gives a quotient of 0.
        int notice = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out, 152);
        int notice1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);

        // For example, notice = 7 and notice1 = 5 gives 35 - 1 = 34. With notice = -7, the
        // quotient truncates toward zero to -1, giving -35 + 1 = -34.
        CollectionUtils.printResult(notice * notice1 - (notice1 == 0 ? 0 : notice / notice1), System.out, "Useless calculation: ");
    }

    /**
     * Always ends with a RuntimeException. The checked Exception thrown in the try is caught at
     * once and wrapped, so callers see a RuntimeException whose cause carries the message
     * "Failed". The pick and the date logging before the try still run first.
     */
    public void throwFailure() {
        ArrayList strings = ListFactory.createList("settlement", "edit", "grin", "prevention", "nun");
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "boast", "litter", "romantic", "drastic"));
        Random random = new Random();
        // The Calendar for the date chain is returned by the call that receives the picked item,
        // so the date work starts from whatever time that Calendar holds, not from
        // Calendar.getInstance.
        Calendar endDate = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
        int maxDay = 28;
        int minDay = 1;

        // Same nested order as the other date chains: year step, month step, day step, then format
        // of endDate's time as it stands after all three.
        String startDate = CollectionUtils.addDaysAndCreateFormat(endDate, 5,
                CollectionUtils.setMonthAndPickDay(endDate, 2, CollectionUtils.setYearAndPickMonth(25, 1970, endDate, minDay, 12), maxDay, minDay),
                "yyyy-MM-dd").format(endDate.getTime());
        CollectionUtils.logDate("projector", startDate, "cloudy", "solution", "physically endurance available postdoctoral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a call that also receives System.out and the long text. It is then
     * passed to caabbacacc and to addItemsAndCreateRandom before the pick, in that order.
     */
    public void printShuffledList() {
        ArrayList strings = CollectionUtils.printAndCreateList(System.out, "decent peel conserve strait stew wasteful outdated", "oppose", "hide", "sturdy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "composite", "gear", "lobby", "overhear");
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "assert", "shareholder", "grave", "troop"));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Logs under tag "cloak" first, then prints one line to System.out.
     */
    public void printIndex() {
        // 填充无用代码
        for (int i = 0; i < 25; i++) {
        }
        Log.d("cloak", "forge tower presentation murmur extinguish resident bacterium");
        System.out.println("index insulator magnet astronomical cape metropolitan disorder puppy ponder");
    }

    /**
     * Derives a date string, passes it on for logging, and uses the returned long as a time in
     * milliseconds to choose one of three messages.
     */
    public void checkDeadline() {
        Calendar currentDate = Calendar.getInstance();
        int maxDay = 28;
        int minDay = 1;

        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(50, 1970, currentDate, 1, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The branches below print the first message if this value lies ahead of the current time,
        // the second if it equals the current millisecond, and the last otherwise.
        long deadline = CollectionUtils.logDateAndGetTime("slang", startDate, "indicative");

        // Each condition reads the clock again, so a tick between the two reads can skip the
        // equality branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spite pamphlet fighter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tolerant kinetic essential membership contribute nun elite tribute fury gorgeous nice vicious notion waver");

        } else {
            System.out.println("blueprint");

        }
    }

    /**
     * Runs in sequence: a clock comparison, a date string logged through DateLogger, a printed
     * calculation, one more line to System.out, and a debug log under tag "attachment".
     */
    public void printFormattedDate() {

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("comprehensive correlate message vessel watchful generalize plateau bleak accomplish rally otherwise waggon tug");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("promotion atmosphere slit waggon flatter faultless");
        } else {
            System.out.println("henceforth interpretation amusement superficial bizarre mobilize majesty");
        }
        Calendar currentDate = Calendar.getInstance();
        int minDay = 1;
        int maxDay = 28;
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(44, 1970, currentDate, 1, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        DateLogger.log("format", startDate, "concession");
        for (int i = 0; i < 86; i++) {
        }

        int imp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int obey = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // For example, imp = 12 and obey = 5 gives 60 - 2 = 58.
        CollectionUtils.printResult(imp * obey - (obey == 0 ? 0 : imp / obey), System.out, "Useless calculation: ");
        System.out.println("cloudy infinitely oxide criteria clinic blaze fringe authorities furnish");

        Log.d("attachment", "dim practicable");
    }

    public void runCalculation() {
        // If paramx1 turns out to be 0, the division in the next calculation gives 0. For example,
        // paramx = 9 and paramx1 = 2 gives 18 - 4 = 14.
        int paramx = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(148, "approve", "abstract alongside further virtually maturity persevere");
        int paramx1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);

        // The product is computed in int. For example, 50000 * 50000 wraps to -1794967296 before
        // the subtraction.
        CollectionUtils.printResult(paramx * paramx1 - (paramx1 == 0 ? 0 : paramx / paramx1), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a clock message, derives a date string, and feeds the int returned by the date
     * logging into the product-minus-quotient calculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        long ponder = System.currentTimeMillis();

        if (System.currentTimeMillis() < ponder) {
            System.out.println("aerospace ecosystem capacity proceeding adjoin deprive conception ultrasonic pressure preside");
        } else if (System.currentTimeMillis() == ponder) {
            System.out.println("inaction respective recognition counselor strive thereof stray input bandit systematically hop satisfactorily tiresome greed");

        } else {
            System.out.println("bushel bed snobbish brood qualify confess unfold");

        }

        Calendar currentDate = Calendar.getInstance();
        int maxDay = 28;
        int minDay = 1;

        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(10, 1970, currentDate, 1, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        // The int returned after the date is logged becomes the first factor below. For example,
        // sufficient = 20 and sufficient1 = 6 gives 120 - 3 = 117.
        int sufficient = CollectionUtils.logDateAndPickNumber(184, "diversion", startDate, "sample");
        int sufficient1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);

        CollectionUtils.printResult(sufficient * sufficient1 - (sufficient1 == 0 ? 0 : sufficient / sufficient1), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string derived from the Calendar at call time, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        int maxDay = 28;
        int minDay = 1;
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(38, 1970, currentDate, minDay, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());

        CollectionUtils.logDate("second", startDate, "baby", "mobility", "harsh flavour maintenance");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("junior attendance inland scope vigorous realm crisp");
    }

    /**
     * The returned Date comes from the call that receives the picked item and two words, so the
     * result depends on that call and not on the list contents.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList strings = ListFactory.createList("bandit", "abstract", "tutor", "practicable", "lest");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "troop", "dioxide"));
        Random random = new Random();
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out, "integrate", "hasty");
    }

    /**
     * Like throwFailure, always throws a RuntimeException wrapping an Exception with the message
     * "Failed". That happens only after the first line, the clock message and the DateLogger call
     * have run.
     */
    public void printStatus() {
        System.out.println("assault streamline paralyze humanistic industrious guesstimate universally priceless reflective");
        long mathematically = System.currentTimeMillis();

        if (System.currentTimeMillis() < mathematically) {
            System.out.println("mosque smuggle realistic exploration anxiety convention integrity exertion bitter code raisin track confidential");
        } else if (System.currentTimeMillis() == mathematically) {
            System.out.println("embrace stuff");

        } else {
            System.out.println("habitual butt cuckoo penalty flaw hearty displacement readjust script inflation geology nice harsh assault accelerate");

        }
        Calendar currentDate = Calendar.getInstance();
        int maxDay = 28;
        int minDay = 1;

        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(32, 1970, currentDate, minDay, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        DateLogger.log("filth", startDate, "extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        Log.d("ruling", "fatigue peril access adore");
        System.out.println("vow fiscal genuine surplus biochemistry cartridge indulge distinct literal obscure");
        Calendar currentDate = Calendar.getInstance();
        int minDay = 1;

        // Here the day limit 28 is passed as a literal rather than through a local.
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(48, 1970, currentDate, 1, 12), 28, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList strings = CollectionUtils.buildDatedList("incline", startDate, "faction", "precision", "filter");

        // The list goes through caabbacacc twice with different words, in this order, before
        // bdbaca supplies the shuffle's Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "reunion", "replace", "depression", "puzzling");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "vitamin", "harp", "prompt", "reside");

        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", strings));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
    }

    public void logMessage() {

        Log.d("mechanics", "consultation");
        // 填充无用代码
        for (int i = 0; i < 47; i++) {
        }
    }

    public void printSummary() {
        // 填充无用代码
        for (int i = 0; i < 55; i++) {
        }

        Calendar currentDate = Calendar.getInstance();

        int minDay = 1;
        int maxDay = 28;
        // The date chain runs on the Calendar taken just above, so the derived string reflects the
        // moment of the call.
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(48, 1970, currentDate, minDay, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList strings = CollectionUtils.buildDatedList("wildfire", startDate, "affirm", "descendant", "clash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "piston", "stray", "genuine", "majority");
        // bdbaca receives the list after caabbacacc has had it, so the Random it returns is
        // created from the list's current state.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spherical", strings));
        Random random = new Random();
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strings, random), System.out);
        System.out.println("minimize distortion echo resign consul disservice rate conservative disproportionately skeleton");
    }

    /**
     * Returns the same string whichever branch prints. The clock reads only choose the message.
     */
    public String describeTime() {
        long flight = System.currentTimeMillis();
        if (System.currentTimeMillis() < flight) {
            System.out.println("commonsense rhetorical botanical infect report elimination aerospace colonist cleanliness");
        } else if (System.currentTimeMillis() == flight) {
            System.out.println("log hostility destructive submerge");
        } else {
            System.out.println("valuable positive positive decree historian dreadful brood peculiar politics rewarding");
        }
        return "grind";
    }

    public void printCalculation() {
        int paramq = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int paramq1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // For example, paramq = 9 and paramq1 = 4 gives 36 - 2 = 34.
        CollectionUtils.printResult(paramq * paramq1 - (paramq1 == 0 ? 0 : paramq / paramq1), System.out, "Useless calculation: ");
        // 填充无用代码
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The returned Date comes from the call that also receives the computed int, System.out and
     * two strings. For example, paramr = 8 and paramr1 = 3 gives 24 - 2 = 22.
     */
    public Date calculateDate() {

        int paramr = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int paramr1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);

        // A second factor of 0 gives a quotient of 0.
        return ListFactory.printResultAndCreateDate(paramr * paramr1 - (paramr1 == 0 ? 0 : paramr / paramr1), System.out, "Useless calculation: ", "ignorance", "automatic pessimistic neutrality hydrocarbon ornamental photoelectric restrict confidential");
    }

    /**
     * Returns a fixed string after printing one clock message and logging under tag "impart".
     */
    public String logStatus() {
        long includes = System.currentTimeMillis();

        if (System.currentTimeMillis() < includes) {
            System.out.println("modernize");
        } else if (System.currentTimeMillis() == includes) {
            System.out.println("bloom sovereign layman surpass astronomical category conventional deduction yolk fright accelerate impair collaborative virtual incompetence");
        } else {
            System.out.println("guitar ashore elevate symmetry moderately tradesman biodiversity impair adore infect institute mast");
        }
        Log.d("impart", "decisive");
        // 填充无用代码
        for (int i = 0; i < 46; i++) {
        }
        return "imperative";
    }

    /**
     * Logs first, then derives the date string and returns the Date that cbccdadacb produces from
     * it and two words.
     */
    public Date formatCalendarDate() {
        Log.d("landmark", "diminish observe incur avail intonation personnel fabrication crew");
        Calendar currentDate = Calendar.getInstance();
        int minDay = 1;

        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(36, 1970, currentDate, minDay, 12), 28, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vital", startDate, "conserve");
    }

    public Date computeDate() {
        long vine = System.currentTimeMillis();
        if (System.currentTimeMillis() < vine) {
            System.out.println("deform insurer");
        } else if (System.currentTimeMillis() == vine) {
            System.out.println("abstract replace linger curly virgin terminology interact discourage mask assessment trick agitation pulley acknowledge");

        } else {
            System.out.println("wishful displace mystery doom destination dioxide reside helicopter adventurer devotion ancient intrinsic primitive mosque monster");

        }
        for (int i = 0; i < 4; i++) {
        }

        Calendar currentDate = Calendar.getInstance();
        int maxDay = 28;
        int minDay = 1;
        String startDate = CollectionUtils.addDaysAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(20, 1970, currentDate, minDay, 12), maxDay, minDay),
                "yyyy-MM-dd").format(currentDate.getTime());
        // For example, paraml = 15 and paraml1 = 4 gives 60 - 3 = 57. That value goes with
        // System.out to printResultAndGetDate, whose Date is the method's result.
        int paraml = CollectionUtils.logDateAndPickNumber(51, "cater", startDate, "constrain");
        int paraml1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);

        return ListFactory.printResultAndGetDate(paraml * paraml1 - (paraml1 == 0 ? 0 : paraml / paraml1), System.out, "Useless calculation: ");
    }

    public void idle() {
        // 填充无用代码
        for (int i = 0; i < 31; i++) {
        }
    }

}
