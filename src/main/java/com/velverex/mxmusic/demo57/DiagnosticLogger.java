/*
 * Prints and logs messages to standard output and the Android debug log. Some are chosen by
 * comparing the current time with a reference value. Others come from shuffled word lists, integer
 * product-minus-quotient arithmetic and a calendar date string built through nested helper calls.
 * Each method draws on the clock, on fresh Random instances or on helpers in dbdbcaa_2,
 * CollectionUtils, ListFactory and LogHelper, then prints or logs what it gets. The class has no
 * fields, so no state carries between calls and the methods can run in any order. Several methods
 * return a Date or String, and three always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Static methods take a String[] that none of them reads, and instance methods read no instance
 * state, so each method can be called on its own.
 */
public class DiagnosticLogger {
    /**
     * Prints two fixed lines to standard output in order and does nothing else with its argument.
     */
    public static void printSupervisorNotice(String[] args) {
        for (int loopIndex = 0; loopIndex < 18; loopIndex++) {

        }
        System.out.println("supervisor traverse grin notoriously");
        System.out.println("loosely");
    }

    /**
     * Derives a long from two dbdbcaa_2.dbdbcaa results through aacd, then compares it with the
     * current time to print exactly one of three lines before the closing prints and a debug entry
     * under tag "underscore".
     */
    public static void runTimeComparisonLog(String[] args) {
        for (int loopIndex = 0; loopIndex < 11; loopIndex++) {

        }
        int left = dbdbcaa_2.dbdbcaa(200);
        int right = dbdbcaa_2.dbdbcaa(129);
        // The expression uses int arithmetic: left * right wraps on overflow, and left / right
        // truncates toward zero. For example, left 7 and right 2 give 14 - 3 = 11. A right of 0
        // gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ; when neither the "less
        // than" nor the "equal" test holds, the else branch runs, so the chosen line depends on
        // when the call happens relative to the value aacd returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("realistic currency utterly identical inasmuch anode favor filth overflow embassy chronicle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("clip prevalent float pious noted unique catalogue quicken bridge countermeasure Christ");
        } else {
            System.out.println("extinct steal hiss distract suspect gnaw applicable outperform");
        }
        System.out.println("woodpecker shed");
        android.util.Log.d("underscore", "optimistic pickle urge uninformed reclaim replacement combustion ginger limb phenomenon");
        System.out.println("disastrous module circular elevate insignificant salmon insufficient offset paradise");
    }

    /**
     * Reads the clock once as a reference and compares a later read against it. The "less than"
     * branch runs only if the system clock is set back between reads, the "equal" branch when both
     * reads fall in the same millisecond, and "platform" otherwise.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("attendant incapable gnaw reciprocal outcome comparable surpass slide generous indifferent");
        // currentTimeMillis is wall-clock time rather than a monotonic counter, which is why the
        // first branch can run at all.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mixer maid diligence fearlessly propaganda bruise essential audience agenda");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oblige tact footnote sentiment fore vigour");
        } else {
            System.out.println("platform");
        }
        System.out.println("theorem mighty significant cluster peculiarity rebuke prematurely");
    }

    /**
     * Turns a formatted date string into an int through combineToInt, then prints a value derived
     * from that int and a dbdbcaa_2 result.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickValue runs, its result feeds
        // setFieldAndPickValue, and that result feeds setFieldAndCreateFormat. Only after these
        // does calendar.getTime() run, so any change the helpers make to calendar shows in the
        // formatted string.
        int dateValue = CollectionUtils.combineToInt(193, "gamble",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        int left = dbdbcaa_2.dbdbcaa(120);
        // The guard on left avoids the ArithmeticException that int division by zero throws; with
        // dateValue 10 and left 3 the printed value is 30 - 3 = 27.
        CollectionUtils.printLabeled(dateValue * left - (left == 0 ? 0 : dateValue / left), System.out, "Useless calculation: ");
        System.out.println("goddess gear spokesman paragraph pineapple harsh municipal torment");
    }

    /**
     * Shuffles a three-word list, prints a random pick, prints one of three time-based lines, then
     * prints a labeled product-minus-quotient value.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList itemList = CollectionUtils.listOf("flavor", "intense", "criticism");
        // The shuffle and the pick each use their own Random instance, so the picked word does not
        // follow from the shuffled order alone.
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        // itemList is a raw ArrayList, so the cast to String throws ClassCastException at run time
        // if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        System.out.println("theft fitting freight");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compression");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("criminal interfere gramophone clause intriguing allied puppy consumer");
        } else {
            System.out.println("gown formulation urgent ruthless grasshopper prairie urgent habitual adjoin possibility sharply intermediate outweigh ongoing");
        }
        int left = dbdbcaa_2.dbdbcaa(33);
        int right = dbdbcaa_2.dbdbcaa(45);
        // With left 5 and right 3 this prints 15 - 1 = 14. With left -7 and right 2 the quotient
        // truncates toward zero to -3, giving -14 + 3 = -11.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("appropriate scope specialize pickle");
    }

    /**
     * Prints a random pick from a shuffled three-word list. The Calendar that printAndGetCalendar
     * returns is the base of the date string passed to LogHelper.logEntry under "courtesy".
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemList = CollectionUtils.listOf("bull", "stereo", "frail");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        // The calendar here comes from the print helper rather than Calendar.getInstance, so its
        // starting time is whatever that helper hands back.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        LogHelper.logEntry("courtesy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("household cradle conspicuous");
    }

    /**
     * Computes one value from two dbdbcaa_2 results, prints it with a label, then prints a fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(61);
        int right = dbdbcaa_2.dbdbcaa(139);
        // Overflow wraps silently: if both values were 65536, the product 2^32 wraps to 0 and the
        // quotient is 1, so the printed value would be -1.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("hatch overestimate report monopolize sequence pacific");
    }

    /**
     * Prints a random pick and a computed value, then always throws a RuntimeException whose cause
     * is an Exception with message "Failed", so the method never returns normally.
     */
    public void throwRandomListFailure() {
        ArrayList itemList = ListFactory.listOf("underestimate", "expenditure", "fitness", "number", "fascinate");
        // The Random for this shuffle comes from dbdbcaa_2.bdbaca, which also receives the same
        // list object, so anything that call does to the list happens before the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficit", itemList));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {

        }
        int left = dbdbcaa_2.dbdbcaa(121);
        int right = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers reach the inner exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines by comparing aacd's result with the clock, then passes a random
     * word from a shuffled list to printWithLog along with "plea" and a message.
     */
    public void logCalculationAndRandomItem() {
        int left = dbdbcaa_2.dbdbcaa(169);
        int right = dbdbcaa_2.dbdbcaa(199);
        // For left 4 and right 9 the value passed is 36 - 0 = 36, because int division 4 / 9
        // truncates to 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hook");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("claim hull qualitative");
        } else {
            System.out.println("advertise alert hack propose particle consistent vehicle administration radiant");
        }
        ArrayList itemList = CollectionUtils.listOf("administration", "crash", "hurl");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        CollectionUtils.printWithLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer, "plea", "outweigh martyr dust wrinkle consciousness outlet appendix assessment spark neutron");
    }

    /**
     * Uses early returns instead of else branches: exactly one of the three lines prints, and the
     * last print runs only when the clock is past the value aacd returned.
     */
    public void checkTimeOrdering() {
        int left = dbdbcaa_2.dbdbcaa(171);
        int right = dbdbcaa_2.dbdbcaa(121);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervene impose appropriate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("intervention recreation regulation priceless initially widely landmark liberation");
            return;
        }
        System.out.println("token inaccessible subscription incompetence tickle unrealistic submerge clap");
    }

    /**
     * Picks a random word from a shuffled four-word list. The long that printAndGetTime returns
     * after printing that word is the reference for the time comparison, and a labeled computed
     * value ends the output.
     */
    public void printRandomItemComparison() {
        for (int loopIndex = 0; loopIndex < 78; loopIndex++) {

        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ginger", "cognitive", "monster", "thrifty");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        long threshold = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("desolate spacious cradle cafeteria controversy approach");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("solution battle outlaw track");
        } else {
            System.out.println("trend installment box vowel cuckoo consequence datum inadequate prism cock deny skyscraper");
        }
        int left = dbdbcaa_2.dbdbcaa(11);
        int right = dbdbcaa_2.dbdbcaa(109);
        // A right of 0 makes the value 0 whatever left is, because the product is 0 and the
        // guarded quotient is 0.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Gets a value from bacbbdcb and prints value * left minus value / left, taking back a
     * Calendar from that print. It then formats the Calendar after the nested helpers adjust it
     * and returns the Date that cbccdadacb builds from the resulting string.
     */
    public Date buildCalendarDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(190, "gust", "cape drought habitual");
        int left = dbdbcaa_2.dbdbcaa(63);
        // The Calendar the date helpers work on is the one this print helper returns, so the
        // formatted date starts from its state rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printLabeledAndGetCalendar(value * left - (left == 0 ? 0 : value / left), System.out, "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("unbiased",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dominate");
    }

    /**
     * Writes one debug entry under tag "trench" and then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwLoggedFailure() {
        android.util.Log.d("trench", "ignite hazard intent obligation controversy reinforce incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one of three lines from two clock reads, then returns a Date made after the prints.
     */
    public Date currentDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("robbery flannel civilian premium novel flee terrace grim mobility excessive obscure degradation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("aspect appendix specification counterpart monopoly monopoly unethical comprehend underlying sensitivity expect bend");
        } else {
            System.out.println("version humidity diet exclamation quote surpass geographical deform startle");
        }
        // new Date() reads the clock again, so the returned time is not the value held in
        // threshold and is normally a little later.
        return new Date();
    }

    /**
     * Prints one of three time-based lines, then shuffles a four-word list from ddbbcbd and hands
     * a random pick to cddcd with System.out.
     */
    public void printTimeAndRandomItem() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("evolution robust rhythm strip incapable bug confidential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("margin baron intercourse marsh elite summary fantastic diplomatic");
        } else {
            System.out.println("dweller gap");
        }
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {

        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("freshen", "yeast", "meditate", "regain");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
    }

    /**
     * Calendar.getInstance starts at the current time in the default time zone and locale. The
     * string produced after the nested helpers adjust it goes to LogHelper.logEntry under
     * "identification".
     */
    public void logFormattedToday() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("identification",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mask");
    }

    /**
     * Prints a labeled computed value and shuffles the list that the same helper returns. It then
     * prints a random pick, compares printAndGetTime's result with the clock, and always ends by
     * throwing.
     */
    public void throwAfterComparison() {
        System.out.println("overload");
        for (int loopIndex = 0; loopIndex < 55; loopIndex++) {

        }
        int left = dbdbcaa_2.dbdbcaa(13);
        int right = dbdbcaa_2.dbdbcaa(176);
        // The list to shuffle is whatever printLabeledAndList returns after printing the value and
        // receiving "analogue" and "disastrous", so its contents depend on that helper.
        ArrayList itemList = CollectionUtils.printLabeledAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "analogue", "disastrous");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        long threshold = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("worship schedule tape cape video");
        } else {
            // The if nested inside else picks the same way as an else-if chain: an equal reading
            // prints one line, a later reading the other.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("oxide combustion barley identical skyscraper notably rash");
            } else {
                System.out.println("jug diversion remainder stainless pressure grave");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Writes a single debug entry with tag "shame" and message "crisp".
     */
    public void logShameMessage() {
        android.util.Log.d("shame", "crisp");
    }

    /**
     * Shuffles a five-word list with a Random from extendAndGetRandom and prints a random pick. A
     * date string is formatted from the Calendar that print returns, and the long from
     * logAndGetTime is the reference for choosing one of three lines.
     */
    public void printTimeBranches() {
        for (int loopIndex = 0; loopIndex < 79; loopIndex++) {

        }
        ArrayList itemList = ListFactory.listOf("conflict", "entertainment", "stability", "burial", "immensely");
        // extendAndGetRandom receives itemList and three more words before the shuffle runs, so
        // the shuffle and pick see the list as that call leaves it.
        CollectionUtils.shuffle(itemList, CollectionUtils.extendAndGetRandom(itemList, "linger", "toxic", "consent"));
        PrintStream printer = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        long threshold = CollectionUtils.logAndGetTime("irrelevant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obesity");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suppress ally definite ashore discern expect plague emerge");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("tap nest trifle insignificant flame misinterpret sheer");
            return;
        }
        System.out.println("slap thereafter negative surpass episode peripheral incidentally ankle ruin legislator subsequent");
    }

    /**
     * Prints a labeled value built from printAndGetNumber's result and a dbdbcaa_2 value; for
     * example, total 20 and left 6 give 120 - 3 = 117.
     */
    public void printNumericCalculation() {
        int total = CollectionUtils.printAndGetNumber(162, System.out, "noted diversion summary facilitate cancel mount consequent psychology");
        int left = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printLabeled(total * left - (left == 0 ? 0 : total / left), System.out, "Useless calculation: ");
    }

    /**
     * Draws an int with nextInt(101) from the Random that logAndGetRandom returns after receiving
     * a formatted date. It derives a value from that int, compares aacd's result with the clock,
     * then prints a random word.
     */
    public void printRandomValueAndItem() {
        for (int loopIndex = 0; loopIndex < 77; loopIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(101) returns 0 through 100 inclusive, so with left 7 the computed value runs
        // from 0 when randomValue is 0 to 700 - 14 = 686 when randomValue is 100.
        int randomValue = ListFactory.logAndGetRandom("ally",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "anxiety",
                "dilute trap transmission stillness alien poultry superficial gust").nextInt(101);
        int left = dbdbcaa_2.dbdbcaa(124);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * left - (left == 0 ? 0 : randomValue / left), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("victim degradation mischief wharf module hymn pious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("nutritious hostile productive nap host ready");
        } else {
            System.out.println("stride windy quest mob controversial responsive capacitor tolerant civilian");
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("compression", "reflective", "considerable", "correlation");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
    }

    /**
     * Logs under tag "baby", prints one of three lines from two clock reads, then prints a labeled
     * product-minus-quotient value.
     */
    public void logAndCompareTime() {
        for (int loopIndex = 0; loopIndex < 17; loopIndex++) {

        }
        android.util.Log.d("baby", "plague impart diplomatic coordination combustion tradesman incidentally prolong appeal concrete");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pragmatic exploit distinctive diversion marginal possibility dominate pore bemoan discipline pierce resolute bizarre solo");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("frail manifest esteem witty carry dramatically portion mercury claim");
        } else {
            System.out.println("dolphin unlimited proton disproportionately deprivation predominantly slave ass hostage fixture attorney regime");
        }
        int left = dbdbcaa_2.dbdbcaa(153);
        int right = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * printAndListOf supplies the list and extendAndGetRandom the shuffle Random.
     * printAndGetCalendar supplies the Calendar whose formatted date goes to logMessages, and a
     * final pair of clock reads with early returns picks the last line.
     */
    public void printListAndDate() {
        ArrayList itemList = CollectionUtils.printAndListOf(System.out, "unstable perpetual flight hijack", "surpass", "exceptional", "contention");
        CollectionUtils.shuffle(itemList, CollectionUtils.extendAndGetRandom(itemList, "scandal", "chestnut", "destination"));
        PrintStream printer = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        CollectionUtils.logMessages("extract",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "carry", "tropical",
                "environmental bump inherit diverge Islam colonial citation token minimize tape");
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {

        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinction throne slash circumstance complaint vision indignation leakage amend carry");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("conversion superficial utilization");
            return;
        }
        System.out.println("isolation censor");
    }

    /**
     * Prints one of three time-based lines, then a random word. The int that printAndPickNumber
     * returns, given 11, feeds the value passed to printLabeledWithLog with "completion".
     */
    public void printTimeAndListCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("magnetism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("endanger silicon retirement affection anybody cover thermal Mars flexible chaos release hip straightforward yearn incur");
        } else {
            System.out.println("trend regularity contrary revive nursery petty chew electronics");
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("refugee", "dominate", "untiring", "expectation");
        CollectionUtils.shuffle(itemList, new Random());
        PrintStream printer = System.out;
        int total = CollectionUtils.printAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer, 11);
        int left = dbdbcaa_2.dbdbcaa(178);
        // A total of 0 makes the value 0 whatever left is, since both the product and the quotient
        // are 0.
        CollectionUtils.printLabeledWithLog(total * left - (left == 0 ? 0 : total / left), System.out, "Useless calculation: ", "completion", "memo certify");
    }

    public Date computeDate() {
        int left = dbdbcaa_2.dbdbcaa(142);
        // For left 12 and right 5 the value passed on is 60 - 2 = 58.
        int right = dbdbcaa_2.dbdbcaa(91);
        // The returned Date comes from the helper that prints the computed value, so a right of 0
        // gives a quotient of 0.
        return ListFactory.printLabeledAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * The long that printLogAndGetTime returns, after receiving System.out and three strings, is
     * the reference, and the early returns let exactly one of the three lines print.
     */
    public void printCombinedBranches() {
        long threshold = CollectionUtils.printLogAndGetTime(System.out, "hum imperative bull counselor blueprint censor commentator clarity", "flee", "mischief insulator");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propose crab cross");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("plastic ambiguous preference jury density private extinguish perpendicular commodity ideological");
            return;
        }
        System.out.println("potentially industrious prophet fitting");
    }

    /**
     * Builds a list and passes it to caabbacacc, shuffles it with cdbdaaccac's Random, prints a
     * pick, hands a formatted date to logAndGetTime and prints a time-based line. It returns a
     * fresh Date unrelated to the calendar just formatted.
     */
    public Date buildRandomListDate() {
        for (int loopIndex = 0; loopIndex < 8; loopIndex++) {

        }
        ArrayList itemList = CollectionUtils.printAndListOf(System.out, "brightness enrich", "pledge", "lofty", "outlive");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list is in
        // place when cdbdaaccac and the shuffle run.
        dbdbcaa_2.caabbacacc(itemList, "intelligent", "violate", "ballet", "certification");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "banquet", "retard"));
        PrintStream printer = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
        long threshold = CollectionUtils.logAndGetTime("electrode",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ware");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frustrate quartz geology competitor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bankrupt approve conventional wrinkle filth migrate realistic champion modification ecosystem symmetrical version ornament");
        } else {
            System.out.println("hardy observe originate engagement furious confidential instantaneous aviation circulation recurrence concert");
        }
        return new Date();
    }

    /**
     * Prints one of three time-based lines. It then builds a list through acdabc, passes it
     * through caabbacacc and extendWithFourAndGetRandom, and hands a random pick from the shuffled
     * result to cddcd.
     */
    public void printTimeAndExtendedList() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("robust distribution bother elaborately underestimate integrity liberation resign mobilize subordinate convince");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("baffle household exile");
        } else {
            System.out.println("obligation undermine violation schedule resemblance");
        }
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("interaction", "bug sneak dreadful infectious", "lace", "abandonment", "stuff");
        dbdbcaa_2.caabbacacc(itemList, "disgrace", "monarch", "cautious", "activate");
        CollectionUtils.shuffle(itemList, CollectionUtils.extendWithFourAndGetRandom(itemList, "launch", "laundry", "regarding", "turtle"));
        PrintStream printer = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
    }

    /**
     * Prints one of three lines by comparing aacd's result with the clock and logs under tag
     * "magnet". It returns "enclosure" whichever branch ran.
     */
    public String logCalculationAndGetWord() {
        int left = dbdbcaa_2.dbdbcaa(123);
        int right = dbdbcaa_2.dbdbcaa(181);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trade virtual console reservation organic roller");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("perish extra void derivation wag echo superficial check applicant quantify switch frightful");
        } else {
            System.out.println("telex oxide house battle innovation sweetness siren neighborhood");
        }
        android.util.Log.d("magnet", "triumphant bipartisan compact dentist stray junior");
        return "enclosure";
    }

    /**
     * Prints a time-based line, turns a date string into an int and prints a labeled value whose
     * helper also returns the list. It changes and shuffles that list, then returns the Date that
     * ccacabcb produces after receiving a random pick.
     */
    public Date buildCalculationListMessage() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grasshopper pronoun character wildlife insignificant popularity publicity position concession positively postulate intriguing bearing");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("woodpecker");
        } else {
            System.out.println("snobbish productivity tempting dysfunction sweetness");
        }
        System.out.println("leaflet outperform mount circumstance cubic solution");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(116, "yolk",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickValue(calendar, 2, CollectionUtils.setYearAndPickValue(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        int left = dbdbcaa_2.dbdbcaa(82);
        ArrayList itemList = CollectionUtils.printLabeledAndList(value * left - (left == 0 ? 0 : value / left), System.out, "Useless calculation: ", "permanent", "endorsement");
        dbdbcaa_2.caabbacacc(itemList, "provoke", "granite", "interaction", "oxide");
        // The shuffle's Random comes from cdbdaaccac, which also gets itemList and two words, so
        // the list at the pick reflects printLabeledAndList, caabbacacc and cdbdaaccac in that
        // order.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "suspend", "twist"));
        PrintStream printer = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itemList, new Random()), printer);
    }
}
