/*
 * Builds small word lists, shuffles them and prints one element picked at random; computes an int
 * as a product minus a quotient and hands it to printing helpers; formats a Calendar with the
 * pattern "yyyy-MM-dd" and passes the string to recording and logging helpers; and compares long
 * values returned by helpers with System.currentTimeMillis() to choose one of three fixed lines to
 * print. The class declares no fields, so its methods share no state through it: lists, Random
 * instances and operands are locals of a single call, and the routines can be called in any order.
 * Output goes to System.out and to android.util.Log debug messages. Several routines end by
 * throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import support.DateRecorder;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The instance methods need an
 * object but read no instance state. The static routines that take a String[] can be called
 * without an instance.
 */
public class FillerRoutines {
    /**
     * Chooses a line to print by comparing a timestamp derived from a formatted date with the
     * clock. It then logs a debug message, builds a list from four strings, shuffles it and prints
     * one element picked at random.
     */
    public static void pickRandomItemWithDate(String[] param){
        for (int i = 0; i < 86; i++) {
        }
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. Every helper in the chain below receives this same object before
        // getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: applyYear, then applyMonth with its result,
        // then applyDayAndFormat, and only after that calendar.getTime() as the argument to
        // format. Because getTime() runs after all three helpers, the formatted string reflects
        // any field changes they made to calendar. The string is the middle one of the three
        // arguments to computeTimestamp.
        long timestamp = CollectionUtils.computeTimestamp("ingenuity",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "bias");
        // Each test in this chain calls System.currentTimeMillis() again, so the equality test
        // compares a later reading than the first test did. The middle line prints only when that
        // second reading matches timestamp to the millisecond. When neither test holds, the last
        // line prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor novel materialize winding expenditure indifferent portray irrational mourn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extra inevitable");
        } else {
            System.out.println("decimal massive margin beam ample institution");
        }
        // Debug-level message under the tag "optical". It goes to the Android log, not to
        // System.out, so it is not part of the printed sequence.
        Log.d("optical", "bother frantic literal tower");
        // printAndCollect receives System.out and four strings and returns the raw ArrayList that
        // is shuffled and sampled on the next lines.
        ArrayList list = CollectionUtils.printAndCollect(System.out, "misled correspondence", "fury", "workload", "barley");
        // The shuffle has to run before the pick below. Its second argument is computed from the
        // same list by bdbaca, and Java evaluates it before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("viscous", list));
        PrintStream out = System.out;
        // pickRandom returns an Object from the raw list, so the cast to String is required before
        // cddcd is called. The cast throws ClassCastException if the picked element is not a
        // String. Each pick builds a Random with the no-argument constructor, so the chosen
        // element is not reproducible from one run to the next.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("cherish cruise");
    }

    /**
     * Builds a five-word list, shuffles it with an argument derived from the list and
     * "concession", prints one element picked at random, then prints a fixed line.
     */
    public static void pickRandomItemFromWords(String[] param){
        ArrayList list = ListFactory.createList("uproar", "grasshopper", "intermediate", "ballet", "erupt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concession", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("purify blush sector episode dominate definite furious largely editorial abundance");
    }

    /**
     * Prints the product-minus-quotient value through aacd and uses the long it returns to choose
     * a line. It then samples a five-word list and records a formatted date. The Calendar behind
     * that date comes from printItemCalendar, not from Calendar.getInstance().
     */
    public static void logDateAndPick(String[] param){
        // The two operands come from dbdbcaa with different constant arguments. Their order
        // matters, because the formula divides first by second, not the reverse.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The expression uses int arithmetic. Multiplication wraps on overflow, and the division
        // truncates toward zero. For example, first=6 and second=4 give 24 - 1 = 23. If second is
        // 0, the division gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
              "Useless calculation: ");
        // Same three-way clock test, here against aacd's result. If aacd returned a value inside
        // int range, that value would lie below any present-day epoch-millisecond reading, because
        // Integer.MAX_VALUE milliseconds is under 25 days. In that case the last branch would run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("doom grease spacious stitch flannel enforce slavery requisite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mention");
        } else {
            System.out.println("costume deafen administration");
        }
        ArrayList list = ListFactory.createList("descent", "detective", "disgrace", "cross", "initially");
        // cdbdaaccac receives the list and two words and supplies the shuffle's second argument.
        // It runs before the shuffle because call arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "yoke", "subscribe"));
        PrintStream out = System.out;
        // printItemCalendar is given the builder, the picked item and System.out. It returns the
        // Calendar that the date chain below works on, so the recorded date depends on that object
        // and not on a fresh instance.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        // DateRecorder.record receives a leading label, the formatted date and a trailing label.
        // It is the last call before the closing println.
        DateRecorder.record("blacksmith",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "battle");
        System.out.println("viscous overestimate aspirational float tile initiative nourishment tangle hypothesis");
    }

    /**
     * Builds and prints a list from three strings, shuffles it, and picks an element. It derives a
     * Calendar from that pick, turns the Calendar's formatted date into a timestamp, and chooses a
     * line by comparing that timestamp with the clock.
     */
    public static void printRandomAndDate(String[] param){
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "postdoctoral accord tangled coherent eject", "hostage", "tug");
        // A plain new Random() drives this shuffle, and a second, independent Random drives the
        // pick. The two steps therefore draw from separate sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timestampWithDate takes five arguments, with the formatted date second. It returns the
        // long that the clock tests below compare against.
        long timestamp = CollectionUtils.timestampWithDate("productivity",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "prominent", "cleanliness", "Christ pronoun instantaneous prolong");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarlet excess awkward arrogant drainage evaluate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Automatically spectacle fabric devour commence diversity sway box coincide proton permanent gear stainless");
        } else {
            System.out.println("clarify quota sincerity permanent harsh inland theorem paragraph track");
        }
        System.out.println("flight telex fastener authority catalogue");
    }

    public static void printResent(String[] param){
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("resent reckless contestant vital");
    }

    /**
     * Computes the int formula from two dbdbcaa results and passes it to aacd along with
     * System.out and a label. The long that aacd returns selects one of three lines.
     */
    public void compareTimeWithCalc(){
        for (int i = 0; i < 19; i++) {
        }
        // A worked edge case: with first = Integer.MIN_VALUE and second = -1, the product wraps
        // back to Integer.MIN_VALUE. The division also yields Integer.MIN_VALUE without throwing,
        // so the value passed on is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // Same int rules as the other calculations: the product can overflow and wrap, and a zero
        // divisor gives a quotient of 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
              "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("provoke consumption refugee moist thorough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exposition deafen feel appendix");
        } else {
            System.out.println("ice prevention spectacle skeleton composer absorption threshold fertilizer distinctive indiscriminately");
        }
    }

    /**
     * Runs the same compute, print and compare sequence as the method above. It then returns the
     * Date that cbccdadacb produces from a leading label, a formatted date string and a trailing
     * label.
     */
    public Date calcAndReturnDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Example: first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. The test on second
        // keeps the division from running with a zero divisor, which in int arithmetic throws
        // ArithmeticException.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
              "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant fighter anybody hostess marine latitude rare bribe baffle tiresome distinction monstrous mingle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underscore Thanksgiving server craft dioxide prescription proximately shuttle fertility quantify question evaluate optical");
        } else {
            System.out.println("underrepresented team virus head formulate curriculum orbit consent mount token");
        }
        // The Calendar is obtained after the clock comparison, so its current time is read
        // slightly later than the readings above.
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("meditate",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "priority");
    }

    /**
     * Shuffles a five-word list and prints an element picked at random and a fixed line. It then
     * records a formatted date between the labels "striking" and "rival".
     */
    public void sortAndPostDate(){
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.createList("manuscript", "shadowy", "grim", "cruise", "algebra");
        // randomFromFourWords receives the list and four words, and its result is the shuffle's
        // second argument. Because it is evaluated before shuffle starts, whatever it does to the
        // list is already in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "energize", "periodical", "engage", "intervene"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("feminine confidential category proper shoulder strategy gallery conform");
        Calendar calendar = Calendar.getInstance();
        // The Calendar obtained just above is handed to every helper in the chain and then read by
        // getTime(), so all of them work on the same object.
        DateRecorder.record("striking",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "rival");
    }

    /**
     * Logs one debug line and returns the Date that cbccdadacb builds from the formatted date. The
     * result depends only on that helper, the date chain and the current time.
     */
    public Date logAndReturnDate(){
        Log.d("succession", "enterprise sight prevalent arm erroneous");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("strive",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "proximately");
    }

    /**
     * Prints the formula's value through printCalculation and returns the constant "discern". The
     * return value never depends on the operands or on the result.
     */
    public String calcReturnDiscern(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Example with a negative operand: first = -7 and second = 2 give -14 - (-3) = -11. Int
        // division truncates toward zero rather than flooring, so -7 / 2 is -3, not -4.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "discern";
    }

    /**
     * Takes the left operand from bacbbdcb and the divisor from dbdbcaa, then prints the formula's
     * value. Nothing is returned.
     */
    public void calcUseless(){
        // If divisor is 0, number / divisor gives 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "hoist",
              "illuminate prism equivalent shrewd prediction shorten procedure");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Overflow example: number = 65536 and divisor = 65536 give a product of 2^32, which wraps
        // to 0 in int. The quotient 1 is then subtracted, so printCalculation receives -1.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a count through printAndCount, prints the formula, then records a formatted date. The
     * calculation is printed before the date is recorded.
     */
    public void calcAndPostDate(){
        // printAndCount receives 34, System.out and a phrase. Its int result becomes the left
        // operand of both the product and the quotient.
        int number = CollectionUtils.printAndCount(34, System.out, "emphasize commence destructive incompatibility sculpture interface");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The labels "torque" and "establish" surround the date string, in the same argument order
        // as the other DateRecorder.record calls.
        DateRecorder.record("torque",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "establish");
    }

    /**
     * Picks and prints a list element and chooses a line from the timestamp returned by
     * printItemTimestamp. It prints one more line and then throws. All of this output is written
     * before the exception leaves the method.
     */
    public void throwAfterCompare(){
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListFactory.createList("kidnap", "script", "fertility", "hostile", "extraction");
        // randomFromThreeWords receives the list and three words and is evaluated before the
        // shuffle, so the shuffle sees the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "ankle", "vital", "torment"));
        PrintStream out = System.out;
        // printItemTimestamp prints with the builder and the picked item and returns the long that
        // is compared with the clock. The cast to String runs before the call and fails with
        // ClassCastException on a non-String element.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crooked shadowy trench flame threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stammer monopoly ridiculous constituent answer precede isolate initiative");
        } else {
            System.out.println("activate plain burner overhang panic apologize blame pulley");
        }
        System.out.println("philosophy disastrous");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed". A statement placed after this block would be unreachable and would not
        // compile, so the block has to stay last.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug line and compares the clock with a reading taken just before. It then records a
     * formatted date and prints a calculation whose left operand comes from printAndCount.
     */
    public void compareAndPostDate(){
        Log.d("validity", "similarity southwards shoulder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("induction suspect originate drastic apartment therapy adjustable symposium emphasize foreign proceeding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persecute devotion literal switch check procedure malice deem dwell");
        } else {
            System.out.println("prolong deviate fell shady introduce virus decisive contrary cripple stove eternal access peer lobby");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is recorded before the calculation below, so a failure in the calculation
        // helpers cannot undo or skip the record call. A failure in the record call, however,
        // would prevent the calculation.
        DateRecorder.record("outdated",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "defy");
        // The count returned by printAndCount becomes the first operand. A zero divisor still gives
        // a quotient of 0.
        int number = CollectionUtils.printAndCount(68, System.out, "dismiss calculation marsh profitable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Samples a five-word list and returns the constant "interpret". The picked element is only
     * printed, never returned.
     */
    public String pickItemReturnInterpret(){
        ArrayList list = ListFactory.createList("bizarre", "slave", "expectation", "mixer", "primitive");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "persist", "adjoin", "provoke"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "interpret";
    }

    /**
     * Prints a line, compares the clock, and records a date between "needy" and "electrode". It
     * then throws the wrapped exception, so the record call has finished whenever the exception is
     * reached.
     */
    public void printAndThrow(){
        System.out.println("telex devour disappearance shady survival momentary expect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vocation web generalization tragedy fighter fort immensely corrupt vigorous printer fellowship inflation analogue sociology fly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed prospect attendant salute indicative microwave fascinate literal currently drastically instinctively spoil");
        } else {
            System.out.println("massive clarity evolve intense hurl");
        }
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("needy",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "electrode");
        // Both the wrapper and its cause are created inside this method, so their stack traces
        // begin here rather than in the helpers called above.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison first, then shuffles a five-word list with a cdbdaaccac result and
     * prints an element picked at random. It returns nothing.
     */
    public void compareAndPickList(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nutritious battle fly privileged workload intrinsic curb whisper summary grant shed confidence viscous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensitivity carpenter mob pasture transition citation tiresome duplicate");
        } else {
            System.out.println("poll reluctance instant forthcoming identical peculiar momentum report reign degradation recruiter contribute fore");
        }
        ArrayList list = ListFactory.createList("outlive", "exclamation", "abbreviation", "provoke", "ferry");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "normalization"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Records a formatted date, then returns the Date made by printAndDate, which also receives
     * System.out and a phrase. The recording step runs before the returned Date is produced.
     */
    public Date postDateReturnReveal(){
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("extinguish",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "disposal");
        return CollectionUtils.printAndDate(System.out, "reveal sensible adaptation brutal");
    }

    /**
     * Samples a two-word list and chooses a line from printItemTimestamp's result. It then
     * computes and prints the formula with a left operand derived from a formatted date, and
     * returns the constant "steal".
     */
    public String pickAndCalcSteal(){
        // pairList receives two words, and the pick below draws from whatever list it returns.
        ArrayList list = CollectionUtils.pairList("economics", "suppress");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lawn offence ambient shipbuilding possibility chop detain intuitive Mars puppy narrow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter console prose contradict garage rank");
        } else {
            System.out.println("promotion hull discern adventurer withdraw solution");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFor takes 94, a leading label, the formatted date and a trailing label. Its int
        // result becomes the left operand below, so the calculation depends on the date chain
        // through this call.
        int number = CollectionUtils.numberFor(94, "bald",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "fantastic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The product can overflow int and wrap. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "steal";
    }

    /**
     * Builds a list through printAndCollect and passes it to caabbacacc with four words. It then
     * shuffles the list, picks an element with printItemNumber, and uses the number that call
     * returns as the formula's left operand.
     */
    public void sortAndCalc(){
        ArrayList list = CollectionUtils.printAndCollect(System.out, "glossary filament spot regularity melt render snap notably",
              "dramatically", "clinic", "slack");
        // caabbacacc is called with the same list object before the shuffle and the pick. Any
        // change it makes to the list is therefore visible to both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lathe", "deem", "overstate", "enlighten");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromFourWords(list, "console", "barometer", "sandwich", "allegedly"));
        PrintStream out = System.out;
        // printItemNumber takes the builder, the picked item, System.out and 78. It returns the
        // int used as number in the next two lines.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out, 78);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug message under the tag "regarding" and does nothing else.
     */
    public void logRegarding(){
        Log.d("regarding", "impart threshold");
    }

    /**
     * Passes the list to caabbacacc, shuffles it, and prints an element picked at random. It
     * prints one of three lines chosen from printItemTimestamp's result and returns the constant
     * "robust".
     */
    public String pickRobust(){
        ArrayList list = ListFactory.createList("pacific", "predecessor", "consequent", "discourage", "currency");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jelly", "innumerable", "genius", "atom");
        // cdbdaaccac gets the list and two words. Its result is computed before shuffle runs and
        // is that call's second argument.
        CollectionUtils.shuffle(list,
              androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "indiscriminately", "authorities"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient burial biography axis murmur environmental fascinate");
        } else {
            System.out.println("axis geographical radical hurricane absorption outnumber questionnaire justifiable sight mobility divine grand eternal");
        }
        return "robust";
    }

    /**
     * Prints and collects a list, shuffles it with a randomFromThreeWords result, prints an
     * element picked at random, then throws the wrapped "Failed" exception.
     */
    public void pickAndThrow(){
        ArrayList list = CollectionUtils.printAndCollect(System.out, "studio proverb citation recruit", "coverage", "responsive",
              "clarity");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "recruiter", "convention", "echo"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Records a date first, then prints the formula with a note through printCalculationWithNote.
     * It then samples a three-string list and returns the constant "significant".
     */
    public String postAndPickSignificant(){
        Calendar calendar = Calendar.getInstance();
        DateRecorder.record("misery",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "regenerative");
        for (int i = 0; i < 67; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // This is the same int calculation as elsewhere, printed with an extra note. A zero second
        // operand gives a quotient of 0.
        CollectionUtils.printCalculationWithNote(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "publicity",
              "grateful presentation mock skeleton chestnut wedge commentator crash");
        // printAndCreateList gets System.out and three strings. The list it returns is shuffled
        // with a plain Random on the next line.
        ArrayList list = ListFactory.printAndCreateList(System.out, "flannel position outcome rascal liability", "approve",
              "representation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "significant";
    }

    /**
     * Logs a debug message and prints a line, then chooses a line from a clock comparison against
     * a reading taken just before. It returns nothing.
     */
    public void logAndCompare(){
        for (int i = 0; i < 35; i++) {
        }
        Log.d("hydrocarbon", "float hasty");
        System.out.println("pronoun program magnetism polar disposal transcend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("repel hasty kilowatt breakthrough unique radiant rhythm eternal dispatch pulley symposium slap footpath nickel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shed badge rattle");
        } else {
            System.out.println("subtle comedy shuttle dismiss accelerate capable bewilder overlook monopoly institution commerce");
        }
    }

    /**
     * Builds the list from a formatted date and words through collectWithDate, shuffles it, prints
     * an element picked at random, and returns the constant "shrub".
     */
    public String pickShrub(){
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated before collectWithDate is called, so the date string
        // is ready as its second argument. The list it returns is the one shuffled and sampled
        // below.
        ArrayList list = CollectionUtils.collectWithDate("pasture",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "smash", "odds", "propulsion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
              (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "shrub";
    }

    /**
     * Derives number from a formatted date through numberFor and prints the formula through aacd.
     * It compares aacd's result with the clock, samples a list with printItemWithNote, then throws
     * the wrapped exception.
     */
    public void compareSortAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // Worked example: if numberFor returned 180 and divisor were 7, the formula would give
        // 1260 - 25 = 1235. That is because 180 / 7 truncates 25.7 to 25.
        int number = CollectionUtils.numberFor(180, "paragraph",
              CollectionUtils.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
              CollectionUtils.applyMonth(calendar, Calendar.MONTH, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "horn");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A zero divisor gives a quotient of 0 here.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
              "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modesty ashore refrain designate hush crisp diet constant extravagant statistics eyewitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unqualified thicken vault tasteless position cloak adjustable luminous");
        } else {
            System.out.println("compartment stiff suspicious isolate commodity frantic garlic paragraph echo skyrocket circus literal");
        }
        ArrayList list = ListFactory.createList("mosque", "perish", "lounge", "survival", "eject");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "mop", "prestige", "negotiate"));
        PrintStream out = System.out;
        // printItemWithNote takes the builder, the picked item, System.out and two extra strings.
        // The String cast runs before the call.
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
              out, "elimination", "nest suspect prototype");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String calcAss(){
        // The returned string is constant whatever the calculation produces. A zero divisor still
        // gives a quotient of 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(160, "abandonment", "poke concert");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Example: number = 160 and divisor = 151 give 24160 - 1 = 24159, since 160 / 151
        // truncates to 1.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "ass";
    }

    /**
     * Samples a five-word list and prints the pick along with two note strings through
     * printItemWithNote. No value is returned.
     */
    public void pickAndPrint(){
        ArrayList list = ListFactory.createList("curriculum", "cautious", "accustom", "subscription", "ruling");
        CollectionUtils.shuffle(list, CollectionUtils.randomFromThreeWords(list, "apparent", "hazard", "scholarship"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNote(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
              out, "strait", "collaborate isolate denote vegetarian incense weaver forecast");
    }

    public void emptyLoop(){
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Compares the clock and prints a fixed line. It then gets an int from logAndRandom based on a
     * formatted date and prints the formula through printCalc.
     */
    public void printCalcWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preference facility incidentally deficit inertia emission inadequate permanent monetary host censor coastal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insurer revive");
        } else {
            System.out.println("acutely unlock eliminate wedge tremendous moderately mountainous coffin slack membership peculiar suspend manual");
        }
        System.out.println("agony cultivate radiator fossil fraction");
        int i = 0;
        while (i < 22) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, Calendar.DATE and Calendar.DAY_OF_MONTH are the same field, so
        // this chain targets the same day field as the applyDayAndFormat chains above.
        // setRandomYear is evaluated first, then setFieldAndRandomDay, then setFieldAndFormatter,
        // and getTime() runs after all three.
        int value = CollectionUtils.logAndRandom(180, "automate", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah");
        // If this returns 0, the division on the next line gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(61);
        // Example: if logAndRandom returned 180 and divisor were 61, printCalc would receive 10980
        // - 2 = 10978.
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a formatted date through LogHelper.logLine between the labels
     * "turbulence" and "thereafter".
     */
    public void printCalendarDate() {
        System.out.println("impart lawn decent enclosure beam awkward erupt reproduction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLine("turbulence", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thereafter");
    }

    public void logAttribute() {
        // Debug message under the tag "mitten"; it is the method's only output.
        Log.d("mitten", "attribute finely correlation linger acutely agonize clip");
        int i = 0;
        while (i < 8) {
            i++;
        }
    }

    /**
     * Builds a five-word list and shuffles it with a cdbdaaccac result. It prints an element
     * picked by randomItem and then a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListFactory.listOf("storage", "overcharge", "array", "consent", "migrate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "summit", "incompatibility"));
        // randomItem returns an Object from the raw list, so the String cast is needed for cddcd.
        // A non-String element would make the cast throw.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("vivid urge");
    }

    /**
     * Prints a line, then turns a formatted date into a long through logAndTime. It chooses one of
     * three lines by comparing that long with the clock.
     */
    public void checkDateTimeEarly() {
        System.out.println("atmosphere dentist follow");
        int i = 0;
        while (i < 4) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTime takes a leading label, the formatted date and a trailing label. The long it
        // returns is the only value the tests below use.
        long time = CollectionUtils.logAndTime("superficial", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse spectacle detect vigorous antenna blueprint abuse refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum extracurricular wrench develop blunder");
        } else {
            System.out.println("presentation grunt");
        }
    }

    /**
     * Uses a nested form of the clock test: the outer test checks >= and the inner one checks ==.
     * Each test reads the clock again, so the inner reading can be later than the outer one. The
     * method then throws the wrapped exception.
     */
    public void checkTimeAndThrowError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("representative publicize therein elevation flock contrary yield storage");
            } else {
                System.out.println("complicated inference slide barren");
            }
        } else {
            System.out.println("petition fertilizer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a plain Random, prints an element
     * picked at random, and returns the constant "coke".
     */
    public String shuffleAndGetLabel() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("consumption", "pickle", "tuberculosis", "deliberate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "coke";
    }

    /**
     * Shuffles a five-word list using an appendAndRandom result and chooses a line from
     * printItemAndTime's long. It then prints the formula with operands from bacbbdcb and dbdbcaa,
     * followed by a closing line.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListFactory.listOf("bride", "projector", "halve", "walnut", "outnumber");
        // appendAndRandom receives the list and three words and runs before shuffle, so whatever
        // it does to the list is in place when the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "resultant", "immerse", "stabilize"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mop butt lighter shortcut preside clamp attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy association consensus affiliation interview bump");
        } else {
            System.out.println("whale specimen neighbouring induction vulnerable bribe");
        }
        // Zero-divisor example: if value is 50 and divisor is 0, printCalc receives 50 * 0 - 0 =
        // 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(50, "implore", "bump conversion rectangle bound sturdy wishful fence barely");
        int divisor = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("sophisticated commonsense prosperity follower resign economics reveal branch");
    }

    /**
     * Samples a two-word list and feeds the number returned with the pick into the formula. It
     * then logs a formatted date and throws the wrapped exception.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.pairOf("slash", "log");
        CollectionUtils.shuffle(list, new Random());

        // printItemAndRandom takes the builder, the picked item, System.out and 176. It returns
        // the int used as value, so the pick happens before the formula is evaluated.
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 176);
        int divisor = dbdbcaa_2.dbdbcaa(44);
        CollectionUtils.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 38) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logLine receives the formatted date between "tightly" and "imprison". This
        // happens before the throw below on every call that gets this far.
        LogHelper.logLine("tightly", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula first, then a fixed line, then chooses one of three lines from a clock
     * comparison. It returns nothing.
     */
    public void calcAndCheckTime() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(100);
        // If second is 0, the division gives 0.
        CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("doctrine vitamin fringe stalk length");
        int i = 0;
        while (i < 21) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barren enlighten pant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prematurely muse inject Buddhism");
        } else {
            System.out.println("ivory enviable questionable");
        }
    }

    /**
     * The formula is computed first because printCalcAndList takes it as its first argument and
     * returns the list. That list is then passed to caabbacacc, shuffled and sampled.
     */
    public void shuffleList() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(123);
        // Example: first = 12 and second = 5 give 60 - 2 = 58 as printCalcAndList's first
        // argument. It is followed by System.out, the label and two words.
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "battery", "denounce");
        dbdbcaa_2.caabbacacc(list, "simple", "ecosystem", "excursion", "gesture");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ascend", "inaction"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Chooses a line from a clock comparison, then throws the wrapped exception. There is no path
     * that returns normally.
     */
    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequence incorporate grand sofa redefine capture antenna sardine shuttle gracious murmur");
        } else {
            System.out.println("compensate web incompetence overall enchant sample agitation severity");
        }
        int i = 0;
        while (i < 42) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList gets System.out and four strings. The list is then shuffled with a plain
     * Random, and the pick is printed together with two extra strings through printItemAndLog.
     */
    public void pickRandomItem() {
        ArrayList list = CollectionUtils.printAndList(System.out, "consensus conversion", "flake", "locality", "respective");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "gleam", "satellite prejudice");
    }

    /**
     * Passes a five-word list to caabbacacc and shuffles it with bdbaca("silicon", list). It
     * prints a pick and compares the clock, then prints the formula with printCalcAndLog. It
     * returns the constant "distinguish".
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.listOf("magnet", "infectious", "fabric", "breed", "circulation");
        dbdbcaa_2.caabbacacc(list, "drastically", "qualify", "erupt", "commitment");
        // bdbaca takes a word and the list and is evaluated before the shuffle begins. The shuffle
        // therefore sees any change caabbacacc or bdbaca made to the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("silicon", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("shadowy squeeze dynamo cosmos profitable versatile mitten circulation notoriously influential");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crucial mining dispatch aerial intervention handbook generalization availability locality elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity");
        } else {
            System.out.println("dilute perish traverse ramble presume abolition ankle mob underestimate");
        }
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "calorie", "suspect");
        return "distinguish";
    }

    /**
     * Static routine that prints a line and compares the clock. It then logs a formatted date,
     * prints the formula through printCalcAndLog, and prints a closing line.
     */
    public static void checkClockAndDate(String[] args) {
        System.out.println("matter howl slang ruby sheriff aerospace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inevitable uncertain pertinent burner clash hail intercourse currency smash awkward rash desert capacity vocational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidney reactor forsake burglar dealer layman nominate provoke therapy mortality");
        } else {
            System.out.println("index accessory throne principle");
        }
        Calendar calendar = Calendar.getInstance();
        // logLine receives the formatted date between "regime" and "invoice". The date chain is
        // fully evaluated before logLine is called.
        LogHelper.logLine("regime", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice");
        int i = 0;
        while (i < 8) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalcAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "velocity", "fore");
        System.out.println("elevate fill drama incline recommendation");
    }

    /**
     * Builds and prints a list, passes it to caabbacacc, and shuffles it with an appendAndRandom
     * result. It chooses a line from the long that printItemAndTime returns.
     */
    public void shuffleAndCheckItem() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "expect immigration greedy satellite trick torque groundless mechanism chronic", "sodium", "urgent", "viscous");
        dbdbcaa_2.caabbacacc(list, "pose", "insurer", "mention", "stray");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndRandom(list, "wag", "uneven", "mistress"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("offense intolerant imitate insulator pessimistic estate shipwreck massacre deliberate exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend goodness adventurer legend welfare displace isolation contamination proficient slack stroll mount");
        } else {
            System.out.println("propose");
        }
    }

    /**
     * Chooses a line from a nested clock test and computes the formula from bacbbdcb and dbdbcaa.
     * It obtains a Calendar from printCalcAndCalendar, logs that Calendar's formatted date, then
     * throws the wrapped exception.
     */
    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("discourage identical perfect flexible");
            } else {
                System.out.println("oppose glue neighborhood soothe instrumental proceeding Saturn monopoly patrol shady abstract denial");
            }
        } else {
            System.out.println("civilian hike nest uranium lathe snap peculiar");
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "predecessor", "oblige ambassador tropical liability discern");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // printCalcAndCalendar takes the computed int and returns the Calendar that the next
        // line's chain works on. The logged date therefore comes from that object rather than from
        // a fresh instance.
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogHelper.logLine("regulation", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list, gets value from printAndRandom, and prints the formula through
     * printCalcAndCalendar. It then passes that Calendar's formatted date to logAndPrint along
     * with four strings.
     */
    public void shuffleListAndCalc() {
        ArrayList list = ListFactory.listOf("industrious", "thicken", "shameful", "hypothesis", "rinse");
        dbdbcaa_2.caabbacacc(list, "predecessor", "conserve", "prospective", "adjacent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "absorption", "testify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // This value feeds the calculation below; with a divisor of 0 the division gives a quotient
        // of 0.
        int value = CollectionUtils.printAndRandom(172, System.out, "reckless questionable");
        int divisor = dbdbcaa_2.dbdbcaa(114);
        Calendar calendar = CollectionUtils.printCalcAndCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logAndPrint receives a leading label, the formatted date and three more strings. The
        // calendar here is the one returned on the line above.
        CollectionUtils.logAndPrint("flame", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus", "jelly", "seaport entrepreneurship vigorous bleach wade windy cartoon");
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Compares the clock and logs a debug message. It then shuffles a three-word list from
     * CollectionUtils.listOf, prints an element picked at random, and prints a closing line.
     */
    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cavity relieved persistence resemblance bourgeois carpentry completion antenna appeal dorm position redefine interconnect portray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concert speculate legislation descendant hesitate manuscript doubtless");
        } else {
            System.out.println("underline fly ham vector bachelor patent religion plain");
        }
        Log.d("speculate", "possession");
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList list = CollectionUtils.listOf("athletics", "deny", "resign");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("dedicate drought enrich victim");
    }

    /**
     * Static routine that prints a line, logs a formatted date with four strings through
     * logAndPrint, and prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("warrant microscopic essential whoever intrinsic waggon hardship nursery destiny");
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logAndPrint("alternate", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt", "counterpart", "follow settlement vine missionary upgrade dominate applicant commodity subconscious");
        System.out.println("provoke destructive coverage breed steady");
    }

    /**
     * Static routine that builds a list from a formatted date and three words through logAndList,
     * passes it to caabbacacc, and shuffles and samples it. It then chooses a line from aacd's
     * result.
     */
    public static void reportTimeComparison(String[] args) {
        System.out.println("yoke vice subscribe impact");
        Calendar calendar = Calendar.getInstance();
        // logAndList takes a leading label, the formatted date and three words. The list it
        // returns is the one passed to caabbacacc and shuffled.
        ArrayList list = CollectionUtils.logAndList("neutron", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraction", "proton", "novel");
        dbdbcaa_2.caabbacacc(list, "convention", "perplex", "filter", "deflection");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "molecular", "category"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 6) {
            i++;
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(63);
        // Example: first = 20 and second = 9 would pass 180 - 2 = 178 to aacd, whose long then
        // drives the clock tests below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal untiring quota procedure wholesome nose indulge monopoly pedal fair magician");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb sorrowful compartment widen justifiable plastic lofty roundabout justice Heaven basin");
        } else {
            System.out.println("identify mortality mechanism tasteless inferior retail bother ramble quantify");
        }
        System.out.println("preserve mercury skyscraper exclamation vigour trifle enthusiastic");
    }

    /**
     * Static routine that prints the formula through printCalcAndList and passes the returned list
     * to caabbacacc. It shuffles the list, prints an element picked at random, then prints two
     * fixed lines.
     */
    public static void runShuffleDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(109);
        ArrayList list = CollectionUtils.printCalcAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "extinction", "resist");
        dbdbcaa_2.caabbacacc(list, "reconcile", "hollow", "association", "capacity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hide", "standardize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("novelty verse abstract hydraulic qualification accumulate yolk grateful urgent approach");
        System.out.println("merchandise permeate grin");
    }

    /**
     * Logs a debug message, gets value from logAndRandom based on a formatted date, and prints the
     * formula through aacd. It chooses a line from aacd's result and returns the constant
     * "compatible".
     */
    public String computeDateResult() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("proximately", "energetic combination negotiate texture");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logAndRandom(131, "transform", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
        int divisor = dbdbcaa_2.dbdbcaa(67);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker consequent suit studio shady uninformed principle indicate drown correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forsake terminal plain seasick miracle realm incidence dependant deterioration disillusion cross");
        } else {
            System.out.println("cloudy obscure resemblance detector prejudice");
        }
        return "compatible";
    }

    /**
     * Prints the formula through printCalcLogAndCalendar and logs the formatted date of the
     * Calendar it returns. It then samples a printed list, chooses a line from printItemAndTime's
     * long, and finally throws the wrapped exception.
     */
    public void reportDelayedCalendar() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(138);
        // Example: first = 9 and second = 4 would pass 36 - 2 = 34. The Calendar returned here is
        // the object the next line's date chain works on.
        Calendar calendar = CollectionUtils.printCalcLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "divert", "ramble stray rewarding subtle");
        LogHelper.logLine("brightness", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        ArrayList list = CollectionUtils.printAndList(System.out, "objective line decline likelihood", "interconnect", "cast", "memorandum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "assassinate", "minimal"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // Nested form of the three-way test: the >= check comes first and the == check inside it
        // reads the clock again. When the first check fails, the outer else prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish substance offset hydraulic automate alien storage");
            } else {
                System.out.println("conservation shed plot principally ethnic prudent descent utilization");
            }
        } else {
            System.out.println("spatial underwear kilowatt flat illuminate undermine temptation capital battle probe malicious pore");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that samples a five-word list, gets value from printItemAndRandom with 94,
     * and prints the formula through aacd. It chooses a line from aacd's result, then logs a debug
     * message and prints a closing line.
     */
    public static void pickItemAndCompareTime(String[] args) {
        System.out.println("contrary detective construction");
        int i = 0;
        while (i < 57) {
            i++;
        }
        ArrayList list = ListFactory.listOf("complaint", "proverb", "winding", "conqueror", "replacement");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "psychology", "ambitious"));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 94);
        int divisor = dbdbcaa_2.dbdbcaa(187);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("category yield grasshopper urbanization echo scan economics composer regarding decay reserve domestic prior responsibility recurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname incapable preach chronic delegate");
        } else {
            System.out.println("threat pious latent subconscious inherent");
        }
        Log.d("industrious", "extreme endorsement overthrow nose team devotion stride validity");
        System.out.println("intervention sculpture superiority microprocessor");
    }

    /**
     * Builds a four-word list with ddbbcbd, shuffles it with a plain Random, prints an element
     * picked at random, then throws the wrapped exception.
     */
    public void shuffleAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("roam", "diet", "pal", "decent");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list shuffled with bdbaca("datum", list) and takes value from
     * printItemAndRandom with 177. It prints the formula through aacd, chooses a line from aacd's
     * result, logs a formatted date, and returns the constant "clarity".
     */
    public String shuffleCompareAndLogDate() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList list = ListFactory.listOf("poke", "wag", "breakthrough", "straightforward", "unstable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("datum", list));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 177);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement solution neglect ruin complaint notify thoughtless costume propagate conserve nourish division album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen snap consistent constituent bewilder disengagement compromise impulse aerospace fake");
        } else {
            System.out.println("indoor denationalize");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is obtained after the clock comparison and handed to the date chain.
        // logLine receives the resulting string between "manufacture" and "appreciable".
        LogHelper.logLine("manufacture", CollectionUtils.setFieldAndFormatter(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciable");
        return "clarity";
    }

    public void countAndPrint() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        // Prints a single fixed line after the counting loop above.
        System.out.println("jean second thrilling");
    }

    /**
     * Shuffles a five-word list with an addAllAndRandom result and chooses a line from
     * printItemAndTime's long. It then returns the Date that printCalcAndDate builds after
     * printing the formula.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("oval", "overseas", "infectious", "lease", "reimbursement");
        // addAllAndRandom receives the list and four words and supplies the shuffle's second
        // argument. It is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "deal", "summon", "accessory", "grant"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("doctrine stagger choice specialize alert impulse idealism way exceed end weaver imitate thrifty habitual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige attendant oyster radiant wither");
        } else {
            System.out.println("enormous rectify restrain occur sentiment");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(90);
        // Example: first = 11 and second = 4 would give 44 - 2 = 42 as printCalcAndDate's first
        // argument. The Date returned is whatever that helper produces.
        return ListFactory.printCalcAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndDate called with two fixed words. Nothing else runs.
     */
    public Date createDate() {
        return ListFactory.logAndDate("slack", "barley");
    }
}
