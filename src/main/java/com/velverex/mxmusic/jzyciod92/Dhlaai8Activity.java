/*
 * Shows one layout in onCreate; the other methods run fixed sequences of console prints, logcat
 * entries, list shuffles, guarded integer arithmetic and clock comparisons, most of which go
 * through the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers. The class declares no
 * fields, so no shared state links the methods, and nothing in the shown code requires them to be
 * called in a given order. Dates are built the same way in many methods: a Calendar goes through
 * nested applyYear, applyMonth and applyDayAndCreateFormat calls, and the returned formatter turns
 * the calendar's time into a string for another helper. Methods that return a value return a fixed
 * string literal or a Date that a helper or the constructor supplies.
 */
package com.velverex.mxmusic.jzyciod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Dhlaai8Activity extends Activity {

    /**
     * Ignores its strings parameter. Builds a date string, turns it into an int through
     * computeFromDate, combines that int with dbdbcaa(131) and prints the result with two extra
     * strings.
     */
    public static void printDateCalculation(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so applyYear runs, applyMonth
        // receives its result, and applyDayAndCreateFormat receives applyMonth's result; the same
        // calendar object is passed to all three.
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read only after all three helper calls have returned, so the string reflects
        // the calendar as it stands after them.
        String date = format.format(calendar.getTime());
        // A negative divisor result still works in the expression below. Zero would make the
        // division give 0.
        int number = CollectionUtils.computeFromDate(23, "view", date, "implore");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // With number 7 and divisor 2 this prints 14 - 3 = 11, because int division truncates 7 /
        // 2 to 3. The product is an int and wraps silently if it overflows.
        CollectionUtils.printResultWithNotes(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "locomotive", "sway species customary reptile indifferent gossip torpedo offer");
        System.out.println("dentist");
    }

    /**
     * Ignores its parameter and only prints two fixed lines; it has no branch and no result.
     */
    public static void maybeOutput(String[] strings) {
        System.out.println("grocery sponsor");
        System.out.println("composite glorify indulge mechanism conspicuous consistent gown accumulate");
    }

    /**
     * Ignores its parameter. It reads the clock once and then again for each comparison, so the
     * branch taken depends on how the clock moved between those reads.
     */
    public static void compareAndOutput(String[] strings) {
        long timeInMillis = System.currentTimeMillis();
        // This branch runs only if the system clock is set backwards between the two reads,
        // because currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("decidedly specification contrary significant immerse");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fort");
        } else {
            System.out.println("outsource dismiss trivial memorize boost dominant payroll applicant deliver respectable ambitious tiresome proposition");
        }
        // The loop body is empty, so the loop changes no state and the output that follows does
        // not depend on it.
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("badge agreeable");
        System.out.println("virtual");
    }

    /**
     * Ignores its parameter. Prints the guarded product-minus-quotient of dbdbcaa(66) and
     * dbdbcaa(154), then one fixed line.
     */
    public static void printCalculation(String[] strings) {
        // The result of dbdbcaa is used as a divisor below, so a zero return gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("memorize industrious promotion reluctance awful skeleton consent harmonious eyewitness");
    }

    /**
     * Has the standard Java entry-point signature but ignores args. It prints through the list
     * factory, shuffles that list, prints one picked element, logs, then compares the clock
     * against a time derived from a formatted date.
     */
    public static void main(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out, "lobbyist sculpture hound trigger magnet", "deem", "realistic");
        // The shuffle uses this Random, while pickRandom below gets a second, separate new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String or null; any other element type throws
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // Log.d writes a debug-level logcat entry under the tag given as the first argument.
        Log.d("deprivation", "drastic mirror orient");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // dateToTime receives the formatted date between two fixed strings, and its long result is
        // the value the branches below compare with the current clock.
        long time = CollectionUtils.dateToTime("transverse", date, "jury");
        // Each comparison reads the clock again, so the earlier, same-millisecond and later
        // branches are judged against separate reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness mortality ornamental mock inferior inexhaustible ongoing coefficient jean");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid stockbroker gear productive junction boast interact repel alternatively");
        } else {
            System.out.println("obesity sculpture adjustable handle respective calculation polymer modify decree declaration outermost tulip inversely reluctance imminent");
        }
        System.out.println("vitamin reptile clause recommendation deteriorate vitamin inspiration");
    }

    /**
     * Ignores its parameter. Uses the same two-read clock comparison as compareAndOutput, then
     * writes one logcat entry and one fixed line.
     */
    public static void checkTimeAndLog(String[] strings) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("decimal poultry torpedo alignment regenerative unique breezy revenue underestimate bankrupt grasshopper");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("flank shipment morality lathe subscription infect quote couch mortgage perish administration reluctance nought slash");
        } else {
            System.out.println("deliberate");
        }
        Log.d("extraordinarily", "affiliate geology reveal lounge surpass");
        System.out.println("outweigh gather hush discriminate superstition excursion");
    }

    /**
     * cdbdaaccac receives the list and two strings and supplies the Random for the shuffle; cddcd
     * then gets the prefix builder, the picked element and System.out.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("prose", "cover habitual", "snack", "symptom", "woodpecker");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "float", "excess");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same date pipeline as printDateCalculation with 28 as the first applyYear
     * argument. It combines computeFromDate's result with dbdbcaa(33), prints it, and ends with
     * one debug log.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int number = CollectionUtils.computeFromDate(75, "interference", date, "popularity");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // If divisor is 0, both the product and the guarded quotient are 0, so 0 is printed
        // whatever number holds.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("influence", "coach influence puppy bitterness");
    }

    /**
     * Logs first, then builds a date string for checkDate, and only afterwards builds, extends,
     * shuffles and samples a list whose picked item leads to the time compared below.
     */
    public void shuffleAndCompareTime() {
        Log.d("masculine", "shrug conformity interact input reed");
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.checkDate("clarify", date, "desert");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "apt cavity integrity", "transmission", "untie", "cater");
        // caabbacacc receives the list and four strings before the Random is made, so the shuffle
        // works on the list in whatever state that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "row", "cherish", "expedition", "dorm");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vow", "thrash");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndGetTime receives the picked item and returns the long that the following
        // branches compare with the clock.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient interconnect puzzle detector stereo inherent imbalance anybody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake portray convention promote release authorities main obedience jerk abandonment pursuit module Buddhism impulse");
        } else {
            System.out.println("distortion harsh");
        }
    }

    /**
     * Returns the Date from printAndGetDate; every earlier step only prints or changes the local
     * list.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.createList("controversy", "reliable", "hypothesis", "compensate", "diet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "identical", "grocery", "reinforce", "symptom");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "currency", "skyrocket");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // This helper takes two extra strings besides the builder, item and stream, and returns
        // the time used in the comparison below.
        long time = ListFactory.printItemWithNotesAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "photoelectric", "principally ideally drift indulge anybody commentator detector shell declaration");
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor incompetence propose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proton liability displace bourgeois signify hitherto distinctive gear quest");
        } else {
            System.out.println("construction lest ideological aerospace exile petty enforce hazard deliberate mournful sympathetic calorie accountant");
        }
        Date result = CollectionUtils.printAndGetDate(System.out, "nest cruise incorporate consciousness accelerate appreciative");
        return result;
    }

    /**
     * Repeats shuffleAndGetDate's list, caabbacacc, Random and shuffle steps without the time
     * comparison, and returns printAndGetDate's Date.
     */
    public Date mdshuffleAndNoSkip() {
        ArrayList list = ListFactory.createList("evolution", "scent", "precede", "expel", "endure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "texture", "adoption", "impact", "imitation");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "segment", "massacre");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        Date result = CollectionUtils.printAndGetDate(System.out, "platform ultrasonic demonstration spatial minority representation whereby reservation");
        return result;
    }

    /**
     * Returns the literal "album" whenever it completes; the arithmetic and the date handling
     * before it affect only output and whatever processDate does.
     */
    public String calculateAndProcessDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // With first 12 and second 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // processDate's return value, if any, is not used; the formatted date is its second
        // argument, between fixed strings.
        CollectionUtils.processDate("inclination", date, "intelligent", "precedent", "discern manufacture brightness predecessor nickname backup");
        return "album";
    }

    /**
     * Gets an int from printAndGetNumber, combines it with dbdbcaa(189), and uses the long
     * returned by aacd as the time for the clock comparison. A debug log and an empty loop follow.
     */
    public void printNumberAndCompareTime() {
        int number = CollectionUtils.printAndGetNumber(149, System.out, "house fitness criticism acquaintance fabrication charm pedestrian");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // aacd receives the guarded value, System.out and the label, and its long return is the
        // time compared below; for number 4 and divisor 4 the value passed is 16 - 1 = 15.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("microscopic integrity aerial analogue impair responsibility responsibility stimulate panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slack reveal literally installment thereof jeopardize substantial");
        } else {
            System.out.println("appeal underwear hurricane pierce dependant specialize strait dispensable sentiment hack incredible badge possession conscientious");
        }
        Log.d("directory", "obedient ruling robbery enrollment over tranquil automate gorilla frankly confrontational");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Here the Calendar does not come from Calendar.getInstance. printResultAndGetCalendar returns
     * it after receiving the guarded value, and that instance then goes through the year, month
     * and day chain.
     */
    public void calculateAndCompareDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "noted", "stillness");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // dateToTime turns the formatted date into the long that the three clock branches compare
        // against.
        long time = CollectionUtils.dateToTime("veil", date, "lawsuit");
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster excess nucleus Thanksgiving moderately baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspect fell lest expire bourgeois negotiation banker");
        } else {
            System.out.println("lattice ornament coordinate utilization");
        }
        // ddbbcbd builds a four-item list, which is shuffled with a new Random before one element
        // is printed.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("buffalo", "polar", "primitive", "approximately");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "catalogue" whenever it completes; the clock comparison only chooses
     * which fixed line is printed.
     */
    public String calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // With first 5 and second 5 the printed value is 25 - 1 = 24.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("graphite assert slavery sodium cognitive rapture composition refreshing interconnect Heaven");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bribe narration pessimistic reel blueprint evaluate applicant pasture extinguish scrap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("sideways Automatically reckon suspicious perish microprocessor counterpart rebellion");
        } else {
            System.out.println("magnify hamper bump finite detach submerge campaign platform");
        }
        return "catalogue";
    }

    /**
     * Chains its steps through return values: the guarded result goes into the list builder, the
     * list's picked item goes into the Calendar helper, and that Calendar goes into the date chain
     * and checkDate.
     */
    public void shuffleAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The list is created by the same call that prints the result, so a zero second value gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "salmon", "sensation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the picked item and returns the Calendar for the date
        // chain, so the date work cannot start until an item has been picked.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.checkDate("miniature", date, "dizzy");
    }

    /**
     * Prints one fixed line, then runs an empty 83-iteration loop that changes nothing.
     */
    public void printAndLoop() {
        System.out.println("impose ware log mask abnormally whale flexible guilt gramophone");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns the literal "complaint" whenever it completes, after one debug log and the two-read
     * clock comparison.
     */
    public String logAndCompareTime() {
        Log.d("rash", "porcelain salute ham");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("aggressive commonsense");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("grave strip watchful");
        } else {
            System.out.println("distribution fertility numerical poll validation");
        }
        return "complaint";
    }

    /**
     * With first 6 and second 4 the printed value is 24 - 1 = 23; with second 0 it is 0.
     */
    public void printNumberCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, then passes the guarded result into a list builder whose list is
     * extended and shuffled. The picked item yields the Calendar that is formatted for checkDate,
     * and one print and one log follow.
     */
    public void shuffleListAndCheckDate() {
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "host", "Christian");
        // addItemsAndCreateRandom receives the list and four strings and returns the Random used
        // for the shuffle.
        Random random = CollectionUtils.addItemsAndCreateRandom(list, "humorous", "displacement", "random", "context");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed straight to checkDate instead of being stored in a local.
        LogHelper.checkDate("bore", format.format(calendar.getTime()), "miracle");
        System.out.println("attendance concrete slim");
        Log.d("choice", "tickle jam appropriation contend");
    }

    /**
     * Called by the framework when the activity is created; this is the only method here tied to
     * the activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws SuperNotCalledException when
        // a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; no other method
        // in this class refers to the layout.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jzyciod92_activity_dhlaai8);
    }

    /**
     * Gets an int from printAndGetNumber, combines it with dbdbcaa(44), and compares the long
     * returned by aacd with the clock.
     */
    public void printNumberAndCheckTime() {
        int number = CollectionUtils.printAndGetNumber(14, System.out, "warrant engagement");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // With number 9 and divisor 44 the value passed is 396 - 0 = 396, because int division
        // truncates 9 / 44 to 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweetness destructive inferior slim irritate peel pasture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior representation circus shady fluctuate aspect extinction systematically skeptical contrary graze quest");
        } else {
            System.out.println("bachelor inherit humorous inclination engagement cropland taper");
        }
    }

    /**
     * Runs an empty loop, then prints the guarded product-minus-quotient of dbdbcaa(111) and
     * dbdbcaa(108).
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, builds a list around a formatted date, extends, shuffles and
     * samples it, then returns the current time.
     */
    public Date compareTimeAndShuffle() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("crush agenda incidence deem plateau");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hover predict decent replace circulation lighter presentation");
        } else {
            System.out.println("nut resort underlying frighten rate vine experimentally concession embroidery entitle gangster assimilate democracy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain and formatting run inside the argument list of buildListWithDate, so the
        // date string exists before the list is built.
        ArrayList list = CollectionUtils.buildListWithDate("propagate", CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht", "regarding", "crank audience pore deliberately");
        // appendItemsAndCreateRandom receives the list and three strings and returns the Random
        // for the shuffle below.
        Random random = CollectionUtils.appendItemsAndCreateRandom(list, "gleam", "graphite", "tap");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // Returns a new Date holding the time at return, not a value computed above.
        return new Date();
    }

    /**
     * Builds and shuffles a five-item list and prints one element with notes. It then returns the
     * Date that printResultAndGetDate produces from the guarded result.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = ListFactory.createList("obedience", "grease", "wishful", "mess", "estate");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intimate", "foreign");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "chronically", "interact chain wharf gangster transaction board eloquence violent");
        for (int i = 0; i < 12; i++) {
        }
        // printAndGetNumber's int becomes the left operand of the guarded expression below.
        int number = CollectionUtils.printAndGetNumber(140, System.out, "quantify perpendicular target extend insulator notoriously disturbance");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // A zero value from dbdbcaa(19) gives a quotient of 0 here.
        Date result = ListFactory.printResultAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Uses aacd's long for a clock comparison, then builds a list, extends it through two calls,
     * shuffles it, and turns the picked item into a Calendar whose formatted date goes to
     * checkDate.
     */
    public void calculateShuffleAndCheckDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty settlement tuberculosis faculty network cognitive prophet memorable hug cropland duplication bed ecosystem underfunded");
        } else {
            System.out.println("specific ankle energetic incompatibility slavery assert overcharge poll diverge wonder robust cereal boiler");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "incapable", "atmosphere", "lounge", "fatal");
        // The list is extended twice before the shuffle, first by caabbacacc and then inside
        // addItemsAndCreateRandom, which also returns the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stuff", "deliberately", "magnify", "outweigh");
        Random random = CollectionUtils.addItemsAndCreateRandom(list, "inspire", "worship", "discern", "penalty");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.checkDate("justifiable", format.format(calendar.getTime()), "pasture");
    }

    /**
     * Runs an empty loop, then passes the guarded result of bacbbdcb(156, ...) and dbdbcaa(29) to
     * a helper that returns the Calendar for the date chain.
     */
    public void calculateAndCheckDate() {
        for (int i = 0; i < 27; i++) {
        }
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "reign", "majority mystery grocery outperform");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // With number 20 and divisor 3 the value passed is 60 - 6 = 54.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.checkDate("bewilder", format.format(calendar.getTime()), "overhear");
        System.out.println("inflation rip extent bourgeois responsibility vehicle");
    }

    /**
     * Formats a freshly obtained calendar after the date chain, with 49 as the first applyYear
     * argument, passes it to checkDate, and ends with an empty loop.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.checkDate("composer", date, "agonize");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Puts a formatted date into a new list, extends the list through two caabbacacc calls,
     * shuffles it, and compares the picked item's time with the clock. It ends by printing one
     * guarded arithmetic result.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList list = CollectionUtils.createListWithDate("code", date, "deposit", "doubtless", "criteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stall", "resolute", "exceed", "massive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likeness", "diverse", "memo", "guesstimate");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac's argument
        // order.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("diversion", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife alphabetical indicative spot pantry prior insulator welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickel fragrant reinforce counsel");
        } else {
            System.out.println("plump approach exert subsidiary persistent practice deserve");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // With first 8 and second 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Performs the same date-to-time comparison as main, with 31 as the first applyYear argument,
     * and then prints one fixed line.
     */
    public void mdcompareDateAndNoGrace() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = CollectionUtils.dateToTime("applaud", date, "herald");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria dim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate rhythm trim practical sheer mechanics fluctuate offensive pest axis opposition bed biochemistry fastener harbour");
        } else {
            System.out.println("withdraw prudent exposition photoelectric");
        }
        System.out.println("uncertain conception stability pedal wasteful poll salute alphabetical slight");
    }

    /**
     * Shuffles a list built by acdabc with a Random from bdbaca. The picked item yields the
     * Calendar whose formatted date goes to checkDate, and the method returns printAndGetDate's
     * Date.
     */
    public Date shuffleCheckAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("harbour", "prose support documentary", "inescapable", "badge", "blast");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metropolitan", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat format = CollectionUtils.applyDayAndCreateFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.checkDate("denote", format.format(calendar.getTime()), "random");
        Date result = CollectionUtils.printAndGetDate(System.out, "module association milestone breezy reinforce seasick aptly reservation");
        return result;
    }
}
