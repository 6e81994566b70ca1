package com.velverex.mxmusic.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose helper methods shuffle word lists, print a random pick and log formatted dates.
 * Only onCreate is invoked by the framework.
 */
public class DemoActivity2 extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void shuffleAndFormatDate(String[] args) {
        System.out.println("skyscraper initially clap");
        // Loops like this one have empty bodies and only count the index up to the bound, with no
        // other effect.
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = ListFactory.createList("immensely", "composition", "proceeding",
                "forward", "ingenuity");
        // This call receives the list before the shuffle, so whatever it does to the list happens
        // before the order is randomised.
        dbdbcaa_2.caabbacacc(list, "dry", "slit", "opium", "mercury");
        // The Random used for the shuffle comes from a helper that is handed the list and two
        // words. Seeding is not controlled here, so the order is not reproducible.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "peacock", "confirmation"));
        // The pick happens after the shuffle, with a new unseeded Random, so the printed item is
        // random twice over.
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The Calendar is changed in place by the nested setters before it is formatted. The
        // innermost call runs first, then the outer ones, and the formatted text reflects all of
        // them.
        LogHelper.log("tug",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(16, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "rustle");
        System.out.println("fascinate");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        long time = System.currentTimeMillis();
        // Only a system clock that steps backwards between the two reads can make the first branch
        // run. Equality happens when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("notion marine prescription individual questionnaire maintenance discourse ambassador gradient speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit virtual expansion shipbuilding facilitate situated mall colonial tutor void rebuke");
        } else {
            System.out.println("optimism blaze consult executive conformity administration countermeasure productivity execution atmosphere");
        }
        ArrayList<String> list = CollectionUtils.listOf("pipe", "spectrum");
        CollectionUtils.shuffle(list, new Random());
        // The list comes from listOf, shuffled with a fresh unseeded Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("granite retail thorough vegetarian temptation");
        System.out.println("dreadful simultaneous deficient workload");
    }

    public static void logCurrentDate(String[] args) {
        Log.d("deposit", "mighty convince herd inquire stress vine vary");
        for (int i = 0; i < 79; i++) {
        }
        Calendar endDate = Calendar.getInstance();
        LogHelper.log("enrich",
                CollectionUtils.setFieldAndCreateFormat(endDate, 5,
                        CollectionUtils.setFieldAndNextRandom(endDate, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(31, 1970, endDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(endDate.getTime()),
                "texture");
        System.out.println("ice destination stray aggressive");
    }

    public static void computeAndShuffle(String[] args) {
        System.out.println("exile bearing rattle");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("arc", "Thanksgiving capture destination retirement inaccessible ecology microprocessor overhang");
        Calendar date = Calendar.getInstance();
        // The formatted date string is only an argument to computeValue. The result depends on
        // that helper as well as on 95.
        int result = CollectionUtils.computeValue(95, "coordinate",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(37, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "deafen");
        int alternateResult = dbdbcaa_2.dbdbcaa(59);
        // Integer arithmetic applies here. For example, with result 7 and alternateResult 2, 7 * 2
        // - 7 / 2 = 14 - 3 = 11, because the division truncates. The product can overflow int
        // silently. A zero alternateResult gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(result * alternateResult - (alternateResult == 0 ? 0 : result / alternateResult),
                System.out,
                "Useless calculation: ",
                "ruby",
                "abbreviation");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("emerge profound inevitable refine capable dorm olive");
    }

    public static void shuffleListItem(String[] args) {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = ListFactory.createList("alleviate", "initiate", "proverb", "essential", "mint");
        // The shuffle source is built from the same list it then reorders.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bizarre", "disturbance"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("historian nut piston");
    }

    public static void logDateAndWait(String[] args) {
        Calendar date = Calendar.getInstance();
        LogHelper.log("gutter",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(23, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "metropolitan");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("dictator paralyse convict poll footnote overwhelm coastal surpass deprive");
    }

    /**
     * Instance methods below use no Activity state, so they behave the same whatever lifecycle
     * state the Activity is in.
     */
    public void buildAndShuffleList() {
        Calendar date = Calendar.getInstance();
        LogHelper.log("steal",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(48, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "migration");
        ArrayList<String> list = CollectionUtils.printMessageAndCreateList(System.out,
                "whale luncheon ultrasonic",
                "magnify",
                "flux",
                "athletics");
        dbdbcaa_2.caabbacacc(list, "fiscal", "inhale", "violation", "relevant");
        // createRandom receives the list and three words. The shuffle order depends on what it
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "module", "reptile", "minor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void calcAndLogDate() {
        int initial = dbdbcaa_2.dbdbcaa(19);
        int multiplier = dbdbcaa_2.dbdbcaa(110);
        // The same integer rules apply. A zero multiplier gives a quotient of 0, and a large
        // product wraps around.
        Calendar calcResult = CollectionUtils.printValueAndGetCalendar(initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier),
                System.out,
                "Useless calculation: ");
        LogHelper.log("resolute",
                CollectionUtils.setFieldAndCreateFormat(calcResult, 5,
                        CollectionUtils.setFieldAndNextRandom(calcResult, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(11, 1970, calcResult, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calcResult.getTime()),
                "exertion");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void logTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("purchase jerk fulfill oppose perpetual statistics noted respectable shortcut systematically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rank cater fade orbit initial version latitude thrifty album");
        } else {
            System.out.println("bourgeois assemble ritual strange hurrah harp dismiss competence complaint tile");
        }
        int initial = dbdbcaa_2.dbdbcaa(10);
        int multiplier = dbdbcaa_2.dbdbcaa(178);
        Calendar calcResult = CollectionUtils.printValueAndGetCalendar(initial * multiplier - (multiplier == 0 ? 0 : initial / multiplier),
                System.out,
                "Useless calculation: ");
        LogHelper.log("threaten",
                CollectionUtils.setFieldAndCreateFormat(calcResult, 5,
                        CollectionUtils.setFieldAndNextRandom(calcResult, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(26, 1970, calcResult, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calcResult.getTime()),
                "violent");
    }

    public void pickRandomDateItem() {
        for (int i = 0; i < 64; i++) {
        }
        // The Calendar supplied here is the one whose fields are overwritten before formatting.
        Calendar dateProcessingResult = CollectionUtils.printMessageAndGetCalendar(System.out,
                "client overestimate attendant mortality answer petty length conserve",
                "barely",
                "extent household shortcut schedule simultaneously question experimentation prestige bug haul");
        // The formatted date becomes one element of the list, so it can be the item picked and
        // printed.
        ArrayList<String> list = CollectionUtils.buildList("regulate",
                CollectionUtils.setFieldAndCreateFormat(dateProcessingResult, 5,
                        CollectionUtils.setFieldAndNextRandom(dateProcessingResult, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(24, 1970, dateProcessingResult, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateProcessingResult.getTime()),
                "emission",
                "athletic",
                "pursuit");
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "hide", "mount", "grasp"));
        // The pick is printed first. The returned long is then compared with the clock in
        // milliseconds.
        long deadline = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spacious requisite reproduction chronically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("polar module prescribe pneumatic coincide cautious unexpected insistent hypothesis assert opposition geometrical figure entrepreneurship");
        } else {
            System.out.println("echo inflation disappear ideally extraction youngster hostess roam affiliate attendant");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in RuntimeException, so callers need no
     * throws clause and see the message "Failed" as the cause.
     */
    public void throwFailure() {
        System.out.println("election vehicle fro productivity inferior sharply ruthless even session");
        for (int i = 0; i < 54; i++) {
        }
        try {
            // The message in the cause is the literal "Failed". No other path exists out of this
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(69);
        ArrayList<String> list = CollectionUtils.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "hearty",
                "justice");
        dbdbcaa_2.caabbacacc(list, "slim", "succession", "association", "handout");
        // bdbaca takes a word and the list and yields the Random used for shuffling.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thresh", list));
        Calendar rand = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("propeller",
                CollectionUtils.setFieldAndCreateFormat(rand, 5,
                        CollectionUtils.setFieldAndNextRandom(rand, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(32, 1970, rand, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(rand.getTime()),
                "subtle");
        System.out.println("enroll");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar through earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block whale generosity claim");
        } else {
            System.out.println("divert end gigantic frightful fury paralyse observe intrinsic odds wither formula");
        }
    }

    public void shuffleRandomItem() {
        // The list comes from ddbbcbd with four words.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("grateful", "oval", "domain", "facilitate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void shuffleWithTimeNotes() {
        System.out.println("float can");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chill liability thesis mask panic ambitious correspondence cast charm extraordinarily excessively intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear testify provoke battery rigid incapable texture shepherd receptionist cater nightmare skyrocket");
        } else {
            System.out.println("engage criteria tact interference burial outside calorie bronze comprehensive fair exertion");
        }
        for (int i = 0; i < 48; i++) {
        }
        // acdabc builds the list from five strings, one of which contains spaces.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("severity", "biochemistry proceeding infectious whitewash", "prematurely", "prevention", "receptionist");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void logAndShuffle() {
        Log.d("turbulent", "attachment");
        ArrayList<String> list = CollectionUtils.printMessageAndCreateList(System.out, "innumerable hypothesis trigger harsh", "prey", "owl",
                "conception");
        dbdbcaa_2.caabbacacc(list, "abbreviation", "utilization", "cosmos",
                "segregation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("boost", list));
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry");
        } else {
            System.out.println("assumption murmur apartment mortgage tropic sniff trim royalty contamination accumulate composition turtle move");
        }
        Calendar dateTime = Calendar.getInstance();
        LogHelper.log("moderately",
                CollectionUtils.setFieldAndCreateFormat(dateTime, 5,
                        CollectionUtils.setFieldAndNextRandom(dateTime, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(49, 1970, dateTime, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateTime.getTime()),
                "notion");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void logCalculationAndShuffle() {
        // A zero finish makes start / finish give 0.
        int start = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "attendant", "footpath junction nun sign");
        int finish = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printValue(start * finish - (finish == 0 ? 0 : start / finish), System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "regarding vowel similarity opponent landmark distinctly compact detain",
                "winding",
                "distinct");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void checkTimeAndCalc() {
        for (int i = 0; i < 54; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instant stockbroker modification goddess foreign preach initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant chronicle clarity needy precedent mitten generalization classify ruthless");
        } else {
            System.out.println("client carry graphite agonize astronomy casualty");
        }
        Calendar dateStep1 = CollectionUtils.printMessageAndGetCalendar(System.out,
                "redundant specification erroneous plain sturdy",
                "stall",
                "resultant evenly intimate");
        int x = CollectionUtils.computeValue(188, "rival",
                CollectionUtils.setFieldAndCreateFormat(dateStep1, 5,
                        CollectionUtils.setFieldAndNextRandom(dateStep1, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(26, 1970, dateStep1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateStep1.getTime()),
                "dreadful");
        int y = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation. Views in it exist only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_ydjgij9);
    }

    /**
     * The returned Date is always taken fresh at return. It does not depend on the calculation or
     * on the branch taken.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 29; i++) {
        }
        int in = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(200, "parachute", "cripple directory waggon blame excel between jeopardize");
        int op = dbdbcaa_2.dbdbcaa(137);
        // The long returned here is compared with currentTimeMillis, so it is treated as
        // milliseconds.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(in * op - (op == 0 ? 0 : in / op), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("latitude revive distortion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("steak judicial accumulate ingenious lounge endow head nice stability crew excess charm whereas");
        } else {
            System.out.println("baron subsequently dependant dare track tackle conflict appreciable");
        }
        return new Date();
    }

    public void logDate() {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(34);
        Calendar result = CollectionUtils.printValueAndGetCalendar(a * b - (b == 0 ? 0 : a / b),
                System.out,
                "Useless calculation: ");
        LogHelper.log("demonstration",
                CollectionUtils.setFieldAndCreateFormat(result, 5,
                        CollectionUtils.setFieldAndNextRandom(result, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(47, 1970, result, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(result.getTime()),
                "fabricate");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("jeopardize",
                "finite necessity provoke exploration recognition reckless",
                "oyster",
                "entrepreneurship",
                "photoelectric");
        dbdbcaa_2.caabbacacc(items, "acknowledge", "mystery", "tension", "stray");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprivation", items));
        // The int returned by printAndNextInt is one factor of the product below. The bound 130 is
        // passed through to the helper.
        int start = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out, 130);
        int step = dbdbcaa_2.dbdbcaa(18);
        Calendar date = CollectionUtils.printValueAndGetCalendar(start * step - (step == 0 ? 0 : start / step),
                System.out,
                "Useless calculation: ");
        LogHelper.log("peer",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(19, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "overstate");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("session displace ingredient virtually abnormally guilt auxiliary tulip");
    }

    /**
     * The return value comes from cbccdadacb, not from baseDate itself. baseDate is mutated before
     * being formatted into the argument.
     */
    public Date getShuffledDate() {
        System.out.println("nutritious memorize auxiliary pilgrim");
        Calendar baseDate = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("markedly",
                CollectionUtils.setFieldAndCreateFormat(baseDate, 5,
                        CollectionUtils.setFieldAndNextRandom(baseDate, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(44, 1970, baseDate, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()),
                "random");
    }

    public void logTimeAndShuffle() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("footnote significant");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("rape bourgeois erroneous pluck persist productivity");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("smash spectrum hostility vocation flock metallic competent agitation province confidence");
        } else {
            System.out.println("indifferent bacterium finance formerly athletics");
        }
        ArrayList<String> p1 = ListFactory.createList("blunder", "moist", "interact", "perimeter",
                "adjacent");
        // newRandom receives the list and four words. The shuffle order depends on it.
        CollectionUtils.shuffle(p1, CollectionUtils.newRandom(p1, "summit", "position", "property", "shrub"));
        String p2 = (String) CollectionUtils.pickRandom(p1, new Random());
        // The bound 32 is passed to printAndNextInt.
        int v1 = CollectionUtils.printAndNextInt(new StringBuilder("Random item from list: "), p2,
                System.out, 32);
        int v2 = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printValueAndLog(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ",
                "identical", "underline studio withdraw doom");
    }

    public void shuffleAndCheckTime() {
        ArrayList<String> items = ListFactory.createList("ideological", "outsource", "gallery", "constant", "modernize");
        dbdbcaa_2.caabbacacc(items, "keen", "deem", "conscientious", "irritate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tangle", items));
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        long targetPoint = CollectionUtils.logAndGetTime("concrete",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(24, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "bruise");
        if (System.currentTimeMillis() < targetPoint) {
            System.out.println("bipartisan kit lest unprecedented denote numerical index deem stern eccentric simultaneous bourgeois automatic perfection immensely");
        } else if (System.currentTimeMillis() == targetPoint) {
            System.out.println("foster accountant entrepreneurship tuberculosis pursuit sponsor notorious gleam clarity");
        } else {
            System.out.println("occur fluently spark");
        }
    }

    public void shuffleAndCalc() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar date = Calendar.getInstance();
        ArrayList<String> p = CollectionUtils.buildList("steak",
                CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(15, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "confidential",
                "mosque",
                "donor");
        CollectionUtils.shuffle(p, new Random());
        String s = (String) CollectionUtils.pickRandom(p, new Random());
        int n = ListFactory.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                s, System.out,
                "slightly",
                "anybody caution invoice validity stubborn mall indoor resident").nextInt(89);
        int k = dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printValue(n * k - (k == 0 ? 0 : n / k), System.out, "Useless calculation: ");
    }

    public Date shuffleDate() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("trap", "rank", "prematurely", "distort");
        CollectionUtils.shuffle(items, new Random());
        Calendar date = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        CollectionUtils.logMessages("reveal", CollectionUtils.setFieldAndCreateFormat(date, 5,
                        CollectionUtils.setFieldAndNextRandom(date, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(34, 1970, date, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "diverge", "resort", "keen exert pal");
        for (int i = 0; i < 11; i++) {
        }
        // The Date returned is created here and is unrelated to the formatted date logged above.
        return new Date();
    }

    /**
     * This always returns "tug", after logging at debug level.
     */
    public String getTag() {
        Log.d("equation", "deterioration outlet prism magistrate craft framework reflect shrill");
        return "tug";
    }

    /**
     * This always returns "rebuke", whichever branch of the time check runs.
     */
    public String checkTimeAndGetLabel() {
        for (int i = 0; i < 66; i++) {
        }
        Log.d("compel", "entrepreneur");
        Calendar dt = Calendar.getInstance();
        // The formatted date is logged with the tag and words. The returned long is then compared
        // with the clock.
        long nodePoint = CollectionUtils.logAndGetTime("flatter",
                CollectionUtils.setFieldAndCreateFormat(dt, 5,
                        CollectionUtils.setFieldAndNextRandom(dt, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(33, 1970, dt, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dt.getTime()),
                "craft");
        if (System.currentTimeMillis() < nodePoint) {
            System.out.println("miser melody extraordinarily");
        } else if (System.currentTimeMillis() == nodePoint) {
            System.out.println("arm critical selection detector spark trolley slumber descent unpaid polymer");
        } else {
            System.out.println("abundance illusion straightforward sweeten skyrocket deficient vital postdoctoral shareholder vein germ winding");
        }
        return "rebuke";
    }

    public void logCalculation() {
        int i = dbdbcaa_2.dbdbcaa(45);
        int j = dbdbcaa_2.dbdbcaa(154);
        // A zero j gives a quotient of 0, and a large i * j wraps around int.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("classify", "option", "incorporate", "shady");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()),
                System.out, "generous",
                "refreshing legalize evolution diversity constraint ginger budget frankly");
        System.out.println("reservation");
        long thisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisTime) {
            System.out.println("composer matter consistent microscopic qualification registration nightmare fort");
        } else if (System.currentTimeMillis() == thisTime) {
            System.out.println("grim arise dwell interface adverse motive likeness reception dissolve pamphlet appeal generosity vitamin memorandum");
        } else {
            System.out.println("ambient orient penalty throne mirror suicide category honorary");
        }
        Calendar dateToUse = Calendar.getInstance();
        LogHelper.log("maintenance",
                CollectionUtils.setFieldAndCreateFormat(dateToUse, 5,
                        CollectionUtils.setFieldAndNextRandom(dateToUse, 2,
                                CollectionUtils.setRandomFieldAndNextRandom(34, 1970, dateToUse, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(dateToUse.getTime()),
                "democracy");
    }

    public void shuffleWithCalc() {
        int count1 = dbdbcaa_2.dbdbcaa(81);
        int count2 = dbdbcaa_2.dbdbcaa(147);
        // The computed value is printed and the list built from the two words. A zero count2 gives
        // a quotient of 0.
        ArrayList<String> items = CollectionUtils.printValueAndBuildList(count1 * count2 - (count2 == 0 ? 0 : count1 / count2), System.out, "Useless calculation: ",
                "dispensable", "ingenuity");
        dbdbcaa_2.caabbacacc(items, "abstract", "peacock", "compulsory", "seaside");
        CollectionUtils.shuffle(items,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "champion", "helicopter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }
}
