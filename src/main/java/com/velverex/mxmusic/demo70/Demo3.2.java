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
        // For example, 6 and 4 give 24 - 1 = 23. A zero second operand throws ArithmeticException
        // here.
        CollectionUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "homogeneous", "scratch radial");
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
        // dbdbcaa would throw before anything prints.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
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
        CollectionUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("penetration herald endure provision");
    }

    public static void shuffleAndPickCalc(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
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
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "barley", "refreshing");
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
        CollectionUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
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
        // The calculation is evaluated before the call, so a zero divisor throws before anything
        // prints.
        return ListFactory.printCalculationAndGetDate(number * second - number / second, System.out, "Useless calculation: ", "polar", "lace vocabulary pedestrian");
    }

    public void runUselessCalc() {
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(21);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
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
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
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
        CollectionUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "intonation", "incur previous predict auxiliary designate");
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
        CollectionUtils.printCalculationAndWords(first * second - first / second, System.out, "Useless calculation: ", "reflect", "marine forum");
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
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - number / second, System.out, "Useless calculation: ");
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
        CollectionUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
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
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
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
        return ListFactory.printCalculationAndGetDate(number * second - number / second, System.out, "Useless calculation: ", "avail", "deform sensible dedicate");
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
}
