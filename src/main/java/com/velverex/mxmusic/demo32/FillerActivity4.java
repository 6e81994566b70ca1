package com.velverex.mxmusic.demo32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just exercise helper utilities
 * and print or log fixed text.
 */
public class FillerActivity4 extends Activity {
    /**
     * Static, so it can run without an Activity instance. It prints exactly one of the three
     * branch lines and then always prints the final line.
     */
    public static void printTimedMessages(String[] ss) {
        for (int i = 0; i < 75; i++) {
        }
        long start = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // went backwards after start was taken. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("reinforce available impulse glorify cable bull suburban bridge radical fitting ambitious dysfunction straightforward foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("admiration overlap subsequently console bend elevation skeleton develop proficiency rebuke conflict Venus scout bitterness preset");
        } else {
            System.out.println("cement boiler genius receptionist chew adopt confrontational alternative flee");
        }
        System.out.println("garage deformation squeeze trivial monster interact compromise untrustworthy");
    }

    /**
     * The steps are chained: the month from the first call feeds the day pick, and the day feeds
     * the format step. They must stay in this order.
     */
    public void showFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(83);
        // This is integer arithmetic. The division truncates, and the product can overflow int
        // without any error. For example, 7 and 2 give 14 - 3 = 11. If second is zero, the division
        // gives 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fills year, month and day of the calendar, then formats it as a date string
        int month = CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // The string is formatted from calendar.getTime(), so it reflects every field set by the
        // calls above.
        LogHelper.logValue("conviction", CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Always returns "monetary", whichever branch printed.
     */
    public String getStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire composite squash unintentionally sweep predominant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assume");
        } else {
            System.out.println("skip mourn defensive");
        }
        System.out.println("applause hurl criminal originate producer dominate cherish bother contribute displace");
        return "monetary";
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed", so callers must catch it or let it propagate.
     */
    public void printRandomItemAndFail() {
        System.out.println("monarch diligence cherish fascinate activate avail convincing bewilder pause orient");
        for (int i = 0; i < 78; i++) {
        }
        // Raw ArrayList. The cast to String below throws ClassCastException if the list ever holds
        // a non-String item.
        ArrayList list = CollectionUtils.listOf("doubtless", "discount");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            // The checked exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the current time. Only the fields set by the helpers are changed before the date
     * string is built.
     */
    public Date getAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("decidedly", date, "rape");
    }

    public void printItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tropical", "descent wind bid console civilian propagate surplus maiden", "pragmatic", "peculiar", "layman");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "costume", "contend"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The result is compared against the current time below. Only one of the three messages
        // prints per call.
        long time = CollectionUtils.toMillis("inversely", date, "cable");
        // Each comparison reads the clock afresh, so time is compared with a later instant at each
        // step.
        if (System.currentTimeMillis() < time) {
            System.out.println("linger whisper view biography resume accidentally lawsuit descriptive plea instinctively muse resultant irrigation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convict dynamics corrupt baby obedient muscular sculpture bruise render ecosystem postdoctoral bother fence contestant");
        } else {
            System.out.println("ass calibration character intensely chew");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.toMillis("assume", date, "bald");
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial milestone bridle imprison photography philosophy positive distinctly orbit scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fade emerge recurrence rooster erupt retailer expectation appreciation ruby melt intensely");
        } else {
            System.out.println("ideology proposition subdue engage sofa questionable boom section wind smash endure");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(67);
        // If second is zero, the division gives 0.
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magistrate", "texture");
    }

    public void printRandomItem() {
        System.out.println("microprocessor tranquil startle mall liability pessimist");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListFactory.listOf("deficient", "sting", "vocabulary", "correctly", "reckless");
        // The shuffle's Random comes from a call that also gets the list, so items may be added
        // before the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "inexhaustible", "neutron", "initiative", "drawback"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void logDebugMessage() {
        Log.d("stereo", "oval ashore battery prophet extinct");
    }

    public Date computeRandomDate() {
        ArrayList list = ListFactory.listOf("propagate", "curriculum", "peel", "shortcut", "prevalence");
        // The list passed here is the same one that is shuffled and sampled next.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "interpretation", "second", "laundry"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The parsed time is used only to choose which line to print. The returned Date comes from
        // the final call.
        long time = CollectionUtils.parseMillis("contend", date, "reflect", "hymn", "turtle adaptation specialize");
        if (System.currentTimeMillis() < time) {
            System.out.println("elimination deliver variation subsidiary baron guesstimate oval paradise dismiss wring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fatal genuine underscore offer ripple embarrass alignment utensil press dove");
        } else {
            System.out.println("infinitely enroll capable olive");
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(50);
        // The returned Date comes from the helper, not from the calendar built above.
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int month = CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the list items, so it can be the item printed.
        ArrayList list = CollectionUtils.buildList("solution", date, "symmetry", "provoke", "subsequently supervisor");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "countermeasure", "reflective", "sociology", "attorney"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printCalculation() {
        // If divisor is zero, the division below gives 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "veto", "spacious pasture cater similarity pronoun vocation specification formerly melody");
        int divisor = dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("tulip stability quote undertaking interactive vowel turtle certainty convict hostage");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void logCalendarMessage() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("undertaking", "piston spatial ambassador junior shadowy facilitate implore interconnect injustice alien");
        System.out.println("coin howl deem spread wink interact concert accessory");
        Calendar calendar = Calendar.getInstance();
        // The inner call must run first, because its month result is an argument to the day pick
        // on the same calendar.
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("irritate", date, "embody");
    }

    public String runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "calculation";
    }

    public void printShuffledList() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("mount", "extent diversion garage perpetual refugee echo affiliate", "momentary", "prophet", "cross");
        // Called on the list before the shuffle, so whatever it does to the list is in place when
        // the Random is made and the shuffle runs.
        dbdbcaa_2.caabbacacc(list, "resign", "blouse", "intervention", "profound");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indulge", "impart"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("trick municipal boost elaborately");
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("incidence", date, "prioritize");
    }

    public void printTimedRandom() {
        ArrayList list = ListFactory.listOf("wasteful", "start", "lack", "mistress", "fellowship");
        dbdbcaa_2.caabbacacc(list, "prominent", "immigration", "furious", "diverge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "adhere", "formidable"));
        PrintStream out = System.out;
        // The returned time drives the three-way comparison below, and each test reads the clock
        // again.
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deviate feel outlaw provoke esteem entrepreneur reluctance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden ion degradation polymer excess");
        } else {
            System.out.println("thorough reinforce feminine end endanger assume");
        }
        Log.d("develop", "jelly lengthen ideally dizzy radiator");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("can", date, "simulate");
        System.out.println("global cherish constrain action assert executive reverse hollow battle");
    }

    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigorous utterly denounce accumulate completion resemblance hail entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shadowy recognition pasture peril dictator predict antique banker");
        } else {
            System.out.println("sweep mobilize economically colonial electrician territory ingenuity worldwide navigate inherent relieve constituent expect");
        }
        // This calendar is then set by the nested calls in the next line, innermost first: year
        // and month, then day, then format.
        Calendar calendar = CollectionUtils.logAndGetCalendar(System.out, "southwards citation cafeteria resident burner fracture layman chain chaos peel", "ass", "similarity constant option lever indispensable impart");
        // The nesting fixes the order: setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndGetFormat, then format of the updated time.
        ArrayList list = CollectionUtils.makeList("follow", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tact", "circus", "acquaintance");
        dbdbcaa_2.caabbacacc(list, "rapture", "landscape", "pension", "suppress");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "accountant", "bother", "privilege", "jelly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * super.onCreate must run before setContentView. Android throws if an Activity skips the super
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_lszumxb49_activity_olafxf5);
    }

    /**
     * Always returns "appendix", whatever item is printed.
     */
    public String printShuffledSummary() {
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.buildList("sympathetic", date, "geometrical", "whilst", "message detective hinder shortcut");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "barely", "compensate", "weave", "Islam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        return "appendix";
    }

    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOf("restrict", "passport", "intensely", "installment", "recyclable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // If divisor is zero, the division in the next step gives 0.
        int base = CollectionUtils.printAndPickNumber(43, System.out, "slang shrank utterly kindle", "strategy", "jail devour illuminate compact magnetism fascinate explicit pore");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("greedy vicious interact tempt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("standardize steady extend glamorous memorandum superb observation lessen tickle evaporate coastal fertilizer deforestation wade");
        } else {
            System.out.println("everlasting uranium gorilla reptile ethnic cling sneeze underline mechanism locust threat deem elevate character");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("clue", date, "nice");
    }

    /**
     * The value computed from the calendar only picks which line prints. The returned Date is
     * always the moment of the final call.
     */
    public Date getCurrentTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.toMillis("obscure", date, "refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("dust scout operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displacement");
        } else {
            System.out.println("yoke hospitality association discourage awareness handout bug");
        }
        Log.d("sturdy", "ventilate wholesome incense literal institute consequent");
        for (int i = 0; i < 92; i++) {
        }
        // A fresh Date, unrelated to the calendar or time above.
        return new Date();
    }

    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(126);
        return ListFactory.printAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date getTimedDate() {
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.toMillis("fatigue", date, "validity");
        if (System.currentTimeMillis() < time) {
            System.out.println("gravel mobilize projector float pants destiny analogy oath penalty emigrate woodpecker rap overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awesome suspend flavor modesty adjoin slight");
        } else {
            System.out.println("surpass restructure aviation worship viscous");
        }
        return CollectionUtils.printMessageAndGetDate(System.out, "consequence available singular harbour awful overlap clasp feasibility constitute");
    }

    public void logShuffledCalendar() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The list comes from the helper that also prints the computed value. The same list then
        // goes through the add step and the shuffle.
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "litter", "indefinite");
        dbdbcaa_2.caabbacacc(list, "colonial", "conqueror", "fro", "cling");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thorough", "inference"));
        PrintStream out = System.out;
        // The calendar used below is the one returned here, not Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int month = CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("overhear", date, "geology");
    }

    public void printTimedList() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(122);
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("solidarity", date, "headquarters");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("chew");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equilibrium spoil start keen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("maintenance accomplish dramatically tack arch inference oppose brutal reciprocal stillness unqualified conspicuous politics");
        } else {
            System.out.println("illuminate number foundation render");
        }
        ArrayList list = ListFactory.listOf("fault", "mend", "decidedly", "vital", "sequence");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "portray", "enroll", "transverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the current time when called.
     */
    public Date getNow() {
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = CollectionUtils.toMillis("novelty", date, "interaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("correlation passport fastener shabby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose snail");
        } else {
            System.out.println("grove indicative blush reserved noted intense territory");
        }
        ArrayList list = ListFactory.listOf("garage", "furnish", "potentially", "slavery", "hypothesis");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "institute", "confess", "bitter"));
        PrintStream out = System.out;
        // nextInt(94) yields a value from 0 to 93 inclusive, so picked is never negative.
        int picked = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "caution",
                "misled transmission trade rally").nextInt(94);
        int divisor = dbdbcaa_2.dbdbcaa(30);
        // With picked in 0..93, the product stays small unless divisor is large. A zero divisor
        // gives a quotient of 0.
        CollectionUtils.printResult(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return CollectionUtils.printMessageAndGetDate(System.out, "marvel float peer immense");
    }

    public void printRandomCount() {
        ArrayList list = ListFactory.listOf("suppress", "modify", "length", "minority", "shortcut");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int base = CollectionUtils.printAndNextInt(150, System.out, "thrash bride excel");
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // A zero divisor gives a quotient of 0 here.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * divisor - (divisor == 0 ? 0 : base / divisor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrupt alternative particle ponder ingenuity royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harp rigid diversity activate essential dolphin overlap");
        } else {
            System.out.println("industrious breakthrough irony controversy uneven");
        }
        Log.d("vulgar", "reimbursement aggravate pertinent prairie");
    }

    public void logMessage() {
        Log.d("lofty", "constitute flame precedent undertaking deposit privilege");
    }

    /**
     * It logs the date first, so that log entry is written even though the method always ends in a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("porcelain hesitate administration interracial hardship");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("existence generalization commerce universally fowl forge prestige occupation compensate spacious conscientious restrict whilst radiator degeneration");
        } else {
            System.out.println("controversial magician detail waver expel projector reinforce");
        }
        Calendar calendar = Calendar.getInstance();
        int day = CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1);
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("tragedy", date, "physically");
        try {
            // The cause chain carries an Exception with the message "Failed". Callers see a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "shepherd". The list items and the clock reads only affect what is printed.
     */
    public String printShuffledReport() {
        for (int i = 0; i < 69; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hindrance", "offence");
        dbdbcaa_2.caabbacacc(list, "slack", "muscular", "sequence", "cater");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "destiny", "stew", "incapable", "stimulate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("petty outperform apparent inlet");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restructure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("initiative emerge serpent insufficient illusion bead squalor incompetence");
        } else {
            System.out.println("shade lobbyist bureaucracy litter curb reinforce pattern microscopic strap accelerate modify traverse underestimate");
        }
        Log.d("waitress", "designate kidnap antenna plateau agitation team crew nun imperative ginger");
        return "shepherd";
    }

}
