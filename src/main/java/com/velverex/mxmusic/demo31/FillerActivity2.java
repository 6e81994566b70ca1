package com.velverex.mxmusic.demo31;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import tools.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout; every other method just prints, logs
 * or returns values and is called from nowhere in this class.
 */
public class FillerActivity2 extends Activity {
    public static void compareClockTimes(String[] args) {
        long objLimitTime1 = System.currentTimeMillis();
        // The clock is read twice, so the first branch runs only if the system clock is set back
        // between the reads. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < objLimitTime1) {
            System.out.println("gorgeous analytical poultry summit server");
        } else if (System.currentTimeMillis() == objLimitTime1) {
            System.out.println("inhale edit range unbiased Christian facilitate fossil barometer chestnut waver");
        } else {
            System.out.println("eloquent enroll formulate defect consent whereas grasp petty");
        }

        System.out.println("detect economics ethnic solidarity");
        System.out.println("honorary seaport proper ingenuity interactive antique prestige");
    }

    public static void printMessages(String[] args) {
        // The loop body is empty, so the loop only spends the iterations and has no other effect.
        for (int i = 0; i < 9; i++) {
        }

        System.out.println("randomly arouse assume assault refinery exotic regime fastener coordination resume");
        System.out.println("tickle clinic troublesome");
    }

    public static void pickRandomItemAndCompareDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }

        // The list is raw, so the String cast on the picked item is checked only at run time. A
        // non-String element added by the helper calls would throw ClassCastException there.
        ArrayList items2 = ListFactory.newList("resident", "mortality", "softness", "charter", "bridegroom");
        dbdbcaa_2.caabbacacc(items2, "stone", "personnel", "elbow", "curriculum");
        util.CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threaten", items2));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items2, new Random()), out);
        // The nested helpers all take the same Calendar, so the innermost call runs first and the
        // outer ones act on what it left. The pattern yields a zero-padded date such as
        // 1999-03-05.
        SimpleDateFormat sdf = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat renders in the default time zone, so the same instant can give a
        // different day on another device.
        String objDateStr = sdf.format(cal.getTime());
        long objLimitTime = util.CollectionUtils.dateToMillis("avail", objDateStr, "crab", "overwhelming", "detach obedience");
        // The outcome depends on both the parsed date and the current clock, so which line prints
        // is not fixed.
        if (System.currentTimeMillis() < objLimitTime) {
            System.out.println("mess greedy opposition slide potentially pickle incalculable stem reinforce incline cater ready executive blunder");
        } else if (System.currentTimeMillis() == objLimitTime) {
            System.out.println("follower module terminology cozy significant");
        } else {
            System.out.println("circular glorify sardine definite overcharge undertake latitude deteriorate");
        }

        System.out.println("enclosure trivial literacy commodity plea blush convention");
        System.out.println("discrimination hypothesis pregnant");
    }

    public static void computeCalendarValue(String[] args) {
        for (int i = 0; i < 81; i++) {
        }

        Log.d("ultimate", "excess pumpkin yearn float amend enhance appoint sneeze");
        System.out.println("formerly battery miniature dishonest flannel vision retard circumstance");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.applyDayAndFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The seed mixes in the formatted date, so it can differ from run to run and between time
        // zones.
        int seed = util.CollectionUtils.computeSeed(117, "biography", dateString, "wharf");
        int objRandomNum = dbdbcaa_2.dbdbcaa(69);
        // This is int arithmetic. The product wraps on overflow and the division truncates toward
        // zero, e.g. seed 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 gives a quotient of 0.
        util.CollectionUtils.printValue(seed * objRandomNum - (objRandomNum == 0 ? 0 : seed / objRandomNum), System.out, "Useless calculation: ");
        System.out.println("routine pipe");
    }

    public static void printRandomListItem(String[] args) {
        final ArrayList items2 = ListFactory.newList("rare", "position", "warning", "custom", "specification");
        dbdbcaa_2.caabbacacc(items2, "tedious", "stiff", "flush", "certification");
        util.CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items2, "metallurgy", "sandwich"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items2, new Random()), out);
        System.out.println("intervene scaffolding motivation basin correlation slack incompatibility bearing blame");
    }

    public static void checkCalculationTiming(String[] args) {
        int objRandomNum = dbdbcaa_2.dbdbcaa(24);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(28);

        // The returned long is treated as a millisecond timestamp and compared against the clock
        // below.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("needy antenna incidentally ginger grunt convey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("remarkable freight");
        } else {
            System.out.println("footnote species garage hijack architect filter erect");
        }

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("descriptive composite decidedly launch damn solar spiral inherent wonder metropolitan");
        Log.d("overseas", "sophisticated infinitely legislator inferior offensive bourgeois");
        System.out.println("ruthless splash fatigue pickle");
    }

    public static void printCalculation(String[] args) {
        int objRandomNum = dbdbcaa_2.dbdbcaa(76);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(175);
        // The expression is evaluated left to right in int. With 10 and 4 it gives 40 - 2 = 38,
        // and when the first value is smaller than the second, the division part is 0.
        util.CollectionUtils.printValue(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
        System.out.println("craft untreated");
    }

    public void logMessage() {
        Log.d("thereafter", "shrine resultant assert");
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 74; i++) {
        }

        // A fresh Random is used, so the shuffle order is not reproducible.
        ArrayList objGeneralMsg = util.CollectionUtils.createList("severity", "costume", "welfare");
        util.CollectionUtils.shuffle(objGeneralMsg, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // picked item does not depend on the shuffle seed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(objGeneralMsg, new Random()), out);
        System.out.println("filter");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String objDateStr = sdf.format(cal.getTime());
        int seed = util.CollectionUtils.computeSeed(176, "attachment", objDateStr, "contention");
        int objRandomNum = dbdbcaa_2.dbdbcaa(185);
        // The same wrap, truncate and divide-by-zero rules apply here as in the other
        // product-minus-quotient lines.
        util.CollectionUtils.printValueWithTags(seed * objRandomNum - (objRandomNum == 0 ? 0 : seed / objRandomNum), System.out, "Useless calculation: ", "apologize", "wonder");
    }

    public void logCalendarCalculation() {
        // The returned int feeds the arithmetic below. Its range comes only from the helper.
        final int objGenId = util.CollectionUtils.printAndNextInt(172, System.out, "coordination nest immense");
        int objRandomNum = dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(objGenId * objRandomNum - (objRandomNum == 0 ? 0 : objGenId / objRandomNum), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.applyDayAndFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("mechanics", dateString, "tile");
        for (int i = 0; i < 85; i++) {
        }
    }

    public void printStatement() {
        System.out.println("rectangle invasion guilt twist similarity assault gossip passport industrious");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void throwAfterShuffle() {
        // The element order printed depends on both the helpers and the random pick.
        final ArrayList uniqueItems = ListFactory.newList("cluster", "aviation", "controversy", "widespread", "endanger");
        dbdbcaa_2.caabbacacc(uniqueItems, "deliberate", "rally", "undertaking", "invoice");
        util.CollectionUtils.shuffle(uniqueItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(uniqueItems, "prestige", "inversely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(uniqueItems, new Random()), out);
        // This block always throws. The checked Exception is wrapped in RuntimeException, so the
        // method needs no throws clause and callers always see an unchecked exception with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListWithDates() {
        System.out.println("corruption inferior proximately question");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.applyDayAndFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The formatted date becomes one of the list items, so a date string can be the item that
        // is printed.
        final ArrayList objBaseCode = util.CollectionUtils.buildList("determine", dateString, "predecessor", "ignorance", "echo");
        dbdbcaa_2.caabbacacc(objBaseCode, "stitch", "specific", "ass", "preset");
        util.CollectionUtils.shuffle(objBaseCode, util.CollectionUtils.extendAndCreateRandom(objBaseCode, "humidity", "explicit", "regardless", "endure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(objBaseCode, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        // The same two-read clock comparison as above applies. Only a backward clock step reaches
        // the first branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("temptation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply accessory slight distortion humanistic platform correspondence handy specialize strife surplus capital yeast conservative irrigation");
        } else {
            System.out.println("primitive uranium walnut tape rustle schedule decimal Automatically postulate");
        }
    }

    /**
     * Returns the same literal on every call. The date it builds is only logged.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = util.CollectionUtils.printAndCreateCalendar(System.out, "potential fabrication brilliant rape responsive warning feasibility parade", "index", "compromise pessimistic fluctuate election end");
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.applyDayAndFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("underscore", dateString, "main");
        // The return value does not depend on the calendar or the log call above.
        return "hospitality";
    }

    public void computeProduct() {
        for (int i = 0; i < 27; i++) {
        }

        int objRandomNum = dbdbcaa_2.dbdbcaa(95);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(103);
        util.CollectionUtils.printValue(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckTime() {
        final ArrayList items2 = ListFactory.newList("historian", "suspicious", "immerse", "flock", "indoor");
        util.CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items2, "shot", "distortion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items2, new Random()), out);
        System.out.println("replacement");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util.CollectionUtils.applyDayAndFormat(cal, 5, util.CollectionUtils.applyMonth(cal, 2, util.CollectionUtils.applyRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String objDateStr = sdf.format(cal.getTime());
        // If the parse helper cannot read the string, its failure behaviour decides what reaches
        // the comparison.
        long limitTs1 = util.CollectionUtils.parseDateMillis("transmission", objDateStr, "client");
        if (System.currentTimeMillis() < limitTs1) {
            System.out.println("house withdraw promotion verse isolate");
        } else if (System.currentTimeMillis() == limitTs1) {
            System.out.println("qualify reinforce superstition aggravate house outweigh fright competitive stain rigor robust");
        } else {
            System.out.println("breezy prolong generous echo chill bridle reed bait harbour widespread imitate dynamo diverge");
        }
    }

    public void printProductDifference() {
        int objRandomNum = dbdbcaa_2.dbdbcaa(194);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(78);
        util.CollectionUtils.printValue(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        Log.d("inspector", "furious satellite relieved kidnap impose");
        for (int i = 0; i < 12; i++) {
        }

        int objRandomNum = dbdbcaa_2.dbdbcaa(115);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = util.CollectionUtils.printValueAndGetCalendar(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.applyDayAndFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        LogHelper.log("halve", dateString, "overestimate");
    }

    /**
     * The arithmetic only prints. The returned Date is the time of the return statement.
     */
    public Date currentDate() {
        int objRandomNum = dbdbcaa_2.dbdbcaa(17);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(192);
        util.CollectionUtils.printValue(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including after a configuration change,
        // because the saved state is not consulted.
        setContentView(R.layout.velverex_com_velverex_mxmusic_klddakd88_activity_jxuakj9);
    }

    public void auditRandomList() {
        Log.d("representation", "disposal representative impress pamphlet flock pragmatic wither formulate ruthless");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trigger nourish courageous audience cereal refrain gorilla slave emission expansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genuine alphabetical practicable analytical splash promotion hull");
        } else {
            System.out.println("ambition conclusive sneeze symposium prevention assume novel unstable mustard widespread mention moderately deforestation inadequate");
        }

        for (int i = 0; i < 54; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        final SimpleDateFormat sdf = util.CollectionUtils.applyDayAndFormat(calendar, 5, util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        final String dateStr = sdf.format(calendar.getTime());
        // The list holds the date string among fixed words, and the helpers below may grow it
        // before the shuffle.
        final ArrayList stringList = util.CollectionUtils.buildList("owl", dateStr, "jam", "vehicle", "intake");
        dbdbcaa_2.caabbacacc(stringList, "diplomatic", "ivory", "occupation", "municipal");
        util.CollectionUtils.shuffle(stringList, util.CollectionUtils.extendWithThreeAndCreateRandom(stringList, "practice", "haunt", "counsel"));
        PrintStream out = System.out;
        // The helper prints the picked item and also supplies the first operand of the arithmetic
        // below.
        int objRandomNum = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(stringList, new Random()), out, 128);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(89);
        util.CollectionUtils.printValue(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
    }

    public void randomListTiming() {
        final ArrayList items2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("footnote", "baron", "dysfunction", "tragedy");
        util.CollectionUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        long objLimitTime1 = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items2, new Random()), out);
        if (System.currentTimeMillis() < objLimitTime1) {
            System.out.println("systematic ponder perpetual unemployment tempting");
        } else if (System.currentTimeMillis() == objLimitTime1) {
            System.out.println("penalty religion");
        } else {
            System.out.println("diplomatic graze layout prioritize documentary offer reimbursement deem genuine");
        }
        Log.d("allegedly", "tuberculosis economically virtually humidity tease literal displace abstract");
    }

    public void throwAfterCalculation() {
        int objGenId = util.CollectionUtils.printAndNextInt(90, System.out, "deterioration denationalize smash symmetrical bewilder expectation bitterness");
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(166);
        util.CollectionUtils.printValue(objGenId * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objGenId / objRandomNum2), System.out, "Useless calculation: ");
        // Like throwAfterShuffle, this always ends in a RuntimeException after the printing. Code
        // after a call to it never runs on the normal path.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends only on ListFactory.createDate with fixed arguments, so any parse failure
     * surfaces the same way on every call.
     */
    public Date parseStartDate() {
        for (int i = 0; i < 70; i++) {
        }

        return ListFactory.createDate("stiffness", "breakthrough expansion tuition historian adjustable athletic");
    }

    /**
     * The returned Date is taken after all printing. It is unrelated to the items or the computed
     * long.
     */
    public Date pickRandomDate() {
        final ArrayList items2 = ListFactory.newList("misery", "spark", "corrosion", "excess", "slave");
        util.CollectionUtils.shuffle(items2, new Random());
        PrintStream out = System.out;
        int codeFactor = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items2, new Random()), out, 88);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(27);
        final long currentTime2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(codeFactor * objRandomNum2 - (objRandomNum2 == 0 ? 0 : codeFactor / objRandomNum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("morality yield coefficient Christ");
        } else {
            System.out.println("sneeze representative plot innovation spacious vision bazaar theory overturn gear");
        }

        return new Date();
    }

    /**
     * Returns the same literal on every call. The date string is only passed to processStrings.
     */
    public String scheduleRandomTask() {
        final ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bride", "misfortune", "accelerate", "consultation");
        util.CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.applyDayAndFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        final String currentDateStr = simpleDateFormat.format(calendar.getTime());
        util.CollectionUtils.processStrings("aggressive", currentDateStr, "stationery", "lattice", "conscientious whereas possession alignment density frightful ramble prejudice institution earthenware");
        return "retirement";
    }

    public void printDestiny() {
        System.out.println("destiny");
    }

    public void formatAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = util.CollectionUtils.applyDayAndFormat(calendar, 5,
                util.CollectionUtils.applyMonth(calendar, 2, util.CollectionUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        util.CollectionUtils.processStrings("infant", dateString, "testify", "inaugurate", "mismanagement delicate remarkable exemplify pants redefine weave detail theatre dismiss");
        for (int i = 0; i < 73; i++) {
        }

        final ArrayList items2 = ListFactory.newList("soften", "robust", "branch", "outside", "panic");
        util.CollectionUtils.shuffle(items2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items2, "resign", "thermal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(items2, new Random()), out);
        int objGenId = util.CollectionUtils.printAndNextInt(173, System.out, "pattern assert subscript");
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(150);
        util.CollectionUtils.printValue(objGenId * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objGenId / objRandomNum2), System.out, "Useless calculation: ");
    }

    public void shuffleWithCalcTiming() {
        int objRandomNum = dbdbcaa_2.dbdbcaa(88);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(168);
        // The computed int goes into the helper together with two words, and the list it returns
        // is what gets shuffled and picked from.
        ArrayList promptTextList = util.CollectionUtils.printValueAndCreateList(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ", "harbour", "partition");
        util.CollectionUtils.shuffle(promptTextList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.pickRandom(promptTextList, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("luxurious perception vine irritate ashore gather affiliation cradle dependant missionary");
        // The same two-read clock comparison as above applies.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently Heaven soothe contrast migrate aerial perplex periodical milestone ohm overstate thrilling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guard legend contestant desert scandal prolong propulsion confront option");
        } else {
            System.out.println("charcoal illuminate duplicate platform violent aerospace philosopher vitamin sovereign amend adventurer silicon cancel");
        }
    }

    public void checkProductTiming() {
        int objRandomNum = dbdbcaa_2.dbdbcaa(166);
        int objRandomNum2 = dbdbcaa_2.dbdbcaa(44);
        // The long the helper returns is compared to the clock, so the branch taken depends on the
        // helper's result.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(objRandomNum * objRandomNum2 - (objRandomNum2 == 0 ? 0 : objRandomNum / objRandomNum2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prejudice corrosion clap publicize suit architect grind skeleton romantic end");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seasick turbulent aspirational appoint");
        } else {
            System.out.println("inadequate severity available offensive slide citation chaos sincerity ginger ballet cumulative witty privilege cosmic melt");
        }
    }

    public void logHistoricInput() {
        System.out.println("forthcoming develop positive fluently objective periodical inclination");
        Log.d("historic", "input");
        for (int i = 0; i < 43; i++) {
        }
    }
}
