/*
 * Collects many self-contained routines that mix a few recurring steps. They build a short word
 * list through a helper, shuffle it with a helper-supplied source and print one randomly picked
 * entry. They push a Calendar through three nested helper calls and format it as a year-month-day
 * string, for logging or as a list word or number source. They combine two int values as their
 * product minus their truncated quotient, and compare a time value with fresh clock readings to
 * choose one of three fixed messages. The class declares no fields, so routines share nothing
 * through this object and can run in any order; their common channels are System.out, the Android
 * debug log and the helper classes. Within a routine, each step's return value, such as a list,
 * Calendar, int, long or Date, is usually the next step's input, nested arguments run innermost
 * first, and seven routines always end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;
import util.CollectionUtils;
import java.io.PrintStream;
import logging.LogHelper;
import util.ListFactory;
import java.text.SimpleDateFormat;

/**
 * Has no fields and no explicit constructor, so the default constructor applies. The static
 * routines need no instance, and the instance routines read nothing from this object, so any
 * instance serves them equally.
 */
public class FillerRoutines {

    public static void printRandomListItem(String[] args) {
        // ListFactory.create returns the one list object that every later call in this method
        // receives. No call here makes its own copy, so whatever one helper does to it is what the
        // next helper sees.
        ArrayList<String> list = util.ListFactory.create("cruise", "election", "chill", "summon", "gathering");
        // Receives the list together with four more words. Whatever this call does to the list is
        // finished before the shuffle below starts, because the calls run one after another on the
        // same object.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "frustrate", "willow", "initial", "banquet");
        // Java evaluates shuffle's second argument before shuffle itself runs. The helper given
        // "end" and the list therefore sees the list in its pre-shuffle order, and its return
        // value is the source that shuffle uses.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("end", list));
        // A fresh Random is made for each pick, separate from whatever the shuffle used. The cast
        // throws ClassCastException if the picked element is not a String.
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The builder already holds the label. The helper receives it with the picked item and
        // System.out, and this method keeps nothing it returns.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("clamp confirmation inanimate encourage log overexcited ideological");
    }

