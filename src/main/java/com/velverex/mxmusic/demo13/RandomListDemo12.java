/*
 * Each method runs its own short sequence: get integers from dbdbcaa_2,
 * androidx.constraintlayout.core.dbdbcaa_2 or the CollectionUtils and ListFactory helpers, combine
 * them with a product-minus-quotient formula, and pass the result on to printing, list building,
 * shuffling, random picking or date formatting. The class declares no fields, so methods share no
 * state here; lists, Calendar and Random objects are created locally and live only for one call.
 * Inside a method the order of calls matters, because later calls take the values returned by
 * earlier ones, for example a calculation result becomes a list that is then shuffled and sampled.
 * Several methods read System.currentTimeMillis again to choose one of three println branches, and
 * five of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import logging.LogHelper;

import util.ListFactory;

import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own; every method works only with locals and the values returned by the
 * helpers it calls.
 */
public class RandomListDemo12 {
    /**
     * Chains one calculation into a list: the result goes to printCalculationToList, the returned
     * list is shuffled with the Random that cdbdaaccac returns for that same list, and one element
     * is printed as a date whose Calendar then drives the date log.
     */
    public static void runDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(113);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, this takes the
        // quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationToList(result, System.out, "Useless calculation: ", "encourage", "diversion");
        // cdbdaaccac receives the list before the shuffle, so any effect it has on the list
        // happens before the shuffle and the pick.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suitcase", "row");
        CollectionUtils.shuffleList(items, random);
        // The pick uses a separate new Random, so the chosen element is not fixed by the Random
        // used for the shuffle; the cast throws ClassCastException if the picked element is not a
        // String.
        Calendar calendar = ListFactory.printItemAsDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        // Java evaluates the nested calls from the inside out: computeDateValue runs first, then
        // adjustCalendar, then createDateFormat, all on the same calendar. calendar.getTime() is
        // evaluated only after createDateFormat returns, so the formatted instant is the
        // calendar's state after those three calls.
        LogHelper.logDateMessage("poke", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 14; i++) {
        }

