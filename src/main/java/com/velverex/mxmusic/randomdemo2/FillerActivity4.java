package com.velverex.mxmusic.randomdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Apart from onCreate, nothing here touches activity state. The instance methods only write to
 * standard output and the log, and build throwaway lists and dates.
 */
public class FillerActivity4 extends Activity {
    
    /**
     * The args parameter is never read. Output order is fixed: the calculation line first, then
     * the picked item, then the two trailing lines.
     */
    public static void printShuffledDateList(String[] args) {
        int length = dbdbcaa_2.bacbbdcb(159, "arise", "nut scarcity mischief attendant overhang chop quote selection");
        int index = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The product and the quotient use int arithmetic. The product wraps silently on overflow.
        // The division truncates toward zero, so 7 / 2 is 3, and 7 * 2 - 7 / 2 gives 11. If index
        // is 0, this line takes the quotient as 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(length * index - (index == 0 ? 0 : length / index), System.out, "Useless calculation: ");
        // The innermost call runs first, so the year is handled before the month and the month
        // before the day. The formatted string reflects whatever cal holds after all three calls.
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("barrier", currentDateStr, "affiliation", "hazardous", "duplication");
        // The four extra words are passed along with the list before the shuffle, so the list
        // handed to shuffle may hold more than its original five entries.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "violent", "addict", "persecute", "consolidate"));
        PrintStream printStream = System.out;
        // The cast to String holds because the list is typed ArrayList<String>.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("deprivation");
        System.out.println("preach suffice magnet introduce interpret discern wring target standardize");
    }

    public static void printShuffledTodayList(String[] args) {
        System.out.println("cubic promptly violate harbour");
        Calendar cal = Calendar.getInstance();
        // The date string here is only an argument to pickIntWithStrings and is not kept.
        int length = CollectionUtils.pickIntWithStrings(170, "ideology", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enthusiastic");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // A zero from dbdbcaa(185) gives a quotient of 0 here.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOfTwo(length * result - (result == 0 ? 0 : length / result), System.out, "Useless calculation: ", "range", "obedient");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "dim", "fixture"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("inherit merit detail destine maintenance comedy modification occurrence");
    }

    public static void logFormattedDate(String[] args) {
        Log.d("disadvantage", "slim documentary Buddhism portion uranium");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The formatted date therefore depends on the device settings as well as the three setter
        // calls.
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("fill", currentDateStr, "groundless");
        System.out.println("virtual present column manufacture smash breed athletic");
        System.out.println("prompt contrast set documentary motel exceptional");
    }

    public Date pickRandomDateItem() {
        Calendar cal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("shark", currentDateStr, "redefine", "beforehand", "collide");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pause", "justice", "vitamin"));
        PrintStream printStream = System.out;
        // The returned Date comes from ccacabcb, not from cal. The date string only takes part
        // through the shuffled list.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void shuffleAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logStrings("frail", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "yearn");
        // The loop has no side effects, and i ends at 24.
        int i = 0;
        while (i < 24) {
            i++;
        }
        // The list is built from exactly four fixed strings, so pickRandom always has a non-empty
        // list here.
        ArrayList<String> list = ListFactory.ofFour("imbalance", "clause dim forsake scaffolding what jury awareness momentary practicable hitherto","diet", "artificial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void checkDelayAgainstClock() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // The value compared against the clock below comes from aacd, not from the wall clock.
        long delayTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read separately for each branch test. If the clock ticks between
        // the first and second read, the else branch runs even when the first read matched.
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("box burial collective delegate tropical lipstick hover plea foam experimentally");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("hop indulge fertility propagate mourn completion extent");
        } else {
            System.out.println("genetic raisin henceforth tranquil kinetic grease certification dealer depression legislation unstable");
        }
        System.out.println("lace symptom exceptional slavery collide snail");
    }

    public Date printDelayAndReturnDate() {
        // The wall clock can be adjusted backwards. Because of that, the first branch below can
        // run even though the time was captured just before.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("waggon throne shrewd accelerate longitude pants overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas skyrocket");
        } else {
            System.out.println("slave terrace engagement message phenomenon watery");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // As elsewhere, a zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Date pickedDate = CollectionUtils.printAndGetDate(System.out, "presumably recommendation realm penalty renewable shorthand unique optimum relieved guilt");
        return pickedDate;
    }

    public String shuffleAndCompareDate() {
        // The method prints and builds the list first, then extends it twice, and only then
        // shuffles it.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "overhang grateful diversion exotic regardless masculine charcoal frankly striking", "lathe","fair frail momentum limp develop", "compartment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "transition", "mobilize", "expire", "miser");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nap", "striking", "designate", "illusion");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "distract", "shade"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        int i = 0;
        // A do-while runs its body at least once. The body runs four times, and i ends at 4.
        do {
            i++;
        } while (i < 4);

        Calendar cal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The value from timeFromStrings is treated as epoch milliseconds in the comparison below.
        long delayMs = CollectionUtils.timeFromStrings("unemployment", currentDateStr, "move");
        if (System.currentTimeMillis() < delayMs) {
            System.out.println("scandal shrank code author dispatch");
        } else if (System.currentTimeMillis() == delayMs) {
            System.out.println("forum casualty domestic decay malicious convince thresh miser merit foresee fertility");
        } else {
            System.out.println("matter");
        }
        // The returned label is fixed and does not depend on the pick or the clock.
        return "bride";
    }

    public void compareClockAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant blush rare entitle signal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("firmness derail awful elevate");
        } else {
            System.out.println("defy helicopter video cloak adventure apparent scare cartoon");
        }
        ArrayList<String> list = ListFactory.ofFive("stimulate", "crucial", "video", "facilitate", "fair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moderately", "flexible", "duke", "specification");
        // Here the Random comes from bdbaca, which receives the list, rather than from a new
        // Random().
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("stimulus", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("herald muscular infect drummer astronomical");
        Log.d("barometer", "baron flatter gramophone tease Islam unfold denial response");
        int i = 0;
        // The loop ends with i at 77 and changes no state.
        while (i < 77) {
            i++;
        }
    }

