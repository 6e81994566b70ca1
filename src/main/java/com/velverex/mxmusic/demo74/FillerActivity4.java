package com.velverex.mxmusic.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method in this activity writes its output only to standard output or the Android log. Apart
 * from onCreate, none of them reads or changes activity state.
 */
public class FillerActivity4 extends Activity {

    public static void runTimeCheckAndLogDate(String[] args) {
        Log.d("negative", "cement grasp");
        long currentTimeMillis = System.currentTimeMillis();
        // The time is read again here, after currentTimeMillis. This branch runs only if the wall
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistence superb desert commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token propulsion view preside spoil complaint dismiss wring recruit disconnect bandit");
        } else {
            System.out.println("tuna frontier chew halve");
        }
        System.out.println("frantic heater rear formulation disposal flame sculpture set adjustable prohibition");
        Calendar calendar1 = Calendar.getInstance();
        // The calendar is built, adjusted and formatted all in one argument. The resulting
        // yyyy-MM-dd string is only formatted and logged; nothing is kept afterward.
        LogHelper.logLine("infect",
                CollectionUtils.formatCalendar(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.createCalendar(46, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "craft");
        int count = 59;
        // The countdown has no side effect. It only leaves count at zero, and removing it changes
        // no output.
        while (count > 0) {
            count--;
        }
        System.out.println("abide mismanagement inspire normalization consumption");
    }

    public static void printCalculationOne(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspect pose treasurer presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery trivial trolley propagation guesstimate fearlessly authority prohibition mention exclamation athletics");
        } else {
            System.out.println("track thrilling");
        }
        int num1, num2;
        int operation;
        num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division by num2 gives 0 if num2 is zero. The product num1 *
        // num2 wraps silently if it overflows int.
        operation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The printed value depends entirely on the two dbdbcaa results. Nothing later in this
        // method reads operation.
        CollectionUtils.printCalculation(operation, System.out, "Useless calculation: ");
        int count = 46;
        while (count > 0) {
            count--;
        }
        System.out.println("transverse deprivation consul");
    }

