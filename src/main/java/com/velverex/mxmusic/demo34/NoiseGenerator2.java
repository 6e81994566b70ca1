/*
 * Runs a set of independent static and instance routines that each write text through System.out,
 * LogHelper or android.util.Log. The class holds no fields and no method calls another. Most
 * routines follow one of three shapes. The first combines two ints as a*b minus a guarded a/b and
 * passes the result to a CollectionUtils printer. The second fills a Calendar, formats it with the
 * pattern yyyy-MM-dd and logs or prints the text. The third builds a raw ArrayList, shuffles it
 * and prints one element picked with a fresh Random. Many also compare System.currentTimeMillis
 * against an earlier reading to choose which line to print, and three end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo34;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so no state is shared between calls or between instances, and the static
 * and instance methods can run in any order.
 */
public class NoiseGenerator2 {

    /**
     * Reads two ints from the imported dbdbcaa_2.dbdbcaa, combines them, hands the number to
     * CollectionUtils.printNumber with a label, then prints two fixed lines.
     */
    public static void printCalculationNoise(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(163);
        // Java int multiplication wraps silently on overflow and division truncates toward zero.
        // For first=7 and second=3 this gives 21-2=19, and for first=-7 it gives -21-(-2)=-19. If
        // second is 0, the guard makes the quotient 0 instead of letting the division throw
        // ArithmeticException.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        System.out.println("complication contribution incalculable action toxic incidence charcoal deem");
        System.out.println("mock subsequently carpenter");
    }

