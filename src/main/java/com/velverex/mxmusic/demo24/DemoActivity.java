/*
 * Sets up an Activity whose onCreate only inflates a layout, plus a set of independent methods
 * that print to standard output, log with android.util.Log, and pass sample words, dates and
 * integers to helpers in CollectionUtils, ListFactory and LogHelper. The class declares no fields
 * and no method calls another method of this class, so no state is shared between them and they
 * can run in any order. Within one method, a single Calendar is threaded through a chain of helper
 * calls, and a list is built, shuffled and then sampled in that order. A captured time is compared
 * against fresh clock readings to choose which line gets printed.
 */
package com.velverex.mxmusic.demo24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListFactory;
import helper.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle sample words.
public class DemoActivity extends Activity {
    /**
     * The args parameter is never read, so the method runs the same steps whatever array,
     * including null, is passed in.
     */
    public static void compareDateAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is built inside-out: setRandomYear runs first on the Calendar, its
        // result feeds setRandomMonth, and that result feeds setDayAndGetFormat along with the
        // pattern yyyy-MM-dd. Java evaluates the receiver before its arguments, so
        // instance.getTime() is read only after all three calls return, and the formatted date
        // reflects whatever they did to the Calendar. The long returned by logDateAndGetMillis
        // becomes the reference time for the comparison below.
        long millis = CollectionUtils.logDateAndGetMillis("craft",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fatal");
        // The reference is compared with two separate clock readings, so a value equal to the
        // first reading can still fall through to the last branch if the clock ticks over before
        // the second test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("script wedge dealer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ideology adversely prevailing preach weaver perception instrumental literal alien reckon inspector settlement");
        } else {
            System.out.println("majesty oppose merchandise drama clarity Heaven freight");
        }
        // The list is a raw ArrayList, so it accepts elements of any type. The String casts on
        // picked items below throw ClassCastException if a non-String element is picked.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "spectacle spiral abolish infinite quench jerk abolition", "limb", "brand", "ecosystem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "render", "twilight", "motel", "restructure");
        // bdbaca receives the list before shuffle starts, because arguments are evaluated before
        // the call, so it sees the list in its unshuffled order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", list));
        PrintStream out = System.out;
        // A fresh unseeded Random is created for every pick, so repeated runs give no reproducible
        // choice even for the same list order.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("awareness refreshing density distinctive multiplication govern inherit competence simple intelligent");
    }

    /**
     * The clock is read once here and read again in each comparison that follows.
     */
    public static void showDateAndRandomPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between the readings,
        // because currentTimeMillis follows system time and is not monotonic. The equal branch
        // covers both readings landing in the same millisecond, and otherwise the last branch
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shipment snobbish plead vector jewellery regenerative confrontational ecosystem resignation muscular hoist dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("script anniversary novelty overflow");
        } else {
            System.out.println("reign echo snap customary portray lounge testify pessimist stammer");
        }
        System.out.println("tedious bankrupt influence board motive artificial innumerable invoice arch anticipate");
        Calendar instance = Calendar.getInstance();
        // The int returned by printAndGetNumber, not the date string, becomes the left operand of
        // the calculation below. The date string is one of its arguments.
        int number = CollectionUtils.printAndGetNumber(80, "resemblance",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo");
        // The divisor is only known at run time, which is why the expression below checks it for
        // zero before dividing; dividing an int by zero would throw ArithmeticException.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // This is int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero: for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of zero gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "receptionist", "landmark drastic significant anybody underrepresented auxiliary velocity foster pal cropland");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "triumphant", "predominant", "charge", "operation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("salute", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("illustrate vessel otherwise shade compact embroidery availability");
    }

    /**
     * The formatted date string is the second argument to createList, between fixed words, so that
     * argument can change from run to run while the others stay the same.
     */
    public static void pickRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("gnaw",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "quarterly", "float", "threshold");
        // addItemsAndGetRandom is evaluated as an argument, so it runs on the list before shuffle
        // does. Any words it adds are already in place when the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "evaluate", "reclaim", "resume", "redundant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("consequent formal fell interpret testify duplication negligible competitor");
    }

    /**
     * Nothing is returned; the calculated value only reaches printCalculationAndLog.
     */
    public static void printUselessCalculation(String[] args) {
        // The two operands are fetched in this order, so the call with 128 always happens before
        // the call with 40.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The subtraction is evaluated before the call. For example, 10 * 4 - 10 / 4 = 40 - 2 =
        // 38. A zero second operand gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lofty", "constraint cutter snap ferrous isolate confirmation justified");
        System.out.println("prophet");
    }

    public static void shuffleAndLog(String[] args) {
        ArrayList list = CollectionUtils.createPairList("extinction", "govern");
        // An unseeded Random is used for the shuffle here, rather than a value derived from the
        // list, so the resulting order differs between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The loop body is empty: i counts from 0 to 94 and nothing else changes.
        for (int i = 0; i < 95; i++) {
        }
        // Log.d writes at debug level under the tag ingenuity, and it runs after the pick has been
        // printed to standard output.
        Log.d("ingenuity", "closet indiscriminately consent earnings trade-off robust proposition violent edit");
        System.out.println("hostile fighter wholesome combination check");
    }

    public void logCalculationAndCheck() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "turbulence", "transcend oppose equivalent hindrance nominate normalization subscription irony hostility mitten");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Worked overflow example: with 65536 and 65536, the int product 2^32 wraps to 0, so the
        // value passed is 0 - 65536 / 65536 = -1.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Fourteen empty iterations run; no value or state changes.
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test applies here: the first branch needs a backward clock
        // step, the second needs both readings to land in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorable thrash unethical consultation conservation fellowship clause certainty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight claim clasp upgrade instantaneous incidence stitch stalk postulate bead");
        } else {
            System.out.println("navigate datum adhere bewilder toss democracy");
        }
    }

    /**
     * The returned string is harp in every case; nothing computed in the method influences it.
     */
    public String printCalculationAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // The value is computed before the list is built. With 5 and 0 the division gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scarlet", "suspicious");
        // The list is handed to bdbaca before the shuffle runs, so it sees the order built by
        // printCalculationAndBuildList.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sophisticated", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "harp";
    }

    /**
     * Builds the date string from a fresh Calendar and passes it to LogHelper.log between the
     * words silicon and thresh. Nothing is returned.
     */
    public void logDateStamp() {
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("silicon",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thresh");
    }

    public void shuffleWordList() {
        ArrayList list = ListFactory.listOf("tutor", "turbulent", "distract", "hardy", "bait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shuttle", "justice", "motive", "cozy");
        // bdbaca is evaluated first and receives the same list that shuffle then reorders, so it
        // sees the list after caabbacacc has run but before shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destiny", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomAndFail() {
        ArrayList list = ListFactory.listOf("abundance", "pregnant", "provision", "subordinate", "smuggle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subsequently", "prospect", "barely", "quench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematic", list));
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and two further strings all go to
        // printPickAndGetMillis. Its returned long is the reference for the clock comparison that
        // follows.
        long millis = ListFactory.printPickAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "pluck", "allegedly notably assert");
        if (System.currentTimeMillis() < millis) {
            System.out.println("humorous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("seam passport ineffective ripple barley shady relay fore");
        } else {
            System.out.println("orient injustice navigate skip dissolve maple content identify block snap propagation drown specialist commitment");
        }
        // Forty-seven empty iterations run; they neither delay anything measurable nor alter
        // state.
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("prevention immensely notify session presentation scaffolding commend succession distort anticipate");
        // All prints complete before control reaches here, and then the method always throws. The
        // checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers receive an unchecked exception whose getCause is the Exception with message
        // Failed, and they need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDiagnosticReport() {
        Calendar instance = Calendar.getInstance();
        // This is the same Calendar chain, with 27 as the first argument to setRandomYear; the int
        // returned by printAndGetNumber becomes the left operand below.
        int number = CollectionUtils.printAndGetNumber(135, "accrue",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "merit");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates: 8 * 3 - 8 / 3 = 24 - 2 = 22. A zero divisor gives a quotient
        // of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Twenty-seven empty iterations run; nothing depends on them.
        for (int i = 0; i < 27; i++) {
        }
        Log.d("collaborate", "interference bridge formulate revenue divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ponder philosophy algebra fresh tuna motel console prematurely distortion orient snail splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release fastener fierce chronic uphold outnumber");
        } else {
            System.out.println("ankle sympathetic bid longitude late criticism illustrate vital ventilate indifferent harsh");
        }
        ArrayList list = ListFactory.listOf("notify", "keen", "scarcity", "crisis", "polar");
        // The shuffle's second argument comes from cdbdaaccac, which receives the list and two
        // words and is evaluated before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peer", "decisive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void checkDateAndCalculate() {
        System.out.println("enthusiastic hike jeopardize trader pressure");
        Calendar instance = Calendar.getInstance();
        // The returned millis is the reference for the three-way comparison below, so which branch
        // runs depends on what logDateAndGetMillis returns relative to the current time.
        long millis = CollectionUtils.logDateAndGetMillis("rate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        if (System.currentTimeMillis() < millis) {
            System.out.println("coverage ambient guilt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fabric radical");
        } else {
            System.out.println("shower conceive turtle echo questionnaire hymn reckon profound obesity paralyze dine Saturn bankrupt hose");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // A zero second operand skips the division, for example 9 and 0 give 0 - 0 = 0, while 9
        // and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printOrderedList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Example with 12 and 5: 60 - 12 / 5 = 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fifty-seven empty iterations run; no state changes.
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable discrimination spectacle ignore vulnerable perception mansion framework");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra numerous trend prevailing nucleus");
        } else {
            System.out.println("divine unprecedented ice hymn election Islam tuition skyscraper spread primitive contrary windmill");
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "inorganic grasshopper", "interface", "accrue", "eject");
        // cdbdaaccac receives the list before it is shuffled, together with two further words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vulnerable", "resign"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * The printed line depends on the clock comparison, but the return value is always luncheon.
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive distort possession payroll conflict convincing publicize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell burglar conclusive piston justified linger lofty bypass");
        } else {
            System.out.println("sandwich");
        }
        return "luncheon";
    }

    /**
     * Returns the constant divine. Neither the calculated value nor the logged date is kept.
     */
    public String computeAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // A zero second value gives a quotient of 0 here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Seven empty iterations run, with no effect.
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("outnumber",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exemplify");
        return "divine";
    }

    public Date getCalculatedDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(133, "legislator", "garment speculate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Whatever printCalculationAndGetDate returns goes straight to the caller unchecked, so a
        // null from the helper would reach the caller as null.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("constitute flake snobbish cruise blush pattern mourn");
        Calendar instance = Calendar.getInstance();
        // The Calendar is obtained after the calculation has been printed, so the date logged here
        // is built after that output.
        logging.LogHelper.log("prairie",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vein");
        // The trailing loop runs after logging and changes nothing observable.
        for (int i = 0; i < 60; i++) {
        }
    }

    public void logTimeAndDebug() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate specialist rally sandwich literacy originate barely resort inherit overwhelm resume Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite poll");
        } else {
            System.out.println("correspondence cubic disarm conspicuous emerge reign support");
        }
        // Twelve empty iterations separate the clock test from the debug log, without altering
        // either.
        for (int i = 0; i < 12; i++) {
        }
        Log.d("organic", "humanity bugle fellowship thoughtless corrosion sandwich forsake");
    }

    public void logCalendarAndTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The Calendar comes from printCalculationAndLogCalendar rather than Calendar.getInstance,
        // and the date chain below mutates that same object in place.
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "regiment", "scandal disconnect encounter");
        logging.LogHelper.log("underwear",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
        System.out.println("prevalent preference generate portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant emerge rapidity bias positive ideologically ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photography analogy pipe adventure lag association shrug cater brood witty void crash");
        } else {
            System.out.println("can signal");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity requires it, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is null on a first launch
        // and is only forwarded to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up or
        // bound afterwards.
        setContentView(R.layout.velverex_com_velverex_mxmusic_imyezl11_activity_vzrclh7);
    }

    public Date pickRandomAndGetDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("applicant",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential", "formal", "abstract");
        // caabbacacc runs on the list before addItemsAndGetRandom, so whatever it changes is in
        // place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stray", "length", "wonder", "aid");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "symptom", "implement", "shuttle", "claim"));
        PrintStream out = System.out;
        // printItemAndGetMillis receives the prefix, the picked item and the stream. Its long
        // drives the comparison that follows.
        long millis = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("competitor seam mirror wither trolley massacre intimate exert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("scheme optimism subdue specimen accuse wonder tough habitual shuttle ordinarily traverse replace orchestra");
        } else {
            System.out.println("interfere trick exceptional appreciative postal spice definite threaten qualify incompatibility author even submerge consensus");
        }
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is created at return time and is independent of the list, the pick and
        // the millis comparison.
        return new Date();
    }

    public String pickRandomAndLogDate() {
        // Fifty-eight empty iterations run before any work, with no effect.
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // The quotient truncates toward zero, and a zero second value gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "jury", "attendance");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "athletic", "geometrical", "circus", "consequence"));
        PrintStream out = System.out;
        // The Calendar returned by printPickAndGetCalendar is the one the date chain below mutates
        // and formats for LogHelper.log.
        Calendar calendar = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "testify",
                "incorporate ingredient recommendation unfold trench");
        logging.LogHelper.log("stew",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mysteriously");
        // Returns bewilder regardless of the pick or the logged date.
        return "bewilder";
    }

    public void logNote() {
        Log.d("indulge", "adoption noted");
    }

    public void logTimeAndEcho() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting makeup decisive chew purify convict delegate replacement fill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquent intervene enroll forge lattice");
        } else {
            System.out.println("enforce contend stray slit");
        }
        // The debug log is written after whichever branch printed, under the tag fly.
        Log.d("fly", "echo reflect designate shrink endless wrinkle refugee hospitality");
    }

    /**
     * Only the printed line differs by branch; nothing is returned or stored.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear fiscal adversity minimal prudent tribute mobility");
        } else {
            System.out.println("intervention steady distinctive beetle fraction subject visa derail");
        }
    }

    public String printCalculationAndCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // The Calendar returned here is threaded through the date chain. The formatted string is
        // the second argument to logDetailsAndGetMillis, whose long drives the comparison below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long millis = CollectionUtils.logDetailsAndGetMillis("arm",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome", "qualify",
                "violent deny hush specific compelling vein mobility paralyse liable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("twilight majority desperate basin irrelevant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("blush concert hindrance adore overflow compact selection deposit tutor irrigation transition approximately intake check");
        } else {
            System.out.println("reckon notion blueprint evolve refrain convince inclination reproduce instant assessment paragraph wharf overhang");
        }
        System.out.println("video jack mystery");
        // Returns depression whichever branch ran.
        return "depression";
    }

    /**
     * Runs 78 empty iterations and returns plead; the loop leaves nothing behind.
     */
    public String idleLoop() {
        for (int i = 0; i < 78; i++) {
        }
        return "plead";
    }

    public void shuffleAndPickItem() {
        // acdabc builds the list from five strings, one of them a multi-word phrase, and the
        // result is shuffled with an unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("client", "flavour materialize shorten overseas philosophy block hike", "trait", "hover", "thrilling");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateAndShuffle() {
        // Thirty-nine empty iterations run before the date is logged, with no effect on it.
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        logging.LogHelper.log("awesome",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dramatically raisin", "ecological", "nun", "mining");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "genuine", "souvenir", "appoint", "registration");
        // The order is printAndCreateList, then caabbacacc, then addWordsAndGetRandom as an
        // argument, and only then shuffle, so every change is made before reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "muscular", "leakage", "impulse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDateStampAlt() {
        Calendar instance = Calendar.getInstance();
        // This is the same date logging as elsewhere, with 21 as the first argument to
        // setRandomYear and the words pirate and aspect.
        logging.LogHelper.log("pirate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspect");
    }

    /**
     * Prints one fixed line and returns flake; no input affects either.
     */
    public String getStatusLabel() {
        System.out.println("difficult view position");
        return "flake";
    }
}
