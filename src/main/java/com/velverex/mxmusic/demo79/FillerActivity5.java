package com.velverex.mxmusic.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here runs its steps in a fixed order and writes to System.out, Log or
 * LogHelper. The only values they hand back are a string, a Date or a thrown exception.
 */
public class FillerActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity window exists when the
        // content view is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yxfsfeb30_activity_swltjb1);
    }

    /**
     * Always returns the literal "lounge". Every step before the return runs only for what it
     * prints and formats.
     */
    public String returnLounge() {
        ArrayList list = CollectionUtils.listOfThree("wedge", "turtle", "inquire");
        // Each call makes a fresh unseeded Random, so the shuffle order and the picked item differ
        // between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar timedCalendar = ListFactory.calendarAfterPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The calendar that is built and adjusted comes from the printing call above. The steps
        // therefore run in order: print first, then adjust, then build the formatter.
        SimpleDateFormat sdf = CollectionUtils.formatterOf(timedCalendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(timedCalendar, Calendar.MONTH, CollectionUtils.buildCalendar(39, 1970, timedCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.printAll("kidney", sdf.format(timedCalendar.getTime()), "bronze", "significant", "terrace");
        int lineLimit = CollectionUtils.measure(114, System.out, "craft soothe filter grant provision tone predominant grove");
        // If this call returns zero, the division on the next line gives 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // lineLimit * multiplier is int arithmetic and wraps silently if the product passes
        // Integer.MAX_VALUE. The division truncates toward zero, so 7 / 3 gives 2.
        CollectionUtils.printCalculation(lineLimit * multiplier - (multiplier == 0 ? 0 : lineLimit / multiplier), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return "lounge";
    }

    /**
     * The args array is never read, so null or empty input makes no difference.
     */
    public static void showUselessCheck(String[] args) {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, 10
        // and 4 give 40 - 2 = 38.
        int useless = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        long targetMillis = ListFactory.timeFromCalc(useless, System.out, "Useless calculation: ", "ventilate", "uninformed track");
        // The clock is read again for each comparison, so the equal branch runs only if both reads
        // land in the same millisecond as targetMillis.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("harsh mortgage");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("bipartisan infectious offset inject layman");
        } else {
            System.out.println("adventure mingle");
        }
        System.out.println("boom latent fixture gap allied magnify");
    }

    /**
     * The args array is never read.
     */
    public static void showDateAndLog(String[] args) {
        int lineCount = CollectionUtils.measure(154, System.out, "mast deterioration bazaar transcend");
        int primaryNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int productScore = lineCount * primaryNumber;
        // Takes the quotient as 0 when primaryNumber is zero. Integer division drops the
        // remainder, so 9 / 4 is 1.
        int adjustment =  primaryNumber == 0 ? 0 : lineCount / primaryNumber;
        int finalAdjustment = productScore - adjustment;
        long scheduledTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalAdjustment, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("uranium cosmos");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("hip suffice lunar interpret conversion olive ham deficit reception initiative emphasize host");
        } else {
            System.out.println("muse resolute ideally rational rally duplication annually battle mature notify incentive foresee productivity ballet grocery");
        }
        Log.d("melody", "wag dignity version exert intervene warning undertaking expectation prose");
        Calendar calendar = Calendar.getInstance();
        // The formatter is built from the same calendar instance that the adjust and build calls
        // receive. Any change those calls make to it is visible when it is formatted below.
        SimpleDateFormat dateFormat = CollectionUtils.formatterOf(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(23, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "feminine";
        String message = formattedDate;
        String prefix = "vaccinate";
        LogHelper.logMessage(tag, message, prefix);
        System.out.println("survival fence");
    }

    /**
     * The args array is never read.
     */
    public static void pickItemFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatterOf(calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar, Calendar.MONTH,
                        CollectionUtils.buildCalendar(34, 1970, calendar, Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date string is passed on unchanged, so its yyyy-MM-dd shape is what this
        // call receives.
        long targetMillis = CollectionUtils.parseMillis("glue", formattedDate, "repeal", "metropolitan", "crash miser destination overthrow ambassador materialize shortage frustrate trait");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("wink pious wag");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("tone goddess spread windmill reflect shipbuilding filament flake institution groundless notion");
        } else {
            System.out.println("adoption summon junction proficiency strip trade frantic");
        }
        for (int i = 0; i < 83; i++) {
        }
        // The list is shuffled before an item is picked, and both steps use separate unseeded
        // Random instances.
        ArrayList myList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("coin", "applicable", "bump", "bribe");
        CollectionUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
        System.out.println("ginger strip reproduction prompt opium filter rapidity transaction grateful release");
        System.out.println("emission");
    }

    /**
     * The args array is never read.
     */
    public static void pickItemWithCalendar(String[] args) {
        int result1 = CollectionUtils.measure(162, System.out, "answer attendant");
        int paramValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int newValue = result1 * paramValue;
        // Takes the quotient as 0 if paramValue is zero.
        int threshold = paramValue == 0 ? 0 : result1 / paramValue;
        int computedGap = newValue - threshold;
        Calendar cal = CollectionUtils.timedCalendar(computedGap, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.formatterOf(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(26, 1970, cal, Calendar.YEAR, 12),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(cal.getTime());
        long t1 = CollectionUtils.millisFor("minimal", formattedDate, "notable");
        if (System.currentTimeMillis() < t1) {
            System.out.println("magnet honorary regulate comedy opposition perimeter refine utilization generate propulsion legislation transition linger ongoing satisfactorily");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("outnumber reproduce documentary reimbursement accountable adjoin smart");
        } else {
            System.out.println("bazaar");
        }
        ArrayList options = ListFactory.listOf("buffalo", "fault", "kidney", "incalculable", "impose");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("injustice scope");
    }

    /**
     * The args array is never read.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("profitable enroll fresh answer considerable");
        // targetTime is read first and the clock is read again below. The less-than branch can
        // only run if the system clock moves backward between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pedestrian develop drama ineffective introduce registration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace thrilling jean blue interface threshold aerospace vivid reef preindustrial strip unfold prophet responsible");
        } else {
            System.out.println("constraint claim contribute fury multiplication warning pessimist");
        }
        System.out.println("amusement slim obstinate gown spiral raisin everlasting ideological strategy engage");
    }

    /**
     * Prints exactly one of the three clock-comparison lines, then logs and prints one more line.
     */
    public void runLoopCheck() {
        for (int i = 0; i < 7; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // Because the clock is read again after targetTime, this branch runs only if wall-clock
        // time steps backward.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("remainder interfere equivalent scent velocity lofty tangle breed custom");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flannel apartment excessive morality variation sharply regarding");
        } else {
            System.out.println("ingenuity material fake prospective scholarship recyclable formula");
        }
        Log.d("preside", "texture eternal blueprint");
        System.out.println("needle sign thigh legislator");
    }

    /**
     * The returned Date comes from the call at the end. The formatted string is the only input
     * that depends on the calendar built here.
     */
    public Date currentDateString() {
        System.out.println("subscription trigger purify");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterOf(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("awareness", formattedDate, "boom");
    }

    /**
     * The clock comparison, the log line and the LogHelper call always run in this order.
     */
    public void logAndFormat() {
        int baseValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Takes the quotient as 0 if divisor is zero. The product wraps on int overflow.
        int computed = baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor);
        long simulatedCounter = androidx.constraintlayout.core.dbdbcaa_2.aacd(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < simulatedCounter) {
            System.out.println("stereo aspect spark refine chestnut indulge blunder testify set recognition");
        } else if (System.currentTimeMillis() == simulatedCounter) {
            System.out.println("guitar fuss conventional enormous poke adversity program liability veto yearn algebra");
        } else {
            System.out.println("glider diverse workshop thereof flask throne collaborate twilight diplomatic clarity");
        }
        Log.d("constrain", "conversion winding");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterOf(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(19, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(cal.getTime());
        String logCategory = "stone";
        String additionalFlag = "filter";
        LogHelper.logMessage(logCategory, formattedDate, additionalFlag);
    }

    /**
     * Prints the formatted date between the other fixed strings passed to printAll.
     */
    public void insulateCalendar() {
        int lineLimit = CollectionUtils.measure(150, System.out, "consequent fair graphite appreciable species cleanliness ultraviolet suburban");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int resultNumber = lineLimit * multiplier;
        // Takes the quotient as 0 if multiplier is zero.
        int resultNumberGap = multiplier == 0 ? 0 : lineLimit / multiplier;
        int calcResult = resultNumber - resultNumberGap;
        Calendar calendar = CollectionUtils.timedCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormatter = CollectionUtils.formatterOf(
                calendar,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        calendar,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(50, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormatter.format(calendar.getTime());
        CollectionUtils.printAll("lobby", formattedDate, "insulate", "sincerity", "monetary remainder reside dim attendant slim circus guitar persuasion ion");
    }

    /**
     * Writes a single debug log line under the "signal" tag.
     */
    public void logSignal() {
        Log.d("signal", "municipal lace terminology gracious casualty freight hypothesis");
    }

    /**
     * Writes one debug log line and one stdout line, in that order.
     */
    public void logVelvet() {
        Log.d("velvet", "tropical mustard adverse incense collaborate");
        System.out.println("consistent Christ variance lighter cruise trolley chronicle enviable");
    }

    /**
     * Returns a fresh Date for the moment of return, not the calendar that was formatted and
     * logged above.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterOf(cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(cal,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(44, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logMessage("outperform", formattedDate, "enlighten");
        for (int i = 0; i < 68; i++) {
        }
        // This Date is created after the logging, so it can be a few milliseconds later than the
        // logged calendar.
        return new Date();
    }

    public void printRandomFromList() {
        // The less-than branch needs the clock to go backward between the two reads.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("domestic devour reproduce sovereign complication dynamics bait instrumental whilst utilization athletic veto undecided taper decimal");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("what deterioration sheer periodic scarcity experimentally paradise monopoly ware blunder furious polar cripple rinse quest");
        } else {
            System.out.println("practice skyscraper sharply deal symptom lengthen brace available hasty interact entertainment underscore");
        }
        int baseLimit = CollectionUtils.measure(14, System.out, "line obstacle bed forge");
        int baseMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int baseValue = baseLimit * baseMultiplier;
        // Takes the quotient as 0 if baseMultiplier is zero.
        int halfFactor = baseMultiplier == 0 ? 0 : baseLimit / baseMultiplier;
        int operatedValue = baseValue - halfFactor;
        ArrayList myList = CollectionUtils.listFromCalc(operatedValue, System.out, "Useless calculation: ", "realistic", "fierce");
        // The Random used for the shuffle is built from the list itself. The pick below still uses
        // its own unseeded Random.
        CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photography", myList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Returns whatever the final call produces from the formatted date string.
     */
    public Date buildDetectorDate() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("curb", "majority");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imminent extravagant absorption upgrade resultant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective precision nursery dysfunction foster tragedy dropout propel subtle divert grant initial thorough inspire");
        } else {
            System.out.println("conservation utilization fearlessly ruin");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterOf(
                cal,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        cal,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(18, 1970, cal, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detector", formattedDate, "alternate");
    }

    /**
     * Never returns normally. The last step always throws a RuntimeException wrapping a plain
     * Exception with the message "Failed".
     */
    public void throwFailedCalendar() {
        Calendar result = CollectionUtils.calendarPrinted(
                System.out,
                "previous charter aerospace shorten",
                "pregnant",
                "disturbance"
        );
        SimpleDateFormat sdf = CollectionUtils.formatterOf(
                result,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(result,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(
                                15, 1970, result, Calendar.YEAR, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = sdf.format(result.getTime());
        // This log line is written before the throw, so callers see the entry even though the
        // method fails.
        LogHelper.logMessage("windy", formattedDate, "gear");
        // Callers must catch RuntimeException. The cause is reachable through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes one element of the list, so it can be the item that gets picked
     * and printed.
     */
    public void shuffleAndPrint() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("pursue present liability grease assert sodium deem executive");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("sentiment scare persistent substantial exposition murmur chew initiative terminology instructor sheer");
        } else {
            System.out.println("compensate snore fitness recipe deposit pamphlet interpret derail");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterOf(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        ArrayList itemList = CollectionUtils.listOf("crab", formattedDate, "decay", "interactive", "shipbuilding");
        // This call receives the list after the date has been inserted and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "budget", "impose", "elbow", "ample");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "turtle", "commence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Never returns normally. It always ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slash henceforth consultation crooked complaint innumerable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dominate respectable royalty bleach private plain insufficient vital rinse memorandum skip fury predict");
        } else {
            System.out.println("imitate virtual compelling distortion reunion perpetual anode formulate mischief alternatively fascinate owe tedious immersive germ");
        }
        ArrayList itemList = ListFactory.listOf("sociology", "dim", "outlaw", "platform", "tuna");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intonation", itemList));
        PrintStream out = System.out;
        int printed = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, 112);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int product = printed * base;
        // Takes the quotient as 0 if base is zero.
        int adjustment = base == 0 ? 0 : printed / base;
        int netValue = product - adjustment;
        CollectionUtils.printCalculation(netValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        // Every step above runs first, so the printed item and the calculation line appear before
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five fixed words and prints one picked at random.
     */
    public void printRandomLoop() {
        ArrayList words = ListFactory.listOf("modernize", "alien", "spite", "overflow", "vicinity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
    }

    public void logCalendarCheck() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("poke threat critical spiral sincerity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("construction coach subject cater liability accommodate mesh repeal infect switch massacre haunt");
        } else {
            System.out.println("revenue synthesis column upgrade");
        }
        int counterBase = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(76, "pore", "intervention erupt mischief rebuke accumulate breakfast solidarity engage");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int firstHalf = counterBase * multiplier;
        // Takes the quotient as 0 if multiplier is zero.
        int secondHalf = multiplier == 0 ? 0 : counterBase / multiplier;
        int computedCount = firstHalf - secondHalf;
        String calcLabel = "Useless calculation: ";
        Calendar eventTime = CollectionUtils.timedCalendar(computedCount, System.out, calcLabel);
        SimpleDateFormat dateFormatter = CollectionUtils.formatterOf(
                eventTime,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        eventTime,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(
                                21, 1970, eventTime, Calendar.YEAR, 12
                        ),
                        28, 1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormatter.format(eventTime.getTime());
        LogHelper.logMessage("recurrence", formattedDate, "lubricate");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("scholarship plague simplicity scarcity incentive dispatch muse ideally censor");
    }

    /**
     * The shuffle Random is derived from the list and extra strings, while the pick uses an
     * unseeded Random.
     */
    public void printTraceItem() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList itemsList = ListFactory.listOf("battery", "liability", "elevation", "initiate", "opium");
        CollectionUtils.shuffle(itemsList, CollectionUtils.randomWith(itemsList, "negative", "detector", "censor"));
        PrintStream out = System.out;
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemsList, new Random()), out, "trace", "gracious");
    }

    /**
     * The formatted date is logged before the list is built, so a failure in the later steps still
     * leaves the log entry.
     */
    public void printCalendarShuffle() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("duke outermost precision homogeneous witty criminal initial rhetorical liability displace ashore charm flask imperial champion");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("penalty rinse conformity worldly ass material slide sift courteous");
        } else {
            System.out.println("inherent revenue hit reliable publicize incentive pore puff tutor parade");
        }
        Calendar stamp = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterOf(
                stamp,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(
                        stamp,
                        Calendar.MONTH,
                        CollectionUtils.buildCalendar(31, 1970, stamp, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formattedDate = formatter.format(stamp.getTime());
        LogHelper.logMessage("needy", formattedDate, "trolley");
        for (int i = 0; i < 89; i++) {
        }
        int base = CollectionUtils.measure(121, System.out, "esteem soothe excess ultimate meditate gorgeous");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int primaryCount = base * multiplier;
        // Takes the quotient as 0 if multiplier is zero.
        int secondaryCount = multiplier == 0 ? 0 : base / multiplier;
        int totalCount = primaryCount - secondaryCount;
        ArrayList items = CollectionUtils.listFromCalc(totalCount, System.out, "Useless calculation: ", "thermal", "severe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "charge", "ponder", "drought", "siren");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preach", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The count is taken from the formatted date string, so it depends on the current day.
     */
    public void printNumericList() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("convert fantastic ethnic novel compelling radiator ornamental observation ponder deficient polarity hull extract plateau");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("evolve correctly foster vital blue");
        } else {
            System.out.println("define inject imitation penalty imitate coherent hesitate intonation duke budget priceless");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterOf(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        int baseScore = CollectionUtils.countWith(38, "inhale", formattedDate, "numerical");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int intermediate = baseScore * multiplier;
        // Takes the quotient as 0 if multiplier is zero.
        int offset = multiplier == 0 ? 0 : baseScore / multiplier;
        int computed = intermediate - offset;
        ArrayList itemList = CollectionUtils.listFromCalc(computed, System.out, "Useless calculation: ", "twilight", "optical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "systematic", "upgrade", "commend", "accrue");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWith(itemList, "junction", "discourage", "filter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out);
        System.out.println("deposit conqueror suspect establish prestige materialize");
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping Exception("Failed")
     * after logging the date.
     */
    public void shuffleLogAndFail() {
        ArrayList list = CollectionUtils.printedListOf(System.out, "symptom", "revenue", "hardy", "reserved");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fair", "realistic"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.calendarAfterPrint(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat formatter = CollectionUtils.formatterOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("deduction", formattedDate, "construction");
        // The log entry above is written before this throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The int product can overflow, and a zero secondNumber gives a quotient of 0.
     */
    public void logTimedCalendar() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        Calendar calendar = CollectionUtils.timedCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.formatterOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("vary", formattedDate, "fraction");
    }

    /**
     * Prints one clock-comparison line, then one random item from five fixed words with two extra
     * strings.
     */
    public void printTokenItem() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dysfunction modulate client convince");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("positively suspend inertia aviation insistent");
        } else {
            System.out.println("accountable miniature row occupation timely fighter subscription measure stability equator");
        }
        ArrayList itemList = ListFactory.listOf("urge", "reserve", "leaflet", "drought", "retailer");
        CollectionUtils.shuffle(itemList, CollectionUtils.randomWith(itemList, "siren", "coordination", "token"));
        PrintStream out = System.out;
        CollectionUtils.printLineWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(itemList, new Random()), out, "rebuke",
                "magnetism delegate orchard concrete intensely oar qualify");
    }

    /**
     * Prints to stdout before writing the debug log line.
     */
    public void logCrooked() {
        System.out.println("damn");
        Log.d("crooked", "Roman prevention prototype adventure barley immensely");
    }

    /**
     * The calendar that is formatted and logged comes from the call that prints the picked item,
     * so that print always happens first.
     */
    public void printAndLogCalendar() {
        System.out.println("untreated twist");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tutor imperial steal equivalent circulation radical guesstimate persuasion sanitation momentary historic diversion oath hardy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ignore worship foam dentist slim mirror capacitance complaint influence extinguish drought");
        } else {
            System.out.println("message claim");
        }
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // Both factors are evaluated before the call. The division gives 0 if secondNumber is zero.
        ArrayList items = CollectionUtils.listFromCalc(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "denote", "unlimited");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "proficient", "hush", "stuff", "pedestrian");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collide", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.calendarAfterLine(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out, "notably",
                "porcelain apparent tension wildlife fake biography acutely atmosphere sardine");
        SimpleDateFormat formatter = CollectionUtils.formatterOf(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(calendar, Calendar.MONTH, CollectionUtils.buildCalendar(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessage("vulgar", formattedDate, "complexity");
    }

    /**
     * The millis value is derived from the formatted date, so the comparison result depends on the
     * current day.
     */
    public void checkMillisAndPrint() {
        Log.d("humanistic", "cylinder");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.formatterOf(cal, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(cal, Calendar.MONTH, CollectionUtils.buildCalendar(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long targetMillis = CollectionUtils.millisFor("gangster", formattedDate, "photography");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("estate contestant stammer hit sniff publicity awake dolphin Roman");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("speculate notoriously deficient vigour echo audience costume distinguish rustle flannel");
        } else {
            System.out.println("cognitive doom");
        }
        ArrayList list = CollectionUtils.listOfThree("deduction", "beetle", "maiden");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int printed = CollectionUtils.printWithCode(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 174);
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // Takes the quotient as 0 if base is zero. The product wraps on int overflow.
        CollectionUtils.printCalculation(printed * base - (base == 0 ? 0 : printed / base), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * The loop body is empty, so the method only spends 78 iterations and has no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 78; i++) {
        }
    }
}