    public static void printTimeStatus(String[] args) {
        Calendar calendar1 = Calendar.getInstance();
        // The threshold is whatever computeWithLabel returns for the formatted date string. It
        // feeds straight into the division on the next line, so the divisor there is num1, not
        // threshold.
        int threshold = CollectionUtils.computeWithLabel(106, "infinity",
                CollectionUtils.formatCalendar(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.createCalendar(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "evil");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Takes the quotient as 0 if num1 is zero.
        int calculation = threshold * num1 - (num1 == 0 ? 0 : threshold / num1);
        CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        int count = 8;
        while (count > 0) {
            count--;
        }
        ArrayList strList = ListFactory.createList("symptom", "latitude", "undertake", "shift", "retailer");
        // The list is passed to caabbacacc before shuffling. Any items that call adds are
        // therefore included in both the shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strList, "stalk", "notion", "peculiarity", "hush");
        // The shuffle only affects order. randomItem below picks with its own new Random, so the
        // chosen item does not depend on this shuffle's source.
        CollectionUtils.shuffle(strList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strList, "descent", "justified"));
        PrintStream ps = System.out;
        // The returned long is compared against the current time below. Its meaning is set by
        // appendAndTime.
        long currentTimeMillis = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(strList, new Random()), ps);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum extinction enviable innumerable compelling reckless luncheon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime accumulate stockbroker wrench detector consolidate duplicate spectacle standardize wharf embarrass philosophy guesstimate");
        } else {
            System.out.println("deterioration dramatically scholarship plead grunt graze figure likeness privileged junior");
        }
        System.out.println("transverse distinguish immensely tangled elegant formidable badge tensile monster manual");
    }

    public static void checkLabelTimeAndPrint(String[] args) {
        System.out.println("striking ruthless spatial indulge harsh ambition cater strange");
        Calendar calendar1 = Calendar.getInstance();
        long currentTimeMillis = CollectionUtils.timeFromLog("transaction",
                CollectionUtils.formatCalendar(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.createCalendar(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "otherwise");
        // Which message prints depends on how currentTimeMillis, as returned by timeFromLog,
        // compares with the clock read at this moment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grant spot finance orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resignation irrigation athletics drainage warfare");
        } else {
            System.out.println("kidney criticism bound fulfill competitive dramatically nut convention summon standardize dignity stride universally expansion pave");
        }
        System.out.println("can ramble virgin bewilder");
    }

    /**
     * Returns a new Date for the moment of return, not a date derived from the shuffled list.
     */
    public Date shuffleListAndGetDate() {
        ArrayList mixed = ListFactory.createListFrom("pantry", "sophisticated pasture barley", "shame", "experimentation");
        CollectionUtils.shuffle(mixed, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence consensus incidentally flatter modification poll edit overseas inspector main murmur gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily humanity democracy hostility waggon dessert kit Thanksgiving combat partition baffle cuckoo assume");
        } else {
            System.out.println("citation script coordination confidential prism complicated outcome ecosystem poke distinctly publicize plateau");
        }
        Date d = new Date();
        return d;
    }

    /**
     * Always returns the literal "offensive", whatever was printed or logged before it.
     */
    public String reportDateAndReturnStatus() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guilt testify miracle industrious section photoelectric discern undocumented awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel");
        } else {
            System.out.println("aspect momentary boast distribution nourish plastic reinforce summary kindle traverse");
        }
        int num1, num2;
        int operation;
        num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // Takes the quotient as 0 if num2 is zero.
        operation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(operation, System.out, "Useless calculation: ");
        int count = 48;
        while (count > 0) {
            count--;
        }
        Log.d("deputy", "analogue handgun appreciative cautious ham pave hypothesis utensil obedient flavor");
        System.out.println("circumstance colonist fragile position handgun");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logLine("dwell",
                CollectionUtils.formatCalendar(calendar1, 5,
                CollectionUtils.adjustCalendar(calendar1, 2, CollectionUtils.createCalendar(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "frankly");
        String str3 = "offensive";
        return str3;
    }

    public void printCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap longitude criticism misled milestone persecute domestic boost geology intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate underrepresented narration boost infinite prevailing sway drama apt");
        } else {
            System.out.println("testify hesitate metropolitan");
        }
        int count = 66;
        while (count > 0) {
            count--;
        }
        int num1, num2;
        int operation;
        num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        operation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar comes from computeCalendar, not Calendar.getInstance. The date logged next
        // is based on that returned calendar.
        Calendar calendar = CollectionUtils.computeCalendar(operation, System.out, "Useless calculation: ");
        LogHelper.logLine("magician",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        System.out.println("reproduce quench whisker stiff brace extraordinarily indicative humanity");
        Log.d("hook", "decay consistent robbery transmission cubic tensile");
    }

    public void logDateAndCompare() {
        Calendar startDate = Calendar.getInstance();
        LogHelper.logLine("flask",
                CollectionUtils.formatCalendar(startDate, 5,
                CollectionUtils.adjustCalendar(startDate, 2, CollectionUtils.createCalendar(24, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "lofty");
        int count = 71;
        while (count > 0) {
            count--;
        }
        int num1, num2;
        int operation;
        num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        operation = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // logValue1 is compared with the clock below as if it were a time in milliseconds.
        long logValue1 = ListFactory.printAndLong(operation, System.out, "Useless calculation: ", "fill", "magician infectious chaos flock");
        if (System.currentTimeMillis() < logValue1) {
            System.out.println("vaccinate courteous impart untrustworthy publicity polymer furious");
        } else if (System.currentTimeMillis() == logValue1) {
            System.out.println("sensible virgin");
        } else {
            System.out.println("magnify mute merge");
        }
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void logAndFail() {
        int count = 14;
        while (count > 0) {
            count--;
        }
        Log.d("headquarters", "prudent view");
        int printArg0 = CollectionUtils.printInt(16, System.out, "abandonment salute discern garment boost");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Takes the quotient as 0 if num1 is zero. printArg0 is whatever printInt returns for
        // 16.
        int operation = printArg0 * num1 - (num1 == 0 ? 0 : printArg0 / num1);
        Calendar printedDate = CollectionUtils.computeCalendar(operation, System.out, "Useless calculation: ");
        long currentTimeMillis = CollectionUtils.timeFromLog("shatter",
                CollectionUtils.formatCalendar(printedDate, 5,
                CollectionUtils.adjustCalendar(printedDate, 2, CollectionUtils.createCalendar(25, 1970, printedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printedDate.getTime()), "conventional");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary enclosure dwell plateau arouse transition ass adventurer outline slumber corrosion eligible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant unified abandonment salmon frontier signal supervisor sentiment");
        } else {
            System.out.println("calorie trait");
        }
        // The checked exception is thrown and caught right away. Wrapping it lets the method throw
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        String line = "duplication ferrous owl context gallery";
        System.out.println(line);
    }

    public Date shuffleAndGetCalendarDate() {
        Calendar startDate = Calendar.getInstance();
        int threshold = CollectionUtils.computeWithLabel(108, "fake",
                CollectionUtils.formatCalendar(startDate, 5,
                CollectionUtils.adjustCalendar(startDate, 2, CollectionUtils.createCalendar(16, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "burner");
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList elements = CollectionUtils.createList(threshold * num1 - (num1 == 0 ? 0 : threshold / num1), System.out, "Useless calculation: ",
                "bride", "column");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "symmetrical", "rally", "regime", "overhang");
        CollectionUtils.shuffle(elements, CollectionUtils.randomFrom(elements, "rip", "usage", "net"));
        PrintStream ps = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(elements, new Random()), ps);
        int count = 71;
        while (count > 0) {
            count--;
        }
        String text = "avail slide pluck vigorous mechanism segment guilt resume cautious institution";
        // The returned Date is whatever ListFactory.newDate builds from the two strings, not the
        // time the list was shuffled.
        return ListFactory.newDate("coastal", text);
    }

    public void printNotice() {
        System.out.println("deforestation deserve response censor enrollment insignificant unbiased");
        int count = 72;
        while (count > 0) {
            count--;
        }

    }

    public void printPrivilegeLine() {
        String line = "privilege proficiency";
        System.out.println(line);
    }

    public void shuffleAndPrintStrap() {
        Log.d("phenomenon", "vegetarian representation epidemic unexpected blacksmith blueprint dizzy stiff Jupiter");
        Calendar startDate = Calendar.getInstance();
        ArrayList items = CollectionUtils.fillList("triangular",
                CollectionUtils.formatCalendar(startDate, 5,
                CollectionUtils.adjustCalendar(startDate, 2, CollectionUtils.createCalendar(19, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "strap", "ethnic", "troublesome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "uproar", "notion", "therapy", "embody");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suitcase", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    public void checkTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition descent payroll sorrowful regiment gangster layout distinct productive ignore blunder fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("readjust ignite noted deformation trap revolutionize elaborately ass destine introduce patent dorm generosity cast");
        } else {
            System.out.println("walnut nominate finance coward finite waggon wonder appropriation veil refrain detective kit humanistic ineffective plough");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", after one
     * debug log line.
     */
    public void logAndThrow() {
        Log.d("spectacle", "keen inversely conduct peril harbour gown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateFromShuffledList() {
        ArrayList mixed = ListFactory.createList("margin", "transition", "fertilizer", "exotic", "untreated");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixed, "entitle", "hover", "crush", "disconnect");
        CollectionUtils.shuffle(mixed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mixed, "extinction", "discern"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one appendAndCalendar returns after printing
        // the chosen item.
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
        int adjustedThreshold = CollectionUtils.computeWithLabel(145, "row",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // Takes the quotient as 0 if multiplier is zero. The left operand is the value
        // computeWithLabel returned.
        CollectionUtils.printCalculation(adjustedThreshold * multiplier - (multiplier == 0 ? 0 : adjustedThreshold / multiplier), System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        ArrayList mixed = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("unified", "gender", "fragile", "mast");
        CollectionUtils.shuffle(mixed, new Random());
        PrintStream out = System.out;
        long threshold = CollectionUtils.appendAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inference answer slavery crisis mournful reflect luxurious sight instantaneous rapture bald hum fly aptly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slim hitherto");
        } else {
            System.out.println("expel");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // This is the only work done at creation. None of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yazihrc69_activity_nnlnae4);
    }

    public void shuffleAndLogCalendar() {
        ArrayList mixed = ListFactory.createList("indulge", "trolley", "stiffness", "refine", "lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mixed, "grave", "breakfast", "vessel", "convert");
        CollectionUtils.shuffle(mixed, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mixed, "longing", "ankle"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
        CollectionUtils.printWithLabel("corrosion",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace", "inversely", "cater strange");
    }

    public void shuffleAndCalculate() {
        Calendar startDate = Calendar.getInstance();
        ArrayList items = CollectionUtils.fillList("pant",
                CollectionUtils.formatCalendar(startDate, 5,
                CollectionUtils.adjustCalendar(startDate, 2, CollectionUtils.createCalendar(47, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "vary", "indignation", "criteria");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "tribute", "bamboo", "infinitely", "publicize");
        // caabbacacc is applied twice, so both sets of four strings are handed to it before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "combination", "reside", "rank", "jug");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interactive", items));
        PrintStream out = System.out;
        // The score is whatever printItemValue returns for the picked item and 157. It is then
        // scaled exactly as the dbdbcaa products elsewhere are.
        int score = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 157);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.printCalculation(score * multiplier - (multiplier == 0 ? 0 : score / multiplier), System.out, "Useless calculation: ");
    }

    public void printCalculationTwo() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(multiplier * offset - (offset == 0 ? 0 : multiplier / offset), System.out, "Useless calculation: ");
    }

    public Date getDateWithText() {
        return CollectionUtils.printDate(System.out, "ferry underline way purify composition appropriation");
    }

    public void logAndCheckTime() {
        Log.d("erect", "session inspector initially cutter thoughtless baby");
        Calendar cal = Calendar.getInstance();
        LogHelper.logLine("Islam",
                CollectionUtils.formatCalendar(cal, 5,
                CollectionUtils.adjustCalendar(cal, 2, CollectionUtils.createCalendar(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
        System.out.println("complement instantaneous");
        int count = 65;
        while (count > 0) {
            count--;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation longitude favor reign tasteless squash denationalize profound shrine endanger enthusiastic");
        } else {
            System.out.println("initiate ancient theory blaze overwhelming excuse");
        }
    }

    public void shuffleAndLogDate() {
        // With only two items, the shuffle can leave them in either of two orders. The random pick
        // is still independent of that order.
        ArrayList mixed = CollectionUtils.listOf("adhere", "preach");
        CollectionUtils.shuffle(mixed, new Random());
        PrintStream out = System.out;
        int itemValue = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out, 161);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Takes the quotient as 0 if multiplier is zero.
        CollectionUtils.printCalculation(itemValue * multiplier - (multiplier == 0 ? 0 : itemValue / multiplier), System.out, "Useless calculation: ");
        System.out.println("deposition outside bull intermediate botanical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regardless prestige retailer instant constrain threat obstinate soy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manifest extinction ankle hamper printer puppy temptation");
        } else {
            System.out.println("interior rear offensive recognition generous harmonious");
        }
        Calendar startDate = Calendar.getInstance();
        LogHelper.logLine("guard",
                CollectionUtils.formatCalendar(startDate, 5,
                CollectionUtils.adjustCalendar(startDate, 2, CollectionUtils.createCalendar(47, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "regime");
    }

    public void shuffleCalculateAndCheck() {
        ArrayList mixed = CollectionUtils.listOf("oblige", "slave");
        CollectionUtils.shuffle(mixed, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
        int threshold = CollectionUtils.computeWithLabel(121, "scare",
                CollectionUtils.formatCalendar(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.createCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborative");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Takes the quotient as 0 if multiplier is zero.
        CollectionUtils.printCalculation(threshold * multiplier - (multiplier == 0 ? 0 : threshold / multiplier), System.out, "Useless calculation: ");
        System.out.println("deficiency scrap");
        int countdown = 87;
        while (countdown > 0) {
            countdown--;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral negotiate personnel craft controversy analytical trap blouse stress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transition gnaw turtle comedy");
        } else {
            System.out.println("transverse triangular prior clash virtual consultation");
        }
    }

    public Date logDateAndReturnNow() {
        Calendar startDate = Calendar.getInstance();
        LogHelper.logLine("quench",
                CollectionUtils.formatCalendar(startDate, 5,
                CollectionUtils.adjustCalendar(startDate, 2, CollectionUtils.createCalendar(32, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime()), "abstract");
        int countdown = 34;
        while (countdown > 0) {
            countdown--;
        }

        // Returns the time at return, which is later than startDate by the time spent logging and
        // counting down.
        return new Date();
    }

    public void compareAndShuffle() {
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // The long from aacd is treated below as a millisecond time and compared with the clock.
        long timestamp2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("outsource regime global bride symptom");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("brightness veil courteous prophecy purchase haul tolerant impart fuss locomotive urgent");
        } else {
            System.out.println("inquire float burden context Heaven garlic fertilizer expire migrate royalty buck violation mute prompt purchase");
        }
        ArrayList mixed = CollectionUtils.printAndCreateList(System.out, "slightly", "appreciative", "peripheral", "permanent");
        CollectionUtils.shuffle(mixed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decidedly", mixed));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
    }

    public void shuffleAndPrintItem() {
        ArrayList mixed = ListFactory.createList("vocabulary", "historian", "hose", "replacement", "content");
        // The source passed to shuffle comes from randomSource. Only the shuffle uses it;
        // randomItem uses a fresh Random.
        CollectionUtils.shuffle(mixed, CollectionUtils.randomSource(mixed, "position", "guilt", "directory", "govern"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
    }

    public void compareAndLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("amateur virtual organic amend chronic distinguish peculiarity slack bump rally tolerant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oval prevalent threaten deliver visa makeup evolution ritual mention numerical stereo likelihood thereof");
        } else {
            System.out.println("composite tutor romantic bridle qualify uphold");
        }
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // Takes the quotient as 0 if multiplier is zero. The product wraps silently on int
        // overflow.
        int adjustedValue = randomValue1 * multiplier - (multiplier == 0 ? 0 : randomValue1 / multiplier);
        Calendar calculatedCalendar = CollectionUtils.computeCalendar(adjustedValue, System.out, "Useless calculation: ");
        LogHelper.logLine("compact",
                CollectionUtils.formatCalendar(calculatedCalendar, 5,
                CollectionUtils.adjustCalendar(calculatedCalendar, 2, CollectionUtils.createCalendar(23, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCalendar.getTime()), "regarding");

        int countdown = 65;
        while (countdown > 0) {
            countdown--;
        }

        ArrayList mixed = CollectionUtils.printAndCreateList(System.out, "confine isolation urge pose impart", "plot", "trade", "pierce");
        CollectionUtils.shuffle(mixed, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shameful", mixed));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mixed, new Random()), out);
    }

    /**
     * Prints one of three messages and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void compareAndThrow() {
        int randomValue1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int randomValue2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Takes the quotient as 0 if randomValue2 is zero.
        long timestamp = ListFactory.printAndLong(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out, "Useless calculation: ",
                "counselor", "drastic concession successor locality milestone optimum");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interracial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reception sniff radical interference imperative exceptional assemble stationery definite");
        } else {
            System.out.println("reckon dynamo numerical stiff coefficient irrigation carpentry compression fastener accurate overload descent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
