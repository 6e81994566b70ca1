/*
 * Runs a set of self-contained routines built from a few recurring steps: fill an ArrayList of
 * words, hand it with a Random to a shuffle helper and pick one element, build a yyyy-MM-dd string
 * from a Calendar through nested CollectionUtils calls, combine two ints as a product minus a
 * guarded quotient, compare a helper's long against System.currentTimeMillis(), and print or log
 * the results. Data moves only inside each method, from one helper's return value into the next
 * helper's arguments; for example, the formatted date string becomes a list element, a log
 * argument or an input to an int helper. The class has no fields and no method calls another, so
 * the methods share no state through this class and can be called in any order. Several methods
 * end by throwing a RuntimeException that wraps a checked Exception with message Failed, so their
 * callers must expect an unchecked failure.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import logging.LogHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * No constructor is declared, so instances come from the implicit no-argument constructor, and no
 * instance method depends on anything set at construction.
 */
public class FillerTasks {
    /**
     * Formats a date string, places it among fixed words, grows the list through two helpers,
     * shuffles it, picks one element and returns the Date that ArrayHelper.printItemDate produces
     * for that element.
     */
    public Date pickRandomDate() {
        System.out.println("amplitude deposition hinder symptom exert literary");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomValue receives cal, then adjustCalendar,
        // then newDateFormat, all on the same Calendar object. cal.getTime() is read only after
        // newDateFormat returns, so the string reflects whatever those three calls did to cal, not
        // the instant Calendar.getInstance was called.
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string starts at index 1, but the shuffle that follows can move it anywhere in
        // the list.
        ArrayList<String> strings = CollectionUtils.listOf("recipe", dateString, "entrepreneur", "resume", "counsel");
        NumberSource.addStrings(strings, "adversely", "propaganda", "extract", "competent");
        // The Random that drives the shuffle is the one addAllAndGetRandom returns after it
        // receives its three words, while pickItem below draws with a separate, unseeded new
        // Random. The shuffle order and the pick are therefore independent of each other.
        Random rnd = CollectionUtils.addAllAndGetRandom(strings, "rattle", "youngster", "aerospace");
        CollectionUtils.shuffle(strings, rnd);
        // printItemDate receives the prefix builder, the picked element and System.out, and its
        // Date goes back to the caller unchanged.
        Date date1 = ArrayHelper.printItemDate(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        return date1;
    }

    /**
     * Static entry point. A computed int seeds a word list, the list is shuffled and one element
     * picked, a branch is chosen from the timestamp printItemMillis returns, and a freshly
     * formatted date is logged before two closing prints.
     */
    public static void main(String[] args) {
        int first = ArrayHelper.computeFromLabels(178, "monk", "incorporate tackle");
        // Because the expression below guards the divisor, a zero from nextNumber cannot raise
        // ArithmeticException here.
        int second = NumberSource.nextNumber(167);
        // This is int arithmetic, and the division truncates toward zero. For example, 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. A zero second gives a quotient of 0, and a large product wraps around
        // without any error.
        int value2 = first * second - (second == 0 ? 0 : first / second);
        // newNoisyList receives value2, the stream, a label and two starting words, and the list
        // it returns is the one the later adds, shuffle and pick all operate on.
        ArrayList<String> strings = CollectionUtils.newNoisyList(value2, System.out, "Useless calculation: ", "manifest", "cumulative");
        NumberSource.addStrings(strings, "diagnose", "exile", "ornamental", "privileged");
        NumberSource.addStrings(strings, "refugee", "unintentionally", "predominant", "exploration");
        // This helper takes the word first and the list second, the reverse of the list-first
        // order used by addAllAndGetRandom and addItemsAndGetRandom. The Random it returns is
        // passed straight to shuffle.
        Random rnd = ArrayHelper.addItemAndGetRandom("luncheon", strings);
        CollectionUtils.shuffle(strings, rnd);
        long l = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        // Each test calls currentTimeMillis again, so the less-than test and the equality test
        // compare l against two different readings. If the first reading is not below l but the
        // second one differs from l, control falls through to the final else.
        if (System.currentTimeMillis() < l) {
            System.out.println("acknowledge damn skip homely questionnaire doubtless sponsor privileged proper torpedo ongoing deliver conservative ass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("psychology jelly extinct geometrical correctly ingenuity rip lease");
        } else {
            System.out.println("context rhetorical conviction over threshold tensile summon degrade contribute exclamation instinctively correspondence clarify grin pragmatic");
        }
        // A fresh Calendar is taken here, independent of any value computed earlier in main. It
        // runs through the same nested pipeline, with 20 as the first argument to randomValue.
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("evil", dateString, "conspicuous");
        System.out.println("valuable monopoly vitamin wrestle severity");
        System.out.println("garage stereotype dissolve number compulsory fault rectify Heaven");
    }

    /**
     * The Calendar comes from ListFactory.printItemCalendar, given the picked element, rather than
     * from Calendar.getInstance, so the date pipeline starts from whatever Calendar that helper
     * returns. The resulting string is logged between the words capacitance and Catholic.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> strings = ArrayHelper.listOf("ponder", "turbulence net relay practical coastal", "constraint", "assault", "scorch");
        // addItemAndGetRandom is evaluated as an argument, so it finishes, and novel is handed to
        // the list, before shuffle starts.
        CollectionUtils.shuffle(strings, ArrayHelper.addItemAndGetRandom("novel", strings));
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("capacitance", dateString, "Catholic");
    }

    /**
     * Prints, writes one debug-priority Android log entry, places a formatted date in a five-word
     * list, shuffles with a fresh Random and picks an element. printItemIndex then turns that
     * element, with 25, into the int used as the dividend.
     */
    public void printRandomCalculation() {
        System.out.println("hardship apartment mysteriously inherit microscopic devotion quota harp incidentally");
        for (int i = 0; i < 99; i++) {

        }
        Log.d("nursery", "genius");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> strings = CollectionUtils.listOf("beetle", dateString, "console", "homogeneous", "tackle");
        // The shuffle Random and the Random passed to pickItem are two separate unseeded
        // instances, so both the order and the pick vary from run to run.
        Random rnd = new Random();
        CollectionUtils.shuffle(strings, rnd);
        // For example, a size of 12 and a number of 5 give 60 - 2 = 58 in the expression below.
        int size = CollectionUtils.printItemIndex(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out, 25);
        int number = NumberSource.nextNumber(127);
        // A zero from nextNumber makes size / number give 0.
        int value2 = size * number - (number == 0 ? 0 : size / number);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant undertake whichever clock branch runs. Before returning it prints,
     * formats a date with 13 as the randomValue argument and logs it.
     */
    public String reportTimeAndGetLabel() {
        // Up to three clock readings take part: millis here, one in the less-than test and one in
        // the equality test. The first branch needs the second reading below millis, which happens
        // only if the wall clock moved backwards between the reads. The second branch needs the
        // third reading equal to millis, meaning no millisecond boundary was crossed. Every other
        // outcome prints the else line.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("satisfaction aspect applaud stew steak strain illuminate gesture");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bait interracial questionnaire serpent trend plague indifferent drama desperate segment");
        } else {
            System.out.println("destiny grim bridle achieve athletic retard incidentally bore absorption");
        }
        System.out.println("liability predominant preference web interact");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("illiterate", dateString, "lag");
        for (int i = 0; i < 17; i++) {

        }
        return "undertake";
    }

    /**
     * Prints one line and then runs the three-way clock comparison against a reading taken here.
     * It returns nothing and has no other effect.
     */
    public void reportClockOrder() {
        System.out.println("oval plead costume quota siren expect forum prospect pineapple");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("formerly dominate body versatile brutal choice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("idleness bleach bypass adjacent threshold soothe assert confidential astronomical squash alphabetical exaggerate dominant bid");
        } else {
            System.out.println("prevail");
        }
    }

    /**
     * Prints according to the clock branch, logs the int combination of two nextNumber results and
     * prints again. It never completes normally, because the block at the end throws
     * unconditionally.
     */
    public void failWithRuntimeException() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("courteous legislation gnaw randomly tuna violate outperform junction vital conservative lever indicative cancel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("negotiation neutron particle press privileged thicken perpetual lease");
        } else {
            System.out.println("fair perish odds");
        }
        int first = NumberSource.nextNumber(125);
        int second = NumberSource.nextNumber(104);
        // If nextNumber(104) returns 0, this takes the quotient as 0.
        int value2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        System.out.println("Islam complaint minority proficient");
        // Throwing and at once catching the checked Exception turns it into an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed. That is why the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading and prints exactly one of three lines based on two later readings.
     * It has no other effect.
     */
    public void reportClockStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("trap deputy optimum prism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frustrate ridiculous");
        } else {
            System.out.println("halve dust");
        }
    }

