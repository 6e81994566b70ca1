/*
 * Runs a set of independent routines, four static and the rest instance methods, each a fixed
 * sequence of console prints, Android debug logs, shuffles of and picks from small string lists,
 * integer product-minus-quotient expressions, date strings built from a Calendar, and comparisons
 * against System.currentTimeMillis. The class declares no fields, so nothing here carries state
 * from one call to the next, and each method creates its own lists, Random and Calendar instances.
 * Within a method, values chain forward: a number, list or Calendar returned by one helper call
 * feeds the next. The final value is printed, logged, returned, or used to pick one of three
 * console lines. Five methods end by wrapping a checked Exception in a RuntimeException, so those
 * never return normally.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds the routines only; no constructor is declared, so the implicit no-argument one creates
 * instances for the non-static methods.
 */
public class RandomTimeDemo {

    /**
     * Builds a five-word list and shuffles it with a Random produced by a call that also receives
     * the list. It hands one randomly picked word and System.out to a helper that returns an int,
     * then passes the product-minus-quotient of that int and a looked-up factor to
     * printCalculation.
     */
    public static void listRandomizeDemo(String[] args) {
        System.out.println("curb metallic payroll");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListFactory.createList("concrete", "panic", "photoelectric", "fluently", "mischief");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("applicable", list));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the chosen word differs between runs. The cast
        // throws ClassCastException if the element is not a String; the five literals added here
        // all are.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The divisor comes back from a call, so a zero factor makes the integer division give 0.
        // The product is int arithmetic and wraps on overflow. For example,
        // itemNumber 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        System.out.println("tone compression subsidiary cheat suspicious persuasion complaint lever commence");
    }

    public static void printMessages(String[] args) {
        Log.d("formula", "bleach legalize urgent rigorous");
        for (int i = 0; i < 57; i++) {}
        System.out.println("hum equivalent grin foresee dweller shuttle priceless awareness finite");
        System.out.println("fabricate appeal innovation toss applicant spokesman detail consent fabrication monarch");
    }

    /**
     * Stores one clock reading, then reads the clock again for each test, so the branch depends on
     * two or three separate readings rather than one.
     */
    public static void compareCurrentTime(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Log.d("consistent", "dreadful modesty reimbursement guesstimate proposition");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not guaranteed to be monotonic, so this
        // branch runs only if the system time moved backward between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord dilute appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight dry eccentric eligible administration");
        } else {
            System.out.println("garage perception");
        }
        System.out.println("yearn trim intervene regain");
    }

    /**
     * Sets up the current-date Calendar through three nested helper calls and formats its time
     * with the pattern yyyy-MM-dd. That text, placed between two fixed words, becomes a long via
     * combineToTimestamp, and how the clock compares with that long decides which of three lines
     * prints.
     */
    public static void checkDateAndFormat(String[] args) {
        for (int i = 0; i < 74; i++) {}
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then
        // setFieldAndRandomValue with its result, then setFieldAndCreateFormat. instance.getTime()
        // is evaluated only after the format object comes back, so the formatted date reflects any
        // change those three calls made to the calendar.
        long timestamp = CollectionUtils.combineToTimestamp("skyscraper",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "threshold");
        // Each test re-reads the clock, so the printed line depends on the long returned above and
        // on when each reading happens.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated deposition fuss plateau tease fearless heater indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inject solution fabrication concert fuss aggressive");
        } else {
            System.out.println("sensor garlic vow");
        }
        System.out.println("memorable profitable consult");
        System.out.println("density renewable flask tensile ideology esteem province");
    }

    /**
     * Builds a five-word list, passes it with four more words to a call, then shuffles it and
     * picks one element. The helper that receives the pick returns a long, and that long is the
     * timestamp for the three-way clock comparison.
     */
    public void compareTimeAndLog() {
        ArrayList list = ListFactory.createList("sight", "breakthrough", "watt", "elevate", "vigorous");
        // Runs before the shuffle, so any elements this call places in the list take part in both
        // the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subordinate", "endure", "infinity", "enforce");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "identify", "Islam"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("documentary entry knight bizarre editorial sovereign reproduction convincing embody witty dissipate prejudice encounter atom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rebellion lessen ballet amusement watt locomotive distinct mortgage tremendous quench divert deflection");
        } else {
            System.out.println("selection accessory intercourse appreciable limestone suspicious");
        }
        Log.d("sting", "speculate frail");
    }

    /**
     * Chains three stages. The product-minus-quotient of two looked-up ints goes to a helper that
     * returns the Calendar used for the date string, and that string yields the timestamp for the
     * clock comparison. A separate four-word list is then printed, shuffled and sampled.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 42; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // With first 4 and second 5 the value is 20 - 0 = 20, because 4/5 truncates to 0. With
        // second 0 the guard makes it 0 - 0 = 0 instead of throwing ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The calendar here is the one the calculation helper returned, not a fresh
        // Calendar.getInstance, so its starting fields come from that helper.
        long timestamp = CollectionUtils.combineToTimestamp("smuggle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vegetarian");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee dorm ventilate puzzle virgin nominate portray resident inlet consequence critical insight float critical notorious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionable fresh porcelain overload");
        } else {
            System.out.println("likelihood initial satisfaction pattern rascal");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "fearlessly fellowship", "decree", "inherent",
                "gratitude");
        // This shuffle takes a fresh unseeded Random directly, unlike the others, which get their
        // Random from a call given the list.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Compares the clock with the long that aacd returns for the computed value. The first two
     * outcomes return early, so the final println runs only when neither the less-than nor the
     * equality test matches on its own clock reading.
     */
    public void throwExceptionWithAllMethodsInvolved() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Java's / truncates toward zero, so first -6 and second 4 give -24 - (-1) = -23.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("partition pineapple enforce misfortune relieve memorable peril interactive burial monk memorize commitment");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("primitive outline violation");
            return;
        }
        System.out.println("fierce distinct normalization overall summon wither reckon jog");
    }

    /**
     * Builds a list whose second element is the formatted date string, placed among four fixed
     * words. It extends the list, shuffles it and prints one random element, then returns the
     * literal "uproar" whatever was picked.
     */
    public String formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("between",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mystery", "pierce", "accumulate");
        // Called before the shuffle, so the date string competes with every element this call
        // leaves in the list for the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "instructor", "compact", "implore", "deliver");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "responsible", "plague"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        System.out.println("ingenious spectacle proximately lipstick flee hook");
        Log.d("circumstance", "shady indefinite bamboo consumption reciprocal texture oval proverb");
        return "uproar";
    }

    public void printFertilizer() {
        System.out.println("fertilizer");
    }

    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers get an unchecked RuntimeException whose getCause() is the "Failed" exception, and no
     * throws clause is needed.
     */
    public void throwExceptionWithAllMethodsImplemented() {
        System.out.println("tropical solar rhythm hurl magnitude sign alongside election");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, and sends a formatted date string between two words to LogHelper.logValues,
     * then throws the wrapped "Failed" exception. If any helper throws first, that exception
     * propagates instead and the try block is never reached.
     */
    public void logDateAndThrow() {
        Log.d("nun", "pedal revenue deliberate opponent");
        System.out.println("locust multiplication inherit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("clasp",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "adhere");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printAndReturnWord() {
        System.out.println("flight puppy");
        return "distinct";
    }

    /**
     * The returned Date is created at the return statement, so it is the time at the end of the
     * call, not the computed timestamp; that timestamp only selects which line prints.
     */
    public Date utilityCalculationDemo2() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.combineToTimestamp("essential",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attendance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modify spiral cavity expertise perfect initiate vowel availability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("helicopter notify dentist vigour oyster shove accommodate duplicate propagate certify");
        } else {
            System.out.println("telex hop nursery undertaking stain stress bull custom worldly cruise");
        }
        int messageNumber = CollectionUtils.printMessageAndGetNumber(12, System.out, "designate irrelevant exposition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // With messageNumber 12 and factor 5, the value is 60 - 2 = 58. With factor 0 it is 0,
        // because the zero guard skips the division.
        CollectionUtils.printCalculationWithLabels(messageNumber * factor - (factor == 0 ? 0 : messageNumber / factor), System.out, "Useless calculation: ",
                "urgent", "coverage stainless");
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    /**
     * The shuffle's Random comes from a call that receives four extra words along with the list.
     * The number returned for the picked word feeds the calculation, whose Calendar then carries
     * the date logged under the tag "gangster".
     */
    public void pickItemAndFormatDate() {
        Log.d("slave", "prestige stationery humanity literally specimen crisp affiliation bump");
        for (int i = 0; i < 57; i++) {}
        ArrayList list = ListFactory.createList("wharf", "surgical", "lunar", "studio", "glory");
        CollectionUtils.shuffleList(list, CollectionUtils.addFourItemsAndCreateRandom(list, "legalize", "heater", "burial", "peer"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 67);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out,
                "Useless calculation: ");
        LogHelper.logValues("gangster",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nun");
        System.out.println("adaptation");
    }

    /**
     * Runs the same three outcomes as the if/else-if chains elsewhere, written as an outer >= with
     * an inner ==, still with separate clock reads. It then logs a formatted date and always ends
     * by throwing the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        int messageNumber = CollectionUtils.printMessageAndGetNumber(10, System.out, "enclosure irrigation caution shadowy positively");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long timestamp = dbdbcaa_2.aacd(messageNumber * factor - (factor == 0 ? 0 : messageNumber / factor), System.out, "Useless calculation: ");
        // With a stored t, a first read of t+1 enters this block, and a second read of t+1 then
        // prints "accomplish". The outer else runs only when the first read is below t.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("leakage porcelain fatigue beetle inflation reap");
            } else {
                System.out.println("accomplish");
            }
        } else {
            System.out.println("underwear geology commonsense shipbuilding criticism outdated portable insight offset block potential pantry awful insurer introduce");
        }
        Log.d("pants", "panic mast toss prior forge grasp coefficient rebuke");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("pants",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "gigantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from a message number and a looked-up factor, obtains a Calendar for it,
     * and compares the clock with the timestamp from its date string. Afterwards it extends,
     * shuffles and samples an unrelated five-word list.
     */
    public void compareDateAndPickItem() {
        Log.d("tease", "sensible redefine indispensable locality spectacle uncertain precision indicative");
        int messageNumber = CollectionUtils.printMessageAndGetNumber(11, System.out, "trade-off Islam exceed scheme grunt");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(messageNumber * factor - (factor == 0 ? 0 : messageNumber / factor), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.combineToTimestamp("environmental",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury combat antenna");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reel stabilize");
        } else {
            System.out.println("cartridge even workshop cast breed raise");
        }
        ArrayList list = ListFactory.createList("stationery", "report", "novelty", "keen", "amend");
        // Runs before the shuffle, so elements this call adds are shuffled and can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "paper", "stride", "monster", "second");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "assault", "singular"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    public void logCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // int multiplication wraps silently. For example, 65536 * 65536 is 2^32, which wraps to 0,
        // so the expression gives 0 - 1 = -1.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The picked word's number drives the calculation. A plain clock check then runs against a
     * reading taken just before it, and a date string built on a fresh Calendar is logged under
     * the tag "appreciation".
     */
    public void pickItemAndLogDate() {
        ArrayList list = ListFactory.createList("bridge", "spectrum", "clatter", "territory", "adaptation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "algebra", "twist", "bald", "apartment");
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("conqueror", list));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        CollectionUtils.printCalculation(itemNumber * factor - (factor == 0 ? 0 : itemNumber / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
        Log.d("prejudice", "hostile appropriation summon plastic arise trap moor applicant");
        long currentTimeMillis = System.currentTimeMillis();
        // The stored value is read just before this test, so only a backward system-time change
        // makes it true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cement cosmic curly gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embroidery romance obedient vow specialize intriguing formula");
        } else {
            System.out.println("reel capable terrace barrier paradise capability rectify");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("appreciation",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hamper");
    }

    /**
     * The date string goes into combineValues with four fixed strings as the method's last step;
     * nothing is returned to the caller.
     */
    public void compareTimeAndCombineValues() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten flake appropriate collide collective rewarding orchestra situated line present realistic exaggerate statistics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion pirate abolition neutron");
        } else {
            System.out.println("infant turtle adopt acquaintance shady monstrous report filter suspicious robbery preindustrial flavour measure");
        }
        for (int i = 0; i < 60; i++) {}
        Calendar instance = Calendar.getInstance();
        CollectionUtils.combineValues("thereafter",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hit", "hypothesis",
                "subsidy eradicate indispensable criticism comparable formidable forge massacre assessment marvel");
    }

    /**
     * The list comes from a helper given the computed value and two words. One call adds four
     * words and the Random-producing call receives three more before the shuffle. One element is
     * printed, then the method always throws the wrapped "Failed" exception.
     */
    public void checkTimeThenPick() {
        for (int i = 0; i < 80; i++) {}
        Log.d("prestige", "cancel consumption dynamo theatre whitewash slumber detail shrill intonation suppress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chronic shorten");
            } else {
                System.out.println("pasture overcharge ecosystem degrade fence insistent");
            }
        } else {
            System.out.println("gamble visualize");
        }
        int messageNumber = CollectionUtils.printMessageAndGetNumber(171, System.out, "purchase courtesy lessen shabby personnel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // If messageNumber were 171 and factor 67, the value would be 11457 - 2 = 11455, since
        // 171/67 truncates to 2.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(messageNumber * factor - (factor == 0 ? 0 : messageNumber / factor), System.out,
                "Useless calculation: ", "crisis", "discount");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grave", "monarch", "standardize", "flavor");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "ashore", "applause", "excess"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printMessageAndGetDate in the last call. The clock comparison,
     * the calculation and the logged date before it do not feed that result.
     */
    public Date reportTimeAndReturnDate() {
        for (int i = 0; i < 74; i++) {}
        Log.d("competitor", "equilibrium coach nightmare duplicate beforehand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute incompetent jewellery endurance stagger literary pamphlet encourage administration jam pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline skyscraper capacitance location incur facilitate correlation");
        } else {
            System.out.println("observe stress resident contestant genius keen suspicious rival");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("sentiment",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perplex");
        return CollectionUtils.printMessageAndGetDate(System.out, "productive adversely justified grin interactive");
    }

    /**
     * The returned Date comes from cbccdadacb, which is given the formatted date string between
     * two words. That string is built on the calendar returned by printCalculationAndGetCalendar.
     */
    public Date calculateAndCreateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("finely",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "squash");
    }

    /**
     * computeNumber receives 10, a word, the date text and another word. Its int is the first
     * operand of the calculation whose list is then extended, shuffled and sampled before the
     * method always throws.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeNumber(10, "tutor",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "retirement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // With computed 10 and factor 99 the value is 990 - 0 = 990, because 10/99 truncates to 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(computed * factor - (factor == 0 ? 0 : computed / factor), System.out,
                "Useless calculation: ", "specialize", "embassy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckless", "diagnose", "baffle", "ambiguous");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "multitude", "sophisticated"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a three-way clock check with early returns, so exactly one of the three lines prints
     * on each call.
     */
    public void switchTimeAndReturnString() {
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("margin prompt isolate evaporate release duplication fiscal standardize");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture persecute immerse exert confidential eyewitness crisp margin");
            return;
        }
        System.out.println("plead reinforce replacement unemployment bipartisan sweeten submerge province fright govern");
    }

    /**
     * The picked word goes to a helper that returns a Calendar. That calendar, not a fresh one,
     * receives the date-field calls, and the formatted text feeds computeNumber together with 102
     * and two words.
     */
    public void pickItemAndCalculate() {
        ArrayList list = ListFactory.printFirstAndCreateList(System.out, "splash intellect bother nice appreciative makeup lessen roam",
                "infinity", "postal innovation eyewitness", "reign");
        CollectionUtils.shuffleList(list, dbdbcaa_2.cdbdaaccac(list, "spatial", "gradient"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        int computed = CollectionUtils.computeNumber(102, "imperative",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bridge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If computed were 102 and factor 29, the value would be 2958 - 3 = 2955.
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date string under the tag "pronoun", and returns the literal
     * "forthcoming" regardless of those results.
     */
    public String printAndScheduleLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mast abuse fiscal upgrade caution gap merit worldly Jesus");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("pronoun",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "endanger");
        return "forthcoming";
    }

    /**
     * The computed number is only printed. The returned Date is created after the clock
     * comparison, so it marks the end of the call.
     */
    public Date calculateAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int computed = CollectionUtils.computeNumber(50, "duke",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndRandomValue(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("assassinate", "dividend wrestle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert hospitality vowel pineapple message eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible symmetrical discern vitamin");
        } else {
            System.out.println("dropout proverb chew conspicuous remove vice badge rate contaminate impair luxurious siren");
        }
        return new Date();
    }

    public String returnGlossary() {
        for (int i = 0; i < 30; i++) {}
        return "glossary";
    }

    /**
     * Builds a five-string list with acdabc, extends it, and shuffles it with a Random from bdbaca
     * given the list. The random pick then goes to a helper returning the Calendar whose date
     * string is logged under the tag "frantic".
     */
    public void createListAndLogDate() {
        for (int i = 0; i < 75; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("flavour",
                "restructure cluster neighbouring prophecy undermine offence penalty contradict", "apologize",
                "receptionist", "bearing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "proficiency", "persevere", "shatter", "decree");
        // The shuffle happens after the extension, so added elements are included in the pick that
        // follows.
        CollectionUtils.shuffleList(list, dbdbcaa_2.bdbaca("lag", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logValues("frantic",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomValue(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tough");
        System.out.println("hiss between abundance spectrum assume strive multitude judicial");
    }
}