    /**
     * Runs three stages in a fixed order: pick and print a random word, build a date from the
     * Calendar that the print helper hands back, then fold that date string into the first operand
     * of the product-minus-quotient sum. Each stage needs the previous stage's return value, so
     * the order cannot change.
     */
    public static void reportDateAndRandomItem(String[] args) {
        ArrayList<String> list = util.ListFactory.create("metallurgy", "adverse", "entertainment", "indifferent", "dissipate");
        // addThreeItems is shuffle's second argument, so it runs on the list first. Its return
        // value is what shuffle receives as its source.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItems(list, "abandonment", "exaggerate", "dessert"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the date comes from this print helper, not from
        // Calendar.getInstance. The date string therefore depends on the Calendar that helper
        // returns.
        Calendar calendar = util.ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Nested calls run innermost first: setFieldFromRange, then setFieldThenRange with its
        // result, then setFieldThenFormat with that. All three receive the same calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have returned and reflects any change they made.
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is combineToInt's third argument, so first depends on the date
        // string; how it is used is decided inside combineToInt. The date must therefore be built
        // before this line.
        int first = util.CollectionUtils.combineToInt(175, "nun", date, "equilibrium");
        // Comes from the fully qualified dbdbcaa_2, not the imported class of the same simple
        // name. Because the import already claims that simple name, this class has to be written
        // out in full to be reached.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Integer arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero second value gives a quotient of 0. For example, 7 and 2
        // give 7*2 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        // Passes the result, the stream, the label and two more strings. The result is an int
        // after any wraparound, so it can arrive negative even when both operands are positive.
        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "fence", "utterly lace offence whisper ruby");
        System.out.println("producer flee what whilst discern reef deserve summary geology disturbance");
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("regardless subdue cognitive squash formulation payroll");
    }

    /**
     * Works in three stages: compute and print the int result, then build, shuffle and pick from a
     * list, then compare a long from the print helper with the clock. A fresh Calendar is
     * formatted and logged last, independent of the earlier stages.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // For example, first 9 and second 4 give 36 - 2 = 34, while first 3 and second 5 give 15 -
        // 0 = 15 because 3 / 5 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four words and returns the list that the next
        // lines work on.
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "recommend", "fastener", "fuss", "stuff");
        // Called with the list and four words before the shuffle, so any change it makes is part
        // of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resort", "appropriation", "revenue", "consensus");
        // cdbdaaccac takes the list and two words, and its result is the source shuffle receives.
        // It runs before shuffle, on the unshuffled list.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "astronomy", "positive"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The long returned here is the reference for the three-way check below. Each branch test
        // compares it with a new clock reading, not with a value saved once.
        long time = util.CollectionUtils.printItemForTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different instants. Example: time 1000, first read 1000 fails the less-than test, second
        // read 1001 fails equality, and the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("fell quantitative exaggerate petition reciprocal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engage explicit lessen refrain graphite view duplicate baron plea");
        } else {
            System.out.println("ecological assessment refrain");
        }
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale. The same object is handed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Unlike the routine above, this calendar does not come from a print helper. The date
        // therefore depends only on the current time and the three helpers, and the list work
        // above has no effect on it.
        logging.LogHelper.logWithDate("hollow", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
        System.out.println("untrustworthy recommendation linger periodical aerospace mention salmon extreme");
    }

    /**
     * Saves one clock reading and then compares it with two later readings taken right away. Which
     * message prints depends only on how the clock moves between those calls.
     */
    public static void logTimeAndCalculation(String[] args) {
        long time = System.currentTimeMillis();
        // Reached only if the wall clock steps backwards between the two reads, for example after
        // a system time change. System.currentTimeMillis is wall-clock time and is not guaranteed
        // to increase.
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable countermeasure certainty legislation species restructure shabby insufficient sheer irreversible unified diminish redundant switch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furious deprive curriculum stride refinery heater infect elevation cruise");
        } else {
            System.out.println("walnut anonymous literally propeller ideological opponent similarity woodpecker uproar peril helicopter");
        }
        Calendar calendar = Calendar.getInstance();
        // logValues receives five strings, the second of which is the formatted date built from
        // the fresh calendar.
        util.CollectionUtils.logValues("denote", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern", "action", "essential editorial romance");
        for (int i = 0; i < 84; i++) {
        }
        // first and second come from two separate dbdbcaa calls, given 75 and 175, so they need
        // not be related.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // This division gives 0 if the second value is zero. Overflow in the
        // product is not detected.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("decay bandit imbalance mechanism overexcited printer acknowledge consistent handy forge");
    }

    /**
     * Prints two fixed lines in order and does nothing else. It reads no state and calls no
     * helper, so its output never varies.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("rash surplus stress tape resolute ham theme infant");
        System.out.println("eject windy pore excessively astronomical index recreation wring perpendicular dwell");
    }

    /**
     * Does its list, print and date-logging work first, then always throws. Callers see all the
     * earlier output before the exception arrives, and the method never returns normally.
     */
    public void logDateThenFail() {
        ArrayList<String> list = util.ListFactory.create("fascinate", "seasick", "consequence", "qualify", "nest");
        // addFourItems runs before shuffle starts, since it is shuffle's argument, and its result
        // is the shuffle source.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourItems(list, "interact", "precedent", "greed", "pledge"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The print helper returns the Calendar used for the logged date, so the date chain cannot
        // run until the item has been passed to it.
        Calendar calendar = util.ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The date chain is built inline as logWithDate's second argument, between the two tag
        // strings.
        logging.LogHelper.logWithDate("novelty", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
        for (int i = 0; i < 60; i++) {
        }
        // The Exception thrown inside try is caught at once and rethrown wrapped in a
        // RuntimeException. This makes the failure unchecked, so the method needs no throws
        // clause, and getCause() on the rethrown exception returns the original Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string becomes the second of five list words, so it is one of the
     * candidates the random pick can return.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // Built first because createList needs it as an argument; the calendar is fresh, so the
        // string depends only on the current time and the three helpers.
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits at index 1 before any helper or shuffle touches the list.
        ArrayList<String> list = util.CollectionUtils.createList("qualify", date, "access", "ornament", "reckon");
        // addThreeItems receives the list that already holds the date, and its return value
        // becomes the shuffle source.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeItems(list, "inspiration", "fence", "kit"));
        // Any element, including the date string, can be the one picked; the cast accepts it
        // because it is a String.
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date from a fresh Calendar through the three nested helpers and logs it between
     * two fixed words.
     */
    public void logRandomDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is kept in a local only to pass it on; the calendar is not used
        // again after getTime is read.
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("stem", date, "censor");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The date string feeds combineToInt, whose int becomes first; second is independent of the
     * date.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // combineToInt gets 154, a word, the date and another word, in that order, and returns the
        // int used as first.
        int first = util.CollectionUtils.combineToInt(154, "consequence", date, "apologize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The first value comes from a call whose result depends on the formatted date. If the
        // second value is zero, the division gives 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the result first, then builds its calendar from it. printCalculationForCalendar
     * takes the result and returns the Calendar the date chain reads, so the arithmetic must
     * finish before any date work begins.
     */
    public void calculateThenLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example, first 20 and second 6 give 120 - 3 = 117. A negative first such as -7 with
        // second 2 gives -14 - (-3) = -11, since division truncates toward zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned Calendar replaces Calendar.getInstance here, so the logged date depends on
        // whatever this helper hands back.
        Calendar calendar = util.CollectionUtils.printCalculationForCalendar(result, System.out, "Useless calculation: ");
        logging.LogHelper.logWithDate("stall", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");
    }

    /**
     * Prints one of three messages by clock comparison, then writes a fixed line to the Android
     * log under the tag "pumpkin".
     */
    public void compareTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whilst deafen bewilder generosity optimism objective hypothesis intake regularity nutritious threshold dessert freight clue reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lunar overestimate deform proficient deflection");
        } else {
            System.out.println("cherish magnetism entrepreneurship pious occupation neutrality assault bloom");
        }
        // Log.d writes at debug priority, so whether the line is shown depends on the device's log
        // level, not on this code.
        Log.d("pumpkin", "applicant consul aerial romantic foundation oxide");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words; unlike most
     * routines it prints nothing to System.out itself.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("motivation", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so the caller sees the line before the failure.
     */
    public void printAndFail() {
        System.out.println("doom transaction windmill irrational vocabulary robbery allegedly skip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ccacabcb gives for the builder, the picked item and the stream. The
     * list it picks from holds the formatted date at index 1 among four fixed words.
     */
    public Date getDateAfterPick() {
        Log.d("startle", "ornament partition theme cartridge scarcity");
        System.out.println("sign promote");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so the date string does not depend on the log or print calls
        // above.
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // createList is given the date as its second word, so the date is one possible pick.
        ArrayList<String> list = util.CollectionUtils.createList("vicinity", date, "respectable", "alien", "fatigue");
        // bdbaca takes the word "esteem" before the list, the reverse of the list-first order used
        // by the other shuffle-source helpers.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("esteem", list));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        // The return value comes straight from the print helper, so this method builds no Date of
        // its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs a fixed debug line, then returns a new Date created at return time, which carries the
     * current time in milliseconds.
     */
    public Date logAndGetDate() {
        Log.d("poll", "illusion neglect mourn velocity");
        for (int i = 0; i < 48; i++) {
        }
        return new Date();
    }

    /**
     * Chooses one of three fixed messages from one saved clock reading and two later ones; it has
     * no other effect.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism scarcity compelling shell cartoon barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("statistics client settlement");
        } else {
            System.out.println("concession ordinarily establish");
        }
    }

    /**
     * Always returns the literal "shrug" after one debug log line, whatever the clock or log
     * state.
     */
    public String logAndGetWord() {
        Log.d("shoulder", "misled dealer endure puzzle constitute hollow presentation location");
        for (int i = 0; i < 94; i++) {
        }
        return "shrug";
    }

    /**
     * Prints and logs fixed text, computes the int result, compares the long that aacd returns
     * with the clock, and formats a date from a fresh Calendar; it always returns "coke".
     */
    public String calculateCompareAndLogDate() {
        System.out.println("endless destiny massive exert spark pressure prosperity");
        Log.d("particular", "slit propeller regularity curriculum regularity instructor");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // For example, first 12 and second 4 give 48 - 3 = 45. If second were 0, the result would
        // be 0 - 0 = 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // aacd receives the result, the stream and the label and returns the long used as the
        // comparison time below; how that long relates to the clock is decided inside aacd.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("feminine slide introduce energetic jail unlock assume multitude uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob coverage mess jeopardize");
        } else {
            System.out.println("perception singular windy curly end migrate trade-off peripheral extinguish skip intervention ponder literal equivalent outlive");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("suffice", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        return "coke";
    }

    /**
     * Builds a five-word list, passes it with four more words to one helper, shuffles it using
     * another helper's result, then prints one pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = util.ListFactory.create("subscript", "prevalent", "bearing", "robust", "kindle");
        // Runs on the same list object before the shuffle source is computed, so the source helper
        // below sees any change made here.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expectation", "interfere", "rhythm", "descriptive");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rigorous", "forge"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Computes the result, gets a Calendar from a helper that takes the result and two strings,
     * logs that calendar's formatted date, and returns "shot".
     */
    public String calculateLogDateAndGetWord() {
        for (int i = 0; i < 68; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // For example, first 30 and second 7 give 210 - 4 = 206.
        int result = first * second - (second == 0 ? 0 : first / second);
        // This helper takes the result plus two strings and returns the Calendar that the date
        // chain below reads and formats.
        Calendar calendar = util.CollectionUtils.printCalculationAndLogForCalendar(result, System.out, "Useless calculation: ", "bridle", "fascinate kidnap ventilate threaten");
        logging.LogHelper.logWithDate("originate", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyze");
        return "shot";
    }

    /**
     * Computes and passes on the result, branches on the long aacd returns, then shuffles and
     * picks from a five-word list.
     */
    public void calculateCompareAndPick() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For example, first 5 and second 5 give 25 - 1 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Saturn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deliver");
        } else {
            System.out.println("sexism wasp disposal outperform vow");
        }
        ArrayList<String> list = util.ListFactory.create("strike", "pessimist", "dentist", "character", "offset");
        // Here shuffle gets a plain new Random instead of a helper result, so no helper touches
        // the list between creation and shuffle.
        util.CollectionUtils.shuffle(list, new Random());
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Branches on clock readings, then formats and logs a date from a fresh Calendar; the two
     * parts do not depend on each other.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("watery impart pierce undermine souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill watt inescapable violate fearless wrinkle misfortune cable axial visa redefine");
        } else {
            System.out.println("compel impose desperate deform muse inanimate threshold execution assessment arm harsh");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("expertise", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suit");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Computes the result, lets aacd turn it into the long used for the clock comparison, then
     * prints one more fixed line after whichever branch ran.
     */
    public void calculateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Both operands come from dbdbcaa calls given 112 and 181. Example: 50000 and 50000 would
        // give a product of 2500000000, which wraps in int to -1794967296 before the quotient of 1
        // is subtracted.
        int result = first * second - (second == 0 ? 0 : first / second);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity recyclable unethical contrary oath dismiss acquaintance simplicity embarrass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expire axial");
        } else {
            System.out.println("firmness rare annually");
        }
        System.out.println("pedestrian discrimination propeller adhere rank crucial");
    }

    /**
     * Runs a clock check, then formats and logs a date from a fresh Calendar.
     */
    public void compareTimeThenLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource prejudice untreated ivory cautious overwhelming way spice bypass pilgrim reconcile symphony inhale prick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frighten dominate oblige input kidnap");
        } else {
            System.out.println("redundant abstract maple promote check");
        }
        Calendar calendar = Calendar.getInstance();
        logging.LogHelper.logWithDate("exaggerate", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity");
    }

    /**
     * Computes the product minus the truncated quotient of two dbdbcaa values, given 96 and 193,
     * and passes it to printCalculation with the label.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, 10 and 3 give 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three fixed messages from a saved clock value and two fresh reads; nothing else
     * happens.
     */
    public void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary soothe cumulative pessimist vault applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("idealism skeptical second grind fellowship brace impress incorporate chestnut tackle contradict tape sweetness");
        } else {
            System.out.println("rival charm evolution derail");
        }
    }

    /**
     * Starts from a Calendar returned by printAndLogForCalendar rather than getInstance, logs its
     * formatted date, runs the clock check, then picks and prints a shuffled word. It always
     * returns "profitable".
     */
    public String logDateCompareAndPick() {
        // The three strings go to the helper along with System.out, and its Calendar is the only
        // source of the date logged next.
        Calendar calendar = util.CollectionUtils.printAndLogForCalendar(System.out, "nickname presume fade", "inquire", "consent exotic constraint theatre aspect periodic");
        logging.LogHelper.logWithDate("undecided", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        for (int i = 0; i < 73; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect vegetarian incorporate consequent wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant propose dominant majority manuscript extinct inquire Roman recreation");
        } else {
            System.out.println("basement destructive survival interpret manual locality tanker alien reinforce complaint");
        }
        ArrayList<String> list = util.ListFactory.create("brutal", "board", "blouse", "monopolize", "contestant");
        // Adds its effect to the same list before cdbdaaccac computes the shuffle source from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "doom", "net", "fascinate", "claim");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alongside", "tedious"));
        String item = (String) util.CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        return "profitable";
    }

    /**
     * The returned Date is created after the logging is done, so it is a separate value from the
     * formatted date string and not derived from it.
     */
    public Date logDateAndGetDate() {
        System.out.println("initiate banker velvet outlaw location plague lobby valuable");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested chain as the other routines; the formatted string is only logged,
        // never returned.
        String date = util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        logging.LogHelper.logWithDate("clap", date, "vigorous");
        for (int i = 0; i < 54; i++) {
        }
        return new Date();
    }

    /**
     * Formats a date, folds it into first through combineToInt, computes the result and passes it
     * with two strings to printCalculationAndLog.
     */
    public void calculateFromDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The whole date chain sits inside combineToInt's argument list, so the date is formatted
        // before combineToInt runs and is passed as its third argument.
        int first = util.CollectionUtils.combineToInt(153, "counsel", util.CollectionUtils.setFieldThenFormat(calendar, Calendar.DATE, util.CollectionUtils.setFieldThenRange(calendar, Calendar.MONTH, util.CollectionUtils.setFieldFromRange(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For example, first 9 and second 3 give 27 - 3 = 24.
        int result = first * second - (second == 0 ? 0 : first / second);
        util.CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "premium", "interpretation module collide");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("contestant stray representative qualification scheme banquet elimination trolley launch");
    }

    /**
     * Writes one debug line under the tag "murmur" and does nothing else.
     */
    public void logMessage() {
        Log.d("murmur", "precision elbow nickel assimilate extreme");
    }
    /**
     * Runs a clock check, builds a list with the imported dbdbcaa_2, shuffles and picks from it,
     * turns the pick into an int through a print helper, and prints a labelled value derived from
     * that int.
     */
    public static void printRandomChoice(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen arise erosion hinder ferry late revive receiver particle");
        } else {
            System.out.println("compelling global stride damn currency lessen orientation equation favor statistics complement");
        }
        // acdabc from the imported dbdbcaa_2 builds the list. It is held as a raw ArrayList, so
        // its elements are typed Object and need a cast when picked.
        ArrayList list = dbdbcaa_2.acdabc("appropriation", "answer pantry flame flannel stockbroker fabricate foster",
                "hop", "woodpecker", "bull");
        // cdbdaaccac runs on the unshuffled list with two words, and its result is the shuffle
        // source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "bridge", "discipline"));
        // The stream is read into a local before the call; the call below passes this saved
        // reference.
        PrintStream out = System.out;
        // printItemAndPass gets 182 after the stream and returns the int used as left. Arguments
        // run left to right, so the builder is made first, then pickRandom runs, then out and 182
        // are passed.
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 182);
        // right comes from the fully qualified dbdbcaa_2 with 140, independent of the picked item.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer division truncates toward zero. For example, left 7 and right 2 gives 7*2 - 7/2
        // = 14 - 3 = 11. This takes the quotient as 0 when right is 0, and the product wraps
        // silently on int overflow.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("excess typical chronicle entrepreneurship campaign sew bug energize");
        System.out.println("overthrow manipulate jug frighten representative microscopic");
    }

    /**
     * Has the same name as util.CollectionUtils.printCalculation but is a separate static method
     * of this class; it prints the labelled value, then one fixed line.
     */
    public static void printCalculation(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // left and right come from two separate calls, given 33 and 141.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // Takes the quotient as 0 if right is 0. Otherwise it computes left*right minus the
        // truncated quotient.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("hasten address wasteful wharf beforehand glamorous");
    }

    /**
     * Prints two fixed lines in order and nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("colonist convincing prism duplicate reinforce approve episode eligible seasick cruise");
        System.out.println("whereas plateau offense stairway offer desperate slave outnumber lever emerge");
    }

    /**
     * Follows the same nested date shape as the other routines but through setYearAndPickMonth,
     * setMonthAndPickDay and setDayAndFormatter. The field numbers are literals: 2 has the value
     * of Calendar.MONTH and 5 that of Calendar.DATE.
     */
    public void logDateWithCloset() {
        Calendar instance = Calendar.getInstance();
        // The format target is built before instance.getTime() is read, so the time reflects
        // whatever the three helpers did to instance.
        LogHelper.logEntry("nightmare",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "closet");
    }

    /**
     * Logs a formatted date from a fresh Calendar through the same three helpers, then always
     * returns "erupt".
     */
    public String logDateWithYeast() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("rhythm",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "yeast");
        return "erupt";
    }

    /**
     * Computes and prints the int result, runs a clock check, then shuffles and picks from a
     * five-word list whose print helper supplies the Calendar for the logged date.
     */
    public void printRandomDateLog() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, left 8 and right 3 give 24 - 2 = 22.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue majesty combat shipment descent lodging applaud stability perimeter disillusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn tact concession cereal divine count appropriate filth applicant conviction theorem ohm dealer pedal outsource");
        } else {
            System.out.println("plague cumulative tuberculosis deliberate complement clash");
        }
        // listOf returns a raw ArrayList, so the picked element is an Object until cast.
        ArrayList list = ListFactory.listOf("devotion", "array", "inevitable", "harbour", "flat");
        // A new Random is the shuffle source here, so no helper sees the list between creation and
        // shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar the date chain then reads, so the picked item
        // reaches that helper before any date is formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Uses the Calendar from the print helper rather than a fresh one, so the logged date
        // depends on what that helper returned.
        LogHelper.logEntry("dove",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decree");
        System.out.println("systematically impartial input integrity");
    }

    /**
     * Logs a fixed line and a formatted date, builds a list through printAndList, shuffles it with
     * bdbaca's result, and prints one pick.
     */
    public void logDateAndShuffle() {
        for (int i = 0; i < 20; i++) {
        }
        Log.d("doom", "capability clue");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("violent",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "notion");
        // printAndList receives System.out and four strings and returns the raw list used below.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "displace outside contamination aerial chronicle incompatibility strait furious urban initially",
                "citation", "mount", "portray");
        // bdbaca gets the word first and the list second, and runs before shuffle on the
        // unshuffled list.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("arch", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, turns it into left through logAndNumber, prints the labelled result and a
     * fixed line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failWithCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndNumber receives 24, a word, the formatted date and another word, and returns the
        // int used as left.
        int left = CollectionUtils.logAndNumber(24, "permanent",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "Christian");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        // For example, left 15 and right 4 give 60 - 3 = 57.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("acknowledge descendant");
        // Always throws after the output above, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, logs a debug line, builds left from a formatted date, and returns the
     * Date produced by printLabeledAndDate from the derived int.
     */
    public Date calculateDateValue() {
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle convert acquaintance jealousy circus specimen liberation fabrication masculine engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination specimen storage parade drift irritate cereal formulate");
        } else {
            System.out.println("submit detached mobility intervene drainage rhythm sturdy chronicle exclusive frankly discriminate initiate migration robust applaud");
        }
        Log.d("modernize", "cognitive clause appreciative deduction bend fabricate barren particle");
        Calendar instance = Calendar.getInstance();
        // The date chain is an argument of logAndNumber, so it is fully formatted before
        // logAndNumber runs; the int returned is left.
        int left = CollectionUtils.logAndNumber(136, "tradesman",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obstinate");
        // right is independent of the date and comes from dbdbcaa given 107.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // Takes the quotient as 0 if right is 0.
        return ListFactory.printLabeledAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, turns the pick into left, derives a long through aacd for
     * the clock check, and returns the Date that logAndDate builds from a freshly formatted date.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = ListFactory.listOf("accelerate", "render", "access", "overwhelming", "harmonious");
        // addFourAndRandom receives the list and four words and its result is the shuffle source;
        // it runs before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "chill", "sincerity", "peculiar", "tolerant"));
        PrintStream out = System.out;
        // printItemAndPass gets 70 as its last argument and returns the int used as left.
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 70);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // marker is the long from aacd; each branch test below compares it with a new clock
        // reading.
        long marker = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("immerse prevalence correlate irritate raise correspondence oppose attribute innovation sentiment relay scent coverage");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("jelly treasurer profitable dust equator walnut donor primitive novel intonation");
        } else {
            System.out.println("herald orient distinct appropriation halve");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndDate, which takes the formatted date and three more
        // strings; this method builds no Date itself.
        return ListFactory.logAndDate("gamble",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ferry", "desperate", "perspective cartoon");
    }

    /**
     * Logs a line, builds and shuffles a list, prints one pick and a fixed line, then always
     * returns "transaction".
     */
    public String shuffleListAndLog() {
        Log.d("conservative", "vivid tropical fixture dysfunction portion troop registration");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListFactory.listOf("interact", "flock", "overseas", "integrate", "proverb");
        // Called with the list and four words before bdbaca computes the shuffle source from the
        // same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incompetent", "regime", "suitcase", "shrug");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("preside", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hypothesis slang negotiate coach scarcity convict");
        return "transaction";
    }

    /**
     * Runs a nested clock check, shuffles and picks from a list whose print helper supplies the
     * Calendar for the logged date, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void logCalendarChoiceAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test covers both equal and later reads; the inner test reads the clock
        // again, so an outer read equal to the saved time can still fall to the second message if
        // the millisecond ticks in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Example: saved 1000, outer read 1000 passes >=, inner read 1001 is not equal, so the
            // second message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dine urbanization cafeteria installment extinguish echo polymer irritate straightforward enterprise");
            } else {
                System.out.println("coach squeeze abandonment twilight imperative philosophy");
            }
        } else {
            // Reached only if the clock moves backwards between the saving read and the outer
            // test.
            System.out.println("extract peril freight skip revolutionize extracurricular soften alphabetical democracy motel recurrence quantity illiterate");
        }
        ArrayList list = ListFactory.listOf("wind", "response", "illiterate", "odds", "lawsuit");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "concrete", "soothe", "destination", "rigor"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // logFive gets five strings, with the formatted date second.
        CollectionUtils.logFive("decline",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ancient", "panic",
                "scent contradict hardy bourgeois propaganda privilege descent maintenance promotion balcony");
        // Always throws after the date is logged, so callers see the log output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int result, gets a list from printLabeledAndList, applies another helper and a
     * shuffle source to it, then prints one pick.
     */
    public void shuffleCollectedList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The derived number is evaluated first. It takes the quotient as 0.
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "kidnap", "integral");
        // Works on the list returned above, before addThreeAndRandom computes the shuffle source
        // from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prejudice", "specimen", "extent", "fixture");
        // addThreeAndRandom runs before shuffle as its argument and receives the list plus three
        // words.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "soften", "legislation", "utilization"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then computes and prints the labelled int result.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade remarkable switch damn sign responsive basement apathy retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ancient plateau assumption entitle subsidiary imprison miracle");
        } else {
            System.out.println("tile literacy bitter hydrocarbon indiscriminately solo promote questionable metallic preference mortgage dividend lattice");
        }
        for (int i = 0; i < 95; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // For example, left 6 and right 6 give 36 - 1 = 35.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines, runs a nested clock check, logs a formatted date, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("undecided", "exemplify strive fro");
        System.out.println("simultaneous grip Mars brand");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other nested checks, the inner equality test takes its own clock reading, so
        // the outer >= and the inner == can see different milliseconds.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frequency dependant earthenware anniversary");
            } else {
                System.out.println("snob inaccessible degradation correlate threaten underlying fence guilt");
            }
        } else {
            System.out.println("scratch compartment charcoal furious calibration offense");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("fission",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stereo");
        // Always throws, so no statement after this block could run and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, shuffles and picks from a five-word list, turns the pick into left, and
     * returns the Date that printLabeledLogAndDate produces from the derived int and two strings.
     */
    public Date pickRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility dignity romantic legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer systematically exert bandit formidable sheer sardine calibration engage equator vitamin acquaintance hearty shrewd disturbance");
        } else {
            System.out.println("philosopher sodium graze");
        }
        ArrayList list = ListFactory.listOf("reserved", "fabrication", "insight", "untie", "ponder");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "battery", "inspiration"));
        PrintStream out = System.out;
        // printItemAndPass gets 21 as its last argument and returns the int used as left.
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // For example, left 14 and right 5 give 70 - 2 = 68, which the helper receives with the
        // stream, label and two strings.
        return ListFactory.printLabeledLogAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "distinguish",
                "sponsor grand qualification sculpture reproduction qualitative bias enthusiastic exploit material");
    }

    /**
     * Builds left from a formatted date, derives an int and gets a list from it, shuffles and
     * picks, compares the long from the print helper with the clock, then returns a new Date.
     */
    public Date buildListDate() {
        Calendar instance = Calendar.getInstance();
        int left = CollectionUtils.logAndNumber(45, "greed",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "constituent");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The list exists only after the int has been computed, because the int is this helper's
        // first argument.
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "fabrication", "bend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cumulative", "recreation", "hum", "intriguing");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "cropland", "exposition", "harmonious"));
        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way check below compares with fresh
        // clock reads.
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("sequence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("symphony cross urge ruling specification incidence annually agony trait herd");
        } else {
            System.out.println("irritate");
        }
        for (int i = 0; i < 29; i++) {
        }
        // The returned Date is created at return time and is independent of the formatted date
        // used for left.
        return new Date();
    }

    /**
     * Logs a formatted date, prints a line, runs a clock check, picks from a shuffled list, turns
     * the pick into left and prints the labelled result; it always returns "compensate".
     */
    public String logDateAndCalc() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("priority",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mobilize");
        System.out.println("subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thigh phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layout literally quantity charge approach sheer baffle concession grateful");
        } else {
            System.out.println("illusion superb mop crisp handout urban periodical");
        }
        ArrayList list = ListFactory.listOf("quarterly", "sift", "corrupt", "elegant", "lawn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rally", "endorsement", "apartment", "justifiable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        // printItemAndPass gets 69 and returns the int used as left.
        int left = CollectionUtils.printItemAndPass(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 69);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // For example, left 40 and right 9 give 360 - 4 = 356.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "compensate";
    }

    /**
     * Prints a line, runs a clock check, shuffles and picks from a four-word list, prints it and
     * returns "comprehensive".
     */
    public String shuffleAndReturn() {
        System.out.println("softness");
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious junction trivial peacock finite crab flame overhang turbulence alongside implore welfare reconcile");
        } else {
            System.out.println("doubtless interpret nose indulge");
        }
        // ddbbcbd gets four words, one fewer than the five-word list builders elsewhere.
        ArrayList list = dbdbcaa_2.ddbbcbd("coffin", "repeal", "diminish", "brand");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "comprehensive";
    }

    /**
     * Prints and logs fixed lines, logs a formatted date, computes and prints the labelled int
     * result, then returns "excess".
     */
    public String logCalcAndDate() {
        System.out.println("gorilla unexpected approve expectation flaw");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation rally siren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountant reconcile extreme outweigh elegant");
        } else {
            System.out.println("knight postdoctoral complexity sharply oyster raise stabilize colonial conflict exploration compact emerge refugee");
        }
        Log.d("reed", "reserved incense materialize principle agitation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("quantifiable",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mesh");
        for (int i = 0; i < 92; i++) {
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // For example, left 100 and right 41 give 4100 - 2 = 4098.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        return "excess";
    }

    /**
     * Runs a clock check, computes the int result, gets a list from it, shuffles and picks, then
     * logs a date from the Calendar that the print helper returns.
     */
    public void logRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop web prescribe mystery comprehend grasp interactive soothe divert subsequently affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame worship privilege coward vow endorsement deduction prior embody urban continental apartment adventurer abolish overwhelm");
        } else {
            System.out.println("formulate");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // printLabeledAndList takes the int result and two words and returns the list, so the list
        // exists only after the result has been computed.
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "automatic", "poultry");
        // A new Random is the shuffle source, so nothing else touches the list between its
        // creation and the shuffle.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("calibration",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skyscraper");
        System.out.println("convict postulate finely mechanism transaction slash drought poultry consciousness gorilla");
        Log.d("illuminate", "numerical needle");
    }

    /**
     * Computes the int result, turns it into a long through aacd, runs a nested clock check on
     * that long, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // For example, left 30 and right 14 as raw values would give 420 - 2 = 418; the actual
        // operands are whatever dbdbcaa returns for 30 and 14.
        long marker = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The inner test reads the clock again, so a read that passed >= as equal can still print
        // the second message if the millisecond changes.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("accurate fossil exposition replace smart displacement buck decline end coastal embassy massacre");
            } else {
                System.out.println("dynamics lag particle");
            }
        } else {
            System.out.println("wasp overcharge compact assimilate trivial aggravate pertinent incense repel projector perfect senseless notably");
        }
        // Always throws after the clock messages, so the caller sees one of them before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and checks a long derived from the int result, then builds a list whose second word
     * is a formatted date, shuffles it and returns the Date from ccacabcb.
     */
    public Date pickDateFromMixedList() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        long marker = dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("stagger cultivate alignment whisper attendant press integrate critical hazardous subtle bend experimentally expire descendant");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("plague proposition controversy");
        } else {
            System.out.println("embarrass abuse scarcity overestimate");
        }
        System.out.println("conservative dome eloquent prestige");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five words given to listOfFive, so it can be the
        // item picked.
        ArrayList list = CollectionUtils.listOfFive("subsequent",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diagnose", "outnumber", "greed");
        // Called on the new list before addFourAndRandom builds the shuffle source from it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "photoelectric", "mention", "acknowledge", "sign");
        // "ripple" is passed twice; how the repeat is handled is up to addFourAndRandom.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ripple", "displace", "constrain", "ripple"));
        PrintStream out = System.out;
        // The returned Date comes straight from ccacabcb, so this method creates none itself.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printLabeledAndDate. It takes the quotient as 0 if right is 0.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // collectFive takes five strings, with the formatted date second, and returns the raw list
        // that is shuffled next.
        ArrayList list = CollectionUtils.collectFive("complexity",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stem", "feel",
                "persecute jealousy corrupt optical triumphant inversely slack photography illuminate");
        // cdbdaaccac runs before shuffle on the unshuffled list, and its result is the shuffle
        // source.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "gratitude", "glider"));
        PrintStream out = System.out;
        // The long from printItemAndTime is the reference for the three-way clock check below.
        long marker = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("domestic absolutely champion roundabout turbulence");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("literally consequence bribe automate coastal badge satisfactorily comedy grip indulge formerly malice");
        } else {
            System.out.println("relevant ruby nap charter");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // For example, left 162 and right 132 as raw values would give 21384 - 1 = 21383; the real
        // operands come from dbdbcaa.
        return ListFactory.printLabeledAndDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled int result and one fixed line, then always returns "likelihood".
     */
    public String printCalcReturnLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For example, left 13 and right 12 give 156 - 1 = 155.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("declaration precision reptile chronic brilliant bizarre milky discrimination");
        for (int i = 0; i < 51; i++) {
        }
        return "likelihood";
    }

    /**
     * Overloads the static shuffleAndPrint(String[]) below; a no-argument call on an instance
     * selects this method.
     */
    public void shuffleAndPrint() {
        // acdabc from the imported dbdbcaa_2 builds the raw list that is shuffled and picked from
        // next.
        ArrayList list = dbdbcaa_2.acdabc("clash", "erroneous nightmare presentation ally discriminate executive",
                "majesty", "Mars", "count");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "shove", "bemoan"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the pick, so this line always follows the item output in this method.
        System.out.println("gratitude standardize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen destination sanitation receptionist quartz weave shameful slim dividend equilibrium mingle trolley intercourse author torment");
        } else {
            System.out.println("locomotive sheer severity drainage pest definite plough destiny epidemic scrap sociology recruiter perception moss");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Builds, shuffles and prints a pick, builds left from a formatted date, prints the labelled
     * result and a line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logCalcAndThrow() {
        ArrayList list = dbdbcaa_2.acdabc("novelty", "ferry impose capable qualification", "adhere", "slack",
                "symmetry");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("extinction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndNumber receives 156, a word, the formatted date and another word, and returns
        // left.
        int left = CollectionUtils.logAndNumber(156, "modify",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "irony");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // For example, left 17 and right 8 give 136 - 2 = 134.
        CollectionUtils.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("hostile scheme irreversible resignation constant hurl twist incorporate initiative");
        // Always throws after the output above, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, computes the int result, gets a list from it, shuffles with
     * addFourAndRandom's result and prints one pick.
     */
    public void printNumberedChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bureaucracy henceforth novel void endure urbanization gradient incur resemblance simultaneous persecute couch signal moss magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embody negotiation squalor scarcity hasty counsel quantify receptionist grant");
        } else {
            System.out.println("expedition turtle hurrah solid");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        ArrayList list = CollectionUtils.printLabeledAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "decimal", "parachute");
        // addFourAndRandom receives the list and four words and runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "foreign", "filter", "species", "constrain"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Writes one debug line under the tag "coffin" and nothing else.
     */
    public void logDelayMessage() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("coffin", "mature cautious glorify garage counsel");
    }

    /**
     * Prints a line, builds left from a formatted date, prints the labelled result with two
     * strings, then runs a clock check written with early returns.
     */
    public void printCalcAndExit() {
        System.out.println("greed perspective ham");
        Calendar instance = Calendar.getInstance();
        int left = CollectionUtils.logAndNumber(88, "typical",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inferior");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        // For example, left 11 and right 4 give 44 - 2 = 42.
        CollectionUtils.printLabeledAndLog(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "speculate", "commentator directory mount unique");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns give the same three-way choice as the if-else chains elsewhere: the
        // final print runs only when neither earlier test is true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bias enroll incidence payroll detect freight negative obesity");
            return;
        }
        // This test reads the clock again, so it can fail even when the previous test's read
        // equalled the saved time.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("standardize preach");
            return;
        }
        System.out.println("indiscriminately private unrealistic literal projector subconscious repel puzzle trader contrary gust deny");
    }
    /**
     * Prints one fixed line and has no other output or return value.
     */
    public static void showLoopMessage(String[] seedArgs) {
        for (int rawCheck83 = 0; rawCheck83 < 87; rawCheck83++) {
        }
        System.out.println("exotic deficit roller shed grunt equivalent vicinity shipwreck dynamics optimum");
    }

    /**
     * Logs a debug line, builds a five-word list, passes it with four more words to one helper,
     * shuffles with another helper's result, prints one pick and then a fixed line.
     */
    public static void shuffleAndPrint(String[] baseArgs) {
        Log.d("manipulate", "drought simulate support support strife souvenir stitch overhang gigantic");
        for (int rawCheck72 = 0; rawCheck72 < 10; rawCheck72++) {
        }
        // newList returns the raw list every later call in this method receives.
        ArrayList list71 = ListFactory.newList("permeate", "hydrocarbon", "nucleus", "lounge", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list71, "troop", "interconnect", "dramatically", "fatigue");
        CollectionUtils.shuffle(list71, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list71, "drift", "malicious"));

        // Holding the builder, item and stream in locals keeps the same order as passing them
        // inline: builder first, then the pick, then System.out.
        StringBuilder builder70 = new StringBuilder("Random item from list: ");
        String randomItem69 = (String) CollectionUtils.pickRandom(list71, new Random());
        PrintStream stream68 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder70, randomItem69, stream68);
        System.out.println("tact aerial");
    }

    /**
     * Prints a line, logs a debug line, then prints another fixed line.
     */
    public static void logAndPrint(String[] baseArgs) {
        System.out.println("tiresome replacement murmur deposit dropout");
        Log.d("audience", "fore transaction commodity tackle reign instantaneous assessment barely");
        for (int rawCheck66 = 0; rawCheck66 < 58; rawCheck66++) {
        }
        System.out.println("fiscal");
    }

    /**
     * Computes the int result, turns it into a long through aacd, branches on that long against
     * the clock, then logs and prints fixed lines.
     */
    public static void compareTime(String[] baseArgs) {
        for (int rawCheck63 = 0; rawCheck63 < 53; rawCheck63++) {
        }
        int randomInt62 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int randomInt61 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // This is a product minus an integer quotient. For example, 7 and 3 give 21 - 2 = 19. It
        // takes the quotient as 0 if the second value is 0, and a large product wraps around in int
        // arithmetic.
        int finalCheck44 = randomInt62 * randomInt61 - (randomInt61 == 0 ? 0 : randomInt62 / randomInt61);
        // aacd receives the result, the stream and the label and returns the long compared below.
        long finalCheck45 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalCheck44, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalCheck45) {
            System.out.println("incredible ingenuity tempting diligence finely revive flexible jealousy density decline deny commend");
        } else if (System.currentTimeMillis() == finalCheck45) {
            System.out.println("thresh fearless ion spice repel obstinate inclination");
        } else {
            System.out.println("perception neighbouring microscopic discipline");
        }
        Log.d("hostility", "misery barely justifiable");
        System.out.println("curb greedy yield outperform");
    }

    /**
     * Runs a clock check, logs a formatted date, builds and shuffles a list, obtains a Random from
     * a print helper, draws a bounded int from it and passes the derived result to logCalc.
     */
    public static void dateReport(String[] baseArgs) {
        long finalCheck43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck43) {
            System.out.println("completion formidable ingenuity");
        } else if (System.currentTimeMillis() == finalCheck43) {
            System.out.println("collective trap");
        } else {
            System.out.println("revenue grease gigantic aggravate ware applicant wedge fantastic affiliation");
        }
        Calendar calendar48 = Calendar.getInstance();
        // pickBetween runs first with the calendar, its result goes to adjustCalendar with field
        // 2, which has the value of Calendar.MONTH, and the int adjustCalendar returns is kept as
        // date12.
        int date12 = CollectionUtils.adjustCalendar(calendar48, 2, CollectionUtils.pickBetween(43, 1970, calendar48, 1, 12), 28, 1);
        // Calendar.DAY_OF_MONTH has the same value, 5, that other routines pass as a literal;
        // date12 is passed as the value to use with that field.
        SimpleDateFormat day11 = CollectionUtils.formatCalendar(calendar48, Calendar.DAY_OF_MONTH, date12, "yyyy-MM-dd");
        // format is called after both helpers have returned, so getTime reflects the calendar as
        // they left it.
        String formatDate41 = day11.format(calendar48.getTime());
        LogHelper.logMessage("objective", formatDate41, "regulation");

        ArrayList newog40 = CollectionUtils.newListLogged(System.out, "sophisticated cleanliness negative untie", "entrepreneur", "ethnic", "prioritize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newog40, "surpass", "abstract", "enlighten", "resolute");
        // randomFromWords receives the list and four words and runs before shuffle, on the list as
        // the earlier helper left it.
        CollectionUtils.shuffle(newog40, CollectionUtils.randomFromWords(newog40, "modesty", "magnitude", "gravel", "rattle"));
        StringBuilder builder39 = new StringBuilder("Random item from list: ");
        String randomItem38 = (String) CollectionUtils.pickRandom(newog40, new Random());
        PrintStream stream37 = System.out;
        // randomFrom returns the Random whose nextInt supplies finalRand33.
        Random rand9 = ListFactory.randomFrom(builder39, randomItem38, stream37, "sculpture", "suspend");
        // nextInt(184) yields a value from 0 to 183 inclusive, never 184.
        int finalRand33 = rand9.nextInt(184);
        int finalCheck34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If finalRand33 is 0, the result is 0 whatever finalCheck34 holds.
        int finalCheckint = finalRand33 * finalCheck34 - (finalCheck34 == 0 ? 0 : finalRand33 / finalCheck34);
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
        System.out.println("melody aerial strife bald miser underscore capacitance disproportionately sheriff");
    }

    /**
     * Computes the int result, gets a Calendar from it, formats a date, puts that date into a
     * list, applies two helpers and a shuffle source, then prints one pick.
     */
    public void shuffleWithDate() {
        int finalRand50 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int finalCheck51 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int finalCheckint = finalRand50 * finalCheck51 - (finalCheck51 == 0 ? 0 : finalRand50 / finalCheck51);
        // The calculated int goes into the call that builds the calendar, so the division above
        // runs before any date is produced.
        Calendar localDate14 = CollectionUtils.calendarFromCalc(finalCheckint, System.out, "Useless calculation: ");
        // The calendar here is the one calendarFromCalc returned, not a fresh instance.
        int localDate16 = CollectionUtils.adjustCalendar(localDate14, 2, CollectionUtils.pickBetween(47, 1970, localDate14, 1, 12), 28, 1);
        SimpleDateFormat fmt4 = CollectionUtils.formatCalendar(localDate14, Calendar.DAY_OF_MONTH, localDate16, "yyyy-MM-dd");
        String format57 = fmt4.format(localDate14.getTime());
        // The formatted date is the second of five words in the new list.
        ArrayList newList141 = CollectionUtils.newListWithDate("perplex", format57, "undocumented", "analogue", "hip");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before the shuffle source is computed.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList141, "expire", "balcony", "mysteriously", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList141, "suspicious", "diversity", "commission", "milestone");
        // bdbaca sees the list after both caabbacacc calls, since it is evaluated only when
        // shuffle's arguments are computed.
        CollectionUtils.shuffle(newList141, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("woodpecker", newList141));
        StringBuilder builder58 = new StringBuilder("Random item from list: ");
        String randomItem43 = (String) CollectionUtils.pickRandom(newList141, new Random());
        PrintStream stream42 = System.out;
        // printItems gets the builder, the pick, the stream and two more strings.
        CollectionUtils.printItems(builder58, randomItem43, stream42, "barely", "widely hardy");
        System.out.println("jerk mall fertilizer comply");
        for (int rawCheck35 = 0; rawCheck35 < 33; rawCheck35++) {
        }
    }

    /**
     * Computes the int result, gets a list from it, shuffles with randomSource's result, picks and
     * prints, then compares the long the print helper returns with the clock.
     */
    public void compareRandomItem() {
        int finalRand4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int finalCheck5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, 162 and 77 as raw values would give 12474 - 2 = 12472; the real operands
        // come from dbdbcaa.
        int finalCheckint = finalRand4 * finalCheck5 - (finalCheck5 == 0 ? 0 : finalRand4 / finalCheck5);
        ArrayList list6 = CollectionUtils.newListFromCalc(finalCheckint, System.out, "Useless calculation: ", "sensation", "approve");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list6, "neighbouring", "tensile", "pedestrian", "consistent");
        // randomSource receives the list and three words and runs before shuffle.
        CollectionUtils.shuffle(list6, CollectionUtils.randomSource(list6, "fellowship", "confine", "splash"));
        StringBuilder builder15 = new StringBuilder("Random item from list: ");
        String randomItem14 = (String) CollectionUtils.pickRandom(list6, new Random());
        PrintStream stream13 = System.out;
        // printItemLong returns the long used by the three-way clock check below.
        long finalCheck110 = ListFactory.printItemLong(builder15, randomItem14, stream13, "robbery", "bridge residual");
        if (System.currentTimeMillis() < finalCheck110) {
            System.out.println("bleak yearn follower counselor correlation peer ramble acquaintance suspend previous comprehend");
        } else if (System.currentTimeMillis() == finalCheck110) {
            System.out.println("sensation wasteful abstract criticism skyscraper isolation manifest prolong moderately");
        } else {
            System.out.println("possibility analytical skyscraper skeptical hum clatter server mention qualitative expansion caution rear intellect");
        }
        System.out.println("essential latent critical graphite ample blame tower barren metallurgy resign");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then prints a line and logs a debug line.
     */
    public void logDate() {
        for (int rawCheck23 = 0; rawCheck23 < 34; rawCheck23++) {
        }
        Calendar calendar21 = Calendar.getInstance();
        // pickBetween's result feeds adjustCalendar, and the int date20 is later passed with
        // DAY_OF_MONTH to formatCalendar.
        int date20 = CollectionUtils.adjustCalendar(calendar21, 2, CollectionUtils.pickBetween(48, 1970, calendar21, 1, 12), 28, 1);
        SimpleDateFormat fmt1 = CollectionUtils.formatCalendar(calendar21, Calendar.DAY_OF_MONTH, date20, "yyyy-MM-dd");
        String format18 = fmt1.format(calendar21.getTime());
        LogHelper.logMessage("contrary", format18, "practical");
        System.out.println("ultimate sheer nose tasteless minimize apparent subordinate hug guilt turtle");
        Log.d("reside", "detach compression");
    }

    /**
     * Computes the int result, gets a Calendar from it, formats a date, turns the date into a long
     * for a clock check, then shuffles and picks from a separate five-word list.
     */
    public void randomListCompare() {
        int finalRand22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int finalCheck23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // For example, 16 and 193 as raw values would give 3088 - 0 = 3088, since 16 / 193
        // truncates to 0.
        int finalCheckint = finalRand22 * finalCheck23 - (finalCheck23 == 0 ? 0 : finalRand22 / finalCheck23);
        Calendar localDate4 = CollectionUtils.calendarFromCalc(finalCheckint, System.out, "Useless calculation: ");
        int date5 = CollectionUtils.adjustCalendar(localDate4, 2, CollectionUtils.pickBetween(48, 1970,
                localDate4, 1, 12), 28, 1);
        SimpleDateFormat fmt22 = CollectionUtils.formatCalendar(localDate4, Calendar.DAY_OF_MONTH, date5, "yyyy-MM-dd");
        String format21 = fmt22.format(localDate4.getTime());
        // pickTime turns the formatted date and two words into the long the clock check compares
        // against.
        long finalCheck19 = CollectionUtils.pickTime("submerge", format21, "ankle");
        if (System.currentTimeMillis() < finalCheck19) {
            System.out.println("chaos expect orbit enrich infinity vowel denote erect undermine");
        } else if (System.currentTimeMillis() == finalCheck19) {
            System.out.println("clinic graze scratch");
        } else {
            System.out.println("ingenuity lobbyist chronicle penetration metallurgy ornament embroidery slit lace commentator density equilibrium collide");
        }
        // This list is built after the clock check and has no link to the date above.
        ArrayList list31 = ListFactory.newList("diet", "occurrence", "numerical", "propose", "garage");
        CollectionUtils.shuffle(list31, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("peer", list31));
        StringBuilder builder30 = new StringBuilder("Random item from list: ");
        String randomItem29 = (String) CollectionUtils.pickRandom(list31, new Random());
        PrintStream stream28 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder30, randomItem29, stream28);
        System.out.println("extend customary snore perception texture position personality constraint shrub");
        Log.d("cooperative", "classify outermost drastically ballet approach respective awake mournful coverage wag");
    }

    /**
     * Runs a clock check, logs and prints fixed lines, puts a formatted date into a list, shuffles
     * and prints one pick, then returns "testimony".
     */
    public String buildList() {
        long finalCheck9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck9) {
            System.out.println("pose");
        } else if (System.currentTimeMillis() == finalCheck9) {
            System.out.println("hospitality province antique regulate disappear");
        } else {
            System.out.println("keen monopolize content optimistic modification shame orient undertake Christ underline");
        }
        Log.d("commodity", "coach temptation hostess favor intent");
        for (int rawCheck19 = 0; rawCheck19 < 20; rawCheck19++) {
        }
        System.out.println("question bribe ignore verse persuasion bribe garlic apparent tradesman");
        Calendar calendar3 = Calendar.getInstance();
        int date2 = CollectionUtils.adjustCalendar(calendar3, 2, CollectionUtils.pickBetween(31, 1970, calendar3, 1, 12), 28, 1);
        SimpleDateFormat fmt1 = CollectionUtils.formatCalendar(calendar3, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String format23 = fmt1.format(calendar3.getTime());
        // The date is the second of five words, so it may be the item picked.
        ArrayList useless4 = CollectionUtils.newListWithDate("property", format23, "peculiarity", "reckon", "comparable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(useless4, "symptom", "material", "rhetorical", "hail");
        CollectionUtils.shuffle(useless4,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(useless4, "pedestrian", "context"));
        StringBuilder builder37 = new StringBuilder("Random item from list: ");
        String randomItem36 = (String) CollectionUtils.pickRandom(useless4, new Random());
        PrintStream stream35 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder37, randomItem36, stream35);
        return "testimony";
    }

    /**
     * Gets calc1 from logInt, computes the int result, turns it into a long through aacd for a
     * clock check, then returns a Date made at return time.
     */
    public Date currentDate() {
        // logInt receives 33, the stream and a word, and returns the int used as calc1.
        int calc1 = CollectionUtils.logInt(33, System.out, "explicit");
        int superfluous1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // If superfluous1 is 0, this takes the quotient as 0.
        // Otherwise the result does not affect the return value.
        int randomInt0 = calc1 * superfluous1 - (superfluous1 == 0 ? 0 : calc1 / superfluous1);
        long finalCheck3 = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalCheck3) {
            System.out.println("flank gear bleach frequency prestige abstract glider");
        } else if (System.currentTimeMillis() == finalCheck3) {
            System.out.println("fighter");
        } else {
            System.out.println("receipt clash presume expectation insignificant speculate");
        }
        // The Date is created at return time, so it reflects the current time rather than
        // finalCheck3.
        return new Date();
    }

    /**
     * Formats a date, turns it into an int through pickCount, computes the result with a dbdbcaa
     * value and passes it to logCalc before printing a line.
     */
    public void calcWithDate() {
        Calendar localDate12 = Calendar.getInstance();
        int date11 = CollectionUtils.adjustCalendar(localDate12, 2, CollectionUtils.pickBetween(41, 1970,
                localDate12, 1, 12), 28, 1);
        SimpleDateFormat fmt18 = CollectionUtils.formatCalendar(localDate12, Calendar.DAY_OF_MONTH, date11, "yyyy-MM-dd");
        String format10 = fmt18.format(localDate12.getTime());
        // pickCount receives 67, a word, the formatted date and another word, in that order.
        int result8 = CollectionUtils.pickCount(67, "conceive", format10, "pilgrim");
        int finalCheck9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // For example, result8 20 and finalCheck9 6 give 120 - 3 = 117.
        int finalCheckint = result8 * finalCheck9 - (finalCheck9 == 0 ? 0 : result8 / finalCheck9);
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
        System.out.println("orchestra blouse grave");
    }

    /**
     * Picks one of three messages from a saved clock value and two fresh reads, then prints one
     * fixed line.
     */
    public void compareTimes() {
        long finalCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck5) {
            System.out.println("sweeten cautious uranium overload");
        } else if (System.currentTimeMillis() == finalCheck5) {
            System.out.println("turtle");
        } else {
            System.out.println("dissolve contribution hit appropriate resign consent allied royalty vocation poetry unfold stainless personnel exemplify feminine");
        }
        System.out.println("materialize parachute craft frame certify reproduction alien contestant input");
    }

    /**
     * Builds and shuffles a list, picks from it, gets a Calendar from the print helper, formats
     * its date inline into pickCount, and prints the derived result.
     */
    public void calendarLists() {
        ArrayList newog45 = ListFactory.newListLogged(System.out, "uranium singular guesstimate instantaneous", "corrupt", "resolute");
        CollectionUtils.shuffle(newog45, new Random());
        StringBuilder builder44 = new StringBuilder("Random item from list: ");
        String randomItem43 = (String) CollectionUtils.pickRandom(newog45, new Random());
        PrintStream stream42 = System.out;
        // The Calendar comes from pickCalendar, so the date below depends on what that helper
        // returns.
        Calendar zoned39 = ListFactory.pickCalendar(builder44, randomItem43, stream42);

        // The date chain is pickCount's third argument; pickBetween runs first, then
        // adjustCalendar, then formatCalendar, then format, all before pickCount itself runs.
        int result47 = CollectionUtils.pickCount(159, "straightforward", CollectionUtils.formatCalendar(zoned39, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(zoned39, 2, CollectionUtils.pickBetween(35, 1970, zoned39, 1, 12), 28, 1),
                "yyyy-MM-dd").format(zoned39.getTime()), "ingredient");
        int finalCheck49 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The expression is evaluated inline, so a zero finalCheck49 gives a quotient of 0.
        CollectionUtils.printCalcItems(result47 * finalCheck49 - (finalCheck49 == 0 ? 0 : result47 / finalCheck49), System.out, "Useless calculation: ", "snore", "fake");
    }

    /**
     * Builds, shuffles and picks from a list, compares the long from printLong with the clock,
     * then computes the int result from logInt and dbdbcaa and passes it to logCalc.
     */
    public void comparisonReport() {
        for (int rawCheck10 = 0; rawCheck10 < 24; rawCheck10++) {
        }
        ArrayList list11 = ListFactory.newList("overlook", "intermediate", "illuminate", "embroidery", "rate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "comply", "capability", "designate", "peer");
        CollectionUtils.shuffle(list11, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list11, "perpetual", "eject"));
        StringBuilder builder18 = new StringBuilder("Random item from list: ");
        String randomItem17 = (String) CollectionUtils.pickRandom(list11, new Random());
        PrintStream stream16 = System.out;
        // printLong returns the long that each branch test below compares with a new clock read.
        long finalCheck113 = CollectionUtils.printLong(builder18, randomItem17, stream16);
        if (System.currentTimeMillis() < finalCheck113) {
            System.out.println("motivation alongside forsake challenge interconnect");
        } else if (System.currentTimeMillis() == finalCheck113) {
            System.out.println("initially innovation even architect conclusive range herald context calorie accountant fertility uranium intensely");
        } else {
            System.out.println("shipment subconscious tackle maid species ingenuity");
        }
        // logInt receives 78, the stream and a word, and returns the first operand.
        int result110 = CollectionUtils.logInt(78, System.out, "agreeable lubricate poetry parachute prominent ridiculous conformity deliberately tension");
        int finalCheck28 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // For example, result110 78 and finalCheck28 61 as raw values would give 4758 - 1 = 4757.
        int finalCheckint = result110 * finalCheck28 - (finalCheck28 == 0 ? 0 : result110 / finalCheck28);
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, logs it, then prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar aware7 = Calendar.getInstance();
        int date5 = CollectionUtils.adjustCalendar(aware7, 2, CollectionUtils.pickBetween(18, 1970, aware7, 1, 12), 28, 1);
        SimpleDateFormat fmt9 = CollectionUtils.formatCalendar(aware7, Calendar.DAY_OF_MONTH, date5, "yyyy-MM-dd");
        String format16 = fmt9.format(aware7.getTime());
        LogHelper.logMessage("underrepresented", format16, "exaggerate");
        System.out.println("deviate deafen sew premium");
        for (int rawCheck11 = 0; rawCheck11 < 31; rawCheck11++) {
        }
    }

    /**
     * Runs a clock check, then formats a date and passes it with four more strings to logDate.
     */
    public void logDateCheck() {
        long finalCheck17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck17) {
            System.out.println("nought faction fro documentary puzzle overwhelming determine violent martyr deserve");
        } else if (System.currentTimeMillis() == finalCheck17) {
            System.out.println("impart frustrate adjacent");
        } else {
            System.out.println("hurt imitate resort collide recipe vigorous intent milestone");
        }
        Calendar useless1 = Calendar.getInstance();
        int date3 = CollectionUtils.adjustCalendar(useless1, 2, CollectionUtils.pickBetween(42, 1970, useless1, 1, 12), 28, 1);

        SimpleDateFormat fmt21 = CollectionUtils.formatCalendar(useless1, Calendar.DAY_OF_MONTH, date3, "yyyy-MM-dd");
        String format20 = fmt21.format(useless1.getTime());
        // logDate gets five strings, the second being the formatted date.
        CollectionUtils.logDate("monopoly", format20, "accessory", "tone",
                "brood systematic treasurer heighten solid");
        for (int rawCheck14 = 0; rawCheck14 < 36; rawCheck14++) {
        }
    }

    /**
     * Logs a formatted date, prints a line, then builds, changes, shuffles and picks from a list
     * built by acdabc.
     */
    public void pickFromList() {
        Calendar aware21 = Calendar.getInstance();
        int date20 = CollectionUtils.adjustCalendar(aware21, 2, CollectionUtils.pickBetween(12, 1970, aware21, 1, 12), 28, 1);
        SimpleDateFormat fmt12 = CollectionUtils.formatCalendar(aware21, Calendar.DAY_OF_MONTH, date20, "yyyy-MM-dd");
        String format18 = fmt12.format(aware21.getTime());
        LogHelper.logMessage("yeast", format18, "southwards");
        System.out.println("discriminate disappearance Venus elevate confine underfunded battery pineapple");
        for (int rawCheck10 = 0; rawCheck10 < 87; rawCheck10++) {
        }
        // acdabc is called fully qualified here, but it is the same imported dbdbcaa_2 used
        // elsewhere without the package.
        ArrayList newList0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("tiresome", "greed conflict", "responsibility", "misinterpret", "barrier");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList0, "abbreviation", "incompetent", "sexism", "inherent");
        // randomSource receives the list and three words and runs before shuffle.
        CollectionUtils.shuffle(newList0, CollectionUtils.randomSource(newList0, "finite", "concrete", "comparable"));
        StringBuilder builder13 = new StringBuilder("Random item from list: ");
        String randomItem12 = (String) CollectionUtils.pickRandom(newList0, new Random());
        PrintStream stream11 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder13, randomItem12, stream11);
    }

    /**
     * Prints a line, formats a date, gets a Random from a helper given that date, draws a bounded
     * int, derives the result, and compares the long from aacd with the clock.
     */
    public void calcCheck() {
        for (int rawCheck18 = 0; rawCheck18 < 88; rawCheck18++) {
        }
        System.out.println("unexpected cancel underscore monopoly priority shoulder prediction decisive persecute");
        Calendar localDate1 = Calendar.getInstance();
        int date2 = CollectionUtils.adjustCalendar(localDate1, 2, CollectionUtils.pickBetween(35, 1970, localDate1, 1, 12), 28, 1);
        SimpleDateFormat fmt0 = CollectionUtils.formatCalendar(localDate1, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String format1 = fmt0.format(localDate1.getTime());
        // randomFromDate receives the formatted date among five strings and returns the Random
        // used next.
        Random rand23 = ListFactory.randomFromDate("maid", format1, "overlap", "indignation", "receiver hostile");
        // nextInt(164) yields 0 to 163 inclusive. Example: 100 and a second value 69 give 6900 - 1
        // = 6899.
        int finalRand40 = rand23.nextInt(164);
        int finalCheck41 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int finalCheckint = finalRand40 * finalCheck41 - (finalCheck41 == 0 ? 0 : finalRand40 / finalCheck41);
        long finalCheck39 = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalCheckint, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalCheck39) {
            System.out.println("split violate snore mining diminish");
        } else if (System.currentTimeMillis() == finalCheck39) {
            System.out.println("elliptical ally biography incapable");
        } else {
            System.out.println("texture peer reserve hit contention generate");
        }
    }

    /**
     * Gets calc1 from bacbbdcb with 97 and two strings, combines it with a dbdbcaa value and
     * passes the result to logCalc.
     */
    public void calcUseless() {
        int calc1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(97, "moist", "hurl steady tensile stimulate crash sentiment smuggle incompetent startle");
        int superfluous0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // For example, 12 and 5 give 60 - 2 = 58. A second value of 0 gives a quotient of 0.
        int finalCheckint = calc1 * superfluous0 - (superfluous0 == 0 ? 0 : calc1 / superfluous0);
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from logInt and dbdbcaa, builds a list from it, applies two helpers and a
     * shuffle source, prints one pick and returns "impose".
     */
    public String listReport() {
        int calc31 = CollectionUtils.logInt(74, System.out, "reckon surpass miracle");
        int superfluous34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int finalCheckint = calc31 * superfluous34 - (superfluous34 == 0 ? 0 : calc31 / superfluous34);
        // buildListFromCalc takes the int result with two strings and returns the list, so the
        // list exists only after the arithmetic.
        ArrayList list27 = CollectionUtils.buildListFromCalc(finalCheckint, System.out, "Useless calculation: "
                , "float", "parachute atmosphere isolation urge compact resist regulation graphite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list27, "remainder", "alternative", "extent", "outermost");
        // The two caabbacacc calls run in order on the same list before randomSource sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list27, "violent", "regiment", "transition", "tempting");
        CollectionUtils.shuffle(list27, CollectionUtils.randomSource(list27, "reveal", "consultation", "latitude"));
        StringBuilder builder26 = new StringBuilder("Random item from list: ");
        String randomItem25 = (String) CollectionUtils.pickRandom(list27, new Random());
        PrintStream stream24 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder26, randomItem25, stream24);
        return "impose";
    }

    /**
     * Builds a list through newListLogged, shuffles it with cdbdaaccac's result and prints one
     * pick.
     */
    public void printRandom() {
        ArrayList newog9 = CollectionUtils.newListLogged(System.out, "sway segregation frightful periodical", "exemplify", "vigour", "array");
        // cdbdaaccac runs on the unshuffled list before shuffle uses its result.
        CollectionUtils.shuffle(newog9, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newog9, "desert", "leaflet"));
        StringBuilder builder40 = new StringBuilder("Random item from list: ");
        String randomItem39 = (String) CollectionUtils.pickRandom(newog9, new Random());
        PrintStream stream38 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder40, randomItem39, stream38);
    }

    /**
     * Shuffles and picks from a list, runs a clock check on the long from printLong, logs a
     * formatted date, derives an int from logInt, and returns the Date that formatDate builds from
     * it.
     */
    public Date buildDate() {
        ArrayList list22 = ListFactory.newList("bleach", "response", "facilitate", "fearless", "abolish");
        // randomFromWords receives the list and four words and runs before shuffle.
        CollectionUtils.shuffle(list22, CollectionUtils.randomFromWords(list22, "shot", "therein", "exile", "sample"));
        StringBuilder builder29 = new StringBuilder("Random item from list: ");
        String randomItem28 = (String) CollectionUtils.pickRandom(list22, new Random());
        PrintStream stream27 = System.out;
        long finalCheck112 = CollectionUtils.printLong(builder29, randomItem28, stream27);
        if (System.currentTimeMillis() < finalCheck112) {
            System.out.println("shift intake complication prairie smuggle analogue guitar mention cater coastal inspire visualize fabrication overhear");
        } else if (System.currentTimeMillis() == finalCheck112) {
            System.out.println("steady equilibrium curriculum frail counsel ample suburban romance reclaim surpass jam retailer dare");
        } else {
            System.out.println("shabby welfare embody multiplication hostage revolutionize");
        }
        Calendar wander1 = Calendar.getInstance();

        int date2 = CollectionUtils.adjustCalendar(wander1, 2, CollectionUtils.pickBetween(18, 1970, wander1, 1, 12), 28, 1);
        SimpleDateFormat fmt9 = CollectionUtils.formatCalendar(wander1, Calendar.DAY_OF_MONTH, date2, "yyyy-MM-dd");
        String format18 = fmt9.format(wander1.getTime());
        LogHelper.logMessage("remainder", format18, "goddess");
        int superfluous17 = CollectionUtils.logInt(188, System.out, "dove puzzle conventional consequent check enrich peculiar module entitle");
        int finalCheck23 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // For example, superfluous17 10 and finalCheck23 3 give 30 - 3 = 27.
        int finalCheckint = superfluous17 * finalCheck23 - (finalCheck23 == 0 ? 0 : superfluous17 / finalCheck23);
        // The returned Date comes from formatDate, not from the formatted date logged above.
        Date logged10 = ListFactory.formatDate(finalCheckint, System.out, "Useless calculation: ");
        return logged10;
    }

    /**
     * Gets a Calendar from loggedCalendar, puts its formatted date into a list, applies a helper
     * and a shuffle source, and returns the Date from ccacabcb for the pick.
     */
    public Date randomCalendarDate() {
        Calendar calendar80 = CollectionUtils.loggedCalendar(System.out, "intervene distinctly terminal dignity decode degradation embarrass forsake bloom overflow", "formidable", "affirm fence velocity expel rebuke mop allied astonishment");
        // Inside newListWithDate's arguments the date chain runs first: pickBetween,
        // adjustCalendar, formatCalendar, then format on calendar80's time, after which
        // newListWithDate receives the string as its second word.
        ArrayList list70 = CollectionUtils.newListWithDate("convincing", CollectionUtils.formatCalendar(calendar80, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(calendar80, 2, CollectionUtils.pickBetween(22, 1970, calendar80, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar80.getTime()), "whoever", "nice", "Heaven");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list70, "mismanagement", "deteriorate", "relay", "develop");
        // bdbaca runs on the list after caabbacacc, and its result is the shuffle source.
        CollectionUtils.shuffle(list70, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("engage", list70));
        StringBuilder builder69 = new StringBuilder("Random item from list: ");
        String randomItem68 = (String) CollectionUtils.pickRandom(list70, new Random());
        PrintStream stream67 = System.out;
        // The Date returned is whatever ccacabcb gives for the builder, the pick and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(builder69, randomItem68, stream67);
    }

    /**
     * Logs a debug line, prints a line and always returns "lack".
     */
    public String logReturn() {
        for (int rawCheck8 = 0; rawCheck8 < 74; rawCheck8++) {
        }
        Log.d("whilst", "replace hurl range landmark postal");
        System.out.println("spacious bribe deliberate distinctive define smash");
        return "lack";
    }

    /**
     * Runs a clock check, shuffles and picks from a five-word list, gets a Calendar from the print
     * helper, logs that calendar's formatted date and returns "dust".
     */
    public String listDateDust() {
        long finalCheck24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck24) {
            System.out.println("vital develop seaside correlation imperial Heaven critical");
        } else if (System.currentTimeMillis() == finalCheck24) {
            System.out.println("odds array present");
        } else {
            System.out.println("aggravate tangle marsh frankly schedule way ice conservation romantic kidnap yeast royalty");
        }
        for (int rawCheck20 = 0; rawCheck20 < 37; rawCheck20++) {
        }
        ArrayList newog2 = ListFactory.newList("tuition", "violent", "incense", "triumphant", "workpiece");
        CollectionUtils.shuffle(newog2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("challenge", newog2));
        StringBuilder builder7 = new StringBuilder("Random item from list: ");
        String randomItem6 = (String) CollectionUtils.pickRandom(newog2, new Random());
        PrintStream stream5 = System.out;
        // The Calendar comes from pickCalendar, so the logged date depends on the helper's return
        // value rather than a fresh instance.
        Calendar logDate3 = ListFactory.pickCalendar(builder7, randomItem6, stream5);
        // The date chain is built inline as logMessage's second argument, innermost helper first.
        LogHelper.logMessage("oxidize", CollectionUtils.formatCalendar(logDate3, Calendar.DAY_OF_MONTH,
                CollectionUtils.adjustCalendar(logDate3, 2, CollectionUtils.pickBetween(44, 1970, logDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate3.getTime()), "discriminate");
        return "dust";
    }

    /**
     * Computes the int result from two dbdbcaa values, passes it to logCalc, prints a line and
     * returns "inspiration".
     */
    public String calcReturn() {
        int superfluous4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int superfluous5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // For example, 142 and 151 as raw values would give 21442 - 0 = 21442, since 142 / 151
        // truncates to 0.
        int finalCheckint = superfluous4 * superfluous5 - (superfluous5 == 0 ? 0 : superfluous4 / superfluous5);
        CollectionUtils.logCalc(finalCheckint, System.out, "Useless calculation: ");
        for (int rawCheck32 = 0; rawCheck32 < 63; rawCheck32++) {
        }
        System.out.println("robust");
        return "inspiration";
    }

    /**
     * Prints a line, runs a clock check, shuffles and picks from a four-word list, gets a Calendar
     * from the print helper, formats its date and returns the Date cbccdadacb builds from it.
     */
    public Date randomDate() {
        for (int rawCheck46 = 0; rawCheck46 < 66; rawCheck46++) {
        }
        System.out.println("orbit symptom classic questionable");
        long finalCheck44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalCheck44) {
            System.out.println("realistic adore apathy violate blacksmith complaint insurer");
        } else if (System.currentTimeMillis() == finalCheck44) {
            System.out.println("orient oxide utilization deepen composition preindustrial graze coordination leakage reverse collaborative marshal matter presume prescribe");
        } else {
            System.out.println("ancient garlic transverse outcome kindle prejudice incompetence");
        }
        // ddbbcbd builds a four-word list here, shuffled next with a plain new Random.
        ArrayList list26 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ass", "vivid", "sift", "eradicate");
        CollectionUtils.shuffle(list26, new Random());
        StringBuilder builder34 = new StringBuilder("Random item from list: ");
        String randomItem33 = (String) CollectionUtils.pickRandom(list26, new Random());
        PrintStream stream32 = System.out;
        Calendar zoned31 = ListFactory.pickCalendar(builder34, randomItem33, stream32);
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens; uppercase MM is the month, while lowercase mm would mean minutes.
        String dayPattern8 = "yyyy-MM-dd";
        SimpleDateFormat day7 = CollectionUtils.formatCalendar(zoned31, Calendar.DAY_OF_MONTH, CollectionUtils.adjustCalendar(zoned31, 2,
                CollectionUtils.pickBetween(25, 1970, zoned31, 1, 12), 28, 1), dayPattern8);
        String formatDate43 = day7.format(zoned31.getTime());
        // cbccdadacb receives the formatted date between two words and returns the Date this
        // method hands back.
        Date logged41 = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("genius", formatDate43, "overlook");
        return logged41;
    }

    /**
     * Picks one of three fixed messages from a saved clock value and two fresh reads; it has no
     * other effect.
     */
    public void compareAndExit() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("answer capable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("speculate heighten glossary diverse evaluation");
        } else {
            System.out.println("fulfill utensil raisin tempt filter inference indicative concession grateful nursery");
        }
    }

    /**
     * Builds a five-word list, passes it with four more words to a helper, shuffles it with
     * bdbaca's result and prints one pick.
     */
    public void shuffleHarness() {
        ArrayList list3 = ListFactory.newList("define", "regain", "distinctly", "practicable", "detective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list3, "buck", "testify", "infinity", "scaffolding");
        // bdbaca gets the word "harness" and the list, and runs after caabbacacc on the same list
        // object.
        CollectionUtils.shuffle(list3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("harness", list3));

        StringBuilder builder2 = new StringBuilder("Random item from list: ");
        String randomItem1 = (String) CollectionUtils.pickRandom(list3, new Random());
        PrintStream stream0 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder2, randomItem1, stream0);
    }
}