        System.out.println("gravel");
        Log.d("degrade", "theorem principally derive drainage hostility");
        System.out.println("composition registration fell eloquence spot");
    }

    /**
     * Same calculation shape as runDemo, but the first operand comes from bacbbdcb. The result is
     * only printed.
     */
    public static void printCalculation(String[] args) {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "pave", "variation waggon Heaven inheritance");
        int divisor = dbdbcaa_2.dbdbcaa(160);
        // The same truncating, wrapping formula as in runDemo. A zero divisor gives a quotient of
        // 0.
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("receiver remarkable veil inherit proverb");
    }

    /**
     * Logs the date first and runs the calculation after it, so the date output comes before the
     * calculation output.
     */
    public static void printDateAndCalculation(String[] args) {
        for (int i = 0; i < 16; i++) {
        }

        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the logged date depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("snobbish", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landscape");
        int seed = CollectionUtils.readIntWithPrint(50, System.out, "trade monopoly shame Jupiter skip fraction accelerate");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // Truncation toward zero matters for negative values: seed -7 with divisor 2 gives -14 -
        // (-3) = -11, not -14 - (-4).
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gown");
    }

    /**
     * Builds one date string from a fresh Calendar and logs it, then prints two fixed lines.
     */
    public static void printDateStatus(String[] args) {
        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("what", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduce");
        System.out.println("aspect stalk");
        System.out.println("manufacture jelly dissipate random denial");
    }

    /**
     * The time check runs first, then a list pick whose Calendar feeds the date log, and finally a
     * calculation that is printed together with two extra strings.
     */
    public void pickRandomItemWithTimeCheck() {
        // start is read once, but each branch condition reads the clock again. The < branch is
        // taken only if the wall clock was set back between reads, == only if both reads fall in
        // the same millisecond, and otherwise the last branch runs. The else-if makes a third
        // read, so it does not test the same reading as the < check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform uncertain infect cradle paralyse spot biochemistry calculation devour proficiency reconcile magician prudent");
        } else {
            System.out.println("code vaccinate log applaud pipe pronoun feminine meditate");
        }

        // Five fixed strings, so the shuffle and the pick below always have elements to work on.
        ArrayList items = ListFactory.createList("consumption", "cripple", "simultaneous", "leakage", "psychology");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reckon", "misled");
        CollectionUtils.shuffleList(items, random);
        Calendar calendar = ListFactory.printItemAsDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        LogHelper.logDateMessage("lawsuit", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
        for (int i = 0; i < 39; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(48);
        // A zero second value gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "avail", "dedicate throne grant prohibition earnings govern practice nutritious predict audience");
    }

    /**
     * The calculation is printed before the list work, and nothing from it reaches the list.
     */
    public void pickRandomItemFromList() {
        int seed = CollectionUtils.readIntWithPrint(13, System.out, "tedious vary mend ambition");
        int divisor = dbdbcaa_2.dbdbcaa(185);
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        // With only two elements the shuffle leaves one of two orders, and the pick draws from a
        // new Random, so either string can be passed to cddcd.
        ArrayList items = CollectionUtils.createList("suicide", "cripple");
        CollectionUtils.shuffleList(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * The date and list steps run and print before the throw. Callers receive a RuntimeException
     * whose cause is the Exception with message Failed, and whose own getMessage() is that cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void failAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createListWithDate as the second argument,
        // between the fixed strings.
        ArrayList items = CollectionUtils.createListWithDate("wishful", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overestimate", "album", "recruiter");
        // caabbacacc acts on the list before createRandomFromItems sees it, so the Random below is
        // built from the list in its changed state.
        dbdbcaa_2.caabbacacc(items, "gravel", "intolerant", "calculation", "graze");
        CollectionUtils.shuffleList(items, CollectionUtils.createRandomFromItems(items, "dedicate", "attendant", "stern"));
        // The timestamp returned for the printed item becomes the reference for the three-way
        // clock comparison that follows.
        long timestamp = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite encounter console justifiable terrace craft commission deem buck abolish elbow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin kilowatt");
        } else {
            System.out.println("evolve ignite intake immigrant hide Jesus");
        }

        Log.d("engage", "gorilla");
        for (int i = 0; i < 38; i++) {
        }

        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("excursion", "vaccinate");
        for (int i = 0; i < 65; i++) {
        }

    }

    /**
     * The formatted date string and the calculation are chained: the date goes into
     * computeIntWithDate, and its int result is the first operand of the formula.
     */
    public void pickRandomItemWithDayCode() {
        ArrayList items = ListFactory.createList("specimen", "determine", "unprecedented", "spot", "noted");
        dbdbcaa_2.caabbacacc(items, "reckless", "intimate", "wag", "longing");
        // bdbaca takes the name first and the list second, the reverse order of cdbdaaccac; it
        // sees the list after caabbacacc has run.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slavery", items));
        Calendar calendar = ListFactory.printItemAsDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        // The Calendar returned by printItemAsDate, not a fresh one, supplies the date, so the
        // string depends on the picked item's printing step.
        int code = CollectionUtils.computeIntWithDate(96, "notorious", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        // Truncating division and wrapping multiply apply here. A zero divisor gives a quotient of
        // 0.
        int result = code * divisor - (divisor == 0 ? 0 : code / divisor);
        CollectionUtils.printCalculationWithItems(result, System.out, "Useless calculation: ", "accustom", "snore melt undertake");
    }

    /**
     * The Date is created after the loop, so it holds the time at the moment of return.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 78; i++) {
        }

        return new Date();
    }

    /**
     * Logs first and then makes the same three-way clock comparison as
     * pickRandomItemWithTimeCheck; nothing is returned or kept.
     */
    public void logAndCompareTime() {
        Log.d("concrete", "displacement testimony arise criteria irrigation agenda");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic biography eyewitness mountainous incidentally disproportionately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ultrasonic glider");
        } else {
            System.out.println("alternate utterly unified cruise ventilate absolutely insufficient spoil mount projector challenge prestige embody optimism framework");
        }

        for (int i = 0; i < 4; i++) {
        }

    }

    /**
     * Returns whatever Date printCalculationAsDate builds from the result. Edge case: seed
     * Integer.MIN_VALUE with divisor -1 gives a product that wraps to MIN_VALUE and a quotient
     * that is also MIN_VALUE, so the result is 0 and no exception is thrown.
     */
    public Date computeDateFromCalculation() {
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(27, "debris", "cartoon sample misfortune discern");
        int divisor = dbdbcaa_2.dbdbcaa(190);
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        return ListFactory.printCalculationAsDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, so the final println runs only when both clock reads
     * come after the timestamp that aacd returned.
     */
    public void printRandomItemWithIndex() {
        for (int i = 0; i < 88; i++) {
        }

        Log.d("continental", "evolve stray velocity constitute");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDate("bald", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hymn", "identify", "formal");
        dbdbcaa_2.caabbacacc(items, "intertwine", "flock", "perception", "theme");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "dissolve", "jeopardize");
        CollectionUtils.shuffleList(items, random);
        // printItemAndGetInt receives 123 along with the picked string, and its int result is the
        // first operand of the formula.
        int index = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(56);
        // Worked example: index 100 with divisor 7 gives 700 - 14 = 686.
        int result = index * divisor - (divisor == 0 ? 0 : index / divisor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trade-off viewpoint magnet displacement wind forward");
            return;
        }

        if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip registration deliberate compromise justice irritate ponder taper lawsuit baby tack competent linger");
            return;
        }

        System.out.println("catalogue essential aviation equivalent correlation devour reinforce");
    }

    /**
     * Each step feeds the next: the read int goes into the calculation, the result into
     * calculateCalendar, that Calendar into the date string, and the string into the list that is
     * shuffled and sampled.
     */
    public void pickRandomItemAfterCalculation() {
        int seed = CollectionUtils.readIntWithPrint(82, System.out, "adore coverage defect specialize cape metallurgy fright imminent slack");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.createListWithDate("haunt", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "squeeze", "principle");
        // Two caabbacacc calls act on the same list in turn, and both finish before bdbaca builds
        // the Random from it.
        dbdbcaa_2.caabbacacc(items, "presume", "astronomical", "retail", "gossip");
        dbdbcaa_2.caabbacacc(items, "ally", "agony", "helicopter", "dweller");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dine", items);
        CollectionUtils.shuffleList(items, random);
        // The picked element is kept as an Object and cast to String only when it is passed to
        // cddcd, which throws ClassCastException if it is not a String.
        Object item = CollectionUtils.pickRandomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) item, System.out);
    }

    /**
     * The printed branch depends on the clock, but the returned value is always "chaos".
     */
    public String printUselessCalculationAndReturn() {
        int seed = CollectionUtils.readIntWithPrint(136, System.out, "renewable ass");
        int divisor = dbdbcaa_2.dbdbcaa(146);
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict mask distinctive hardy clip inaccessible impose anode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advantageous ultraviolet identical matter");
        } else {
            System.out.println("wag microwave desperate respectable combat wonder");
        }

        return "chaos";
    }

    /**
     * The calculation result becomes a Calendar, and that Calendar's formatted date becomes one
     * element of the list that is shuffled and sampled.
     */
    public void printRandomItemWithStyle() {
        System.out.println("sofa circus chronic fearless martyr inquire");
        for (int i = 0; i < 95; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(54);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.createListWithDate("inanimate", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biochemistry", "expectation", "inaugurate");
        dbdbcaa_2.caabbacacc(items, "simultaneous", "burial", "allegedly", "generous");
        dbdbcaa_2.caabbacacc(items, "address", "marginal", "responsibility", "pious");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("symphony", items);
        CollectionUtils.shuffleList(items, random);
        Object item = CollectionUtils.pickRandomItem(items, new Random());
        CollectionUtils.printItemWithDetails(new StringBuilder("Random item from list: "), (String) item, System.out, "imitate", "constrain attribute latitude authority bridle notoriously pessimist drainage");
    }

    /**
     * Prints the calculation and then returns "destiny", whatever the result was.
     */
    public String calculateAndReturnDestiny() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "destiny";
    }

    public void pickRandomIndexAndCompareTime() {
        ArrayList items = ListFactory.createList("inaugurate", "reckless", "rewarding", "slash", "idleness");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ham", items);
        CollectionUtils.shuffleList(items, random);
        // nextInt(131) returns a value from 0 to 130 inclusive. For any index smaller than the
        // divisor the quotient is 0, so with index 5 and divisor 54 the value is 270 - 0 = 270.
        int index = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out, "lever", "baron reveal choice consensus fatigue").nextInt(131);
        int divisor = dbdbcaa_2.dbdbcaa(54);
        // Integer division by a zero divisor gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * divisor - (divisor == 0 ? 0 : index / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intrinsic frighten abolish plot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commentator torment bridge enormous novel athletics individual descendant lounge vigorous brood stiff reconcile barometer");
        } else {
            System.out.println("chronic rash");
        }

        // The date is taken from a fresh Calendar after the clock comparison, independent of the
        // earlier pick.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("conservative", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extent");
        for (int i = 0; i < 91; i++) {
        }

    }

    /**
     * Prints the calculation, then debug and console lines, and logs the date last.
     */
    public void logDateAndDebug() {
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(14);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        Log.d("branch", "cater");
        System.out.println("server symmetrical persecute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("glue", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
    }

    public void pickRandomAndPrintDate() {
        // createListWithPrint receives System.out before the strings that are passed in with it.
        ArrayList items = CollectionUtils.createListWithPrint(System.out, "renewable validation banker check margin hostage baron", "torque", "consciousness", "track");
        // createRandomFromList receives the list together with four strings; the Random it returns
        // is used only for the shuffle.
        Random random = CollectionUtils.createRandomFromList(items, "wildlife", "ass", "derive", "diversion");
        CollectionUtils.shuffleList(items, random);
        Object item = CollectionUtils.pickRandomItem(items, new Random());
        long timestamp = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism sensible jealousy inversely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stationery");
        } else {
            System.out.println("storage proposition furious tuna sensation tanker superiority reactor abandonment eloquence slash scholarship crucial");
        }

        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(74);
        int result = first * second - (second == 0 ? 0 : first / second);
        // The second calculation's Calendar, not the earlier timestamp, supplies the date that is
        // logged.
        Calendar calendar = CollectionUtils.calculateCalendarWithItems(result, System.out, "Useless calculation: ", "margin", "likeness pension fragrant environmental pessimistic address convince handbook");
        LogHelper.logDateMessage("battery", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
    }

    /**
     * The date log finishes before the throw, so its output appears even though the method fails.
     */
    public void failAfterRandomPick() {
        System.out.println("squeeze");
        for (int i = 0; i < 91; i++) {
        }

        long start = System.currentTimeMillis();
        // The outer test and the inner == test each read the clock again, so the inner comparison
        // uses a reading later than the one that passed >=.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("coefficient spokesman initiative shortcut entitle perimeter theme corrupt pal notion track overstate cubic infect");
            } else {
                System.out.println("maintenance fringe ecosystem distortion incense");
            }
        } else {
            System.out.println("smash guitar hail exploration fringe qualification workpiece");
        }

        ArrayList items = CollectionUtils.createList("sting", "maturity");
        CollectionUtils.shuffleList(items, new Random());
        Calendar calendar = ListFactory.printItemAsDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        LogHelper.logDateMessage("twist", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation's Calendar is formatted and logged; then the method always throws, so
     * callers never get past it normally.
     */
    public void failAfterDateLog() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.calculateCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("modernize", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pal");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints one pick, then returns "comprehensive", which is independent of the
     * pick.
     */
    public String shuffleAndPrintList() {
        ArrayList items = ListFactory.createList("notion", "emission", "tutor", "severe", "weave");
        dbdbcaa_2.caabbacacc(items, "noted", "bleak", "paradox", "standardize");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", items);
        CollectionUtils.shuffleList(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return "comprehensive";
    }

    /**
     * The early returns mean only one of the three lines is printed; the last one needs two clock
     * reads, both later than start.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realistic municipal donor");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("mountainous algebra tremendous specialize token adventure");
            return;
        }

        System.out.println("sheriff attendant imperial combustion");
    }

    /**
     * Formats and logs the current date through the same nested helper chain, with 38 as the first
     * argument to computeDateValue.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("specialist", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "milky");
    }

    /**
     * The time check does not affect what follows: the calculation, the list, the shuffle and the
     * printed pick run in every branch, and "overturn" is returned.
     */
    public String checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counterpart revolutionize indiscriminately keen wharf perimeter cape previous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latitude imitate entertainment stone index rectangle estate hesitate distract aspect commend endorsement");
        } else {
            System.out.println("feel formidable simple vehicle spoil malicious even overflow deflection");
        }

        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(11, "smuggle", "resign");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        int result = seed * divisor - (divisor == 0 ? 0 : seed / divisor);
        // printCalculationToList turns the result into the list that caabbacacc, the Random
        // factory and the shuffle then work on in that order.
        ArrayList items = CollectionUtils.printCalculationToList(result, System.out, "Useless calculation: ", "initial", "dependant");
        dbdbcaa_2.caabbacacc(items, "legislation", "shed", "realm", "pant");
        Random random = CollectionUtils.createRandomFromItems(items, "reconcile", "partition", "oblige");
        CollectionUtils.shuffleList(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        return "overturn";
    }

    /**
     * Computes and prints only; nothing is returned or kept.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(136);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAsDateWithItems builds from the result and the two
     * strings.
     */
    public Date computeCalculationDate() {
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(15);
        int result = first * second - (second == 0 ? 0 : first / second);
        return ListFactory.printCalculationAsDateWithItems(result, System.out, "Useless calculation: ", "sight", "evenly shrug seasick cautious sympathetic particular deposit deny");
    }

    /**
     * The pick and the print finish before the clock check and the throw, so their output always
     * appears first.
     */
    public void shuffleAndFailAfterCheck() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(114);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList items = CollectionUtils.printCalculationToList(result, System.out, "Useless calculation: ", "rash", "necessity");
        Random random = CollectionUtils.createRandomFromItems(items, "recruiter", "sideways", "rascal");
        CollectionUtils.shuffleList(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("tribute parade magistrate hospitality ritual");
        for (int i = 0; i < 85; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("fantastic corrupt permeate ongoing inferior layout obstinate trait untreated obstinate applaud subscribe");
            } else {
                System.out.println("foreign excessively");
            }
        } else {
            System.out.println("suffice");
        }

        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list mixes fixed strings with a date formatted from a fresh Calendar; the shuffle and
     * the print of one pick happen before the unconditional throw.
     */
    public void failAfterShuffle() {
        for (int i = 0; i < 77; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("misinterpret intelligent breakthrough");
            } else {
                System.out.println("practice threshold fertilizer rapidity");
            }
        } else {
            System.out.println("marvel frustrate");
        }

        System.out.println("misinterpret impose vehicle pineapple rip orientation crisis hack objective obedient");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = CollectionUtils.createListWithDateAndItems("editorial", CollectionUtils.createDateFormat(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.computeDateValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint", "bemoan", "isolate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "literal", "confess");
        CollectionUtils.shuffleList(items, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(items, new Random()), System.out);
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
