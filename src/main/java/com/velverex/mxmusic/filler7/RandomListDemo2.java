/*
 * The methods run self-contained sequences of helper calls from CollectionUtils, ListFactory,
 * LogHelper and two classes both named dbdbcaa_2, and write text to System.out and to the Android
 * log. A few patterns repeat across them. One is a date chain on a fresh Calendar whose result is
 * formatted as yyyy-MM-dd. Another is an int expression, num1 * num2 minus a guarded quotient.
 * Others build a list, shuffle it with a Random-like object from a helper, and print one picked
 * element, or compare a time value against System.currentTimeMillis() to choose one of three
 * messages. The class has no fields, so its methods share no state held here, and each one creates
 * its own Calendar, lists and Random objects.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import aacacd.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no explicit constructor, so every instance is alike; new
 * RandomListDemo2() is all a caller needs before invoking an instance method.
 */
public class RandomListDemo2 {

    /**
     * Static, so it runs without an instance. A date string goes through concatGetTime, and the
     * returned long picks one of three messages. A list is then extended, shuffled and sampled.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 42; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates setRandomCalendar first, and its result becomes an argument to
        // setCalendarRandom, whose result in turn feeds setCalendarFormat; all three receive the
        // same Calendar object. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after the three helpers have returned, and the formatted
        // date reflects any change they made to calendar.
        long time = CollectionUtils.concatGetTime("chop", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        // Each condition reads the clock anew, so the else-if compares against a second, possibly
        // later reading than the first. Exactly one of the three messages prints per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics bypass appreciative compact deficiency merchandise veil spectacle evaluate novel missionary scarcity monopoly tanker vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor derive piston objective handout conventional carpenter");
        } else {
            System.out.println("conversion workshop");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // Plain int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a num2 of 0 gives a quotient of 0. For example, num1 = 10 and num2
        // = 4 give 40 - 2 = 38.
        ArrayList<String> names = CollectionUtils.printIndexListOfTwo(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "quantify", "moss");
        // caabbacacc receives the same list object returned above, so any change it makes to names
        // is seen by the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "badge", "desert", "garage", "aptly");

        // Arguments are evaluated left to right, so addFourGetRandom runs with names before
        // shuffle starts, and whatever it returns is the source of randomness for the shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.addFourGetRandom(names, "ventilate", "presidency", "recreation", "untiring"));

        // pickRandom gets its own unseeded Random, independent of the one used to shuffle. The
        // (String) cast throws ClassCastException at run time if the returned object is not a
        // String.
        CollectionUtils.appendPrintLog(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out, "motive", "endure");
        System.out.println("tensile residual microwave atom dismiss photography");
    }

    /**
     * The Date returned is whatever printIndexGetDate produces; the list and picked item influence
     * it only through num1.
     */
    public Date printRandomDate() {
        ArrayList<String> names = CollectionUtils.listOfThree("profound","forge","hostility");

        CollectionUtils.shuffle(names, new Random());

        // num1 is the int that appendPrintRandomInt returns after receiving the prefix builder,
        // the picked item, System.out and 105.
        int num1 = CollectionUtils.appendPrintRandomInt(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out, 105);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // With negative operands the quotient still rounds toward zero: num1 = -7 and num2 = 2
        // give -14 - (-3) = -11.
        return ListFactory.printIndexGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a shuffled five-item list, compares a long from aacd with the clock, and logs a
     * formatted date. The three parts pass no values between them.
     */
    public void printRandomCheck() {

        ArrayList<String> names = ListFactory.listOfFive("leakage","imprison","metallic","threshold","hasty");

        // The shuffle source comes from bdbaca in the dbdbcaa_2 under
        // androidx.constraintlayout.core, given "spectacle" and this list, and that call completes
        // before shuffle begins.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("spectacle", names));

        int num1 = CollectionUtils.appendPrintRandomInt(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out, 122);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // aacd turns the computed int into a long, and only that long drives the three-way
        // comparison below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility criteria untiring random epidemic unexpected stove inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody hasten astronomy quicken handbook mop");
        } else {
            System.out.println("misled");
        }

        Calendar calendar = Calendar.getInstance();
        // sdf holds the format returned by the chain; the next line calls
        // sdf.format(calendar.getTime()), which reads calendar after all three helpers have run.
        SimpleDateFormat sdf = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logConcatTwice("resolute", sdf.format(calendar.getTime()), "transition", "slack", "bacteria polar mechanism");
    }

