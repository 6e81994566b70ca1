/*
 * An Android activity that shows one layout when created and holds a set of public methods that
 * build small word lists, shuffle them and print a randomly picked word. Other methods print
 * integer results, log dates formatted as yyyy-MM-dd, or compare successive clock readings and
 * print a different line for each outcome. onCreate calls none of these methods, and none of them
 * call each other. The class declares no fields, so the methods share no state and can run in any
 * order. Several of them end by throwing a RuntimeException that wraps a checked "Failed"
 * exception, so callers must expect it.
 */
package com.velverex.mxmusic.filler9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

/**
 * Extends the platform Activity directly, with no fields. Each method below works only on its own
 * locals, System.out, Logcat and the static helpers it calls.
 */
public class Yxmkoc2Activity extends Activity {

    /**
     * Static, so it can run without an activity instance. It builds a five-word list, shuffles it
     * using the value that dbdbcaa_2.bdbaca returns for that list, prints a picked word and then
     * prints a derived integer.
     */
    public static void printShuffledDemo(String[] args) {
        ArrayList list = ListFactory.listOf("skip", "goddess", "motel", "tutor", "slavery");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("accidentally", list));
        // pickRandom's result is cast to String because the list is a raw ArrayList, so an element
        // of any other type would fail here with ClassCastException. The int that appendAndLog
        // returns becomes the left operand of the calculation below.
        int computedItem = CollectionUtils.appendAndLog(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 52);
        // The right operand of the calculation. If it is zero, the ternary skips the division, so
        // no ArithmeticException can occur.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic: with computedItem = 7 and random = 3 this gives 21 - 7/3 = 21 - 2 =
        // 19.
        int calculated = computedItem * random - (random == 0 ? 0 : computedItem / random);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
        System.out.println("agenda barley option agitation hesitate consumption indulge regulate client");
    }

    /**
     * Ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers see a RuntimeException
     * whose getCause() is the "Failed" exception.
     */
    public void throwWrappedFailure() {
        // The loop body is empty, so the loop only advances i and leaves nothing behind.
        for (int i = 0; i < 21; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordFromList() {
        // The list comes from listWithLog, which receives System.out as well as the words. The
        // first word argument contains spaces but is passed as a single string.
        ArrayList list = CollectionUtils.listWithLog(System.out, "prescription brightness prevalence minority spatial collaborative immigrant", "formerly", "approximately", "resolute");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("conservative", list));
        PrintStream out = System.out;
        // cddcd receives a new builder that already holds the "Random item from list: " prefix,
        // plus the picked word and the stream. The builder is not kept, so nothing in this method
        // reads it afterwards.
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shufflePrintWords() {
        ArrayList list = ListFactory.listOf("suspend", "replace", "buffalo", "extent", "amateur");
        // caabbacacc receives the list and four more words before the shuffle, so the shuffle and
        // the pick act on the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dessert", "landscape", "documentary", "fuss");
        // Here the shuffle argument comes from cdbdaaccac, given the list and two words, rather
        // than from bdbaca or a new Random.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "generous", "brand"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * temp2 is computed first because it is an argument to createList. For example, temp 6 and
     * random 0 give 0 minus the guarded quotient 0, so 0.
     */
    public void logCalcAndDate() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Same pattern as elsewhere: temp = 10 and random = 4 gives 40 - 2 = 38. Division by a zero
        // random gives 0.
        int temp2 = temp * random - (random == 0 ? 0 : temp / random);
        ArrayList list = CollectionUtils.createList(temp2, System.out, "Useless calculation: ", "prudent", "Christian");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "encounter", "consequent", "bridge", "prevalent");
        // randomFrom receives the list and four words; its result drives the shuffle of the list
        // built by createList.
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "outweigh", "cancel", "poll", "rival"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("diminish emission algebra inheritance defy prevailing difficult destination opponent");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. pickDay runs, then
        // adjustCalendar, then dateFormatter, and only then is calendar.getTime() read. The
        // formatted text therefore includes whatever those helpers did to the shared calendar,
        // written as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate gets the formatted string between two words.
        LogHelper.logDate("discriminate", formattedDate, "capacity");
        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Prints a picked word first, then runs the three-way clock test, then writes one debug line
     * to Logcat and one line to standard output.
     */
    public void compareTimeAndLog() {
        ArrayList list = ListFactory.listOf("prioritize", "knight", "plump", "membership", "tape");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "sculpture", "combat", "selection", "indoor"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) { }
        // currentTimeMillis follows the wall clock, not a monotonic clock. The first branch
        // therefore needs the system time to be set back between the two calls.
        long timeOfString = System.currentTimeMillis();
        // Each condition makes a new currentTimeMillis call. The equality test below compares a
        // third reading, not the one just tested.
        if (System.currentTimeMillis() < timeOfString) {
            System.out.println("maintenance summary vitamin botanical");
        }
        else if (System.currentTimeMillis() == timeOfString) {
            System.out.println("lessen privilege grunt accomplish dropout");
        }
        else {
            System.out.println("remainder recognition render modification predecessor constitute stability coach motivation chain printer");
        }
        // Log.d writes at debug level to Logcat under the tag "ultraviolet", separate from the
        // System.out lines around it.
        Log.d("ultraviolet", "diagnose pneumatic velvet influential kidnap rhythm memorable");
        System.out.println("stairway mall innovation reliable");
    }

    /**
     * Runs the same three-way clock test as compareTimeAndLog, but before the list work, so its
     * message is printed ahead of the picked word.
     */
    public void compareTimeAndPrintWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss negligible mountainous validity");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent massacre mighty bemoan faction emission widely erect");
        }
        else {
            System.out.println("mournful ultrasonic abnormally backup classic fitness gradient aggressive");
        }
        ArrayList list = ListFactory.listOf("entry", "majority", "cooperative", "solo", "attendant");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("harsh", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, runs the clock test, shuffles with an unseeded Random, prints a picked
     * word and finally prints a derived integer.
     */
    public void printCalcAfterShuffle() {
        System.out.println("muscular reimbursement hypothesis cutter bruise applaud");
        long timeOfString = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfString) {
            System.out.println("auxiliary clasp ethnic regiment pension latent peel periodical burner desperate prevail ramble");
        }
        else if (System.currentTimeMillis() == timeOfString) {
            System.out.println("diet tremendous detective minimize rate witty missionary possibility multiplication");
        }
        else {
            System.out.println("steady propeller nominate blaze needle documentary abolition rewarding");
        }
        ArrayList list = ListFactory.listOf("regularity", "texture", "productivity", "offspring", "steal");
        // An unseeded new Random() is seeded differently on each construction, so repeated calls
        // usually give different orders. pickRandom then gets its own separate Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) { }
        // random and random2 come from two calls with different arguments. random2 is the divisor,
        // so it alone decides whether the guarded branch is taken.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer math: random = 5 and random2 = 2 gives 10 - 2 = 8. A zero random2 gives a
        // quotient of 0.
        int calchFromInt = random * random2 - (random2 == 0 ? 0 : random / random2);
        CollectionUtils.printCalc(calchFromInt, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date built from a Calendar that starts at the current time. It prints
     * nothing to standard output itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("audience", formattedDate, "symposium");
    }

    /**
     * Returns the constant "nest" whatever was printed. The calculation follows the usual shape:
     * first 7 and second 2 give 14 - 3 = 11.
     */
    public String printRandomItemAndCalc() {
        ArrayList list = ListFactory.listOf("appoint", "competence", "commonplace", "province", "lipstick");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        // appendAndPrint receives the prefix builder, the picked word, the stream and two extra
        // strings.
        CollectionUtils.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream, "reception", "reveal interior polar displace monopoly");
        for (int i = 0; i < 41; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int calculated = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
        return "nest";
    }

    public void logDateFromCalc() {
        // The left operand comes from bacbbdcb, called with a number and two strings, not from the
        // dbdbcaa call used for the right operand.
        int computed = dbdbcaa_2.bacbbdcb(105, "veil", "deliberately plastic telex shove");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // int multiplication wraps silently on overflow, so a large enough computed and random
        // could give a negative product instead of an error.
        int product = computed * random;
        // Unlike most methods here, the Calendar comes from calendarFrom, not
        // Calendar.getInstance. For example, computed 20 and random 6 give 120 - 3 = 117, and
        // calendarFrom receives that value. The logged date is then derived from the returned
        // calendar.
        Calendar calendarFromInt = CollectionUtils.calendarFrom(product - (random == 0 ? 0 : computed / random), System.out, "Useless calculation: ");
        LogHelper.logDate("constraint", CollectionUtils.dateFormatter(calendarFromInt, 5, CollectionUtils.adjustCalendar(calendarFromInt, 2, CollectionUtils.pickDay(13, 1970, calendarFromInt, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFromInt.getTime()), "productivity");
    }

    /**
     * Returns "automate" on all three paths. The first branch returns early, which is why the
     * second test can be a plain if and not else-if.
     */
    public String compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presumably matter vaccinate adjacent wedge collaborate nun");
            return "automate";
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("jean advantageous worship cape plea adjustable shatter compliment identical conflict");
        }
        else {
            System.out.println("premium stiff symposium bacteria shot politics breed ashore merge quench emerge");
        }
        return "automate";
    }

    /**
     * The list starts from listWithLog, gains four words through caabbacacc, is shuffled by
     * randomFrom's result, and then one word is printed.
     */
    public void printShuffledWords() {
        ArrayList list = CollectionUtils.listWithLog(System.out, "puzzle optimism bridle shepherd clash consult", "coordination", "printer", "interfere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "oblige", "prevail", "gravel", "line");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "sponsor", "variance", "penalty", "enroll"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        // acdabc builds the list from five strings. randomFromList gets the list and three words
        // to produce the shuffle argument.
        ArrayList list = dbdbcaa_2.acdabc("literary", "monster Islam body stockbroker", "pierce", "terminology", "bribe");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromList(list, "cover", "gown", "torque"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date first, then builds, extends, shuffles and prints from a list, and ends with the
     * clock test.
     */
    public void logDateAndPrintWords() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("roller", formattedDate, "corrupt");
        // This list comes from ListFactory.createListWithLog, not from
        // CollectionUtils.listWithLog, though both receive System.out first.
        ArrayList list = ListFactory.createListWithLog(System.out, "availability incentive designate applicant regime fatigue", "hitherto", "video scrap provoke rectangle applause remarkable plump proper cancel", "statistics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "neighborhood", "commodity", "sodium", "simple");
        CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "slack", "nightmare", "simplicity", "suitcase"));
        PrintStream stream = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 20; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extra overlap dominate milestone materialize server");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("baron recommendation Catholic therapy motorway discern abandonment agenda delegate institute contrast squash exceed authority insight");
        }
        else {
            System.out.println("capable jack convert sneak outlive household session lease validation pirate");
        }
    }

    /**
     * The formatted date is not logged here. It goes to printAndCalc along with 181 and two words,
     * and the int it returns is the left operand. For example, computed 30 and random 4 give 120 -
     * 7 = 113.
     */
    public void computeAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int computed = CollectionUtils.printAndCalc(181, "lobbyist", formattedDate, "stationery");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int calculated = computed * random - (random == 0 ? 0 : computed / random);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Does all its output first and then ends by throwing, so anything already printed stays
     * printed even though the call fails.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 53; i++) { }
        ArrayList list = ListFactory.listOf("compel", "correctly", "tightly", "astronomy", "intellect");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("lag", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Here the reference time comes from timeFrom, not from an earlier currentTimeMillis call.
        // A value later than the current time takes the first branch and an earlier one the last.
        long time = CollectionUtils.timeFrom(System.out, "bleach excess outsource descriptive peculiar territory", "integral", "reptile bugle intonation platform inherit");
        if (System.currentTimeMillis() < time) {
            System.out.println("establish ultimate anniversary accrue relevant nickel shove pause scan");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("unstable crew intervention herd champion violate");
        }
        else {
            System.out.println("harsh inspector destructive adhere convincing merit density forum inlet frantic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, writes to Logcat, logs a formatted date, prints a line and a derived
     * integer, and returns the constant "perish".
     */
    public String logTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe ass elemental uniformly violation clinic qualitative can bridle unbiased variation crisis intense");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof guilt auxiliary conform alert gender");
        }
        else {
            System.out.println("equilibrium reinforce misfortune modification inaccessible");
        }
        Log.d("comedy", "intent monarch scare elite subsequently dust quarterly influential motel testify");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("pious", formattedDate, "compartment");
        System.out.println("vocational wildfire prairie courageous dine majority maintenance");
        for (int i = 0; i < 5; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // first 8 and second 3 give 24 - 2 = 22. A zero second leaves just the product, which is
        // 0.
        int calculated = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
        return "perish";
    }

    /**
     * Prints "head" first. After the pick, it compares the value returned by printAndTime against
     * fresh clock readings to choose the last line, and returns "precedent".
     */
    public String printHeadAndPick() {
        String word = "head";
        System.out.println(word);
        for (int i = 0; i < 68; i++) { }
        ArrayList list = ListFactory.listOf("crank", "decay", "ohm", "romance", "sensation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        long time = ListFactory.printAndTime(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream, "religion", "shade irrelevant crucial forum");
        if (System.currentTimeMillis() < time) {
            System.out.println("gigantic context locality legislator obscurity uranium catalyst");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("derivation milestone lace stalk advertise");
        }
        else {
            System.out.println("reproduction");
        }
        return "precedent";
    }

    /**
     * Activity requires the super call; without it the platform throws SuperNotCalledException.
     * setContentView then inflates the named layout resource. Nothing else runs at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_sprtkoc66_activity_yxmkoc2);
    }

    public void logDateAndTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor foster");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity mention sentiment kit radiant latent float undecided");
        }
        else {
            System.out.println("trick calculus");
        }
        // ddbbcbd builds a four-word list, which is then shuffled with an unseeded Random.
        ArrayList list = dbdbcaa_2.ddbbcbd("validation", "wind", "resident", "handout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        // printAndCalendar prints the picked word and returns the Calendar that the date below is
        // formatted from, so this date does not start from Calendar.getInstance here.
        Calendar calendar = ListFactory.printAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unemployment", formattedDate, "immense");
        System.out.println("perception ass isolate rewarding magnetism environmental pedestrian decimal trench");
    }

    public void logDebugMessage() {
        Log.d("predict", "ultimate cafeteria pickle");
    }

    /**
     * Prints the clock-test line, a picked word and a derived integer, then ends by throwing the
     * wrapped "Failed" exception.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 91; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible melody decline fracture inflation symmetry strife");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("fragile pulley ferrous Buddhism judicial video slide accountable");
        }
        else {
            System.out.println("present stillness anxiety expel ideological slightly code accord possibility transform ritual revenue");
        }
        ArrayList list = ListFactory.listOf("conversion", "erupt", "furnish", "enrich", "regularity");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "violation", "analytical"));
        PrintStream out = System.out;
        // printAndRandom both receives the picked word for output and returns the Random that the
        // next line draws from.
        Random rand = ListFactory.printAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "slave", "appeal ultraviolet cafeteria compensate capable derivation");
        // nextInt(59) yields 0 to 58 inclusive. When picked is 0 the result is 0 minus 0.
        int picked = rand.nextInt(59);
        // If this is zero, the result below is 0 times zero minus the guarded 0, so 0.
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int calculated = picked * random - (random == 0 ? 0 : picked / random);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String computeAndLogTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // first = 9 and second = 4 gives 36 - 2 = 34. A zero second gives a quotient of 0.
        int calculated = first * second - (second == 0 ? 0 : first / second);
        // The calculation is handed to calendarFrom with the print prefix. The returned Calendar,
        // not the current time, is the one formatted and logged below.
        Calendar calendar = CollectionUtils.calendarFrom(calculated, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("commentator", formattedDate, "cripple");
        System.out.println("nap pronoun abandonment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal association paradox therapy emission majesty precision fill formidable infectious largely");
        }
        else {
            System.out.println("indifferent artificial charter obedient vital deficient troop philosopher awkward plot patrol");
        }
        // A debug line under the tag "olive" follows the clock test, and the method returns
        // "consultation".
        Log.d("olive", "massacre misled disproportionately threaten cylinder clash ally burial whilst");
        return "consultation";
    }

    public void printNumberCalc() {
        // Only two words, so after the cast the printed item is one of "refrain" or "exemplify".
        ArrayList list = CollectionUtils.listOf("refrain", "exemplify");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        Random rand = ListFactory.printAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream, "intake", "ancient fragrant monopoly shower server propulsion rational platform");
        // nextInt(41) gives 0 to 40. For example, picked 40 and random 3 give 120 - 13 = 107.
        int picked = rand.nextInt(41);
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int calculated = picked * random - (random == 0 ? 0 : picked / random);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        System.out.println("elbow unqualified theatre shrill symptom detector shatter feel");
    }

    /**
     * Runs the clock test and returns whatever Date ListFactory.dateFrom produces.
     */
    public Date printDateFromWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature species catalogue wither freshen collide ivory harbour confidence");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("pension extend replace incorporate");
        }
        else {
            System.out.println("wield sneak preside southwards conserve suit");
        }
        for (int i = 0; i < 27; i++) { }
        // The two string literals are joined at compile time into one argument, with a single
        // space between "poll" and "revive".
        return ListFactory.dateFrom("province", "veto chronicle inaugurate lawsuit poll " + "revive prevention fellowship subtle immerse");
    }

    public String printAndCalcTime() {
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printAndCalc gets 81, two words and the formatted date. Its int result is the left
        // operand below.
        int computed = CollectionUtils.printAndCalc(81, "biochemistry", formattedDate, "cosmic");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int product = computed * random;
        // computed = 12 and random = 5 gives product 60 and calculated 60 - 2 = 58. A zero random
        // gives a quotient of 0.
        int calculated = product - (random == 0 ? 0 : computed / random);
        // aacd receives the result with the print prefix and returns the time that the branches
        // below are compared against.
        long time = dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical periodical toss");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("majesty proton torque token");
        }
        else {
            System.out.println("warfare video gust ponder kindle bound bead dry rigorous console video embassy");
        }
        System.out.println("occur perception owe oblige guitar orchestra");
        Log.d("collaborate", "undecided");
        return "observe";
    }

    /**
     * Prints a derived integer only. For example, computed 9 and random 0 give product 0 and a
     * guarded quotient of 0, so 0 is printed.
     */
    public void printCalcOnly() {
        int computed = dbdbcaa_2.bacbbdcb(136, "follow", "ignore dim destructive stationery bruise optical breakfast reservation charge");
        int random = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int product = computed * random;
        int calculated = product - (random == 0 ? 0 : computed / random);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * The date is logged before pickSourceDate is called, so the log line appears even if that
     * call fails. The returned Date is whatever the helper picks.
     */
    public Date logDateReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("descent", formattedDate, "urgent");
        return CollectionUtils.pickSourceDate(System.out, "constraint opposition repeal fierce deafen tough rear biochemistry");
    }

    /**
     * Prints a derived integer, compares timeFrom's value with the clock, and returns a Date
     * created at the moment of return, so it reflects the time after all the printing.
     */
    public Date printCalcAndReturnNow() {
        for (int i = 0; i < 57; i++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int calculated = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(calculated, System.out, "Useless calculation: ");
        // timeFrom receives System.out and three strings, and its result is the reference for the
        // three branches below.
        long time = CollectionUtils.timeFrom(System.out, "embarrass municipal slavery strange bleak tug startle controversy compression", "pamphlet", "rectify flight streamline mount");
        if (System.currentTimeMillis() < time) {
            System.out.println("even productivity transform puff Automatically ginger designate confidential rustle compartment shepherd axis ignorance");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical election manuscript");
        }
        else {
            System.out.println("noted ponder block anxiety petition entertainment interview vocation");
        }
        return new Date();
    }

    /**
     * The list is built by acdabc, extended by caabbacacc and shuffled with bdbaca's result. A
     * picked word is printed, then a formatted date is logged under "photoelectric" and a final
     * line is printed.
     */
    public void printCalendarAndShuffle() {
        ArrayList list = dbdbcaa_2.acdabc("manufacture", "violation whisper infectious coordination", "collide", "charm", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "synthesis", "bipartisan", "dilute", "conduct");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("what", list));
        PrintStream stream = System.out;
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
        for (int i = 0; i < 88; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.pickDay(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("photoelectric", formattedDate, "capacity");
        System.out.println("offspring subsidy hoist worldwide prolong disproportionately civilian pickle");
    }
}
