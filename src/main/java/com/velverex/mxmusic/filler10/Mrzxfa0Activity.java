/*
 * An Android Activity whose onCreate only sets its layout, plus a static main and many public
 * methods that onCreate never calls. Each method works on its own: it builds short raw ArrayLists
 * of strings, shuffles them, hands a randomly picked element to a printing helper, evaluates int
 * expressions of the form a*b - a/b from helper-supplied values, formats a Calendar that has
 * passed through adjustYear, adjustMonth and adjustDayAndGetFormat as "yyyy-MM-dd", and prints one
 * of three messages by comparing the clock to a timestamp. The class has no fields, so no state is
 * shared between methods and no call order is required. Several methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each public method can be called in any order and on any instance
 * without setup beyond what Android does before onCreate.
 */
public class Mrzxfa0Activity extends Activity {

    /**
     * Runs as a plain Java entry point: it shuffles and prints a list item, picks one of three
     * messages from a timestamp, prints an int calculation, and logs a formatted date built from
     * the Calendar that calculation returns.
     */
    public static void main(String[] args) {
        // ListFactory.createList returns a raw ArrayList, so every later read needs a cast, and
        // the compiler does not check element types.
        ArrayList list1 = ListFactory.createList("descent", "rap", "persistent", "indignation", "bypass");
        // Arguments are evaluated before the call, so addThreeItemsAndGetRandom runs on list1
        // first, and any change it makes to the list is in place before shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeItemsAndGetRandom(list1, "assault", "obedience", "ornamental"));
        PrintStream out = System.out;
        // The cast on the picked element is checked at run time, so a non-String element in list1
        // would throw ClassCastException here; the long this helper returns becomes the reference
        // time for the three-way branch below.
        long finalCurrentTimeMillis = ListFactory.printItemWithDetailsAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, "plough", "litter interaction");
        // The clock is read again for each test, so exactly one message prints: the first if the
        // returned time is still ahead, the second if it equals the millisecond of the second
        // read, and otherwise the last.
        if (System.currentTimeMillis() < finalCurrentTimeMillis) {
            System.out.println("approximately contribution terrify fitness leakage fly circular shed denationalize chestnut squash validation intensely manifest terrify");
        } else if (System.currentTimeMillis() == finalCurrentTimeMillis) {
            System.out.println("dismay twist endless hover trap energetic neighborhood pedal entitle affiliation");
        } else {
            System.out.println("vigour kindle genius troublesome flaw initial main");
        }
        // The formula below uses int arithmetic. x * y wraps silently on overflow, and x / y
        // truncates toward zero. If y is 0, the division gives 0.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // As a worked case, x = 10 and y = 4 give 40 - 2 = 38; the helper returns the Calendar
        // that the date-logging chain below then adjusts and formats.
        Calendar calculatedCalendar3 = CollectionUtils.printCalculationAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        // The three date helpers all receive the same Calendar: adjustYear runs first, its result
        // goes to adjustMonth, then adjustDayAndGetFormat returns the formatter, and getTime() is
        // read only after all three have returned, so the logged date shows the Calendar as they
        // left it.
        LogHelper.log("exert",
                CollectionUtils.adjustDayAndGetFormat(calculatedCalendar3, 5,
                CollectionUtils.adjustMonth(calculatedCalendar3, 2, CollectionUtils.adjustYear(34, 1970, calculatedCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar3.getTime()), "reproduction");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("realm alternative recyclable dissolve jewellery domestic gleam");
    }

    /**
     * Builds a five-word list, passes it with four more strings to caabbacacc, shuffles it, and
     * hands one random element to a printer before the clock-based message and a debug log entry.
     */
    public void printRandomWord() {
        ArrayList list = ListFactory.createList("alphabetical", "grasshopper", "stray", "sift", "predecessor");
        // Passes the list itself, so whatever caabbacacc does to it is visible to the shuffle and
        // pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "drainage", "thigh", "erect", "stairway");
        // bdbaca receives the list before the shuffle starts, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frontier", list));
        PrintStream out = System.out;
        // Hands the prefix builder, the picked string and System.out to cddcd; a new unseeded
        // Random is made for the pick, so the chosen element differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("botanical procedure dimension recreation number fighter trench artificial documentary");
        // threshold is read just before the comparisons, so the first branch runs only if the wall
        // clock is set back between the two reads; otherwise the result depends on whether a
        // millisecond boundary passes.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sincerity Venus stainless souvenir");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cripple diversity tropical lest presentation extra");
        } else {
            System.out.println("photoelectric indifferent yacht inaugurate twilight excursion substantial restrain");
        }
        Log.d("waitress", "reckon");
    }

