/*
 * Declares an Android activity that shows one layout in onCreate and otherwise holds standalone
 * methods, none of which calls another method of this class. Most methods build a small list of
 * words through the CollectionUtils and ListFactory helpers, shuffle it with a Random supplied
 * either directly or by a helper, and print one picked item to standard output. Others compute an
 * int from two helper-supplied values and print it, format a Calendar through a chain of
 * randomizing helpers, or compare the clock against a start value. No fields are declared, so the
 * only shared state is System.out, the Android log and each method's own local list or Calendar.
 */
package com.velverex.mxmusic.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so each method works only from literals, the clock
 * and the static helpers it calls; onCreate is the only override of an Activity method.
 */
public class LayoutActivity extends Activity {

    /**
     * The Date returned is whatever dbdbcaa_2.ccacabcb gives back after it receives the prefix
     * builder, the picked word and System.out; nothing in this method inspects it.
     */
    public Date getRandomDate() {
        ArrayList<String> list = CollectionUtils.createSimpleList("injustice", "postal", "coordinate");
        // The shuffle and the later pick each get their own fresh Random, so the order after
        // shuffling and the index chosen by pickRandom come from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder exists before pickRandom
        // runs, and pickRandom sees the list only after the shuffle above has reordered it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log; it returns
     * nothing and reads no state.
     */
    public void printPlainMessage() {
        System.out.println("plead testify blush");
        for (int index = 0; index < 0x12; index++) {
        }
        // Log.d writes at debug priority under the tag "format" into logcat, not into System.out.
        Log.d("format", "token");
    }

    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and
     * holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides to call the superclass method and throws
        // SuperNotCalledException if it is skipped; it also handles the restore from
        // savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; no view is looked
        // up afterward, so this class never touches the layout's children.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vmbjrbc53_activity_rnnbzh7);
    }

    /**
     * Always returns the constant "widen"; the logging call before it has no effect on the result.
     */
    public String recordDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth with that result, then
        // randomizeDayAndFormat; format is invoked on its return value and calendar.getTime() is
        // read only after all three have run, so any change they make to calendar shows in the
        // logged string.
        LogHelper.logDate("define",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
        return "widen";
    }

