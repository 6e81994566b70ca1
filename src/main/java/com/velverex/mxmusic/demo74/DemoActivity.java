/*
 * An Android Activity whose onCreate only inflates a layout; every other method is a
 * self-contained routine that prints text to System.out or android.util.Log. Those routines mix a
 * few recurring steps: building a small String list, shuffling it and picking one element, logging
 * an integer computed as product minus guarded quotient, formatting a Calendar as "yyyy-MM-dd",
 * and comparing a returned or freshly read millisecond value against System.currentTimeMillis().
 * The class declares no fields, so no method depends on another having run first. Nothing in
 * onCreate calls any of the other methods.
 */
package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The four static methods take a String[] that none of them reads, so passing null or an empty
 * array changes nothing.
 */
public class DemoActivity extends Activity {

    /**
     * Prints one of three lines depending on how later clock reads compare with an earlier one,
     * then always prints a closing line.
     */
    public static void printTimeOrdering(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each test makes its own new clock read. For example, if currentTime is 1000, the read in
        // this test returns 1000 (not less), and the next test's read returns 1001 (not equal),
        // the else branch runs. The first branch runs only if the wall clock was stepped back
        // between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("proposition stitch collaborate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carpenter cutter");
        } else {
            System.out.println("mighty nominate widely desperate distinguish banker courtesy modify embroidery fixture evaluate intercourse");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("deny");
    }

    /**
     * Both operands come from static calls whose results are not checked. A zero "second" gives a
     * quotient of 0.
     */
    public static void runDummyCalculation(String[] args) {
        // Calls the class imported from androidx.constraintlayout.core, written here unqualified.
        int first = dbdbcaa_2.bacbbdcb(177, "Automatically", "transmission inland arch distinct consistent unethical");
        // This class has the same simple name as the import, so it must be written with its full
        // package name to avoid the clash.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The expression is evaluated before logCalculation is entered. Java's int division
        // truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 = 11, and first
        // = -7 with second = 2 gives -14 - (-3) = -11.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("generate vocation fuss");
    }

