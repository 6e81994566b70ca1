package com.velverex.mxmusic.demo58;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here except onCreate is independent of Activity state, apart from the instance
 * methods needing an instance to call them on. None reads or writes fields, so they can be
 * reordered or called in any sequence.
 */
public class FillerActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. The layout resource name has to match a
        // generated R entry exactly, or the build fails.
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_umzzcdd81_activity_yqdyab1);
    }

    public static void printShuffledPick(String[] args) {
        ArrayList items = CollectionUtils.printAndBuildList(System.out, "testimony", "attendant", "initial", "blush");
        // This runs on the list returned just above, so it sees the four words already added.
        // Moving it after the shuffle would change what the shuffle acts on.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "erosion", "proficiency", "relevant", "hazard");
        Random rnd = CollectionUtils.addFourAndCreateRandom(items, "ample", "charm", "valve", "predict");
        // The shuffle uses the Random produced by the preceding call, while the pick below uses a
        // separate new Random. The picked element therefore does not follow from the shuffle seed
        // alone.
        CollectionUtils.shuffle(items, rnd);
        // The cast assumes every element is a String, because the list is a raw ArrayList. A
        // non-String element would throw ClassCastException here rather than when it was added.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The loop body is empty, so its only effect is the counter running from 0 to 59.
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("assassinate purchase gust distinction historian eloquent");
    }

    public static void pickAfterCalculation(String[] args) {
        int uselessA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int uselessB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // This is int arithmetic. The product wraps on overflow, and integer division truncates
        // toward zero. If the second value is 0, the division gives 0.
        int uselessResult = uselessA * uselessB - (uselessB == 0 ? 0 : uselessA / uselessB);
        // The calculated value is passed in before the words, so any change to the arithmetic
        // above changes what this call prints.
        ArrayList items18 = CollectionUtils.printCalculationAndBuildList(uselessResult, System.out, "Useless calculation: ", "develop", "session");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items18, "yolk", "Christ", "maintenance", "tackle");
        Random random18 = CollectionUtils.addFourAndCreateRandom(items18, "kidnap", "merciful", "integrate", "hazardous");
        CollectionUtils.shuffle(items18, random18);
        String selected18 = (String) CollectionUtils.pickRandom(items18, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected18, System.out);
        System.out.println("quest prevalence realm deem pronoun subscription subsequent declaration fresh spatial");
        System.out.println("deposit blaze");
    }

    public static void pickAfterCalculationAndLoop(String[] args) {
        int uA17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int uB17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // The same rule applies here. If uB17 is 0, the quotient is 0, and the product can wrap
        // past Integer.MAX_VALUE without any error.
        int uRes17 = uA17 * uB17 - (uB17 == 0 ? 0 : uA17 / uB17);
        ArrayList items17 = CollectionUtils.printCalculationAndBuildList(uRes17, System.out, "Useless calculation: ", "shed", "fiscal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items17, "contamination", "indiscriminately", "gutter", "conviction");
        Random random17 = CollectionUtils.addFourAndCreateRandom(items17, "bend", "handbook", "radical", "rigor");
        CollectionUtils.shuffle(items17, random17);
        String selected17 = (String) CollectionUtils.pickRandom(items17, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected17, System.out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("vital veil customary mortality between freight");
    }

    public static void pickFromDatedList(String[] args) {
        Calendar cal28 = Calendar.getInstance();
        // The arguments evaluate innermost first: the year is set, then the month, then the day.
        // After that, cal28.getTime() is read, so the formatted string reflects all three setters.
        String date28 = CollectionUtils.setDayAndCreateFormat(cal28, 5,
                CollectionUtils.setMonthAndPickDay(cal28, 2, CollectionUtils.setYearAndPickMonth(47, 1970, cal28, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal28.getTime());
        // date28 is only one word among the others. The pick below may return it or any of the
        // fixed words.
        ArrayList items28 = CollectionUtils.collectWords("promote", date28, "magnetism", "purify", "critical sensitivity render recommend");
        Random random28 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items28, "hymn", "humanity");
        CollectionUtils.shuffle(items28, random28);
        String selected28 = (String) CollectionUtils.pickRandom(items28, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected28, System.out);
        System.out.println("decree bearing incidence scorch notably");
    }

    public static void compareTimeThenCalculate(String[] args) {
        long refA5 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and not monotonic. The "<" branch can only run if
        // the clock is set back between the two reads. Within one millisecond, the "==" branch
        // runs.
        if (System.currentTimeMillis() < refA5) {
            System.out.println("displacement turbulence extreme symmetry correspondence delegate fossil burden resent hiss aerospace pregnant");
        } else if (System.currentTimeMillis() == refA5) {
            System.out.println("offence density obscurity originate inasmuch forge conviction polarity integral herald pilgrim");
        } else {
            System.out.println("decline bleak genetic botanical troop engagement");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items5 = CollectionUtils.listOfThree("caution", "optical", "stain");
        // Both the shuffle and the pick here use fresh unseeded Random instances. The output
        // varies from run to run.
        CollectionUtils.shuffle(items5, new Random());
        String selected5 = (String) CollectionUtils.pickRandom(items5, new Random());
        // The Calendar returned here is modified in place by the setters below, so it must not be
        // shared with other code expecting its original time.
        Calendar calB5 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected5, System.out);
        // The date string is built first as an argument and only then passed along with 148 and
        // the surrounding words.
        int A5 = CollectionUtils.valueFromStrings(148, "excel",
                CollectionUtils.setDayAndCreateFormat(calB5, 5,
                        CollectionUtils.setMonthAndPickDay(calB5, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calB5, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calB5.getTime()), "dominate");
        int C5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // If C5 is 0, A5 / C5 gives 0. The expression is evaluated in full before the call.
        CollectionUtils.printCalculationWithWords(A5 * C5 - (C5 == 0 ? 0 : A5 / C5), System.out, "Useless calculation: ", "coin", "quarterly compensate expedition maple entry bloom adverse");
        System.out.println("extraction subdue burial echo utilization unexpected piston");
    }

    public static void calculateAndPassDate(String[] args) {
        int A25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int B25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // If B25 is 0, the quotient is 0. The result is printed before the date is built, so output
        // order follows this sequence.
        int C25 = A25 * B25 - (B25 == 0 ? 0 : A25 / B25);
        CollectionUtils.printCalculation(C25, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal25 = Calendar.getInstance();
        String date25 = CollectionUtils.setDayAndCreateFormat(cal25, 5,
                CollectionUtils.setMonthAndPickDay(cal25, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime());
        // date25 is set through the same year, month and day chain as the other methods. Only the
        // first number passed to setYearAndPickMonth differs.
        CollectionUtils.consumeWords("positive", date25, "exile", "impart", "barely strange completion institution sympathetic guitar eloquence portable stray");
        System.out.println("partition arc procedure hide");
    }

    public static void pickThenCalculate(String[] args) {
        ArrayList items6 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("duke", "liberation cuckoo qualitative", "temptation", "prevail", "graze");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items6, "intense", "baron", "specimen", "minority");
        // The Random comes from a call that also receives the list, so it must run after the four
        // words are added above.
        Random randomA6 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items6, "schedule", "deprive");
        CollectionUtils.shuffle(items6, randomA6);
        String selected6 = (String) CollectionUtils.pickRandom(items6, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected6, System.out);
        // X comes from a call that prints before returning, so the printed text appears before the
        // calculation line.
        int X = CollectionUtils.printAndGetNumber(119, System.out, "sting accustom");
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // If Y is 0, the quotient is 0. The multiplication can overflow silently in int.
        int Z = X * Y - (Y == 0 ? 0 : X / Y);
        CollectionUtils.printCalculation(Z, System.out, "Useless calculation: ");
        System.out.println("ascend deliver assassinate antenna garment rascal");
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException thrown at the
     * end.
     */
    public void pickCalculateAndFail() {
        ArrayList items7 = ListFactory.createList("contrary", "urgent", "yield", "ample", "prejudice");
        Random randomB7 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("personality", items7);
        CollectionUtils.shuffle(items7, randomB7);
        String selected7 = (String) CollectionUtils.pickRandom(items7, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected7, System.out);
        for (int i = 0; i < 36; i++) {
        }
        int B7 = CollectionUtils.printAndGetNumber(126, System.out, "biochemistry tranquil attribute wrench skip dominate muse");
        int C7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int D7 = B7 * C7 - (C7 == 0 ? 0 : B7 / C7);
        // F7 is treated as a millisecond timestamp in the comparisons that follow.
        long F7 = androidx.constraintlayout.core.dbdbcaa_2.aacd(D7, System.out, "Useless calculation: ");
        // The clock is read separately for the outer and inner tests, so neither the equality
        // check nor the ordering is guaranteed between them.
        if (System.currentTimeMillis() >= F7) {
            if (System.currentTimeMillis() == F7) {
                System.out.println("distinguish interview lobbyist appendix entrepreneurship alien cautious tutor");
            } else {
                System.out.println("evaluate shrewd ignore drought ideological density");
            }
        } else {
            System.out.println("barely bridegroom enclosure jerk incalculable breakfast lighter affiliate banquet");
        }
        // The checked Exception is always caught immediately and rethrown wrapped as its cause.
        // Callers see only an unchecked RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends by throwing a RuntimeException. Everything before the try runs
     * first, so the log line and prints are emitted before the exception.
     */
    public void logCompareDateAndFail() {
        Log.d("spoil", "eject prospect mirror erupt lace enrich anode domestic ruthless extent");
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal13 = Calendar.getInstance();
        String date13 = CollectionUtils.setDayAndCreateFormat(cal13, 5,
                CollectionUtils.setMonthAndPickDay(cal13, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());
        // ref13 comes from a call given the formatted date. The branches below compare it against
        // the current wall-clock time in milliseconds.
        long ref13 = CollectionUtils.timeFromStrings("hit", date13, "dweller");
        if (System.currentTimeMillis() >= ref13) {
            if (System.currentTimeMillis() == ref13) {
                System.out.println("subscribe");
            } else {
                System.out.println("layman charge particle");
            }
        } else {
            System.out.println("hurl desolate miniature brutal undertake mesh slim ruling discount stereotype");
        }
        System.out.println("wasp availability greedy aptly convert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateThenCalculate() {
        Calendar cal12 = Calendar.getInstance();
        String date12 = CollectionUtils.setDayAndCreateFormat(cal12, 5,
                CollectionUtils.setMonthAndPickDay(cal12, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal12, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal12.getTime());
        // ref12 is compared with three independent clock reads, so at most one branch runs, but
        // which one depends on timing.
        long ref12 = CollectionUtils.timeFromStrings("propeller", date12, "cleanliness");
        if (System.currentTimeMillis() < ref12) {
            System.out.println("bachelor perplex quantify conserve grasshopper ecosystem breakthrough torment mosque imperial");
        } else if (System.currentTimeMillis() == ref12) {
            System.out.println("obedient");
        } else {
            System.out.println("generalization keen activate momentum confidence yeast diagnose slash thresh");
        }
        int A12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int B12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If B12 is 0, the quotient is 0, and the product wraps on int overflow.
        int C12 = A12 * B12 - (B12 == 0 ? 0 : A12 / B12);
        CollectionUtils.printCalculation(C12, System.out, "Useless calculation: ");
    }

    public void compareDateThenPick() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar cal22 = Calendar.getInstance();
        String date22 = CollectionUtils.setDayAndCreateFormat(cal22, 5,
                CollectionUtils.setMonthAndPickDay(cal22, 2, CollectionUtils.setYearAndPickMonth(14, 1970, cal22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal22.getTime());
        long flag22 = CollectionUtils.timeFromStrings("eternal", date22, "routine");
        if (System.currentTimeMillis() < flag22) {
            System.out.println("bull executive thoughtless dividend");
        } else if (System.currentTimeMillis() == flag22) {
            System.out.println("colonial clamp hydraulic follower snail erroneous impose senseless possession algebra");
        } else {
            System.out.println("row spectacle moor undertake grease moor trader dispatch grasshopper bore abuse compact exotic intent");
        }
        ArrayList items22 = ListFactory.createList("vessel", "questionable", "ion", "vitamin", "acquaint");
        // Three words are added to the five created above before the Random is returned. The
        // shuffle then acts on all of them.
        Random randomC22 = CollectionUtils.addThreeAndCreateRandom(items22, "modulate", "evil", "navigate");
        CollectionUtils.shuffle(items22, randomC22);
        String selected22 = (String) CollectionUtils.pickRandom(items22, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected22, System.out);
    }

    /**
     * This method never completes normally. The calculation is printed, and then the wrapped
     * exception is always thrown.
     */
    public void calculateAndFail() {
        int A19 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "follow", "collaborate");
        int B19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int C19 = A19 * B19 - (B19 == 0 ? 0 : A19 / B19);
        CollectionUtils.printCalculation(C19, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the print and the loop complete before the unconditional throw at the end.
     */
    public void calculateLoopAndFail() {
        int A26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int B26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int C26 = A26 * B26 - (B26 == 0 ? 0 : A26 / B26);
        CollectionUtils.printCalculation(C26, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("theft alien decline construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeLogDateAndFail() {
        long refTime24 = System.currentTimeMillis();
        // refTime24 was read just before, so the later read is normally greater than or equal to
        // it. The else branch needs a backward clock change.
        if (System.currentTimeMillis() >= refTime24) {
            if (System.currentTimeMillis() == refTime24) {
                System.out.println("pronoun quantitative");
            } else {
                System.out.println("charge convert");
            }
        } else {
            System.out.println("hound mend productivity sting");
        }
        int A24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int B24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int C24 = A24 * B24 - (B24 == 0 ? 0 : A24 / B24);
        // The Calendar returned after printing is then modified by the setters below before being
        // formatted.
        Calendar cal24 = CollectionUtils.printCalculationAndGetCalendar(C24, System.out, "Useless calculation: ");
        String date24 = CollectionUtils.setDayAndCreateFormat(cal24, 5,
                CollectionUtils.setMonthAndPickDay(cal24, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal24.getTime());
        // The date string is passed between the two fixed words. It reflects the calendar after
        // all three setters.
        LogHelper.logValues("battle", date24, "symposium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods ending in Fail, this method returns normally.
     */
    public void calculateCompareAndLogDate() {
        int A1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int B1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int C1 = A1 * B1 - (B1 == 0 ? 0 : A1 / B1);
        CollectionUtils.printCalculation(C1, System.out, "Useless calculation: ");
        System.out.println("deviate hack fantastic report plough");
        long refTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime1) {
            System.out.println("denationalize");
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println("misfortune exploit");
        } else {
            System.out.println("impair compensate launch box exclusive fresh approve pamphlet troop neutron incentive strife drawback");
        }
        Log.d("fitting", "revive consequence ineffective erroneous");
        Calendar cal1 = Calendar.getInstance();
        String date1 = CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setMonthAndPickDay(cal1, 2, CollectionUtils.setYearAndPickMonth(45, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logValues("barely", date1, "rate");
    }

    /**
     * The returned Date comes only from the createDate call at the end. The calculation and the
     * time checks above affect only printed output.
     */
    public Date computeReleaseDate() {
        int Aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int Ba = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int Ca = Aa * Ba - (Ba == 0 ? 0 : Aa / Ba);
        CollectionUtils.printCalculation(Ca, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        long refTime_actual96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime_actual96) {
            System.out.println("slash reproduce");
        } else if (System.currentTimeMillis() == refTime_actual96) {
            System.out.println("extend hide schedule turtle stainless limb host");
        } else {
            System.out.println("prescribe thorough sandwich ecology count thrive box fair incentive");
        }
        // Both string arguments are fixed, so any variation in the returned Date comes from that
        // call, not from this method.
        return ListFactory.createDate("attribute", "storage registration contribute substantial enchant radical geology");
    }

    public void logDateLoop() {
        Calendar cal96 = Calendar.getInstance();
        String date96 = CollectionUtils.setDayAndCreateFormat(cal96, 5,
                CollectionUtils.setMonthAndPickDay(cal96, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal96, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal96.getTime());
        LogHelper.logValues("ambition", date96, "subscription");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void pickListWithCalc() {
        Calendar cal2 = Calendar.getInstance();
        String date2 = CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setYearAndPickMonth(16, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        int len2 = CollectionUtils.valueFromStrings(156, "erroneous", date2, "muscular");
        int multA2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        ArrayList items2 = CollectionUtils.printCalculationAndBuildList(len2 * multA2 - (multA2 == 0 ? 0 : len2 / multA2), System.out, "Useless calculation: ", "fraction", "strange");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items2, "humorous", "proficiency", "promotion", "coverage");
        Random r2 = CollectionUtils.addFourAndCreateRandom(items2, "legislator", "chronicle", "publicity", "couch");
        CollectionUtils.shuffle(items2, r2);
        String selected2 = (String) CollectionUtils.pickRandom(items2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected2, System.out);
    }

    /**
     * The returned value is always "raise", regardless of which word is picked and printed.
     */
    public String shufflePickAndReturn() {
        // Pick candidate words from a pool
        ArrayList wordList4 = ListFactory.createList("plague", "tuna", "glue", "mop", "circulation");
        // This must run after createList, because the Random is obtained from a call that takes
        // the list.
        Random random4 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList4, "shade", "clause");
        CollectionUtils.shuffle(wordList4, random4);

        String message = "Random item from list: ";
        String selectedWord = (String) CollectionUtils.pickRandom(wordList4, new Random());

        CollectionUtils.printItemWithWords(new StringBuilder(message), selectedWord, System.out, "propeller", "mighty dissipate impair coward intuitive remainder ivory graze contrast");

        return "raise";
    }

    public void logDateThenCompareTime() {
        int A8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int B8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int C8 = A8 * B8 - (B8 == 0 ? 0 : A8 / B8);
        // cal4 is returned only after C8 is printed. It is then overwritten by the year, month and
        // day setters below.
        Calendar cal4 = CollectionUtils.printCalculationAndGetCalendar(C8, System.out, "Useless calculation: ");
        String msg4 = CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setMonthAndPickDay(cal4, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logValues("wield", msg4, "prick");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("recommend tiresome");
        long refTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime8) {
            System.out.println("rapidity chill revenue fascinate potentially quantity cornerstone hostage accessory platform sheriff");
        } else if (System.currentTimeMillis() == refTime8) {
            System.out.println("spice Mars mortgage incapable nut genetic");
        } else {
            System.out.println("affirm literally anticipate consent fatal orbit bruise testify erroneous");
        }
        Log.d("imbalance", "dorm appropriate constitute sham proverb complication reserve obedient");
    }

    public void pickThenCalculateAndFail() {
        ArrayList items10 = ListFactory.createList("undertake", "thrive", "oblige", "clause", "redefine");
        // The shuffle below relies on this Random. The pick uses a separate new Random.
        Random randomD10 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items10, "input", "extracurricular");
        CollectionUtils.shuffle(items10, randomD10);
        String selected10 = (String) CollectionUtils.pickRandom(items10, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected10, System.out);
        for (int i = 0; i < 23; i++) {
        }
        int B10 = CollectionUtils.printAndGetNumber(114, System.out, "laundry exert diverse fly deposition");
        int C10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // If C10 is 0, the quotient is 0, and int overflow wraps silently.
        int D10 = B10 * C10 - (C10 == 0 ? 0 : B10 / C10);
        CollectionUtils.printCalculation(D10, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickCompareCalculateAndFail() {
        ArrayList items20 = ListFactory.createList("reconcile", "watt", "massive", "stereo", "capture");
        CollectionUtils.shuffle(items20, new Random());
        String selected20 = (String) CollectionUtils.pickRandom(items20, new Random());
        // refTime20 comes from the call that prints the picked item, so the comparison below
        // happens only after that output.
        long refTime20 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected20, System.out);
        if (System.currentTimeMillis() < refTime20) {
            System.out.println("athletic esteem exclusive solution conflict classify depression repel particle resign pertinent intolerant dust perish");
        } else if (System.currentTimeMillis() == refTime20) {
            System.out.println("hostility gramophone popularity battery commend");
        } else {
            System.out.println("waggon locomotive adopt destructive ascend feel antique pilgrim practice plot sensor choice collide mount occur");
        }
        for (int i = 0; i < 68; i++) {
        }
        int B20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int C20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // If C20 is 0, the quotient is 0. This is computed after the time branches and the loop.
        int D20 = B20 * C20 - (C20 == 0 ? 0 : B20 / C20);
        CollectionUtils.printCalculation(D20, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickThenPassDate() {
        ArrayList items23 = ListFactory.createList("agreeable", "solo", "commonplace", "nursery", "operation");
        Random randomD23 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("memorandum", items23);
        CollectionUtils.shuffle(items23, randomD23);
        String selected23 = (String) CollectionUtils.pickRandom(items23, new Random());
        // The calendar from the print call is mutated by the setters below, so the item is printed
        // before any date work.
        Calendar cal23 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected23, System.out);
        String date23 = CollectionUtils.setDayAndCreateFormat(cal23, 5,
                CollectionUtils.setMonthAndPickDay(cal23, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal23.getTime());
        CollectionUtils.consumeWords("desert", date23, "oppose", "fell", "displacement undermine");
        System.out.println("grove violation receptionist provoke embarrass");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The returned Date is whatever ccacabcb yields after printing the picked word. The earlier
     * clock branches only print.
     */
    public Date pickDateList() {
        // Handle dates
        long refTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeA) {
            System.out.println("precedent faction critical resident jail Islam vigour");
        } else if (System.currentTimeMillis() == refTimeA) {
            System.out.println("redundant clap abundance delicate boiler cluster enterprise");
        } else {
            System.out.println("bed inflation axis modify formal magistrate orchard");
        }
        Calendar calA = Calendar.getInstance();
        String dateA = CollectionUtils.setDayAndCreateFormat(calA, 5,
                CollectionUtils.setMonthAndPickDay(calA, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        // Prepare word collection
        ArrayList wordListA = CollectionUtils.collectWords("confrontational", dateA, "velvet", "confess", "complexity embassy delegate glider flux sheriff conqueror");
        // The two calls add their words in order, and both complete before the Random is created
        // and the list shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordListA, "pursue", "cater", "fence", "cable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordListA, "transaction", "clasp", "modification", "ginger");
        Random randomA5 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordListA, "embassy", "liability");
        CollectionUtils.shuffle(wordListA, randomA5);
        String selectedWordA = (String) CollectionUtils.pickRandom(wordListA, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selectedWordA, System.out);
    }

    /**
     * This method never returns normally. The pick is printed, and then the wrapped exception is
     * always thrown.
     */
    public void pickAndFail() {
        ArrayList items9 = ListFactory.createList("extinguish", "define", "constitute", "lag", "uncertain");
        CollectionUtils.shuffle(items9, new Random());
        String selected9 = (String) CollectionUtils.pickRandom(items9, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected9, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickFromPrintedList() {
        // The words are printed as the list is built, so they appear before the additions below.
        ArrayList items = ListFactory.printAndCreateList(System.out, "flee documentary unrealistic console initial theory charter", "skyscraper", "unethical howl", "hit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "occurrence", "validity", "troublesome", "elite");
        Random randomB = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("welfare", items);
        CollectionUtils.shuffle(items, randomB);
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The returned Date comes from createDate with fixed strings. The formatted date is only
     * logged.
     */
    public Date logDateAndReturn() {
        // Handle dates
        Calendar calB = Calendar.getInstance();
        String dateB = CollectionUtils.setDayAndCreateFormat(calB, 5,
                CollectionUtils.setMonthAndPickDay(calB, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calB, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calB.getTime());

        LogHelper.logValues("geometrical", dateB, "proficient");

        System.out.println("formal symphony certainty spark generalization flank insignificant snore");

        long timeFlag4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeFlag4) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == timeFlag4) {
            System.out.println("loosely wade");
        } else {
            System.out.println("recruiter inadequate distort skeptical simultaneous ohm windy recommend initially latitude lathe boom");
        }

        return ListFactory.createDate("elimination", "frankly winding tightly");
    }

    public void compareTimeAndCalc() {
        // val07 comes from a call that prints first. The comparison treats it as a millisecond
        // timestamp.
        long val07 = CollectionUtils.printAndGetTime(System.out, "vital alien subsequently figure", "derivation", "obscure outline torque visit poll bearing");
        if (System.currentTimeMillis() < val07) {
            System.out.println("athletics agreeable moss prominent virgin metallic coke constrain embrace descendant kit forsake suicide gleam");
        } else if (System.currentTimeMillis() == val07) {
            System.out.println("peculiarity simple question junior track pattern geographical aptly whitewash gap drawback qualify");
        } else {
            System.out.println("royalty prolong disgrace symphony hospitality responsible branch optical contribute capacity literary");
        }

        int aFactor07 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int noiseB07 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        // If noiseB07 is 0, the quotient is 0. The product can wrap past the int range.
        int uselessResult07 = aFactor07 * noiseB07 - (noiseB07 == 0 ? 0 : aFactor07 / noiseB07);

        CollectionUtils.printCalculation(uselessResult07, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * This method always ends by throwing a RuntimeException after the list pick, the time branch
     * and the log call.
     */
    public void calcListAndThrow() {
        int factorA11 = CollectionUtils.printAndGetNumber(119, System.out, "ornament enormous twist qualitative input skyscraper content ruby content nourish");
        int factorB11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        // If factorB11 is 0, the quotient is 0, and the whole expression is evaluated before
        // anything in the call is printed.
        ArrayList wordList11 = CollectionUtils.printCalculationAndBuildList(factorA11 * factorB11 - (factorB11 == 0 ? 0 : factorA11 / factorB11), System.out, "Useless calculation: ", "qualification", "exert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList11, "coastal", "compelling", "preside", "counsel");
        Random rnd11 = CollectionUtils.addFourAndCreateRandom(wordList11, "preference", "define", "institute", "regularity");
        CollectionUtils.shuffle(wordList11, rnd11);
        String pick11 = (String) CollectionUtils.pickRandom(wordList11, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick11, System.out);

        for (int i = 0; i < 22; i++) {
        }

        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts11) {
            if (System.currentTimeMillis() == ts11) {
                System.out.println("realistic neighbouring hydraulic main fuss diminish purchase interact ventilate likeness questionnaire perpendicular supervisor analytical towards");
            } else {
                System.out.println("overthrow");
            }
        } else {
            System.out.println("counsel subscribe wind");
        }

        Log.d("disarm", "occupation complement thrash humidity flee paper banquet comedy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method never returns normally. All printing happens before the exception thrown at the
     * end.
     */
    public void pickDatedWordAndFail() {
        System.out.println("chop exceed category layman rare softness");

        for (int i = 0; i < 66; i++) {
        }

        // Date preparation block
        Calendar cVal = Calendar.getInstance();
        String dateVal = CollectionUtils.setDayAndCreateFormat(cVal, 5,
                CollectionUtils.setMonthAndPickDay(cVal, 2, CollectionUtils.setYearAndPickMonth(35, 1970, cVal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cVal.getTime());

        // List of words
        ArrayList wordPool = CollectionUtils.gatherWords("economics", dateVal, "judicial", "urbanization", "productivity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordPool, "commission", "chronically", "pedestrian", "shot");
        Random rnd = CollectionUtils.addThreeAndCreateRandom(wordPool, "variation", "achieve", "generalization");
        CollectionUtils.shuffle(wordPool, rnd);

        // The pick is made inline with a fresh Random. The returned value is then compared with
        // separate clock reads below.
        long question = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(wordPool, new Random()), System.out);

        if (System.currentTimeMillis() >= question) {
            if (System.currentTimeMillis() == question) {
                System.out.println("bug displace inversely negligible tolerant scrap abolition gigantic institution dishonest widespread");
            } else {
                System.out.println("confidential beam arm weave compulsory volunteer nourish artificial capture ecosystem");
            }
        } else {
            System.out.println("testify density ideological exposition erect prominent erect");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