    /**
     * Returns the Date produced by CollectionUtils.printDate at the end; the clock check and the
     * date formatting before it only print and do not feed the result.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing startTime, so the first branch runs
        // only if the clock steps backward between reads, the second only if the second read falls
        // in the same millisecond as startTime, and otherwise the third prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete wring infant script incur demonstration trait trick hail decorative immigrant cozy abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger tragedy violent fake stalk switch diminish promote fill grocery excess undertake");
        } else {
            System.out.println("eccentric vigorous plot reckon ham degradation deem resolute correlation stray");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested chain as recordDateLabel, with 36 as randomizeYear's first
        // argument; the resulting date string is passed to printEntries between "currently" and
        // the three trailing words.
        CollectionUtils.printEntries("currently",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload", "dignity", "obligation decidedly");
        for (int index = 0; index < 0x1e; index++) {
        }
        // The Date is handed back to the caller unchanged.
        Date result = CollectionUtils.printDate(System.out, "fury shrine threaten subtle owe dome");
        return result;
    }

    /**
     * Static, so it runs without an activity instance; the args array is passed in by the caller.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        for (int index = 0; index < 80; index++) {
        }
        // createPrintedList receives System.out along with the four words, and the list it returns
        // is the one shuffled and picked from below.
        ArrayList<String> list = ListFactory.createPrintedList(System.out, "milestone displacement fantastic", "amateur", "insurer attachment panic constitute indispensable censor noted cover trade priceless", "filament");
        // randomAfterAppending runs as an argument before shuffle starts, so whatever it does to
        // list with the three extra words is already in place when the shuffle reorders it.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAppending(list, "blouse", "gather", "ultraviolet"));
        PrintStream out = System.out;
        // The int stored in random is the value printItemWithValue returns after receiving 60; it
        // is not a random number drawn in this method.
        int random = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 60);
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // random * a2 is plain int arithmetic and wraps silently on overflow. random / a2 truncates
        // toward zero and gives 0 if a2 is 0.
        CollectionUtils.printCalculation(random * a2 - (a2 == 0 ? 0 : random / a2), System.out, "Useless calculation: ");
        System.out.println("cling desert applaud govern conscientious refrain payroll ruby");
    }

    /**
     * Always returns the constant "cheat"; the computed values only drive printing.
     */
    public String printRandomItemAndTime() {
        // Both operands come from the same helper with different arguments; their values are not
        // known until run time.
        int a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int b2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // a2 / b2 is integer division, so for example 7 / 9 gives 0 and the expression reduces to
        // a2 * b2. A b2 of 0 gives a quotient of 0.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(a2 * b2 - (b2 == 0 ? 0 : a2 / b2), System.out, "Useless calculation: ");
        // Here start is the long returned by dbdbcaa_2.aacd, not a clock reading taken in this
        // method, so which branch prints depends on how that value compares with the current time.
        if (System.currentTimeMillis() < start) {
            System.out.println("endurance correspondence economically prudent regain bachelor moderately breakfast partition abstract hound cosmic storage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lengthen");
        } else {
            System.out.println("temptation discount hook capacitance assimilate eliminate perfect length log unprecedented stew stress balcony outlet");
        }
        Log.d("lattice", "fracture approximately overwhelming currency twilight grove plain incidence");
        Calendar calendar = Calendar.getInstance();
        // The list starts with "prolonged", then the formatted date string, then three words; the
        // date part is built by the same three-step calendar chain, with 38 as randomizeYear's
        // first argument.
        ArrayList<String> list = CollectionUtils.createStringList("prolonged",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity", "therein", "prestige");
        // bdbaca receives the list itself, and since it runs before shuffle, any change it makes
        // to the list is included in the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shortcut", list));
        PrintStream out = System.out;
        // cddcd gets the prefix builder, the picked word and System.out; its return value, if any,
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("bloom");
        return "cheat";
    }

    public void printTimeAndCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        // The same three-way clock comparison as in printTimeAndGetDate, so only the third message
        // prints in the usual case where time moves forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite toss fatigue infect contrast defensive compartment electronics multiplication host whereby bitter fossil assemble humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consultation gravel ingenious stability pursue conservation prairie attendant neutron message abstract sincerity extreme");
        } else {
            System.out.println("pledge electronics");
        }
        // num1 is the int that printValue returns after being given 0x10, System.out and three
        // strings.
        int num1 = CollectionUtils.printValue(0x10, System.out, "literally prophet dust confess album moss undertake", "footnote", "widely affiliation profitable engage commonsense spacious ohm grateful location");
        // If num1 times a exceeds the int range, the product wraps: 46341 * 46341 is 2147488281,
        // above 2147483647, and becomes -2147479015.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x24);
        // num1 / a truncates, so with num1 = 16 and a = 36 the expression is 16 * 36 - 0 = 576. A
        // zero a gives a quotient of 0.
        CollectionUtils.printCalculation(num1 * a - (a == 0 ? 0 : num1 / a), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "revenue" after printing; the picked word is not returned.
     */
    public String printRandomItemAndGetRevenue() {
        // ListFactory.createList builds the five-word list here instead of a CollectionUtils
        // factory; it is then shuffled through the bdbaca helper.
        ArrayList<String> list = ListFactory.createList("measure", "cloak", "category", "automatic", "ordinarily");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonsense", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 98; index++)
            ;
        System.out.println("constraint responsibility incapable format customary hesitate breezy");
        return "revenue";
    }

    public void printIncentiveMessage() {
        System.out.println("tuberculosis lobby strategy tangle amateur designate incentive");
    }

    /**
     * Always returns the constant "grind"; the parsed time only decides which message prints.
     */
    public String printTimeCheckAndGetGrind() {
        Calendar calendar = Calendar.getInstance();
        // start comes from parseTime applied to a formatted date string, and the comparisons below
        // set it against the current clock, so a date in the future selects the first branch and
        // one in the past the third.
        long start = CollectionUtils.parseTime("propaganda",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        if (System.currentTimeMillis() < start) {
            System.out.println("shuttle overestimate rear marine assault stalk recyclable mechanism isolate lounge thrive repel abolition worship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("statistics erupt fatigue mend branch adventure resent pilgrim trigger erupt disconnect odds priceless siren erect");
        } else {
            System.out.println("ruby blaze");
        }
        Log.d("pause", "underrepresented shade whereby monstrous enclosure");
        for (int index = 0; index < 35; index++) {
        }
        return "grind";
    }

    public void printCalculationResult() {
        // num1 is whatever bacbbdcb returns for 0x67 and the two strings.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(0x67, "sentiment", "tap discourse monopoly comply fastener suicide humanity destiny");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x8e);
        // Division truncates toward zero, so negatives round up: with num1 = -7 and a = 2 the
        // result is -14 - (-3) = -11.
        CollectionUtils.printCalculation(num1 * a - (a == 0 ? 0 : num1 / a), System.out, "Useless calculation: ");
        for (int index = 0; index < 38; index++) {
        }
    }

    /**
     * Formats a date through the usual calendar chain, with 27 as randomizeYear's first argument,
     * and prints it with four words, then prints one more line.
     */
    public void printSandwichDate() {
        for (int index = 0; index < 31; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printEntries("sandwich",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "subtle", "compulsory implore reactor clarify municipal");
        System.out.println("dimension miser late");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("provision rapture odds compelling accountant cropland imitate");
        System.out.println("invoice gust elevate ferry hostage follow derive");
    }

    /**
     * Never returns normally: it either fails inside one of the helpers or reaches the throw at
     * the end.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createStringList("pursuit",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant", "inherent", "aerial");
        // cdbdaaccac gets the list and two words and returns the Random for the shuffle; like the
        // other helpers here it runs before shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sneeze", "obstinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", so a
        // caller sees the cause through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printMessage() {
        System.out.println("ruthless shrewd hose assessment humanity cloak frankly toxic gutter energetic");
    }

    /**
     * Always returns the constant "entry"; the calculation only seeds the list and the output.
     */
    public String printRandomListEntry() {
        Log.d("overturn", "bald crank");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform category cavity filament infinity bother principally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake capture");
        } else {
            System.out.println("distract glamorous coefficient ambient limestone untiring stagger prematurely");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The guard skips the division when num2 is 0, because int division by zero throws
        // ArithmeticException; with num1 = 5 and num2 = 3 the result is 15 - 1 = 14.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // result, the label and two words go to printAndCreateList, and the list it returns is the
        // one the following calls extend, shuffle and pick from.
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "harbour", "flight");
        // The helper receives the list and four words; its return value is ignored, so only its
        // effect on list matters.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pulley", "conclusive", "adversity", "designate");
        // randomAfterAdding is evaluated before shuffle runs, so the shuffle works on the list as
        // it stands after that call.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "facilitate", "indefinite", "awful", "incense"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ideology matter nickel poll persistent motel squash proton territory");
        return "entry";
    }

    /**
     * Runs the clock comparison, printing one of three messages, then always prints a closing
     * line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constituent variation formidable vowel comprehend sharply transform navigate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frighten abstract erroneous evil editorial platform unethical server cigar untie propagate illiterate impair coverage");
        } else {
            System.out.println("oppose conformity split");
        }
        System.out.println("consciousness approve cropland pants recurrence deny");
    }

    /**
     * Always returns the constant "stiffness"; the product and quotient are only printed.
     */
    public String calculateStiffnessLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // With a = 5 and b = 0 the guard yields 0 - 0 = 0 instead of throwing ArithmeticException.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "stiffness";
    }

    /**
     * Picks and prints a word, feeds the helper-returned int into a calculation whose long result
     * is compared with the clock, and finally logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = ListFactory.createPrintedList(System.out, "discriminate profound dioxide report decline singular assert consensus lobby", "firmness", "facility mansion", "hip");
        // The two calls run in order on the same list, the first with four words and the second
        // with four more, before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "navigate", "rewarding", "tap", "urgent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overtake", "aspirational", "slight", "content");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decode", list));
        PrintStream out = System.out;
        // value is the int returned by printItemWithValue after it receives 37, and it becomes the
        // left operand below.
        int value = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 37);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x79);
        // start holds aacd's long return value, so the following comparisons test that value
        // against the clock rather than an elapsed time.
        long start = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * a - (a == 0 ? 0 : value / a), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("excess memo considerable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enforce");
        } else {
            System.out.println("claim timely inherent hiss anticipate humanity footnote alternative lathe hostess density");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance, with 41 as randomizeYear's first
        // argument in the chain.
        LogHelper.logDate("switch",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
    }

    /**
     * Like printRandomItemAndThrow, it prints its result and then throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x1d);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x79);
        // With a = 3 and b = 5, 3 / 5 truncates to 0, so the printed value is just the product,
        // 15.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent messages; it returns nothing.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra extraction counsel overlap fearless endanger misery aspirational pause intermediate virtual neighbouring scout underwear identify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flat");
        } else {
            System.out.println("dilute trap practical conventional indicative reckon simulate bug sweetness vocabulary reflect tiresome fault habitual");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printShuffledList() {
        Log.d("nap", "procedure limb roam compartment bacon reign plead royalty bourgeois");
        System.out.println("evolution cable bureaucracy gratitude forthcoming enforce underline slumber");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shot nun fresh aid excessively cozy");
        } else {
            System.out.println("deal baby aviation coherent emerge platform singular");
        }
        // The five-word list is grown by caabbacacc and then shuffled, so the pick draws from
        // whatever the list holds after both helpers run.
        ArrayList<String> list = ListFactory.createList("lengthen", "displace", "pacific", "depression", "astonishment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "universally", "alternatively", "resident", "endow");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refinery", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static; prints a line, the clock message, then a helper-based calculation, then a closing
     * line.
     */
    public static void printCalculationMessages(String[] args) {
        System.out.println("frankly hit erupt reunion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("closet bacterium locality discourage viewpoint earthenware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intonation vary trade civilian shameful");
        } else {
            System.out.println("charm destination frighten alignment privileged defy freight smash warfare glider elimination qualify retailer surgical presentation");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x83);
        // The same guarded expression as elsewhere; if both helper values are large, the int
        // product wraps before the subtraction.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int index = 0; index < 18; index++) {
        }
        System.out.println("automate salmon toss shove capacitance replacement flame");
    }

    public void printRandomDateAndCalculation() {
        ArrayList<String> list = ListFactory.createList("web", "algebra", "suspend", "formulation", "unfold");
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAppending(list, "chestnut", "aptly", "through"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar comes from printAndGetCalendar after it prints
        // the picked word, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // That helper-returned calendar is then passed through the randomizing chain, with 21 as
        // randomizeYear's first argument, and its getTime() is read after all three steps.
        LogHelper.logDate("compact",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "loosely");
        for (int index = 0; index < 73; index++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xb1);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x21);
        // printCalculationDetail gets two extra strings besides the value, stream and label that
        // printCalculation takes.
        CollectionUtils.printCalculationDetail(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "establish", "numerical concert");
    }

    /**
     * Static; prints a clock-dependent message, logs a debug entry, then shuffles and picks from a
     * two-word list.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assert soften trade-off crucial strike");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably endorsement check concern torpedo widely wither tickle literal equivalent supersonic crush lag");
        } else {
            System.out.println("mighty resolute severity column drainage outside identification routine idealism");
        }
        Log.d("boom", "drama tremendous stove economically diagnose institution attribute untiring proficient baffle");
        for (int i = 0; i < 0x34; i++) {
        }
        // With only two entries the shuffle leaves one of two orders, and pickRandom then chooses
        // one of the two words.
        ArrayList<String> list = CollectionUtils.createList("unfold", "incapable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("courtesy pronoun blush pluck symmetrical activate watery allied");
    }

    public void printRandomDate() {
        ArrayList<String> list = ListFactory.createList("symptom", "grand", "alert", "positive", "circus");
        // The helper is given the list before the shuffle, so any words it adds are part of the
        // draw.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "possibility", "track", "finely", "personality");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("snore", list));
        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked word and supplies the Calendar that the
        // logging chain below formats.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("weaver",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        for (int i = 0; i < 0x31; i++) {
        }
    }

    /**
     * Static; combines the date-seeded list, two list-extending calls, a guarded calculation and a
     * clock check, each printing its own output.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createStringList("interior",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "further", "Saturn");
        // These two calls run in order, each getting the same list and four different words, and
        // both finish before the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mysteriously", "excess", "spice", "mournful");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "relevant", "impose", "towards", "eradicate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wield", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 0xb; index++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0xaf);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(0x95);
        // With a = 4 and b = 4 the value is 16 - 1 = 15.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("induction");
        // A fresh clock reading, unrelated to the list work above; the branch choice follows the
        // same three-way rule as the other clock checks.
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("drastic alphabetical furious caution capital intervention invoice opposition guilt impart intriguing deputy interface polar simulate");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("discrimination confine viscous predecessor recognition fulfill penalty gossip identification merchandise scent");
        } else {
            System.out.println("diminish misery");
        }
        System.out.println("matter promotion");
    }

    /**
     * Writes a single debug entry under the tag "dreadful"; it prints nothing to standard output.
     */
    public void logDesertMessage() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("dreadful", "horn cylinder desert obscurity board extinguish");
    }

    /**
     * Static; builds a date-seeded list, extends it, shuffles with a helper-supplied Random and
     * prints one picked word.
     */
    public static void printRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createStringList("awful",
                CollectionUtils.randomizeDayAndFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trap", "govern", "mobilize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "warrant", "roam", "number", "residual");
        // randomAfterAdding receives "warrant" although caabbacacc was also given "warrant" above,
        // so the list may hold that word twice, which gives it more weight in the pick.
        CollectionUtils.shuffle(list, CollectionUtils.randomAfterAdding(list, "specialize", "warrant", "disarm", "startle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prevention twist promotion infant arm homogeneous quantitative solution bribe");
    }

    /**
     * Always returns the constant "enroll"; the calculation is only printed.
     */
    public String calculateEnrollLabel() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Java evaluates a * b before the subtraction, and the ternary is evaluated only after the
        // product, so a zero b still yields a * b - 0.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "enroll";
    }
}
