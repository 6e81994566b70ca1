/*
 * These methods each run a short, fixed sequence of console prints, Android debug-log calls, list
 * shuffles with random picks, clock comparisons and calendar formatting, and hand most of the list
 * building, printing and date work to the helper classes CollectionUtils, ListFactory, LogHelper
 * and the two dbdbcaa_2 classes. No fields exist, so the methods share no state and need no call
 * order: each builds its own lists, Random objects and Calendar. A common step takes two ints from
 * dbdbcaa, combines them as product minus quotient, and passes the result to a helper together
 * with System.out and a label. Three methods, throwAfterLogging, shuffleAndThrow and
 * logDateAndCheckTime, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo33;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same, and the two static methods can be called
 * without one.
 */
public class DummyWorkload {

    /**
     * Builds a four-word list, shuffles it, then prints one random element through cddcd, followed
     * by a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        // listOf is given System.out as well as the words, so it may write to the console before
        // the list is returned.
        ArrayList<String> items = CollectionUtils.listOf(System.out, "bizarre target adoption gallery resident divine", "frustrate", "guard", "uranium");
        // The Random used for the shuffle comes from bdbaca, which is given both a word and the
        // list itself. The list is therefore built before the source of randomness is chosen.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slave", items));
        // pickRandom gets its own new Random, separate from the shuffle's, so the pick does not
        // depend on the shuffle's seed. Its result is cast to String, which throws
        // ClassCastException if the chosen element is not a String. The prefix builder, the pick
        // and System.out all go to cddcd, which does the output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("stall ignorance");
    }

    public static void runTimeCheck(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // Both operands come from dbdbcaa with different int arguments. Their values cannot be
        // read from here, so the sign and size of the combined value below are not fixed.
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, for example 7 / 2 is 3. A zero secondParam would give a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        // The clock is read again at each test, so the three branches depend on two separate
        // reads. For example, if aacd returned a value larger than the current millisecond count,
        // the first message prints. Otherwise the == test reads the clock afresh, and that read
        // may already have moved past the returned value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally patent mighty fossil merchandise whisker tackle knight guard dramatically degradation regenerative troublesome definite");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("skeleton adjoin classify erroneous conform navigate provoke longitude prolong urbanization acquaintance jean fracture legislation");
            } else {
                System.out.println("fascinate zinc romantic interpret partition monopoly suburban snore fowl disservice");
            }
        }
        // Writes at Android debug level under the tag "permanent". This goes to the device log,
        // not to System.out.
        Log.d("permanent", "shot pineapple");
        System.out.println("tribute second initiate whilst");
        System.out.println("bandit texture concert float insufficient");
    }

    /**
     * Prints two fixed lines, then formats the current calendar as year-month-day and logs that
     * text through LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("promote", "maintenance considerable consumption conceit slang impair album");
        System.out.println("economics undecided shabby capacity");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is then handed to every helper in the next statement.
        Calendar currentCalendar = Calendar.getInstance();
        // Java finishes a call's arguments before making the call. So dateOf runs first, then
        // addToDate with its result, then formatShifted, and all three receive the same Calendar.
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(16, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the helpers have had the calendar, so any fields they set on
        // it are reflected in the Date that is formatted. Moving this line above the previous one
        // would format the unmodified moment.
        Date currentDate = currentCalendar.getTime();
        // The formatted string is passed between the two fixed strings "barren" and "mortality".
        // How they are combined is left to logDate.
        LogHelper.logDate("barren", dateFormat.format(currentDate), "mortality");
        System.out.println("eliminate surpass incidence glorify smuggle");
    }

    /**
     * Builds a list that includes today's formatted date, passes it to caabbacacc, shuffles it,
     * prints a random pick, then compares two clock reads and logs.
     */
    public void runCalculationCheck() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        // The formatted date is one of the five starting elements, so the printed pick can be the
        // date text itself.
        ArrayList<String> items = CollectionUtils.buildList("ideally", dateFormat.format(currentDate), "pneumatic", "sociology", "mechanics");
        // caabbacacc is given the list and four more words before the shuffle. Whatever it does to
        // the list is therefore in place before the order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "shame", "necessity", "destine", "dispensable");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("operation", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("interface drainage destine wield");
        // Here startTime is a real clock read. The < branch can run only if the wall clock steps
        // backward between reads, for example after a time adjustment, because currentTimeMillis
        // follows system time. The == branch runs when the later read falls in the same
        // millisecond. Any other case reaches the last message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist elevate blunder jewellery hijack fury");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("combat ignorance overtake consent");
            } else {
                System.out.println("representative interface generalize arouse handgun ascend conscientious");
            }
        }
        Log.d("mesh", "symptom tutor entrepreneurship casualty frightful seam plump");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Always returns the fixed string "notoriously"; nothing before the return affects it.
     */
    public String loopAndReturn() {
        for (int i = 0; i < 25; i++) {
        }
        return "notoriously";
    }

    /**
     * Logs, prints, compares clock reads, formats a date taken from calendarAfterLog, and then
     * always ends by throwing. Callers never get a normal return.
     */
    public void throwAfterLogging() {
        Log.d("mint", "granite cripple chronic systematically notable denationalize");
        System.out.println("impose detect magnet elevate pipe favor predict thoughtless ridiculous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon undecided prescription compromise extreme representation regularity misfortune overtake");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prudent desolate piston reflective spectrum foster irrelevant electrician quantity bid scan suitcase gallery way interpret");
            } else {
                System.out.println("esteem excursion");
            }
        }
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Unlike the other date paths, which call Calendar.getInstance, this Calendar comes from
        // calendarAfterLog. It is given the product-minus-quotient value, System.out and a label,
        // and the date steps below operate on whatever calendar it returns. For example, with
        // operands 50000 and 50000, the product 2,500,000,000 passes Integer.MAX_VALUE and wraps
        // to -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        Calendar startTimeCalendar = CollectionUtils.calendarAfterLog((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(startTimeCalendar, 5, CollectionUtils.addToDate(startTimeCalendar, 2, CollectionUtils.dateOf(38, 1970, startTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read after the three helpers have received startTimeCalendar, so it reflects their
        // effect on that object.
        Date currentDate = startTimeCalendar.getTime();
        LogHelper.logDate("confer", dateFormat.format(currentDate), "gender");
        for (int i = 0; i < 95; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method can throw without declaring throws Exception. The cause carries the message
        // "Failed", and no statement after this block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient value to aacd, compares aacd's result with the clock, prints
     * the branch's line and one fixed line.
     */
    public void runCalculationAndPrint() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The result of the int expression is passed on, not stored. Overflow wraps silently, and a
        // zero divisor gives a quotient of 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        // The same three-way comparison as the other methods. It relies on aacd's returned long,
        // whose relation to the clock is set by that helper.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wharf variance faultless cavity bureaucracy ivory halve ultrasonic difficult fascinate obesity ultrasonic modification principle deal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("quantify orchestra prism incidence classic nucleus royalty utilization switch stain pal perish");
            } else {
                System.out.println("trade-off lawn wind prolonged proper spherical incompetent vow virtual fearlessly");
            }
        }
        System.out.println("board publicity indifferent");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a new Random, and prints one random
     * element.
     */
    public void pickRandomItem() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("extinguish", "detach", "hide", "reserved");
        // Each call makes a new Random, so the order differs from run to run without any seed
        // being set here.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one of three lines, chosen by comparing aacd's result with the clock, then returns a
     * new Date.
     */
    public Date getCurrentDate() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magician ponder metallurgy motivation replace wishful shortage beam");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("junction amateur intriguing");
            } else {
                System.out.println("denounce deficient dependant handle fringe pumpkin regarding shabby release architect flux");
            }
        }
        // The returned Date is created at this point, after all the printing. It is unrelated to
        // startTime and the two int operands.
        return new Date();
    }

    /**
     * Compares two clock reads, logs and prints, then formats the current calendar and logs the
     * date text.
     */
    public void compareAndLogDate() {
        // The first read is taken before the branches, so the == case holds when the next read
        // lands in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hike sham bother pragmatic annually prick hike contrary accommodate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stress profound questionable reserve dissolve sweep legislation extraction scrap comply lathe haunt");
            } else {
                System.out.println("imitate commission legend synthesis shorten turtle murmur recommend charter salmon box microwave");
            }
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("nap", "orbit controversy prevalence entitle intervention balcony");
        System.out.println("tropical quarterly anode gown stability");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(12, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        LogHelper.logDate("silicon", dateFormat.format(currentDate), "induce");
    }

    /**
     * Same value-then-clock check as the others, but written as an else-if chain. The branch logic
     * is the same as the nested form used elsewhere.
     */
    public void compareTimeWithReturn() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harmonious unfold regardless frustrate margin line");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinctly municipal hitherto");
        } else {
            System.out.println("confidence board reveal transverse");
        }
    }

    /**
     * listAfterLog receives the combined int, System.out, a label and two words and returns the
     * list. That list is then shuffled and one element printed.
     */
    public void pickRandomFromList() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The int expression is evaluated before listAfterLog is called. With operands 7 and 2 it
        // passes 14 - 3 = 11; with 7 and -2 it passes -14 - (-3) = -11.
        ArrayList<String> items = CollectionUtils.listAfterLog((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ", "decode", "shadowy");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs a calculation, prints a random pick from a four-word list, compares a returned time
     * with the clock, and returns a new Date.
     */
    public Date printAndGetDate() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // logCalculation's result, if any, is discarded. The call is kept only for what it does
        // with the value and System.out.
        CollectionUtils.logCalculation((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> items = CollectionUtils.listOf(System.out, "scandal closet distinct resident redefine spot integrate reserve compartment whitewash", "dimension", "calorie", "workshop");
        CollectionUtils.shuffle(items, new Random());
        // printAndTime both receives the pick and returns the long used as startTime. The branch
        // below therefore depends on whatever time value that helper produces after printing.
        long startTime = ListFactory.printAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "anticipate", "desert qualify rational dentist");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illustrate distinct cornerstone proficient grant glossary infinite validation exotic commitment empirical peer fowl");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jelly dim lever blame reactor positive spice hypothesis corrupt gratitude stiffness");
            } else {
                System.out.println("perpendicular justified violation charm barely cement household controversial applaud bazaar what consequent violate incorporate utensil");
            }
        }
        // A fresh Date made at return time, independent of startTime.
        return new Date();
    }

    /**
     * Shuffles a list built by acdabc and extended by caabbacacc, prints a pick, then returns the
     * Date that cbccdadacb builds from the formatted current date.
     */
    public Date shuffleAndFormatDate() {
        // acdabc is given five strings, and the shuffle and pick below treat its result as a list
        // of Strings.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("approve", "twilight completion garage resist drastic evil prevalence texture", "expel", "accord", "lack");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cruise", "ornamental", "adjacent", "singular");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("portable", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // currentDate is used only to produce the formatted text. The Date actually returned comes
        // from cbccdadacb, not from this variable.
        Date currentDate = currentCalendar.getTime();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("whisker", dateFormat.format(currentDate), "baron");
    }

    /**
     * Uses a time from timeAfterLog for the clock comparison, shuffles and prints a word list, and
     * returns the Date from dateAfterLog.
     */
    public Date printListAndCalc() {
        // timeAfterLog is given System.out and three strings, and its long result replaces a
        // direct clock read as the comparison baseline.
        long startTime = CollectionUtils.timeAfterLog(System.out, "worship promotion", "locomotive", "fabric completion notify impose suspect jungle locality sneak decent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intensely unlimited");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("inland tug courteous troublesome pedal worldwide subordinate");
            } else {
                System.out.println("responsive microwave printer exemplify numerical solar flight graze eloquent subtle datum hug");
            }
        }
        // ListFactory.listOf takes only the five words, unlike CollectionUtils.listOf, which also
        // takes System.out. caabbacacc then adds to or alters the list before the shuffle.
        ArrayList<String> items = ListFactory.listOf("composition", "notwithstanding", "harsh", "cater", "whereby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "keen", "whale", "courteous", "sham");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("combustion", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // The result is passed to the helper only after the int expression is evaluated. A zero
        // secondParam would give a quotient of 0.
        return ListFactory.dateAfterLog((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the three date helpers and logs the text; it prints
     * nothing directly to System.out.
     */
    public void logDateOnly() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(19, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        LogHelper.logDate("shed", dateFormat.format(currentDate), "fake");
    }

    /**
     * Returns exactly what dateAfterLog returns. No Date is built locally.
     */
    public Date calculateDate() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // This is the only work done here: evaluating the int expression and returning the
        // helper's Date. A zero divisor gives a quotient of 0.
        return ListFactory.dateAfterLog((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
    }

    /**
     * Combines two ints, builds a list from them, shuffles and prints, logs a formatted date, then
     * always throws.
     */
    public void shuffleAndThrow() {
        // The first operand comes from bacbbdcb rather than dbdbcaa, so the two operands are
        // produced by different helpers.
        int firstParam = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "versatile", "audience concert deliberately blaze theme ingredient oyster");
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        ArrayList<String> items = CollectionUtils.listAfterLog((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ", "organic", "deliberate");
        // The shuffle's Random comes from cdbdaaccac, which receives the list and two words. The
        // list must exist before that helper is called.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "tension", "influential"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        LogHelper.logDate("encourage", dateFormat.format(currentDate), "junior");
        // As in throwAfterLogging, the checked Exception is wrapped in a RuntimeException whose
        // cause says "Failed". The date logging above has already happened when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single fixed line "validation responsive".
     */
    public void printValidation() {
        System.out.println("validation responsive");
    }

    /**
     * Prints a line, logs at debug level, then formats the current calendar and logs the date text
     * through LogHelper.
     */
    public void printAndLogDate() {
        System.out.println("regain head grave schedule waggon wonder reveal conservative quantifiable ignore");
        for (int i = 0; i < 45; i++) {
        }
        Log.d("pious", "essential triumphant assassinate scan deposit severity deliberate brace character");
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        LogHelper.logDate("hatch", dateFormat.format(currentDate), "consequent");
    }

    /**
     * Same shape as runCalculationAndPrint, except that the first operand comes from bacbbdcb.
     */
    public void runCalculationAndPrintAlt() {
        int firstParam = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "jerk", "agonize");
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With operands 9 and 4, the value passed is 36 - 2 = 34, because 9 / 4 truncates to 2.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish dictator criminal barrier entry");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mature botanical inferior stuff synthesis buffalo erroneous garment postulate discern circulation hydrocarbon client deficient");
            } else {
                System.out.println("fascinate domain discourse flavor follower degeneration overall regiment hack alternate hiss tackle dynamics");
            }
        }
        System.out.println("goddess auxiliary allegedly embassy shell facilitate uninformed");
    }

    /**
     * Formats the current date, uses timeOf's result as the comparison baseline, then logs a
     * calculation built from intAfterLog and dbdbcaa.
     */
    public void logDateAndCompare() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(11, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        // timeOf receives the formatted date text between two fixed strings and returns the long
        // compared with the clock below.
        long startTime = CollectionUtils.timeOf("overestimate", dateFormat.format(currentDate), "intervention");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reckless prolonged oar ornamental immense strip mend veil molecular freshen propel array");
            } else {
                System.out.println("awesome assume marvel contamination nickname pamphlet strip");
            }
        }
        // intAfterLog is given 186, System.out and a label, and its int result is used as the
        // first operand.
        int firstParam = CollectionUtils.intAfterLog(186, System.out, "patrol moor");
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // Evaluated only after both operands exist. With 6 and 4 it passes 24 - 1 = 23 to
        // logCalculation, whose result is ignored.
        CollectionUtils.logCalculation((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a nine-word list, turns printAndCount's int result into a calculation,
     * and compares aacd's return value with the clock.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> items = ListFactory.listOf("smuggle", "mast", "presume", "fiscal", "embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "essential", "inversely", "acknowledge", "electrician");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "abolition", "furnish"));
        // printAndCount prints the pick and also returns an int, given 62 as its last argument.
        // That int becomes the first operand of the calculation below.
        int outputValue = CollectionUtils.printAndCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 62);
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // outputValue / firstParam truncates toward zero, and a zero firstParam gives a quotient of
        // 0.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((outputValue * firstParam) - (firstParam == 0 ? 0 : outputValue / firstParam), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discern contribute photoelectric contrary accuse ambitious overstate chronicle innumerable bandit intelligent assessment");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prolonged emphasize commonsense wasp virtual complicated overwhelming reside appendix");
            } else {
                System.out.println("discern value fabricate genius chop blueprint urban cross wildlife milky burial marvel threaten grove");
            }
        }
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("shoulder imminent");
    }

    /**
     * Builds a Calendar from a calculation through calendarAfterLog, runs the date helpers on it,
     * and logs its formatted date.
     */
    public void logCalendarDate() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Despite its name, startTime holds a Calendar here, not a long. It is the object the date
        // helpers change and getTime later reads.
        Calendar startTime = CollectionUtils.calendarAfterLog((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(startTime, 5, CollectionUtils.addToDate(startTime, 2, CollectionUtils.dateOf(12, 1970, startTime, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = startTime.getTime();
        LogHelper.logDate("strap", dateFormat.format(currentDate), "infect");
    }

    /**
     * Builds a list from a calculation, shuffles it with a Random from cdbdaaccac, prints a pick
     * and one fixed line.
     */
    public void shuffleAndPrint() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        ArrayList<String> items = CollectionUtils.listAfterLog((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ", "duke", "energize");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bitter", "interpretation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("habitual proficiency perception obedient couch");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a calculation, logs the current formatted date, compares two clock reads, then always
     * throws a RuntimeException.
     */
    public void logDateAndCheckTime() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.logCalculation((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        LogHelper.logDate("random", dateFormat.format(currentDate), "attribute");
        System.out.println("identical untreated integrate blunder compact documentary pasture");
        // A plain clock read. The == branch is typical when both reads land in the same
        // millisecond, and < needs the wall clock to move backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("critical flavor ass dismiss facility Thanksgiving displacement trench");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("echo shady enviable mistress victim insight competence currently");
            } else {
                System.out.println("intimate pamphlet identification overflow cylinder determine miniature drastically disastrous reserve clash curly battle");
            }
        }
        // The wrapping here works as in the other two throwing methods. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares aacd's result with the clock, shuffles and prints a word list, formats a Calendar
     * from calendarAfterPrint, logs it, and returns the fixed string "windy".
     */
    public String shuffleAndLogDate() {
        int firstParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int secondParam = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((firstParam * secondParam) - (secondParam == 0 ? 0 : firstParam / secondParam), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tape economics quantity legend utilization manifest preach persevere flask");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("readjust unrealistic correlation glamorous initiate availability recruit mechanism");
            } else {
                System.out.println("severity vary conclusive petty vicinity exclusive interpretation derive genetic dividend");
            }
        }
        ArrayList<String> items = ListFactory.stringList("rooster", "disturbance", "bed", "spatial");
        CollectionUtils.shuffle(items, new Random());
        // The Calendar for the date steps is returned by the same helper that prints the random
        // pick, so printing happens before any date fields are set.
        Calendar startTimeCalendar = ListFactory.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(startTimeCalendar, 5, CollectionUtils.addToDate(startTimeCalendar, 2, CollectionUtils.dateOf(49, 1970, startTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = startTimeCalendar.getTime();
        LogHelper.logDate("suppress", dateFormat.format(currentDate), "moor");
        return "windy";
    }

    /**
     * Formats the current date, compares timeOf's result with the clock, then returns the Date
     * built by dateFrom from two fixed strings.
     */
    public Date logDateAndReturn() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.formatShifted(currentCalendar, 5, CollectionUtils.addToDate(currentCalendar, 2, CollectionUtils.dateOf(10, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date currentDate = currentCalendar.getTime();
        long startTime = CollectionUtils.timeOf("rectify", dateFormat.format(currentDate), "distinct");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude personality occur decline shorthand earthenware eccentric merit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("blouse");
            } else {
                System.out.println("crisp compelling notoriously fierce fighter prevail disastrous frantic spice priority confrontational necessity");
            }
        }
        // The returned Date does not come from currentCalendar. It depends only on the two fixed
        // strings given to dateFrom.
        return ListFactory.dateFrom("pregnant", "taper questionable impair synthesis reserve endurance legislator battery fuss interactive");
    }

    /**
     * Compares two clock reads, shuffles and prints a pick from a three-word list, and prints a
     * fixed line.
     */
    public void printRandomAndWait() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dissolve stiff noted cubic ingenuity deviate immigrant interpret notion decent context exile");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("bemoan incorporate particular subsequent guesstimate revive calculation set acutely");
            } else {
                System.out.println("directory suitcase diverge slang degrade");
            }
        }
        // listFrom takes only the three words. With three elements, pickRandom chooses among three
        // entries, assuming it picks by index within the list size.
        ArrayList<String> items = CollectionUtils.listFrom("divert", "hostile", "diagnose");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("filament interconnect ponder");
    }

    /**
     * Only reads the clock twice and prints one of three lines. It has no inputs, no return value
     * and no other side effects.
     */
    public void checkTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast awake");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("subsidiary calorie postal transition peer confrontational");
            } else {
                System.out.println("contribute architect convey");
            }
        }
        for (int i = 0; i < 32; i++) {
        }
    }

}
