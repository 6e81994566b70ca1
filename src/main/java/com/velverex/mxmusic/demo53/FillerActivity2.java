package com.velverex.mxmusic.demo53;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import tools.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity2 extends Activity {

    /**
     * Every argument in this nested call runs before format() reads cal.getTime(), so the date
     * that gets printed is the one after the setters have changed cal. The format pattern
     * "yyyy-MM-dd" gives ten characters such as 2024-03-05.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // cal comes from Calendar.getInstance(), so it uses the default time zone and locale, and
        // anything the helpers do not set stays at the current moment.
        CollectionUtils.logDateWithNotes("slim", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prey", "adverse", "retail blouse surgical infinitely");
        System.out.println("botanical lobbyist massacre convey transverse mansion Islam unethical");
    }

    public static void printCalculationThenPick(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        int useless1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // Both operands are ints, so the division truncates. For example, 3 * 5 - 3 / 5 gives 15 -
        // 0 = 15. A zero divisor gives a quotient of 0, and a large product wraps around silently.
        ArrayList tmpList1 = CollectionUtils.printCalcThenPair(useless1 * useless2 - (useless2 == 0 ? 0 : useless1 / useless2), System.out, "Useless calculation: ", "questionnaire", "dorm");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList1, "prose", "projector", "olive", "perplex");
        // The list has to be shuffled before pickRandom runs. The Random passed here comes from a
        // helper that is also given the same list, so that helper may change the list before the
        // shuffle.
        CollectionUtils.shuffleList(tmpList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList1, "incapable", "delicate"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList1, new Random()), out);
        System.out.println("therein mirror ginger drastically diagnose turtle tack legend through");
    }

    public static void showTimeAndRandomItem(String[] args) {
        System.out.println("decent auxiliary intuitive blue dynamics grave occur detect priceless commission");
        // deadLine is taken just before these comparisons. Every later reading of the clock is a
        // separate call, so which branch runs depends on whether the millisecond ticks over in
        // between.
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("count furnish");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("undocumented scrap solidarity narrow arrogant perimeter originate grasshopper foreign awful rinse destination cripple");
        } else {
            System.out.println("reckless inquire violent inflation fearlessly immensely furnish slight transmission proposition");
        }
        // The same list object goes to the helper that supplies the Random, so whatever that
        // helper adds is part of the shuffle and the pick.
        ArrayList list = ListFactory.listOf("vow", "stabilize", "fair", "adventurer", "shipwreck");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeThenRandom(list, "serpent", "hurrah", "spatial"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("entrepreneurship gutter craft");
    }

    public static void logDateAndTime(String[] args) {
        System.out.println("anniversary primitive bead accountable courtesy analogue incur oxide");
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("slash confidential vital finely");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("publicize cautious pedal correlation lag isolate bait");
        } else {
            System.out.println("utilization deserve cafeteria penalty Jupiter incidence trait buffalo theorem jug tuberculosis drummer rank turtle finite");
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar is mutated in place by the helper chain before getTime() is read. Reusing
        // cal afterwards sees the changed fields, not the current time.
        LogHelper.logDate("mixer", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adaptation");
        System.out.println("makeup");
    }

    public Date pickAndCalculateDate() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("currently substantial incidentally smuggle assault practicable rapture");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("cradle convincing brightness snap detector merchandise qualification undertaking ingenious widely propel panic outdated");
        } else {
            System.out.println("trader siren triumphant solution contrary conceit gather apt frame");
        }
        ArrayList list = ListFactory.listOf("rustle", "preset", "pedestrian", "line", "distinct");
        // A new unseeded Random is used for each step, so the shuffle order and the picked item
        // differ between runs.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Random returned here is reused for nextInt(183), which gives a value from 0 to 182.
        Random randomAutoUseless = ListFactory.printItemThenRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "basement", "barren commentator responsibility axis");
        int useless3 = randomAutoUseless.nextInt(183);
        int useless4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The returned Date comes from the helper, which also receives the same truncating int
        // expression shown above.
        return ListFactory.printCalcThenDate(useless3 * useless4 - (useless4 == 0 ? 0 : useless3 / useless4), System.out, "Useless calculation: ");
    }

    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The receiver chain is evaluated before cal.getTime(), so the printed day reflects every
        // setter applied to cal.
        LogHelper.logDate("freshen", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc");
        ArrayList list = ListFactory.printThenList(System.out, "reflect dorm emigrate administration materialize grease", "expedition", "anybody distract incidentally gesture stone redundant guitar precede scholarship", "hide");
        // The shuffle uses the list after the helper that supplies the Random has added its three
        // extra strings.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeThenRandom(list, "irrigation", "notion", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // 总是抛出 RuntimeException
        try {
            // The checked Exception is wrapped, so callers see a RuntimeException whose cause
            // carries the message "Failed" and which they do not have to declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithPick() {
        ArrayList list = ListFactory.listOf("elevate", "nourish", "specimen", "apt", "traverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consensus", "chain", "outcome", "intrinsic");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrifty", "normalization"));
        PrintStream out = System.out;
        // deadLine is whatever the helper returns after printing the item. The branches below
        // compare it with fresh clock readings.
        long deadLine = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("ware slim rare couch tuition raisin harsh toxic successor");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("complication rebellion solution hack");
        } else {
            System.out.println("operation ass trap sift spacious preserve inquire illiterate oath dilute excessive signal dispatch assessment dedicate");
        }
        // This Calendar is supplied by the helper instead of Calendar.getInstance(), and it is
        // mutated by the date chain on the next line.
        Calendar cal = CollectionUtils.printLinesThenCalendar(System.out, "tragedy deprivation hatch advertise persist requisite incompetent", "plain", "sincerity erect propagation outcome scan line pipe representative inspire shady");
        LogHelper.logDate("erosion", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denial");
    }

    public void logCalculationAndDate() {
        int useless5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int useless6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The int arithmetic truncates the quotient and takes the quotient as 0 if the second value
        // is zero.
        ArrayList tmpList2 = CollectionUtils.printCalcThenPair(useless5 * useless6 - (useless6 == 0 ? 0 : useless5 / useless6), System.out, "Useless calculation: ", "tact", "miniature");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList2, "severity", "multiplication", "paradox", "milestone");
        CollectionUtils.shuffleList(tmpList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList2, "fade", "interconnect"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList2, new Random()), out);
        System.out.println("hurl theatre view constant frequency equivalent qualification apparent");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deserve", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes to logcat under the tag "instructor", separately from the System.out lines
        // above.
        android.util.Log.d("instructor", "reproduction apathy porcelain reckless applicant fragrant endure hit rip ruin");
    }

    public void checkTargetTime() {
        Calendar cal = Calendar.getInstance();
        // deadLine here is the value returned by the date-logging helper, so the comparison below
        // is against that value and not against a time captured locally.
        long deadLine = CollectionUtils.logDateThenTime("composite", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Thanksgiving", "personality", "industrious chop");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("aerial charge strait defy finite representative correlation property displace adventure summit infinitely session");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("bacterium stray sharply fowl overestimate");
        } else {
            System.out.println("confidence exile endanger");
        }
        int useless7 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int useless8 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(useless7 * useless8 - (useless8 == 0 ? 0 : useless7 / useless8), System.out, "Useless calculation: ");
        System.out.println("salmon rooster");
        // 总是抛出 RuntimeException
        try {
            // Control never reaches the end of this method normally. Every call ends in the
            // RuntimeException thrown from the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("offset", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "persistent");
        for (int i = 0; i < 15; i++) {
        }
        int useless9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int useless10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        ArrayList tmpList3 = CollectionUtils.printCalcThenPair(useless9 * useless10 - (useless10 == 0 ? 0 : useless9 / useless10), System.out, "Useless calculation: ", "reproduction", "coefficient");
        CollectionUtils.shuffleList(tmpList3, new Random());
        PrintStream out = System.out;
        // The value used for the time comparison is returned by the helper that prints the picked
        // item.
        long deadLine = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList3, new Random()), out);
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("miser trifle disturbance prevalence wind satisfactorily notify");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("interconnect propagation solar alert fracture colonist stubborn check");
        } else {
            System.out.println("strive ignorance bald plateau lessen makeup maid revolutionize institute necessity mitten modify inertia");
        }
        // 总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        System.out.println("integral harp symmetrical inland");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenListWithNote("illuminate", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprive", "mortgage", "doubtless feasibility consul enthusiastic hymn taper authorization");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cognitive", "outlaw", "civilian", "testify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prosperity", "vowel", "reluctance", "clarity");
        // The two calls above each receive the same list before the shuffle, so their effects are
        // included in what gets shuffled and picked.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mischief", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        int useless11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int useless12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The operands come from the helper calls above, and the expression is computed with int
        // division and may overflow.
        CollectionUtils.printCalculation(useless11 * useless12 - (useless12 == 0 ? 0 : useless11 / useless12), System.out, "Useless calculation: ");
    }

    public void showDateFromCalculation() {
        int useless13 = CollectionUtils.printThenRandomInt(199, System.out, "immersive extinct");
        int useless14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The Calendar used for the date chain comes from this helper, and the helper also
        // receives the calculated int.
        Calendar calendar = CollectionUtils.printCalcThenCalendar(useless13 * useless14 - (useless14 == 0 ? 0 : useless13 / useless14), System.out, "Useless calculation: ");
        LogHelper.logDate("violent", CollectionUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(calendar, Calendar.MONTH, CollectionUtils.setYearPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.createList("intimate", "possibility drama anonymous conceit election quest grin bull blacksmith battery", "decline", "perimeter");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomShuffle() {
        ArrayList list = ListFactory.listOf("supervisor", "material", "revenue", "sociology", "vulgar");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("simultaneously Buddhism");
    }

    public void pickAndLogDate() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("composer complement aviation");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("evolve scarlet affirm evolution suspicious commodity matter press bridegroom intake biodiversity head jam provoke overwhelming");
        } else {
            System.out.println("routine shrewd diet resent renewable universally occupation inaccessible");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dedicate", "delegate", "principle", "unexpected");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar that printItemThenCalendar returns is mutated by the chain on the next line
        // before its time is formatted.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("haul", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frantic");
        System.out.println("pasture burner fore composer bypass intervention abnormally poke marine toss");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before the activity's own setup. Leaving it out
        // causes a SuperNotCalledException.
        super.onCreate(bundle);
        // The content view is set right after super.onCreate. None of the other methods in this
        // class are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tervvjc61_activity_hiugwd3);
    }

    public String computeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("lessen", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infinity");
        for (int i = 0; i < 54; i++) {
        }
        int useless15 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(121, "crew", "cape discrimination bugle personnel alternatively desperate nun forthcoming");
        int useless16 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(useless15 * useless16 - (useless16 == 0 ? 0 : useless15 / useless16), System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on any of the values computed above.
        return "troublesome";
    }

    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("robbery", "fellowship", "enthusiastic", "compact", "fade");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("veto justified smuggle");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void checkTimeAgainstDate() {
        int useless23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int useless24 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(useless23 * useless24 - (useless24 == 0 ? 0 : useless23 / useless24), System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printThenList(System.out, "wildlife cavity indicative thorough mall bacterium peer strain energize", "indignation", "impulse hike discriminate", "unfold");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spherical", "vicious", "unethical", "relieve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "twist", "odds", "whale", "boiler");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distract", "lobbyist"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // deadLine is derived from the logged date of a Calendar that has already been mutated, so
        // the date chain has to run before the comparison.
        long deadLine = CollectionUtils.logDateGetTime("modify", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kilowatt");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("merciful pantry extinguish overload discourage shame locomotive liability endless");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("embroidery environmental justifiable flavour personality qualify footnote survival action extravagant remainder attribute utilization sensor");
        } else {
            System.out.println("illustrate Heaven anybody ham debris inertia cement crank dome difficult amplitude senseless startle destiny subsidy");
        }
    }

    public void printShuffledListThenThrow() {
        // The list holds the two given strings, and the shuffle and pick both work on that same
        // instance.
        ArrayList list = CollectionUtils.pairList("conservative", "liability");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "troublesome", "Roman antenna household conqueror atom butt addict promote render beam");
        // 总是抛出 RuntimeException
        try {
            // The checked Exception is wrapped, so callers receive a RuntimeException with the
            // original Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndDate() {
        int useless17 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int useless18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        ArrayList tmpList4 = CollectionUtils.printCalcListAndMessage(useless17 * useless18 - (useless18 == 0 ? 0 : useless17 / useless18), System.out, "Useless calculation: ", "hollow", "attendant species merit unemployment character stockbroker criteria inherit novel needy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tmpList4, "activate", "whereby", "spite", "dare");
        // The four strings are passed in while the Random is being obtained, which is before the
        // list is shuffled.
        CollectionUtils.shuffleList(tmpList4, CollectionUtils.addFourThenRandom(tmpList4, "flush", "offence", "needle", "obedient"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList4, new Random()), out);
        LogHelper.logDate("comedy", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "otherwise");
        // The return value is fixed. The date work above only writes to the log.
        return "presentation";
    }

    public void printCalculationOnly() {
        int useless19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int useless20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(useless19 * useless20 - (useless20 == 0 ? 0 : useless19 / useless20), System.out, "Useless calculation: ");
    }

    public void reportDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("baffle", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "derive");
    }

    public void checkTimeAndPrint() {
        int useless21 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int useless22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(useless21 * useless22 - (useless22 == 0 ? 0 : useless21 / useless22), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList tmpList5 = ListFactory.listOf("wag", "redefine", "confirmation", "marvel", "abide");
        CollectionUtils.shuffleList(tmpList5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList5, "alert", "dropout"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList5, new Random()), out);
        // The comparison below uses the time returned by logDateGetTime after the date chain has
        // set fields on cal.
        long deadLine = CollectionUtils.logDateGetTime("inexhaustible", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "institute");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("slack perish suffice prevailing elegant");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("allied practical appendix excess taper bleach define");
        } else {
            System.out.println("steady existence author fluctuate sew champion illustrate quantifiable elegant disturbance literal shift miniature pension displacement");
        }
        System.out.println("hearty activate collective sensitivity fossil charter net inaction");
    }

    public void shuffleWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenList("clatter", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficient", "execution", "bleach");
        // The Random comes from a helper that also receives the list, and it is produced before
        // the shuffle starts.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("antique", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sway", "privileged", "reserve", "tone", "magnify");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("burner persistent prompt damn coin rewarding previous shipwreck");
    }

    public void compareTimeAndCalculate() {
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = ListFactory.listOf("cloak", "manipulate", "perish", "crash", "trait");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeThenRandom(list, "enviable", "reproduction", "combination"));
        PrintStream out = System.out;
        // deadLine comes from the helper that prints the picked item, and the branches compare it
        // with later clock readings.
        long deadLine = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("walnut outcome garlic optical modulate association domain eliminate main damn embrace dust astronomical windy compatible");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("validity impart commonplace phenomenon shuttle kinetic emerge competent hover flame conquer consequent herald fertility");
        } else {
            System.out.println("abolish bridle superiority devotion payroll successor accrue flavour nest sight publicity offensive");
        }
        int useless25 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int useless26 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(useless25 * useless26 - (useless26 == 0 ? 0 : useless25 / useless26), System.out, "Useless calculation: ");
        System.out.println("emphasize foam outline proposition refine prosperity");
        // 总是抛出 RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause's message, so the outer exception's message is
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkCurrentTimeOnly() {
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("smuggle tank mustard shareholder personality indignation Christian testify remove fitness confine eject impart diminish");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("tremendous hazard conform doom propaganda closet prick rewarding");
        } else {
            System.out.println("specific immigrant threshold fossil");
        }
    }

    public Date pickAndDateTime() {
        int useless27 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int useless28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The long that the helper returns serves as the reference time for the three branches
        // below.
        long deadLine = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless27 * useless28 - (useless28 == 0 ? 0 : useless27 / useless28), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("penalty trader flavour purchase evolve opium formulate troublesome complaint");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("assert lease magistrate ion brilliant decimal reflective jack");
        } else {
            System.out.println("filter");
        }
        System.out.println("turtle principally viewpoint automatic trait presume bid");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenListWithNote("persistent", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "promotion", "probe", "regime undermine mount deprive electronics trade-off economically");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeThenRandom(list, "inadequate", "indifferent", "bribe"));
        PrintStream out = System.out;
        // The returned Date is produced by the helper that prints the picked item, not by the
        // Calendar used above.
        Date dt = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return dt;
    }

    public void compareTimeCalculateDate() {
        System.out.println("whilst cereal stubborn interact blacksmith");
        long deadLine = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("crucial spatial complement commonplace cereal economics permanent incidence rear rebellion desolate interactive");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("consequence objective simplicity erect ultraviolet evaluation intriguing ware");
        } else {
            System.out.println("imperial sight flake scandal formidable visit payroll quantitative coach fade humidity");
        }
        int useless29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int useless30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        ArrayList tmpList6 = CollectionUtils.printCalcThenPair(useless29 * useless30 - (useless30 == 0 ? 0 : useless29 / useless30), System.out, "Useless calculation: ", "observe", "mount");
        CollectionUtils.shuffleList(tmpList6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tmpList6, "abstract", "exposition"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tmpList6, new Random()), out);
        LogHelper.logDate("bother", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rapidity");
        for (int i = 0; i < 94; i++) {
        }
    }

    public Date logAndPickDate() {
        Log.d("jewellery", "erect underscore author initiative box formal singular");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateThenList("handout", CollectionUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthPickDay(cal, Calendar.MONTH, CollectionUtils.setYearPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prior", "accord", "spite");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "representation", "shabby"));
        PrintStream out = System.out;
        // The helper returns the int that is used in the calculation below, and 104 is passed
        // along as its last argument.
        int useless31 = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 104);
        int useless32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The truncating expression goes to the helper, and its long result becomes the time that
        // is compared below.
        long deadLine = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless31 * useless32 - (useless32 == 0 ? 0 : useless31 / useless32), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadLine) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == deadLine) {
            System.out.println("essential generalization mount facility backup curly");
        } else {
            System.out.println("lag expel consensus occupation initiative offer considerable abolish ham certify");
        }
        for (int i = 0; i < 27; i++) {
        }
        // A new Date is created at return time, so it is independent of deadLine and of the logged
        // date.
        return new Date();
    }
}
