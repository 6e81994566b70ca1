/*
 * Hosts an Android screen whose onCreate only sets a layout, plus many public methods, each
 * running its own fixed sequence of console prints, Log.d calls and calls into CollectionUtils,
 * ListFactory, LogHelper and the two dbdbcaa_2 classes. The steps that recur are: build a String
 * list, sometimes extend it, get a Random from a helper, shuffle, then pick an item with a fresh
 * Random; format a Calendar as yyyy-MM-dd after three nested CollectionUtils calls; combine two
 * ints as x * f - x / f; and compare a timestamp with System.currentTimeMillis() to choose one of
 * three prints. The class has no fields, so every method works only on its own locals, and none
 * calls another, so they can run in any order. Three of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo66;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Eight of the methods are static and need no instance; the instance methods read no activity
 * state either, only their locals.
 */
public class DemoActivity extends Activity {
    /**
     * Runs four stages in order: shuffle a two-word list and pass a random pick to cddcd, a
     * three-way clock comparison, an empty counted loop, then a date label turned into an int and
     * combined with a factor.
     */
    public static void runRandomListCheck(String[] args) {
        // The list returned here is the one shuffled and picked from below, so a different helper
        // or different words change what can be picked.
        ArrayList<String> businessSelectionList = CollectionUtils.listOfTwo("pore", "blacksmith");
        // Unseeded, so Java seeds it differently on each construction and the shuffle order varies
        // between runs.
        Random businessRandomValue = new Random();
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        // The pick uses its own new Random rather than the one that drove the shuffle, so the
        // chosen item does not follow from the shuffle alone; the cast throws ClassCastException
        // if pickRandomItem hands back something that is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        System.out.println("courageous rare ambassador grim cropland");
        // The clock is read here and again in each condition, so the two sides of each comparison
        // come from separate readings.
        long businessRuleExpire = System.currentTimeMillis();
        // True only if the clock reads earlier on the second call than on the first, for example
        // after the wall clock is set back; on a steady clock the equal or later branch runs.
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("patrol code");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("initial illuminate alien hesitate overturn hurt elegant therapy random volunteer infect tribute magnitude interpret");
        } else {
            System.out.println("fake merit section owl decode distinguish roundabout fitting between regime counsel notion confidential");
        }
        // The body is empty and the counter is scoped to the loop, so it leaves no state behind;
        // it only iterates 32 times.
        for (int businessCounterIndex = 0; businessCounterIndex < 32; businessCounterIndex++) {
            // 占位
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the same object is passed to all three helpers below.
        Calendar businessCalendarObject = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearField runs, its result feeds
        // setMonthField, and that result feeds setDayFieldAndFormat; all three receive the one
        // calendar instance. Across this class only the first argument of setYearField differs
        // between copies of this chain, the other literals are the same.
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(13, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three helpers have run, so the label shows whatever they left
        // in the calendar.
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // The date label is the middle word; the returned int becomes x in the formula below.
        int businessRawValue = CollectionUtils.numberFromWords(174, "migrate", businessDateLabel, "southwards");
        // Nothing here bounds the factor, so it may be zero or negative; the guard in the next
        // statement handles the zero case.
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // Uses int arithmetic: x * f - x / f, where the division truncates toward zero. For x = 10
        // and f = 3 this gives 30 - 3 = 27.
        // A large product wraps around silently instead of failing.
        int businessAdjustedValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessAdjustedValue, System.out, "Useless calculation: ");
        System.out.println("observation validity");
    }

    /**
     * Formats a date label, passes it with four other words to randomFromWords to obtain a Random,
     * draws one value from it, and combines that value with a factor through the same x * f - x /
     * f rule.
     */
    public static void runRandomDateDemo(String[] args) {
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(10, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // The generator comes from a helper rather than new Random(), so whether the draw repeats
        // across runs depends on how randomFromWords builds it.
        Random businessRandomGenerator = ListFactory.randomFromWords("detective", businessDateLabel, "portable", "deduction", "sculpture");
        // nextInt(122) returns a value from 0 to 121 inclusive, so x is never negative here.
        int businessRawValue = businessRandomGenerator.nextInt(122);
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With x in 0..121, x / f is 0 whenever f exceeds x in magnitude: x = 10, f = 20 gives 200
        // - 0 = 200. A negative f flips the sign: x = 10, f = -3 gives -30 - (-3) = -27.
        int businessAdjustedValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessAdjustedValue, System.out, "Useless calculation: ");
        System.out.println("ecology");
        System.out.println("helicopter");
    }