    /**
     * Same clock comparison as printTimeOrdering, followed by one logged calculation and a final
     * println.
     */
    public static void logTimeAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate implement invasion rooster bizarre hostage jean carpentry monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignite valve expertise installment follower boom smuggle");
        } else {
            System.out.println("owl productivity intervention reception consumption bacteria democracy quench moderately lobby");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Takes the quotient as 0 if "second" is 0. The product may wrap past
        // Integer.MAX_VALUE.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Runs after logCalculation returns, so a throw inside it would skip this line.
        System.out.println("coverage assault fulfill");
    }

    /**
     * Combines the three-way clock comparison with a debug log entry and a final println.
     */
    public static void logTimeStatus(String[] args) {
        for (int i = 0; i < 49; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify instantaneous criteria pal traverse magnify malice fiscal jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("carry baffle vehicle atom conceit unified constrain tug team biography monetary attendant");
        } else {
            System.out.println("entry hover bemoan carry consumption politics cable composite bearing ecosystem");
        }
        // Writes at debug priority to logcat under the tag "generate". This is separate from the
        // System.out lines.
        Log.d("generate", "shift quarterly quartz bridegroom");
        System.out.println("proper murmur fragrant exert");
    }

    /**
     * Builds a five-element list, shuffles it with a Random supplied by randomFor, and picks an
     * element with a separate new Random. The long that printElapsed returns then drives the
     * three-way branch.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = ListFactory.newList("garage", "complaint", "disservice", "battery", "location");
        // The shuffle happens before the pick. Changing either source of randomness changes only
        // which element is printed, not the control flow.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "resume", "start", "hitherto", "overlook"));
        // The arguments are evaluated left to right before printElapsed runs. The (String) cast
        // throws ClassCastException if pickRandom hands back a non-String.
        long currentTime = CollectionUtils.printElapsed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The branch depends on printElapsed's return value, not on a plain clock read. A value
        // later than now selects the first branch, and an equal value selects the second.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equator viscous fastener raisin prescription awareness delegate needy pose tuna monstrous sheer inherent consensus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicable disarm suspend second negotiation certify");
        } else {
            System.out.println("destructive stray splash outlive positively lounge calorie trivial hostility outside idealism");
        }
    }

    /**
     * The list is built together with the logged product-minus-quotient value, so a zero divisor
     * gives a quotient of 0.
     */
    public void printShuffledItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With negative operands the guard still only covers zero. For example, first = -5 and
        // second = 3 give -15 - (-1) = -14, which logAndCreateList receives along with "mint" and
        // "lounge".
        ArrayList<String> list = CollectionUtils.logAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mint", "lounge");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "notorious", "proficient", "challenge", "modesty"));
        // Printing goes through the imported androidx class's cddcd, not the fully qualified
        // dbdbcaa_2 used for the operands.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("catalogue depression pronoun presentation anniversary subscribe");
    }

    /**
     * Logs a formatted date built from the current Calendar, then prints a line and runs the
     * three-way clock comparison.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomDateValue, then adjustCalendar, then
        // dateFormatFor. calendar.getTime() is evaluated only after all three, because Java
        // evaluates the receiver before the arguments. Any change those helpers make to the shared
        // Calendar therefore shows in the formatted date.
        LogHelper.logDate("decay", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(39, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "arch");
        System.out.println("magnify contamination conserve executive");
        // The timestamp is taken after logging, so time spent formatting does not shift the
        // comparison baseline.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clatter addict cast compulsory mining vulgar intolerant navigate reed formal discriminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unstable possession settlement kinetic column authority move conviction reconcile prototype utilization turbulent skyscraper");
        } else {
            System.out.println("demonstration");
        }
    }

    /**
     * Unlike the other date routines, the Calendar here comes from printRandomCalendar rather than
     * Calendar.getInstance. That same object then goes through the adjust and format chain.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = CollectionUtils.createStringList("corruption", "custom", "peer");
        // This is an unseeded Random, so the order differs from run to run.
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printRandomCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "wrestle", "throne pirate widespread coffin relay validity tolerant hush");
        LogHelper.logDate("reception", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(32, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "grease");
        // The returned count feeds the product-minus-quotient step. A zero factor from the next
        // call gives a quotient of 0.
        int count = CollectionUtils.logAndReturnCount(80, System.out, "stray customary inflation aggravate restrain");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // The int product can overflow. For example, 50000 * 50000 = 2,500,000,000 wraps to
        // -1,794,967,296 before the quotient is subtracted.
        CollectionUtils.logCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "pessimist" whatever the logged calculation yields. The calls matter
     * only for what they print or log.
     */
    public String calculateFiller() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("range", "wag ambient utensil");
        int count = CollectionUtils.logAndReturnCount(83, System.out, "detector overhear seasick impact interference sandwich inherit infinity competent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.logCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        return "pessimist";
    }

    public String buildReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // The list starts from the helper's result, including "hasten" and "polymer", and is then
        // passed twice to caabbacacc.
        ArrayList<String> list = CollectionUtils.logAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hasten", "polymer");
        // Both caabbacacc calls run before the shuffle, so anything they do to the list is already
        // in place when the shuffle and pick happen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hip", "administration", "neutron", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "illuminate", "remainder", "chaos", "Catholic");
        // The Random for the shuffle comes from bdbaca, which is given the list itself.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ultimate", list));
        long currentTime = CollectionUtils.printElapsed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("successor crisis anxiety barrier representation contrary isolate manuscript humanity merchandise prestige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialize modify");
        } else {
            System.out.println("maintenance lease strike blunder formulate assault sophisticated formula");
        }
        System.out.println("ruling sentiment instrumental nickname frontier");
        // A fresh Calendar, separate from any value above, feeds the date log. The method returns
        // "costume" on every path.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("replacement", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(29, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        return "costume";
    }

    /**
     * Logs a formatted current date and a count, then returns whatever Date logAndPickDate
     * produces from the calculation.
     */
    public Date createDummyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("optical", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(28, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "spatial");
        int count = CollectionUtils.logAndReturnCount(112, System.out, "prophecy");
        // Both operands derive from 112. A zero factor gives a quotient of 0.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The arithmetic argument is fully computed, with the zero guard applied, before
        // logAndPickDate is called.
        return ListFactory.logAndPickDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "crisis", "worship cleanliness immerse traverse");
    }

    /**
     * With only two elements, the printed item is one of "productive" or "obstinate", assuming
     * pickRandom returns an element of the list.
     */
    public void printRandomPair() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = CollectionUtils.createList("productive", "obstinate");
        CollectionUtils.shuffle(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains three results: the index printIndex returns feeds the calculation, the calculation
     * feeds createCalendar, and that Calendar feeds the date log.
     */
    public void printSettlementList() {
        ArrayList<String> list = dbdbcaa_2.acdabc("sew", "maintenance realistic vitamin rear", "cherish", "charm", "spatial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostile", "settlement", "constitute", "toxic");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "ecological", "stockbroker", "deposit", "deduction"));
        // The int returned here (with 45 passed in) becomes the left operand of the calculation on
        // the following lines.
        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 45);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For example, an index of 3 with a factor of 0 yields 0 - 0 = 0, because the guard
        // replaces the quotient.
        Calendar calendar = CollectionUtils.createCalendar(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("concession", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(43, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "sweeten");
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("anonymous sway accelerate bushel input innovation monetary");
    }

    /**
     * Formats a date, converts it to a millisecond value with getTargetMillis, and branches on how
     * that value compares with the clock. It then prints a random pick from a shuffled
     * five-element list.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("robust magnet promotion invasion widespread virus");
        Calendar calendar = Calendar.getInstance();
        // Here the baseline is getTargetMillis's result rather than a clock read, so which branch
        // runs depends on that helper's return value.
        long currentTime = CollectionUtils.getTargetMillis("denote", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(40, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged disastrous spiral imminent paradox romance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor trade-off ignore transition overestimate dove cater plump seaside immersive environmental");
        } else {
            System.out.println("hypothesis plot institute detain splash dioxide colonist neutrality qualify kinetic Christ bleach comply shatter track");
        }
        ArrayList<String> list = ListFactory.newList("dismay", "soften", "dentist", "dictator", "approach");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printRandomItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "magnitude", "descriptive morality pants frontier skyrocket trader");
    }

    /**
     * Called by the Android framework when the Activity is created, and the only lifecycle method
     * overridden here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity throws SuperNotCalledException if an onCreate override never
        // reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_pxhshh7);
    }

    /**
     * Logs a calculation and a dated message, builds and extends a five-element list, shuffles it,
     * prints a pick, and returns "athletics".
     */
    public String buildAthleticsReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vigour backup exotic excel launch interpret impress stitch interaction");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateMessage("junior", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(40, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "lessen", "fabrication", "fresh oxide composition malice thoughtless alleviate tact");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> list = ListFactory.newList("drastically", "institute", "controversy", "goddess", "foresee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "damn", "prioritize", "clamp", "adhere");
        // The Random for the shuffle comes from the imported class's cdbdaaccac, given the list
        // and two words.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "press", "tangle"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "athletics";
    }

    /**
     * Delegates entirely: both the printed output and the returned Date come from
     * CollectionUtils.getDummyDate.
     */
    public Date getDummyDate() {
        return CollectionUtils.getDummyDate(System.out, "forthcoming numerical");
    }

    /**
     * Returns the Date that dbdbcaa_2.ccacabcb gives for the picked item. A zero "second" gives a
     * quotient of 0.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("discount", "assessment compartment coffin cape bald contribution hose oblige priceless eccentric");
        // System.out and a sentence are passed ahead of the three words, so the list may contain
        // whatever createListWithLog adds, not only those words.
        ArrayList<String> list = CollectionUtils.createListWithLog(System.out, "bankrupt margin orchard aid doom enormous denial clip", "moderately", "datum", "hamper");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("discriminate", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Produces a single debug-priority logcat entry with tag "bacterium" and has no other effect.
     */
    public void logClientMessage() {
        Log.d("bacterium", "client");
    }

    /**
     * Always returns "count". The only other effect is the logged calculation, which takes the
     * quotient as 0 if the divisor is 0.
     */
    public String computeFiller() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. Integer division drops the
        // remainder.
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return "count";
    }

    /**
     * Feeds a logged count and factor into logCalendar, formats that Calendar, turns the text into
     * a millisecond target, and branches on it. It returns "commence" regardless of the branch.
     */
    public String checkDateDeadline() {
        int count = CollectionUtils.logAndReturnCount(200, System.out, "biography significant");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The Calendar used by the date chain comes from this call, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.logCalendar(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ", "constant", "manipulate evil encounter Venus overturn pant");
        long currentTime = CollectionUtils.getTargetMillis("shatter", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(50, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "fatal");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minor token descendant provoke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick profound moss ponder faultless recipe surpass deficient eternal confidential extreme crucial obedience engage");
        } else {
            System.out.println("tulip granite gathering erroneous criminal integrity fade concrete stone analogue moist Jupiter handy displace");
        }
        for (int i = 0; i < 11; i++) {
        }
        return "commence";
    }

    /**
     * Logs under tag "enroll", then runs the three-way clock comparison. Nothing is returned.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("enroll", "resume locomotive gigantic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia ferry illuminate energize token perpendicular conservation paralyze carry unexpected");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice");
        } else {
            System.out.println("inland regardless troublesome abstract existence ginger cast");
        }
    }

    /**
     * Picks an element, takes printIndex's int return (with 118 passed in), logs a calculation
     * with it, then runs a clock comparison.
     */
    public void printRandomCalculation() {
        // The list is built by the imported class's ddbbcbd from four words.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("entrepreneur", "insight", "species", "therapy");
        CollectionUtils.shuffle(list, new Random());
        int index = CollectionUtils.printIndex(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 118);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.logCalculationList(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ", "fell", "mast enlighten gorgeous skyscraper presume approach");
        System.out.println("glamorous diet sneeze cradle grave destructive merit cleanliness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("endanger bridle author transform luncheon domestic unique forecast relieve usage overhang deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hazard");
        } else {
            System.out.println("regarding needy institute turtle objective hurt guesstimate sharply");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The list comes from acdabc, is extended by caabbacacc, and is shuffled with a Random from
     * cdbdaaccac before one element is printed.
     */
    public void printRandomListSelection() {
        ArrayList<String> list = dbdbcaa_2.acdabc("submit", "instructor", "inaugurate", "eradicate", "seaside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "substance", "anxiety", "log", "flexible");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "intolerant", "stove"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines from the clock comparison, then returns "unfold" on every path.
     */
    public String checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity faction ankle incur reflect matter greed greedy disappearance violation wrinkle taper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abundance herd identify");
        } else {
            System.out.println("predominantly sneak dorm monk overcharge tropical exploit luxurious appreciation entail tackle primitive ideology reflective");
        }
        return "unfold";
    }

    /**
     * The list holds four arguments, one of which is a multi-word sentence, so that sentence can
     * be the printed item.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = ListFactory.createListFromArgs("incapable", "fluctuate ornament beam deficiency widen cornerstone suicide conservation", "interior", "expertise");
        CollectionUtils.shuffle(list, new Random());
        // printElapsed's return value, not a direct clock read, is the value the following
        // comparison tests against.
        long currentTime = CollectionUtils.printElapsed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alien subtle equation electrode drummer overlook kidnap misfortune overwhelming puzzling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fertility analogue prediction achieve regime motel panic");
        } else {
            System.out.println("audience prejudice outperform shuttle eliminate deduction blame whisper ventilate wrinkle scarcity regenerative abolish circumstance urban");
        }
    }

    /**
     * Same date-to-millis comparison as printRandomWithDate, with no list step afterwards.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.getTargetMillis("garage", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.randomDateValue(40, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "outperform");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingredient justified implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldly integrate oxide adjustable alleviate astronomical capacitor trivial imitation vein erroneous ally matter legend skeptical");
        } else {
            System.out.println("needle magnet editorial affection garlic catalogue resolute correctly therein");
        }
    }

    /**
     * Prints a single line and returns "nun".
     */
    public String printObedientMessage() {
        System.out.println("obedient prevention infectious purify unemployment intervene");
        return "nun";
    }

    /**
     * Shuffles five words with a Random from bdbaca, then returns the Date that ccacabcb produces
     * for the picked item.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> list = ListFactory.newList("lessen", "warning", "tension", "reconcile", "intertwine");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("recruiter", list));
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a debug log entry, then runs the three-way clock comparison.
     */
    public void logElapsedStatus() {
        Log.d("henceforth", "reckless jog spot hearty compensate publicity telex perception emission");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elevate pasture drama specialize inadequate windy outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("agony aerospace charm");
        } else {
            System.out.println("bypass fascinate");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * The calculation is only logged. The returned Date comes from getDummyDate, exactly as in the
     * getDummyDate method but with the text "subordinate".
     */
    public Date getCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.logCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return CollectionUtils.getDummyDate(System.out, "subordinate");
    }
}
