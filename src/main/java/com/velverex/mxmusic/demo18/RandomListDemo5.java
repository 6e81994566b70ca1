/*
 * Its methods mix a few recurring steps: format a Calendar that helper calls have changed, build
 * and shuffle a small String list and pick one element, combine two ints from helper calls, and
 * compare clock readings to choose one of three printed messages. Output goes to System.out, to
 * android.util.Log, and through helpers in CollectionUtils, ListFactory, LogHelper and two
 * dbdbcaa_2 classes, which receive System.out or the lists built here. The class declares no
 * fields, so its methods share no state and can be called in any order. Two of them,
 * computeDateAndThrow and compareTimeAndThrow, end every call by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo18;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and every instance behaves the same; the instance methods below could be called on any instance
 * with identical effect.
 */
public class RandomListDemo5 {
    /**
     * Formats a helper-modified calendar, passes the string to logEntry, then prints one of three
     * messages chosen by comparing two clock readings taken a moment apart.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before setRandomMonth and
        // both before setDayAndCreateFormat; all three receive this same calendar, and the
        // returned format renders a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have returned, so their changes to the
        // calendar are what gets formatted; reading it before the helper chain would capture the
        // calendar's value at that earlier point instead.
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        CollectionUtils.logEntry("peculiar", formattedDate, "ultrasonic", "target", "evolve constitute novel resident jug tempt lodging");
        System.out.println("reconcile manual conquer garlic intellect complaint irrelevant");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can go backwards if the system clock is
        // set back, which is the only way the first branch runs; each test takes a fresh reading,
        // so the equality test may see a later value than the first test did, and exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < start) System.out.println("author ultimate lofty testify overwhelming whale empirical occupation resign freshen ecosystem");
        else if (System.currentTimeMillis() == start) System.out.println("pledge awake suit conformity splash");
        else System.out.println("luminous deficient primitive hitherto significant badge track migration fragrant reverse formidable");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("correctly perplex");
    }

    /**
     * Compares the long returned by printAndGetTime with fresh clock readings, then builds a list
     * around a formatted date, shuffles it, picks one element and hands it with System.out to
     * cddcd.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long reference = CollectionUtils.printAndGetTime(System.out, "thicken unified seaport mop coastal vocabulary", "aid", "interact widespread");
        // Which message prints depends only on how the helper's returned value relates to the
        // current clock: a value later than now selects the first, an equal value the second,
        // anything earlier the third.
        if (System.currentTimeMillis() < reference) System.out.println("hide tropic corrupt refinery unqualified conception anode mast blacksmith");
        else if (System.currentTimeMillis() == reference) System.out.println("reproduce vault harbour plough slack overestimate hazardous inspector perfection terminology");
        else System.out.println("deficient trade endure hazard assault underfunded excess wishful prior enlighten linear profitable soothe barometer");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> list = CollectionUtils.createList("mob", formattedDate, "bridge", "widen", "microwave");
        // addAllAndCreateRandom is evaluated before shuffleList starts and receives the same list
        // object, so anything it does to the list is already in place when the list is shuffled
        // and picked from.
        CollectionUtils.shuffleList(list, CollectionUtils.addAllAndCreateRandom(list, "body", "degradation", "consolidate", "collaborate"));
        // The pick uses its own new Random, separate from the one handed to shuffleList; the cast
        // throws ClassCastException if the chosen element is a non-null value that is not a
        // String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("inadequate vitamin ingenuity sample rational coffin dare environmental dilute");
    }

    /**
     * Writes a line to System.out, one debug entry, and a final line; on a plain JVM test run
     * without the Android runtime, Log.d throws unless the android.jar stubs are set to return
     * default values.
     */
    public static void logAndPrintSoftness(String[] args) {
        System.out.println("workload implore comprehend box obscurity index adversely executive prolong brand");
        Log.d("render", "stray eradicate start claim novelty reflect");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("magnify softness delicate intrinsic potentially circulation assert worldly murmur adore");
    }

