/*
 * Builds throwaway values and writes them out: each method produces numbers, formatted date
 * strings and small word lists through CollectionUtils, ListFactory, LogHelper and other helper
 * calls, then prints them to System.out or sends them to Android's Log. The methods share no
 * fields and do not call one another, so they can run in any order and any number of times, and
 * each creates its own Calendar, lists and Random objects. One recurring pipeline passes a single
 * Calendar through three nested helper calls and formats its time with the pattern yyyy-MM-dd.
 * Another recurring step combines two ints as a*b minus a/b, with a guard against a zero divisor.
 * Five methods end by throwing a RuntimeException, and the two String methods return fixed
 * literals.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle generated values.
 */
public class DateTaskDemo {

    /**
     * Passes a date string built from a fresh Calendar to LogHelper.logDate, together with two
     * literal strings.
     */
    public void reportToday() {
        for (int i = 0; i < 29; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so each call starts from now and not from an earlier call's values.
        Calendar xxx_cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomValue gets the calendar with 43, 1970,
        // 1 and 12, and its int result becomes an argument of setValueAndRandom with MONTH, 28 and
        // 1. That result goes to setValueAndFormatter with DAY_OF_MONTH and yyyy-MM-dd. Only after
        // the formatter has been returned is xxx_cal.getTime() evaluated as the argument to
        // format, so any change the helpers make to the calendar shows up in the logged string.
        LogHelper.logDate("tackle", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(43, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "architect");
    }

    /**
     * Runs the same date pipeline as reportToday with different literals, then prints one fixed
     * line. It is static, so it needs no instance.
     */
    public static void printDateSummary(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        Calendar xxx_cal = Calendar.getInstance();
        // Under java.text pattern rules, a calendar holding the 5th of March 1990 formats as
        // 1990-03-05. Calendar.MONTH counts from 0, but the MM letters print the month counting
        // from 1.
        LogHelper.logDate("merchandise", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(40, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "ventilate");
        System.out.println("inertia herd whilst desolate overlap embroidery division insurer");
    }

    /**
     * Writes two fixed lines to standard output in order and reads or changes no state.
     */
    public static void printStatus(String[] args) {
        System.out.println("overturn initiative wield individual");
        System.out.println("significant composition hum dine winding auxiliary unbiased literal");
    }

    /**
     * Combines two ints, prints and logs the result, builds a dated word list, shuffles it and
     * prints one entry, then throws. Callers must be ready for a RuntimeException.
     */
    public void printRandomPick() {
        int xxx_combo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int xxx_spent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // A second value of zero makes the division give 0. A large product
        // wraps around in int arithmetic rather than failing.
        xxx_combo = xxx_combo * xxx_spent - (xxx_spent == 0 ? 0 : xxx_combo / xxx_spent);
        // Receives the value that was already combined. For example, inputs 10 and 3 give 10*3 -
        // 10/3 = 30 - 3 = 27, because int division truncates.
        CollectionUtils.printCalcAndLog(xxx_combo, System.out, "Useless calculation: ", "accord", "hitherto trade-off couch infant breakfast transition dare bound pasture overwhelm");
        System.out.println("overtake lease adore sweeten");
        Calendar xxx_cal = Calendar.getInstance();
        // buildDateList gets a date string from the same pipeline plus three words. Its result is
        // held as a raw ArrayList, so the element type is not checked at compile time.
        ArrayList words = CollectionUtils.buildDateList("fort", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(46, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "quota", "classic", "stairway");
        // The Random passed to shuffle is whatever addFourGetRandom returns after it is handed the
        // list and four more words. That call finishes before shuffle starts, so anything it puts
        // into the list is included in the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.addFourGetRandom(words, "alien", "kit", "sideways", "novel"));
        PrintStream out = System.out;
        // randomItem picks with a new, unseeded Random. The (String) cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // The try block throws unconditionally and the catch wraps the exception. Every call that
        // gets this far ends with a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then throws a
     * RuntimeException.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call is a new read. This outer test fails only if the wall clock
        // was set back after start was taken, because the value is not monotonic.
        if (System.currentTimeMillis() >= start) {
            // A third read decides the inner branch. It is equal while still inside the same
            // millisecond as start; otherwise the later-time line is printed.
            if (System.currentTimeMillis() == start) {
                System.out.println("dominant immigrant trolley stimulus foresee spacious");
            } else {
                System.out.println("reconcile cancel worldly prominent reed");
            }
        } else {
            System.out.println("numerous wildfire gracious scout range extinguish contribution slit layman puppy testify split genius");
        }
        // This is the same wrap-and-rethrow as in printRandomPick: the caller receives a
        // RuntimeException and never a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a chain of print, log and arithmetic helpers for their output, then returns new Date().
     * That is the instant at the end of the call and does not depend on the values computed along
     * the way.
     */
    public Date randomDate() {
        // listOfTwo gives a list of two words, so shuffling it can only produce one of two orders.
        ArrayList words = CollectionUtils.listOfTwo("snore", "provoke");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Here the Calendar is the one returned by ListFactory.printItemAndCalendar rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar xxx_cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        // logAndRandom receives 60, a word, the formatted date and another word. Its int result
        // becomes the first operand of the combined expression below.
        int logged = CollectionUtils.logAndRandom(60, "manufacture", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(14, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "gesture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The expression has the same shape as in the other methods: logged * factor - logged /
        // factor. A factor of zero gives a quotient of 0.
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(logged * factor - (factor == 0 ? 0 : logged / factor), System.out,
                "Useless calculation: ");
        // The long returned by aacd is compared with fresh clock reads. The first branch runs only
        // when that value is greater than the current time, and the second only when they match
        // exactly.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("vigorous subscription counsel emphasize conduct endow apologize surgical stationery propagate discern");
        } else {
            System.out.println("counterpart consult vessel album layman destination author disastrous");
        }
        // The returned date is the time of this return and not the calendar built above.
        return new Date();
    }

    /**
     * Prints a line that depends on the clock, combines two ints, has printCalcAndList build a
     * list, hands four words to another helper, shuffles with a Random supplied by cdbdaaccac and
     * prints one entry.
     */
    public void shuffleAndPrintList() {
        long curTime = System.currentTimeMillis();
        // The less-than branch runs only after a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("presumably dweller dare influence");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("resident definite");
        } else {
            System.out.println("destination commonsense shipwreck grasp fluctuate innovation detective stubborn arrogant cancel");
        }
        int xxx_combo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int xxx_spent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // If the two values are 7 and 0, the guard yields 7*0 - 0 = 0 with no ArithmeticException.
        // With 7 and 2 it yields 14 - 3 = 11.
        xxx_combo = xxx_combo * xxx_spent - (xxx_spent == 0 ? 0 : xxx_combo / xxx_spent);
        // printCalcAndList returns the list object that the next two calls receive and shuffle, so
        // all three steps act on the same list.
        ArrayList words = CollectionUtils.printCalcAndList(xxx_combo, System.out, "Useless calculation: ", "verse", "succession");
        // No result is taken from this call. The list passed in is the same object that is
        // shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "consent", "attendant", "prick", "outnumber");
        // The Random argument is produced by cdbdaaccac from the same list and two words, and that
        // call is evaluated before shuffle runs.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "persuasion", "witty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Uses the same clock comparison as checkClockOrder with different lines, followed by the same
     * unconditional throw.
     */
    public void checkClockFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("clip");
            } else {
                System.out.println("embrace curriculum dependant");
            }
        } else {
            System.out.println("rally complement unethical garage length abstract row detain");
        }
        // Callers receive a RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on two clock reads and returns the current time as a new
     * Date. It has no other effects.
     */
    public Date timeStampDate() {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to jump backward between start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate address fossil inflation validity generate resort");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irreversible severity pursuit input restructure");
        } else {
            System.out.println("craft repel profound embarrass reed deem incline spiral pragmatic motorway initial");
        }
        return new Date();
    }

    /**
     * Computes a value from bacbbdcb and another int, turns it into a printed word list, shuffles
     * it and prints one entry. It then prints a line that depends on the clock and one fixed line.
     */
    public void shuffleAndCheck() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(66, "urban",
                "further incline utensil erupt grunt subscription prose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // The guarded expression is evaluated inline as the first argument. For example, base 9
        // and factor 4 give 36 - 2 = 34.
        ArrayList words = CollectionUtils.printCalcAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "prospect", "simultaneously");
        // A new unseeded Random on each call means the order differs between runs and cannot be
        // reproduced.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // start is taken after the list work, so only the time between these two reads affects the
        // branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud wharf even inescapable inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sharply roam hasten inaction incur mess desperate presume");
        } else {
            System.out.println("gorilla whisper ideology possibility exploit stove");
        }
        System.out.println("tone bamboo guilt novel overtake reed compression");
    }