    /**
     * Prints a line, builds the yyyy-MM-dd label from the current calendar, hands it with two
     * words to LogHelper.logWords, and prints again; it computes and returns nothing.
     */
    public static void reportDateStamp(String[] args) {
        System.out.println("expedition philosophy enhance needle classic");
        Calendar businessCalendarObject = Calendar.getInstance();
        // Same chain as the other date methods, with 12 as the first argument of setYearField.
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(12, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // The label is the middle of the three arguments, between the two fixed words.
        LogHelper.logWords("distinct", businessDateLabel, "bait");
        System.out.println("decisive nap atom counselor accidentally stain incidence");
    }

    /**
     * Writes a debug log entry under the tag handout, prints, runs the clock comparison, loops 34
     * times without a body, then prints a final line.
     */
    public static void logTimeCheck(String[] args) {
        // Log.d writes to logcat at debug level and returns the number of bytes written, which is
        // not kept here.
        Log.d("handout", "abandonment pension discrimination degrade reckon");
        System.out.println("casualty guarantee insignificant overestimate");
        // Same two-reading pattern: the stored reading is compared with fresh ones, so on a steady
        // clock the second or third message prints.
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("evolution compromise tutor alongside section viscous endurance difficult reclaim feasibility reflective");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("owe");
        } else {
            System.out.println("cartoon anode flame seaside elbow genetic redefine interview lofty instantaneous bridegroom compel scan residual stitch");
        }
        for (int businessCounterIndex = 0; businessCounterIndex < 34; businessCounterIndex++) {
            // 占位
        }
        System.out.println("handgun audience occupation tape shorten foam stabilize neighbouring deteriorate deepen");
    }

