package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds demo routines that print, log and shuffle sample data. Each method builds its own
 * Calendar, lists and Random objects, so calls share no state and can run in any order.
 */
public class RandomDemoActivity2 extends Activity {
    /**
     * The inputs parameter is never read; callers may pass null or an empty array.
     */
    public static void reportTodayDate(String[] inputs) {
        // The clock is sampled once and then read again in each branch test. On a wall clock that
        // is set back between reads, the first branch can run, so any of the three branches is
        // reachable.
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("offensive evenly resume untrustworthy subsidy contestant mourn designate yacht underwear industrious rapture discourse");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("historian exceed readjust banquet");
        } else {
            System.out.println("blaze hit mechanics dealer mournful flexible orient monarch");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth, then
        // applyDayAndCreateFormat, and only then calendar.getTime(). The formatted text therefore
        // reflects any changes those helpers make to the calendar. Moving getTime() ahead of them
        // would format the unmodified moment.
        LogHelper.logDate("adversely",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
        System.out.println("consequence versatile");
        Log.d("sincerity", "conform");
        System.out.println("senseless reactor deprive");
    }

    public static void printRandomItem(String[] inputs) {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("inclination extraction practical second adaptation");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ambition");
        } else {
            System.out.println("publicize resort repel individual tolerant blue regain adjoin coherent literal");
        }
        System.out.println("reverse blue jean squalor construction cumulative mismanagement surpass intelligent");
        // The empty loop has no effect on state or output.
        for (int ind = 0; ind < 87; ind++) {}
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time. A
        // non-String element would throw ClassCastException there.
        ArrayList items = ListFactory.listOfFive("receipt", "void", "gradient", "wonder", "dominate");
        // The second argument is evaluated before shuffle runs, so anything that call adds to
        // items is already in the list when it is shuffled.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndCreateRandom(items, "windmill", "rapidity", "silicon"));
        PrintStream out = System.out;
        // The cast applies to the value returned by pickRandom before it is passed on with the
        // prefix builder and the output stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("towards tease eccentric provoke");
    }