    public Date calculateAndReturnDate() {
        int first = dbdbcaa_2.bacbbdcb(157, "confront", "extent descent incredible");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // Integer division is used, so for example 10 * 3 - 10 / 3 = 27. Zero in second gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Date pickedDate = CollectionUtils.printAndGetDate(System.out, "dominant tackle dishonest complaint introduce mock quicken");
        return pickedDate;
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> list = ListFactory.ofFive("perfect", "confess", "cherish", "oxidize", "property");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "faction", "alternative", "rapidity", "tasteless");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("postal", list));
        PrintStream printStream = System.out;
        // pickedTime comes from printItemAndGetTime and is compared as epoch milliseconds.
        long pickedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("trace ignite pacific gathering");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("accountable greedy evolution dispatch aerial beam detective inaugurate awake warrant deprive");
        } else {
            System.out.println("soothe orchard prairie collide deterioration fill Christian confirmation justified badge ham enlighten enrollment trader");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This cal is the one returned by printCalculationAndGetCalendar, not a fresh instance.
        // The date setters below therefore change that returned object.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printFiveStrings("scare", currentDateStr, "latent", "restrict", "overflow junior sector subconscious ashore aggressive");
        System.out.println("retailer accountant overseas mess host");
    }

    public Date pickDateItemFromList() {
        Log.d("caution", "symmetrical");
        System.out.println("awesome storage reproduction postal grin perplex circular wonder");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bureaucracy passport");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("portray squash hollow impartial commonplace metropolitan annually dispensable comparable edit veto memo");
        } else {
            System.out.println("detector");
        }
        int i = 0;
        // The body runs 38 times, and i ends at 38.
        do {
            i++;
        } while (i < 38);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // The returned Date comes from ListFactory, and the clock check above does not affect it.
        Date pickedDate = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return pickedDate;
    }

    public Date runCalculationWithDate() {

        int i = 0;
        // The body runs 73 times before any output.
        do {
            i++;
        } while (i < 73);
        System.out.println("suburban smart momentary gamble principally");
        Calendar cal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long delayTime = CollectionUtils.timeFromStrings("measure", currentDateStr, "inexhaustible");
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("migration clutch refugee crooked");
        } else {
            System.out.println("pessimist");
        }
        // The list starts with five entries. caabbacacc and addFourAndCreateRandom both receive it
        // before shuffle and pickRandom.
        ArrayList<String> list = dbdbcaa_2.acdabc("agonize", "value proposition contestant poetry narrow", "mountainous", "delicate", "minor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aspect", "vaccinate", "distinctly", "hurl");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "certify", "capability", "applicable", "confront"));
        PrintStream printStream = System.out;
        Date pickedDate = dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return pickedDate;
    }

    public void compareDateAndCalculate() {
        System.out.println("notify abolish drawback crisp entitle suspicious commonsense chronic");
        int i = 0;
        // The loop ends with i at 8.
        while (i < 8) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long endTime = CollectionUtils.timeFromStrings("discrimination", currentDateStr, "accustom");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disproportionately banquet");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("henceforth perpendicular fascinate applause battle inheritance enforce amateur hinge negotiation predecessor wade margin");
        } else {
            System.out.println("anniversary cloak guitar excess suffice fade overseas literal puzzling thrilling capacitor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every preceding step runs, printing included, and then a
     * RuntimeException is thrown that wraps a checked Exception with the message "Failed".
     */
    public void failWithRuntimeError() {
        Log.d("acknowledge", "what luxurious variance erect harness");
        int first = CollectionUtils.printAndPickInt(46, System.out, "violent charcoal slight judicial");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // A zero from dbdbcaa(157) gives a quotient of 0 here.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = CollectionUtils.listOfFive("regarding", currentDateStr, "untrustworthy", "log", "uncertain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "alert", "negotiation", "neutron", "nut"));
        PrintStream printStream = System.out;
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pursuit contend division");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elite fascinate outlaw habitual framework justified avail check indicate");
        } else {
            System.out.println("gradient extend howl recyclable video calibration breezy dizzy earnings overexcited rustle intake");
        }

        // The checked exception is wrapped so that the method needs no throws clause. Callers see
        // RuntimeException, with the original available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logPickedDate() {

        int i = 0;
        do {
            i++;
        } while (i < 15);
        // The list comes from ddbbcbd with four strings and is then shuffled with a fresh Random.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("ecosystem", "reluctance", "seasick", "shrub");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date string comes from printItemAndGetCalendar, so the log
        // line depends on what that call returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("deny", currentDateStr, "judicial");
        return "expectation";
    }

    public void shuffleWithDateLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("descendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stammer linger rigorous constrain doctrine porcelain tolerant chronically exceed");
        } else {
            System.out.println("pal spectacle line hollow bump valuable cultivate indicate");
        }
        // With only two entries, the shuffle and the pick each have just two possible outcomes.
        ArrayList<String> list = CollectionUtils.listOfTwo("sector", "pneumatic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("yearn derive hose pneumatic splash shrine ethnic notify intermediate");
        Calendar cal = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printFiveStrings("validation", currentDateStr, "softness", "cater", "bull stiffness deliberate infinite prioritize offensive regain generalization finely banker");
        int i = 0;
        while (i < 59) {
            i++;
        }
    }

    /**
     * Activity requires super.onCreate to be called. Without it the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so that the window exists. The resource name must
        // match a layout in R.
        setContentView(R.layout.velverex_com_velverex_mxmusic_wzhgybb27_activity_wabloe4);

    }

    public String shuffleAndReturnLabel() {
        int i = 0;
        // The body runs four times.
        do {
            i++;
        } while (i < 4);
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("incorporate figure execution");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("marvel pertinent");
        } else {
            System.out.println("modernize incorporate eternal suspicious tower ambient ankle slang qualification coherent disarm victim split ambiguous");
        }
        ArrayList<String> list = ListFactory.ofFive("interpret", "imbalance", "avail", "disadvantage", "coastal");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "commerce", "nominate"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return "eligible";
    }

    public void printCalcWithDelay() {
        ArrayList<String> list = ListFactory.ofFive("goodness", "division", "conventional", "chaos", "chestnut");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "gangster", "bride", "otherwise", "commitment"));
        PrintStream printStream = System.out;
        // This cal comes from ListFactory.printItemAndGetCalendar, and the date setters on the
        // next line change it.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);

        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long delayTime = CollectionUtils.timeFromStrings("body", currentDateStr, "prescription");
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("between obedience equivalent testify affiliation porcelain collaborate counsel vicious patent calibration");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("defy pickle approach utilization justice witty formulation battery overcharge requisite competitor disservice expel contention dentist");
        } else {
            System.out.println("harsh steady radial bridegroom inflation bitter magistrate character");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // A zero from dbdbcaa(21) gives a quotient of 0.
        CollectionUtils.printCalculationWithStrings(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "foster", "criticism impair range descendant global integrity");
    }

    public void shuffleAndPrintItem() {
        // A fresh Random is used for the shuffle and a separate fresh Random for the pick, so the
        // two are independent.
        ArrayList<String> list = CollectionUtils.listOfThree("mechanism", "veil", "ecological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public Date calcDelayedDate() {

        int i = 0;
        do {
            i++;
        } while (i < 15);
        int first = dbdbcaa_2.bacbbdcb(164, "peer", "interfere rapidity dry");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // Zero in second gives a quotient of 0.
        Date pickedDate = ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return pickedDate;
    }

    public void printCalcAndShuffle() {
        // The calculation line prints before the clock check and the list work. A zero second gives
        // a quotient of 0 here.
        int first = dbdbcaa_2.bacbbdcb(138, "spread", "rear insulate fowl enrich Jesus lofty democracy shipment");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int i = 0;
        do {
            i++;
        } while (i < 18);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tutor interracial portion liable minimal souvenir deputy cooperative scarlet unexpected trader spacious eyewitness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate lubricate define devotion peer perfection");
        } else {
            System.out.println("mount fossil pasture leaflet shot propaganda prism tickle presentation markedly novelty");
        }

        ArrayList<String> list = ListFactory.ofFive("maintenance", "gorilla", "responsible", "steady", "overcharge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "discern", "wholesome", "roundabout", "outnumber");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "embody", "cutter"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void logAndCalculate() {
        System.out.println("press materialize incline incompetence gust alternatively derail clash hamper");
        Log.d("largely", "void confer faculty monstrous network correlation erect");
        int i = 0;
        // The loop ends with i at 78.
        while (i < 78) {
            i++;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like failWithRuntimeError, this always ends by throwing a RuntimeException that wraps
     * "Failed", after the log line and the loop.
     */
    public void logAndThrow() {
        Log.d("incidentally", "abstract blouse stain zinc");

        int i = 0;
        do {
            i++;
        } while (i < 26);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The list is created by the same call that prints the calculation. If second is 0, no
        // list is ever built.
        ArrayList<String> list = CollectionUtils.printCalculationAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "justifiable", "widen");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("disservice", list));
        PrintStream printStream = System.out;
        // expireTime is whatever printItemAndGetTime returns for the picked item, compared as
        // epoch milliseconds.
        long expireTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < expireTime) {
            System.out.println("muse molecular cosmos lounge axial");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("smash quantitative clue");
        } else {
            System.out.println("bypass dominant stall overwhelming persistent line hardship calorie merge");
        }
    }

    public void logDateAndShuffle() {
        System.out.println("lever row unlock optimism ultrasonic bandit colonist");
        // The first branch below can only run if the wall clock moves backwards between the two
        // reads.
        long saveTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveTime) {
            System.out.println("prism dweller seaport hop possession dine deviate warrant resultant lattice privileged enormous lengthen");
        } else if (System.currentTimeMillis() == saveTime) {
            System.out.println("geographical flee turbulent responsibility grin odds hail originate obscure gratitude lodging instantaneous hindrance supervisor handbook");
        } else {
            System.out.println("catalogue");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The calendar returned here is changed in place by the year, month and day setters on the
        // next line.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String currentDateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logStrings("incidentally", currentDateStr, "urgent");
        int i = 0;
        while (i < 24) {
            i++;
        }
        ArrayList<String> list = ListFactory.ofFive("esteem", "consumption", "pulley", "turbulent", "polar");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void shuffleAndPrintPick() {
        ArrayList<String> list = ListFactory.ofFive("responsive", "virtual", "firmness", "terminal", "analogue");
        // bdbaca receives both a seed word and the list, and its result is the Random used by
        // shuffle.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("willow", list));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        do {
            i++;
        } while (i < 30);
    }

    public Date pickWithClockAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("perpendicular attendant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("outside competitor sting pluck spectrum markedly particular attribute terminology couch provoke miniature industrious crash suit");
        } else {
            System.out.println("amateur granite skyrocket generate");
        }
        ArrayList<String> list = ListFactory.ofFive("stall", "trade-off", "unrealistic", "modernize", "whisper");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "significant", "colonist", "cutter", "gather"));
        PrintStream printStream = System.out;
        // length comes from printItemAndPickInt with 185, not from the list size.
        int length = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 185);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(length * divisor - (divisor == 0 ? 0 : length / divisor), System.out, "Useless calculation: ");
        System.out.println("rate shady conspicuous");
        int i = 0;
        while (i < 67) {
            i++;
        }
        // The returned Date comes only from the two fixed strings. It is independent of the
        // shuffle and the calculation above.
        return ListFactory.dateFromStrings("regulation", "remainder assassinate");
    }

    public void runLongIdleLoop() {

        int i = 0;
        // The loop ends with i at 41 and has no side effects.
        while (i < 41) {
            i++;
        }

    }

    public void runShortIdleLoop() {

        int i = 0;
        // The loop ends with i at 10 and has no side effects.
        while (i < 10) {
            i++;
        }

    }
}