    /**
     * Combines the clock comparison with a list pick whose helper also returns an int; that int is
     * x in the x * f - x / f step, and the result goes to printValueWithWords with two extra
     * words.
     */
    public static void runListAndCalcDemo(String[] args) {
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("landmark fabrication");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("invasive anybody transition violent orchard hasten mingle loosely spectrum privilege hack");
        } else {
            System.out.println("muse experimentation extinguish hazard fro provision outdated bridge solo decimal patent fuss embrace quest");
        }
        ArrayList<String> businessSelectionList = ListFactory.createList("composite", "challenge", "cropland", "flight", "inaccessible");
        // cdbdaaccac receives the list and two words and returns the Random that drives the
        // shuffle, so the list must exist before this call.
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(businessSelectionList, "individual", "authority");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        // printItemAndGetNumber takes the picked item and 141 and returns the int used as x; if it
        // returned 141 and f were 47, the result would be 6627 - 3 = 6624.
        int businessRawValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out, 141);
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int businessAdjustedValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValueWithWords(businessAdjustedValue, System.out, "Useless calculation: ", "wardrobe", "lodging bipartisan debris");
        System.out.println("attendant enforce faultless accessory subtle");
    }

    /**
     * Writes one debug log entry and then one console line; it does nothing else.
     */
    public static void writeLogMessage(String[] args) {
        Log.d("ventilate", "negative intervene obedient smuggle appreciable passport instrumental monarch");
        System.out.println("jack principle outside doom southwards profound");
    }

    /**
     * Runs the clock comparison, logs a date label, then builds a list, extends it twice through
     * caabbacacc, shuffles it with a Random derived from the list and passes a random pick to
     * cddcd.
     */
    public static void runCalendarListDemo(String[] args) {
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("context");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("hamper foster");
        } else {
            System.out.println("fulfill romantic deliver perplex shade tack trace maiden variation modesty");
        }
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(32, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        LogHelper.logWords("beetle", businessDateLabel, "resultant");
        // Takes the output stream first, then four strings; the returned list is the one the two
        // caabbacacc calls below act on.
        ArrayList<String> businessSelectionList = ListFactory.printAndBuildList(System.out, "verse miniature rare distortion segregation prejudice gather", "trade", "bald deny likelihood undocumented", "fury");
        // Nothing is taken from these calls, so only changes they make to the passed list carry
        // into the shuffle and pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "extreme", "unintentionally", "plump", "cock");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "visa", "wink", "govern", "persistent");
        // The Random is derived after both caabbacacc calls, so it sees the list as they left it.
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(businessSelectionList, "follow", "delicate");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        System.out.println("thrilling conform panic evolution motorway Jesus survival capital transmit");
    }

    /**
     * Starts from a number obtained with 32 and a phrase, transforms it, then passes the result to
     * printValueAndCreateList, whose returned list is shuffled and picked from.
     */
    public static void runMixedListDemo(String[] args) {
        int businessRawValue = CollectionUtils.printAndGetNumber(32, System.out, "hardy hasten vessel");
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // The result overwrites x: x = 32, f = 42 gives 1344 - 0 = 1344, since 32 / 42 truncates
        // to 0.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        ArrayList<String> businessSelectionList = CollectionUtils.printValueAndCreateList(businessRawValue, System.out, "Useless calculation: ", "zinc", "moderately");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order.
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wishful", businessSelectionList);
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        System.out.println("longitude bugle applaud predict ingenious infect tension");
    }

    /**
     * Runs the clock comparison, a number step, an empty loop and a date label, then builds a
     * five-word list that includes the label and returns the Date that ccacabcb produces from a
     * random pick.
     */
    public Date buildDateFromListPick() {
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("tanker pal defect");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("mute");
        } else {
            System.out.println("fluently election testify govern stammer what emerge attribute density tough");
        }
        int businessRawValue = CollectionUtils.printAndGetNumber(11, System.out, "global affiliation debris generosity");
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // x = 11 and f = 17 give 187 - 0 = 187; with f = 5 they would give 55 - 2 = 53.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
        for (int businessCounterIndex = 0; businessCounterIndex < 74; businessCounterIndex++) {
            // 占位
        }
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(48, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // The formatted label is passed as the second of the five words.
        ArrayList<String> businessSelectionList = CollectionUtils.listOfFiveWords("sovereign", businessDateLabel, "chew", "penalty", "parade");
        Random businessRandomValue = CollectionUtils.randomForListWithThreeWords(businessSelectionList, "thrash", "vitamin", "knight");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        // The returned Date is exactly what ccacabcb builds from the builder, the picked item and
        // the stream; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
    }

    /**
     * Shuffles a list and passes a pick to cddcd, loops eight times without a body, and returns a
     * new Date, so the result is the time the return is reached, independent of the list work.
     */
    public Date buildShuffledDate() {
        ArrayList<String> businessSelectionList = CollectionUtils.printAndCreateList(System.out, "veil sway refinery", "stubborn", "hospitality", "accrue");
        // randomForListWithFourWords receives the list, so it has to run after printAndCreateList
        // and before the shuffle.
        Random businessRandomValue = CollectionUtils.randomForListWithFourWords(businessSelectionList, "detached", "systematically", "photography", "imminent");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        for (int businessCounterIndex = 0; businessCounterIndex < 8; businessCounterIndex++) {
            // 占位
        }
        // new Date() captures the current time in milliseconds at this point.
        return new Date();
    }

    /**
     * Builds a five-word list, extends it, shuffles it, turns a pick into x, applies the formula,
     * passes the result to printValue, and ends with a console line and a debug log entry under
     * the tag layout.
     */
    public void runListPickWithLog() {
        ArrayList<String> businessSelectionList = ListFactory.createList("curriculum", "deprive", "preserve", "restrict", "erect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "sophisticated", "derivation", "decimal", "reckon");
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("integral", businessSelectionList);
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        int businessRawValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out, 163);
        // With x = 163 as the second argument to the pick call, a factor of 2 would give 326 - 81
        // = 245. A factor of 0 gives a quotient of 0.
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // With the same x and f = 106 the result is 17278 - 1 = 17277.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
        System.out.println("guilt proposition currently lunar can");
        Log.d("layout", "distinctive landscape lathe notoriously sniff heighten breakthrough alternative bipartisan trade");
    }

    /**
     * Shortest form of the list path: build, derive a Random from the list and two words, shuffle,
     * then hand cddcd a pick made with a separate Random.
     */
    public void runSimpleListPick() {
        ArrayList<String> businessSelectionList = ListFactory.createList("motel", "ferry", "ruling", "virgin", "exceptional");
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(businessSelectionList, "remove", "deafen");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
    }

    /**
     * Turns a formatted date into a timestamp, uses it as the deadline in the three-way
     * comparison, loops, then computes a number through the usual formula.
     */
    public void checkDeadlineAndCalc() {
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(23, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // Unlike the methods that read the clock for both sides, the deadline here comes from
        // timestampFromThreeWords, so which message prints depends on how that value relates to
        // the current time.
        long businessRuleExpire = CollectionUtils.timestampFromThreeWords("evaluate", businessDateLabel, "cultivate");
        // Each branch test reads the clock afresh; if the deadline equals the first reading but a
        // millisecond passes before the second, the final branch prints.
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("inland prestige pants");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("donor greed handout nucleus elevate excel aggressive interact kidnap");
        } else {
            System.out.println("bridge territory attribute");
        }
        for (int businessCounterIndex = 0; businessCounterIndex < 72; businessCounterIndex++) {
            // 占位
        }
        // bacbbdcb receives 32 and two phrases and returns x.
        int businessRawValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "indicate", "illusion decline realistic reptile ally");
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // x = 32 and f = 54 would give 1728 - 0 = 1728.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
    }

    /**
     * Performs the date, list, pick and calculation steps and then always throws a
     * RuntimeException, so it never returns normally; callers must be ready for the unchecked
     * exception.
     */
    public void throwAfterListPick() {
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(41, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // The list is built from the date label and four more strings, then extended by caabbacacc
        // before the Random is derived from it.
        ArrayList<String> businessSelectionList = CollectionUtils.createWordList("ideology", businessDateLabel, "perfect", "herd", "detector paralyze irritate incidentally");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "sincerity", "monster", "module", "antenna");
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("printer", businessSelectionList);
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        for (int businessCounterIndex = 0; businessCounterIndex < 5; businessCounterIndex++) {
            // 占位
        }
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // x takes the first dbdbcaa result and the factor variable is reused for a second call, so
        // both operands come from dbdbcaa; values 6 and 4 would give 24 - 1 = 23.
        int businessRawValue = businessRateFactor;
        businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught within the same try and then wrapped, so the
        // method needs no throws clause; the RuntimeException's cause is the Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception businessExceptionValue) {
            throw new RuntimeException(businessExceptionValue);
        }
    }

    /**
     * Logs under the tag assert, logs a date label through LogHelper, then throws; both log calls
     * run before the exception, so their output appears even though the method fails.
     */
    public void logAndThrow() {
        Log.d("assert", "equation embassy equilibrium commission");
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(12, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        LogHelper.logWords("lobby", businessDateLabel, "repeal");
        // Because the catch rethrows, control cannot pass this block; a statement placed after it
        // would be rejected by the compiler as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception businessExceptionValue) {
            throw new RuntimeException(businessExceptionValue);
        }
    }

    /**
     * Builds and twice extends a list, shuffles it, and hands a random pick to
     * printItemAndGetCalendar; that Calendar is the one the three helpers modify, and cbccdadacb
     * turns the resulting label into the returned Date.
     */
    public Date pickDateFromList() {
        ArrayList<String> businessSelectionList = ListFactory.printAndBuildList(System.out, "probe accord manual resign", "whereby", "softness metropolitan", "reunion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "mend", "scope", "assessment", "validation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "hasty", "interaction", "twist", "vitamin");
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(businessSelectionList, "orchestra", "generous");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        // Here the calendar comes from ListFactory instead of Calendar.getInstance, so its
        // starting value depends on that helper.
        Calendar businessCalendarObject = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(34, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // The label is passed between two words; the Date returned is exactly what cbccdadacb
        // returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("exclamation", businessDateLabel, "sympathetic");
    }

    /**
     * Computes a number from two dbdbcaa results, passes it to aacd, which returns a long, and
     * uses that long as the deadline for the three-way comparison.
     */
    public void checkTimeAgainstCalc() {
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int businessRawValue = businessRateFactor;
        businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // If the two values were 181 and 44 the result would be 7964 - 4 = 7960; the actual
        // operands are whatever dbdbcaa returns.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        // The long from aacd is compared with System.currentTimeMillis(), milliseconds since the
        // epoch; any value below the current reading makes the final branch print.
        long businessRuleExpire = androidx.constraintlayout.core.dbdbcaa_2.aacd(businessRawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("guard stroll framework emphasize instructor interior bypass significant manufacture authorities proton");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("shortcut evaluation sovereign serpent cleanliness bewilder abstract specialize smart conservative species locality expel compartment");
        } else {
            System.out.println("density confidential reproduction attendance concession spiral constant");
        }
    }

    /**
     * Runs the clock comparison, a two-factor calculation, a date label whose calendar comes from
     * printValueAndGetCalendar, an empty loop, a console line and a debug log, and then always
     * throws.
     */
    public void logAndThrowAfterDate() {
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("vowel blouse seam bribe propagate sophisticated drastically outperform");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("conversion");
        } else {
            System.out.println("applicant forthcoming competitor segment legislation hazardous pulley subsidiary recreation regulation consumer");
        }
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int businessRawValue = businessRateFactor;
        businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // Operands 3 and 7 would give 21 - 0 = 21.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        // The calculated value feeds the helper that supplies the calendar, so the calculation
        // must come before the date steps.
        Calendar businessCalendarObject = CollectionUtils.printValueAndGetCalendar(businessRawValue, System.out,
                "Useless calculation: ");
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(31, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        LogHelper.logWords("conservative", businessDateLabel, "aviation");
        for (int businessCounterIndex = 0; businessCounterIndex < 3; businessCounterIndex++) {
            // 占位
        }
        System.out.println("sideways descriptive memo wonder regarding mint");
        Log.d("portable", "neighbouring prairie conscientious extinguish turbulent");
        try {
            throw new Exception("Failed");
        } catch (Exception businessExceptionValue) {
            throw new RuntimeException(businessExceptionValue);
        }
    }

    /**
     * Logs under the tag arrogant, runs the clock comparison, then the list build, extend, shuffle
     * and pick, an empty 71-step loop, and finally the two-factor calculation.
     */
    public void runListCalcDemo() {
        Log.d("arrogant", "hazard mountainous grind milestone pantry flake conclusive junior");
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("greedy infect prominent scarcity ventilate initiative cape board");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("avail romantic censor brace");
        } else {
            System.out.println("butt lessen introduce embrace imperial unprecedented dysfunction reflect outlive pierce slight wildlife stiff receiver willow");
        }
        ArrayList<String> businessSelectionList = CollectionUtils.printAndCreateList(System.out, "vision literacy contribute noted forge", "eloquent", "lag", "composition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "overwhelming", "spherical", "plead", "coin");
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(businessSelectionList, "session", "indefinite");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        for (int businessCounterIndex = 0; businessCounterIndex < 71; businessCounterIndex++) {
            // 占位
        }
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int businessRawValue = businessRateFactor;
        businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Division truncates toward zero even for negatives: operands 9 and -2 give -18 - (-4) =
        // -14, since 9 / -2 is -4.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
    }

    /**
     * Minimal number path: obtain x from printAndGetNumber with 129, combine it with dbdbcaa(173),
     * and pass the result to printValue.
     */
    public void runUselessCalc() {
        int businessRawValue = CollectionUtils.printAndGetNumber(129, System.out, "haul dilute possession");
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // x = 129 and f = 173 would give 22317 - 0 = 22317.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created; super.onCreate must be called, and the
     * framework raises SuperNotCalledException if it is not.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view; none of the other methods
        // is called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_vzpejgd84_activity_xwvtrg6);
    }

    /**
     * Shuffles and picks from a four-word list, derives a number, loops 81 times, compares a
     * timestamp built from a date label with the clock, and returns the literal jury whenever it
     * completes, regardless of those results.
     */
    public String describeListAndTime() {
        ArrayList<String> businessSelectionList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("expertise", "nest", "mechanics", "bridegroom");
        Random businessRandomValue = new Random();
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        int businessRawValue = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out, 19);
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
        for (int businessCounterIndex = 0; businessCounterIndex < 81; businessCounterIndex++) {
            // 占位
        }
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(27, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // timestampFromFiveWords gets the label as its second word; its long is the deadline for
        // the comparison below.
        long businessRuleExpire = CollectionUtils.timestampFromFiveWords("utensil", businessDateLabel, "second", "plead", "scrap consumption profitable greedy expect");
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("gap address extract handicap ponder stall consent unstable provision");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("pitch disorder tone");
        } else {
            System.out.println("format plague ornamental explicit can");
        }
        return "jury";
    }

    /**
     * The timestamp here comes from the same helper that receives the pick, so list work must
     * finish before the comparison; the method returns the literal sophisticated whenever it
     * completes.
     */
    public String describeListPickAndDate() {
        ArrayList<String> businessSelectionList = CollectionUtils.printAndCreateList(System.out, "skyscraper", "combination", "essential", "limb");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "outlet", "snob", "insufficient", "enrollment");
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(businessSelectionList, "watt", "fresh");
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        // printItemAndGetTimestamp takes the builder, the picked item, the stream and two more
        // strings, and returns the long used as the deadline.
        long businessRuleExpire = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out, "overthrow",
                "automate shrewd stall overestimate qualitative accelerate");
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("engage cylinder");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("conquer seaport fitness motel rinse bypass fearlessly conspicuous brood affection flake propulsion retard legalize");
        } else {
            System.out.println("poll advertise affirm extreme");
        }
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(16, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        LogHelper.logWords("terminal", businessDateLabel, "hasten");
        return "sophisticated";
    }

    /**
     * Iterates 46 times with no body and returns the current time as a new Date; the loop does not
     * affect the returned value.
     */
    public Date currentDateNoop() {
        for (int businessCounterIndex = 0; businessCounterIndex < 46; businessCounterIndex++) {
            // 占位
        }
        return new Date();
    }

    /**
     * Runs an empty 44-step loop, the two-reading clock comparison, a debug log under the tag
     * sophisticated, and the number path starting from 163.
     */
    public void checkTimeAndCalc() {
        for (int businessCounterIndex = 0; businessCounterIndex < 44; businessCounterIndex++) {
            // 占位
        }
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("analogy");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("kit badge lawn conceive network similarity axis election scope cloak purchase global tanker sweep");
        } else {
            System.out.println("handle rapidity literal bait breezy");
        }
        Log.d("sophisticated", "applicable decent humanity hypothesis bleak resultant");
        int businessRawValue = CollectionUtils.printAndGetNumber(163, System.out, "clip sample tangled thresh radiator");
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // x = 163 and f = 36 would give 5868 - 4 = 5864.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value and passes it to printValue first, then loops, compares the clock, builds
     * and extends a five-word list, shuffles, hands a pick to cddcd and ends with a console line
     * and a debug log.
     */
    public void runCompareAndListDemo() {
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int businessRawValue = businessRateFactor;
        businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // Operands 130 and 31 would give 4030 - 4 = 4026.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
        for (int businessCounterIndex = 0; businessCounterIndex < 64; businessCounterIndex++) {
            // 占位
        }
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("ample lobbyist irony bias stroll");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("surpass heater curb version bamboo");
        } else {
            System.out.println("pantry underline Venus orchard validity merit puzzling sector mast strip ignorance presume intertwine");
        }
        ArrayList<String> businessSelectionList = ListFactory.createList("priceless", "sift", "tremendous", "contrast", "multiplication");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(businessSelectionList, "initial", "compelling", "standardize", "precedent");
        Random businessRandomValue = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideological", businessSelectionList);
        CollectionUtils.shuffleList(businessSelectionList, businessRandomValue);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(businessSelectionList, new Random()), System.out);
        System.out.println("conserve coffin");
        Log.d("reservation", "interracial objective");
    }

    /**
     * The two-factor result goes to printValueWithWordsAndGetCalendar, whose Calendar is then run
     * through the three helpers and logged as a label, before a final clock comparison.
     */
    public void runTimeAndDateDemo() {
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int businessRawValue = businessRateFactor;
        businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // Operands 67 and 133 would give 8911 - 0 = 8911.
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        Calendar businessCalendarObject = CollectionUtils.printValueWithWordsAndGetCalendar(businessRawValue, System.out, "Useless calculation: ", "periodical", "transaction hindrance");
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(47, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        LogHelper.logWords("shrug", businessDateLabel, "plot");
        System.out.println("everlasting ideologically");
        for (int businessCounterIndex = 0; businessCounterIndex < 3; businessCounterIndex++) {
            // 占位
        }
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("nap eccentric artificial console unpaid motel flame");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("admiration plough instinctively permeate parachute foam executive exclusive cubic veil indispensable fly");
        } else {
            System.out.println("organic energetic");
        }
    }

    /**
     * Clock comparison followed by logging a freshly formatted label; no value is returned or
     * kept.
     */
    public void logDateStamp() {
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("composition innovation shipment index neighborhood avail recommendation decline elbow grateful develop foreign theatre mob tradesman");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("hypothesis hamper overflow pessimist hardship multitude inaction photoelectric");
        } else {
            System.out.println("waver pause encourage cluster prevail strip constant prejudice");
        }
        Calendar businessCalendarObject = Calendar.getInstance();
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(23, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        LogHelper.logWords("assert", businessDateLabel, "overflow");
    }

    /**
     * Prints one of three lines from the clock comparison and then loops 72 times with no body; it
     * has no other effect.
     */
    public void logTimeNoop() {
        long businessRuleExpire = System.currentTimeMillis();
        if (System.currentTimeMillis() < businessRuleExpire) {
            System.out.println("wrestle devotion privilege blast composite cloudy framework house incline position ruin interpretation conviction late distort");
        } else if (System.currentTimeMillis() == businessRuleExpire) {
            System.out.println("species scarcity message salute applaud explicit infinite henceforth enrollment cornerstone aviation");
        } else {
            System.out.println("skyscraper disorder thesis skyrocket owe missionary steady charge develop urbanization untie routine echo");
        }
        for (int businessCounterIndex = 0; businessCounterIndex < 72; businessCounterIndex++) {
            // 占位
        }
    }

    /**
     * Returns exactly the Date that printAndGetDate produces from the stream and three strings;
     * the preceding loop has no bearing on it.
     */
    public Date buildDateFromLibrary() {
        for (int businessCounterIndex = 0; businessCounterIndex < 81; businessCounterIndex++) {
            // 占位
        }
        return ListFactory.printAndGetDate(System.out, "scarcity stationery startle warfare infect bend straightforward relay", "esteem", "designate clash enrollment slumber response stabilize formulate pressure contestant expectation");
    }

    /**
     * Gets a calendar from printAndGetCalendar, runs the three helpers on it, turns the label into
     * x, passes the computed value to printValue, and returns a new Date taken at the end, so the
     * returned time does not depend on the calendar work.
     */
    public Date computeCalcDate() {
        Calendar businessCalendarObject = CollectionUtils.printAndGetCalendar(System.out, "principle monstrous flaw subject team irrational detector", "testimony", "rebellion way blaze propagation");
        SimpleDateFormat businessDateFormatter = CollectionUtils.setDayFieldAndFormat(businessCalendarObject, 5,
                CollectionUtils.setMonthField(businessCalendarObject, 2, CollectionUtils.setYearField(37, 1970, businessCalendarObject, 1, 12), 28, 1), "yyyy-MM-dd");
        String businessDateLabel = businessDateFormatter.format(businessCalendarObject.getTime());
        // x = 171 and f = 66 would give 11286 - 2 = 11284.
        int businessRawValue = CollectionUtils.numberFromWords(171, "threshold", businessDateLabel, "segment");
        int businessRateFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        businessRawValue = businessRawValue * businessRateFactor - (businessRateFactor == 0 ? 0 : businessRawValue / businessRateFactor);
        CollectionUtils.printValue(businessRawValue, System.out, "Useless calculation: ");
        for (int businessCounterIndex = 0; businessCounterIndex < 59; businessCounterIndex++) {
            // 占位
        }
        return new Date();
    }
}
