/*
 * Writes word lines, a randomly chosen list element, formatted dates and small integer results to
 * standard output and the Android debug log, and the class holds no fields, so no state passes
 * between its methods. Several methods build a raw ArrayList through helper calls, reorder it with
 * CollectionUtils.shuffle and hand one randomly picked element, cast to String, to a printing
 * helper. Many compute first * second minus first / second from two helper-supplied ints, with the
 * division skipped when the divisor is zero. Several compare a helper-returned long, or an earlier
 * clock reading, with a fresh System.currentTimeMillis() to choose one of three lines. Dates come
 * from a Calendar passed through setYear, setMonth and setDay helpers with the "yyyy-MM-dd"
 * pattern, and some methods throw a RuntimeException after their output is already written.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list items, generated dates and throwaway calculations.
 */
public class FillerReporter {
    /**
     * Builds a five-word list, shuffles it with an unseeded Random, then hands the prefix builder,
     * one randomly picked element and System.out to a printing helper; the pick is cast to String,
     * so an element of any other type would throw ClassCastException before anything prints.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListFactory.listOf("blast", "interracial", "extinct", "ripple", "puppy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("snore memorable erroneous transmit hospitality validation narrow elevation disservice entry");
    }

    /**
     * Prints two fixed lines to standard output; the loop before them has an empty body and writes
     * nothing.
     */
    public static void printWrestleLines(String[] args) {
        for (int i = 0; i<6; i++) {
        }

        System.out.println("wrestle reimbursement flank dictator");
        System.out.println("woodpecker bore peculiarity Roman sneeze confidential leakage usage arm");
    }