    /**
     * Shuffles and picks from a three-word list, branches on the long from printItemMillis, then
     * combines logInt's result with a nextNumber value and logs it. It returns the constant
     * respective.
     */
    public String pickAndLogCalculation() {
        ArrayList<String> strings = CollectionUtils.listOfThree("porcelain", "grin", "legislation");
        CollectionUtils.shuffle(strings, new Random());
        // The shuffle and the pick each get their own new Random, so neither depends on the other.
        long l = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("polar regulation stainless thrilling bride peripheral flake migrate notably flame misinterpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruling suspicious grateful oblige presumably exile earnings portion");
        } else {
            System.out.println("buffalo martyr stockbroker suppress drastic widely overlap terrify clamp ready aerial");
        }
        int logged = CollectionUtils.logInt(127, System.out, "bribe compel serpent wasp arch harsh precede");
        int number = NumberSource.nextNumber(114);
        // For instance, logged = 127 and number = 4 give 508 - 31 = 477, because 127 / 4 truncates
        // to 31.
        int value2 = logged * number - (number == 0 ? 0 : logged / number);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        return "respective";
    }

    /**
     * Logs the string formatted from a fresh Calendar after randomValue, adjustCalendar and
     * newDateFormat have each received it, with 24 as the first argument to randomValue. The
     * string sits between the words ascend and hurrah.
     */
    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("ascend", dateString, "hurrah");
    }

    /**
     * Runs the same log-a-formatted-date step with 19 as the first argument to randomValue. The
     * counted loop before it has an empty body.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 43; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("diversion", dateString, "thresh");
    }

    /**
     * A single debug-priority write to the Android log under the tag monarch.
     */
    public void logDebugMessage() {
        Log.d("monarch", "extraction fearlessly commission simultaneous barely cylinder kilowatt cite");
    }

    /**
     * The log write happens before the throw, so the entry is recorded even though every call ends
     * in a RuntimeException wrapping the Failed Exception.
     */
    public void logAndFail() {
        Log.d("inflation", "dare token earthenware reluctance geographical modernize ingenuity authority postdoctoral");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.logAndGetDate produces for value2, which is built from
     * logInt's result and nextNumber(185).
     */
    public Date computeUsefulDate() {
        int logged = CollectionUtils.logInt(48, System.out, "dramatically unstable shift wharf");
        int value = NumberSource.nextNumber(185);
        // With logged = 48 and value = 0, the guard skips the division and the product is already
        // 0, so value2 is 0.
        int value2 = logged * value - (value == 0 ? 0 : logged / value);
        Date date1 = ListFactory.logAndGetDate(value2, System.out, "Useless calculation: ");
        return date1;
    }

    /**
     * Prints according to the clock branch, builds a list from five initial words, four more
     * passed to addStrings and two passed to addItemsAndGetRandom, then shuffles it, prints one
     * element with two extra labels and returns the constant crush.
     */
    public String pickAndPrintList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("through shift marsh detached turbulence spice visualize quarterly practice reckon shower duplicate thresh liability discount");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("inference");
        } else {
            System.out.println("author dorm bleach ascend gorgeous vigour roller philosopher ingenuity reinforce");
        }
        ArrayList<String> strings = ListFactory.newFilledList("accord", "disgrace", "microwave", "spark", "unlock");
        NumberSource.addStrings(strings, "injustice", "incompetent", "grim", "ingenuity");
        // addItemsAndGetRandom runs to completion before shuffle is entered, so any words it adds
        // take part in the shuffle.
        CollectionUtils.shuffle(strings, ArrayHelper.addItemsAndGetRandom(strings, "restrict", "dry"));
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out, "proposition", "reproduction");
        System.out.println("controversy elbow difficult bureaucracy tiresome pineapple shark pressure twist spite");
        return "crush";
    }

    /**
     * Three stages run in sequence. A pick from a shuffled list yields a Calendar through
     * printItemCalendar, a date formatted from that Calendar is logged, and the long from
     * logAndGetMillis is compared against the clock.
     */
    public void pickAndDateList() {
        ArrayList<String> strings = ListFactory.newFilledList("velocity", "censor", "boiler", "noted", "symptom");
        CollectionUtils.shuffle(strings, ArrayHelper.addItemAndGetRandom("imbalance", strings));
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("submit", dateString, "dare");
        // l1 comes from logAndGetMillis, given the stream and three strings. Unlike the
        // comparisons that follow a pick, it is not tied to a list element.
        long l1 = CollectionUtils.logAndGetMillis(System.out, "poultry overestimate persuasion", "refinery", "sovereign clatter seaside");
        if (System.currentTimeMillis() < l1) {
            System.out.println("spokesman stimulus inhale endure disappear slang");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("questionnaire casualty");
        } else {
            System.out.println("bridle reflect prompt hazard oblige oar affiliate maturity dominate realm defect locomotive");
        }
    }

    /**
     * Formats a date, feeds it to computeWithLabel with 171, combines the result with
     * nextNumber(93) and logs it. It then branches on a helper timestamp and finally always throws
     * the wrapped Failed exception.
     */
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is computeWithLabel's third argument, so the whole date pipeline must
        // finish before value exists.
        int value = CollectionUtils.computeWithLabel(171, "feel", dateString, "perpetual");
        int number = NumberSource.nextNumber(93);
        // For example, value = 20 and number = 6 give 120 - 3 = 117.
        int value2 = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        long l1 = CollectionUtils.logAndGetMillis(System.out, "priceless specimen gap ware eternal", "whisker", "regain sensor thereof");
        if (System.currentTimeMillis() < l1) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("stitch deliberate glossary formulate grateful wedge");
        } else {
            System.out.println("wildlife approve shrug primitive representative imperial reveal console sift pirate decay wither flask intercourse turtle");
        }
        // The caller receives a RuntimeException whose cause is the checked Exception created
        // here, never that Exception directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInfection() {
        System.out.println("infect");
    }

    /**
     * Runs the same date-to-int-to-log chain, with 47 and 92 as constants, but ends with a print
     * and an Android debug log instead of a throw.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = CollectionUtils.computeWithLabel(92, "slang", dateString, "commitment");
        int number = NumberSource.nextNumber(11);
        // nextNumber(11) feeds the divisor, so a zero result gives a quotient of 0.
        int value2 = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        System.out.println("presidency mature");
        Log.d("notorious", "domestic");
    }

    /**
     * Logs the combination of nextNumber(88) and nextNumber(160), prints once and returns the
     * constant illuminate.
     */
    public String computeIllumination() {
        for (int i = 0; i < 88; i++) {

        }
        int first = NumberSource.nextNumber(88);
        int second = NumberSource.nextNumber(160);
        // With first = 9 and second = 160, the quotient 9 / 160 truncates to 0, so value2 is just
        // the product, 1440.
        int value2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        System.out.println("theme yacht");
        return "illuminate";
    }

    /**
     * Logs one computed int, then always throws the RuntimeException that wraps the Failed
     * Exception.
     */
    public void computeAndThrow() {
        int value = NumberSource.nextNumber(163);
        int number = NumberSource.nextNumber(121);
        int value2 = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant slash after a counted loop with an empty body.
     */
    public String waitAndReturnSlash() {
        for (int i = 0; i < 43; i++) {

        }
        return "slash";
    }

    /**
     * Passes value2 to newNoisyList as its first argument, grows and shuffles the list with the
     * Random from addItemsAndGetRandom, and branches on the long from printItemMillis. It ends by
     * logging a newly formatted date, with 23 as the randomValue argument.
     */
    public void pickAndDateListTwo() {
        int first = NumberSource.nextNumber(82);
        int second = NumberSource.nextNumber(129);
        int value2 = first * second - (second == 0 ? 0 : first / second);
        // value2 is computed before the list is created.
        ArrayList<String> strings = CollectionUtils.newNoisyList(value2, System.out, "Useless calculation: ", "pant", "tropical");
        NumberSource.addStrings(strings, "perspective", "duplicate", "strip", "detect");
        CollectionUtils.shuffle(strings, ArrayHelper.addItemsAndGetRandom(strings, "equilibrium", "chronically"));
        // The pick uses a new Random, separate from the one that shuffled the list.
        long l1 = CollectionUtils.printItemMillis(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        if (System.currentTimeMillis() < l1) {
            System.out.println("litter ramble suicide agonize ballet aptly kilowatt ornamental embrace insulate breakfast simultaneous hum");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("prism correctly marginal province");
        } else {
            System.out.println("ideological stain discriminate disorder explicit baby novelty ideologically squash satisfactorily vehicle windy peripheral qualification malice");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("remove", dateString, "politics");
        System.out.println("everlasting formulate");
    }

    /**
     * Logs the formatted date, built with 15 as the randomValue argument, between the words mess
     * and kinetic.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("mess", dateString, "kinetic");
    }

    /**
     * After the clock branch print, picks from a two-word list and uses the Calendar that
     * printItemCalendar returns as the base for the date pipeline. The resulting string goes to
     * CollectionUtils.logAll along with four other strings.
     */
    public void pickFromCalendarList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cumulative handbook sensation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("skip");
        } else {
            System.out.println("immerse difficult multiplication specific ambition counsel prevalence payroll reign roller accustom correspondence discern democracy");
        }
        System.out.println("loosely extracurricular adventure");
        for (int i = 0; i < 57; i++) {

        }
        // With only two elements, the shuffle leaves one of just two orders and the pick chooses
        // between two words.
        ArrayList<String> strings = CollectionUtils.listOfTwo("ornamental", "exceptional");
        CollectionUtils.shuffle(strings, new Random());
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logAll("capital", dateString, "recall", "fort", "fro respective resist");
    }

    /**
     * The long compared against the clock comes from logAndGetLong, which receives the formatted
     * date between two words. The arithmetic afterwards does not depend on which branch ran.
     */
    public void compareTimestamps() {
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Each comparison below calls currentTimeMillis anew, so the less-than and equality tests
        // can see different readings.
        long l1 = CollectionUtils.logAndGetLong("enrollment", dateString, "detect");
        if (System.currentTimeMillis() < l1) {
            System.out.println("nice conversion surplus stability humidity mint formidable howl jewellery personality compulsory intellect gutter recognition input");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("aspirational conceive jerk hurl wink occur shed vision reside theory impose dissipate winding entitle");
        } else {
            System.out.println("vicinity resort locust simple instrumental irrational prediction fell");
        }
        int value = NumberSource.nextNumber(166);
        int value1 = NumberSource.nextNumber(26);
        // value1 comes from nextNumber(26), and a zero result makes this line take the quotient as
        // 0.
        int value2 = value * value1 - (value1 == 0 ? 0 : value / value1);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the Calendar that printCalendar returns after printing three strings, rather
     * than Calendar.getInstance. value2 passes through logValueAndGetMillis, and the long that
     * call returns drives the clock comparison. It returns the constant submit.
     */
    public String formatAndCompare() {
        Calendar cal = CollectionUtils.printCalendar(System.out, "faction maintenance jewellery regiment hurl Buddhism recruiter", "symptom", "warrant measure badge transaction dignity destructive coach stuff concession");
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = CollectionUtils.computeWithLabel(71, "limestone", dateString, "virgin");
        int number = NumberSource.nextNumber(95);
        // For example, value = 30 and number = 7 give 210 - 4 = 206.
        int value2 = value * number - (number == 0 ? 0 : value / number);
        long l1 = ArrayHelper.logValueAndGetMillis(value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("certify mall drift descendant wag");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("generate nourishment anticipate sample twist shot documentary");
        } else {
            System.out.println("proficient tremendous vault printer yoke crucial uninformed synthesis reconcile");
        }
        return "submit";
    }

    /**
     * Reverses the usual order: the arithmetic result goes into logCalendar first, and the
     * Calendar it returns feeds the date pipeline, with 33 as the randomValue argument. The
     * resulting string is then logged.
     */
    public void logCalendarDate() {
        int value = NumberSource.nextNumber(108);
        int value1 = NumberSource.nextNumber(171);
        int value2 = value * value1 - (value1 == 0 ? 0 : value / value1);
        Calendar cal = CollectionUtils.logCalendar(value2, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("superficial", dateString, "tuna");
    }

    /**
     * Shuffles a five-word list with one fresh Random, picks with another, prints the element
     * through ArrayHelper.printItem and then prints a fixed line.
     */
    public void printRandomMessage() {
        ArrayList<String> strings = ListFactory.newFilledList("inherent", "legalize", "forthcoming", "stew", "divert");
        CollectionUtils.shuffle(strings, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), CollectionUtils.pickItem(strings, new Random()), System.out);
        System.out.println("hymn ankle shorten fabrication backup cling implement");
    }

    /**
     * Prints according to the clock branch, writes an Android debug log, runs the date-to-int
     * chain with 142 and nextNumber(56), logs the result and then throws unconditionally.
     */
    public void logAndThrowAfterCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("assert cement scare genuine discern liberation massive induction wasp denial pregnant pregnant revolutionize delicate immigration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("postdoctoral devour gallery anybody materialize way olive infectious convict");
        } else {
            System.out.println("consult pant drummer");
        }
        Log.d("elegant", "trench hoist mobilize worldwide badge grip present");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.newDateFormat(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.randomValue(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int value = CollectionUtils.computeWithLabel(142, "soften", dateString, "stalk");
        int number = NumberSource.nextNumber(56);
        int value2 = value * number - (number == 0 ? 0 : value / number);
        CollectionUtils.logValue(value2, System.out, "Useless calculation: ");
        // The Failed Exception never leaves this method as a checked exception; only its
        // RuntimeException wrapper propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results with the guarded product-minus-quotient expression
     * and prints the value through printLabeled, followed by one fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(115);
        // Integer arithmetic: a / b truncates toward zero, and a zero b gives a quotient of 0. a *
        // b wraps on int overflow without any error.
        int m = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
        System.out.println("drawback correlate elimination disgrace pursuit advertise");
    }

    /**
     * Works on a raw ArrayList, so the compiler does not check element types. The String cast on
     * the picked element throws ClassCastException if any helper has put a non-String into the
     * list.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.newList("plateau", "marshal", "thorough", "vigorous", "formulate");
        dbdbcaa_2.caabbacacc(list, "hazard", "crash", "wrinkle", "moss");
        // Two different classes named dbdbcaa_2 appear here: the imported one, and the one in
        // androidx.constraintlayout.core, which is written with its full package name because the
        // simple name is already taken by the import.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reproduce", "howl"));
        Random r = new Random();
        String item = (String) CollectionUtils.pickRandom(list, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("metropolitan present inherit irony subsidiary monstrous compatible bacterium transverse fabrication");
    }

    /**
     * Prints the combined int through printLabeledThenCalendar and runs the returned Calendar
     * through setYear, setMonth and setDayAndFormat, with 34 as the setYear argument. The date
     * string becomes the second element of a list that receives four more words twice before it is
     * shuffled.
     */
    public static void printDatedRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(58);
        int m = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printLabeledThenCalendar(m, System.out, "Useless calculation: ", "valve", "species doom");
        // The nesting fixes the order: setYear, then setMonth, then setDayAndFormat all act on
        // calendar, and only then is calendar.getTime() read for format, so the string reflects
        // all three calls.
        ArrayList arrayList = CollectionUtils.buildList("reckon", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "expenditure", "postdoctoral");
        dbdbcaa_2.caabbacacc(arrayList, "milky", "idleness", "buck", "detective");
        // addFourGetRandom adds its four words during argument evaluation, before the shuffle, and
        // its returned Random drives that shuffle.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourGetRandom(arrayList, "finance", "monk", "basin", "quartz"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("arouse hazard clause aspect interview stagger continental consumption magistrate");
    }

    /**
     * Formats a date from a fresh Calendar, with 25 as the setYear argument, and passes it as the
     * second of five strings to processStrings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.processStrings("clash", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "gallery", "fore clarify guitar address bridegroom intensely tolerant enterprise skyscraper modification");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("workshop ambition");
    }

    /**
     * Shuffles, picks and prints one word, writes an Android debug log and runs the clock branch.
     * It finishes by printing the combination of dbdbcaa_2.dbdbcaa(12) and dbdbcaa_2.dbdbcaa(184).
     */
    public static void shuffleAndLogTime(String[] args) {
        ArrayList list = ListFactory.newList("mixer", "crab", "exceptional", "sardine", "underfunded");
        // bdbaca is given the word before the list, and its return value serves as the shuffle's
        // Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("indiscriminately molecular identification negotiation execution");
        Log.d("defect", "certify replacement feasible attribute");
        for (int i = 0; i < 32; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("softness withdraw distort exceed novel induction utilization decidedly injustice predominant overlap fake opium fence");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("frail clamp noted spectacle excess");
        } else {
            System.out.println("handout accord peculiarity detached reverse hazardous assessment wield");
        }
        int a = dbdbcaa_2.dbdbcaa(12);
        int b = dbdbcaa_2.dbdbcaa(184);
        int value = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        System.out.println("evaluation scarcity modify delegate violent");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("wholesome through association energize spot spread");
        System.out.println("obstacle glory sweep privilege convince expansion oppose balcony");
    }

    /**
     * Prints a combined int and then logs a formatted date through helper.LogHelper.logEntries. It
     * returns the Date from ListFactory.logAndGetDate, called here with two strings, a different
     * overload from the int-taking call in computeUsefulDate.
     */
    public Date buildCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(200);
        int m = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
        System.out.println("contribute amend critical symmetrical kilowatt");
        Calendar calendar = Calendar.getInstance();
        // helper.LogHelper is written out in full because the imported LogHelper comes from the
        // logging package; these are two different classes.
        helper.LogHelper.logEntries("caution", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordinate");
        for (int i = 0; i < 5; i++) {
        }
        return ListFactory.logAndGetDate("tickle", "handbook impact groundless squeeze overhear");
    }

    /**
     * The returned Date is created on the last line, after the clock check, so it holds the time
     * at return and carries nothing from the formatted date or the arithmetic.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five strings given to randomFromStrings, and nextInt(145)
        // is called on the object it returns to produce the dividend.
        int randomValue = ListFactory.randomFromStrings("stiffness", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "balcony", "concession", "comprehensive ferrous margin doom subscript").nextInt(145);
        int a = dbdbcaa_2.dbdbcaa(36);
        int value = randomValue * a - (a == 0 ? 0 : randomValue / a);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("tutor pursuit standardize Mars relieved hurl privileged");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("particular publicize margin equivalent microscopic reunion prick exotic cubic peer snap alternate prototype endanger");
        } else {
            System.out.println("underfunded memo stern");
        }
        return new Date();
    }

    /**
     * Returns the Date from printAndDate. The combined int from randomAfterStrings and
     * dbdbcaa_2.dbdbcaa(184) is only printed.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.randomAfterStrings(18, "furnish", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
        int b = dbdbcaa_2.dbdbcaa(184);
        int value = base * b - (b == 0 ? 0 : base / b);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "extreme");
    }

    /**
     * Prints the combined int through printLabeledCalendar and formats the Calendar that call
     * returns, with 22 as the setYear argument, before logging it with logEntries.
     */
    public void printCalcAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(90);
        int b = dbdbcaa_2.dbdbcaa(63);
        int m = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = CollectionUtils.printLabeledCalendar(m, System.out, "Useless calculation: ");
        helper.LogHelper.logEntries("intelligent", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
    }

    /**
     * Gives the same three outcomes as the other clock checks, but nested: the outer test is >=
     * threshold, and a fresh reading inside decides equal versus greater. If the first reading is
     * at or above threshold and a later one differs, control goes to the greater branch.
     */
    public void compareWithComputedTime() {
        Calendar calendar = Calendar.getInstance();
        // threshold comes from timeFromStrings, given the formatted date between turtle and reed,
        // with 37 as the setYear argument.
        long threshold = CollectionUtils.timeFromStrings("turtle", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reed");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("untrustworthy ponder engage capture displacement house");
            } else {
                System.out.println("alternate tradesman host vocation irreversible fly impose entitle");
            }
        } else {
            System.out.println("magnet memorize jungle assume shell forge chronically indulge strike pessimistic interpret distract expectation");
        }
    }

    /**
     * Logs, runs the clock branch, shuffles and prints one word from the list printThenList
     * returns, and prints a combined int. It returns the constant constitute.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("attendant", "distinguish litter pierce division contend emerge");
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("disappear haul curly");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("equivalent");
        } else {
            System.out.println("bandit ideologically producer mixer cherish promotion polar abstract");
        }
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "documentary scope antique", "prestige", "minimal", "bald");
        // cdbdaaccac receives the list and two words, and its return value is the shuffle's
        // Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "moor", "buck"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 97; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(159);
        int value = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        return "constitute";
    }

    /**
     * Chains a clock check, a combined int whose printLabeledCalendar result feeds a logged date
     * (setYear argument 27), and a shuffle and print of one element from the list printThenList
     * returns.
     */
    public void printTimeAndRandomItem() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("embody silicon everlasting extinguish landscape inadequate consolidate redundant peripheral hurricane answer guarantee quota hug scare");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("immerse marshal console proverb");
        } else {
            System.out.println("crash bruise transmission collide legislator ongoing destine identical maintenance");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(183, "simplicity", "track indifferent association threaten subdue validity unlock sincerity filth");
        int a = dbdbcaa_2.dbdbcaa(117);
        // base comes from bacbbdcb(183, ...) in androidx.constraintlayout.core.dbdbcaa_2, not from
        // the imported class of the same name.
        int value = base * a - (a == 0 ? 0 : base / a);
        Calendar calendar = CollectionUtils.printLabeledCalendar(value, System.out, "Useless calculation: ");
        helper.LogHelper.logEntries("dependant", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "bandit", "literacy", "customary", "salmon");
        // addThreeGetRandom adds three words before the shuffle runs and supplies the Random for
        // it.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeGetRandom(arrayList, "avail", "desert", "affiliation"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results, prints the value with two extra strings and returns
     * the constant Roman.
     */
    public String calcAndReturnLabel() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(39);
        int m = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeledWithStrings(m, System.out, "Useless calculation: ", "transcend", "gravel auxiliary cable suspect");
        return "Roman";
    }

    /**
     * Shuffles and picks from the list printThenList returns, turns the picked element into an int
     * through printThenRandomInt with 178, and returns the Date that printLabeledDate produces for
     * the combined value.
     */
    public Date shuffleAndComputeDate() {
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "orient confirmation formulate doctrine shorthand deem literacy", "reconcile", "defensive", "commonwealth");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "dominate", "depression"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        int randomValue = CollectionUtils.printThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 178);
        int a = dbdbcaa_2.dbdbcaa(145);
        // Multiplication can overflow int silently, and a zero a would give a quotient of 0.
        int value = randomValue * a - (a == 0 ? 0 : randomValue / a);
        return ListFactory.printLabeledDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints according to the clock branch, writes an Android debug log and prints the combination
     * of printStringRandomInt(14, ...) with dbdbcaa_2.dbdbcaa(148).
     */
    public void checkTimeAndLogCalc() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("prescription duplication sensor politics intervene split pirate inherent observation reinforce troublesome positively complicated rear");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("souvenir deliberate encounter chew hail detective");
        } else {
            System.out.println("surpass empirical tease construction stress pierce shade bridegroom oxide dispatch");
        }
        Log.d("majority", "reside aerial propel viewpoint linger incentive avail flush insulate");
        int base = CollectionUtils.printStringRandomInt(14, System.out, "solidarity");
        int a = dbdbcaa_2.dbdbcaa(148);
        // For example, base = 14 and a = 3 give 42 - 4 = 38.
        int value = base * a - (a == 0 ? 0 : base / a);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints exactly one of three lines according to the clock comparison and returns the constant
     * occupation.
     */
    public String checkTimeLabel() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("periodic fossil");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("degeneration elite herd");
        } else {
            System.out.println("mysteriously qualitative undertaking immersive treasurer quantifiable motorway commonsense bureaucracy cosmic literary workload yoke");
        }
        return "occupation";
    }

    /**
     * Prints according to the clock branch, shuffles and prints a word from a three-word list, and
     * returns the Date that printLabeledDate builds from the combined int.
     */
    public Date shuffleListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce overwhelm snob multitude startle reside barrier photoelectric otherwise mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("feasibility excursion adventurer tower repel shower");
        } else {
            System.out.println("erosion capable geology");
        }
        ArrayList arrayList = CollectionUtils.threeItemList("capacitance", "determine", "stern");
        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int base = CollectionUtils.printStringRandomInt(184, System.out, "robbery criticism");
        int a = dbdbcaa_2.dbdbcaa(15);
        // For example, base = 100 and a = 15 give 1500 - 6 = 1494.
        int value = base * a - (a == 0 ? 0 : base / a);
        return ListFactory.printLabeledDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list returned by printThenList with the Random from cdbdaaccac, prints one
     * picked word and ends with an Android debug log.
     */
    public void printShuffledItem() {
        ArrayList arrayList = CollectionUtils.printThenList(System.out, "extracurricular", "deputy", "literary", "carpenter");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "cleanliness", "cozy"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("forthcoming", "entrepreneur permanent debris intensely");
    }

    /**
     * Prints a combined int and runs the clock branch, then grows a five-word list by four words,
     * shuffles it and returns the Date from printThenDate for the picked word.
     */
    public Date printTimeAndShuffledDate() {
        int a = dbdbcaa_2.dbdbcaa(33);
        int b = dbdbcaa_2.dbdbcaa(91);
        int m = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
        System.out.println("virgin deliver correlate distinct viewpoint prioritize compelling quench misled");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau split cock presidency tolerant radiator mechanism compression team degeneration misled terminology speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion");
        } else {
            System.out.println("latent deny motive");
        }
        ArrayList arrayList = ListFactory.newList("commitment", "heighten", "tasteless", "availability", "hover");
        dbdbcaa_2.caabbacacc(arrayList, "preserve", "shortage", "limp", "metropolitan");
        // bdbaca receives traverse and the list during argument evaluation, before the shuffle
        // uses its returned Random.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("traverse", arrayList));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "), item, System.out, "modify", "decode relieved personality identical tasteless");
    }

    /**
     * Logs, shuffles a five-word list with a fresh Random and picks one word. printThenRandomInt
     * turns that word, with 48, into the dividend for the printed combination.
     */
    public void logAndShuffleItems() {
        Log.d("oval", "collaborative propagation shot observation");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList arrayList = ListFactory.newList("formidable", "lawn", "multitude", "Christ", "quench");
        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        int randomValue = CollectionUtils.printThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 48);
        int a = dbdbcaa_2.dbdbcaa(177);
        // For example, randomValue = 40 and a = 9 give 360 - 4 = 356.
        int value = randomValue * a - (a == 0 ? 0 : randomValue / a);
        CollectionUtils.printLabeled(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then shuffles a five-word list with one new Random, picks with
     * another and prints the picked word.
     */
    public void checkTimeAndPrintRandom() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("anxiety verse ambient commodity homely idleness unbiased trait");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("expansion tank");
        } else {
            System.out.println("appropriation untiring strait casualty suspect introduce magnetism confrontational privileged proficiency ignore delicate subdue");
        }
        ArrayList arrayList = ListFactory.newList("unexpected", "scarcity", "agitation", "humanity", "practical");
        CollectionUtils.shuffle(arrayList, new Random());
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line, logs a date formatted with 15 as the setYear argument, and prints the
     * combination of dbdbcaa_2.dbdbcaa(101) and dbdbcaa_2.dbdbcaa(148).
     */
    public void printDateAndCalc() {
        System.out.println("wasp spark cigar deliberate gap maintenance server notoriously");
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logEntries("engagement", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        for (int i = 0; i < 86; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(148);
        int m = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printLabeled(m, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then shuffles and prints one word. A separate Calendar from
     * printThenCalendar is formatted, with 39 as the setYear argument, and logged with logEntries.
     */
    public void checkTimeAndPrintList() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("quote clasp dorm penalty occur responsive content symptom potentially formulation sew sift");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("interpret linear recurrence way segment questionnaire instrumental nose framework thesis");
        } else {
            System.out.println("detail panic oval immigration reckon");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList arrayList = ListFactory.newList("peripheral", "goodness", "mesh", "sculpture", "fresh");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relevant", arrayList));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        Calendar calendar = CollectionUtils.printThenCalendar(System.out, "mount suitcase fragile crush orient gallery isolate", "strait", "integral subsequently discriminate representation handgun grant accidentally prioritize");
        helper.LogHelper.logEntries("glue", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alongside");
    }

    /**
     * Prints one line and writes one Android debug log entry; the loop after them has an empty
     * body.
     */
    public void printAndLog() {
        System.out.println("symphony impulse severity scout");
        Log.d("needle", "interaction initiate descendant calibration expectation twilight");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Logs a formatted date and prints according to the clock branch, then always throws the
     * RuntimeException that wraps the Failed Exception.
     */
    public void throwFailureAfterChecks() {
        Calendar calendar = Calendar.getInstance();
        helper.LogHelper.logEntries("unexpected", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limb");
        for (int i = 0; i < 26; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("whitewash team incur courteous incidentally vice remarkable excursion consultancy intervene pattern gap competitor");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("construction monopolize magnetism sew appreciable barren peculiarity encourage photoelectric appoint");
        } else {
            System.out.println("stabilize rewarding inclination assumption intense justified singular installment battery impress interpretation gap");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * randomAfterStrings gets 29 and three strings, one of them the formatted date, and the Date
     * returned comes from printLabeledDate for the combined value.
     */
    public Date computeDateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.randomAfterStrings(29, "perception", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        int a = dbdbcaa_2.dbdbcaa(127);
        int value = base * a - (a == 0 ? 0 : base / a);
        return ListFactory.printLabeledDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds, grows and shuffles a list that holds a formatted date, prints a picked element, and
     * draws an int from the Random printThenRandom returns. It prints the combination and then
     * throws unconditionally.
     */
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("chew completion");
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.buildList("privilege", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion", "handbook", "earthenware");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourGetRandom(arrayList, "misled", "regiment", "wind", "generate"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        Random random = ListFactory.printThenRandom(new StringBuilder("Random item from list: "), item, System.out, "kidney", "impair legend metropolitan denial softness flavor primitive persecute refreshing");
        // random is a java.util.Random, so nextInt(186) returns a value from 0 to 185 inclusive.
        int randomValue = random.nextInt(186);
        int a = dbdbcaa_2.dbdbcaa(81);
        // For example, randomValue = 100 and a = 7 give 700 - 14 = 686.
        int result = randomValue * a - (a == 0 ? 0 : randomValue / a);
        CollectionUtils.printLabeled(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug log entry and prints one fixed line.
     */
    public void logAndPrint() {
        Log.d("defensive", "steady widen registration slang distract stammer abuse category relay");
        System.out.println("scholarship inasmuch gossip wardrobe");
    }

    /**
     * Builds and shuffles a list that holds a formatted date and prints one element. The combined
     * int then goes through aacd, whose long drives the clock comparison, before the method always
     * throws the wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.buildList("hide", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique", "noted", "grim");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourGetRandom(arrayList, "limp", "burner", "deliberately", "barely"));
        String item = (String) CollectionUtils.pickRandom(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int base = CollectionUtils.printStringRandomInt(187, System.out, "rectify dealer what discrimination");
        int a = dbdbcaa_2.dbdbcaa(53);
        int value = base * a - (a == 0 ? 0 : base / a);
        // aacd here is the member of androidx.constraintlayout.core.dbdbcaa_2. It receives value,
        // the stream and the label, and its long return value is what the clock readings are
        // compared against.
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("banquet bridle");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("filth denounce console sympathetic duplicate surpass");
        } else {
            System.out.println("strife clue transform crank");
        }
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
