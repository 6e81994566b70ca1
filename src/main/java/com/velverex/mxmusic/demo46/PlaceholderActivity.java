/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus a set of static and
 * instance methods that print to System.out, write debug logs and call helper classes. Most
 * methods chain a few recurring steps: comparing a saved clock reading with fresh ones to choose a
 * printed line; computing a * b - a / b on ints from dbdbcaa or other helpers and printing it;
 * building a list, passing it to helpers, deriving a Random from it, shuffling it and printing one
 * picked element; and passing a single Calendar through clampValue, setDateField and dateFormat
 * before formatting it as yyyy-MM-dd text. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception. The class has no fields, so methods share no state with each other;
 * data moves only from one helper call's return value into the next call's arguments.
 */
package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, the objects that helper calls
 * return, System.out and the Android log.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Shuffles a four-element list, prints one picked element through printLabeledInt, and uses
     * the int that call returns as the left operand of the calculation that is printed afterwards.
     */
    public static void showRandomItemCalc(String[] args) {
        Log.d("certify", "stammer ambassador qualify epidemic");
        // Each condition below calls currentTimeMillis again, so the first branch runs only if the
        // wall clock was set back after this read, the second only if both reads fall in the same
        // millisecond, and the third in all other cases; the second test also reads a newer time
        // than the first.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("irritate inaugurate flannel coefficient dimension composition hospitality postdoctoral modesty cater frightful illiterate literacy vicinity neutrality");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("utensil illuminate geology mysteriously periodical shuttle humorous irony counselor what amplitude reign pant negligible radiant");
        } else {
            System.out.println("stress log brace territory interference");
        }

        ArrayList lst = dbdbcaa_2.ddbbcbd("footpath", "representation", "portion", "clue");
        // Shuffles with a fresh unseeded Random, so the order can differ on every run; the pick on
        // the next lines uses yet another new Random, not this one.
        CollectionUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the element that pickRandom returns is not a
        // String.
        String picked = (String) CollectionUtils.pickRandom(lst, new Random());
        // The label builder, the picked element and the stream go in together; the int that comes
        // back is the printed operand of the calculation below.
        int printed = CollectionUtils.printLabeledInt(label, picked, out, 52);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on int overflow. If the divisor is 0, this line takes the quotient as 0. Example:
        // printed 7 and divisor 3 give 21 - 2 = 19.
        int result = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("ferrous uninformed prolong cradle glory executive mechanics twist outline");
    }

    /**
     * Computes dummy1 * dummy2 - dummy1 / dummy2, hands it to printCalculationList, and uses the
     * list returned from that call as the input to the seed, shuffle and pick steps.
     */
    public static void showListShuffle(String[] args) {
        Log.d("economics", "motel severe legislator consul maturity controversy catalyst peril profitable publicity");
        for (int i = 0; i < 8; i++) {
        }

        System.out.println("detective ingredient signal bias discern decisive minimal material poll");
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("subsidiary ferry personality wasp repeal flexible hostile overlap view");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("disastrous landmark fraction grateful clarity incapable");
        } else {
            System.out.println("intervene optimism embassy radial accommodate disgrace periodic facilitate quest hostile");
        }

        int dummy1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int dummy2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The first argument follows the same a * b - a / b rule. It is evaluated before the call,
        // so a zero dummy2 gives a quotient of 0 here.
        ArrayList listA = CollectionUtils.printCalculationList(dummy1 * dummy2 - (dummy2 == 0 ? 0 : dummy1 / dummy2), System.out, "Useless calculation: ", "trace", "fake");
        // caabbacacc receives the list before seededRandom reads it and before shuffle reorders
        // it, so any change it makes to the list is already in place for both steps.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listA, "deem", "noted", "regularity", "striking");
        // The Random built from the list and four strings drives only the shuffle; the pick below
        // is made with a separate new Random.
        Random rng = CollectionUtils.seededRandom(listA, "Catholic", "dysfunction", "jail", "undertaking");
        CollectionUtils.shuffle(listA, rng);

        String picked = (String)CollectionUtils.pickRandom(listA, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, picked, out);
        System.out.println("classify critical regulate");
    }

    /**
     * Builds a five-element list, passes it to caabbacacc, derives a Random from it with bdbaca,
     * shuffles with that Random, then prints one element picked with an unseeded Random through
     * cddcd.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("astronomy", "burglar host fringe expel spoil profound tangled", "aid", "diversion", "drastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "what", "phenomenon", "strain");
        Random rnd = dbdbcaa_2.bdbaca("flame", list);
        CollectionUtils.shuffle(list, rnd);
        String pick = (String)CollectionUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, pick, ps);
        System.out.println("Roman waggon massive neighborhood offence handle pluck Venus");
    }

    /**
     * Instance version of the seeded shuffle-and-pick step on a fixed five-word list; it prints
     * the pick through cddcd and returns nothing.
     */
    public void pickRandomWord() {
        ArrayList lst = ListFactory.listOf("personnel", "plough", "legalize", "photoelectric", "gravel");
        Random rnd = CollectionUtils.seededRandom(lst, "widely", "stone", "underestimate", "justifiable");
        CollectionUtils.shuffle(lst, rnd);
        String selected = (String)CollectionUtils.pickRandom(lst, new Random());
        PrintStream ps = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(b, selected, ps);
    }

    /**
     * Prints one line, then prints the a * b - a / b result for the two dbdbcaa values.
     */
    public void printLoopCalculation() {
        System.out.println("sophisticated redefine romance decline");
        for (int i = 0; i < 55; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // As elsewhere, the division truncates, the product can overflow, and a zero second operand
        // gives a quotient of 0.
        int div = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(div, System.out, "Useless calculation: ");
    }

    public void printInteractiveNote() {
        System.out.println("interactive recall perfection");
    }

    /**
     * Writes one debug log line and one console line, then prints one of three lines by the same
     * clock comparison as in showRandomItemCalc.
     */
    public void logAndPrintBranches() {
        Log.d("mining", "repel aggressive ohm vigour guard hasty feminine summit royalty");
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("bacteria circulation identical drama eject aptly");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grind tightly doctrine presumably marginal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bridge accelerate coin pressure athletic material contention ingenuity");
        } else {
            System.out.println("relay paralyse pore parachute closet amplitude");
        }

    }

    /**
     * Returns the constant "milestone" on every normal path; the branch output, the printed line
     * and the logged date are side effects only.
     */
    public String printDateStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion narrow interact feasibility mourn construction thermal symphony hesitate comparable merit tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("visualize likeness recurrence debris probe charm simultaneously interference ignite");
        } else {
            System.out.println("markedly enterprise proficiency preserve range sector");
        }

        System.out.println("dome shameful geology makeup retail normalization toxic evaporate plough");
        // All three helpers receive this same Calendar, and Java evaluates the nested arguments
        // innermost first: clampValue runs, then setDateField, then dateFormat, and format reads
        // cal.getTime() only after all three, so any change they make to cal appears in the logged
        // yyyy-MM-dd text.
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("Automatically",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.clampValue(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dreadful");
        return "milestone";
    }

    /**
     * Returns whatever Date printCalculationDate gives back for the calculated int; the method has
     * no other output of its own.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 9; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // A zero base gives a quotient of 0 here.
        int result = first * base - (base == 0 ? 0 : first / base);
        return ListFactory.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by the clock comparison, then prints one further line.
     */
    public void printTimeBranches() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("apparent plastic blouse reckless selection correlation further endanger lattice straightforward");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("unexpected consistent constituent");
        } else {
            System.out.println("mess certainty operation prompt transition tough optimism gender grateful Thanksgiving disadvantage symmetrical");
        }

        System.out.println("brightness vine atom stone threshold pant encourage initial jeopardize cruise");
        for (int i = 0; i < 62; i++) {
        }

    }

    /**
     * Uses unseeded Random objects for both the shuffle and the pick, so neither depends on the
     * list contents.
     */
    public void shuffleAndLog() {
        ArrayList lst = ListFactory.listOf("moss", "rash", "prototype", "idealism", "hurrah");
        Random nr = new Random();
        CollectionUtils.shuffle(lst, nr);
        String selected = (String)CollectionUtils.pickRandom(lst, new Random());
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        dbdbcaa_2.cddcd(sb, selected, outStream);
        for (int i = 0; i < 38; i++) {
        }

        System.out.println("shift tropical considerable tact suspicious novel");
        Log.d("stain", "excessive trace reconcile platform disappearance inescapable conceive paragraph");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the original one
     * carrying the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("burden deforestation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the seeded shuffle-and-pick step, chooses a printed line by comparing the clock with
     * the long that printLabeledTime returns, and then returns the Date that cbccdadacb builds
     * from a formatted calendar.
     */
    public Date pickDateAfterRandom() {
        ArrayList listObj = ListFactory.listOf("widely", "exceptional", "consul", "propel", "annually");
        // seededRandomFrom takes the list and three strings, unlike seededRandom, which takes
        // four.
        Random r = CollectionUtils.seededRandomFrom(listObj, "competitor", "nickel", "hip");
        CollectionUtils.shuffle(listObj, r);
        PrintStream outStream = System.out;
        StringBuilder bld = new StringBuilder("Random item from list: ");
        String selected = (String)CollectionUtils.pickRandom(listObj, new Random());
        long printedTime = CollectionUtils.printLabeledTime(bld, selected, outStream);
        // The branch depends on how the value returned by printLabeledTime compares with the
        // clock, which is read again for each test.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("oxide underlying poetry");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("generate inheritance");
        } else {
            System.out.println("testify impress tempt favor");
        }

        Calendar calendar1 = Calendar.getInstance();
        // The date text is formatted in full, after clampValue, setDateField and dateFormat have
        // run on calendar1, before cbccdadacb is called with it.
        return dbdbcaa_2.cbccdadacb("alleviate",
                CollectionUtils.dateFormat(calendar1, 5,
                CollectionUtils.setDateField(calendar1, 2, CollectionUtils.clampValue(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "philosopher");
    }

    /**
     * Called by Android when the activity is created; savedInstanceState is passed through
     * unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource; any view lookups must come after this call.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_pmgscj9);
    }

    /**
     * Places the formatted date text second in a five-element list, so the later shuffle and pick
     * can print that date text as well as the literal words.
     */
    public Date pickDateFromRandom() {
        Calendar mockDate = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf("bore",
                CollectionUtils.dateFormat(mockDate, 5,
                CollectionUtils.setDateField(mockDate, 2, CollectionUtils.clampValue(16, 1970, mockDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mockDate.getTime()), "notable", "needy", "pore");
        // Two caabbacacc calls run in this order on the same list, both before bdbaca reads it to
        // build the Random.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "romantic", "foam", "bazaar", "intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inevitable", "foundation", "impact", "arouse");
        Random random = dbdbcaa_2.bdbaca("interpretation", list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder simpleMessage = new StringBuilder("Random item from list: ");
        String selected = (String)CollectionUtils.pickRandom(list, new Random());
        // Returns the Date produced by ccacabcb from the label, the picked element and the stream.
        return dbdbcaa_2.ccacabcb(simpleMessage, selected, out);
    }

    /**
     * Prints a calculation and a picked list element, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void throwAfterPrinting() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // A zero b gives a quotient of 0 here.
        int difference = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ArrayList list = CollectionUtils.printCalculationList(difference, out, "Useless calculation: ", "citation", "expel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "interact", "rigorous", "ventilate", "lessen");
        // cdbdaaccac takes the list and two strings; the Random it returns is used only for the
        // shuffle.
        Random random = dbdbcaa_2.cdbdaaccac(list, "bump", "bug");
        CollectionUtils.shuffle(list, random);
        PrintStream pstream = System.out;
        StringBuilder simpleMessage = new StringBuilder("Random item from list: ");
        String selected = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(simpleMessage, selected, pstream);
        System.out.println("complaint");

        for(int i = 0; i < 14; ++i) {
            ;
        }

        // The throw happens after all the printing above, so that output has already been written
        // when the exception reaches the caller.
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's formatted date text, shuffles it and prints one pick,
     * writes a log line and a branch line, then always throws a wrapped exception.
     */
    public void logBranchesThenThrow() {
        System.out.println("jungle kindle adventure gap invasive malicious subtle contribution");
        Calendar cal = Calendar.getInstance();
        // The date text is fully computed before listOf is called, so the list holds a plain
        // String and not the Calendar.
        ArrayList names = CollectionUtils.listOf("admiration",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.clampValue(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fertilizer", "craft", "persecute");
        Random rnd = CollectionUtils.seededRandomFrom(names, "massive", "regenerative", "qualitative");
        CollectionUtils.shuffle(names, rnd);
        PrintStream panelOut = System.out;
        StringBuilder displayBuilder = new StringBuilder("Random item from list: ");
        String pick = (String)CollectionUtils.pickRandom(names, new Random());
        dbdbcaa_2.cddcd(displayBuilder, pick, panelOut);

        for(int pass = 0; pass < 84; ++pass) {
            ;
        }

        Log.d("mess", "bourgeois sweeten");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("descriptive significant scarcity reside gust obesity favor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("garage arch intake bureaucracy irritate");
        } else {
            System.out.println("commonplace house indoor equator sociology executive shabby persistent prioritize");
        }

        // Same wrapping as in throwWrappedFailure; the log and console output above are written
        // before the exception is thrown.
        try {
            String msg2 = "Failed";
            throw new Exception(msg2);
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Returns the constant "mansion" on every normal path; it first prints a pick, a calculation
     * and a line, then logs a formatted date.
     */
    public String printCalcAndDateStamp() {
        ArrayList lst = CollectionUtils.listOfThree("realm", "stammer", "guitar");
        CollectionUtils.shuffle(lst, new Random());
        PrintStream op = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String)CollectionUtils.pickRandom(lst, new Random());
        // The printed int comes from printLabeledInt, so this calculation depends on that call's
        // return value and not only on dbdbcaa.
        int printed = CollectionUtils.printLabeledInt(label, picked, op, 158);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // Example: printed 10 and divisor 4 give 40 - 2 = 38. A zero divisor gives a quotient of 0.
        int computed = printed * divisor - (divisor == 0 ? 0 : printed / divisor);
        CollectionUtils.printCalculation(computed, System.out, "Useless calculation: ");
        System.out.println("approach ass otherwise virtual dropout corrupt cater splash commitment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("infinitely",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.clampValue(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subordinate");
        return "mansion";
    }

    /**
     * Takes its first operand from bacbbdcb instead of dbdbcaa, prints the calculation and a
     * branch line, then runs the seeded shuffle-and-pick step.
     */
    public void printCalcAndShuffle() {
        int s = dbdbcaa_2.bacbbdcb(96, "untiring", "unlimited");
        int randomPart = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // A zero randomPart gives a quotient of 0. The product wraps on overflow instead of
        // failing.
        int product = s * randomPart - (randomPart == 0 ? 0 : s / randomPart);
        CollectionUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("lengthen reproduction abstract convey landscape line fluently crucial");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("unbiased flank panic obedient snob tickle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("executive rash miniature marshal untiring emerge affirm stillness");
        } else {
            System.out.println("rinse hardy incidentally harsh assume significant Roman legalize govern strait finely foresee jog reactor auxiliary");
        }

        ArrayList list = ListFactory.listOf("deflection", "flock", "contention", "nightmare", "composition");
        Random seeded = CollectionUtils.seededRandom(list, "immensely", "intimate", "fake", "theft");
        CollectionUtils.shuffle(list, seeded);
        PrintStream printOut = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(label, picked, printOut);
    }

    /**
     * Prints only the calculation on two dbdbcaa values.
     */
    public void printCalculationAlt() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // Division truncates toward zero, so with base 7 and multiplier -2 the quotient is -3 and
        // the result is -14 - (-3) = -11; a zero multiplier gives a quotient of 0.
        int formula = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        CollectionUtils.printCalculation(formula, System.out, "Useless calculation: ");
    }

    public void printAbolition() {
        System.out.println("abolition");
    }

    /**
     * Writes one debug log line and one console line, then one branch line, and returns normally
     * on every path.
     */
    public void logEarlyReturns() {
        Log.d("portray", "boast victim wasteful offspring option awake pasture reception");
        System.out.println("recyclable motorway induction drift extreme craft void appoint");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("subsequent charm bridge further summary stride attendance cosmos");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("code indicate branch capacity offence elevate headquarters ham maid margin accountant hiss underestimate");
        } else {
            System.out.println("restructure reciprocal operation intercourse outperform detect largely");
        }

    }

    /**
     * Logs a date built from the Calendar returned by printCalculationCal rather than from
     * Calendar.getInstance, so the logged text depends on that returned calendar.
     */
    public void shuffleAndFormat() {
        ArrayList someList = ListFactory.listOf("experimentation", "underwear", "cable", "pierce", "doubtless");
        Random rnd = CollectionUtils.seededRandom(someList, "chronic", "Jesus", "proximately", "forward");
        CollectionUtils.shuffle(someList, rnd);
        PrintStream logOut = System.out;
        StringBuilder end = new StringBuilder("Random item from list: ");
        String picked = (String)CollectionUtils.pickRandom(someList, new Random());
        Calendar cal = ListFactory.printCalculationCal(end, picked, logOut, "extend", "garage decline");
        LogHelper.logFormatted("line",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.clampValue(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hasty");
    }

    /**
     * Logs a formatted date and a debug line, then always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void stampAndThrow() {
        Calendar clock = Calendar.getInstance();
        LogHelper.logFormatted("flaw",
                CollectionUtils.dateFormat(clock, 5,
                CollectionUtils.setDateField(clock, 2, CollectionUtils.clampValue(50, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "delegate");

        for(int i = 0; i < 15; ++i) {
            ;
        }

        Log.d("assert", "minor hamper maid contrary dishonest wholesome editorial silicon perish stride");
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current calendar through the three helpers and returns the Date that cbccdadacb
     * builds from that text and the two labels.
     */
    public Date formatDateWithLabel() {
        Calendar modCal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("insulate",
                CollectionUtils.dateFormat(modCal, 5,
                CollectionUtils.setDateField(modCal, 2, CollectionUtils.clampValue(39, 1970, modCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(modCal.getTime()), "plague");
    }

    /**
     * Runs caabbacacc, the cdbdaaccac-seeded shuffle and the pick first; the clock branch, debug
     * log and formatted date are written only after the picked element has been printed.
     */
    public void shuffleAndStamp() {
        ArrayList inputList = ListFactory.listOf("hinge", "instantaneous", "artificial", "worldly", "tape");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inputList, "vowel", "persecute", "contribution", "quota");
        Random random = dbdbcaa_2.cdbdaaccac(inputList, "citation", "association");
        CollectionUtils.shuffle(inputList, random);
        PrintStream outStream = System.out;
        StringBuilder sbSingle = new StringBuilder("Random item from list: ");
        String selected = (String)CollectionUtils.pickRandom(inputList, new Random());
        dbdbcaa_2.cddcd(sbSingle, selected, outStream);
        System.out.println("submit arouse corrosion leaflet");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("erosion");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("reflect flux conviction ambitious bridge pipe completion set diversion snail oar consensus spiral defensive lunar");
        } else {
            System.out.println("outline harp satellite workshop excel deliberate");
        }

        Log.d("optical", "rhetorical lace hardy");
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logFormatted("bump",
                CollectionUtils.dateFormat(currentCal, 5,
                CollectionUtils.setDateField(currentCal, 2, CollectionUtils.clampValue(46, 1970, currentCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCal.getTime()), "waver");
    }

    /**
     * Prints a seeded pick and a calculation, then formats the Calendar returned by
     * printCalculationCalendar and returns the Date that cbccdadacb builds from it.
     */
    public Date pickDateFromList() {
        ArrayList list = ListFactory.listOf("comedy", "smash", "vow", "resolute", "moderately");
        Random rand = CollectionUtils.seededRandom(list, "elliptical", "symptom", "format", "burner");
        CollectionUtils.shuffle(list, rand);
        PrintStream global = System.out;
        StringBuilder announce = new StringBuilder("Random item from list: ");
        String picked = (String)CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(announce, picked, global);

        for(int i = 0; i < 95; ++i) {
            ;
        }

        int computedVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int result = computedVal * divisor - (divisor == 0 ? 0 : computedVal / divisor);
        // finalCal comes from the helper and not from Calendar.getInstance, and the three helpers
        // below operate on that object.
        Calendar finalCal = CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
        return dbdbcaa_2.cbccdadacb("mall",
                CollectionUtils.dateFormat(finalCal, 5,
                CollectionUtils.setDateField(finalCal, 2, CollectionUtils.clampValue(39, 1970, finalCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finalCal.getTime()), "unbiased");
    }

    /**
     * The formatted date text feeds computeInt, whose result is the left operand of the
     * calculation; the list returned for that result is then shuffled, and one element from it is
     * printed.
     */
    public void printCalcList() {
        Log.d("deprive", "traverse maturity");
        Calendar now = Calendar.getInstance();
        int computedNumber = CollectionUtils.computeInt(59, "cloudy",
                CollectionUtils.dateFormat(now, 5,
                CollectionUtils.setDateField(now, 2, CollectionUtils.clampValue(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "wonder");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Zero multiplier gives a quotient of 0. Example: 5 and 2 give 10 - 2 = 8.
        int difference = computedNumber * multiplier - (multiplier == 0 ? 0 : computedNumber / multiplier);
        ArrayList resultList = CollectionUtils.printCalculationList(difference, System.out, "Useless calculation: ", "bruise", "complication");
        Random gen = CollectionUtils.seededRandom(resultList, "rhythm", "vulnerable", "optimism", "refrain");
        CollectionUtils.shuffle(resultList, gen);
        PrintStream printer = System.out;
        StringBuilder naming = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if printCalculationList returned a list holding a
        // non-String element at the picked position.
        String selectedItem = (String)CollectionUtils.pickRandom(resultList, new Random());
        dbdbcaa_2.cddcd(naming, selectedItem, printer);
        for (int idx = 0; idx < 41; ++idx) {
            ;
        }
        System.out.println("exclamation distort");
    }

    public void printCalcLoop() {
        for (int i = 0; i < 81; ++i) {
            ;
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // A zero right operand makes both parts 0: left 9 and right 0 give 0 - 0 = 0.
        int sub = left * right - (right == 0 ? 0 : left / right);
        CollectionUtils.printCalculation(sub, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through printLabeledTime, chooses a branch line from the long it returns,
     * prints a calculation and a line, then logs a formatted date.
     */
    public void printPickAndStamp() {
        ArrayList collected = CollectionUtils.listOfThree("aggravate", "report", "evolution");
        CollectionUtils.shuffle(collected, new Random());
        PrintStream target = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String random = (String)CollectionUtils.pickRandom(collected, new Random());
        long ts = CollectionUtils.printLabeledTime(sb, random, target);

        if (System.currentTimeMillis() < ts) {
            System.out.println("generalize composition corrupt consumption conclusive ginger thereof dry skip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("persuasion awesome intolerant");
        } else {
            System.out.println("offensive receiver unprecedented rape optimism howl mansion snore reverse particle");
        }

        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The product wraps on overflow: baseVal 100000 and multiplier 30000 give 3000000000,
        // which wraps to -1294967296, and subtracting the quotient 3 leaves -1294967299.
        int diff = baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier);
        CollectionUtils.printCalculation(diff, System.out, "Useless calculation: ");
        System.out.println("subtle negotiate jog winding block perish estate");

        Calendar currentDate = Calendar.getInstance();
        LogHelper.logFormatted("tower",
                CollectionUtils.dateFormat(currentDate, 5,
                CollectionUtils.setDateField(currentDate, 2, CollectionUtils.clampValue(14, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime()), "particular");
    }

    /**
     * Turns a formatted date into an int with computeInt, prints the calculation through aacd,
     * picks a branch line from the long that aacd returns, then returns a Date made from two fixed
     * strings.
     */
    public Date computeDateAndBranch() {
        Calendar cal = Calendar.getInstance();
        int computedNumber = CollectionUtils.computeInt(39, "owe",
                CollectionUtils.dateFormat(cal, 5,
                CollectionUtils.setDateField(cal, 2, CollectionUtils.clampValue(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inertia");
        int multiplierB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: computedNumber -9 and multiplierB 4 give -36 - (-2) = -34, since -9 / 4
        // truncates to -2.
        int complexExpr = computedNumber * multiplierB - (multiplierB == 0 ? 0 : computedNumber / multiplierB);
        long labelValue = dbdbcaa_2.aacd(complexExpr, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < labelValue) {
            System.out.println("scout detached potential shoulder variation primitive");
        } else if (System.currentTimeMillis() == labelValue) {
            System.out.println("legalize suspend vegetarian consequence pursue derivation");
        } else {
            System.out.println("microwave prophet muscular gradient volunteer emigrate intuitive destructive");
        }

        String part1 = "brace";
        String part2 = "commodity relay";
        // The returned Date comes only from makeDate on the two fixed strings; the calculation and
        // branch output above do not feed into it.
        return ListFactory.makeDate(part1, part2);
    }
}