    /**
     * Builds a list that mixes four words with a formatted date string, shuffles it, prints a
     * random pick, derives a number from that print and compares a value computed from it with the
     * wall clock to choose one of three lines.
     */
    public static void checkClockAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first (setYear, then setMonth, then setDay),
        // and the object setDay returns is evaluated before calendar.getTime() is read, so the
        // formatted string reflects whatever those helpers did to the shared calendar.
        ArrayList list = CollectionUtils.buildList("conquer",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "interracial", "commonwealth");
        // The Random used for shuffling comes from seededRandom, which receives the list itself
        // plus four words, so it is built after the list exists.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "defect", "entrepreneurship", "hazard", "calorie"));
        PrintStream out = System.out;
        // The int returned by printItemAndNumber, given the pick and 71, becomes the left operand
        // of the calculation below, so the printed item and the calculation are chained through
        // this value.
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 71);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // All of this arithmetic is int. A product past Integer.MAX_VALUE wraps before the value
        // is widened to long. Division truncates toward zero, and a zero divisor gives a quotient
        // of 0. For example, with 5 and 3 the value is 5*3 - 5/3 = 15 - 1 = 14.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * number - (number == 0 ? 0 : itemNumber / number), System.out,
                "Useless calculation: ");
        // The long returned by aacd is compared with a fresh clock reading; each branch rereads
        // the clock, so the equality test runs against a second reading that may differ from the
        // first by a millisecond or more.
        if (System.currentTimeMillis() < result) {
            System.out.println("reunion formulation undertaking appreciation denounce fitting interfere compartment compulsory prophet practice crisis bourgeois decorative linear");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("engagement stone stubborn tropic");
        } else {
            System.out.println("ingenious");
        }
        System.out.println("southwards reinforce rewarding indiscriminately tranquil");
        // Writes a debug-level entry to logcat under the tag "harmonious"; it does not go to
        // System.out.
        Log.d("harmonious", "resent radical invoice reproduce prestige repeal damn influential distort");
        System.out.println("ecology preindustrial");
    }

    /**
     * Takes an int from bacbbdcb and another from dbdbcaa(119), prints the guarded
     * product-minus-quotient, then logs a word list that includes a formatted date.
     */
    public static void reportDatedMessage(String[] args) {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "view",
                "gravel atom radiator storage cafeteria allergic intervene shady");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With value 7 and number 2 the printed value is 14 - 3 = 11; with value -7 it is -14 -
        // (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("extract memorize editorial shrewd insignificant postal cautious bait view murmur");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logWords runs, so the calendar changes made by setYear,
        // setMonth and setDay are complete by the time the words are logged.
        LogHelper.logWords("stew",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
        System.out.println("mechanism poetry rash deficient threshold preside resignation grin arise");
    }

    /**
     * Chooses a line from two successive clock readings, then prints the guarded calculation for
     * two ints taken from dbdbcaa with 121 and 157.
     */
    public static void compareClockWithCalc(String[] args) {
        // The first reading is kept and the clock is read again in each test;
        // System.currentTimeMillis() follows the wall clock, so the less-than branch runs only if
        // the clock is set back between readings, and the equal branch runs when both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn fabricate institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally tedious tropic regime biodiversity clarify infinity oath precede erect substantial resemblance endanger");
        } else {
            System.out.println("tutor maid overlap torque deficiency resident diminish encourage radical sincerity sorrowful");
        }
        // Both operands come from the same dbdbcaa helper with different arguments; their values
        // are unknown here, so the result depends entirely on what that helper returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // If second is zero, first / second gives 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("oyster box hostile uneven");
    }

    /**
     * Picks a line by clock comparison, derives a value via printAndNumber, feeds the calculation
     * into printValueAndCalendar and uses the Calendar it returns for the formatted date.
     */
    public static void reportCalendarCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate startle perspective discourage intuitive outermost negotiation haunt procedure extinguish intellect stalk personality incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient");
        } else {
            System.out.println("excel pose suburban frankly crush responsibility suspend representative layman considerable materialize parade slave");
        }
        // printAndNumber receives 187 and a word line and returns the int used as the left operand
        // below.
        int value = CollectionUtils.printAndNumber(187, System.out, "diversity honorary representation beam");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // No Calendar.getInstance() call appears here; the calendar modified by the date helpers
        // is the one returned by printValueAndCalendar, so its starting state comes from that
        // helper.
        Calendar calendar = CollectionUtils.printValueAndCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        CollectionUtils.useWords("amusement",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reside", "budget",
                "propaganda geology sandwich comedy prose snack notoriously video");
        System.out.println("personnel inspector solidarity reunion ballet");
    }

    /**
     * Shuffles a two-element list from pairList and prints one random element of it.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList list = CollectionUtils.pairList("toss", "pest");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("accurate tropical selection persist novelty cylinder");
    }

    /**
     * Returns the Date produced by wordsToDate from words and a formatted date string; the
     * calculation and the clock comparison above that call only print lines and have no part in
     * the returned value.
     */
    public Date buildDateFromWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The guarded int result is passed to aacd, and the long aacd returns is what the clock
        // branches compare against.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("infect custom empirical mercury rank shrank blueprint motorway bipartisan");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conduct author corrosion slim expansion battery collective correlation inflation observe currency inspiration thesis assessment");
        } else {
            System.out.println("dominant affiliate");
        }
        System.out.println("insurer barley");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string passed here is formatted after setYear is given 10 and 1970, setMonth 2
        // and 28, and setDay 5, all acting on the same fresh calendar.
        return ListFactory.wordsToDate("blaze",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir", "ultraviolet",
                "flavour constituent invasive institute unrealistic torment visualize tension bid");
    }

    /**
     * Prints one guarded calculation; if dbdbcaa(150) returns 0 the result is first * 0 - 0 = 0,
     * so no ArithmeticException is thrown.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by two clock readings; the returns end the method early,
     * but no statement follows the branches.
     */
    public void checkClockEarlyReturn() {
        for (int i = 0; i < 63; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority outcome partition dove needy platform");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation float end aspect forge dimension");
            return;
        } else {
            System.out.println("stiff murmur butt denationalize irrational justified dedicate");
        }
    }

    /**
     * Prints a clock-selected line, logs one debug entry under the tag "feasibility" and prints a
     * closing line.
     */
    public void printClockNotes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary suburban exploit diagnose pumpkin mischief accord infect suspicious detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass defect fixture provoke mop distribution");
        } else {
            System.out.println("flask underfunded competent dwell automatic exploit alternate typical modernize");
        }
        Log.d("feasibility", "intertwine hurt prejudice approach interface available accuse gather inaccessible");
        System.out.println("provoke linger succession");

        for (int i = 0; i < 2; i++) {
        }
    }

 /**
  * Prints one fixed line and returns the literal "ignorance" on every call.
  */
 public String printIgnorance() {
		System.out.println("cater enormous fulfill prose induction maple dispatch");
		return "ignorance";
	}

    /**
     * Converts words and a formatted date into a long through wordsToTime and prints one line
     * depending on how the current time compares with it.
     */
    public void checkDateAgainstClock() {
        Calendar calendar = Calendar.getInstance();
        long actualMs = CollectionUtils.wordsToTime("uphold",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        // These are separate if statements rather than an else-if chain, so each return is what
        // stops a later test or the final line from also printing; without them a clock reading
        // below actualMs would also fall through to the last println.
        if (System.currentTimeMillis() < actualMs) {
            System.out.println("robust massive chronically magnitude compromise manufacture flush outcome surgical");
            return;
        }
        if (System.currentTimeMillis() == actualMs) {
            System.out.println("alternatively therapy roam retard vigorous leakage kilowatt rear initially softness jury opposition negotiate axial");
            return;
        }
        System.out.println("qualify indignation outermost promotion perish amateur distort prick limb operation novelty destination");
    }

    /**
     * Prints a calculation, picks a line from the returned long, then builds, extends and shuffles
     * a word list, prints a random pick and logs a date derived from the calendar that print
     * returns.
     */
    public void runMixedReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // printValueAndTime receives the guarded int plus extra words and returns the long that
        // the clock branches below test.
        long result = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "fiscal", "specification fake orient hide spot contaminate projector hitherto");

        if (System.currentTimeMillis() < result) {
            System.out.println("bizarre fertilizer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("conceit diversity firmness deem presumably distract locality descriptive mitten ruthless cement");
        } else {
            System.out.println("shorten balcony plough aerial persistent");
        }
        ArrayList list = ListFactory.listOf("destination", "vessel", "junior", "largely", "homely");
        // The list is handed to caabbacacc before shuffling, so whatever that call does to it is
        // in place when the shuffle and the pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "southwards", "merit", "compact", "embrace");
        // cdbdaaccac receives the list and two words and supplies the Random used to shuffle; it
        // runs after caabbacacc, so it sees the list in its current state.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "exploration", "hack"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndCalendar is the one the date helpers below modify
        // and format.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("contrary",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a guarded calculation, a fixed line, a clock-selected line, and finally logs words
     * with a date formatted from a fresh Calendar.
     */
    public void printClockAndDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Overflow example: if both operands were 50000, the int product 2,500,000,000 would wrap
        // to -1,794,967,296 before the quotient 1 is subtracted.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("interpretation genuine compensate overwhelm monopolize retirement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freshen kindle orbit pose refinery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete occurrence");
        } else {
            System.out.println("notable worship brood abstract damn institute mining muse navigate awake discern nourish kidnap sodium");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("indignation",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
    }

    /**
     * Shuffles and prints a random pick, prints a clock-selected line and a calculation, then
     * always throws; every line written before the throw remains on standard output.
     */
    public void failAfterReport() {
        ArrayList list = ListFactory.listOf("jerk", "lever", "oyster", "permeate", "contend");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "violation", "prejudice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("merit throne flame entail treasurer virtually ingenious firmness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart flight panic supersonic exertion dishonest blame stroll stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence distinguish adventure pension segregation abide stone dilute anticipate thrash applause");
        } else {
            System.out.println("perimeter spacious beetle identical hostage slight");
        }

        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // printValueWithWords gets the guarded result, the prefix and two word strings; its return
        // value is not kept.
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "exotic",
                "legislator viscous late superstition slim transmission wharf");
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; a caller can reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));    }

    /**
     * Prints the guarded calculation for two ints from dbdbcaa with 62 and 93, followed by one
     * fixed line.
     */
    public void printCalcLine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("peripheral intelligent rascal dare contend action devour");
    }

    /**
     * Shuffles a five-word list with a Random from seededRandom, prints a random pick together
     * with two extra words, prints one line and then throws unconditionally.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("conceit", "surgical", "thoughtless", "aid", "detail");
        CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "stiff", "filament", "watt", "wrinkle"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "mast", "flee");
        System.out.println("doctrine neutrality drown countermeasure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printLatentNote() {
        System.out.println("latent towards ruin");
    }

    /**
     * Returns the Date produced by ccacabcb from the prefix, a random pick and System.out; the
     * list comes from printValueAndList, which also receives the guarded calculation.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Integer.MIN_VALUE / -1 gives Integer.MIN_VALUE in Java rather than throwing, so the only
        // case this guard has to avoid is a zero divisor.
        ArrayList list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "utilization", "resume");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "competitive", "overcharge", "hamper", "disappearance");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conceive", "convey"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
   /**
    * Prints a clock-selected line, logs a debug entry, then shuffles a list built by printAndList
    * and prints one random element of it.
    */
   public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform recommend liability exceptional convict strap exceed questionable residual assessment toxic immigration abolish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("municipal propose lathe mobility");
        } else {
            System.out.println("locality poke poetry tug reef");
        }

        for (int i = 0; i < 50; i++) {
        }

        Log.d("adventurer", "radiator siren assessment procedure challenge intervene mansion");
        ArrayList list = CollectionUtils.printAndList(System.out, "persevere particle raise enthusiastic", "bamboo", "diverge", "furious");