    public static void printShuffledItemAndDate(String[] inputs) {
        for (int k = 0; k < 61; k++) {}
        ArrayList items1 = CollectionUtils.listOfTwo("triumphant", "battle");
        // A fresh unseeded Random is used here, so the order differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(items1, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date line below comes from this call, not from
        // Calendar.getInstance(). The printed item and the logged date are produced in that order.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items1, new Random()), out);
        LogHelper.logDate("interaction",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reclaim");
        System.out.println("overwhelm");
        System.out.println("ingredient polar deny");
    }

    public static void computeDateMetric(String[] inputs) {
        Log.d("initial", "prematurely vessel");
        System.out.println("handy encounter");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("idleness");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("valve footpath distinction contention propagate illiterate merit bend bugle Thanksgiving network collapse eliminate");
        } else {
            System.out.println("occurrence resident novel sheer steady smuggle doctrine stillness fence rape outweigh bug");
        }
        for (int k0 = 0; k0 < 24; k0++) {}
        Calendar calendar = Calendar.getInstance();
        // The int result is taken after the date has been formatted, because the formatted string
        // is one of this call's arguments.
        int dateNumber = CollectionUtils.logDateAndGetNumber(142, "historian",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printResult(dateNumber * divisor - (divisor == 0 ? 0 : dateNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("cluster redefine maturity witty");
    }

    public static void showShuffledDate(String[] inputs) {
        for (int l = 0; l < 66; l++) {}
        ArrayList items7 = ListFactory.listOfFive("ripple", "recruit", "vigour", "outdated", "monopoly");
        CollectionUtils.shuffle(items7, CollectionUtils.addFourAndCreateRandom(items7, "formal", "intervene", "revenue", "slap"));
        PrintStream out = System.out;
        Calendar calendar1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items7, new Random()), out);
        LogHelper.logDate("modulate",
                CollectionUtils.applyDayAndCreateFormat(calendar1, 5,
                CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "grateful");
        System.out.println("deform fabricate ordinarily gesture");
    }

    public static void printRandomIndex(String[] inputs) {
        ArrayList items14 = ListFactory.listOfFive("cape", "drown", "plain", "compact", "vitamin");
        // This call receives the list before the shuffle, so whatever it does to items14 happens
        // first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items14, "distinctive", "documentary", "obstinate", "duplication");
        // The Random passed to shuffle is built from items14 in its state at this point, after the
        // call above has run.
        CollectionUtils.shuffle(items14, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("solo", items14));
        PrintStream out = System.out;
        // The number is returned only after the chosen item has been printed, so the print always
        // comes first.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items14, new Random()), out, 78);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printResult(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        System.out.println("marsh cape nursery ambassador corrosion startle murmur sorrowful nest historic");
    }

    public static void checkDateTimeline(String[] inputs) {
        System.out.println("heighten inland stockbroker comprehend presentation ultraviolet yearn blunder lounge");
        Calendar calendar1 = Calendar.getInstance();
        // The timestamp is derived from the formatted date string, so it is compared with the
        // clock only after the full date chain has run.
        long ts = CollectionUtils.toTimestamp("politics",
                CollectionUtils.applyDayAndCreateFormat(calendar1, 5,
                CollectionUtils.applyMonth(calendar1, 2, CollectionUtils.applyYear(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "log");
        // The clock is read again in each test, so the two reads can differ. When ts is neither
        // later than nor equal to the first read, the second test may still match on the fresh
        // read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("choice mortgage constant organic grave qualify energetic nominate gap blue innovation dessert expedition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stereo decay");
        } else {
            System.out.println("sensor slim split otherwise minimize echo irritate jury abide nun resist specialize split herd");
        }
        Log.d("tower", "priceless");
        System.out.println("owl grand urge rigor cosmic distract apartment Venus odds");
    }

    /**
     * Always returns the same string; the printing and logging are side effects only.
     */
    public String generateRandomLabel() {
        ArrayList items5 = CollectionUtils.listOfThree("format", "incompetence", "disappearance");
        CollectionUtils.shuffle(items5, new Random());
        PrintStream out = System.out;
        // nextInt(28) yields a value from 0 to 27, so the product below is at most 27 times the
        // divisor.
        int randomNum289 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items5, new Random()), out, "prick",
                "boom ambitious substance presume indifferent possibility cubic skyscraper").nextInt(28);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(randomNum289 * divisor - (divisor == 0 ? 0 : randomNum289 / divisor), System.out, "Useless calculation: ");
        for (int k2 = 0; k2 < 23; k2++) {}
        System.out.println("baby mirror clip previous appropriation marsh compromise owe leaflet");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("mock",
                CollectionUtils.applyDayAndCreateFormat(calendar2, 5,
                CollectionUtils.applyMonth(calendar2, 2, CollectionUtils.applyYear(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "cultivate");
        // The returned value does not depend on the random choice or the date.
        return "circulation";
    }

    /**
     * The Date returned comes from the final helper call, after the date log, the clock check and
     * the item print have all run in that order.
     */
    public Date computeTimestamp() {
        Log.d("contribute", "ambassador assault depression cautious theorem");
        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logDate("reside",
                CollectionUtils.applyDayAndCreateFormat(calendar3, 5,
                CollectionUtils.applyMonth(calendar3, 2, CollectionUtils.applyYear(50, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "idleness");
        System.out.println("tremendous cereal incidence seaside abolish convention membership flee delicate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("administration sovereign solar prism emerge kidnap");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("foster portion negligible embroidery tightly bypass hop hitherto immensely formerly gender bridle validity outweigh");
        } else {
            System.out.println("masculine abolish fuss essential specialize harsh ponder colonist orientation inference");
        }
        ArrayList itemsList = ListFactory.listOfFive("breezy", "fright", "uphold", "ideally", "acutely");
        CollectionUtils.shuffle(itemsList, new Random());
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out, 32);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The result is computed with int arithmetic before the call: for example, 5 and 2 give 10
        // - 2 = 8.
        return ListFactory.printResultAndGetDate(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    }

    public String describeTimeStatus() {
        Calendar calendar20 = Calendar.getInstance();
        long ts1 = CollectionUtils.toTimestamp("ginger",
                CollectionUtils.applyDayAndCreateFormat(calendar20, 5,
                CollectionUtils.applyMonth(calendar20, 2, CollectionUtils.applyYear(33, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar20.getTime()), "difficult");
        if (System.currentTimeMillis() < ts1) {
            System.out.println("optimistic entrepreneurship satisfaction exceed");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("assume realm embarrass chop violent considerable randomly commend perception matter");
        } else {
            System.out.println("rigorous decisive blush smash unique tickle");
        }
        for (int k10 = 0; k10 < 8; k10++) {}
        // The list is built with a single call here instead of a list factory. The shuffle below
        // then works on it after three more entries are added in its argument.
        ArrayList items17 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cosmic",
                "solid prophet definite subsidy nickel", "commence", "indulge", "reed");
        CollectionUtils.shuffle(items17, CollectionUtils.addThreeAndCreateRandom(items17, "encourage", "spectacle", "pamphlet"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items17, new Random()), out);
        // The returned value is fixed and does not depend on the item chosen.
        return "reside";
    }

    public String shuffleAndPrint() {
        ArrayList items13 = CollectionUtils.listOfThree("watery", "fill", "identify");
        CollectionUtils.shuffle(items13, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items13, new Random()), out);
        // The returned value is fixed.
        return "extend";
    }

    /**
     * Never returns normally. The checked Exception is wrapped so that it can escape a method
     * without a throws clause, and the original is available through getCause().
     */
    public void throwFailure() {
        System.out.println("indicate landmark hypothesis responsibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listAndCompareTime() {
        // Both operands come from the same helper with different arguments. If the second one is 0,
        // the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        ArrayList items10 = CollectionUtils.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prematurely", "unemployment deformation diverse worship");
        // This runs on the list from the line above before the shuffle, so its effect is in place
        // when the Random for the shuffle is built.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items10, "wrestle", "notwithstanding", "log", "impart");
        CollectionUtils.shuffle(items10, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combination", items10));
        PrintStream out = System.out;
        // The time is produced after the item is printed. The comparison below depends on its
        // relation to the current clock.
        long ts1 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items10, new Random()), out);
        if (System.currentTimeMillis() < ts1) {
            System.out.println("intercourse warfare mount novel dismiss chestnut count species dismay");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("interact refreshing stall quantifiable deficit particular subdue frightful amend");
        } else {
            System.out.println("muse landmark cluster spoil underscore");
        }
        for (int k4 = 0; k4 < 31; k4++) {}
    }

    public void printRandomChoice() {
        // The list comes from a call that also prints to System.out, so that output appears before
        // anything shuffled here.
        ArrayList items21 = ListFactory.printAndCreateList(System.out, "rigorous forum versatile moor robust jungle esteem negotiation",
                "bizarre", "fence incapable majesty treasurer illusion environmental gender mobility perception hatch",
                "attendance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items21, "viewpoint", "anode", "ventilate", "deterioration");
        // The four strings passed to addFourAndCreateRandom are evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(items21, CollectionUtils.addFourAndCreateRandom(items21, "crisis", "practice", "observation", "sweeten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items21, new Random()), out);
    }

    public void logDateFormatted() {
        Calendar calendar37 = Calendar.getInstance();
        LogHelper.logDate("blouse",
                CollectionUtils.applyDayAndCreateFormat(calendar37, 5,
                CollectionUtils.applyMonth(calendar37, 2, CollectionUtils.applyYear(35, 1970, calendar37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar37.getTime()), "formidable");
        System.out.println("vector whisker winding poll unfold accessory rewarding");
    }

    public void printRandomCalculation() {
        System.out.println("revenue jack");
        for (int k4 = 0; k4 < 67; k4++) {}
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("vulgar body extent bait oval undertake hostile veto");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("liability gorgeous destructive periodical pertinent hail portion marsh frequency option legislation");
        } else {
            System.out.println("peer aerospace");
        }
        ArrayList items28 = ListFactory.listOfFive("deviate", "essential", "skyscraper", "jog", "Catholic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items28, "ballet", "stew", "piston", "postulate");
        CollectionUtils.shuffle(items28, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ambassador", items28));
        PrintStream out = System.out;
        // nextInt(138) yields 0 to 137. It is taken from the Random returned after the item is
        // printed.
        int randomNum144 = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items28, new Random()), out, "laundry", "drought").nextInt(138);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(randomNum144 * divisor - (divisor == 0 ? 0 : randomNum144 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Date is returned by the same call that prints the chosen item, so that print is the last
     * output of this method.
     */
    public Date selectRandomItemDate() {
        Log.d("mystery", "cylinder format enrich hiss settlement restrain incidentally battery");
        for (int q = 0; q < 2; q++) {}
        System.out.println("hydrocarbon rank bachelor polymer receptionist cruise puff");
        Calendar calendar27 = Calendar.getInstance();
        long ts2 = CollectionUtils.toTimestamp("decode",
                CollectionUtils.applyDayAndCreateFormat(calendar27, 5,
                CollectionUtils.applyMonth(calendar27, 2, CollectionUtils.applyYear(17, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime()), "hoist");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("polarity sodium maiden veto retirement");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("vulnerable nutritious shipment develop scheme appreciable violent malice youngster");
        } else {
            System.out.println("memorable underlying systematic hasty administration proposition drastic inflation");
        }
        ArrayList itemsT = CollectionUtils.listOfTwo("goddess", "worldly");
        CollectionUtils.shuffle(itemsT, new Random());
        PrintStream out = System.out;
        // Only two items are in play, so either one is chosen.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsT, new Random()), out);
    }

    public void printTimeAndDate() {
        for (int k = 0; k < 74; k++) {}
        System.out.println("bead");
        long expectedTime01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime01) {
            System.out.println("execution strap headquarters");
        } else if (System.currentTimeMillis() == expectedTime01) {
            System.out.println("accord poetry vital");
        } else {
            System.out.println("relay lessen ecological erect count slide descriptive convey untreated");
        }
        Calendar calendar00 = Calendar.getInstance();
        LogHelper.logDate("conceit",
                CollectionUtils.applyDayAndCreateFormat(calendar00, 5,
                CollectionUtils.applyMonth(calendar00, 2, CollectionUtils.applyYear(17, 1970, calendar00, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar00.getTime()), "odds");
    }

    public void shuffleAndShowItem() {
        ArrayList items30 = ListFactory.listOfFive("violation", "misled", "bribe", "dismiss", "interference");
        CollectionUtils.shuffle(items30, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rattle", items30));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items30, new Random()), out);
        for (int k0 = 0; k0 < 4; k0++) {}
        long expectedTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime15) {
            System.out.println("immensely miser accustom whitewash metallurgy subordinate barely romantic inorganic");
        } else if (System.currentTimeMillis() == expectedTime15) {
            System.out.println("treasurer accustom");
        } else {
            System.out.println("indiscriminately lofty");
        }
        Log.d("crush", "regulate orient hostility apparent prick vital");
    }

    /**
     * super.onCreate must run before setContentView. Calling it later, or not at all, makes the
     * platform throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated here and becomes the activity's content view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_onmhna0);
    }

    public void runCalculationAndDate() {
        for (int i = 0; i < 18; i++) {}
        // The number printed and the number returned come from the same call, so the calculation
        // below uses whatever was printed with that label.
        int number = CollectionUtils.printAndGetNumber(183, System.out, "terrify vitamin humanity deficient");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The comparison time is derived from the calculated int, so the branch taken depends on
        // that helper's result and not on a clock read.
        long expectedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("aspect qualitative multiplication divert olive snail simulate");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("compulsory cloudy transmit prolong convict drawback jack peripheral");
        } else {
            System.out.println("segment fell obscurity urgent inclination scholarship statistics entry stem representative inherit");
        }
        // A new Calendar is taken here, separate from any time used above.
        Calendar calendarSafe = Calendar.getInstance();
        LogHelper.logDate("diminish",
                CollectionUtils.applyDayAndCreateFormat(calendarSafe, 5,
                CollectionUtils.applyMonth(calendarSafe, 2, CollectionUtils.applyYear(25, 1970, calendarSafe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSafe.getTime()), "shrank");
    }

    public void printTimeStatus() {
        for (int k4 = 0; k4 < 41; k4++) {}
        long expectedTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime28) {
            System.out.println("adjacent mercury cite censor");
        } else if (System.currentTimeMillis() == expectedTime28) {
            System.out.println("necessity propel stain appropriate descent Jupiter migrate certainty grin panic nightmare ancient economically");
        } else {
            System.out.println("paradise extreme abolish");
        }
    }

    /**
     * The date is logged first, then the number is printed, then the pair is built and shuffled.
     * Reordering these calls changes the output sequence.
     */
    public void printDateAndRandomItem() {
        Calendar calendar45 = Calendar.getInstance();
        LogHelper.logDate("resolute",
                CollectionUtils.applyDayAndCreateFormat(calendar45, 5,
                CollectionUtils.applyMonth(calendar45, 2, CollectionUtils.applyYear(45, 1970, calendar45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar45.getTime()), "edit");
        for (int k4 = 0; k4 < 70; k4++) {}
        Log.d("battery", "oblige yacht applaud exemplify start trait minimize prescribe muscular graphite");
        int number = CollectionUtils.printAndGetNumber(147, System.out, "payroll nose interact appropriation");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The calculation is evaluated before the call, so overflow shows up here and not inside
        // the helper.
        ArrayList items35 = CollectionUtils.printResultAndCreatePair(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "matter", "essential");
        // The Random comes from a call that also receives the list and two strings, so those are
        // processed before the shuffle starts.
        CollectionUtils.shuffle(items35, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items35, "orientation", "offspring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items35, new Random()), out);
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("awful", "turbulence agitation tact chestnut bankrupt earthenware exceptional");
    }

    public void printShuffledChoice() {
        System.out.println("mechanism bait forum snap compromise");
        for (int i = 0; i < 99; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("marginal", "shatter question", "ingredient",
                "mortality", "disadvantage");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void logAndLogDate() {
        Log.d("snore", "atom institution excursion emerge disastrous legalize offence defect");
        Calendar calendar46 = Calendar.getInstance();
        LogHelper.logDate("magician",
                CollectionUtils.applyDayAndCreateFormat(calendar46, 5,
                CollectionUtils.applyMonth(calendar46, 2, CollectionUtils.applyYear(43, 1970, calendar46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar46.getTime()), "shoulder");
        System.out.println("press mechanism discipline lathe civilian");
        for (int k4 = 0; k4 < 46; k4++) {}
    }

    /**
     * The clock check runs and prints before any list is built, so its line always comes first.
     */
    public void checkTimeAndShuffle() {
        long timeExpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("groundless ventilate incidentally substantial perimeter");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("eligible stroll specialize qualitative boiler persecute excess");
        } else {
            System.out.println("threat immerse comedy mock bugle trade boast marine nourishment geometrical");
        }
        ArrayList choice = ListFactory.listOfFive("magnitude", "contaminate", "mournful", "symmetrical", "tank");
        // The three strings are handled by the argument call before shuffle receives the list.
        CollectionUtils.shuffle(choice, CollectionUtils.addThreeAndCreateRandom(choice, "transmission", "edit", "nightmare"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choice, new Random()), out);
    }

    /**
     * Always returns the same string, whichever branch prints.
     */
    public String timeStatusMessage() {
        for (int k33 = 0; k33 < 20; k33++) {}
        long timeExpected25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeExpected25) {
            System.out.println("locust haunt glorify vicious wonder cartoon schedule jewellery fuss jeopardize circus cover visualize comprehensive presumably");
        } else if (System.currentTimeMillis() == timeExpected25) {
            System.out.println("adversely windy propaganda analogy forthcoming startle symmetry imperative experimentation flat pedal frightful intertwine regarding excess");
        } else {
            System.out.println("chill confirmation session contrary difficult systematic straightforward deficit wasteful fake gratitude sophisticated administration");
        }
        System.out.println("awkward manufacture seasick hostile gracious ignore dreadful considerable");
        return "flannel";
    }

    public void compareCalculatedDate() {
        // The int comes from a helper call with a number and two strings. The divisor below is
        // fetched after it, in that order.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "miser",
                "propel productivity correspondence imperative");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // modifies and formats.
        Calendar temp8 = CollectionUtils.printResultAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // The date helpers run on temp8 before temp8.getTime() is read for formatting.
        long timeExpectedValue8 = CollectionUtils.toTimestamp("aerial",
                CollectionUtils.applyDayAndCreateFormat(temp8, 5,
                CollectionUtils.applyMonth(temp8, 2, CollectionUtils.applyYear(38, 1970, temp8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp8.getTime()), "torment");
        if (System.currentTimeMillis() < timeExpectedValue8) {
            System.out.println("literally maple untreated");
        } else if (System.currentTimeMillis() == timeExpectedValue8) {
            System.out.println("fake nice fro representative index assimilate nutritious rewarding manuscript luncheon calibration");
        } else {
            System.out.println("paradox mysteriously jury engagement longing overlook bureaucracy fore intelligent stiff deem prevailing massive");
        }
    }

    public void logTimeStatus() {
        long expectedTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimeVal) {
            System.out.println("oppose surplus");
        } else if (System.currentTimeMillis() == expectedTimeVal) {
            System.out.println("grocery garlic sophisticated pineapple printer advertise peripheral insistent prospect target markedly establish script fresh immensely");
        } else {
            System.out.println("mess adore elliptical sensation perception photoelectric settlement goddess");
        }
        Log.d("wither", "illuminate ultrasonic offer monopoly bacon flaw");
    }

    /**
     * Only logs the formatted date and returns nothing.
     */
    public void logDateOnly() {
        Calendar wrapper51 = Calendar.getInstance();
        LogHelper.logDate("cavity",
                CollectionUtils.applyDayAndCreateFormat(wrapper51, 5,
                CollectionUtils.applyMonth(wrapper51, 2, CollectionUtils.applyYear(40, 1970, wrapper51, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wrapper51.getTime()), "forsake");
    }
}