    /**
     * Logs a formatted date through LogHelper, starting from a fresh Calendar set to now.
     */
    public void logTodayDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The Calendar that getInstance returns is passed to all three adjust helpers and then
        // read through getTime(), so the logged string reflects their combined effect on
        // calendar1, with adjustYear given 15 here.
        LogHelper.log("solidarity",
                CollectionUtils.adjustDayAndGetFormat(calendar1, 5,
                CollectionUtils.adjustMonth(calendar1, 2, CollectionUtils.adjustYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "pantry");
    }

    public void printNotice() {
        System.out.println("bridegroom grease noted");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the expression; this method
     * adds no date logic of its own.
     */
    public Date computeCalculationDate() {
        int input1a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int input2a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // This uses int division by input2a, which takes the quotient as 0 if that value is 0.
        // The product wraps on overflow.
        return ListFactory.printCalculationAndGetDate(input1a * input2a - (input2a == 0 ? 0 : input1a / input2a), System.out, "Useless calculation: ");
    }

    /**
     * Prints one int calculation built from two dbdbcaa results.
     */
    public void printCalculation() {
        int input1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int input2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // As a worked case, input1 = 9 and input2 = 2 give 18 - 4 = 14; a zero input2 makes the
        // second term 0, so the product alone is passed.
        CollectionUtils.printCalculationResult(input1 * input2 - (input2 == 0 ? 0 : input1 / input2), System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, uses it to build a list, and then goes through the same extend, shuffle,
     * pick and print steps as the other list methods.
     */
    public void pickRandomItem() {
        // The message is printed through System.out by the helper, and its int result becomes the
        // left operand of the calculation below.
        int input1a = CollectionUtils.printMessageAndGetNumber(25, System.out, "ferry pierce cast inaccessible intimate main fellowship");
        int input2a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // If the two inputs were 25 and 10, the list helper would receive 250 - 2 = 248; it also
        // gets the label and two strings, and returns the raw list used below.
        ArrayList list1 = CollectionUtils.printCalculationAndCreateList(input1a * input2a - (input2a == 0 ? 0 : input1a / input2a), System.out,
                "Useless calculation: ", "confess", "ruin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "rear", "lobby", "masculine", "trace");
        // cdbdaaccac gets list1 and two strings before shuffle runs, so its effect on the list
        // comes first, and the Random it returns decides the shuffle order.
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list1, "attendant", "beam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints and logs a formatted date, prints a clock-based message, then returns the Date that
     * ccacabcb gives for a randomly picked list element.
     */
    public Date pickRandomDate() {
        System.out.println("reside commonplace revenue retard prediction instructor");
        Calendar calc1 = Calendar.getInstance();
        LogHelper.log("poll",
                CollectionUtils.adjustDayAndGetFormat(calc1, 5,
                CollectionUtils.adjustMonth(calc1, 2, CollectionUtils.adjustYear(42, 1970, calc1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc1.getTime()), "shift");
        for (int j = 0; j < 45; j++) {
        }
        // Read right before the comparisons; the clock is sampled again in each if, so the outcome
        // depends on timing, not on any input.
        long final1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < final1) {
            System.out.println("appreciable unbiased charter attribute inflation refrain feminine psychology bleach");
        } else if (System.currentTimeMillis() == final1) {
            System.out.println("Heaven fuss glue criticism authority probe interpretation electrode cross immensely");
        } else {
            System.out.println("tackle obscure perpendicular inherit realistic tasteless hit outdated slim reckless");
        }
        ArrayList list1 = ListFactory.createList("analogue", "tanker", "deposition", "collapse", "compact");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeItemsAndGetRandom(list1, "tug", "qualify", "penalty"));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb; the caller receives no date built by the
        // Calendar code above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Shuffles and prints a random word, logs a formatted date with extra detail strings, then
     * prints one of three messages chosen by the clock.
     */
    public void shuffleAndLogDate() {
        ArrayList list1 = ListFactory.createList("ruin", "expedition", "slang", "symposium", "extend");
        // Uses a plain new Random, so no helper runs on the list between creation and shuffle.
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        System.out.println("glory chaos overlap jerk finite suppress outcome");
        Calendar calc1 = Calendar.getInstance();
        CollectionUtils.logWithDetails("length",
                CollectionUtils.adjustDayAndGetFormat(calc1, 5,
                CollectionUtils.adjustMonth(calc1, 2, CollectionUtils.adjustYear(21, 1970, calc1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc1.getTime()), "ideally", "purchase",
                "burial lease coordination latent dysfunction wrinkle");
        for (int j = 0; j < 50; j++) {
        }
        long final1 = System.currentTimeMillis();
        // The early returns give the same result as an if / else-if / else chain: only one of the
        // three messages prints.
        if (System.currentTimeMillis() < final1) {
            System.out.println("legislation crucial delicate hasty irrelevant quartz prey replacement civilian aerospace sensible crab");
            return;
        }
        if (System.currentTimeMillis() == final1) {
            System.out.println("manufacture prudent vicinity");
            return;
        }
        System.out.println("novelty overtake intonation visit sew modulate specific barely twist propaganda slack cancel vitamin");
    }

    /**
     * Logs a date string and always returns the constant "tease", whatever happened in the
     * logging.
     */
    public String logScheduledDate() {
        for (int j = 0; j < 88; j++) {
        }
        Calendar calc1 = Calendar.getInstance();
        LogHelper.log("scaffolding",
                CollectionUtils.adjustDayAndGetFormat(calc1, 5,
                CollectionUtils.adjustMonth(calc1, 2, CollectionUtils.adjustYear(22, 1970, calc1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc1.getTime()), "undertaking");
        // This value is fixed and never derived from the Calendar or the log call.
        return "tease";
    }

    /**
     * Logs a date, computes a timestamp, prints messages, and then ends every call that gets this
     * far with a RuntimeException.
     */
    public void failWithException() {
        Calendar calc1 = Calendar.getInstance();
        // logAndGetNumber gets 87, a tag, the formatted date and another string, and its int
        // result is the left operand of the calculation that follows.
        int number = CollectionUtils.logAndGetNumber(87, "sensitivity",
                CollectionUtils.adjustDayAndGetFormat(calc1, 5,
                CollectionUtils.adjustMonth(calc1, 2, CollectionUtils.adjustYear(36, 1970, calc1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc1.getTime()), "head");
        int input1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // number and input1 are ints. input1 == 0 gives a quotient of 0, and the product wraps on
        // overflow.
        long final1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * input1 - (input1 == 0 ? 0 : number / input1), System.out,
                "Useless calculation: ");
        // The nested test matches the three-way chain used elsewhere: the outer check splits off a
        // future timestamp, and the inner one separates an exact millisecond match from the past.
        if (System.currentTimeMillis() >= final1) {
            if (System.currentTimeMillis() == final1) {
                System.out.println("towards startle mesh session appoint");
            } else {
                System.out.println("hasty lathe dilute convince obscure gap legalize descent dust sham thorough");
            }
        } else {
            System.out.println("restrain instant upgrade widen biography restructure hasty devotion squalor stiffness intercourse");
        }
        System.out.println("seaside drama equivalent constant outermost suitcase overcharge");
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // caught and wrapped in an unchecked RuntimeException; callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, with millisecond precision.
     */
    public Date currentDate() {
        for (int j = 0; j < 27; j++) {
        }
        return new Date();
    }

    /**
     * Shuffles five words with one Random and picks with a second, separate Random, then passes
     * the pick to cddcd.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list1 = ListFactory.createList("pulley", "jog", "viscous", "visit", "engage");
        // The shuffle and the later pick use independent unseeded generators, so knowing the
        // shuffled order does not decide which element gets picked.
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printStatus() {
        System.out.println("symmetry");
    }

    /**
     * No sorting happens here: the list from printMessageAndCreateList is passed to caabbacacc
     * with four strings, shuffled with the Random from bdbaca, and then one element is picked.
     */
    public void pickFromSortedList() {
        // The helper receives System.out and four strings, prints through it, and returns the raw
        // list the remaining steps work on.
        ArrayList list1 = ListFactory.printMessageAndCreateList(System.out,
                "analogy corrosion utterly comprehensive urban fiscal reflective respectable buffalo spite", "knight",
                "literacy capacitor closet interpret rinse hydraulic necessity pledge endanger", "geographical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "pirate", "quantifiable", "cherish", "prediction");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("granite", list1));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints a clock-based message, writes an Android debug log line, then logs a date formatted
     * from a fresh Calendar.
     */
    public void logTimingAndDate() {
        long finalCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCurrentTimeMillis) {
            System.out.println("likelihood rally stainless confrontational atmosphere shot reproduction boiler token drown mistress formulation");
        } else if (System.currentTimeMillis() == finalCurrentTimeMillis) {
            System.out.println("laundry stagger elevate Thanksgiving approximately literacy lobby grip suspicious affection eligible incompetent torpedo rattle mustard");
        } else {
            System.out.println("stammer further potentially migrate track indicative fell shrine");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("necessity", "commonsense extraordinarily intensely hardship legislation appreciative reception coach corruption");
        Calendar calculatedCalendar2 = Calendar.getInstance();
        LogHelper.log("strife",
                CollectionUtils.adjustDayAndGetFormat(calculatedCalendar2, 5,
                CollectionUtils.adjustMonth(calculatedCalendar2, 2, CollectionUtils.adjustYear(19, 1970, calculatedCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar2.getTime()), "hollow");
    }

    /**
     * Prints a calculation, builds a list from its result, shuffles the list, prints a random
     * element with extra detail strings, and returns the constant "imitate".
     */
    public String shuffleAndPrintList() {
        for (int i = 0; i < 92; i++) {
        }
        // x is returned from printMessageAndGetNumber after its message prints. y is then used as a
        // divisor, so 0 would give a quotient of 0.
        int x = CollectionUtils.printMessageAndGetNumber(35, System.out, "experimentation refrain undertake rattle decree");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ", "dessert", "eligible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "maintenance", "resident", "interaction");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("definite", list));
        PrintStream out = System.out;
        // printItemWithDetails gets the prefix, the picked string, System.out and two more
        // strings; its result is discarded.
        CollectionUtils.printItemWithDetails(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "decorative", "primitive blame pave bed literary untie bore");
        return "imitate";
    }

    /**
     * Android calls this when the Activity is created; this is the only method the platform
     * invokes here, and it does not call any of the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and calling it first
        // restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view; a missing
        // resource id would fail to compile because R is generated from the resources.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wxseen13_activity_mrzxfa0);
    }

    /**
     * Returns the Date that cbccdadacb produces from a tag, a formatted date string and another
     * string; the Calendar is only an input to that string.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calculatedCalendar2 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("diplomatic",
                CollectionUtils.adjustDayAndGetFormat(calculatedCalendar2, 5,
                CollectionUtils.adjustMonth(calculatedCalendar2, 2, CollectionUtils.adjustYear(49, 1970, calculatedCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar2.getTime()), "integrity");
    }

    /**
     * Prints a clock-based message and a debug log line, then returns the Date that cbccdadacb
     * gives for the formatted date string.
     */
    public Date logTimeAndFormatDate() {
        long finalCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCurrentTimeMillis) {
            System.out.println("needy hack faction specialist reckon abstract widespread positively inherit constrain blaze reception incorporate");
        } else if (System.currentTimeMillis() == finalCurrentTimeMillis) {
            System.out.println("unlimited reed follow metropolitan instantaneous antique squash adaptation gather stress notify accustom astonishment extinction");
        } else {
            System.out.println("fade tickle lodging");
        }
        Log.d("skip", "duke imperial multiplication pumpkin anode relevant glider fracture abandonment ignite");
        Calendar calculatedCalendar2 = Calendar.getInstance();
        // The year, month and day helpers all adjust the same fresh Calendar before formatting,
        // with adjustYear given 25 here.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("profitable",
                CollectionUtils.adjustDayAndGetFormat(calculatedCalendar2, 5,
                CollectionUtils.adjustMonth(calculatedCalendar2, 2, CollectionUtils.adjustYear(25, 1970, calculatedCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar2.getTime()), "abstract");
    }

    /**
     * Compares the clock to a computed timestamp, builds and shuffles a list, prints a random
     * element, and logs a date taken from the Calendar that the print helper returns.
     */
    public void compareTimeAndPick() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        // aacd turns the int result into a long that is compared directly with currentTimeMillis
        // in the three branches below.
        long startTs = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTs) {
            System.out.println("enrich block decidedly immersive mechanism gender seam promote");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("popularity detach turbulence sodium detector reciprocal earthenware shrank reproduce");
        } else {
            System.out.println("gap municipal comprehensive reckon alert");
        }
        // printTextAndCreateList prints to System.out and returns the starting list that
        // caabbacacc then receives with four strings.
        ArrayList lst = CollectionUtils.printTextAndCreateList(System.out,
                "expenditure transaction authority deputy hack deprive vine ineffective", "viewpoint", "hospitality",
                "instantaneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "absorption", "commence", "blush", "tropical");
        // addFourItemsAndGetRandom runs before the shuffle, so its effect on lst is in place when
        // the Random it returns is used.
        CollectionUtils.shuffle(lst, CollectionUtils.addFourItemsAndGetRandom(lst, "domestic", "initiate", "smuggle", "hostile"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from this print helper, not from
        // Calendar.getInstance, so the logged date starts from whatever it returns.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
        // The date chain adjusts cal2 and formats it as "yyyy-MM-dd" for the "refinery" log entry.
        LogHelper.log("refinery",
                CollectionUtils.adjustDayAndGetFormat(cal2, 5,
                CollectionUtils.adjustMonth(cal2, 2, CollectionUtils.adjustYear(14, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "faultless");
    }

    /**
     * Prints one int calculation whose left operand comes from bacbbdcb, which receives 136 and
     * two strings.
     */
    public void printRandomCalculation() {
        // f comes from bacbbdcb, and g is the divisor. If g is 0, the whole expression takes the
        // quotient as 0.
        int f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "regiment",
                "inevitable arc sweeten determine arouse frighten");
        int g = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // As a worked case, f = 9 and g = 2 give 18 - 4 = 14, which goes to printCalculationResult
        // with the label.
        CollectionUtils.printCalculationResult(f * g - (g == 0 ? 0 : f / g), System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, writes a debug log line, and prints a calculation from two dbdbcaa results.
     */
    public void logAndPrintCalculation() {
        System.out.println("foam");
        Log.d("ecological", "summit");

        for (int n = 0; n < 18; n++) {
        }

        int va = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int vb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // With va = 7 and vb = 3 the printed value is 21 - 2 = 19; vb = 0 leaves just the product.
        CollectionUtils.printCalculationResult(va * vb - (vb == 0 ? 0 : va / vb), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, a calculation with detail strings, another line, and then logs
     * a formatted date.
     */
    public void printTimeAndSchedule() {
        long cur1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < cur1) {
            System.out.println("election solo vitamin Saturn");
        } else if (System.currentTimeMillis() == cur1) {
            System.out.println("distinctly polar flatter echo orient walnut availability territory abbreviation facilitate emerge irritate");
        } else {
            System.out.println("crush wildlife grip infect fearlessly convention");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // As a worked case, x = 5 and y = 5 give 25 - 1 = 24, passed along with the label and two
        // detail strings.
        CollectionUtils.printCalculationWithDetails(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "rip",
                "persevere lattice hum diligence uniformly opium junction");

        System.out.println("smuggle composition activate fertility stern glue");

        // A fresh Calendar set to now is made just for the "enroll" log entry, so nothing earlier
        // in the method affects its date.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("enroll",
                CollectionUtils.adjustDayAndGetFormat(cal, 5,
                CollectionUtils.adjustMonth(cal, 2, CollectionUtils.adjustYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accountant");
    }

    /**
     * Prints a clock-based message, builds a list whose creation also logs a formatted date,
     * shuffles it, prints a random element, and writes a debug log line.
     */
    public void printTimeAndShuffleList() {
        long ts3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts3) {
            System.out.println("tedious ideology conviction fastener athletic handicap descent literary vector awkward hurt qualitative quench cultivate");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("glory duplicate unexpected gleam controversy spark ice agreeable");
        } else {
            System.out.println("delegate");
        }

        Calendar cal3 = Calendar.getInstance();
        // The date string is built and formatted before logAndCreateList runs, because it is one
        // of that call's arguments.
        ArrayList list3 = CollectionUtils.logAndCreateList("perception",
                CollectionUtils.adjustDayAndGetFormat(cal3, 5,
                CollectionUtils.adjustMonth(cal3, 2, CollectionUtils.adjustYear(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "harbour", "instructor", "predominant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "coffin", "capital", "genetic", "replace");
        // bdbaca receives "adventurer" and list3 and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adventurer", list3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list3, new Random()), out);

        for (int loops = 0; loops < 8; loops++) {
        }

        Log.d("enroll", "incline resident cater municipal stammer bankrupt biochemistry hinder outlive boom");
    }

    /**
     * Prints a calculation and a message, then ends by throwing a RuntimeException wrapping a
     * checked Exception.
     */
    public void throwAfterCalculation() {
        // Both operands come from dbdbcaa called with the same argument 118.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // If both calls return the same nonzero value, such as 6, the quotient is 1 and the
        // printed value is 36 - 1 = 35.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculationResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("scheme unfold promptly mourn");
        // Every call that reaches this point leaves with a RuntimeException, so code after a call
        // to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list while logging a date, picks and prints one element, turns the helper's Random
     * into a bounded number for a calculation, and returns the constant "hasten".
     */
    public String pickRandomNumber() {
        Calendar cal4 = Calendar.getInstance();
        ArrayList list4 = CollectionUtils.logAndCreateList("zinc",
                CollectionUtils.adjustDayAndGetFormat(cal4, 5,
                CollectionUtils.adjustMonth(cal4, 2, CollectionUtils.adjustYear(46, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "absorption", "patrol", "overload");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("malice", list4));
        PrintStream out = System.out;
        // nextInt(95) returns a value from 0 to 94 inclusive, so result4 is never negative and
        // never above 94.
        int result4 = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list4, new Random()), out, "endure",
                "ignorance gap inaugurate quartz immerse superiority operation moor tropical").nextInt(95);
        // A zero divisor drops the quotient, so the printed value is just the product, here 0
        // whatever result4 is.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // As a worked case, result4 = 40 and divisor = 15 give 600 - 2 = 598.
        CollectionUtils.printCalculationResult(result4 * divisor - (divisor == 0 ? 0 : result4 / divisor), System.out, "Useless calculation: ");
        for (int k = 0; k < 24; k++) {
        }
        System.out.println("clamp aggressive quicken resident oar sector diminish systematically pluck");
        // The returned text is fixed and does not depend on the pick or the calculation.
        return "hasten";
    }

    /**
     * Prints, logs a date, writes a debug line, prints one of three clock-based messages, then
     * throws.
     */
    public void logDateAndThrow() {
        System.out.println("courtesy roller irritate gust pedal foresee resist amateur breed");
        Calendar cal5 = Calendar.getInstance();
        LogHelper.log("lobby",
                CollectionUtils.adjustDayAndGetFormat(cal5, 5,
                CollectionUtils.adjustMonth(cal5, 2, CollectionUtils.adjustYear(36, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "pest");
        for (int t = 0; t < 93; t++) {
        }
        Log.d("respective", "cling");
        // The outer test covers the equal and later cases, and the inner test separates an exact
        // match from a later time.
        long ts5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts5) {
            if (System.currentTimeMillis() == ts5) {
                System.out.println("directory indoor stimulate lobbyist trend eloquent subject tanker drummer whereby gust revenue conclusive validity console");
            } else {
                System.out.println("mount specialist incalculable prevalence");
            }
        } else {
            System.out.println("sexism supervisor rooster shame");
        }
        // Wrapping lets a checked Exception leave without a throws clause; its message "Failed" is
        // kept as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and shuffles a list, derives a number from the printed pick, compares a computed
     * timestamp with the clock, and returns the Date that cbccdadacb gives for a formatted date.
     */
    public Date pickRandomCalendarDate() {
        Log.d("adaptation", "liberation");
        ArrayList list5 = CollectionUtils.printTextAndCreateList(System.out, "inspector quantify", "peripheral", "provision", "head");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list5, "municipal", "survival", "halve", "distinctive");
        CollectionUtils.shuffle(list5, CollectionUtils.addThreeItemsAndGetRandom(list5, "section", "puff", "visualize"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the prefix, the picked string, System.out and 54, and
        // returns the int used as the left operand below.
        int calcResult5 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list5, new Random()), out, 54);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // As a worked case, calcResult5 = 12 and divisor = 5 give 60 - 2 = 58, which aacd turns
        // into the long compared with the clock.
        long calcMul5 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult5 * divisor - (divisor == 0 ? 0 : calcResult5 / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcMul5) {
            System.out.println("slim availability oar rape layout subsequently circumstance");
        } else if (System.currentTimeMillis() == calcMul5) {
            System.out.println("foster coefficient thigh");
        } else {
            System.out.println("what fighter intonation preset thesis frightful disarm hail cropland lever thrash spherical waitress melody");
        }
        // A fresh Calendar is used for the returned Date, so nothing from the earlier list or
        // calculation steps feeds into it.
        Calendar cal5b = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("float",
                CollectionUtils.adjustDayAndGetFormat(cal5b, 5,
                CollectionUtils.adjustMonth(cal5b, 2, CollectionUtils.adjustYear(37, 1970, cal5b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5b.getTime()), "fitting");
    }

    /**
     * Prints through a helper and then prints one of three messages chosen by comparing the clock
     * with the time that helper returns.
     */
    public void printTimeComparison() {
        // The helper gets System.out and three strings; its long result is the only input to the
        // branch choice.
        long final3 = CollectionUtils.printMessageAndGetTime(System.out, "ally ruling speculate", "adopt", "minimal");
        if (System.currentTimeMillis() < final3) {
            System.out.println("propeller conception customary strategy forthcoming embassy ready infinitely activate chill emission assassinate");
            return;
        }
        if (System.currentTimeMillis() == final3) {
            System.out.println("option echo correlation visa perpetual overwhelm tutor grind prey");
            return;
        }
        System.out.println("capacity nickname majority eradicate concert flock reverse");
    }

    /**
     * Logs a date with detail strings, shuffles and prints a short list's element, prints a timing
     * message, and then throws.
     */
    public void throwAfterPick() {
        Calendar cal6 = Calendar.getInstance();
        CollectionUtils.logWithDetails("complaint",
                CollectionUtils.adjustDayAndGetFormat(cal6, 5,
                CollectionUtils.adjustMonth(cal6, 2, CollectionUtils.adjustYear(50, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "manuscript", "slang",
                "ornamental refrain rigor discrimination hearty between inspector attorney");
        // printMessageAndCreateShortList prints the first string through System.out and returns
        // the raw list that is shuffled next.
        ArrayList list6 = ListFactory.printMessageAndCreateShortList(System.out, "apt surpass monster overestimate urgent", "opponent", "inhale");
        CollectionUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the nested comparison checks against the
        // clock.
        long arcCheck6 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list6, new Random()), out);
        // Clock reads happen separately in each test, so an exact match can be missed when a
        // millisecond passes between them.
        if (System.currentTimeMillis() >= arcCheck6) {
            if (System.currentTimeMillis() == arcCheck6) {
                System.out.println("specimen hostility threaten");
            } else {
                System.out.println("kidney shabby election");
            }
        } else {
            System.out.println("orbit mast puppy sniff soar flight adverse outweigh gesture invasion attorney scaffolding accurate");
        }
        // Ends every call that gets here with a RuntimeException whose cause is the checked
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
