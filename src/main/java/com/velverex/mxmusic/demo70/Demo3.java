package com.velverex.mxmusic.demo70;

import android.util.Log;

import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Filler routines that build word lists, shuffle them and print the results.
 */
public class Demo3 {
    /**
     * Each branch below reads System.currentTimeMillis() again, so which line prints depends on
     * how much time passed since the helper's timestamp was taken.
     */
    public static void shuffleAndReport(String[] args) {
        // Both operands come from dbdbcaa, so the printed result depends only on what it returns
        // for these arguments.
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(107);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, 6 and 4 give 24 - 1 = 23. A zero second operand gives a quotient of 0 here.
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "homogeneous", "scratch radial");
        // The loop body is empty, so the loop has no effect beyond the iterations themselves.
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> list = ListFactory.create("enthusiastic", "report", "analytical", "charge", "incorporate");
        // The Random argument is built from the list itself by bdbaca, so it is evaluated before
        // the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("margin", list));
        // The cast assumes pickRandom returns a String, which every element of this list is. The
        // list has five entries, so it is never empty at this point.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The clock can step backwards, so "earlier than startTime" is a reachable branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior occur trigger drainage smash signify snore emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("debris primitive resign youngster capital reptile urban initially confidential leakage duplication assault crisis flaw guitar");
        } else {
            System.out.println("destine");
        }
        System.out.println("zinc violation merciful numerical Thanksgiving circulation monster");
        System.out.println("frail impose circulation usage propose craft");
    }

    /**
     * Unlike the static methods above, this method and shuffleAndReport ignore args entirely.
     */
    public static void compareDateAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The call chain runs inside out: setYear, then setMonth, then setDayAndCreateFormat all
        // act on the same calendar before format reads calendar.getTime(). Changing the nesting
        // changes which date is printed.
        long startTime = CollectionUtils.printDateAndGetTime("inasmuch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stress");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confrontational offense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productivity pneumatic ponder lace finance accessory bridge faultless vigorous");
        } else {
            System.out.println("terrify receiver fastener moor economically reclaim rebellion storage");
        }
        // acdabc builds the list in place of ListFactory.create. The shuffle below needs a mutable
        // list.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("can", "imitation kilowatt destine combustion responsibility compatible", "diligence", "confront", "steady");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The loop is empty and does nothing.
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The same truncating int formula is used throughout this class. A zero divisor from
        // dbdbcaa would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bachelor gear entrepreneur Christ spatial commodity ideology");
    }

    public static void pickAndReportCalc(String[] args) {
        // The list is created and printed by one helper, so its printed form shows the order
        // before shuffling.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "poke slack displace subsequent ashore ripple subtle tuition", "significant", "profound", "reunion");
        // addThreeAndCreateRandom receives the list before shuffle uses the Random it returns. Any
        // change it makes to the list is shuffled too.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "reside", "slack", "refugee"));
        // number comes from the helper given 121, not from the picked word.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 121);
        int second = dbdbcaa_2.dbdbcaa(175);
        // number takes the role that the first dbdbcaa value plays in the other methods.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("penetration herald endure provision");
    }

    public static void shuffleAndPickCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "victim convert entrepreneurship", "vary", "finely", "stitch");
        // The list passed in is the one the shuffle then reorders, so the two arguments must refer
        // to the same object.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "grateful", "senseless", "consultation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("torque corrosion scarcity collaborate intermediate promotion ecosystem implore drummer");
    }

    /**
     * The return value is the fixed word "energize", whatever item is picked.
     */
    public String pickRandomWord() {
        System.out.println("claim hostility motel team resident");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = ListFactory.create("snobbish", "circumstance", "enlighten", "waver", "currently");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // This method always returns the same literal, independent of the shuffle.
        return "energize";
    }

    public void pickAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(158);
        // One helper prints the calculation and creates the list, so the printed result appears
        // before any list output.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "barley", "refreshing");
        // caabbacacc is given the list and four more words before the shuffle.
        dbdbcaa_2.caabbacacc(list, "bureaucracy", "significant", "warrant", "stagger");
        // cdbdaaccac supplies the Random for the shuffle and is evaluated with the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faculty", "currently"));
        // The calendar comes from the same call that prints the picked item, and the date
        // formatting below then mutates it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The date fields are set on the calendar returned above, not on a new
        // Calendar.getInstance().
        LogHelper.log("construction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    public void pickTimeCompareAndShuffle() {
        // startTime is taken here, so the "<" branch needs the clock to move backwards between
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical documentary scandal inertia reunion alternate");
        } else {
            System.out.println("wrench manipulate declaration shell identification yolk spacious eliminate mismanagement silicon microscopic fastener");
        }
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "mosque dome baffle hack snap manuscript bearing", "intellect", "incompatibility", "throne");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lofty", "inlet"));
        CollectionUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "apt", "Islam strain subtle");
    }

    /**
     * Returns early from the first two branches, so "philosopher" prints only when time has
     * advanced past startTime.
     */
    public void compareMillisAndExit() {
        ArrayList<String> list = ListFactory.create("mountainous", "throne", "bridegroom", "category", "dispensable");
        // addFourAndCreateRandom is called with the list before shuffle uses its Random.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "visit", "discourage", "bump", "oval"));
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet tremendous identical");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard pertinent drought relevant responsive hip reservation migrate tempting slave situated prejudice");
            return;
        }
        System.out.println("philosopher");
    }

    public String logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("discern", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolution");
        // number comes from the helper given 74. It is not a random value.
        int number = CollectionUtils.printAndGetNumber(74, System.out, "reflect knight probe paralyse late soothe youngster ignorance astonishment");
        int second = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        return "construction";
    }

    /**
     * This method always ends by throwing RuntimeException, which wraps an Exception with the
     * message "Failed". Callers never see a normal return.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();
        // The nested check splits ">=" into "equal" and "later"; the else branch covers a
        // backwards clock.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cock intervene miser rational volunteer incline");
            } else {
                System.out.println("alien nose champion confess bazaar tropical dreadful incalculable perish illuminate landscape fringe");
            }
        } else {
            System.out.println("studio variation automatic extinguish");
        }
        System.out.println("drastic");
        // The throw is unconditional, so the prints above always run first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from the calendar set below.
     */
    public Date calcRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone optimum nice episode instantaneous server sham further producer fault otherwise deprive edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stereo");
        } else {
            System.out.println("trace integrity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the
        // picked item.
        ArrayList<String> list = CollectionUtils.createList("evil", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", "magistrate", "strategy");
        CollectionUtils.shuffle(list, new Random());
        // number comes from the helper given 22, not from the picked word.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 22);
        int second = dbdbcaa_2.dbdbcaa(38);
        // The calculation is evaluated before the call, so a zero divisor gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "polar", "lace vocabulary pedestrian");
    }

    public void runUselessCalc() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logDateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date helper's returned time becomes the baseline for the comparisons that follow.
        long startTime = CollectionUtils.printDateAndGetTime("mountainous", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("margin transition stationery Islam necessity species validation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute through sector");
        } else {
            System.out.println("cherish residual ascend construction plea sew distinctly dorm parachute winding harness endorsement momentary valuable");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    public String shuffleWithFiller() {
        ArrayList<String> list = ListFactory.create("toxic", "absorption", "pant", "needle", "transmission");
        // Four words are added before shuffling, so the pick draws from the enlarged list.
        dbdbcaa_2.caabbacacc(list, "sensation", "imitation", "consumer", "stimulus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pilgrim", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("regiment empirical assume olive domestic nickname location witty butt");
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * This method always throws after logging, so the log entry is written even though the call
     * fails.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("absolutely", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quote");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareMillisAndReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rustle unfold shrank scholarship propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shabby");
        } else {
            System.out.println("ruling robust excel rare herald track");
        }
        ArrayList<String> list = ListFactory.create("intervene", "overflow", "calorie", "detect", "hindrance");
        // cdbdaaccac is given the list and two words, and its result is the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bronze", "burglar"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intonation", "incur previous predict auxiliary designate");
    }

    public String pickAndCompareCalc() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> list = ListFactory.create("craft", "pirate", "promote", "wonder", "memorize");
        CollectionUtils.shuffle(list, new Random());
        // The timestamp is returned by the call that prints the picked item, so the branches below
        // compare against the moment of printing.
        long startTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abandonment equator inlet prairie present bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal tower counselor constitute cosmic aptly clue");
        } else {
            System.out.println("practical spherical entrepreneurship therapy chill fossil inanimate butt option ramble spice forthcoming incentive");
        }
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printCalculationAndWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reflect", "marine forum");
        return "compact";
    }

    public String reportInflationCalc() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built before printWordsAndGetNumber runs, and is passed as one of its
        // arguments.
        int number = CollectionUtils.printWordsAndGetNumber(105, "inflation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penalty");
        int second = dbdbcaa_2.dbdbcaa(195);
        // aacd prints the calculation and returns the baseline time used in the comparisons below.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress inherit applaud embroidery diminish handout deposit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elaborately narrow cafeteria cock locust over exotic speculate");
        } else {
            System.out.println("interior dominate legislation addict inherit persevere revenue soften ashore squalor");
        }
        return "concern";
    }

    public void logDateModulate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("erosion", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
    }

    public void shuffleAndPickCereal() {
        // Items are added twice, by caabbacacc and then by addFourAndCreateRandom, before
        // shuffling.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("restrict", "cereal coke", "ornament", "transform", "impart");
        dbdbcaa_2.caabbacacc(list, "inaction", "willow", "token", "cluster");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "jail", "singular", "release", "ion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void reportSardineCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = CollectionUtils.printWordsAndGetNumber(153, "sardine", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");
        int second = dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("poetry projector hurt");
    }

    /**
     * This method always throws. Only the prints from the timing branches run before it.
     */
    public void reportTimeThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dispensable");
            } else {
                System.out.println("bitterness harp mixer electrician scarlet assessment reunion adopt coward contend conceit intolerant");
            }
        } else {
            System.out.println("awful ferry inheritance tempt representative fantastic alert spectacle detail Catholic inferior hospitality");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logCalcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(103);
        // The baseline time comes from aacd after it prints, not from a separate clock read.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("portray trolley undecided roller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allergic patrol notify ethnic illustrate kidnap shadowy appropriation gravel overestimate moderately consumption peripheral offensive interference");
        } else {
            System.out.println("accurate infectious justice redefine enhance minority underestimate vaccinate spark commission eloquent");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Logs at debug level with the tag "squeeze".
        Log.d("squeeze", "rate twist catalyst consult infinitely directory charge muscular");
        return "retard";
    }

    public void compareAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incapable mourn bourgeois gorgeous literally complaint cross migration beforehand pressure ideological payroll grand champion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately knight vigour suit rectify inlet");
        } else {
            System.out.println("furious currency awake deficiency combination suitcase entry threaten available boom overestimate thermal");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("modify", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");
        for (int i = 0; i < 97; i++) {
        }
    }

    public Date pickFromCourtesy() {
        System.out.println("outnumber recognition assessment skip");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assault puff offense tropical dimension organic slash automatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hose mechanism heighten proverb figure threshold");
        } else {
            System.out.println("impose comprehensive herd bed tuition mischief frantic develop hazard overlap troublesome intolerant trait");
        }
        Log.d("recommendation", "directory bacon metallic entertainment");
        for (int i = 0; i < 14; i++) {
        }
        // The list built by createPairList holds two words, so the pick chooses between those two.
        ArrayList<String> list = CollectionUtils.createPairList("southwards", "courtesy");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is produced by ccacabcb, the same call that prints the picked item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void buildAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes an element of the list before the additions below.
        ArrayList<String> list = CollectionUtils.createList("costume", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities", "figure", "embrace");
        dbdbcaa_2.caabbacacc(list, "annually", "fabricate", "homogeneous", "evaporate");
        // A second call with four more words enlarges the list again before the shuffle.
        dbdbcaa_2.caabbacacc(list, "inadequate", "representative", "facilitate", "intrinsic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compulsory", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mistress parachute massacre cloak cluster hydrocarbon aerospace");
    }

    public Date shuffleAndCalcDate() {
        ArrayList<String> list = ListFactory.create("boiler", "trivial", "convert", "elegant", "deem");
        dbdbcaa_2.caabbacacc(list, "absorption", "comedy", "revenue", "suitcase");
        // bdbaca gets the list after caabbacacc has added to it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kilowatt", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("minimize ignore decline assemble pest");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed and passed in, but number comes from the helper given 89.
        int number = CollectionUtils.printWordsAndGetNumber(89, "ripple", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        int second = dbdbcaa_2.dbdbcaa(133);
        return ListFactory.printCalculationAndGetDate(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ", "avail", "deform sensible dedicate");
    }

    public Date getAffectionDate() {
        for (int i = 0; i < 53; i++) {
        }
        // The Date is produced by printAndGetDate, after the empty loop above.
        return ListFactory.printAndGetDate("affection", "questionable currency");
    }

    /**
     * Always returns "generous". The loop before the return is empty.
     */
    public String returnGenerous() {
        for (int i = 0; i < 5; i++) {
        }
        return "generous";
    }

    /**
     * This method only runs an empty loop, with no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 67; i++) {
        }
    }

    public static void listPick(String[] args) {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this branch
        // runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("measure cloudy allegedly diversion sign filter bypass prophet practicable substance whoever equator puzzling blame bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug selection collaborative addict vein inanimate massacre alignment");
        } else {
            System.out.println("bearing biography divert sequence proverb thicken sanitation bull clamp fierce suitcase descent cock");
        }
        // The loop body is empty, so the loop only counts i from 0 to 86 and has no visible
        // effect.
        for (int i = 0; i < 86; i++) {

        }
        ArrayList<String> list = CollectionUtils.listOfThree("chaos", "hostile", "exert");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("segment can summary coward awful");
    }

    public static void dateLog(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fake poke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Heaven punch jam alternative romance discipline tutor permanent tragedy promptly schedule uneven");
        } else {
            System.out.println("shipbuilding compensate yolk grand backup morality orchard consultancy Thanksgiving");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearPickMonth, then
        // setMonthPickDay, then setDayGetFormat. All three get the same calendar, and
        // calendar.getTime() is read only after they return. The "yyyy-MM-dd" pattern gives text
        // such as 2024-03-05.
        logging.LogHelper.logEntry("ingenious",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution");
        for (int i = 0; i < 70; i++) {

        }
        System.out.println("anode overestimate detail stern tulip trade-off bias assert");
    }

    public static void listPickDate(String[] args) {
        ArrayList<String> list = ListFactory.listOfFive("fatigue", "inspector", "surpass", "steady", "formulate");
        // The list is passed here before the shuffle on the next line, so whatever this call does
        // to it happens before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "likeness", "switch", "formal", "inferior");
        // The second argument is evaluated before shuffle runs, so any effect that call has on
        // list comes first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deliberately", "diagnose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("recall gossip outlive cancel commonplace scandal predict foreign");
        Calendar calendar = Calendar.getInstance();
        // The order is the same as in dateLog: the year step runs first, then month, then day, and
        // the date is read last from the same calendar.
        logging.LogHelper.logEntry("evaporate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        System.out.println("optimistic irrigation piston specification flaw sweeten conception impact overseas jerk");
    }

    public static void dateListLog(String[] args) {
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("dependant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
        // The returned list is the one shuffled and picked from below. The first string after
        // System.out is passed apart from the three items.
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "cape bed rectangle eternal abnormally gangster", "desolate", "drastic", "strip");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "insufficient", "vigorous", "lever", "rhythm");
        // addFourItems runs before the shuffle, because an argument is evaluated before its method
        // is called.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "backup", "intonation", "intellect", "generalize"));
        PrintStream out = System.out;
        // The time compared below comes from this call, not from a fresh clock read. So the "<"
        // and "==" branches depend on what value it returns.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction arch dismay woodpecker evaluation desolate association shepherd artificial unrealistic bias neglect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deterioration arise superiority fixture flame displace suffice texture");
        } else {
            System.out.println("shade negative prick ambient Roman");
        }
        Log.d("derivation", "mint baffle");
        System.out.println("temptation crash barometer sign orbit adaptation pragmatic realm");
    }

    public static void calcListPick(String[] args) {
        // first and second come from the same method with different arguments.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This is int arithmetic. The product wraps on overflow and first / second truncates
        // toward zero, for example 7 * 3 - 3 / 7 = 21 - 0 = 21. A zero second gives a quotient of
        // 0.
        CollectionUtils.printCalculation((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "drummer theft", "mirror", "proposition", "subtle");
        // "fixture" is passed twice, so equal items can reach the list and the random pick.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "fixture", "fixture", "launch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor compromise clarify kidney expel bacteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toxic applicant compromise");
        } else {
            System.out.println("genius puff excuse constituent yacht evenly remainder predominantly interpret bamboo spokesman marshal ascend superstition remove");
        }
        System.out.println("block customary");
    }

    public static void calcOnly(String[] args) {
        // If second is zero, the division in the calculation below gives 0.
        int first = CollectionUtils.printAndPickNumber(101, System.out, "contend currency reclaim resolute clamp ambitious");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printCalculation((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mast breakfast");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The three-way print runs first, so one line is always printed before the throw.
     */
    public void throwFailed() {
        System.out.println("sturdy senseless ventilate collaborate rigor undertake obligation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy comprehensive fill dismiss toss conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contestant reception vocabulary");
        } else {
            System.out.println("preference reckon architect substance shepherd cater");
        }
        try {
            // A checked Exception is thrown and caught right away, then wrapped in an unchecked
            // one, so this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts as Calendar.getInstance(), the current time in the default zone and
        // locale, and the chained setters change it before it is formatted.
        logging.LogHelper.logEntry("liable",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Catholic");
        for (int i = 0; i < 81; i++) {

        }
        Log.d("soy", "extra worldly cubic remainder sample recyclable twist");
    }

    public void compareCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The time compared below is the value this call returns, and it is computed after the
        // calculation is printed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dismiss petty cherish priority sift stiff Heaven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conqueror impart spectacle decorative catalyst undocumented");
        } else {
            System.out.println("bleach designate merit costume clinic lubricate");
        }
        for (int i = 0; i < 46; i++) {

        }
    }

    public void calendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // The calendar used in the log entry is the one this call returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationLogCalendar((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liability", "dramatically");
        logging.LogHelper.logEntry("outermost",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
    }

    /**
     * Never returns normally: the list pick and log entry run first, then the RuntimeException is
     * thrown.
     */
    public void listPickThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rattle", "rebellion", "resolute", "convincing");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that is formatted below comes from this call, after the picked item has
        // been printed.
        Calendar calendar = ListFactory.printItemLogCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "input", "constituent suspect indulge potential enormous");
        logging.LogHelper.logEntry("compensate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutron");
        System.out.println("splash tile exclamation circulation tutor alphabetical overhear excessively");
        for (int i = 0; i < 49; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void listDate() {
        ArrayList<String> list = ListFactory.listOfFive("simple", "stress", "forthcoming", "impart", "recommendation");
        // addThreeItems is called before the shuffle, so its effect on list, if any, is there when
        // the list is shuffled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "filter", "convincing", "seaport"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        logging.LogHelper.logEntry("critical",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
    }

    public void listCompareDate() {
        // The second string contains spaces, but it is passed as one argument.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("discourse", "neglect reserved simple multiplication session accrue enviable grasshopper tuna vehicle", "probe", "versatile", "gramophone");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItems(list, "waver", "ambitious", "victim", "weaver"));
        PrintStream out = System.out;
        // The comparison below uses the returned time, so the three printed lines depend on this
        // value, not on a clock read here.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bizarre occupation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("define cosmos arm innovation underlying");
        } else {
            System.out.println("tropical possession witty bearing vulgar delegate flexible procedure intimate vulnerable shabby");
        }
        System.out.println("inorganic overturn thrive spiral footpath propose sew slave");
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("stuff",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * The last line prints only when the clock has moved past time. Equal or earlier readings
     * return early and print only their own line.
     */
    public void earlyReturn() {
        System.out.println("poetry instantaneous systematically");
        for (int i = 0; i < 88; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness harmonious");
            // An early return in this branch, and in the one below, means nothing after the
            // if-chain runs for those cases.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excessive plead oxide startle tough");
            return;
        } else {
            System.out.println("ambiguous ultrasonic intense gown helicopter principally end overexcited carpenter detect");
        }

    }

    /**
     * The empty loop runs first and then the method always throws a RuntimeException with an
     * Exception cause whose message is "Failed".
     */
    public void throwOnly() {
        for (int i = 0; i < 15; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logList() {
        Log.d("positively", "release cafeteria extend abstract extra outcome responsible recruiter");
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("assault", "taper", "overflow", "universally", "inclination");
        // The list is passed as the second argument here, the reverse of the order used by
        // cdbdaaccac.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is always "contamination", whatever was picked from the list.
     */
    public String fillList() {
        Log.d("indicative", "endorsement scout lawsuit buffalo deforestation habitual");
        System.out.println("customary calculation blaze thrive ingenuity rally merge stillness vowel");
        for (int i = 0; i < 95; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("conception", "eloquent", "strike", "outweigh", "guard");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("psychology", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "contamination";
    }

    public void dateLoggers() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("overestimate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("hamper elemental herald potentially frantic grease thrash utensil junior");
        Log.d("ecological", "inescapable explicit dry delicate diversion dimension stern atom sodium absorption");
        for (int i = 0; i < 20; i++) {

        }
    }

    public void listPickLog() {
        ArrayList<String> list = ListFactory.listOfFive("specification", "uproar", "pluck", "convert", "legislation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suffice", "amend"));
        PrintStream out = System.out;
        // The picked item is passed with the two extra strings, and no value from this call is
        // kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "develop", "exaggerate particular recruit mobility victim adjustable");
    }

    public void calcOnlyLoop() {
        int first = CollectionUtils.printAndPickNumber(10, System.out, "profitable sneeze qualify length decisive everlasting fraction");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        CollectionUtils.printCalculation((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
    }

    public void pickRender() {
        ArrayList<String> list = ListFactory.listOfFive("undertaking", "religion", "priority", "approach", "proper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rank explicit untiring breezy hindrance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup finance snob deposit vice negative disengagement acquaint");
        } else {
            System.out.println("cape kidnap");
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logWithList("render",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat", "slide", "trade windmill fitness");
        for (int i = 0; i < 13; i++) {

        }
        System.out.println("assessment");
        // Everything above, including the render log entry, has already run before this throw,
        // which always happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Log.d line is written before the clock check, so it appears even when the method returns
     * early.
     */
    public void logEarly() {
        Log.d("private", "integrity execution fierce tiresome scandal homely exposition currency");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation recreation impair underfunded currency");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assumption Christ calorie hinder switch ally sculpture attachment token deficient mess predict worldwide");
            return;
        } else {
            System.out.println("elaborately willow doctrine longitude towards inherent contaminate complication thorough");
        }

    }

    public void compareList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify body responsible dealer economically hinder sheer substantial overcharge peculiar kindle rebellion paralyze receiver currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("certification association courageous sculpture surpass cite ramble view prick viscous otherwise relieve");
        } else {
            System.out.println("stairway ohm embrace organic subsequently spectacle metropolitan postdoctoral confess author quench shorten");
        }
        Log.d("whisker", "dioxide follower fellowship balcony rap widen");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element passed to createListOfFive, so it can be
        // chosen by the random pick.
        ArrayList<String> list = CollectionUtils.createListOfFive("administration",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nought", "monetary", "widespread");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinctive", "shot"));
        PrintStream out = System.out;
        // first comes from the picked item's print call with 190.
        int first = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 190);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        CollectionUtils.printCalculation((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void listCalc() {
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> list = ListFactory.listOfFive("otherwise", "stall", "grasp", "ultraviolet", "influence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diligence", "thereof"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndPickNumber(45, System.out, "deposition proton prospect perfection narration continental");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The calendar for the log entry comes back from the calculation print, and then the
        // method always throws.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logEntry("irony",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "validity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The log entry is written before the throw, so it exists even though the method never returns
     * normally.
     */
    public void dateThrow() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("conservative",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "backup");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void calcOnlyTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        CollectionUtils.printCalculation((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "poll". The formatted date only goes to the log entry.
     */
    public String dateString() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("relevant",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominant");
        return "poll";
    }

    /**
     * The returned Date comes from printGetDate, not from the calendar that was just changed.
     */
    public Date dateNow() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logEntry("reap",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction");
        // The calendar changes above do not affect this return value, since a different call
        // supplies it.
        return CollectionUtils.printGetDate(System.out, "hide infect photoelectric desolate attachment opposition initiative tasteless provision category");
    }

    public void calcRender() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vein exert privileged oval stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("number tuna urge proposition persistent scare widespread denounce Christian");
        } else {
            System.out.println("equator proceeding tremendous wishful approach doom reign prophecy compact proximately numerical applicant novel");
        }
        Calendar calendar = Calendar.getInstance();
        // logWithList receives the formatted date with three more strings, in this order.
        CollectionUtils.logWithList("torment",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applause", "formerly", "inaugurate refrain woodpecker");
    }

    public void loopOnly() {
        for (int i = 0; i < 48; i++) {

        }
    }
}