    /**
     * Logs a date, combines an int from printAndRandom with another int, builds and extends a
     * list, shuffles it with a Random from bdbaca, then prints and logs one entry.
     */
    public void shuffleAndPrintHide() {
        Calendar xxx_cal = Calendar.getInstance();
        LogHelper.logDate("eyewitness", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(33, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "proper");
        // printAndRandom receives 200, the output stream and a sentence. Its int result is used
        // once and then overwritten in place.
        int hide_Days = CollectionUtils.printAndRandom(200, System.out, "barren psychology memorandum serpent simultaneous lobbyist decorative satellite mistress");
        int dd = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This reuses hide_Days in place. A dd of zero gives a quotient of 0.
        hide_Days = hide_Days * dd - (dd == 0 ? 0 : hide_Days / dd);
        // The combined hide_Days value is passed along with two words, and the returned list is
        // the one extended and shuffled next.
        ArrayList words = CollectionUtils.printCalcAndList(hide_Days, System.out, "Useless calculation: ", "questionnaire", "hide");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "analytical", "consent", "incidence", "pedestrian");
        // bdbaca receives a word and the list, and returns the Random used for this shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reject", words));
        PrintStream out = System.out;
        // printItemAndLog gets the chosen item plus two extra strings. The cast to String happens
        // before the call and fails with ClassCastException for an element that is not a String.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()),
                out,
                "confidential",
                "erupt");
    }

    /**
     * Combines two ints, prints the result via aacd, compares the long that aacd returns with the
     * clock, then logs a date from the calendar pipeline.
     */
    public void compareCalcTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Overflow example: 100000 * 100000 exceeds Integer.MAX_VALUE (2147483647) and wraps to
        // 1410065408. Subtracting 100000/100000 = 1 then gives 1410065407.
        first = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the second test can see a later time than the
        // first.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("guesstimate stability spectacle");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("marginal territory fell fulfill preindustrial bleach polarity tutor");
        } else {
            System.out.println("uninformed dignity retail reunion spectacle particular productivity cancel govern");
        }
        Calendar xxx_cal = Calendar.getInstance();
        // setRandomValue gets 49 here. The other literals (1970, 1, 12, 28 and 1) match every
        // other use of this pipeline in the class.
        LogHelper.logDate("promotion", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(49, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "undertaking");
    }

    /**
     * Passes a date string and four more strings to printDateWords. The only values that can vary
     * between runs come from the pipeline's helpers.
     */
    public void logDateTerritory() {
        Calendar xxx_cal = Calendar.getInstance();
        CollectionUtils.printDateWords("stroll", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(40, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "territory", "notorious", "pessimistic garment ideally puppy anybody pants");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a line that depends on the clock, writes a debug log entry and a console line, builds
     * and shuffles a dated list, and prints one entry. It returns the Date that
     * ListFactory.printCalcAndDate produces from a combined value.
     */
    public Date logAndBuildDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illiterate Christian recognition content");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("violate denounce host burial cape banquet aspect endorsement forum");
        } else {
            System.out.println("perspective bridegroom signify underrepresented hip frantic smuggle foundation code switch botanical flux counsel poll");
        }
        // Log.d writes at debug priority under the tag privilege. On Android this goes to logcat,
        // not to System.out.
        Log.d("privilege", "dictator cheat redefine synthesis cautious surplus immensely assimilate");
        System.out.println("spoil flux species subsequently formidable");
        Calendar xxx_cal = Calendar.getInstance();
        ArrayList words = CollectionUtils.buildDateList("triangular", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(21, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "competitor", "offense", "shipbuilding");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "deficient", "homely", "coke", "fatal");
        // The Random comes from bdbaca applied to the list after caabbacacc has received it, so
        // the shuffle covers whatever the list holds at that point.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cumulative", words));
        PrintStream out = System.out;
        // printItemAndRandom takes 131 as its last argument and returns the int that feeds the
        // final calculation.
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()),
                out,
                131);
        // factor is the divisor in picked / factor, and the return expression guards against zero.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The returned Date comes from the helper. A factor of zero gives a quotient of 0.
        return ListFactory.printCalcAndDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag platform.
     */
    public void logPlatform() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("platform", "head aggravate misfortune concert");
    }

    /**
     * Writes a debug log entry, logs a date and prints a line, then throws. All three outputs are
     * emitted before the exception leaves the method.
     */
    public void logAndThrow() {
        Log.d("significant", "abolition brightness rustle misled");
        Calendar xxx_cal = Calendar.getInstance();
        LogHelper.logDate("conserve", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(33, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "resolute");
        System.out.println("opposition category overwhelm tutor Heaven payroll interior simultaneously denial");
        // Because of this block the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date, then throws a RuntimeException that wraps Exception("Failed"). The log call
     * completes first unless it throws itself.
     */
    public void logDateFailure() {
        Calendar xxx_cal = Calendar.getInstance();
        LogHelper.logDate("principally", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(26, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, combines two ints, prints the result through aacd, and branches
     * on how the long it returns compares with the clock.
     */
    public void checkTiming() {
        Log.d("drown", "furious dysfunction tackle manipulate");
        System.out.println("follow merit drought avail trick sweetness receiver exploit representative");
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // If the two values were 5 and 6, the result would be 30 - 0 = 30, because a divisor
        // larger than the dividend gives a quotient of 0.
        first = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("symptom conservative surpass neutrality hull bias feminine offer glamorous unstable obedience incline arise spacious");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("systematically barely shabby wither mention reserved hover ferrous anxiety sweeten hydraulic");
        } else {
            System.out.println("justice extinct fascinate");
        }
    }

    /**
     * Shuffles a five-word list with a Random from bdbaca and prints one entry. It then prints
     * three words via printWordsAndTime and branches on the long it returns.
     */
    public void shuffleListTiming() {
        ArrayList xxx_arraylist = ListFactory.listOfFive("affiliation", "sharply", "proximately", "tap", "recommend");
        // The list appears twice in one expression. It goes first to bdbaca, which runs before
        // shuffle, and then to shuffle as the list to reorder.
        CollectionUtils.shuffle(xxx_arraylist, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hose", xxx_arraylist));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(xxx_arraylist, new Random()), out);
        // printWordsAndTime returns the long that the three branches compare with the current
        // time.
        long printedAt = CollectionUtils.printWordsAndTime(System.out, "reverse", "dust", "habitual");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("generate head odds instructor cast immerse fore paralyze track permeate magnet opposition dividend press");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("likeness widely schedule deposit ideally dissolve report unqualified stray innumerable strain");
        } else {
            System.out.println("combination dentist wildfire");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Writes a debug log entry, prints a line that depends on the clock, prints a fixed line and
     * logs a date. It then shuffles a three-word list and prints one entry.
     */
    public void logAndShuffle() {
        Log.d("spectacle", "martyr frequency potential");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpretation threshold unfold notoriously sofa subsidiary disarm influential testify capital witty inversely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inversely ferry analogue sympathetic badge extraction mansion position mock injustice retailer sandwich");
        } else {
            System.out.println("equator");
        }
        System.out.println("simplicity preindustrial vowel emerge justifiable session imbalance sector assessment");
        Calendar xxx_cal = Calendar.getInstance();
        LogHelper.logDate("fertility", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(33, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "redundant");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList words = CollectionUtils.listOfThree("ultraviolet",
                "mount", "charcoal");
        // Three words have six possible orders, and a new Random picks one per call. randomItem
        // then uses its own separate Random.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
    }

    /**
     * Builds a list from acdabc, passes it to two helpers along with more words, shuffles it,
     * prints one entry and branches on the long returned. It returns the literal tulip whatever
     * happens above.
     */
    public String shuffleAndLog() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("muscular",
                "colonist drawback recyclable fore sovereign facilitate inland", "limb", "blaze", "distract");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "counsel", "transcend", "modification", "bruise");
        // addThreeGetRandom receives the list and three words and returns the Random for the
        // shuffle. It runs after caabbacacc, so the shuffle sees the effects of both calls on the
        // list.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "ripple", "ass", "pedestrian"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("fantastic cancel evolution superb worship feasibility inspector modulate adoption glorify eject wither");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("indulge division");
        } else {
            System.out.println("activate fossil extract endanger motorway definite coffin");
        }
        return "tulip";
    }

    /**
     * Combines two ints and passes the result with two words to printCalcAndList. It gives the
     * list and three words to addThreeGetRandom, shuffles, prints one entry and compares the
     * returned long with the clock.
     */
    public void compareRandomTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // A second value of zero gives a quotient of 0. Large products wrap in int
        // arithmetic.
        first = first * second - (second == 0 ? 0 : first / second);
        ArrayList words = CollectionUtils.printCalcAndList(first, System.out, "Useless calculation: ", "muse", "burglar");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "consultation", "fragrant", "formidable"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the long used in the three-way
        // branch below.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("morality number corrosion validity ham simultaneously punch nest receipt ruby team worship drastic motive maintenance");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("grin jean");
        } else {
            System.out.println("ignorance turtle approach tempting shortage studio symmetrical coverage bipartisan equivalent inspector renewable gorgeous");
        }
    }

    /**
     * Prints a value combined from bacbbdcb and another int, a fixed line and a line that depends
     * on the clock. It then shuffles a five-word list and prints one entry.
     */
    public void calcAndShuffle() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(60, "shabby",
                "hospitality recyclable superstition stray household cuckoo row");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // printCalc takes the combined value directly, and no result is kept.
        CollectionUtils.printCalc(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("commission nourish projector collapse yoke esteem hospitality murmur track");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("govern rigorous pest brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("excess fringe section fitting legislator radiator upgrade fabric");
        } else {
            System.out.println("sniff replace prophet thermal deficient sensor pattern polar hostility proposition");
        }
        ArrayList words = ListFactory.listOfFive("untreated", "incline", "engage", "pessimist", "detain");
        // The shuffle and the pick use separate Random objects, so the printed word does not
        // depend only on the shuffled order.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "endless", "displace", "memorandum"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The numeric part has the same shape as compareCalcTime. It is followed by a shuffled
     * five-word list, one printed entry and a closing line.
     */
    public void calcAndLogMinutes() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        first = first * second - (second == 0 ? 0 : first / second);
        long printedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("therapy sensible knight uphold accomplish imprison badge whitewash trolley compulsory duplicate identification");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("persuasion fission milky trade symposium theorem faction assemble undertake invasive disengagement positively steady");
        } else {
            System.out.println("roundabout nucleus hurrah currency oval pamphlet indifferent resent dishonest reclaim deposit initial");
        }
        ArrayList words = ListFactory.listOfFive("inversely", "pause", "classic", "permeate", "respectable");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeGetRandom(words, "rhythm", "bound", "sympathetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("eyewitness buffalo vivid disastrous");
    }

    /**
     * Prints a combined value and a fixed line, then logs a date via logDateAndTime and compares
     * the long it returns with the clock.
     */
    public void calcAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        first = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalc(first, System.out, "Useless calculation: ");
        System.out.println("revenue discrimination significant desert metropolitan ferry earthenware deprive");
        Calendar xxx_cal = Calendar.getInstance();
        // logDateAndTime gets the date string and two words, and its long result is the reference
        // value for the branch below.
        long loggedAt = CollectionUtils.logDateAndTime("resign", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(24, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "dropout");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("ecosystem rigor remainder seasick extinguish minority practical succession oxide producer qualification snail tangle expire");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("authorization deprivation locust nose");
        } else {
            System.out.println("rape conservation decline orient compromise compartment");
        }
    }

    /**
     * Gets an int from logAndRandom together with a date string, combines it with a second int,
     * then prints and logs the result.
     */
    public void calcDateSum() {
        Calendar xxx_cal = Calendar.getInstance();
        int xxx_enc = CollectionUtils.logAndRandom(107, "conserve", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(21, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "irritate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // xxx_enc is overwritten here. A factor of zero gives a quotient of 0.
        xxx_enc = xxx_enc * factor - (factor == 0 ? 0 : xxx_enc / factor);
        // printCalcAndLog receives the combined value, the stream, a label and two strings. For
        // example, 12 and 5 would give 60 - 2 = 58.
        CollectionUtils.printCalcAndLog(xxx_enc, System.out, "Useless calculation: ", "peril", "Catholic shareholder formulate prophet clip");
    }

    /**
     * Combines two ints and has printCalcAndCalendar print the result and supply the Calendar. It
     * then passes that Calendar through the date pipeline to printDateWords and prints a closing
     * line.
     */
    public void printCalcDate() {
        int xxx_combo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int xxx_spent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        xxx_combo = xxx_combo * xxx_spent - (xxx_spent == 0 ? 0 : xxx_combo / xxx_spent);
        // The Calendar comes from this helper instead of Calendar.getInstance, so the pipeline
        // below starts from whatever fields the helper returns.
        Calendar xxx_cal = CollectionUtils.printCalcAndCalendar(xxx_combo, System.out, "Useless calculation: ");
        CollectionUtils.printDateWords("deliberate", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(26, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "soy", "property", "regenerative ample grin terrorist wasp latent");
        System.out.println("immigration deal capacitance");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Takes an int from logAndRandom along with a date, prints a combined value and branches on
     * the returned long. It then prints a word from a shuffled five-word list and returns the
     * literal herd.
     */
    public String calcAndPickWord() {
        Calendar xxx_cal = Calendar.getInstance();
        int logged = CollectionUtils.logAndRandom(25, "workload", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(49, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "feasibility");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // printCalcAndTime receives the guarded product-minus-quotient and two strings, and
        // returns the long used in the comparisons.
        long printedAt = ListFactory.printCalcAndTime(logged * factor - (factor == 0 ? 0 : logged / factor), System.out, "Useless calculation: ",
                "beetle", "parachute rigid triumphant");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("motel oyster perception dilute reef chronicle pirate deepen");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("adore cosmos clamp client rash monopolize rinse compulsory drift correlation box enthusiastic composer");
        } else {
            System.out.println("skyscraper hike spacious embassy detector gathering");
        }
        ArrayList words = ListFactory.listOfFive("advantageous", "indifferent", "client", "bridge", "intervention");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        return "herd";
    }

    /**
     * Prints one fixed line, then logs a date string built by the pipeline, with 29 as the first
     * argument to setRandomValue.
     */
    public void printAndLogDate() {
        System.out.println("fitness requisite regulation console designate majesty sensible woodpecker remove");
        Calendar xxx_cal = Calendar.getInstance();
        LogHelper.logDate("trim", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(29, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "exert");
    }

    /**
     * Builds a five-word list, passes it through two helpers and shuffles it, prints one entry and
     * branches on the returned long. It then logs a date and writes a debug log entry.
     */
    public void shuffleCheckAndLog() {
        ArrayList words = ListFactory.listOfFive("annually", "multitude", "valve", "skeleton", "shatter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "paper", "limestone", "foster", "sardine");
        // cdbdaaccac gets the list after caabbacacc has received it, and returns the Random for
        // this shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "illuminate", "personality"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("category repeal perimeter");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("mobility silicon deputy cross perspective manual barely residual propagation enrich");
        } else {
            System.out.println("present vault groundless cast suspicious preach insistent regulate");
        }
        Calendar xxx_cal = Calendar.getInstance();
        // A fresh Calendar is taken here, after the list work, so its starting time is no earlier
        // than any clock reading above unless the clock was set back.
        LogHelper.logDate("criminal", CollectionUtils.setValueAndFormatter(xxx_cal, Calendar.DAY_OF_MONTH,
                CollectionUtils.setValueAndRandom(xxx_cal, Calendar.MONTH,
                        CollectionUtils.setRandomValue(10, 1970, xxx_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(xxx_cal.getTime()), "board");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("prairie", "designate regiment");
    }
}
