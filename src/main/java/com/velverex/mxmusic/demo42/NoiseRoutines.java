/*
 * Builds small string lists, shuffles them, picks one element at random and prints it after the
 * prefix "Random item from list: ", mixed with fixed text written to standard output and the
 * Android debug log. Many methods also combine two ints as a*b minus a/b, using 0 for the division
 * when the divisor is 0, and pass the result to a printing helper. Date strings come from a
 * Calendar passed through the applyYear, applyMonth and applyDayFormat chain and formatted with
 * the pattern yyyy-MM-dd. The class declares no fields, so the methods share no state and can run
 * in any order. Several methods read the clock and print one of three lines depending on how the
 * current time compares with a start or computed time.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseRoutines {

    /**
     * Output order is fixed: one println, then a debug log entry under the tag "defy", then a
     * second println.
     */
    public static void printDisconnectNotice(String[] args) {
        System.out.println("disconnect");
        Log.d("defy", "capacity reproduce pedestrian");
        System.out.println("owe champion emerge thicken hollow victim");
    }

    public static void printArithmeticNoise(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments; their values are not
        // checked here, so the expression below must cope with any int, including zero.
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(68);
        // If second is zero, first / second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cancel regain plough flat dolphin pessimist");
    }

    public static void pickRandomDateItem(String[] args) {
        int i = 0;
        while (i < 61) {
            ++i;
        }
        System.out.println("disillusion validation hinder dominate reluctance cradle conduct");
        Calendar calendar = Calendar.getInstance();
        // The inner calls run innermost first, applyYear, then applyMonth, then applyDayFormat,
        // and Java evaluates the receiver of format before its argument. So whatever those calls
        // do to calendar is finished before calendar.getTime() is read. The formatted date becomes
        // the second of the five list entries.
        ArrayList<String> list = CollectionUtils.newList("prism", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migration", "resolute", "feasibility");
        // Arguments are evaluated left to right, so addFourItems receives list and finishes before
        // shuffle starts. Its result is the second argument of shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "cover", "tuition", "tradesman", "significant"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        // The element is drawn with its own new Random, independent of the one used for the
        // shuffle, and is cast back to String.
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The builder already holds the prefix, and dbdbcaa_2.cddcd receives it together with the
        // chosen item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        System.out.println("splash fake impose inexhaustible");
    }

    public static void pickRandomItemWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other list builders, but with 15 as the first applyYear argument,
        // so the date entry can differ from theirs.
        ArrayList<String> list = CollectionUtils.newList("generous", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible", "sharply", "splash");
        // cdbdaaccac is given the same list plus two words and runs before shuffling begins; its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inhale", "conform"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The returned int feeds the arithmetic below; a zero factor makes printed / factor give 0.
        int printed = CollectionUtils.printItemAndRandom(stringBuilder, item, printStream, 161);
        int factor = dbdbcaa_2.dbdbcaa(198);
        // For example, printed = 9 and factor = 2 give 18 - 4 = 14; factor = 0 gives 0 - 0 = 0.
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("ignite inevitable");
        System.out.println("nightmare philosopher deficient");
    }

    public static void pickRandomWordFromList(String[] args) {
        // Unlike the date-based lists, this one holds only the five literal words, shuffled with a
        // fresh Random.
        ArrayList<String> list = ListFactory.listOf("number", "stalk", "beforehand", "sympathetic", "inference");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndRandom receives the prefix builder, the chosen item, System.out and 152, and
        // returns the int used as the numerator below.
        int printed = CollectionUtils.printItemAndRandom(stringBuilder, item, printStream, 152);
        int factor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
        System.out.println("promotion coward fuss neutrality avail");
        Log.d("bug", "trace basement reserve deflection divert fury");
        System.out.println("inclination currently fracture yoke");
    }

    public static void reportTimeOrdering(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // combineToInt folds 167, two words and the formatted date into the int that is multiplied
        // and divided below.
        int value = CollectionUtils.combineToInt(167, "burial", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extract");
        int factor = dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 30) {
            ++i;
        }
        // System.currentTimeMillis follows the wall clock, which can be set back. The first branch
        // can run only if the clock moves backwards between reads, and the second runs when both
        // reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical pineapple coincide inspiration conviction prejudice desolate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("absorption plot hop torment duplication delicate");
        } else {
            System.out.println("prospect practice box curb genuine bearing second payroll citation injustice conqueror disconnect fiscal");
        }
        Log.d("terrace", "enhance monetary clip filter enrich conservative cluster mismanagement watery");
        System.out.println("warning stimulus subsidiary brutal lofty branch ingenious");
        System.out.println("elite revenue evolution deposit between");
    }

    /**
     * Returns the constant "monopoly" whatever item was picked; all output is written before the
     * return.
     */
    public String runRandomChoiceReport() {
        System.out.println("inherent paradise");
        Calendar calendar = Calendar.getInstance();
        // Same shape as reportTimeOrdering, with 95 and the words "blush" and "induce" feeding
        // combineToInt and 14 going to applyYear.
        int value = CollectionUtils.combineToInt(95, "blush", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induce");
        int factor = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 80) {
            ++i;
        }
        // start and each comparison are separate clock reads, so which line prints depends only on
        // whether the clock stood still or moved between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competent spectacle tack equator melt distract cater fascinate diversity champion customary faculty polymer");
        } else {
            System.out.println("encourage extinction lessen conspicuous hurricane prevalence");
        }
        // ddbbcbd builds the list from four words with no date entry; the shuffle then uses a
        // fresh Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dioxide", "tedious", "nightmare", "emission");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        return "monopoly";
    }

    /**
     * Logs a single debug entry tagged "gear"; the loop that follows only counts i up to 74.
     */
    public void logLoopNoise() {
        Log.d("gear", "interfere");
        int i = 0;
        while (i < 74) {
            ++i;
        }
    }

    public void compareWithDateTime() {
        Calendar calendar = Calendar.getInstance();
        // timeFromThree turns two words and the formatted date into a millisecond value, which is
        // compared with the current time below.
        long time = CollectionUtils.timeFromThree("basement", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        // Each branch test reads the clock on its own. If time lies in the future the first line
        // prints, if the clock read matches it exactly the second prints, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("nest monopoly wildlife combat cropland what degradation nutritious flatter confront quote discipline kidnap slim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complaint team curb ashore pregnant throne expedition end overwhelm bead woodpecker integral readjust");
        } else {
            System.out.println("head kit mismanagement relevant minimize privileged markedly precede territory");
        }
        // printAndRandom writes the long sentence to System.out along with 118 and returns the int
        // used as the numerator.
        int printed = CollectionUtils.printAndRandom(118, System.out, "biodiversity deprive wishful remove bleach spice peripheral vessel documentary");
        int factor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, builds a five-entry list whose second entry is a date, shuffles it, prints
     * one pick and returns the constant "consequence".
     */
    public String printDateListSelection() {
        System.out.println("disservice burner designate clue bend wonder");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.newList("tiresome", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation", "ecosystem", "massacre");
        // cdbdaaccac sees the list before the shuffle, with "marvel" and "squeeze", and produces
        // the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "marvel", "squeeze"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        return "consequence";
    }

    public void printTimeAndSelection() {
        // Same three-way clock comparison as the other methods; only one of the three lines prints
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tradesman judicial sheer burial ample unpaid mournful dedicate nominate acquaintance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite suspicious luminous merit");
        } else {
            System.out.println("scheme alert formulation incense rectify bearing nickel observation stereo underscore");
        }
        // printAndListOf writes to System.out and returns the list built from the four strings,
        // the first of which contains a space and stays a single entry.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "couch haunt", "realm", "comprehend", "revive");
        // addThreeItems receives the list with three more words before shuffle runs, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "inescapable", "hop", "acutely"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndTwo takes the prefix builder, the pick, the stream and two extra strings in
        // one call.
        CollectionUtils.printItemAndTwo(stringBuilder, item, printStream, "trivial", "panic option humorous readjust establish bacterium closet mobilize unfold");
    }

    /**
     * The calculation output and the loop run first, so the returned Date is taken at the moment
     * of return, not at entry.
     */
    public Date currentDateAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(91);
        // For example, 7 and 0 give 0 - 0 = 0, since a zero divisor switches the subtraction to 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 13) {
            ++i;
        }
        return new Date();
    }

    public void printRandomListSample() {
        // A zero factor makes value / factor give 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "justice", "rip");
        int factor = dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 39) {
            ++i;
        }
        // The first string passed to printAndListOf is one long sentence, so it counts as a single
        // list entry.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "orchestra launch particular magnetism dominant decorative disillusion sample salmon relieved", "representative", "prospective", "genius");
        // addFourItems runs on the list before shuffling, with four more words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "charge", "trim", "overestimate", "stern"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }

    /**
     * Prints one line, runs the three-way clock comparison, then passes the formatted date with
     * four strings to consumeStrings, whose return value, if any, is not kept.
     */
    public void reportAffectionDate() {
        System.out.println("derive peripheral idealism tangled achieve");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious preset whisper slit advantageous available extent bed avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pineapple");
        } else {
            System.out.println("fake stimulate reciprocal proceeding directory radial battle liability advantageous nutritious");
        }
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 39 here, and the formatted date is the second of the five strings
        // handed to consumeStrings.
        CollectionUtils.consumeStrings("affection", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment", "noted", "limestone pessimistic ohm narrow");
    }

    /**
     * The list, shuffle and print all complete before the method ends by throwing, so callers see
     * the printed pick and then an exception.
     */
    public void throwWrappedFailure() {
        // printFirstAndList writes to System.out and returns the list made from the three strings.
        ArrayList<String> list = ListFactory.printFirstAndList(System.out, "smart reveal", "underfunded", "symmetry");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Every call that gets this far throws, with the
            // original Exception and its message "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logGenerosityNoise() {
        int i = 0;
        while (i < 39) {
            ++i;
        }
        Log.d("generosity", "resist interpret thereafter needy manipulate outdated press extinguish obstinate");
    }

    /**
     * The list starts from printCalculationAndList, grows through two helper calls, is shuffled
     * and then yields one printed pick.
     */
    public void sampleSortedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent aggressive paralyse thorough monster drown nursery therapy end");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("moderately void analogy carpenter hurt awkward qualification genetic consequent fulfill triumphant corruption incidentally");
        } else {
            System.out.println("arrogant tiresome guarantee");
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(148);
        // printCalculationAndList prints the calculation with the prefix and returns a list seeded
        // with "infinity" and "regularity".
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infinity", "regularity");
        // caabbacacc receives four more words before addFourItems and the shuffle, so its effect
        // on list comes first.
        dbdbcaa_2.caabbacacc(list, "constrain", "soothe", "sovereign", "accountant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "breed", "contamination", "outlet", "develop"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }

    /**
     * Logs and prints fixed text, shuffles and samples a word list, then formats a date from the
     * Calendar returned by the print helper.
     */
    public void sampleAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerical entrepreneur enrich overstate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("superstition overestimate sentiment destination humorous property skip");
        } else {
            System.out.println("disturbance aggressive commend irreversible reclaim faction applicant Islam troublesome crucial minor track");
        }
        System.out.println("ally purchase stitch");
        Log.d("agreeable", "burner evolution");
        int i = 0;
        while (i < 63) {
            ++i;
        }
        ArrayList<String> list = ListFactory.listOf("coefficient", "barren", "geometrical", "float", "moderately");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "gamble", "coordination", "dispatch", "martyr"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The Calendar here is whatever printItemAndCalendar returns, not a fresh
        // Calendar.getInstance(), and the date chain below changes and reads that object.
        Calendar calendar = ListFactory.printItemAndCalendar(stringBuilder, item, printStream);
        // logValues gets the word "stroll", the formatted date and "deduction"; applyYear receives
        // 48.
        LogHelper.logValues("stroll", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
    }

    public String compareElapsedDelay() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(36);
        // aacd prints the calculation with the prefix and returns a long, which the branches below
        // compare with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp gather second normalization arch lunar vary misfortune");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctly jog ecology baby elevate corrosion hose inferior merciful hurrah instrumental imitation dishonest");
        } else {
            System.out.println("inspire subdue");
        }
        Log.d("expel", "scandal thresh electrician fabric eloquence foresee underestimate valve courteous permeate");
        // The constant "deem" is returned after the clock branch and the "expel" debug entry,
        // whichever line printed.
        return "deem";
    }

    public Date currentDateWithCompare() {
        Calendar calendar = Calendar.getInstance();
        // timeFromFour takes the formatted date among four other strings and yields the
        // millisecond value compared below.
        long time = CollectionUtils.timeFromFour("monster", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement", "scandal", "exceptional fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate tickle successively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blunder stress underline crisp inspector gramophone sneak romance literacy economically repel");
        } else {
            System.out.println("mighty oath fearless craft hydrocarbon deficient cripple");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(53);
        // The returned Date is whatever printCalculationAndDate yields after printing; for
        // example, 75-style operands 6 and 3 would give 18 - 2 = 16 as the printed value.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 42, and the formatted date is the list's second entry.
        ArrayList<String> list = CollectionUtils.newList("alert", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mask", "rally", "shorthand");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The pick is printed before the trailing loop, which only counts i up to 39.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        int i = 0;
        while (i < 39) {
            ++i;
        }
    }

    public void printRandomItemAndResult() {
        // acdabc builds the starting list from five strings, one of them a multi-word sentence
        // that stays a single entry.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grasp", "tough productivity acquaintance romantic blacksmith germ", "democracy", "extravagant", "competence");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "generalization", "resent", "windy", "symphony"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndRandom receives 85 here and returns the numerator for the calculation below.
        int printed = CollectionUtils.printItemAndRandom(stringBuilder, item, printStream, 85);
        int factor = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ");
    }

    public void reportDelayAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(171);
        // The long returned by aacd after printing the calculation sets which of the three lines
        // prints next.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collective initiative contaminate branch haul fill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic contrary scarlet tulip impart incidence excursion municipal deterioration antique elevate");
        } else {
            System.out.println("mask nominate segregation web ignorance traverse outside agonize compliment desperate mast butt sovereign merchandise");
        }
        int i = 0;
        while (i < 75) {
            ++i;
        }
        Log.d("soar", "memorandum signal convince electronics privilege pause");
        Calendar calendar = Calendar.getInstance();
        // Reads a new Calendar.getInstance(), passes it through the date chain with 21 for
        // applyYear, and logs the result between "recruiter" and "disgrace".
        LogHelper.logValues("recruiter", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
    }

    public void printSortedRandomItem() {
        // printAndRandom writes "satisfactorily" and returns the int whose combination with factor
        // seeds the list below.
        int printed = CollectionUtils.printAndRandom(98, System.out, "satisfactorily");
        int factor = dbdbcaa_2.dbdbcaa(175);
        // The list starts with "mention" and "stockbroker"; addThreeItems then receives it with
        // three more words before the shuffle.
        ArrayList<String> list = CollectionUtils.printCalculationAndList(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "mention", "stockbroker");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "repel", "margin", "neutrality"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }

    public Date scheduleDateFromAddict() {
        int printed = CollectionUtils.printAndRandom(184, System.out, "crew otherwise");
        int factor = dbdbcaa_2.dbdbcaa(198);
        // printCalculationAndMore prints the calculation together with two extra strings, and its
        // result is not kept.
        CollectionUtils.printCalculationAndMore(printed * factor - (factor == 0 ? 0 : printed / factor), System.out, "Useless calculation: ", "kit", "commodity novelty hurrah");
        int i = 0;
        while (i < 9) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from cbccdadacb applied to "addict", the formatted date and
        // "prejudice", so it depends on that helper rather than on the current clock alone.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("addict", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
    }

    public void printRandomTimestamp() {
        ArrayList<String> list = ListFactory.listOf("fence", "brightness", "bourgeois", "oval", "battle");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "presumably", "consumption", "charge"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // printItemAndTime prints the pick and returns a millisecond value, which the branches
        // compare with fresh clock reads.
        long time = CollectionUtils.printItemAndTime(stringBuilder, item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple affection testify precede energetic forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution drawback vegetarian recurrence institution abstract");
        } else {
            System.out.println("personnel lest measure trifle");
        }
        Calendar calendar = Calendar.getInstance();
        // combineToInt receives 108, two words and the date formatted after applyYear with 23.
        int value = CollectionUtils.combineToInt(108, "compact", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");
        int factor = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        // bacbbdcb combines 141 with a word and a long sentence into the numerator.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "amplitude", "constant Jupiter compartment refugee minor furious capability velocity administration theft");
        int factor = dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "wedge", "ecosystem");
        // caabbacacc and then cdbdaaccac both receive the list before shuffling, in that order.
        dbdbcaa_2.caabbacacc(list, "interaction", "hijack", "automate", "undocumented");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rinse", "fade"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // As in sampleAndSchedule, the Calendar used in the date chain is the one this print
        // helper returns.
        Calendar calendar = ListFactory.printItemAndCalendar(stringBuilder, item, printStream);
        LogHelper.logValues("brightness", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        int i = 0;
        while (i < 35) {
            ++i;
        }
        System.out.println("objective cylinder hover certainty");
        // Reached after all output, so each call prints and logs everything above and then throws
        // a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomDateOfList() {
        ArrayList<String> list = ListFactory.listOf("infinitely", "barley", "allied", "eloquent", "confidence");
        // addThreeItems adds its three words to list before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "retailer", "axis", "spoil"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        // The Date returned to the caller is whatever ccacabcb yields after receiving the prefix
        // builder, the pick and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(stringBuilder, item, printStream);
    }

    public void printRandomListItem() {
        // Four words, no date entry; the shuffle and the pick each use their own new Random.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("principle", "bridegroom", "jam", "straightforward");
        CollectionUtils.shuffle(list, new Random());
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
    }

    public String printDateReportAndPick() {
        Calendar calendar = Calendar.getInstance();
        // timeFromThree turns "dealer", the formatted date and "cape" into the millisecond value
        // compared below.
        long time = CollectionUtils.timeFromThree("dealer", CollectionUtils.applyDayFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("kindle ideally responsible ambiguous subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantity fault outdated handle incorporate markedly resign narration tickle selection penalty workpiece");
        } else {
            System.out.println("competent bankrupt passport comprehend repeal");
        }
        System.out.println("column");
        Log.d("comedy", "neutron stride fixture");
        int i = 0;
        while (i < 98) {
            ++i;
        }
        ArrayList<String> list = ListFactory.listOf("press", "gesture", "miniature", "immigration", "terrace");
        // caabbacacc receives the five-word list with four more words before cdbdaaccac computes
        // the shuffle's second argument.
        dbdbcaa_2.caabbacacc(list, "pore", "germ", "mosque", "plough");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emigrate", "disgrace"));
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String item = (String) CollectionUtils.randomElement(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(stringBuilder, item, printStream);
        // Returns the constant "proper" after the pick is printed, whichever branch ran and
        // whichever item was chosen.
        return "proper";
    }
}
