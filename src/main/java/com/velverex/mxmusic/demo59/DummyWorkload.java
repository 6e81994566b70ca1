/*
 * Each method runs its own fixed, self-contained sequence. Integers from external helpers go
 * through a formula that guards against division by zero. A Calendar is passed through nested
 * year, month and day helpers and formatted as yyyy-MM-dd. A small string list is built, shuffled
 * with a Random that a helper returns, and one random element is printed. A captured millisecond
 * time is compared with the clock to pick one of three printouts. The class has no fields, so
 * methods share no state and may be called in any order, and five instance methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo59;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless and interchangeable;
 * instance methods touch only local variables, System.out, the Android log and the static helpers
 * they call.
 */
public class DummyWorkload {

    /**
     * The args parameter is never read. Unlike most methods here, the Calendar is not created with
     * Calendar.getInstance but returned by printCalculationCalendar, so the date that gets
     * formatted depends entirely on that helper.
     */
    public static void runDateCheck(String[] args) {


        // Both operands feed the expression below, where lotto_c is the divisor; a zero from this
        // call would give a quotient of 0.
        int lotto_b = dbdbcaa_2.dbdbcaa(73
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(163
        );

        // The ternary keeps the division from throwing ArithmeticException when lotto_c is zero.
        // For example, lotto_b = 6 and lotto_c = 4 give 24 - 1 = 23, and integer division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11. The product is plain int
        // arithmetic and wraps silently on overflow.
        Calendar lotto_now = CollectionUtils.printCalculationCalendar(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");


        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormat. Only after that is lotto_now.getTime() read as the format argument, so
        // the formatted string reflects every change those helpers made to lotto_now. The
        // resulting string is then handed to logAndCurrentTime, whose long result is compared with
        // the clock below.
        long lotto_milliseconds_time = CollectionUtils.logAndCurrentTime("oath", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(24, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "option");

        // The else-if reads the clock again, so the three branches are tested against two separate
        // readings rather than one shared value; which message prints depends on how the returned
        // time relates to those readings.
        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("essential fragrant worship sensation skyscraper report stern portable");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("lunar flock check simple snack rank encourage apartment fault vocabulary boiler ruthless torment diverge torque");
        } else {
            System.out.println("intimate stove locality embroidery avail hug sensation disposal counselor replacement drawback");
        }

        System.out.println("sharply inescapable correlation obedient trader enviable instantaneous divine athletics");


        Log.d("fighter", "convert observe gear claim harsh kilowatt proton");


        System.out.println("charm novel tedious siren rare");

    }

    /**
     * The args parameter is never read. The method mirrors runDateCheck without the date
     * formatting: calculation, clock comparison, then list building, shuffling and a random pick.
     */
    public static void printRandomItem(String[] args) {


        int lotto_b = dbdbcaa_2.dbdbcaa(167
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(181
        );

        // Same guarded formula as elsewhere; a zero from the second dbdbcaa call makes the result
        // lotto_b * 0 - 0 = 0.
        CollectionUtils.printCalculation(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");


        System.out.println("conform conservative blouse");


        // The time is captured immediately before the comparison, so the first branch runs only if
        // the wall clock steps backward between reads. The second runs if both reads land in the
        // same millisecond, and the third if at least one millisecond has passed.
        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("coach memo constituent antique inspire wonder goodness bride drown diverse incompetence rattle basement equilibrium presentation");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("baby stitch poultry mitten proverb frantic hinge outsource");
        } else {
            System.out.println("incapable finely appropriation reserved acquaintance skip synthesis hesitate property unemployment vow contribution destructive bridge studio");
        }

        // The list comes from a helper in another package that takes five strings; the code relies
        // only on the result being a mutable ArrayList, since later calls pass it on to be
        // shuffled and sampled.
        ArrayList<String> lotto_bag = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bypass", "memorable currency definite accord devotion panic consult warfare", "axial", "gracious", "gravel");


        // Receives the same list reference, so anything this call does to the list is seen by the
        // shuffle and the pick that follow.
        dbdbcaa_2.caabbacacc(lotto_bag, "suppress", "murmur", "gathering", "disgrace");

        // Arguments are evaluated left to right, so addFourAndRandom runs on the list before
        // shuffle does; the Random that the helper returns is the one shuffle uses, and any items
        // it adds are shuffled too.
        CollectionUtils.shuffle(lotto_bag
                , CollectionUtils.addFourAndRandom(lotto_bag, "testimony", "narrow", "precedent", "inorganic"));


        // randomItem is given a fresh, unseeded Random, independent of the one used for shuffling.
        // The cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

        System.out.println("shift");

    }

    /**
     * Always returns the literal "cautious"; the shuffled list and the picked item affect only the
     * printed and logged output.
     */
    public String pickRandomLabel() {


        ArrayList<String> lotto_bag = ListFactory.listOfFive("controversial", "ultraviolet", "compliment", "tanker", "debris");


        // Shuffling before a random pick does not change the odds of any element, since randomItem
        // draws with its own Random.
        CollectionUtils.shuffle(lotto_bag, new Random());


        // printItemAndLog gets the prefix builder, the picked item, the output stream and a log
        // tag and message; the builder is created fresh here, so no text carries over between
        // calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out, "web", "heighten density");

        System.out.println("supersonic reserved ginger instantaneous aspect dorm");


        // The loop has an empty body, so it changes no state and produces no output; only its
        // counter runs from 0 to 34.
        for (int lotto_j = 0; lotto_j < 35; lotto_j++) {
        }

        return "cautious";

    }

    /**
     * Always returns "hostile"; the dividend comes from printAndNumber rather than dbdbcaa, and
     * the time compared against the clock is the long returned by aacd.
     */
    public String showRandomPick() {


        Log.d("insurer", "view terrorist endanger symmetry shed occurrence hull shade tackle");


        // lotto_a is later the dividend and lotto_b the divisor; a zero lotto_b gives a quotient of
        // 0.
        int lotto_a = CollectionUtils.printAndNumber(18, System.out, "decisive reserve portable expenditure petty unfold");
        int lotto_b = dbdbcaa_2.dbdbcaa(84
        );

        // The guarded formula's result feeds aacd, and its return value becomes the time that
        // selects the printout below, so the branch taken depends on that helper, not on a fresh
        // clock read.
        long lotto_milliseconds_time = androidx.constraintlayout.core.dbdbcaa_2.aacd(lotto_a * lotto_b - (lotto_b == 0 ? 0 : lotto_a / lotto_b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("optimism classify extravagant exert hazardous ambition embassy awareness merciful threaten web baron disappearance patrol vulnerable");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("prevail wishful diplomatic extra");
        } else {
            System.out.println("isolate positively feasibility quantifiable radiant maintenance grind nickel applicant flexible");
        }

        for (int lotto_j = 0; lotto_j < 61; lotto_j++) {
        }

        // The four-string helper supplies the list; a plain new Random drives the shuffle, unlike
        // methods that take the Random from an adding helper.
        ArrayList<String> lotto_bag = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tickle", "cooperative", "bridge", "physically");


        CollectionUtils.shuffle(lotto_bag, new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

        return "hostile";

    }

    /**
     * Always returns "inaction". The calculation here happens after the clock comparison, which is
     * the reverse of the order in printRandomItem.
     */
    public String showRandomChoice() {


        Log.d("specialize", "outdated morality");


        System.out.println("agreeable");


        for (int lotto_j = 0; lotto_j < 83; lotto_j++) {
        }


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("institute interface");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("manufacture endow garage prophecy moist solar receiver sensible receiver barely soothe fluently heater transcend deposit");
        } else {
            System.out.println("whisper turtle");
        }

        int lotto_b = dbdbcaa_2.dbdbcaa(146
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(18
        );

        // The list is built by the same helper that receives the calculation, so the calculation
        // happens before the list exists.
        ArrayList<String> lotto_bag = CollectionUtils.printCalculationAndList(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ", "jelly", "panic");


        // cdbdaaccac runs before shuffle and receives the list and two extra strings; shuffle uses
        // whatever Random it returns.
        CollectionUtils.shuffle(lotto_bag
                , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lotto_bag, "dust", "southwards"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

        return "inaction";

    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed". The logging, date formatting and calculation run first, so their output appears
     * before the throw.
     */
    public void throwTestFailure() {


        Log.d("neutron", "atom");


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("way offence infinite thermal novel mighty domain");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("clutch maintenance");
        } else {
            System.out.println("target formula hurricane");
        }

        // A fresh Calendar holding the current time is created here and then changed in place by
        // the nested helpers on the next line.
        Calendar lotto_now = Calendar.getInstance();


        // The formatted date is passed to LogHelper.logMessage between the tags "puppy" and
        // "nominate"; setYear receives 26 here, the only value that differs from the similar calls
        // in other methods.
        LogHelper.logMessage("puppy", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(26, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "nominate");

        for (int lotto_j = 0; lotto_j < 11; lotto_j++) {
        }

        int lotto_b = dbdbcaa_2.dbdbcaa(66
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(58
        );

        CollectionUtils.printCalculation(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");

        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // signature omit a throws clause; callers see only an unchecked RuntimeException whose
        // getCause() is the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Calendar used for the logged date is returned by printItemAndCalendar, so it comes from
     * that helper rather than Calendar.getInstance.
     */
    public void printDatedChoice() {


        ArrayList<String> lotto_bag = androidx.constraintlayout.core.dbdbcaa_2.acdabc("realm", "lack virgin anticipate enormous commodity classic atom yolk", "grant", "bronze", "address");


        dbdbcaa_2.caabbacacc(lotto_bag, "sculpture", "mute", "rival", "location");

        // bdbaca takes a label and the list in the opposite order from the other list helpers, and
        // the Random it returns drives the shuffle.
        CollectionUtils.shuffle(lotto_bag
                , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("disastrous", lotto_bag));


        Calendar lotto_now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);


        LogHelper.logMessage("subdue", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(10, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "fort");

    }

    /**
     * Same flow as printDatedChoice, but the list is built by printAndList, which also receives
     * System.out and a first string.
     */
    public void printDatedPick() {


        ArrayList<String> lotto_bag = CollectionUtils.printAndList(System.out, "hail conservation coward resemblance dispatch", "senseless", "narration", "currently");


        CollectionUtils.shuffle(lotto_bag
                , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lotto_bag, "sincerity", "lofty"));


        Calendar lotto_now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);


        LogHelper.logMessage("endanger", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(42, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "kit");

    }

    /**
     * The returned Date is created at the end with new Date(), so it is the time of return, not
     * the Calendar that was changed and formatted earlier.
     */
    public Date createDate() {


        for (int lotto_j = 0; lotto_j < 81; lotto_j++) {
        }


        Log.d("instant", "limb jean duplicate");


        Calendar lotto_now = Calendar.getInstance();


        // logAndNumber receives 18, a tag, the formatted date and a message; the int it returns
        // becomes the dividend lotto_b for the formula below.
        int lotto_b = CollectionUtils.logAndNumber(18, "acquaintance", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(44, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "engagement");


        int lotto_c = dbdbcaa_2.dbdbcaa(142
        );
        // lotto_c is the divisor here; a zero value gives a quotient of 0.
        ArrayList<String> lotto_bag = CollectionUtils.printCalculationAndList(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ", "momentary", "ventilate");


        CollectionUtils.shuffle(lotto_bag
                , new Random());


        // printItemAndTime returns the long that selects one of the three printouts below, so the
        // comparison depends on that helper's value rather than a fresh clock read.
        long lotto_milliseconds_time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("selection claim workshop marshal suburban unpaid restrain suspend anniversary row accommodate implement");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("pursuit endurance");
        } else {
            System.out.println("comprehensive stimulus coke segment senseless flush consolidate crash clip pest shadowy sincerity regulate fuss");
        }

        return new Date();

    }

    /**
     * Combines the calculation, an empty loop and a list of five strings expanded by
     * addFourAndRandom before shuffling; nothing is returned.
     */
    public void printRandomResult() {


        int lotto_b = dbdbcaa_2.dbdbcaa(53
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(31
        );

        CollectionUtils.printCalculation(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");


        for (int lotto_j = 0; lotto_j < 61; lotto_j++) {
        }

        ArrayList<String> lotto_bag = ListFactory.listOfFive("embroidery", "activate", "orient", "stew", "stone");


        CollectionUtils.shuffle(lotto_bag
                , CollectionUtils.addFourAndRandom(lotto_bag, "pension", "incompatibility", "combustion", "howl"));


        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out, "qualification", "unlock herd dreadful possession diplomatic henceforth");

    }

    /**
     * Writes one debug log line under the tag "kit", spins an empty 65-iteration loop, then prints
     * one line to System.out.
     */
    public void logGreeting() {


        Log.d("kit", "ruin integral rhetorical");

        for (int lotto_j = 0; lotto_j < 65; lotto_j++) {
        }

        System.out.println("duplicate traverse inherent decent allied Mars lodging");

    }

    /**
     * Always returns "triangular"; the Calendar for the logged date comes from
     * printItemAndCalendar after the random pick.
     */
    public String pickCalendarItem() {


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("prior platform tackle bamboo trait");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("concrete contention");
        } else {
            System.out.println("available strain recognition alphabetical prolong");
        }

        ArrayList<String> lotto_bag = ListFactory.listOfFive("flexible", "capacitance", "difficult", "equator", "descriptive");


        dbdbcaa_2.caabbacacc(lotto_bag, "trivial", "gracious", "bankrupt", "identification");

        CollectionUtils.shuffle(lotto_bag
                , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infect", lotto_bag));


        Calendar lotto_now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);


        LogHelper.logMessage("controversial", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(38, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "indispensable");

        return "triangular";

    }

    /**
     * Always returns "engagement". The list is expanded by addThreeAndRandom before the shuffle,
     * and the calculation at the end takes its dividend from logAndNumber, which receives 143 and
     * the formatted current date.
     */
    public String inquireRandomItem() {


        ArrayList<String> lotto_bag = ListFactory.listOfFive("detain", "inversely", "cradle", "countermeasure", "commentator");


        CollectionUtils.shuffle(lotto_bag
                , CollectionUtils.addThreeAndRandom(lotto_bag, "tack", "defy", "strange"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

        System.out.println("telex");


        for (int lotto_j = 0; lotto_j < 60; lotto_j++) {
        }


        Log.d("metropolitan", "division aggressive");


        Calendar lotto_now = Calendar.getInstance();


        int lotto_b = CollectionUtils.logAndNumber(143, "hijack", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(13, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "inquire");

        int lotto_c = dbdbcaa_2.dbdbcaa(67
        );

        CollectionUtils.printCalculation(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");

        return "engagement";

    }

    /**
     * The calculation result goes to printCalculationAndLog with a log tag and message, then the
     * clock comparison and the four-item pick follow.
     */
    public void printShuffledItem() {


        for (int lotto_j = 0; lotto_j < 66; lotto_j++) {
        }

        int lotto_b = dbdbcaa_2.dbdbcaa(120
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(191
        );

        CollectionUtils.printCalculationAndLog(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ", "discourage", "oblige periodical untreated barley composer illustrate emerge");




        System.out.println("storage deforestation notable vulgar mysteriously console justice");


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("ballet stagger transmit lobbyist decay");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("knight");
        } else {
            System.out.println("thigh");
        }

        ArrayList<String> lotto_bag = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("calculus", "politics", "constraint", "adjoin");


        CollectionUtils.shuffle(lotto_bag
                , new Random());


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

    }

    /**
     * logAndList receives the formatted date between its tag and three more strings, and the list
     * it returns is then shuffled and sampled.
     */
    public void printDatedRandom() {


        Log.d("fabricate", "objective dilute furious ideologically mitten landmark nest");


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("testify dishonest");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("impact eliminate torment pattern replacement");
        } else {
            System.out.println("module report retirement grim wasteful decree negotiate impartial favor orientation disarm");
        }

        Calendar lotto_now = Calendar.getInstance();


        ArrayList<String> lotto_bag = CollectionUtils.logAndList("odds", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(24, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "mop", "hound", "vein");


        CollectionUtils.shuffle(lotto_bag
                , androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lotto_bag, "neighborhood", "hover"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

    }

    /**
     * Returns the Date produced by ListFactory.logAndDate; the calculation and the empty loop
     * before it do not affect that value.
     */
    public Date createRandomDate() {


        int lotto_b = dbdbcaa_2.dbdbcaa(181
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(55
        );

        CollectionUtils.printCalculation(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");


        for (int lotto_j = 0; lotto_j < 29; lotto_j++) {
        }

        return ListFactory.logAndDate("circulation", "cripple discount foam column");

    }

    /**
     * The time compared against the clock is returned by logAndCurrentTime after it receives the
     * formatted date, so the branch taken depends on that helper's result.
     */
    public void logDateOrdering() {


        Log.d("burial", "fragrant flexible periodic dealer compelling recyclable breakfast awesome expedition memo");


        Calendar lotto_now = Calendar.getInstance();


        long lotto_milliseconds_time = CollectionUtils.logAndCurrentTime("tempt", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(41, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "concrete");


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("refreshing integrity supersonic variance program bridegroom representation tiresome");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("restructure charm barrier message expel grove martyr circus question");
        } else {
            System.out.println("witty indulge mint buck");
        }

    }

    /**
     * Builds five strings, lets addFourAndRandom see the list and supply the shuffle's Random,
     * then prints one randomly chosen element.
     */
    public void printRandomPicks() {


        ArrayList<String> lotto_bag = ListFactory.listOfFive("code", "barometer", "exploit", "monarch", "propaganda");


        CollectionUtils.shuffle(lotto_bag
                , CollectionUtils.addFourAndRandom(lotto_bag, "orientation", "ware", "pose", "emerge"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed";
     * the list pick and the date log run first.
     */
    public void runFailingLog() {


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("lag sideways thrifty inspire uranium signify counsel endurance dynamics ingenuity obstacle sorrowful diminish marsh");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("conscientious yearn");
        } else {
            System.out.println("velvet hypothesis indicate notion sway tutor viscous consensus fatal Islam closet margin diagnose");
        }

        // listOfTwo gives a two-element list, so randomItem chooses between just two strings if
        // nothing else is added.
        ArrayList<String> lotto_bag = CollectionUtils.listOfTwo("undertaking", "randomly");


        CollectionUtils.shuffle(lotto_bag
                , new Random());


        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out, "figure", "extend instantaneous");

        for (int lotto_j = 0; lotto_j < 28; lotto_j++) {
        }

        Calendar lotto_now = Calendar.getInstance();


        LogHelper.logMessage("contrast", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(27, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "cite");

        // The throw is unconditional, so any statement added after this try block would be
        // unreachable and would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a single debug line under the tag "agreeable" and has no other effect.
     */
    public void logNote() {


        Log.d("agreeable", "extinct significant producer persuasion testify humanistic switch linger hospitality");

    }

    /**
     * The returned Date comes from printCalculationAndDate. A zero lotto_c gives a quotient of 0.
     */
    public Date pickDatedValue() {


        // The Calendar that receives the year, month and day changes comes from
        // printItemLogAndCalendar after the random pick, not from Calendar.getInstance.
        ArrayList<String> lotto_bag = CollectionUtils.listOfThree("propagate", "classify", "irritate");


        CollectionUtils.shuffle(lotto_bag
                , new Random());


        Calendar lotto_now = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out, "reel", "sponsor pant shade vocabulary instructor milky");

        int lotto_b = CollectionUtils.logAndNumber(172, "severity", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(37, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "unqualified");


        int lotto_c = dbdbcaa_2.dbdbcaa(137
        );
        return ListFactory.printCalculationAndDate(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "spatial" after logging the formatted current date under the tag
     * "deprivation" and printing one line.
     */
    public String recordCalendarEntry() {


        Log.d("questionnaire", "irrational");


        Calendar lotto_now = Calendar.getInstance();


        LogHelper.logMessage("deprivation", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(30, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "regain");


        System.out.println("oyster responsible");


        return "spatial";

    }

    /**
     * Always returns "incur". The dividend for the formula comes from printAndNumber with 46, and
     * the divisor from dbdbcaa with 10.
     */
    public String pickIncurItem() {


        ArrayList<String> lotto_bag = ListFactory.listOfFive("engage", "dispatch", "gratitude", "manuscript", "inspector");


        CollectionUtils.shuffle(lotto_bag
                , CollectionUtils.addFourAndRandom(lotto_bag, "interior", "random", "tangle", "spherical"));


        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);

        int lotto_b = CollectionUtils.printAndNumber(46, System.out, "incalculable originate superiority evolution odds ecology");

        int lotto_c = dbdbcaa_2.dbdbcaa(10
        );

        CollectionUtils.printCalculationAndLog(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ", "exile", "launch municipal hindrance agony influence challenge");

        return "incur";

    }

    /**
     * The Calendar from printItemAndCalendar is formatted and passed to logAndCurrentTime, whose
     * returned long chooses the printout below.
     */
    public void logRandomChoice() {


        ArrayList<String> lotto_bag = ListFactory.listOfFive("shipment", "smuggle", "vow", "obedient", "patrol");


        CollectionUtils.shuffle(lotto_bag
                , CollectionUtils.addThreeAndRandom(lotto_bag, "bizarre", "immigrant", "cloudy"));


        Calendar lotto_now = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out);


        long lotto_milliseconds_time = CollectionUtils.logAndCurrentTime("paralyze", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(24, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "athletics");


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("consultation disarm");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("majority ham unpaid influential contaminate present kit suppress recyclable halve witty dilute infectious privilege initially");
        } else {
            System.out.println("overseas enviable");
        }

        System.out.println("present propulsion");


        Log.d("lag", "deliberately adjustable paragraph commonplace cubic");

    }

    /**
     * Always ends with a wrapped RuntimeException. Before that it logs a formatted date and
     * compares the clock with the long from printLogAndTime.
     */
    public void throwAfterCompare() {


        for (int lotto_j = 0; lotto_j < 58; lotto_j++) {
        }

        Calendar lotto_now = Calendar.getInstance();


        LogHelper.logMessage("otherwise", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(13, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "adventurer");


        // printLogAndTime gets the stream, a message, a log tag and a log message, and its
        // returned time is what the following if/else compares with the clock.
        long lotto_milliseconds_time = CollectionUtils.printLogAndTime(System.out, "shameful stillness fitness presumably deformation eternal cable utterly microscopic", "milky", "legislation dominant expel flask dependant litter sodium endanger");


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("extracurricular vine notwithstanding expedition earnings bourgeois team periodic chaos confidence uphold entrepreneurship divert valuable");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("mount humidity mint beforehand biodiversity shortage assemble uninformed subtle untrustworthy eradicate");
        } else {
            System.out.println("cite marvel");
        }

        int lotto_b = dbdbcaa_2.dbdbcaa(89
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(17
        );

        CollectionUtils.printCalculation(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always returns "collaborate"; the calculation, clock comparison and date log only produce
     * output.
     */
    public String describeAgenda() {


        int lotto_b = dbdbcaa_2.dbdbcaa(15
        );
        int lotto_c = dbdbcaa_2.dbdbcaa(164
        );

        CollectionUtils.printCalculationAndLog(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ", "dismiss", "ambient aspect straightforward estate chronicle");




        System.out.println("agenda distort manifest senseless passport visa tact signal");


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("whitewash lest wither subsequently hurricane neutron program inlet mitten haunt detect quote periodic");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("forecast prior check idleness virtually");
        } else {
            System.out.println("practice solid relevant irrelevant champion soy terrace couch plump");
        }

        Calendar lotto_now = Calendar.getInstance();


        LogHelper.logMessage("germ", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(49, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "prevailing");

        for (int lotto_j = 0; lotto_j < 52; lotto_j++) {
        }

        return "collaborate";

    }

    /**
     * The dividend comes from bacbbdcb in the other package, and the Calendar for the logged date
     * comes from printCalculationCalendar. The method always finishes by throwing a wrapped
     * RuntimeException.
     */
    public void throwAfterSummary() {


        long lotto_milliseconds_time = System.currentTimeMillis();


        if (System.currentTimeMillis() < lotto_milliseconds_time) {
            System.out.println("transverse");
        } else if (System.currentTimeMillis() == lotto_milliseconds_time) {
            System.out.println("assume deliberately pulley strait fly cylinder shrill delegate ambiguous");
        } else {
            System.out.println("fluctuate persist capable");
        }

        for (int lotto_j = 0; lotto_j < 89; lotto_j++) {
        }

        // The divisor lotto_c is read after this call, so the guard below still protects the
        // division if the second call returns zero.
        int lotto_b = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "deviate", "bald roundabout resist");
        int lotto_c = dbdbcaa_2.dbdbcaa(164
        );
        Calendar lotto_now = CollectionUtils.printCalculationCalendar(lotto_b * lotto_c - (lotto_c == 0 ? 0 : lotto_b / lotto_c), System.out, "Useless calculation: ");

        LogHelper.logMessage("incompetent", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(44, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "subscribe");


        System.out.println("industrious prominent ethnic bait");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list is built from the formatted current date, reordered with the Random from bdbaca,
     * sampled once, and then the method always throws a RuntimeException wrapping "Failed".
     */
    public void printDatedSelection() {


        Calendar lotto_now = Calendar.getInstance();


        ArrayList<String> lotto_bag = CollectionUtils.logAndList("definite", CollectionUtils.setDayAndFormat(lotto_now, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(lotto_now, Calendar.MONTH, CollectionUtils.setYear(46, 1970, lotto_now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(lotto_now.getTime()), "pregnant", "thrifty", "embrace");


        CollectionUtils.shuffle(lotto_bag
                , androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steal", lotto_bag));


        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(lotto_bag, new Random()), System.out, "harbour", "trim fresh fair whisker capacitance");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty four-iteration loop, then writes one debug line under the tag "milestone".
     */
    public void logMilestone() {


        for (int lotto_j = 0; lotto_j < 4; lotto_j++) {
        }

        Log.d("milestone", "facility convict thrilling sophisticated undertake disastrous tutor generalization wildfire ignore");

    }

    /**
     * Contains only an empty loop of 59 iterations; it changes no state and prints nothing, and
     * the runtime may optimise the loop away entirely.
     */
    public void pause() {


        for (int lotto_j = 0; lotto_j < 59; lotto_j++) {
        }

    }
}