// listRandom receives the list and three words and supplies the Random for the shuffle.
CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "density", "transition", "biochemistry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndTime prints and returns a long; the else-if chain prints exactly one of three lines
     * depending on how a fresh clock reading compares with it.
     */
    public void checkElapsedEarlyReturn() {
        long elapsedMs = CollectionUtils.printAndTime(System.out, "manipulate systematically disorder evaluate merchandise furnish provoke terminology pose spacious", "outside", "vicinity fright virgin mature quote bound hesitate episode");
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println("incapable expedition warrant counterpart courageous traverse enrich fatal chronically");
            return;
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println("extend");
            return;
        } else {
            System.out.println("hinder multitude isolate quest inferior worship nought incidentally clap array grip couch romantic sculpture");
        }
    }

    /**
     * Builds a list from words and a formatted date, shuffles it, prints a random pick and a fixed
     * line, then throws unconditionally.
     */
    public void shuffleDatedListAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("complexity",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "lunar", "alien");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fair", "stern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cereal endanger");
        throw new RuntimeException(new Exception("Failed"));    }

    /**
     * Compares the current time with a long that wordsToTime derives from a formatted date, prints
     * one of three lines, then shuffles and prints a pick from a word list.
     */
    public void printShuffledDated() {

        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long targetTimeMs = CollectionUtils.wordsToTime("gossip",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("aerial reed");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("press spatial metropolitan catalyst membership pronoun prior bead symmetrical");
        } else {
            System.out.println("tower similarity contrary magnet");
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "anonymous senseless inversely maiden brand charm circulation reconcile stiff cartridge", "homely", "skip", "panic");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order, so the two helpers can't be swapped without reordering arguments.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fatal", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Despite the name, nothing here sorts: the list is extended, shuffled and sampled, a clock
     * line and a calculation are printed, and the method then throws unconditionally.
     */
    public void sortAndFailAfterReport() {
        ArrayList list = ListFactory.listOf("simultaneous", "donor", "popularity", "penalty", "vessel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fossil", "Mars", "numerical", "uphold");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("southwards", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("scrap");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test prints the same three outcomes as the else-if chains elsewhere: not
        // earlier and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turbulent sift suicide novelty");
            } else {
                System.out.println("scheme adaptation incorporate complication offspring overexcited hinge depression provoke experimentally commodity");
            }
        } else {
            System.out.println("extent decisive slit finance slave violate virtual longing perfection incorporate principally");
        }
        // bacbbdcb receives 32 and two word strings and returns the left operand of the
        // calculation below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "symptom",
                "entrepreneurship immersive garlic");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValue(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date-bearing word list, prints a random pick from a printAndList list, and prints one
     * of three lines chosen by comparing the clock with the long printItemAndTime returns.
     */
    public void printSuspectReport() {

       for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("suspect",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
        ArrayList list = CollectionUtils.printAndList(System.out, "fighter", "overflow", "impact", "recreation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime gets the prefix, the pick, the stream and two more word strings, and
        // its long result drives the branches below.
        long timestamp = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "coffin",
                "evolution ordinarily prominent shipwreck axis producer excel disengagement enrollment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kilowatt collaborate");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation diversity");
            return;
        } else {
            System.out.println("ecological resist indicative warfare Islam systematic");
        }
    }

    /**
     * Logs and prints fixed text, builds and shuffles a date-bearing list, prints a pick and a
     * calculation, then returns a new Date holding the time at the return statement, independent
     * of every value computed before it.
     */
    public Date buildReportedDate() {
        Log.d("generalization", "robust charcoal household");
        System.out.println("inherit");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("axial",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shadowy", "hijack", "ambition");
        // The two caabbacacc calls run in this order on the same list, each with four different
        // words, before bdbaca builds the Random for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subscription", "warfare", "atmosphere", "strike");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wade", "enchant", "incidentally", "assumption");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("burden", list));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemNumber * number - (number == 0 ? 0 : itemNumber / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("circulation reed cripple indicative unintentionally");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("foreign devotion measure alleviate constant consistent raisin specialize confess");
        } else {
            System.out.println("framework emission govern");
        }
        return new Date();
    }

    public void printRandomFromWords() {
        Log.d("ion", "ferrous recall dissipate commerce capable");
        Calendar calendar = Calendar.getInstance();
        // wordsToNumber receives 66, two words and a formatted date and returns the int used as
        // the left operand of the calculation.
        int precomputed = CollectionUtils.wordsToNumber(66, "trench",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printValue(precomputed * number - (number == 0 ? 0 : precomputed / number), System.out, "Useless calculation: ");
        for (int i = 0; i<81; i++) {
        }
        // tripleList builds a three-word list that is shuffled and sampled exactly as the two- and
        // five-word lists are elsewhere.
        ArrayList list = CollectionUtils.tripleList("craft", "accumulate", "trifle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-selected line and a calculation, extends and shuffles a printAndList list,
     * prints a pick, and logs a date formatted from the calendar that printItemAndCalendar
     * returns.
     */
    public void reportMixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter intake ancient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further ultimate literally integral abuse");
        } else {
            System.out.println("disturbance propagation melody overcharge tact sweetness inhale");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "fearless notoriously baby", "synthesis", "scarcity", "confer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "literal", "outcome", "vitamin", "discipline");
        // The shuffle happens after caabbacacc has run on the list, so the Random from listRandom
        // and the pick both see the extended list.
        CollectionUtils.shuffle(list, CollectionUtils.listRandom(list, "yacht", "echo", "embody"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logWords("bleach",
                CollectionUtils.setDay(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a Random from bdbaca
     * and returns the Date that ccacabcb produces from one random pick.
     */
    public Date pickRandomDateFromList() {
        System.out.println("physically interact delicate");

        for (int i = 0; i < 56; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("refinery",
                "deem cropland insight bridle arrogant crash", "liability", "identification", "instant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "index", "mob", "replacement", "walnut");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enrich", list));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb; nothing else in this method affects it other than
        // the pick it receives.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