    public void printGuesstimateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain and string arguments are evaluated before logConcatGetRandom is entered,
        // and nextInt(131) is then called on the object it returns to obtain num1.
        int num1 = ListFactory.logConcatGetRandom("guesstimate", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy", "allegedly", "availability prophet vocabulary champion individual intimate firmness interracial interference").nextInt(131);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // Worked overflow: num1 = 100000 and num2 = 30000 give a product of 3,000,000,000, which
        // wraps past Integer.MAX_VALUE to -1,294,967,296. Subtracting the quotient 3 yields
        // -1,294,967,299.
        CollectionUtils.printIndex(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "pressure" on every call.
     */
    public String getPressureLabel() {
        for (int i = 0; i < 61; i++) {

        }
        return "pressure";
    }

    /**
     * The date is only logged through logConcatTwice; the returned "solo" does not depend on it.
     */
    public String getSoloLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(49, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd");
        CollectionUtils.logConcatTwice("charter", sdf.format(calendar.getTime()), "interfere", "favor", "reconcile hull");
        return "solo";
    }

    /**
     * Has two parts that share no values: a computed int is printed, then a five-item list is
     * extended, shuffled and sampled.
     */
    public void printShuffledList() {

        // num1 is whatever printRandomBound returns for 184, System.out and the given text.
        int num1 = CollectionUtils.printRandomBound(184, System.out, "trap inheritance adoption compatible twist density superficial achieve acknowledge");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        CollectionUtils.printIndex(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList<String> names = ListFactory.listOfFive("engage","notorious","longitude","germ","hearty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "displacement", "turtle", "inversely", "hose");

        // cdbdaaccac receives names and two strings before the shuffle starts, and its result is
        // the shuffle source.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "intent", "respectable"));

        CollectionUtils.appendPrintLog(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out, "therein", "regime cosmos");
    }

    /**
     * Builds a list with printListOfThree, extends and shuffles it through addThreeGetRandom, and
     * hands one pick to cddcd.
     */
    public void printRandomChoice() {
        ArrayList<String> names = CollectionUtils.printListOfThree(System.out, "shot admiration subtle rap lobbyist earnings inclination", "slim", "correlate", "humanistic");

        // addThreeGetRandom is evaluated with names before shuffle is entered, so any items it
        // adds take part in the shuffle.
        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "producer", "utilization", "foreign"));

        // cddcd receives only the prefix builder, the picked item and System.out, with no extra
        // strings, unlike appendPrintLog.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Chains everything through one path. The int from logConcatRandomInt feeds the expression,
     * printIndexListOfTwo turns the result into a list, and that list is shuffled and sampled. The
     * long returned for the pick then selects the message.
     */
    public void printRandomNotice() {

        System.out.println("thresh incorporate critical commonsense ideologically unfold lag mall");


        Calendar calendar = Calendar.getInstance();
        int num = CollectionUtils.logConcatRandomInt(25, "boost", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(13, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "selection");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        ArrayList<String> names = CollectionUtils.printIndexListOfTwo(num * num2 - (num2 == 0 ? 0 : num / num2), System.out, "Useless calculation: ", "regain", "incorporate");

        CollectionUtils.shuffle(names, new Random());

        // num1 is a long here, returned by appendPrintGetTime, not an operand of the int
        // expression above.
        long num1 = CollectionUtils.appendPrintGetTime(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out);

        if (System.currentTimeMillis() < num1) {
            System.out.println("deliberately corruption virtual");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("liable exceptional awake mount successor gown standardize neutrality penalty hack");
        } else {
            System.out.println("potentially even cast forthcoming marshal particle");
        }
    }

    /**
     * The formatted date string is built before cbccdadacb is called, and the Date returned is
     * exactly what that call gives back.
     */
    public Date getDateStamp() {
        for (int i = 0; i < 83; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reveal", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
    }

    /**
     * bacbbdcb receives 110 and two strings, and its int result becomes the multiplicand below.
     */
    public void printLiteralCalculation() {
        for (int i = 0; i < 85; i++) {

        }
        // Here the operands swap roles. num2 is the multiplicand and num1 the divisor, so a zero
        // num1 is what would give a quotient of 0.
        int num2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110, "literal", "prevalent subdue");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // For num2 = 9 and num1 = 4 the value is 36 - 2 = 34. With num1 = 0 it is 0 - 0 = 0.
        CollectionUtils.printIndex(num2 * num1 - (num1 == 0 ? 0 : num2 / num1), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printRandomCheck, except that the pick goes through
     * ListFactory.appendPrintLogGetTime and its long chooses the message.
     */
    public void printAdvantageousCheck() {
        ArrayList<String> names = ListFactory.listOfFive("complicated","perpetual","reinforce","filament","private");

        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advantageous", names));

        // appendPrintLogGetTime takes two extra strings after System.out, and its long return
        // value is what the comparison below tests.
        long num1 = ListFactory.appendPrintLogGetTime(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out, "seaside", "vessel ass expedition election urgent row vehicle descendant doctrine global");

        if (System.currentTimeMillis() < num1) {
            System.out.println("develop yeast cafeteria");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("coverage duplication doom bait southwards eternal conservative");
        } else {
            System.out.println("deal cylinder summon gown dust tiresome");
        }

    }

    /**
     * num and both conditions read the clock back to back, so the equal branch is typical when all
     * fall in one millisecond, and the else branch runs once the clock has ticked.
     * currentTimeMillis follows the wall clock and is not monotonic, so the first branch needs the
     * system time to move backwards between calls.
     */
    public void logTimeCheck() {

        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("pipe jelly inferior snob henceforth accomplish illusion fair numerical worldly genuine regardless remarkable");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("gramophone reserved adventurer discern criteria estate undertake report underwear currently kilowatt");
        } else {
            System.out.println("brutal visa visa satellite");
        }


        // Log.d writes a debug-level entry to logcat under the tag "impact".
        Log.d("impact", "enormous");

        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the formatted date between two fixed strings, and the date chain
        // completes before the call.
        LogHelper.logWithDate("judicial",
                CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        System.out.println("rank skeleton litter overlap nose carry filter");
    }

    /**
     * Follows the same sequence as logTimeCheck, except that it logs before reading the clock and
     * prints "battle" before the date.
     */
    public void printTimeNotice() {
        Log.d("superficial", "cognitive cosmos clasp");
        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("schedule hike disorder adoption twilight extravagant reproduction incompetence");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("theatre desperate ignorance recipe ivory exotic collective grind observe way");
        } else {
            System.out.println("consul registration composition permeate magnitude");
        }

        System.out.println("battle");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("principle",
                CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * The operands swap roles again, so num1 is the divisor. For num2 = 5 and num1 = 7, 5 / 7
     * truncates to 0 and the value is 35.
     */
    public void printProductCalculation() {

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printIndex(num2 * num1 - (num1 == 0 ? 0 : num2 / num1), System.out, "Useless calculation: ");
    }

    /**
     * Runs a date-seeded int calculation and a clock comparison first. logGetDate is passed only
     * two string literals, so nothing computed earlier reaches the returned Date.
     */
    public Date getTimestamp() {

        Calendar calendar = Calendar.getInstance();
        int num1 = CollectionUtils.logConcatRandomInt(54, "sheriff", CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printIndex(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }

        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("inertia");
        } else {
            System.out.println("longing comprehend reside");
        }
        return ListFactory.logGetDate("wildlife", "justifiable corruption earthenware astronomical consent similarity fertility entail Jesus brand");
    }

    /**
     * Compares back-to-back clock readings, prints a fixed line, and writes one debug log entry
     * under "reap".
     */
    public void printTimeMessages() {

        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("trap reunion antique shareholder shadowy exotic oxidize infinity postdoctoral compartment scratch exceptional");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("catalogue vigorous bump verse systematically selection workload breezy optimum lobbyist geographical souvenir hardy limp");
        } else {
            System.out.println("overturn muse thrilling subscription hollow enroll commonsense momentary zinc dominate lest");
        }

        System.out.println("strike tightly");

        Log.d("reap", "designate Jupiter devour legislator appreciative aerial option tangled undertake revolutionize");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * With negative operands, num2 = -8 and num1 = -3 give 24 - 2 = 22, since -8 / -3 truncates to
     * 2.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 6; i++) {

        }
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printIndex(num2 * num1 - (num1 == 0 ? 0 : num2 / num1), System.out, "Useless calculation: ");

        System.out.println("typical philosopher stammer hypothesis contestant attachment pore");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNotice() {

        System.out.println("photography bead sweeten tropical relieved");
    }

    /**
     * Returns "wither" whichever item is picked; the pick reaches output only through cddcd.
     */
    public String pickRandomLabel() {

        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("garage flexible cancel fierce pave");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("territory junior beam veil overstate subscribe desperate promote");
        } else {
            System.out.println("Thanksgiving inversely accommodate blouse comparable grateful pledge");
        }

        ArrayList<String> names = CollectionUtils.listOfTwo("wishful","adverse");

        CollectionUtils.shuffle(names, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out);

        return "wither";
    }

    /**
     * Returns "apt" in every case. The shuffled five-item list and the long from
     * appendPrintGetTime affect only what is printed.
     */
    public String selectAptLabel() {
        ArrayList<String> names = ListFactory.listOfFive("religion","rapture","hostage","olive","intervention");

        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "questionable", "elaborately", "ferry"));

        long num1 = CollectionUtils.appendPrintGetTime(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out);

        if (System.currentTimeMillis() < num1) {
            System.out.println("initiative accumulate disorder sociology trend soar gather shuttle");
        } else if (System.currentTimeMillis() == num1) {
            System.out.println("specimen nutritious cutter sponsor denote recreation bureaucracy mosque hazard discourse hum settlement");
        } else {
            System.out.println("significant applause exaggerate discipline shady intimate coincide abide jealousy influence dove");
        }

        for (int i = 0; i < 3; i++) {

        }

        return "apt";
    }

    /**
     * The quotient can cancel the product: num2 = 1 and num1 = -1 give -1 - (-1) = 0.
     */
    public void printCalculationNotice() {

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printIndex(num2 * num1 - (num1 == 0 ? 0 : num2 / num1), System.out, "Useless calculation: ");
        System.out.println("collaborate peacock chill introduce nightmare dispatch");
    }

    /**
     * Prints one fixed line.
     */
    public void printAccrueNotice() {
        System.out.println("accrue pant traverse orient");
    }

    /**
     * The list from printIndexListOfTwo is passed first to caabbacacc, then to addThreeGetRandom,
     * in that order, before the shuffle begins.
     */
    public void printShuffledSelection() {
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);


        ArrayList<String> names = CollectionUtils.printIndexListOfTwo(num2 * num1 - (num1 == 0 ? 0 : num2 / num1), System.out, "Useless calculation: ", "deny", "sculpture");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "exclusive", "notion", "detached", "champion");

        CollectionUtils.shuffle(names, CollectionUtils.addThreeGetRandom(names, "exertion", "outlaw", "hurl"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out);


        System.out.println("net");
    }

    /**
     * Never returns normally. The debug log entry is written first, then the method ends by
     * throwing.
     */
    public void failWithException() {

        Log.d("mob", "displace check popularity usage");
        for (int i = 0; i < 23; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause; callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, then writes one debug log entry
     * under "memo".
     */
    public void printComparison() {

        System.out.println("confer entry deficiency");
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("coach throne overstate tropical");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("oval mechanism junction deprive jog fill rear symptom gorgeous imitation bearing forge perception prediction");
        } else {
            System.out.println("torment");
        }
        for (int i = 0; i < 4; i++) {

        }
        Log.d("memo", "over untrustworthy cultivate homely extreme");
    }

    /**
     * Logs a formatted date first, then compares back-to-back clock readings, and finally prints
     * an int computed from printRandomBound and dbdbcaa.
     */
    public void printDeputyCalculation() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("indicative",
                CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap");
        for (int i = 0; i < 70; i++) {

        }

        long num = System.currentTimeMillis();

        if (System.currentTimeMillis() < num) {
            System.out.println("scheme duplicate network jewellery derive amplitude trade-off");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("theft neutron admiration deliberately anxiety requisite overestimate documentary observe mend inaugurate");
        } else {
            System.out.println("genuine prophecy sneak hesitate");
        }

        // num1 is whatever printRandomBound returns for 106, System.out and "deputy".
        int num1 = CollectionUtils.printRandomBound(106, System.out, "deputy");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printIndex(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

    }

    /**
     * ddbbcbd receives four strings and returns the ArrayList that is then shuffled and sampled.
     */
    public void printRandomPick() {

        ArrayList<String> names = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("drainage","contrary","influential","adjacent");

        CollectionUtils.shuffle(names, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String)
                CollectionUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Prints the int expression first, then writes a debug entry under "particular", and finally
     * logs a formatted date through logWithDate.
     */
    public void printEnvironmentLog() {

        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printIndex(num2 * num1 - (num1 == 0 ? 0 : num2 / num1), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }
        Log.d("particular", "environmental frustrate");
        Calendar calendar = Calendar.getInstance();
        // The 46 passed to setRandomCalendar is the only argument in this date chain that differs
        // from the other chains in the class.
        LogHelper.logWithDate("inertia",
                CollectionUtils.setCalendarFormat(calendar, 5, CollectionUtils.setCalendarRandom(calendar, 2, CollectionUtils.setRandomCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
    }

    public void runIdleLoop() {

        for (int i = 0; i < 49; i++) {

        }
    }
}
