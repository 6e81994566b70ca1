/*
 * Hosts one Android screen: onCreate inflates a single layout resource, and no other method reads
 * that view or any field. The remaining methods share no state and need no call order. Most write
 * to standard output or Logcat, shuffle small raw lists of strings, and build a date string by
 * passing one Calendar through the CollectionUtils helpers. Many compare the system clock with a
 * time value and print one of three messages. Apart from three methods that always end by throwing
 * a RuntimeException, each method then returns nothing, a constant string or a Date obtained from
 * a helper.
 */
package com.velverex.mxmusic.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows a fixed layout; the remaining methods only produce filler output.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the strArr parameter is never read.
     */
    public static void logStartupMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides are wall-clock reads taken a moment apart. The first branch runs only if the
        // system clock was set backward between them, the second when both reads fall in the same
        // millisecond, and the third when at least one millisecond has passed. The same three-way
        // check recurs in later methods.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack blouse intrinsic prairie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter ventilate champion appeal");
        } else {
            System.out.println("sight sexism signal fastener texture commonsense hasten burden superiority maintenance plough portray diminish convert");
        }
        System.out.println("soften");
        for (int i = 0; i < 21; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar goes into the nested helpers innermost first: adjustYear, then adjustMonth,
        // then adjustDayAndCreateFormat. Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after all three helpers have run, and any change they
        // make to that Calendar shows in the formatted string.
        CollectionUtils.logWithDate("colonist",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne", "lubricate", "circulation household shabby grip symptom");
        System.out.println("subscription election exceptional abolish urbanization extraordinarily botanical");
    }

    public void logMessage() {
        Log.d("allied", "scarcity radiator smash kidnap irrelevant crisis");
    }

    /**
     * Never returns normally; every call ends in the RuntimeException thrown at the end.
     */
    public void printRandomItemAndFail() {
        ArrayList list = CollectionUtils.listOf("deficiency", "bewilder", "integral");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix builder, the picked word and the stream, and
        // returns the long compared with the clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Nested rather than chained: the outer test sends a helper time that lies ahead of the
        // clock to the last branch, and the inner test separates an exact millisecond match from a
        // clock that has moved past it.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ferry");
            } else {
                System.out.println("shrug imperial destine deviate eloquence");
            }
        } else {
            System.out.println("resign adversely widen nought minimize peel theft mention soy Thanksgiving mercury eliminate compliment observe");
        }
        // The Exception is caught as soon as it is thrown and wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date cbccdadacb produces from the label, the formatted date string and the
     * trailing word.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("vicinity",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clip");
    }

    /**
     * The integer expression first * second - first / second uses int arithmetic. Division
     * truncates toward zero, the product wraps on overflow, and a zero second gives a quotient of
     * 0.
     */
    public void shuffleAndPrintList() {
        // Example of the expression below: if first were 7 and second 2, the result is 14 - 3 =
        // 11; if second were 0, the guard makes the quotient 0 and the product is also 0, so the
        // result is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // The computed int, the stream and the prefix go to printCalculationAndListOf, which
        // returns the raw ArrayList that is shuffled next.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "bride", "govern");
        // extendAndCreateRandom is evaluated before shuffle starts and receives the same list, so
        // any words it adds are part of the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "outlive", "analogy", "whilst", "coin"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "kidnap", "tutor predecessor wring split tiresome drought decode");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Always returns majority and prints nothing.
     */
    public String getMajorityLabel() {
        for (int i = 0; i < 74; i++) {
        }
        return "majority";
    }

    /**
     * Returns deprive on every call; the logging, arithmetic and clock check before it do not
     * affect the result.
     */
    public String getStatusText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("steak",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initiate");
        // The int returned by printAndGetNumber becomes the left operand of the guarded expression
        // below.
        int number = CollectionUtils.printAndGetNumber(46, System.out, "junction erupt declaration");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The integer rules from shuffleAndPrintList apply here too: truncating division, wrapping
        // product, and a quotient of 0 if factor is zero.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate");
        } else {
            System.out.println("overhang comprehend peculiarity classic flaw oval urbanization petty induce appreciable gradient inheritance commission");
        }
        // Writes at debug level under the tag harsh.
        Log.d("harsh", "impulse baby rebuke gratitude gramophone consolidate");
        return "deprive";
    }

    /**
     * Always returns murmur after the shuffle, the pick and the clock check.
     */
    public String getNameListResult() {
        ArrayList list = ListFactory.listOf("definite", "battle", "agonize", "wag", "contrary");
        // The Random for this shuffle comes from cdbdaaccac, which receives the list and two words
        // before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dissolve", "unemployment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // aacd takes the int result and returns the long that the branches below compare with the
        // current time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // This compares with a time returned by aacd rather than with an earlier clock read, so
        // the first branch runs whenever that time lies ahead of the system clock, not only after
        // a clock change.
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming valuable rash suburban inheritance refrain strife layman extreme whisker timely quench radiator gown");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy combustion triangular strategy marine destructive gust resume realistic situated");
        } else {
            System.out.println("irrigation consistent pose bridge practical assert plague suspend hurl");
        }
        return "murmur";
    }

    /**
     * Runs its steps in order: timestamp comparison, then list shuffle and pick, then arithmetic.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        // timeOfEntry receives the label, the formatted date string and a word, and returns the
        // long tested below.
        long time = CollectionUtils.timeOfEntry("overseas",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "emerge");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally jog shrug valve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret crew rinse specialist");
        } else {
            System.out.println("optical couch crab dweller underestimate over traverse wonder sheer code theme pattern symptom pressure");
        }
        ArrayList list = ListFactory.listOf("appendix", "follower", "manuscript", "untiring", "manipulate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        // As elsewhere, the result is truncating int arithmetic, and it takes the quotient as 0 if
        // factor is zero.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "awful",
                "hijack nest perfect reluctance goddess trade inferior capability");
        // factor is the right operand; with factor 0 the result is number * 0 - 0 = 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date entry, picks a word, then uses the int drawn from the returned object as the
     * left operand.
     */
    public void printRandomNumberCalc() {
        System.out.println("calorie paper pierce flat flatter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("buffalo",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = CollectionUtils.listOf("observe", "magnet", "shepherd");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(20) is called on the object returned by printItemAndCreateRandom, which is also
        // handed the picked word, the stream and two extra strings.
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outnumber",
                "pirate dispatch noted render deepen woodpecker excuse infinitely").nextInt(20);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Only performs the three-way clock check; it returns no value and touches no other state.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("critical stimulate persistence bacterium regain private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic representative incense conviction console scheme anonymous");
        } else {
            System.out.println("solar theory interact whereas soothe scent habitual counterpart abundance vessel illustrate compartment jeopardize prejudice refinery");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Returns the Date from printAndGetDate; the shuffle and pick before it only print.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("whisper",
                "deliberately divert intelligent fade qualification idleness contribution cartoon", "confrontational",
                "reservation", "sneak");
        // caabbacacc receives the list and four words before the Random is built, so whatever it
        // does to the list happens before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bull", "simulate", "stability", "tempting");
        // appendAndCreateRandom is evaluated before shuffle and receives the same list.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "summon", "stimulate", "bemoan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printAndGetDate(System.out, "hesitate hurricane appropriation irrigation subscribe");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException if it does not; bundle is null on a first launch and holds saved
        // state on a re-creation.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's content view; no other method
        // in the class refers to it.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dyeefa0_activity_xrudgf5);
    }

    /**
     * Returns index on every call, after logging one date entry.
     */
    public String getIndexLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("shower",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        return "index";
    }

    /**
     * Returns portable on every call.
     */
    public String getCalendarStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The Calendar returned by printResultAndGetCalendar, not Calendar.getInstance, feeds the
        // date helpers below.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long time = CollectionUtils.timeOfEntry("fault",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unqualified");
        // Compares with the time that timeOfEntry returned, as in printDateComparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("input bait board wrinkle intensely unlock suffice encourage pitch wink classify frustrate slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar hook garlic necessity");
        } else {
            System.out.println("legislation bridegroom aerial abundance support hurl minimize grasshopper superstition vaccinate embassy divine capability embroidery");
        }
        return "portable";
    }

    /**
     * Returns unintentionally on every call, after the clock check, the date log and the
     * arithmetic.
     */
    public String logTimeAndGetText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide assessment curly stammer representation squash wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment deficit keen squash composition wrinkle routine");
        } else {
            System.out.println("counsel consumption exotic landscape mask");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("memo",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equation");
        for (int i = 0; i < 10; i++) {
        }
        // bacbbdcb supplies the left operand from the int 48 and two strings.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "graphite",
                "adventure multitude peel elite");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "unintentionally";
    }

    /**
     * Logs, runs the clock check, then prints one int calculation. The division gives 0 if second
     * is zero.
     */
    public void printCalculationWithLog() {
        for (int i = 0; i < 43; i++) {
        }
        // Writes at debug level under the tag tightly, before the clock check.
        Log.d("tightly", "frightful grasshopper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant Venus psychology olive mall adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary");
        } else {
            System.out.println("wind denationalize unpaid orient blueprint");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The plainest form of the guarded expression: two ints from dbdbcaa, one printed result and
     * no return value.
     */
    public void printCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list passes through printAndListOf, caabbacacc and appendAndCreateRandom, in that order,
     * before it is shuffled.
     */
    public void printShuffledList() {
        Log.d("torque", "furnish sympathetic scandal profitable noted enrollment reef wishful");
        // printAndListOf writes to standard output and returns the raw list used by every
        // following step.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "awesome deficient frame", "hurl", "jerk", "rear");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "leaflet", "premium", "exploit", "tower");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "desert", "deserve", "evolve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws. The log line, the date entry and the print all run before the throw, so they
     * appear even though the call fails.
     */
    public void logAndThrow() {
        Log.d("offensive",
                "dropout orchard warfare cereal induction overestimate memorize clarity comprehend pessimistic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("derail",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative");
        System.out.println("bull irony barley spot bureaucracy reckless");
        for (int i = 0; i < 3; i++) {
        }
        // Wrapped as in printRandomItemAndFail: the caller gets a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns rectangle after printing one calculation through printCalculationWithExtras.
     */
    public String getRectangleLabel() {
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "pickle",
                "overwhelming gender insurer pierce tanker");
        return "rectangle";
    }

    /**
     * Returns motel on every call, after printing one calculation.
     */
    public String getCalcLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "motel";
    }

    /**
     * Returns the Date from cbccdadacb, built from the Calendar that the list step hands back.
     */
    public Date getShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur excuse paradise blouse strike dysfunction puff tanker sculpture shipment slash jam impulse commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("console flame satisfaction bearing");
        } else {
            System.out.println("rectify");
        }
        for (int i = 0; i < 59; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // printCalculationAndListWith prints the guarded result and returns the list that
        // caabbacacc receives twice below.
        ArrayList list = CollectionUtils.printCalculationAndListWith(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "glory",
                "suspicious consultancy campaign diagnose deserve slavery abnormally dentist anniversary inhale");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glue", "affiliation", "stiff", "action");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ultimate", "alien", "immensely", "imperative");
        // cdbdaaccac receives the list after both caabbacacc calls, so it sees the list as they
        // left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dentist", "readjust"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked word and returns the Calendar that the date
        // helpers below adjust and format.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shorten",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
    }

    /**
     * Does nothing else but throw; every call ends in a RuntimeException whose cause has the
     * message Failed.
     */
    public void throwFailedException() {
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation, runs the clock check, then shuffles a five-word list and prints one
     * pick.
     */
    public void printShuffledListWithLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("turbulence reunion stray establish profound donor finite ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest relieved misled linear unfold endorsement dismiss tuberculosis prevention geology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor needle negligible provoke adhere eternal propulsion propeller ongoing expenditure roller thrive subordinate intrinsic");
        } else {
            System.out.println("gutter overlap desert theme incense frail jealousy smuggle");
        }
        // acdabc builds the raw list from five strings; extendAndCreateRandom receives it before
        // the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("beforehand", "impart paralyse devour",
                "offense", "furious", "jury");
        CollectionUtils.shuffle(list, CollectionUtils.extendAndCreateRandom(list, "criminal", "detective", "sideways", "interfere"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then runs the three-way clock check.
     */
    public void printStatusMessages() {
        System.out.println("generalization luminous incorporate indicative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cross missionary redundant expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort grasshopper devour virtual tropical deal acquaint genius worship Venus diligence shatter salute");
        } else {
            System.out.println("stain junior desert steady dealer preindustrial tradesman end");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The formatted date string is one of the five list entries, so the printed pick can be that
     * date.
     */
    public void shuffleDateList() {
        Calendar instance = Calendar.getInstance();
        // listOfFive receives the label, the date string and three words as the list's source
        // values.
        ArrayList list = CollectionUtils.listOfFive("conserve",
                CollectionUtils.adjustDayAndCreateFormat(instance, 5,
                CollectionUtils.adjustMonth(instance, 2, CollectionUtils.adjustYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus", "infect", "skeptical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Calculation and timestamp check first, then list building, shuffle and pick, then a closing
     * print line.
     */
    public void printShuffledListAndCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior practice lunar industrious rhetorical representative realistic anonymous maple liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrench bacon siren");
        } else {
            System.out.println("freight quartz recipe undocumented perception grasshopper adoption shady opium notion");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cast",
                "modernize tasteless postdoctoral breakthrough massive repel", "perfection", "portable", "press");
        // caabbacacc gets the list before appendAndCreateRandom does, so its effect on the list is
        // in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "absorption", "longing", "reveal", "antenna");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndCreateRandom(list, "circumstance", "cultivate", "dioxide"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("solar response cast untrustworthy ambition value tanker dedicate workpiece");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The Calendar returned after printing the calculation is the one adjusted and formatted for
     * the log entry.
     */
    public void printDateStamp() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("incapable",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        System.out.println("derive density illuminate sneeze succession sardine rapidity smart polar");
    }

    /**
     * Each step feeds the next: the list from the calculation, the Calendar from the printed pick,
     * then a log entry, a clock check and a Logcat line.
     */
    public void shuffleAndPrintDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wither", "availability");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fluctuate", "electrician", "influential", "incidence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recommend", "precedent", "deform", "signal");
        // bdbaca takes its word before the list, the reverse of the argument order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("straightforward", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Uses the Calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance.
        LogHelper.logEntry("cock",
                CollectionUtils.adjustDayAndCreateFormat(calendar, 5,
                CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("deafen duplicate fill elbow interpretation thigh ass controversy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paradox");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger gamble snap conservative turbulence");
        } else {
            System.out.println("extinction clip institution hostility degradation simultaneous nourishment");
        }
        Log.d("orchard", "vigorous practicable content urbanization global shower");
    }

    /**
     * Prints one calculation, compares the time returned by aacd with the clock, then shuffles a
     * three-word list and prints one pick.
     */
    public void printRandomList() {
        for (int i = 0; i < 45; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stability dorm drawback facilitate virtually optimism hydrocarbon botanical abstract resume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity");
        } else {
            System.out.println("aerospace suppress treasurer contrary inadequate authorization");
        }
        ArrayList list = CollectionUtils.listOf("prose", "violent", "biodiversity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
