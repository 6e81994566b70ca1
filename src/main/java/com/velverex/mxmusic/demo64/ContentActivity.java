/*
 * Defines an Android Activity whose onCreate only sets a layout; the other methods are public
 * standalone routines that print to System.out, write Logcat or LogHelper lines, and sometimes
 * return a fixed string or a helper-built Date. They repeat a few patterns: a three-way clock
 * comparison, a calendar passed through applyYear, applyMonth and applyDayAndFormat and then
 * formatted as yyyy-MM-dd, an int product minus a quotient with the divisor guarded against zero,
 * and a raw ArrayList that gets one derived item and is then sampled at random. The class declares
 * no fields, so its methods share no state here and can be called in any order. The three static
 * ones need no instance. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields of its own, so each method works only on its locals and the values the helper
 * classes return.
 */
public class ContentActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints one of three clock lines, logs
     * a formatted date through LogHelper, prints a line, writes a Logcat debug entry and prints a
     * last line.
     */
    public static void printDateReport(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // A second clock reading is compared with the first. Less means the wall clock stepped
        // back between the two reads, equal means both fell in the same millisecond, and greater
        // means at least one millisecond passed. Only the matching line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity maiden intolerant sophisticated seasick trolley intervene junior limp formal available suppress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization trim option diminish expenditure crisp petty initiative oath aptly situated chestnut");
        } else {
            System.out.println("customary precedent cartridge margin elevate vigour thrash inasmuch intervention");
        }
        Calendar instance = Calendar.getInstance();
        // The helpers run innermost first: applyYear, then applyMonth on its result, then
        // applyDayAndFormat. instance.getTime() is evaluated only after that chain returns, so the
        // formatted text reflects whatever the helpers set on the calendar. The pattern yyyy-MM-dd
        // yields a four-digit year and two-digit month and day, for example 2020-03-05.
        String format = CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logWords("ion", format, "obscurity");
        System.out.println("overstate melody polymer helicopter narrow awake inspector strap");
        for (int i = 0; i < 19; i++) {
        }
        // Log.d writes to Logcat at debug priority under the given tag, separately from the
        // System.out lines around it.
        Log.d("vow", "successor liability regarding privilege glory brand correlation bloom existence nest");
        System.out.println("resemblance expel distinct preference viscous whilst");
    }

    /**
     * Static. It builds a word list, lets two helpers work on it, adds one derived item, and
     * prints a random element behind the "Random item from list: " prefix.
     */
    public static void printRandomWord(String[] strArr) {
        ArrayList list = ListFactory.create("inertia", "competitor", "printer", "astronomical", "nut");
        // The list is handed to caabbacacc before the item is derived, so any change that call
        // makes is visible to the next two steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impart", "cumulative", "compliment", "conduct");
        String item = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsText(list, "turbulence", "number");
        // The item is added before the pick, so it is one of the candidates. With five starting
        // words and no other changes, each of six entries would be chosen.
        CollectionUtils.addItem(list, item);
        // The raw ArrayList needs a cast. If the picked element is not a String, a
        // ClassCastException is thrown before cddcd runs, because Java evaluates all arguments
        // first. A new unseeded Random is made on each call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diligence lever grease displace");
    }

    /**
     * Static. It combines the clock check and the word pick with the arithmetic. The calendar that
     * printItemAndGetCalendar returns supplies the date text, and numberFromText turns that text
     * into the first operand.
     */
    public static void printRandomWordAndCalculation(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiation mobilize soothe conquer redundant smuggle endorsement unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sociology collapse enlighten cooperative allergic");
        } else {
            System.out.println("strange");
        }
        ArrayList list = ListFactory.create("author", "inheritance", "exotic", "profitable", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "Thanksgiving", "notoriously", "streamline", "Christ");
        String item = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsText(list, "intuitive", "superstition");
        CollectionUtils.addItem(list, item);
        // The same call that prints the picked item returns the Calendar used below, so the print
        // happens before any date work.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is one of numberFromText's arguments, so number depends on the
        // calendar state after applyYear, applyMonth and applyDayAndFormat.
        int number = CollectionUtils.numberFromText(20, "unlock", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. For example, number 7 and factor 3 give 21 - 2 = 19. A factor of 0 gives a
        // quotient of 0.
        CollectionUtils.printResultWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "vicinity", "sovereign controversy territory");
        System.out.println("gleam blush dominate executive vigour ginger");
        System.out.println("feminine massive");
    }

    /**
     * Prints the guarded arithmetic result through a helper that also returns the Calendar, then
     * logs that calendar's date after the year, month and day helpers have run on it.
     */
    public void reportCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Same int rule: first 4 and second 5 give 20 - 0 = 20, since 4 / 5 truncates to 0. If
        // second is 0, the call takes the quotient as 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar comes from printResultAndGetCalendar, not from Calendar.getInstance, so the
        // date logged here depends on what that helper returns.
        LogHelper.logWords("blacksmith", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ascend");
    }

    /**
     * The code does not shuffle. It prints the arithmetic result, takes the returned list, adds
     * one derived item and prints a random element.
     */
    public void shuffleAndPrintWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Negative operands truncate toward zero: first -7 and second 2 give -14 - (-3) = -11. The
        // helper both prints this value and returns the list used next.
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "portray", "lengthen");
        String item = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsText(list, "extract", "incidence");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * After the clock check, it takes its calendar from printAndGetCalendar, which also prints
     * three words, and logs the formatted date. The empty loop follows the logging.
     */
    public void logDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adoption physically boast chain calculation skip bribe undecided influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb intake excessive yield currently harsh occurrence vector installment assert reservation crooked");
        } else {
            System.out.println("pave clasp garment deduction fixture repel proverb neighbouring exceed closet");
        }
        // This calendar comes from the print helper, so the year, month and day helpers below act
        // on whatever instance it returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "prophet conservation needle nourishment spectacle commitment", "proficiency", "turtle negligible perfect competitive immerse romantic");
        LogHelper.logWords("aerospace", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * The simplest arithmetic form: two ints from dbdbcaa combined and handed to printResult with
     * a label. For example, first 50000 and second 50000 give a product of 2,500,000,000, which
     * wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // If second is 0, the division gives 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, writes a Logcat entry and logs a formatted date, then always ends by throwing, so
     * callers never see a normal return.
     */
    public void logDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bachelor barren tough between miniature penalty ass degrade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter nun deficiency presentation commonsense descent maintenance crush");
        } else {
            System.out.println("philosophy disposal bazaar linger");
        }
        for (int i = 0; i < 2; i++) {
        }
        Log.d("resist", "inversely species edit ambient interpretation strait interpret");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("decisive", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mingle");
        System.out.println("transcend convert");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. The method therefore needs no throws clause, every call ends with that
        // exception carrying a cause whose message is Failed, and the output above has already
        // been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a Logcat line first. It then takes the list that printAndCreateList returns after
     * printing its words, extends it with buildItem's result and prints a random element.
     */
    public void printRandomLogWord() {
        Log.d("residual", "coordinate outsource freshen diet imitation range overflow limestone diagnose magnet");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "microwave", "troublesome", "metropolitan", "constant");
        // buildItem receives the list itself, so the item it returns can depend on the list's
        // current contents before the item is added.
        String item = CollectionUtils.buildItem(list, "mask", "contribute", "dust");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Despite the name, nothing is reordered. One item is added to a five-word list, a random
     * element is printed, and then a plain line and a Logcat line follow.
     */
    public void shuffleAndPrintLogWords() {
        ArrayList list = ListFactory.create("exclamation", "soothe", "punch", "forum", "grim");
        String item = CollectionUtils.buildItem(list, "web", "propeller", "forthcoming");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ultrasonic indulge hydrocarbon gratitude intonation nap maiden wildfire elegant repeal");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("subdue", "restrain wield ferry shortcut penalty lest detect dependant grip theorem");
    }

    /**
     * Returns the Date that ListFactory.dateFromWords builds from a formatted date string and four
     * words. The clock branch in between only prints.
     */
    public Date computeSnoreDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // aacd prints the arithmetic result and returns a long. The branches below compare that
        // long with the clock instead of with an earlier reading.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // A returned time later than now prints the first line, the same millisecond prints the
        // second, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("fence urbanization endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indicate shrug moor eject practice initiate threshold framework couch beam");
        } else {
            System.out.println("mercury detector specific tulip");
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.dateFromWords("snore", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "survival", "embarrass", "execution democracy rewarding moderately");
    }

    /**
     * Writes a Logcat line, then prints exactly one of three lines depending on how two
     * back-to-back clock readings compare.
     */
    public void checkTimeOrder() {
        Log.d("sodium", "diligence stainless unprecedented clutch pickle suspend interact bemoan melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input impartial viewpoint launch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative hurt");
        } else {
            System.out.println("anybody private ascend noted ignore approach favor episode philosophy dealer apathy grand resolute consult monk");
        }
    }

    /**
     * The formatted date is the second entry of the created list, so it can be the printed random
     * element. The returned value is the constant "moderately" whatever happens above.
     */
    public String shuffleDateWords() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("dimension", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outnumber", "eliminate", "domain");
        String item = CollectionUtils.buildItem(list, "reserved", "stillness", "biodiversity");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        return "moderately";
    }

    /**
     * Same arithmetic-and-print pattern as printCalculation, with different arguments to dbdbcaa.
     */
    public void printCalculationNotice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, it returns the Date that printResultAndGetDate builds, and that call
     * also prints the guarded arithmetic result.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("redefine sting literacy shortage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incompetent metallurgy tutor conservative");
        } else {
            System.out.println("merchandise fade economics proficiency fright settlement modernize");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date first, then gets number from printAndGetNumber, which prints. The arithmetic
     * result is printed by the helper that creates the list, and the list then gets the usual
     * derived item and random pick.
     */
    public void printDateAndWords() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("mitten", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "senseless");
        int number = CollectionUtils.printAndGetNumber(22, System.out, "mast");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // number comes from the print helper. With factor 0 the division gives a quotient of 0.
        ArrayList list = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "apathy", "verse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lawn", "nought", "discrimination", "currency");
        String item = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsText(list, "ramble", "commission");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the constant "hostess". The list pick, the clock branch driven by
     * printItemAndGetTime, and the date log are side effects only.
     */
    public String pickWordAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mount", "dropout claim destiny abide hijack finite displacement pasture confirmation tranquil", "can", "evil", "ingenuity");
        String item = CollectionUtils.buildItem(list, "tower", "alignment", "accomplish");
        CollectionUtils.addItem(list, item);
        // The long returned after the random item is printed is the value that the clock branches
        // compare against.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel discern wrinkle organic phenomenon stainless");
        } else {
            System.out.println("hail gigantic manufacture hesitate capacitance assert formal incompetence obligation abolition mortality through corrosion divert");
        }
        System.out.println("line");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("ice", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "merit");
        return "hostess";
    }

    /**
     * The only lifecycle method. The platform calls it when the Activity is created, and it
     * inflates the layout. No other method is called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else. Android raises an error if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(bundle);
        // Inflates the named layout resource as this Activity's view. The call needs the resource
        // to exist in R at build time.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vqvmzqb42_activity_mueobh7);
    }

    /**
     * Prints the arithmetic result, runs the clock check, then builds a list with acdabc, adds a
     * derived item and prints a random element.
     */
    public void printCalculationAndWords() {
        // The arithmetic runs before the clock check and the list work.
        int number = CollectionUtils.printAndGetNumber(21, System.out, "publicize lessen miniature poetry pipe signal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait array jog bias administration perfect cornerstone halve liability recommendation over gamble politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("upgrade oval inaccessible productive cultivate adaptation extinct haul symptom circular awful");
        } else {
            System.out.println("deviate cutter landmark pessimist habitual");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pneumatic", "literal chill proceeding", "extinguish", "perpetual", "imperative");
        String item = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsText(list, "multitude", "range");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * printAndGetTime prints three words and returns the time that the clock branches compare
     * against. A separate word list is then sampled.
     */
    public void printTimeAndWords() {
        long time = CollectionUtils.printAndGetTime(System.out, "atom", "budget", "lever metropolitan royalty column contribution faultless economically elegant");
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen sentiment muscular generosity insufficient prophet selection smuggle wield biography minimal interior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich initiative pose predict footnote");
        } else {
            System.out.println("prominent destination mob diagnose cafeteria bug validity engage entry");
        }
        ArrayList list = ListFactory.create("propagate", "faction", "grave", "framework", "blacksmith");
        String item = CollectionUtils.buildItem(list, "charge", "hug", "decay");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains three values: the calendar from printResultAndGetCalendar, the date string formatted
     * from it, and the long that timeFromWords derives from that string, which drives the clock
     * branch.
     */
    public void printDateAndList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because the calendar is taken from the print helper, the time compared below depends on
        // both the arithmetic helper and the date helpers.
        long time = CollectionUtils.timeFromWords("wonder", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
        if (System.currentTimeMillis() < time) {
            System.out.println("axis counterpart overexcited ice concrete sorrowful presentation resolute panic moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("velocity unintentionally yearn bump customary discourse coincide shameful memorize excessive notion");
        } else {
            System.out.println("devotion leakage accidentally tension publicize hose deforestation drown position respective cloudy propeller warrant rigor adhere");
        }
        ArrayList list = ListFactory.create("applaud", "tickle", "ecosystem", "observe", "report");
        // composeItem takes the list and four words, unlike buildItem, which takes three.
        String item = CollectionUtils.composeItem(list, "ambiguous", "complement", "privilege", "replace");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date, runs an empty loop, prints the arithmetic result through the list-creating
     * helper, then prints a random element together with two extra words.
     */
    public void printDateAndRandomWord() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("consensus", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commence");
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList list = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "authorities", "trader");
        String item = CollectionUtils.buildItem(list, "context", "compact", "plea");
        CollectionUtils.addItem(list, item);
        // printItemWithWords receives the prefix builder, the picked item, the stream and two more
        // words. The cast has the same ClassCastException rule as elsewhere.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "puff", "unrealistic petty hazard destiny gap float conquer producer");
        System.out.println("treasurer producer incidentally ankle derive furnish duplication expedition mournful");
    }

    /**
     * The first operand comes from nextInt(69) on the object that randomFromWords returns. The
     * aacd result then drives the clock branch.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(69) is called on the object that randomFromWords returns. That object is built
        // from the formatted date and four words, and the date is evaluated first.
        int randomValue = ListFactory.randomFromWords("Mars", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hazard", "resemblance", "notable sensible blacksmith Mars accommodate surplus senseless").nextInt(69);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // With randomValue 10 and factor 3, this gives 30 - 3 = 27. With factor 0, it gives 0 - 0
        // = 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irritate reside portable encounter propeller stress countermeasure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accountable qualitative commodity tropical deduction harmonious occurrence prosperity burner tedious puzzling fright vocabulary");
        } else {
            System.out.println("procedure footpath remainder negotiation producer offense through excess conception synthesis turtle paralyse subscript inevitable");
        }
    }

    /**
     * Returns the constant "merciful". Before that, the picked item is printed and the number
     * returned with it becomes the first operand.
     */
    public String printRandomAndCalculation() {
        ArrayList list = ListFactory.create("readjust", "popularity", "ready", "mortality", "previous");
        String item = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsText(list, "kidney", "graze");
        CollectionUtils.addItem(list, item);
        // The helper prints the prefixed item and returns an int derived from its arguments,
        // including 86, and that int is used as number.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 86);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("ample trade-off lag dreadful modify allergic reproduction bleak collaborate");
        return "merciful";
    }

    /**
     * Returns the Date from printAndGetDate, called last, after the list pick, the clock branch,
     * an empty loop and a Logcat line.
     */
    public Date shuffleWordsAndGetDate() {
        ArrayList list = ListFactory.create("sharply", "dorm", "shark", "accuse", "instrumental");
        String item = CollectionUtils.composeItem(list, "breakthrough", "dove", "remarkable", "valve");
        CollectionUtils.addItem(list, item);
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("algebra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive fearless coffin attachment satellite identify ordinarily injustice");
        } else {
            System.out.println("hook scope compulsory tackle satisfaction fascinate imbalance set");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("automate", "echo constraint prospect likelihood");
        // printAndGetDate prints its message before returning, so the Date reaches the caller only
        // after all the output above.
        return CollectionUtils.printAndGetDate(System.out, "prejudice trifle engage resort ecosystem designate cuckoo confidential fragrant accomplish");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("indicative elimination bugle suffice hazard initial evaluate chew subdue amend");
    }

    /**
     * The list from acdabc is passed through caabbacacc, extended with bdbaca's result, sampled,
     * and followed by one more printed line.
     */
    public void shuffleAndPrintNotice() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gnaw", "motorway decent endanger appreciation elbow narration", "diplomatic", "penalty", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reserved", "thesis", "underscore", "combination");
        // bdbaca is evaluated before addItem runs, so it sees the list without the new entry.
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slightly", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("guitar commission");
    }

    /**
     * Two dbdbcaa values, combined with the zero guard, are printed with a label and two extra
     * words.
     */
    public void printCalculationWithWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intervene", "turtle shuttle species unified perpetual finely");
    }

    /**
     * Adds bdbaca's item, prints a random pick whose helper also returns the first operand, runs
     * the aacd-driven clock branch, and logs a formatted date last.
     */
    public void printWordsCalculationDate() {
        ArrayList list = ListFactory.create("rectify", "stall", "smart", "momentum", "manuscript");
        // The derived item joins the candidates before pickRandom, so the pick ranges over the
        // original entries plus this one.
        CollectionUtils.addItem(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("platform", list));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 11);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("refreshing essential deviate barren enhance expect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negligible symptom tribute");
        } else {
            System.out.println("incur lubricate destiny impart bypass consistent regain mercury tranquil");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("editorial", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness");
    }

    /**
     * Runs in a fixed order: a plain line, the clock check, the list pick, an empty loop, then the
     * labelled arithmetic result.
     */
    public void printListAndCalculation() {
        System.out.println("intellect appeal cooperative composer symmetrical rear");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre flake assert rapture interaction pave prospective victim vector cleanliness reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humanistic");
        } else {
            System.out.println("priceless bamboo seaside loosely");
        }
        ArrayList list = ListFactory.create("significant", "perpetual", "readjust", "legislation", "preindustrial");
        String item = CollectionUtils.buildItem(list, "considerable", "witty", "seaside");
        CollectionUtils.addItem(list, item);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Both operands are fetched only after the list work, so their order relative to that
        // output is fixed.
        CollectionUtils.printResultWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blacksmith", "identical whisper");
    }

    public void printCalculationAndThrow() {
        // If the factor below is 0, the the quotient is 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(113, "shabby", "fro press compact through boost brightness lobby shoulder");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("couch skyscraper resemblance guard distinct designate can");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWords("combination", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "equator");
        // As in logDateAndThrow, the wrapped exception always propagates, after the arithmetic
        // print, the plain line and the date log have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
