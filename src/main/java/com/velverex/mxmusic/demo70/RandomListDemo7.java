/*
 * Runs a set of independent demo routines that print fixed text, write debug log lines, and
 * combine calls to CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. Three
 * patterns recur. One is an integer formula a * b - a / b with a guard against a zero divisor.
 * Another passes a Calendar through buildDate, setCalendarField and formatDate, then formats it as
 * a date string. The third builds a list, shuffles it and samples it with Random. The class
 * declares no fields and no method calls another method of the class, so each routine works only
 * through its own locals and the helpers it calls.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds five static methods that each accept a String array, followed by instance methods; the
 * instance methods need an object to call but read no instance state, since the class has none.
 */
public class RandomListDemo7 {

    public static void calcAndPrint(String[] args) {
        for (int i = 0; i < 64; i++) ;
        // The clock is read once into now3 and then read again in each branch test, so the message
        // printed depends on whether the clock went back, stayed in the same millisecond, or moved
        // on between reads; any later reading falls to the final else.
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) System.out.println("infant memorable remove superficial guesstimate turbulence");
        else if (System.currentTimeMillis() == now3) System.out.println("genuine productive minor sincerity conquer consumption negotiate comprehensive nominate frightful landscape evenly");
        else System.out.println("privileged notably");
        // Both operands come from dbdbcaa_2.dbdbcaa with different constants, called in written
        // order, and feed the formula below.
        int aL1 = dbdbcaa_2.dbdbcaa(60);
        int bL1 = dbdbcaa_2.dbdbcaa(83);
        // Java int division truncates toward zero, so aL1 / bL1 is 0 whenever the divisor's
        // magnitude exceeds the dividend's. A zero bL1 gives a quotient of 0. The product
        // wraps silently on overflow.
        int calcL1 = aL1 * bL1 - (bL1 == 0 ? 0 : aL1 / bL1);
        // Worked values: aL1 = 7 and bL1 = 3 give 21 - 2 = 19; aL1 = -7 and bL1 = 2 give -14 -
        // (-3) = -11, because the quotient truncates toward zero rather than rounding down.
        CollectionUtils.printCalculation(calcL1, System.out, "Useless calculation: ");
        System.out.println("bypass subdue bandit spherical vessel injustice diminish deal postdoctoral");
    }

    public static void printRandomFromList(String[] args) {
        // The list starts with five strings, and the first of them equals token.
        ArrayList list22 = ListFactory.newArrayList("observation", "instantaneous", "bald", "linger", "immerse");
        String token = "observation";
        String replacement = "whoever";
        // Java evaluates arguments before the call, so swap runs on list22 before shuffle does,
        // and whatever swap returns becomes shuffle's second argument.
        CollectionUtils.shuffle(list22, CollectionUtils.swap(list22, token, replacement, "ancient"));
        // A fresh, unseeded Random is used, so the pick can differ from run to run; the cast
        // raises ClassCastException if the chosen element is not a String.
        String pickedL2 = (String) CollectionUtils.pickRandom(list22, new Random());
        // The builder already holds the prefix when cddcd receives it together with the picked
        // item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedL2, System.out);
        System.out.println("tiresome pierce enlighten check");
    }

    public static void logDateCalcReport(String[] args) {
        Log.d("threaten", "idleness postdoctoral category shameful shady strap loosely");
        System.out.println("cultivate hydrocarbon executive reed exclusive");
        for (int i = 0; i < 67; i++) ;
        Calendar cal3 = Calendar.getInstance();
        // Java evaluates the innermost call first. buildDate runs, then setCalendarField receives
        // its result, then formatDate returns, and only then is cal3.getTime() read. Any change
        // those helpers make to cal3 therefore appears in the formatted text.
        String day3 = CollectionUtils.formatDate(cal3, 5,
                CollectionUtils.setCalendarField(cal3, 2,
                        CollectionUtils.buildDate(17, 1970, cal3, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal3.getTime());
        // nums3 is what countWith returns for three fixed strings and the date text. With nums3 =
        // 10 and a3 = 4, the result is 40 - 2 = 38.
        int nums3 = CollectionUtils.countWith(148, "prestige", day3, "assault");
        int a3 = dbdbcaa_2.dbdbcaa(195);
        // As above, the division truncates and gives 0 when a3 is 0, and the product can overflow
        // without warning.
        int result3 = nums3 * a3 - (a3 == 0 ? 0 : nums3 / a3);
        CollectionUtils.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("hatch courteous pasture erect steady mask");
    }

    /**
     * Prints a word, then builds the date string with 41 as buildDate's first argument and logs it
     * between two fixed strings.
     */
    public static void printCurrentDate(String[] args) {
        System.out.println("presumably");
        Calendar cal5 = Calendar.getInstance();
        int defVal5 = 41;
        String text5 = "outside";
        String holder5 = "immensely";
        // The helpers act on cal5 in the same nested order as in logDateCalcReport, before
        // cal5.getTime() is read.
        String dateString5 = CollectionUtils.formatDate(cal5, 5,
                CollectionUtils.setCalendarField(cal5, 2,
                        CollectionUtils.buildDate(defVal5, 1970, cal5, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.logMessage(text5, dateString5, holder5);
        System.out.println("interference handout foam landscape hindrance fabric jug immigration invasion");
    }

    /**
     * Runs the three-way clock check, writes a debug line, then logs a date string built from a
     * new Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) System.out.println("gap polar");
        else if (System.currentTimeMillis() == now7) System.out.println("oxidize follower terrorist prohibition chronic");
        else System.out.println("drama confine");
        // Android's Log.d writes a debug-level entry under the given tag.
        Log.d("penetration", "revenue margin hurricane consul porcelain competence representative outline preach threshold");
        Calendar c7 = Calendar.getInstance();
        String d7 = CollectionUtils.formatDate(c7, 5,
                CollectionUtils.setCalendarField(c7, 2,
                        CollectionUtils.buildDate(36, 1970, c7, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c7.getTime());
        LogHelper.logMessage("provoke", d7, "anonymous");
        System.out.println("further convincing over ideology tanker");
    }

    /**
     * Returns whatever Date ccacabcb yields after it prints a random element. The list it samples
     * holds the date text among five starting entries, and caabbacacc is then called twice on that
     * list with four strings each time.
     */
    public Date buildRandomListDate() {
        Calendar cal8 = Calendar.getInstance();
        String val8 = CollectionUtils.formatDate(cal8, 5,
                CollectionUtils.setCalendarField(cal8, 2,
                        CollectionUtils.buildDate(33, 1970, cal8, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal8.getTime());
        // val8 is the second of the five starting entries, so the date text is one of the
        // candidates, subject to what the caabbacacc calls do to the list.
        ArrayList schedule8 = CollectionUtils.buildList("woodpecker", val8, "pore", "determine", "author thorough receipt applaud frontier deposit");
        dbdbcaa_2.caabbacacc(schedule8, "stimulate", "aggressive", "cutter", "frontier");
        dbdbcaa_2.caabbacacc(schedule8, "pluck", "counterpart", "beforehand", "nourish");
        // cdbdaaccac runs on schedule8 before shuffle reorders it, and its result is passed as
        // shuffle's second argument.
        CollectionUtils.shuffle(schedule8, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(schedule8, "proper", "sheer"));
        String pick8 = (String) CollectionUtils.pickRandom(schedule8, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick8, System.out);
    }

    /**
     * Only produces output: a debug log line, a printed line and one of three clock messages.
     * Nothing is returned or stored.
     */
    public void checkTimeOrder() {
        Log.d("irrelevant", "mint");
        for (int i = 0; i < 32; i++) ;
        System.out.println("shade monopoly regime approximately hum heighten mismanagement legend");
        long base9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < base9) System.out.println("insistent hydrocarbon ponder poll watery skeleton antique immigrant amplitude dynamics watchful fighter");
        else if (System.currentTimeMillis() == base9) System.out.println("monk flatter administration vital astronomy confidential circus observe breezy hide concession cosmic turbulent battle");
        else System.out.println("engagement parade deprive tanker prevailing merchandise chill affiliation notion locality");
    }

    /**
     * Feeds the formula straight into buildCalcList, then shuffles, samples and prints from the
     * returned list.
     */
    public void shuffleAndPrintItem() {
        int a10 = dbdbcaa_2.dbdbcaa(113);
        int b10 = dbdbcaa_2.dbdbcaa(119);
        // With b10 = 0 the argument is 0 - 0 = 0, because both the product and the guarded
        // quotient are 0.
        ArrayList list10 = CollectionUtils.buildCalcList(a10 * b10 - (b10 == 0 ? 0 : a10 / b10), System.out, "Useless calculation: ", "utterly", "row");
        // findIndexOf is evaluated on list10 in the order buildCalcList produced, before shuffle
        // reorders the list.
        CollectionUtils.shuffle(list10, CollectionUtils.findIndexOf(list10, "publicize", "destination", "precede", "ascend"));
        String choice10 = (String) CollectionUtils.pickRandom(list10, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice10, System.out);
        System.out.println("character tape representative spatial species modesty");
    }

    public void printMessage() {
        for (int i = 0; i < 19; i++) ;
        System.out.println("hypothesis beam");
    }

    /**
     * Builds the date string from a fresh Calendar and passes it to LogHelper.logMessage between
     * two fixed strings.
     */
    public void logDateMessage() {
        Calendar cal12 = Calendar.getInstance();
        String today12 = CollectionUtils.formatDate(cal12, 5,
                CollectionUtils.setCalendarField(cal12, 2,
                        CollectionUtils.buildDate(32, 1970, cal12, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal12.getTime());
        LogHelper.logMessage("petty", today12, "whereby");
    }

    /**
     * Unlike most date chains here, the Calendar comes from printRandomItemCalendar rather than
     * Calendar.getInstance, so the date text reflects whatever calendar that helper returns after
     * printing the pick.
     */
    public void pickRandomDate() {
        Log.d("hypothesis", "flame absolutely allergic calculation overseas citation");
        for (int i = 0; i < 28; i++) ;
        ArrayList list13 = CollectionUtils.printAndBuildList(System.out, "operation network echo", "fury", "irreversible", "inescapable");
        // Two separate Random instances are used, one for shuffle and one for pickRandom.
        CollectionUtils.shuffle(list13, new Random());
        String pick13 = (String) CollectionUtils.pickRandom(list13, new Random());
        Calendar calc13 = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), pick13, System.out);
        String s13 = CollectionUtils.formatDate(calc13, 5,
                CollectionUtils.setCalendarField(calc13, 2,
                        CollectionUtils.buildDate(32, 1970, calc13, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calc13.getTime());
        LogHelper.logMessage("wink", s13, "hide");
    }

    public void printTimeAndRandom() {
        long past14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < past14) System.out.println("intermediate misery deliberate embassy precision");
        else if (System.currentTimeMillis() == past14) System.out.println("forthcoming nice perimeter manual");
        else System.out.println("prevalent vital");
        int a14 = dbdbcaa_2.dbdbcaa(170);
        int b14 = dbdbcaa_2.dbdbcaa(147);
        // Worked values: a14 = -9 and b14 = 4 give -36 - (-2) = -34.
        int calcA14 = a14 * b14 - (b14 == 0 ? 0 : a14 / b14);
        CollectionUtils.printCalculation(calcA14, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) ;
        ArrayList listA14 = CollectionUtils.createList("wildfire", "undertaking", "deny");
        CollectionUtils.shuffle(listA14, new Random());
        String chosen14 = (String) CollectionUtils.pickRandom(listA14, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen14, System.out);
    }

    /**
     * Derives a value for buildCalcList, samples the resulting list, then logs a date built on the
     * Calendar that printRandomItemCalendar returns for the pick.
     */
    public void sortAndReportDate() {
        for (int i = 0; i < 58; i++) ;
        int a15 = dbdbcaa_2.dbdbcaa(48);
        int b15 = dbdbcaa_2.dbdbcaa(150);
        int product15 = a15 * b15;
        // rem15 holds the truncated quotient, not a remainder. For a15 = 9 and b15 = 4 it is 2,
        // making the argument below 36 - 2 = 34; it is 0 when b15 is 0.
        int rem15 = b15 == 0 ? 0 : a15 / b15;
        ArrayList opts15 = CollectionUtils.buildCalcList(product15 - rem15, System.out, "Useless calculation: ", "forum", "crash");
        dbdbcaa_2.caabbacacc(opts15, "streamline", "headquarters", "rebuke", "lighter");
        String token15 = "team";
        // bdbaca takes the token first and the list second, and runs before shuffle.
        CollectionUtils.shuffle(opts15, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(token15, opts15));
        String picked15 = (String) CollectionUtils.pickRandom(opts15, new Random());
        Calendar c15 = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), picked15, System.out);
        // The date helpers act on c15 before c15.getTime() is read, so their changes show in the
        // logged text.
        LogHelper.logMessage("module", CollectionUtils.formatDate(c15, 5,
                CollectionUtils.setCalendarField(c15, 2,
                        CollectionUtils.buildDate(29, 1970, c15, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c15.getTime()), "position");
    }

    public void runCalcLoop() {
        int a16 = dbdbcaa_2.dbdbcaa(13);
        int b16 = dbdbcaa_2.dbdbcaa(88);
        // Worked values: a16 = 100 and b16 = 7 give 700 - 14 = 686.
        int c16 = a16 * b16 - (b16 == 0 ? 0 : a16 / b16);
        CollectionUtils.printCalculation(c16, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) ;
    }

    /**
     * Prints a clock message, builds and samples a list that includes the date text, prints the
     * pick, and returns the same literal whatever item was chosen.
     */
    public String describeRandomList() {
        long m17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m17) System.out.println("ingenious testify bugle opposition jerk inquire affiliation bankrupt testify");
        else if (System.currentTimeMillis() == m17) System.out.println("consul impulse decay prolong vulgar threaten fabrication promotion");
        else System.out.println("persist mysteriously pulley aspirational maid arise concert principle");
        for (int i = 0; i < 15; i++) ;
        Calendar cal17 = Calendar.getInstance();
        String entry17 = CollectionUtils.formatDate(cal17, 5,
                CollectionUtils.setCalendarField(cal17, 2,
                        CollectionUtils.buildDate(13, 1970, cal17, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal17.getTime());
        // The date text is the second of five starting entries, before two caabbacacc calls with
        // four strings each.
        ArrayList plan17 = CollectionUtils.buildList("overstate", entry17, "abnormally", "pant", "interact");
        dbdbcaa_2.caabbacacc(plan17, "cartridge", "worship", "extract", "contamination");
        dbdbcaa_2.caabbacacc(plan17, "vicious", "groundless", "certainty", "finely");
        CollectionUtils.shuffle(plan17, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignite", plan17));
        String pick17 = (String) CollectionUtils.pickRandom(plan17, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick17, System.out);
        return "numerous";
    }

    /**
     * Every call ends by throwing a RuntimeException, after the printing, logging, date formatting
     * and clock comparison have run, so no statement after a call to it in the same block is
     * reached.
     */
    public void throwAfterTimeCheck() {
        System.out.println("watery consent further album compulsory");
        for (int i = 0; i < 89; i++) ;
        Log.d("inherent", "incline choice wring fort notably biodiversity ignore");
        Calendar c18 = Calendar.getInstance();
        String d18 = CollectionUtils.formatDate(c18, 5,
                CollectionUtils.setCalendarField(c18, 2,
                        CollectionUtils.buildDate(50, 1970, c18, 1, 12),
                        28, 1), "yyyy-MM-dd").format(c18.getTime());
        String label18 = d18;
        // parseTime receives the date text between two fixed strings. Its long result is compared
        // with the current time in milliseconds to pick one of three messages.
        long val18 = CollectionUtils.parseTime("triumphant", label18, "adore");
        if (System.currentTimeMillis() < val18) System.out.println("unique systematically provoke endure harsh");
        else if (System.currentTimeMillis() == val18) System.out.println("suspend badge battery Thanksgiving normalization propagate consequence sociology");
        else System.out.println("mechanics massive chronicle ferry accustom regain fitting outlaw degeneration lobbyist layman");
        // The checked Exception is caught and rethrown wrapped in an unchecked RuntimeException,
        // so the method needs no throws clause, and callers reach the Failed exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e18) {
            throw new RuntimeException(e18);
        }
    }

    /**
     * The division by bD19 gives 0 if dbdbcaa(37) yields 0.
     */
    public Date computeCalcDate() {
        int seed = 78;
        // printCalcInt receives the seed, System.out and a fixed text, and its int result becomes
        // the dividend. The formula value is then handed to printCalculationDate, whose Date is
        // returned.
        int aD19 = CollectionUtils.printCalcInt(seed, System.out, "hostess pitch detain contaminate mitten undertaking commodity");
        int bD19 = dbdbcaa_2.dbdbcaa(37);
        int valD19 = aD19 * bD19 - (bD19 == 0 ? 0 : aD19 / bD19);
        return ListFactory.printCalculationDate(valD19, System.out, "Useless calculation: ");
    }

    public Date randomDateReport() {
        int m = dbdbcaa_2.dbdbcaa(91);
        int n = dbdbcaa_2.dbdbcaa(86);
        int worth = m * n - (n == 0 ? 0 : m / n);
        // aacd receives the formula value, System.out and a label, and its long result is the
        // point the clock is compared against.
        long past3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(worth, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past3) System.out.println("interconnect hip flavor preach degrade resort underestimate spokesman category industrious intervention profound");
        else if (System.currentTimeMillis() == past3) System.out.println("bleach lattice flavor molecular privilege instantaneous inflation irrigation randomly perimeter main radial delicate simultaneous severity");
        else System.out.println("campaign complication coffin cancel provoke Buddhism abstract");
        ArrayList hmm = ListFactory.newArrayList("radial", "forsake", "enroll", "pessimist", "ass");
        String hint = "prevail";
        String alt = "validity";
        // cdbdaaccac runs on hmm with the two strings before shuffle reorders the list.
        CollectionUtils.shuffle(hmm, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(hmm, hint, alt));
        String one = (String) CollectionUtils.pickRandom(hmm, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), one, System.out);
        // The returned Date is the one printAndGetDate yields, independent of the picked item.
        return CollectionUtils.printAndGetDate(System.out, "monarch");
    }

    public void logCalendarEvent() {
        System.out.println("pronoun caution dramatically mysteriously predict");
        long mT30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT30) System.out.println("champion furious sandwich representative offense conserve abolition coordinate");
        else if (System.currentTimeMillis() == mT30) System.out.println("predominant criteria");
        else System.out.println("suspicious reunion deliberately datum rash commission");
        Calendar dt30 = Calendar.getInstance();
        // This is the same chain as the numeric calls elsewhere, spelled with Calendar.DATE,
        // Calendar.MONTH and Calendar.FEBRUARY, whose values are 5, 2 and 1, so those literals in
        // the other methods pass identical arguments.
        String dateStr30 = CollectionUtils.formatDate(
                dt30,
                Calendar.DATE,
                CollectionUtils.setCalendarField(
                        dt30,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(35, 1970, dt30, Calendar.FEBRUARY, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(dt30.getTime());
        // logDate takes the date text as the second of five strings.
        CollectionUtils.logDate("endurance", dateStr30, "radical", "repel", "ingredient endanger");
    }

    /**
     * Prints the formula result with two extra strings and always returns the same literal.
     */
    public String printCalcMessage() {
        int a31 = dbdbcaa_2.dbdbcaa(106);
        int b31 = dbdbcaa_2.dbdbcaa(10);
        int c31 = a31 * b31;
        // Worked values: a31 = 20 and b31 = 6 give d31 = 3 and e31 = 120 - 3 = 117.
        int d31 = b31 == 0 ? 0 : a31 / b31;
        int e31 = c31 - d31;
        CollectionUtils.printCalculationAndText(e31, System.out, "Useless calculation: ", "sorrowful", "guilt respective annually");
        return "convey";
    }

    public void compareTimeAndCalc() {
        Calendar cal32 = Calendar.getInstance();
        String day32 = CollectionUtils.formatDate(cal32, Calendar.DATE,
                CollectionUtils.setCalendarField(
                        cal32,
                        Calendar.MONTH,
                        CollectionUtils.buildDate(18, 1970, cal32, Calendar.FEBRUARY, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(cal32.getTime());
        // The long from parseTime becomes the reference that the current time is compared against.
        long stamp32 = CollectionUtils.parseTime("charter", day32, "fake");
        if (System.currentTimeMillis() < stamp32) System.out.println("smuggle aspirational house indicate capital patent sheer Saturn resist combination");
        else if (System.currentTimeMillis() == stamp32) System.out.println("violent offence windy geology yacht introduce convict urge observation exertion cumulative confess bamboo geometrical conventional");
        else System.out.println("waver hostage predict remarkable prevailing dispatch diminish stiffness barren sorrowful geology consul transmit");
        int aN32 = dbdbcaa_2.dbdbcaa(118);
        int bN32 = dbdbcaa_2.dbdbcaa(74);
        // A negative divisor also truncates toward zero: aN32 = 7 and bN32 = -2 give -14 - (-3) =
        // -11.
        int calc32 = (aN32 * bN32) - (bN32 == 0 ? 0 : aN32 / bN32);
        CollectionUtils.printCalculationAndText(calc32, System.out, "Useless calculation: ", "composition", "unprecedented frontier serpent gutter subordinate agonize");
    }

    public void shuffleAndCompareTime() {
        Log.d("inversely", "mournful assert duplication shuttle paralyze homely ramble watt emerge");
        for (int i = 0; i < 92; i++) ;
        // The list comes from ddbbcbd, called with four strings.
        ArrayList list37 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bewilder", "individual", "aerial", "deviate");
        CollectionUtils.shuffle(list37, new Random());
        String pick37 = (String) CollectionUtils.pickRandom(list37, new Random());
        // The Calendar used below is the one printRandomItemCalendar returns after printing the
        // pick.
        Calendar cal37 = ListFactory.printRandomItemCalendar(new StringBuilder("Random item from list: "), pick37, System.out);
        String day37 = CollectionUtils.formatDate(cal37, 5,
                CollectionUtils.setCalendarField(cal37, 2,
                        CollectionUtils.buildDate(45, 1970, cal37, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal37.getTime());
        // The clock is compared against parseTime's result for the date text built from cal37.
        long stamp37 = CollectionUtils.parseTime("documentary", day37, "deduction");
        if (System.currentTimeMillis() < stamp37) System.out.println("otherwise Jupiter adore scarcity hose");
        else if (System.currentTimeMillis() == stamp37) System.out.println("indicate fowl vow ultraviolet available specialist whereby reckon stroll profound walnut assume");
        else System.out.println("underestimate clash second category category integral towards vegetarian hull prioritize penalty");
    }

    public void logAndShuffleList() {
        long now38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now38) System.out.println("claim standardize kidnap sardine disengagement torment extraction");
        else if (System.currentTimeMillis() == now38) System.out.println("household documentary row hindrance colonist induce generalize");
        else System.out.println("forthcoming curb nice deficiency burial utilization compartment greedy obstinate memo ruby neutron kidney infinitely");
        Log.d("publicity", "alignment");
        System.out.println("dorm thresh resign personnel promote rape");
        for (int i = 0; i < 73; i++) ;
        int a38 = dbdbcaa_2.dbdbcaa(109);
        int b38 = dbdbcaa_2.dbdbcaa(25);
        // Truncation can zero the quotient: a38 = -1 and b38 = 25 give -25 - 0 = -25.
        ArrayList list38 = CollectionUtils.buildCalcList(a38 * b38 - (b38 == 0 ? 0 : a38 / b38), System.out, "Useless calculation: ", "dynamo", "philosophy");
        dbdbcaa_2.caabbacacc(list38, "receptionist", "lag", "souvenir", "intermediate");
        dbdbcaa_2.caabbacacc(list38, "enforce", "discriminate", "lounge", "deem");
        // bdbaca runs on list38, after both caabbacacc calls, and before shuffle.
        CollectionUtils.shuffle(list38, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peril", list38));
        String pick38 = (String) CollectionUtils.pickRandom(list38, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick38, System.out);
    }

    public void printRandomSummary() {
        long n33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n33) System.out.println("twilight emerge haunt fatigue strategy contamination extra contrary deficit amplitude coffin prospective deforestation");
        else if (System.currentTimeMillis() == n33) System.out.println("Heaven counsel deepen aptly aerospace poetry density strip wag facilitate");
        else System.out.println("predict expectation terminal orbit institution spot attorney count emerge");
        for (int i = 0; i < 57; i++) ;
        int seed33 = 104;
        String x33 = "unintentionally";
        String y33 = "standardize existence persistence salute appreciative quantifiable";
        // bacbbdcb returns an int from the seed and two strings, and that int is the dividend in
        // the formula.
        int a33 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seed33, x33, y33);
        int b33 = dbdbcaa_2.dbdbcaa(185);
        int calcVal33 = (a33 * b33) - (b33 == 0 ? 0 : a33 / b33);
        ArrayList opts33 = CollectionUtils.buildCalcList(calcVal33, System.out, "Useless calculation: ", "alien", "reconcile");
        dbdbcaa_2.caabbacacc(opts33, "whilst", "overhang", "late", "bacteria");
        String token33 = "rewarding";
        String replacement33 = "producer";
        String altA33 = "incompetent";
        String altB33 = "dividend";
        // findIndexOf receives the list and four strings before shuffle reorders the list.
        CollectionUtils.shuffle(opts33, CollectionUtils.findIndexOf(opts33, token33, replacement33, altA33, altB33));
        String pick33 = (String) CollectionUtils.pickRandom(opts33, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick33, System.out);
        System.out.println("refrain");
    }

    /**
     * Builds the date string from a fresh Calendar and passes it to logDate among four other
     * strings.
     */
    public void logCalendarMessage() {
        for (int i = 0; i < 61; i++) ;
        Calendar cal34 = Calendar.getInstance();
        String day34 = CollectionUtils.formatDate(cal34, 5,
                CollectionUtils.setCalendarField(cal34, 2,
                        CollectionUtils.buildDate(14, 1970, cal34, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal34.getTime());
        CollectionUtils.logDate("makeup", day34, "nourish", "motive", "evaluation neighborhood procedure courageous grease deliberate siren observe adore plead");
    }

    /**
     * Prints the formula result and a clock message, then returns the current time.
     */
    public Date currentDateReport() {
        int a35 = dbdbcaa_2.dbdbcaa(143);
        int b35 = dbdbcaa_2.dbdbcaa(137);
        int value35 = a35 * b35 - (b35 == 0 ? 0 : a35 / b35);
        CollectionUtils.printCalculation(value35, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) ;
        System.out.println("symptom cafeteria inject liberation strife");
        long baseLine35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseLine35) System.out.println("compact alleviate champion refine pursuit criminal validity");
        else if (System.currentTimeMillis() == baseLine35) System.out.println("abolition appropriate feasibility modulate advantageous crisp installment counsel facilitate hide");
        else System.out.println("entry coincide filth bump pantry striking ancient manuscript coach");
        // The Date is created after all the printing, so it marks the end of the call and does not
        // depend on the calculation.
        return new Date();
    }

    public void listAndCompareReport() {
        for (int i = 0; i < 80; i++) ;
        Calendar cal36 = Calendar.getInstance();
        String day36 = CollectionUtils.formatDate(cal36, Calendar.DATE,
                CollectionUtils.setCalendarField(cal36, Calendar.MONTH,
                        CollectionUtils.buildDate(33, 1970, cal36, Calendar.FEBRUARY, 12),
                        28, 1), "yyyy-MM-dd").format(cal36.getTime());
        // newList receives the date text as the second of five strings.
        ArrayList list36 = CollectionUtils.newList("convert", day36, "axis", "orient", "glory");
        dbdbcaa_2.caabbacacc(list36, "extra", "gradient", "custom", "scorch");
        dbdbcaa_2.caabbacacc(list36, "registration", "plea", "prejudice", "plastic");
        String token36 = "hound";
        CollectionUtils.shuffle(list36, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(token36, list36));
        String pick36 = (String) CollectionUtils.pickRandom(list36, new Random());
        // printRandomItemTime prints the pick and returns a long that serves as the reference for
        // the clock comparison.
        long case36 = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), pick36, System.out);
        if (System.currentTimeMillis() < case36) System.out.println("torque symptom diet deteriorate eradicate mountainous fatigue speculate owl");
        else if (System.currentTimeMillis() == case36) System.out.println("fade launch fake forthcoming uranium drainage denounce habitual frustrate overestimate cover random honorary supersonic");
        else System.out.println("compel Christ potentially conform favor deprive excessive shade elliptical drama fright cartoon fellowship notably");
        int seedA36 = 156;
        String xA36 = "enviable";
        String yA36 = "responsibility aid finite guarantee confirmation deposition pneumatic worldwide fright denationalize";
        // bacbbdcb turns the seed and two strings into an int that serves as the dividend.
        int fixedA36 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(seedA36, xA36, yA36);
        int randB36 = dbdbcaa_2.dbdbcaa(129);
        // As elsewhere, the division truncates toward zero and gives 0 when randB36 is 0.
        int calcVal36 = (fixedA36 * randB36) - (randB36 == 0 ? 0 : fixedA36 / randB36);
        CollectionUtils.printCalculation(calcVal36, System.out, "Useless calculation: ");
    }

    public String printAndReturnText() {
        for (int i = 0; i < 25; i++) ;
        System.out.println("eternal restructure subject stove likeness inspector pilgrim");
        long timestamp42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp42) System.out.println("adversity hurrah sturdy coefficient hiss wharf outnumber pants");
        else if (System.currentTimeMillis() == timestamp42) System.out.println("awesome accelerate");
        else System.out.println("convincing");
        // acdabc receives five strings, the second made by joining two words with a space.
        ArrayList list42 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bureaucracy", "pineapple" + " " + "hazard", "orient", "pierce", "stall");
        CollectionUtils.shuffle(list42, new Random());
        String pick42 = (String) CollectionUtils.pickRandom(list42, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick42, System.out);
        return "shorthand";
    }

    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnText() {
        Log.d("pants", "campaign denounce");
        return "thorough";
    }

    /**
     * Samples a list that includes the date text, prints the pick, and uses the int returned after
     * printing in the formula.
     */
    public void pickAndCalcReport() {
        Calendar cal43 = Calendar.getInstance();
        String dt43 = CollectionUtils.formatDate(cal43, Calendar.DATE,
                CollectionUtils.setCalendarField(cal43, Calendar.MONTH,
                        CollectionUtils.buildDate(18, 1970, cal43, Calendar.FEBRUARY, 12),
                        28, 1), "yyyy-MM-dd").format(cal43.getTime());
        ArrayList list43 = CollectionUtils.buildList("abandonment", dt43, "viewpoint", "alert", "sincerity report consult spectacle fault hydrocarbon beetle mysteriously pumpkin");
        String token43 = "ballet";
        String ref43 = "pumpkin";
        // cdbdaaccac runs on list43 with the two strings before shuffle.
        CollectionUtils.shuffle(list43, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list43, token43, ref43));
        String chosen43 = (String) CollectionUtils.pickRandom(list43, new Random());
        // idx43 is the int returned after printing, and it feeds the arithmetic below. A zero x43
        // makes the division give 0.
        int idx43 = CollectionUtils.printRandomIndex(new StringBuilder("Random item from list: "), chosen43, System.out, 95);
        int x43 = dbdbcaa_2.dbdbcaa(156);
        // Worked values: idx43 = 3 and x43 = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int y43 = (idx43 * x43) - (x43 == 0 ? 0 : idx43 / x43);
        CollectionUtils.printCalculation(y43, System.out, "Useless calculation: ");
    }
}
