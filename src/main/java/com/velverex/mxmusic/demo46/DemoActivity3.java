package com.velverex.mxmusic.demo46;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import com.velverex.mxmusic.R;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity3 extends Activity {
    public static void runUselessCalculation(String[] numbers) {
        int first = CollectionUtils.printAndGetNumber(101, System.out, "abide");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Integer arithmetic: first / second truncates toward zero and gives 0 if second is 0. For
        // example, first = 7 and second = 2 give 14 - 3 = 11. The product can
        // overflow int and wrap without any error.
        int r = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultWithNotes(r, System.out,
                "Useless calculation: ",
                "crucial",
                "species uneven bureaucracy designate vocabulary");

        System.out.println("guilt summary");
    }

    public static void printFormattedDate(String[] d) {
        for (int i = 0; i < 46; i++) {
        }

        Calendar cal3 = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setRandomYear runs on
        // cal3, then setMonthAndPickDay, then setDayAndCreateFormat. cal3.getTime() is read only
        // after all three have run.
        String s3 = CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setMonthAndPickDay(cal3, 2, CollectionUtils.setRandomYear(22, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());

        CollectionUtils.printWords("pragmatic", s3,
                "anxiety", "jungle", "deepen compel indulge prejudice");

        System.out.println("lack observation athletic");
    }

    public static void logTimeAndPickRandom(String[] t) {
        String msg2 = "trigger crab receipt fore distribution owe forge";
        Log.d("sensation", msg2);
        long start2 = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so the three branches compare separate
        // readings against start2. The first branch can only be taken if the wall clock is moved
        // backwards between reads.
        if (System.currentTimeMillis() < start2) {
            System.out.println("striking classic persist sift compact vigorous exert excessively ignite stern");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("versatile similarity germ overhear overstate commonsense specification quantitative gangster contend snap satellite");
        } else {
            System.out.println("hasten hoist accumulate hesitate");
        }

        for (int i = 0; i < 76; i++) {
        }

        // A raw ArrayList is used, so the cast of pickRandom's result to String is checked only at
        // run time. A non-String element would throw ClassCastException.
        ArrayList list = CollectionUtils.createList("commitment", "generalize", "exceed");
        // The list is shuffled before an item is picked. Each step gets its own new Random, so the
        // two draws do not share a seed sequence.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("reverse derivation patent clue proposition adjoin segment jean adaptation");
    }

    public static void pickRandomAndCalculate(String[] args) {
        ArrayList list = CollectionUtils.createList("wind", "manual", "astronomical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the returned Calendar comes from the print call, not from Calendar.getInstance().
        // Its fields are then overwritten by the set calls below.
        Calendar cal4 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String s4 = CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setRandomYear(24, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());

        int c = CollectionUtils.getNumberForWords(144, "popularity", s4, "wonder");
        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // Same truncating formula as elsewhere: c * x4 - c / x4. It takes the quotient as 0 when x4
        // is 0 and wraps silently on overflow.
        int r5 = c * x4 - (x4 == 0 ? 0 : c / x4);
        CollectionUtils.printResult(r5, System.out,
                "Useless calculation: ");

        System.out.println("yeast oyster");
    }

    public static void checkTimeCalculateAndPick(String[] p) {
        long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println("aviation misinterpret counterpart appreciable energetic porcelain");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("shame shepherd frantic");
        } else {
            System.out.println("gravel");
        }

        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // Both operands come from the same call with different arguments.
        int s1 = y1 * y2 - (y2 == 0 ? 0 : y1 / y2);
        CollectionUtils.printResult(s1, System.out,
                "Useless calculation: ");

        System.out.println("promote absorption attendant fringe editorial applicant overhear capability");

        for (int i = 0; i < 94; i++) {
        }

        ArrayList list2 = ListFactory.createList("significant", "prolonged", "thesis", "handbook", "motel");
        CollectionUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);

        System.out.println("diversion harp orchard permanent elite recommendation pore mortality excessive");
    }

    public static void checkDateAndShuffle(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        String s4 = CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setRandomYear(48, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());

        // st is a value returned from a helper, not a clock reading. So any of the three branches
        // below may be taken, depending on how st relates to the current time.
        long st = CollectionUtils.getTimeForWords("competitor", s4, "extinct");
        if (System.currentTimeMillis() < st) {
            System.out.println("vice torpedo integrity trace reconcile criteria conflict");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("simultaneous bureaucracy suspect tap vessel missionary rapidity forthcoming rigor poll litter hover prestige expertise");
        } else {
            System.out.println("tempting disadvantage");
        }

        ArrayList list = ListFactory.createList("obligation", "apt", "convert", "profound", "tack");
        // Items are added to or changed in the list before it is shuffled. The later shuffle and
        // pick therefore work on the list as it is after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prevalent", "headquarters", "affection", "puff");
        // The Random used for shuffling is built from the list itself, so it is created after the
        // items above have been added.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "subscribe", "curly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        System.out.println("extravagant isolate");

        String msg = "Jesus routine haunt embrace inflation extravagant profitable succession reclaim";
        Log.d("dentist", msg);

        System.out.println("ultimate massacre particle gnaw scare");
    }

    public static void printLoopMessage(String[] location1) {
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("usage presentation excel resemblance");
    }

    public static void printGreetings(String[] args) {
        System.out.println("worship lodging tempting sift barley bamboo");
        System.out.println("energize adventurer");
    }

    public static void logFormattedDate(String[] t) {
        Calendar now = Calendar.getInstance();
        String out2 = CollectionUtils.setDayAndCreateFormat(now, 5,
                CollectionUtils.setMonthAndPickDay(now, 2, CollectionUtils.setRandomYear(46, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The formatted date string is passed to the log helper between two fixed words.
        LogHelper.logWords("aerospace", out2, "preside");

        System.out.println("exclamation purchase compression strap unqualified virtual assault construction");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("balcony", "offense", "composer", "deficient", "immersive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flux", "shrill"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int r6 = first * second - (second == 0 ? 0 : first / second);
        // The value returned here is compared with the current time below. Whatever it holds
        // decides which message prints.
        long st2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(r6, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < st2) {
            System.out.println("blast abstract anxiety strait excessively hound outside extent purchase dealer ham frustrate disarm marvel");
        } else if (System.currentTimeMillis() == st2) {
            System.out.println("trace essential evaluation habitual municipal lounge questionable facilitate unlock shift");
        } else {
            System.out.println("strip mercury fragile handbook indignation trace indefinite tragedy displacement everlasting frustrate");
        }

        Calendar cal2 = Calendar.getInstance();
        String srand = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setRandomYear(24, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWords("incapable", srand, "certainty");

        // The returned Date is the one produced by the print helper, not the calendar built above.
        Date dd = CollectionUtils.printAndGetDate(System.out,
                "reckon pave rigid aerial implore hypothesis outlet esteem cafeteria genuine");
        return dd;
    }

    public String getStatusLabel() {
        for (int i = 0; i < 95; i++) {
        }

        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("dispatch garage certification mirror identification expansion thrifty badge quarterly quote abstract wasp head unqualified");
        } else {
            System.out.println("complexity alongside conflict resort crank steady vessel oval reef inheritance presentation civilian assessment");
        }

        int x3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int s2 = x3 * y3 - (y3 == 0 ? 0 : x3 / y3);
        CollectionUtils.printResult(s2, System.out,
                "Useless calculation: ");

        System.out.println("banquet question guesstimate");

        String str2 = "jerk accelerate position axis ferry strife migrate intertwine";
        Log.d("deficient", str2);
        // The returned label is always the same constant. The work before it only prints and logs.
        return "adversely";
    }

    public void failAfterRandomPick() {
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("submit",
                "portion disconnect concert shrink vivid instinctively",
                "excuse", "impart", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1,
                "flee", "conscientious", "merit", "track");
        // The Random is created by a call that also adds four more items to list1. Those items are
        // in place before shuffle runs.
        CollectionUtils.shuffle(list1, CollectionUtils.addItemsAndCreateRandom(list1,
                "strife", "manufacture", "through", "impartial"));
        PrintStream out = System.out;
        // pickRandom is given a fresh Random, separate from the one used for the shuffle.
        long st3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < st3) {
            System.out.println("bronze scratch tiresome massacre promote profound notion helicopter");
        } else if (System.currentTimeMillis() == st3) {
            System.out.println("cherish cropland bugle curriculum skyscraper disillusion spectacle");
        } else {
            System.out.println("substance underlying superiority awesome rigid dweller deprive homely");
        }

        int x1 = CollectionUtils.printAndGetNumber(81, System.out,
                "otherwise");
        int y4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Truncating formula: with x1 = 5 and y4 = 3 the result is 15 - 1 = 14. y4 = 0 gives a
        // quotient of 0.
        int r3 = x1 * y4 - (y4 == 0 ? 0 : x1 / y4);
        CollectionUtils.printResult(r3, System.out,
                "Useless calculation: ");

        try {
            // This method never returns normally. The checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose
            // cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        String msg2 = "needle prolong slight guitar standardize grunt metropolitan gossip";
        Log.d("campaign", msg2);
        Calendar cal4 = Calendar.getInstance();
        String srand = CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setRandomYear(29, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logWords("locality",
                srand, "pattern");

        try {
            // This method always ends by throwing a RuntimeException that wraps an Exception with
            // the message "Failed". The log line and the date formatting above run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCompute() {
        ArrayList list2 = ListFactory.createList("switch", "tutor", "flame", "infinitely", "underlying");
        CollectionUtils.shuffle(list2,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorable", list2));
        PrintStream out = System.out;
        // The picked item is printed, and an int is returned that feeds the product below.
        int p4 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out, 12);
        int x5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // p4 / x5 uses integer division. For example, p4 = 9 and x5 = 4 give 36 - 2 = 34.
        int r7 = p4 * x5 - (x5 == 0 ? 0 : p4 / x5);
        CollectionUtils.printResult(r7, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndCompute() {
        long st4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < st4) {
            System.out.println("figure banker slave symptom lessen diplomatic overwhelm conservative sideways widely combat troop revive gender");
        } else if (System.currentTimeMillis() == st4) {
            System.out.println("yoke");
        } else {
            System.out.println("impulse erroneous romantic ferrous limp genius doom phenomenon embroidery desert innovation declaration");
        }

        int x4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int y3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int r5 = x4 * y3 - (y3 == 0 ? 0 : x4 / y3);
        CollectionUtils.printResult(r5, System.out,
                "Useless calculation: ");
    }

    public void runCalculation() {
        int x = CollectionUtils.printAndGetNumber(88, System.out,
                "hurt radial competitor purchase propose ultimate occur");
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int s2 = x * y2 - (y2 == 0 ? 0 : x / y2);
        CollectionUtils.printResult(s2, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }
    }

    public void shuffleCheckTimeAndFail() {
        ArrayList list2 = ListFactory.createList("hurrah", "velocity", "infect", "confidence", "enhance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list2,
                "supersonic", "roundabout", "confidential", "complication");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2,
                "distinguish", "reclaim"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out);

        System.out.println("grocery pneumatic degradation flush astronomical sensation fracture");

        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("vector concern degradation distinctly thoughtless straightforward threat trench cock footnote end stillness spacious grunt ingenuity");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("interact overwhelming doctrine identify pedestrian bewilder proficient");
        } else {
            System.out.println("forge exploration forsake terminology exceed postdoctoral adopt inevitable numerical");
        }

        // x6 comes from a helper call, unlike the other operands, which come from the dbdbcaa
        // call.
        int x6 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "acquaint",
                "immense perplex forsake breed absolutely");
        int y5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int r8 = x6 * y5 - (y5 == 0 ? 0 : x6 / y5);
        CollectionUtils.printResult(r8, System.out,
                "Useless calculation: ");

        try {
            // Everything above runs before this throw, which is reached on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFromLibrary() {
        String msg5;
        msg5 = "concrete threat what optical imbalance cradle simultaneously deficient spot diversity";
        // The date is taken from ListFactory's print helper after it prints the message and the
        // two words.
        return ListFactory.printAndGetDate(System.out,
                msg5, "contend",
                "duplicate opium notwithstanding concert coward sophisticated massacre prescription");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here. Without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must be set before any view lookups. The layout comes from the
        // generated R class.
        setContentView(R.layout.velverex_com_velverex_mxmusic_rjvlnib34_activity_nkgvua0);
    }

    public void printDateAndCompute() {
        for (int i = 0; i < 42; i++) {
        }

        // time comes from a helper, so the comparison below does not only show elapsed time.
        long time = CollectionUtils.printAndGetTime(System.out,
                "barometer ignore tank skyscraper excess", "incredible",
                "dismay tedious adjoin stationery enthusiastic index echo numerous torpedo");

        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary metropolitan artificial probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw theme formula soy baby encounter alternatively legend composition conceive integral sniff possibility");
        } else {
            System.out.println("lengthen duplication simulate nose baffle keen detach integrity resignation environmental energetic wink collaborative valve");
        }

        Calendar calendar = Calendar.getInstance();
        String srand2 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into a helper that returns the count used in the formula.
        int count = CollectionUtils.getNumberForWords(51, "manual", srand2, "lattice");
        int l3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int rr4 = count * l3 - (l3 == 0 ? 0 : count / l3);
        CollectionUtils.printResult(rr4, System.out,
                "Useless calculation: ");
    }

    public void pickItemCheckDateAndFail() {
        ArrayList list = ListFactory.createList("miser", "kit", "enhance", "prophecy", "incidentally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
                "strip", "thoughtless"));
        PrintStream out = System.out;
        // The calendar returned by the print helper is then changed in place by the nested set
        // calls.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = CollectionUtils.getTimeForWords("ventilate", formatted, "possibility");

        if (System.currentTimeMillis() < time) {
            System.out.println("dweller stimulus contend windmill courageous retail province excursion adoption nutritious liberation substance operation impose wholesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental currency bribe fission blunder overwhelm shower immerse succession impart perception blunder leaflet correlation romantic");
        } else {
            System.out.println("indicative develop collide brilliant promptly deem");
        }

        try {
            // This method always ends by throwing a RuntimeException. The prints and the time
            // check above run first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndLogDate() {
        for (int i = 0; i < 19; i++) {
        }

        // A two-item list is built. pickRandom then picks one of only two entries.
        ArrayList list = CollectionUtils.createPairList("miser", "memorable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("complaint generate murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige penetration");
        } else {
            System.out.println("grand sophisticated makeup sentiment garage release gossip");
        }

        Calendar calendar = Calendar.getInstance();
        String srand5 = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("slim", srand5, "rape");
    }

    public void pickItemLogAndFail() {
        ArrayList list12 = ListFactory.createList("pause", "prolonged", "deformation", "mortgage", "promote");
        CollectionUtils.shuffle(list12, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list12, new Random()), out);

        for (int i = 0; i < 75; i++) {
        }

        String tx = "kidney discern";
        Log.d("mount", tx);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method always throws after the pick, the log line and the loop.
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndShowList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.getTimeForWords("hurl", formatted, "adverse");

        if (System.currentTimeMillis() < time) {
            System.out.println("inflation fowl fabricate endurance maturity cornerstone derivation transform addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sign");
        } else {
            System.out.println("wring dare utilization wade suspicious honorary absorption");
        }

        // The returned int is the left operand. Its own value is used twice in the formula.
        int first = CollectionUtils.printWordsAndGetNumber(147, System.out,
                "soothe integrity vault troop agonize routine lobbyist poke awesome institution", "trait",
                "drastically bait stitch scent compel late");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        // The returned Date is a new Date for the current moment. It does not depend on the
        // formatted calendar above.
        Date dc = new Date();
        return dc;
    }

    public void calculateAndFail() {
        int x1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int y1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Truncating formula: x1 / y1 is 0 whenever |x1| < |y1|, which leaves only the product.
        int z1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);
        CollectionUtils.printResult(z1, System.out,
                "Useless calculation: ");

        System.out.println("viewpoint mount rigid promote geology ongoing immerse guard");

        for (int i = 0; i < 37; i++) {
        }

        try {
            // This method always throws a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShowList2() {
        for (int i = 0; i < 45; i++) {
        }

        int x2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int z2 = x2 * y2 - (y2 == 0 ? 0 : x2 / y2);
        // start0 is returned by the print helper and is then compared with the current time.
        long start0 = androidx.constraintlayout.core.dbdbcaa_2.aacd(z2, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < start0) {
            System.out.println("revive deliberate grin");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("underestimate crisis dominate producer severe disengagement meditate invoice mitten metallic approve");
        } else {
            System.out.println("fore reliable observe dominate inorganic initial barely pave aggressive notify backup");
        }

        Calendar cal2 = Calendar.getInstance();
        String srand3 = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setRandomYear(25, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWords("roam",
                srand3, "wither");

        ArrayList list =
                CollectionUtils.printAndCreateList(System.out, "wither stuff", "disillusion", "fearlessly", "debris");
        // The Random is built from the list and three words, so it is made after the list exists.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFor(list, "satisfaction",
                "sham", "overlook"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // With first = 4 and second = 8 the result is 32 - 0 = 32. second = 0 gives a quotient of
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out,
                "Useless calculation: ");

        System.out.println("insurer catalogue program pave compression");

        long start2 = System.currentTimeMillis();
        // Same two-read clock comparison as above. Usually one of the last two branches runs.
        if (System.currentTimeMillis() < start2) {
            System.out.println("particular fabric decree pedestrian impart sculpture fair unfold sexism uncertain fraction");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("furious relay habitual waggon incompetence henceforth scheme colonial elemental bamboo infinitely");
        } else {
            System.out.println("further consensus payroll battle wishful subtle quantitative rigid chop vicinity");
        }
    }

    public void logMessage() {
        String str = "quarterly casualty reservation gap brutal terrify misfortune stammer puppy";
        Log.d("monster", str);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 28; i++) {
        }
    }


}