    /**
     * Combines two ints from dbdbcaa calls, passes the result with System.out to
     * printResultAndCreateList, and shuffles and picks from the list that call returns.
     */
    public static void computeAndPickRandom(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Integer arithmetic: the division truncates toward zero, e.g. first 7 and second 3 give
        // 21 - 2 = 19. A second of 0 gives a quotient of 0, and a large product wraps around
        // silently in int.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned list is used as is: shuffleList and pickRandom work on whatever elements
        // printResultAndCreateList put into it, together with anything cdbdaaccac does to it
        // before the shuffle.
        ArrayList<String> list = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "dentist", "diverse agonize");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shrewd", "contend"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pressure ambiguous hesitate yeast");
    }

    /**
     * Formats a calendar changed by the same three date helpers, here with 44 as setRandomYear's
     * first argument, and hands the string to LogHelper.logDate between approve and excel.
     */
    public static void logDateApproval(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate("approve", formattedDate, "excel");
        System.out.println("reef backup adventure pension");
    }

    /**
     * Prints exactly one of three clock-dependent messages and then a fixed line; while the clock
     * is not set back, only the second (no tick yet) or third (clock moved on) message can appear.
     */
    public static void compareTimeMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("vigorous censor");
        else if (System.currentTimeMillis() == start) System.out.println("sweep charm existence strip profound monopolize Jupiter ultrasonic integrity capture capacitance deteriorate critical");
        else System.out.println("negative accountant threat bug twilight contribution trace fatal");
        System.out.println("deepen weaver marshal telex");
    }

    /**
     * Chains its steps through return values: the int result yields a list, the picked item goes
     * to printItemAndGetCalendar, and the Calendar returned there is the one the date helpers
     * change and format.
     */
    public static void computeAndPickRandomDate(String[] args) {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(140, "regenerative", "outlaw wield");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // Division truncates toward zero rather than flooring, so with first -7 and second 2 the
        // formula gives -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "sovereign", "adaptation");
        // Unlike most methods here, the shuffle receives a plain new Random, so no helper is
        // handed the list between its creation and the shuffle.
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The calendar comes from this helper rather than Calendar.getInstance, so its starting
        // value is whatever printItemAndGetCalendar returns before the date helpers modify it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate("panic", formattedDate, "displace");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("detector relay trim extend");
    }

    public static void pickRandomFromList(String[] args) {
        // listOf yields a raw ArrayList, so the compiler checks no element types; a non-String
        // element would surface only at the cast after pickRandom.
        ArrayList list = ListFactory.listOf("unemployment", "affirm", "explicit", "overwhelm", "infant");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "circular", "distortion"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hinge mansion scheme appropriation audience aspirational");
    }

    /**
     * Prints one of the three clock messages, selected as in the other clock checks, and then a
     * fixed closing line.
     */
    public static void printTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("tile moist disillusion dispatch introduce abuse comply grasp prototype metallurgy paradox eloquence philosophy summary");
        else if (System.currentTimeMillis() == start) System.out.println("applaud panic prestige");
        else System.out.println("impact rigid agitation");
        System.out.println("Venus bacterium");
    }

    /**
     * Logs a date formatted from the helper-modified calendar but returns a new Date created
     * afterwards, so the result is the current moment and is unrelated to the logged date.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate("mount", formattedDate, "obedient");
        for (int i = 0; i < 48; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Passes the formatted date as createList's second argument, shuffles and picks from that
     * list, then compares the long from printItemAndGetTime with fresh clock readings.
     */
    public void pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> list = CollectionUtils.createList("cutter", formattedDate, "interface", "incidence", "routine");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "audience", "crooked"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < reference) System.out.println("lobby episode prediction badge dismay conventional density dependant victim negotiation dry extreme bride signify support");
        else if (System.currentTimeMillis() == reference) System.out.println("bandit indulge approach commerce bull moderately endorsement fore responsive woodpecker flatter recommend essential editorial scarcity");
        else System.out.println("untrustworthy remarkable orchestra disservice dine assault slave shipwreck reveal");
    }

    /**
     * The formatted date is passed into computeValue, which is the only path from the date steps
     * to the printed result; the second operand does not depend on the date.
     */
    public void printCalculation() {
        System.out.println("distinctly vaccinate dismay consistent irritate hike caution");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        int first = CollectionUtils.computeValue(200, "bazaar", formattedDate, "inspire");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Same truncating formula as elsewhere; a zero second operand gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Two calls receive the list before its elements are picked: caabbacacc first, then cdbdaaccac
     * while the shuffle's arguments are evaluated; both get the same list object, so their effects
     * accumulate in that order.
     */
    public void shuffleAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // With operands 50000 and 50000 the product 2,500,000,000 exceeds Integer.MAX_VALUE and
        // wraps to -1,794,967,296 before the quotient 1 is subtracted, giving -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "standardize", "slash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ample", "jelly", "apparent", "momentary");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prophecy", "atmosphere"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate("gathering", formattedDate, "strait");
        System.out.println("receptionist frame frankly exploration stride awesome indefinite forsake therapy");
    }

    /**
     * Runs its print, date and clock steps and then throws a RuntimeException on every call, so it
     * never returns normally and callers must handle or propagate the unchecked exception.
     */
    public void computeDateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        int result = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        long reference = CollectionUtils.logAndGetTime("porcelain", formattedDate, "foam");
        // The nesting differs from the other clock checks but splits the same way: a reading not
        // earlier than reference then tests for equality, and only a reading before reference
        // reaches the outer else.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("shrank regulation eject available lathe shipbuilding");
            } else {
                System.out.println("recommend displacement fixture productive array minimal absorption superficial");
            }
        } else {
            System.out.println("lubricate regenerative tutor graze perplex unlimited fuss reflective claim wishful enforce influential dissipate grin arouse");
        }
        Log.d("format", "closet lawsuit");
        // The checked Exception is caught straight away and rethrown wrapped, so the method needs
        // no throws clause; getCause on the thrown RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits a single debug entry and has no other effect.
     */
    public void logPrior() {
        Log.d("prior", "scout uranium");
    }

    /**
     * Links the list step to the arithmetic: printItemAndCompute receives the picked item and 112
     * and returns the first operand, so the printed result depends on which element was picked
     * only as far as that helper uses it.
     */
    public void logAndPickRandomCalculation() {
        Log.d("rectify", "neutron mystery waggon straightforward ultraviolet wardrobe perception situated makeup discourage");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("sweep purchase zinc soothe shortage lounge milestone circular overload");
        else if (System.currentTimeMillis() == start) System.out.println("ideologically sweep typical hypothesis dust");
        else System.out.println("bald furious inertia");
        ArrayList list = ListFactory.printAndCreateList(System.out, "deformation specialize doubtless counselor", "sardine", "missionary");
        CollectionUtils.shuffleList(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "), item, System.out, 112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * addItemsAndCreateRandom is called with the list and three more words before shuffleList
     * begins, so whatever it does to the list is in place for both the shuffle and the pick.
     */
    public void shufflePrintRandom() {
        ArrayList<String> list = ListFactory.printAndBuildList(System.out, "underwear", "outermost", "consistent polarity", "instrumental");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "over", "recipe", "immigration"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    public void shuffleAndCheckTime() {
        // caabbacacc and then cdbdaaccac receive this list before the shuffle, in that order, as
        // in shuffleAndLogDate.
        ArrayList<String> list = ListFactory.listOf("publicity", "cradle", "vigorous", "sift", "donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vowel", "worship", "tap", "summon");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Thanksgiving", "hatch"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The long compared below comes from printItemAndGetTime, which also receives the picked
        // item, System.out and two more strings.
        long reference = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "decidedly", "bug decisive persistence flannel purify matter");
        if (System.currentTimeMillis() < reference) System.out.println("pertinent stove latitude chronic sophisticated battle");
        else if (System.currentTimeMillis() == reference) System.out.println("quest block Saturn flexible gap universally tropical whereas lawn tuition punch whereas mitten");
        else System.out.println("induction melody");
    }

    /**
     * printAndCompute returns the first operand after being given 166 and System.out; the result
     * goes with two note strings to printResultWithNotes.
     */
    public void computeAndLogCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("explicit pattern likeness contribute pilgrim executive scarlet vicinity");
        else if (System.currentTimeMillis() == start) System.out.println("agreeable vivid");
        else System.out.println("wardrobe scope subsequent suspicious inhale dignity perfection incidentally");
        int first = CollectionUtils.printAndCompute(166, System.out, "sway vital");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (second == 0 ? 0 : first / second);
        // A second of 0 gives a quotient of 0 here.
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "notion", "incidence surgical municipal formal impair");
    }

    /**
     * Returns the constant shrewd whatever date was formatted or logged, so callers cannot recover
     * the date from the result.
     */
    public String logDateAndReturnString() {
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        LogHelper.logDate("insufficient", formattedDate, "theorem");
        return "shrewd";
    }

    /**
     * With operands 3 and 5 the quotient 3 / 5 truncates to 0, so the printed result is just the
     * product, 15.
     */
    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the arithmetic, list and clock steps: the result yields the list, the picked item
     * yields the comparison value, and the trailing debug entry and print run whichever branch was
     * taken.
     */
    public void computeCompareAndLogArch() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "threshold", "discourage");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "testify", "overall", "frightful"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < reference) System.out.println("decline vicious transform erect ruthless allegedly possibility foster controversy elimination merciful soothe uphold quartz");
        else if (System.currentTimeMillis() == reference) System.out.println("howl descendant freight");
        else System.out.println("rational magnetism superiority craft incidentally remove cognitive rhythm marsh");
        Log.d("laundry", "barely");
        System.out.println("arch distribution payroll notion insulator whale nap");
        for (int i = 0; i < 13; i++) {
        }
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> list = ListFactory.listOf("resemblance", "sexism", "poke", "random", "mess");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hostage", "reclaim", "fitness", "composition");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transmission", "potential"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("interact nursery");
    }

    /**
     * Prints one of the three clock messages and then, like computeDateAndThrow, throws a
     * RuntimeException wrapping an Exception with message Failed on every call.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) System.out.println("ultraviolet split analogy realistic comedy philosophy thorough");
            else System.out.println("instructor ignite maid polymer");
        } else System.out.println("crisp restrict contend notion strip uneven conserve entail tact everlasting monopoly sheriff embassy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the int result to aacd and uses its returned long as the comparison value, then runs
     * a separate list and date sequence whose calendar comes from printItemAndGetCalendar.
     */
    public void computeCompareAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int result = first * second - (second == 0 ? 0 : first / second);
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) System.out.println("precedent violation enlighten");
        else if (System.currentTimeMillis() == reference) System.out.println("unemployment unexpected avail");
        else System.out.println("penalty moss album deliberate alternatively rhetorical elite retailer refugee hook prestige");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("alert", "dependant", "gallery", "composition", "exploit");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grip", "neutron"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        // Unlike LogHelper.logDate elsewhere, logEntry receives the formatted date with four extra
        // strings.
        CollectionUtils.logEntry("faction", formattedDate, "grind", "frontier", "preindustrial shrewd construction reunion abolish preserve abolition imbalance");
    }

    public void printCalculationAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The quotient uses the original operands, not the product, so with 61 and 26 as operands
        // it is 2 and the result is 1586 - 2 = 1584.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("marsh ultimate clamp toss intriguing");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("endorsement cloudy marine metallic veil bull adaptation");
        else if (System.currentTimeMillis() == start) System.out.println("outnumber distortion stereotype conflict misfortune boost casualty eloquent correctly bourgeois identification team irony");
        else System.out.println("ecology universally harsh");
    }

    /**
     * Returns the constant jelly; the element picked from the shuffled list is only passed to
     * cddcd and is not part of the result.
     */
    public String logAndPickRandomString() {
        Log.d("discourage", "shrine allied burden bound");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formattedDate = dateFormat.format(time);
        ArrayList<String> list = CollectionUtils.createList("urban", formattedDate, "sheer", "preindustrial", "privileged");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mortality", "campaign"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("massacre geographical persuasion religion tuberculosis aspirational");
        return "jelly";
    }

    public String compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("shark striking category rigor harp superb authority");
        else if (System.currentTimeMillis() == start) System.out.println("uproar lipstick Jupiter infectious crush monarch baffle fluctuate entitle jam conduct");
        else System.out.println("malicious literacy affiliation readjust tiresome");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("luxurious", "ginger", "violent", "wasp", "knight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mixer", "magnify", "publicity", "fly");
        // Here the Random for the shuffle comes from bdbaca, which takes the list as its second
        // argument rather than its first; caabbacacc still runs on the list before it.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sift", list));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // Returns the constant cuckoo regardless of the clock branch or the picked element.
        return "cuckoo";
    }

    /**
     * Prints one fixed line to System.out and then writes one debug entry.
     */
    public void printAndLogMessages() {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("cooperative justified romantic knight");
        Log.d("deafen", "persistent promote mountainous fake blame pragmatic studio");
    }

    /**
     * Uses aacd's returned long as the comparison value as computeCompareAndLogDate does, but
     * without the list and date steps; the trailing print and debug entry run whichever branch was
     * taken.
     */
    public void computeAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If first is Integer.MIN_VALUE and second is -1, both the product and the quotient
        // overflow back to Integer.MIN_VALUE without an exception, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        long reference = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) System.out.println("denounce exclamation radiator compromise ignore garlic uniformly thigh nest");
        else if (System.currentTimeMillis() == reference) System.out.println("confess practical pattern successively burglar bachelor receipt radiant guard format normalization extinct chain alignment diverge");
        else System.out.println("pessimistic sign scan municipal assessment studio leaflet");
        System.out.println("sorrowful transaction ornament prescribe");
        Log.d("microscopic", "tile Saturn ginger controversy suppress refreshing");
    }

}