    /**
     * Builds a Calendar, turns it into date text and derives an int from that text. It then mixes
     * the int with a dbdbcaa value, builds a list from the result, shuffles it and prints one
     * picked element.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = CollectionUtils.createCalendar(System.out, "vary cape monster", "sculpture",
                "tackle elevation spot orient budget summit sift");
        // Java evaluates arguments left to right, so randomDate runs first, then setField, both on
        // calendar, before formatter receives it. calendar.getTime() is read only after formatter
        // returns, so the text reflects every change those calls made to the calendar.
        String dateStr = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr must already be computed here, because pickInt takes it as an argument.
        int i = CollectionUtils.pickInt(73, "frustrate", dateStr, "vaccinate");
        int first = dbdbcaa_2.dbdbcaa(147);
        // Same form as elsewhere: i * first - i / first, truncating division; a zero divisor gives
        // a quotient of 0 and a large product wraps around.
        int result = i * first - (first == 0 ? 0 : i / first);
        // The raw ArrayList carries no element type, so nothing at compile time stops non-String
        // elements from being added.
        ArrayList list = CollectionUtils.createList(result, System.out, "Useless calculation: ", "wonder", "kidnap");
        // The second argument comes from androidx.constraintlayout.core.dbdbcaa_2, which has to be
        // written fully qualified. The simple name dbdbcaa_2 is already bound by the import to the
        // other class of that name. That second argument is built from the same list before
        // shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "parade", "watery"));
        PrintStream out = System.out;
        // The (String) cast on an element of a raw list throws ClassCastException at run time if
        // the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dine handy impose exclusive idleness superiority");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing clock readings, then a
     * combined dbdbcaa number.
     */
    public static void printTimeAndCalculation(String[] args) {
        System.out.println("applause");
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic timer, so this branch
        // runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pronoun outcome recommendation");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("studio passport stray");
        } else {
            System.out.println("irreversible");
        }
        int calculationNoise = dbdbcaa_2.dbdbcaa(84);
        String useless = "Useless calculation: ";
        int second1 = dbdbcaa_2.dbdbcaa(60);
        int result = calculationNoise * second1 - (second1 == 0 ? 0 : calculationNoise / second1);
        CollectionUtils.printNumber(result, System.out, useless);
        System.out.println("reptile chop nucleus");
    }

    public static void printRoundaboutMessages(String[] args) {
        System.out.println("roundabout");
        System.out.println("code offense solution");
    }

    /**
     * Chains a count, a combined number, a Calendar, date text and a list, then picks one element.
     * It prints one of three lines by comparing the current time against the long that
     * printItemTime returns.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        int i = CollectionUtils.pickCount(102, System.out,
                "certify fluctuate consumption initiate manipulate bump emigrate notify essential proceeding");
        int calculationNoise = dbdbcaa_2.dbdbcaa(69);
        String useless = "Useless calculation: ";
        // With a count of 5 and a dbdbcaa value of 2, the result is 10-2=8. That value is what
        // createCalendarWithLog receives.
        int result = i * calculationNoise - (calculationNoise == 0 ? 0 : i / calculationNoise);
        Calendar calendar = CollectionUtils.createCalendarWithLog(result, System.out, useless);
        String dateStr = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted dateStr becomes one of the list's starting elements.
        ArrayList list = CollectionUtils.createListFrom("hose", dateStr, "bandit", "prick", "colonial");
        // addItems is called on list before shuffle begins, because Java evaluates every argument
        // before the call.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "bitter", "terrorist", "incentive"));
        PrintStream out = System.out;
        // itemTime is only compared against the clock below. Its meaning is whatever printItemTime
        // returns.
        long itemTime = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The order of the three branches is less-than, then equal, then else. Each test makes a
        // fresh clock read.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("consolidate catalyst integrate");
        } else {
            System.out.println("specialize ritual zinc shrill partition commodity hostage irony pursuit");
        }
        int globalOpController1 = 0;
        while (globalOpController1 < 83) {
            globalOpController1++;
        }
        System.out.println("complexity handgun ingredient");
    }

    /**
     * Prints a combined number first, then builds a dated list from the current time, shuffles it
     * and prints one element.
     */
    public static void pickRandomWithCurrentDate(String[] args) {
        int calculationNoise = dbdbcaa_2.dbdbcaa(81);
        String useless = "Useless calculation: ";
        int second1 = dbdbcaa_2.dbdbcaa(98);
        int result = calculationNoise * second1 - (second1 == 0 ? 0 : calculationNoise / second1);
        CollectionUtils.printNumber(result, System.out, useless);
        int globalOpController1 = 0;
        while (globalOpController1 < 66) {
            globalOpController1++;
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. randomDate and setField then act on this calendar.
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.formatter(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.randomDate(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.createListWith("brilliant", dateStr, "fatigue", "twilight", "ham");
        // addItems receives the same list and runs before shuffle, in argument order.
        CollectionUtils.shuffle(list, CollectionUtils.addItems(list, "inaction", "custom", "confirmation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("roundabout cuckoo constitute commerce unlimited");
        System.out.println("formula bridle cosmic luxurious citation waver intermediate modify defect thrash");
    }

    /**
     * Fills a Calendar through createCalendar, formats it and passes the text to
     * LogHelper.logMessage between the tags needy and fatigue.
     */
    public void logDateMessage() {
        Calendar calendar = CollectionUtils.createCalendar(System.out,
                "kidney gravel ancient fowl reciprocal log Jupiter velvet awkward decay", "baffle",
                "competitor longitude rigor geology implore deteriorate waitress electronics");
        String dateStr = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("needy", dateStr, "fatigue");
    }

    /**
     * Starts from five fixed words, shuffles them with an ordering built from the list, and prints
     * one word.
     */
    public void pickRandomWord() {
        ArrayList words = ListFactory.listOf("fence", "immensely", "forecast", "thesis", "stimulus");
        CollectionUtils.shuffle(words, CollectionUtils.comparatorFrom(words, "fault", "insurer", "unlimited", "dissolve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles five fixed words, prints one with two extra notes, then prints one of three lines
     * from a clock comparison and a final fixed line.
     */
    public void shuffleAndPickWithTimeCheck() {
        ArrayList words = ListFactory.listOf("accelerate", "hypothesis", "appoint", "comprehensive", "household");

        // Each call creates its own unseeded Random, so the order differs from run to run.
        // pickRandom then gets a second, separate Random.
        CollectionUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        CollectionUtils.printWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "intensely", "stiff monopolize");

        for (int localOpCounter8 = 0; localOpCounter8 < 9; localOpCounter8++) {
        }

        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("vivid puzzling");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("sweetness");
        } else {
            System.out.println("bemoan");
        }

        System.out.println("yield");
    }

    /**
     * Prints a combined number and lines chosen by a clock comparison, then never returns
     * normally.
     */
    public void printCalculationThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(123);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printNumber(result, System.out, "Useless calculation: ");
        for (int localOpCounter6 = 0; localOpCounter6 < 31; localOpCounter6++) {
        }
        System.out.println("evolution optical editorial entrepreneurship embody cater gallery gleam fresh");
        long thresholdTime = System.currentTimeMillis();
        // The nested test splits the same three cases as the else-if chains elsewhere: later or
        // equal goes outside, and earlier goes to the outer else.
        if (System.currentTimeMillis() >= thresholdTime) {
            if (System.currentTimeMillis() == thresholdTime) {
                System.out.println("circumstance synthesis spectacle preindustrial milky affirm chill");
            } else {
                System.out.println("skeptical uranium range widen remove garlic");
            }
        } else {
            System.out.println("compromise perpetual basement timely competitor outweigh timely ample intimate urgent reinforce");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends in this throw,
        // and a caller catching it finds the Failed exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date after randomDate and setField have altered the calendar. It then
     * derives an int from the text and prints it combined with a dbdbcaa value.
     */
    public void printDateCalculation() {
        System.out.println("flame incompetence equator bacteria predict banker colonial");
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.formatter(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.randomDate(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int value = CollectionUtils.pickInt(57, "illusion", formattedDate, "shrub");
        int calculateBase = dbdbcaa_2.dbdbcaa(144);
        int junkValue = value * calculateBase - (calculateBase == 0 ? 0 : value / calculateBase);
        CollectionUtils.printNumber(junkValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, builds a list from a combined count, shuffles it and returns the
     * Date that ccacabcb gives for the picked element.
     */
    public Date printRandomDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nice edit economics between organic spokesman preset axis abnormally handgun silicon invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("column ion halve");
        } else {
            System.out.println("apartment");
        }
        // The count is combined with junkCalcA inline below, and the result is the first argument
        // to createList.
        int count = CollectionUtils.printCount(88, System.out, "classify significant lodging deliver resignation",
                "bribe", "anticipate waggon tile hospitality attribute recall");
        int junkCalcA = dbdbcaa_2.dbdbcaa(191);
        // The derived count value is computed inline; a zero junkCalcA makes the division give 0.
        ArrayList result = CollectionUtils.createList(count * junkCalcA - (junkCalcA == 0 ? 0 : count / junkCalcA), System.out,
                "Useless calculation: ", "literally", "traverse");
        // comparatorFrom takes the list itself plus four strings, and it is evaluated before
        // shuffle runs.
        CollectionUtils.shuffle(result, CollectionUtils.comparatorFrom(result, "association", "smuggle", "mint", "temptation"));
        PrintStream out = System.out;
        // The returned Date comes from the androidx dbdbcaa_2 class, not from the calendar logic
        // used elsewhere in this class.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Prints a combined number with notes, then shuffles five fixed words and prints one.
     */
    public void printNumberWithNotesAndDate() {
        int junkCalcA = dbdbcaa_2.dbdbcaa(101);
        int junkCalcB = dbdbcaa_2.dbdbcaa(20);
        // With junkCalcA=4 and junkCalcB=5, the quotient truncates to 0, so num is 20.
        int num = junkCalcA * junkCalcB - (junkCalcB == 0 ? 0 : junkCalcA / junkCalcB);
        CollectionUtils.printNumberWithNotes(num, System.out, "Useless calculation: ", "subtle", "remove redundant refrain suspect lipstick grave shepherd");
        System.out.println("stabilize urgent");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = ListFactory.listOf("stuff", "framework", "operation", "spot", "linger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cast", "geology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, derives an int from it, prints that int combined with a dbdbcaa value, then
     * writes a debug log line and a printed line.
     */
    public void logCalculationNoise() {
        Calendar instance = Calendar.getInstance();
        String dateStr = CollectionUtils.formatter(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.randomDate(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int num = CollectionUtils.pickInt(145, "prophet", dateStr, "elemental");
        int primary = dbdbcaa_2.dbdbcaa(149);
        int calcResult = num * primary - (primary == 0 ? 0 : num / primary);
        CollectionUtils.printNumber(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes at Android's debug level under the tag incompatibility.
        Log.d("incompatibility", "melody jam principally virgin incense uncertain endanger portion compatible");
        System.out.println("yacht influence stain incidentally distort lag modify merchandise");
    }

    /**
     * Picks and prints one element of a shuffled three-item list. It then builds a Calendar from a
     * combined count and logs its formatted date.
     */
    public void shuffleAndLogDate() {
        // The list is built from three strings, and loosely is passed twice.
        ArrayList list = CollectionUtils.createListWithOut("loosely", "loosely", "instantaneous");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        int junkCalc1 = CollectionUtils.pickCount(158, System.out, "irrigation arm soy adverse network regarding");
        int junkCalc2 = dbdbcaa_2.dbdbcaa(24);

        // A zero junkCalc2 makes the division give 0.
        int calculated = junkCalc1 * junkCalc2 - (junkCalc2 == 0 ? 0 : junkCalc1 / junkCalc2);
        // The calculated value goes in first, and the Calendar that comes back is the one
        // formatted below.
        Calendar chicCalendar = CollectionUtils.createCalendarWithLog(calculated, System.out, "Useless calculation: ");

        // The date text is produced inline as the middle argument, so the formatting finishes
        // before logMessage runs.
        LogHelper.logMessage("caution",
                CollectionUtils.formatter(chicCalendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(chicCalendar, Calendar.MONTH, CollectionUtils.randomDate(48, 1970, chicCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(chicCalendar.getTime()),
                "allergic");
    }

    /**
     * Shuffles five fixed words, gets a Calendar from printing the picked one, then logs that
     * calendar's formatted date.
     */
    public void logRandomDateSequence() {
        ArrayList list = ListFactory.listOf("limb", "surpass", "pose", "cling", "complexity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the print call for the picked word, so
        // formatting cannot run before the pick.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateStr = CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("transition", dateStr, "peripheral");
    }

    /**
     * Prints a fixed line, then a combined dbdbcaa number along with two notes.
     */
    public void printBoundedCalculation() {
        System.out.println("contamination accountant mystery hearty utterly formulate sandwich faction");
        int junkIndex = 0;
        while (junkIndex < 89) {
            junkIndex++;
        }
        int factorA = dbdbcaa_2.dbdbcaa(70);
        int factorB = dbdbcaa_2.dbdbcaa(86);
        int calcResult = factorA * factorB - (factorB == 0 ? 0 : factorA / factorB);
        String reference = "coordinate";
        CollectionUtils.printNumberWithNotes(calcResult, System.out, "Useless calculation: ", reference, "snack disadvantage odds");
    }

    /**
     * Logs a debug line and prints a clock-chosen line. It then builds a list from a combined
     * number, reorders it twice and prints one element.
     */
    public void logPickedWithTimeCheck() {
        Log.d("linear", "badge foster maiden pertinent");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sneeze appreciation outlive sweetness dropout mention faculty cross");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("twilight legislation lobbyist eliminate hazard paper preindustrial manufacture commerce");
        } else {
            System.out.println("underestimate decline");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(142);
        int secondFactor = dbdbcaa_2.dbdbcaa(74);
        // This is the same a*b minus guarded a/b form split into steps. The product wraps on
        // overflow, and a zero secondFactor gives a quotient of 0.
        int product = firstFactor * secondFactor;
        int quotient = secondFactor == 0 ? 0 : firstFactor / secondFactor;
        int result = product - quotient;
        ArrayList list = CollectionUtils.createList(result, System.out, "Useless calculation: ", "exposition", "pessimistic");
        // comparatorFrom sees the list as createList left it, before shuffle changes the order.
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFrom(list, "incompatibility", "unexpected", "crab", "degrade"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line, then logs the current date after randomDate and setField have
     * adjusted it.
     */
    public void printTimeAndDateLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("countermeasure representative paper squeeze collide cape relieved degeneration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("alert reproduction warrant disproportionately deposit miracle graze twist snap insufficient immerse slash");
        } else {
            System.out.println("ideological define watery smart dismiss extinguish intolerant commerce bend straightforward maintenance pertinent rate locomotive excel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("preach", CollectionUtils.formatter(instance, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(instance, Calendar.MONTH, CollectionUtils.randomDate(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()),
                "concession");
    }

    /**
     * Combines an int from bacbbdcb with a dbdbcaa value. It then branches on the long that aacd
     * returns and finally logs a formatted date.
     */
    public void printCalculationAndDate() {
        int randomValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(58, "persecute",
                "usage spatial massacre dilute imprison");
        int junkCalcA = dbdbcaa_2.dbdbcaa(121);
        int junkCalcB = randomValue * junkCalcA - (junkCalcA == 0 ? 0 : randomValue / junkCalcA);
        // futureTimestamp is the result of aacd. The branches below only compare it with the
        // current clock.
        long futureTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(junkCalcB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("distinguish wring plea");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("Islam perfection crush undertake monopoly bound resent solidarity mischief");
        } else {
            System.out.println("sturdy historian indiscriminately evaluation session cancel tempting aspirational agitation dispatch curriculum");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("manifest", CollectionUtils.formatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar, Calendar.MONTH, CollectionUtils.randomDate(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "unrealistic");
        System.out.println("luminous measure tensile terrorist sheer custom biography validation ramble");
    }

    /**
     * Reorders five fixed words in two calls, prints one and branches on the returned long, then
     * always throws.
     */
    public void shuffleAndPickNested() {
        ArrayList list = ListFactory.listOf("expedition", "inlet", "intrinsic", "couch", "server");
        // caabbacacc acts on the list before the shuffle. It uses the dbdbcaa_2 bound by the
        // import.
        dbdbcaa_2.caabbacacc(list, "periodic", "Catholic", "champion", "quarterly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "feel", "prick"));
        PrintStream out = System.out;
        long futureTimestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // This runs the same three-way clock test, with equal-or-later on the outer if.
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("ivory");
            } else {
                System.out.println("float siren transition optimistic modify oxide prohibition");
            }
        } else {
            System.out.println("reverse mobilize extreme productivity compact hip situated");
        }
        // Every call ends here, with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then logs the formatted current date under the tags isolate and spacious.
     */
    public void logDateAfterLoop() {
        System.out.println("consul drawback rap specialize");
        int idx = 0;
        while (idx < 23) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String tag = "isolate";
        String fieldName = "spacious";
        String dateStr = CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage(tag, dateStr, fieldName);
    }

    /**
     * Builds a list from a combined count, passes it through caabbacacc and a comparatorFrom
     * shuffle, then prints one element.
     */
    public void printShuffledList() {
        int param1 = CollectionUtils.pickCount(85, System.out, "beam complication ultimate option affiliation");
        int param2 = dbdbcaa_2.dbdbcaa(85);
        String noiseText = "Useless calculation: ";
        // With param1=9 and param2=4, this gives 36-2=34.
        int noiseValue = param1 * param2 - (param2 == 0 ? 0 : param1 / param2);
        ArrayList list = CollectionUtils.createList(noiseValue, System.out, noiseText, "observe", "liable");
        dbdbcaa_2.caabbacacc(list, "colonial", "length", "oblige", "guard");
        CollectionUtils.shuffle(list, CollectionUtils.comparatorFrom(list, "adversely", "victim", "deprive", "accord"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen line and one more fixed line, then returns the constant refrain
     * whichever branch ran.
     */
    public String printMessagesAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desolate ambitious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stiffness subconscious enrollment initially coordinate formulate diplomatic flake");
        } else {
            System.out.println("literary frustrate momentum mechanism squeeze magnetism remarkable junction adventure confidential offer");
        }
        int localOp = 0;
        while (localOp < 95) {
            localOp++;
        }
        System.out.println("reservation embroidery jeopardize edit slit overflow validity urban chestnut particle");
        return "refrain";
    }

    /**
     * Formats a date, gets a long from pickTimeMillis and prints a line chosen by comparing it
     * with the clock, then always throws.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String timeStr = CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted timeStr is one of pickTimeMillis' inputs, so the date work must come
        // first.
        long futureTime = CollectionUtils.pickTimeMillis("thrilling", timeStr, "personnel");
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("responsive shrill illusion section mournful preset grateful attorney scarcity exile imitate inherent immigration");
            } else {
                System.out.println("tiresome fence blueprint bias explicit mend pledge ripple wag drastic lawn bushel particle finely");
            }
        } else {
            System.out.println("frame");
        }
        // This throw is the only exit, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined number, shuffles a list and picks one element. It formats the date from
     * the Calendar that printing returns, derives a deadline from it and prints a line from the
     * clock comparison.
     */
    public void pickAndCompareCalendar() {
        int v1 = dbdbcaa_2.dbdbcaa(122);
        int v2 = dbdbcaa_2.dbdbcaa(179);
        int value2 = v1 * v2 - (v2 == 0 ? 0 : v1 / v2);
        CollectionUtils.printNumber(value2, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.createListWithNotes(System.out, "intervene worldwide symposium induce documentary",
                "possibility", "dove", "expedition");
        // bdbaca takes the label first and the list second, and it runs before shuffle does.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney", list));
        PrintStream out = System.out;

        Calendar calendar2 = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String dateString2 = CollectionUtils.formatter(calendar2, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(calendar2, Calendar.MONTH, CollectionUtils.randomDate(15, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        // futureTime depends on dateString2, so it reflects the calendar after randomDate and
        // setField ran on it.
        long futureTime = CollectionUtils.pickDeadline("flock", dateString2, "enlighten", "wield",
                "eradicate uncertain indignation suspect graze");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("migration imbalance Saturn dispatch terminology");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("potentially confrontational cripple void satisfactorily campaign track resolute option ice");
        } else {
            System.out.println("margin linear pose puff habitual fatigue virgin overseas splash metallic appropriate diplomatic walnut mingle");
        }
    }

    /**
     * Formats the current date after randomDate and setField, prints it with notes, and returns
     * the constant vector.
     */
    public String logAndReturnVector() {
        Calendar cal1 = Calendar.getInstance();
        String dateStr = CollectionUtils.formatter(cal1, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal1, Calendar.MONTH, CollectionUtils.randomDate(10, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        CollectionUtils.printNotes("reckon", dateStr, "distinguish", "stew", "awareness barometer commence");
        return "vector";
    }

    /**
     * Prints exactly one of three lines by comparing fresh clock reads with checkEarly.
     */
    public void printTimeCheckEarlyReturn() {
        long checkEarly = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkEarly) {
            System.out.println("sting margin disservice access apologize propeller proposition bamboo");
            // Returning here ends the method before the second test, so in the clock-set-back case
            // only one line prints.
            return;
        }

        // Another clock read happens here, so equal means no millisecond has passed since
        // checkEarly.
        if (System.currentTimeMillis() == checkEarly) {
            System.out.println("redundant whale acquaint detached");
        } else {
            System.out.println("emerge extract humanistic perish kilowatt bleak superficial epidemic attendant");
        }
    }

    /**
     * Builds a Calendar from a combined dbdbcaa number, formats it and logs it under pattern and
     * recommendation.
     */
    public void logCalendarRecommendation() {
        int noiseFactor = dbdbcaa_2.dbdbcaa(186);
        int upperBound = dbdbcaa_2.dbdbcaa(81);
        // With noiseFactor=10 and upperBound=3, noiseVal is 30-3=27.
        int noiseVal = noiseFactor * upperBound - (upperBound == 0 ? 0 : noiseFactor / upperBound);
        Calendar myCalendar = CollectionUtils.createCalendarWithLog(noiseVal, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.formatter(myCalendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(myCalendar, Calendar.MONTH, CollectionUtils.randomDate(11, 1970, myCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCalendar.getTime());
        String tag = "pattern";
        String eventName = "recommendation";

        LogHelper.logMessage(tag, dateStr, eventName);
    }

    /**
     * Prints lines, builds and reorders a list from a combined number and prints one element. It
     * gets a Calendar back, formats it and returns the Date that cbccdadacb gives for that text.
     */
    public Date buildDateFromShuffledList() {
        System.out.println("end utilization scare poke pipe confrontational immerse");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("majority induction regime");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("velocity deform");
        } else {
            System.out.println("prosperity drought orbit systematic satellite reconcile litter printer consumer");
        }
        int part1 = dbdbcaa_2.dbdbcaa(69);
        int part2 = dbdbcaa_2.dbdbcaa(72);
        int calc = part1 * part2 - (part2 == 0 ? 0 : part1 / part2);
        ArrayList list = CollectionUtils.createList(calc, System.out, "Useless calculation: ", "thicken", "solidarity");
        // caabbacacc runs first, then cdbdaaccac, then shuffle, all on the same list object.
        dbdbcaa_2.caabbacacc(list, "magistrate", "divert", "implement", "unqualified");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fort", "conflict"));
        PrintStream out = System.out;
        // The Calendar returned here depends on the picked element having been printed. The
        // formatting below works on this calendar.
        Calendar cal = ListFactory.printItemCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                out, "clinic", "exposition underwear jean engage forge soy contrast waitress undertaking");
        String dateStr = CollectionUtils.formatter(cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(cal, Calendar.MONTH, CollectionUtils.randomDate(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from cbccdadacb for the formatted text between the inasmuch and
        // critical strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inasmuch", dateStr, "critical");
    }
}
