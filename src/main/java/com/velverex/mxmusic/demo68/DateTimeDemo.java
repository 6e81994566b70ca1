/*
 * Runs fixed sequences of calls into CollectionUtils, ListFactory, LogHelper and the dbdbcaa_2
 * helper classes, writing text to System.out and to android.util.Log along the way. One chain
 * recurs: a Calendar passes through setRandomYear, setRandomMonth and setRandomDayAndGetFormat,
 * and the formatter that comes back renders calendar.getTime() as a yyyy-MM-dd string, which then
 * goes to a logging or computing call. Another pattern combines two ints as a*b minus a/b, with a
 * guard for a zero divisor, and prints the result. The class declares no fields, so its methods
 * share no state and can be called in any order. Several methods capture a millisecond timestamp
 * and compare it with fresh clock readings to choose one of three messages, and several end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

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
 * Two entry points are static and take a String[]; the rest are instance methods, though none of
 * them reads or writes instance state.
 */
public class DateTimeDemo {

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear(15, 1970, calendar, 1, 12) runs,
        // its result becomes the third argument of setRandomMonth(calendar, 2, ..., 28, 1), and
        // that result becomes the third argument of setRandomDayAndGetFormat(calendar, 5, ...,
        // "yyyy-MM-dd"). format(calendar.getTime()) is evaluated only after all three return, so
        // the string reflects whatever they left in calendar. The string is the second of
        // logEvent's three arguments.
        LogHelper.logEvent("prioritize",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        System.out.println("specialize");
    }

    public static void checkTimeOrder(String[] args) {
        // now is taken first, and each condition then reads the clock again. The first branch runs
        // only if a later reading is smaller than now, and the second only if a reading falls in
        // the same millisecond. Because the else-if takes its own reading, a clock tick between
        // the two checks sends control to the else branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy initiative indulge episode imminent formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy radial alphabetical compatible skeptical trick vocation detector conspicuous awareness contrast");
        } else {
            System.out.println("identification headquarters eloquent formal aspirational philosophy smart politics profound favor situated");
        }
        System.out.println("ingenious");
    }

    public static void pickRandomItem(String[] args) {
        // Same three-way clock comparison as in checkTime-style blocks: a reading in the same
        // millisecond as now picks the middle message, and a later one picks the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition pasture detail priceless provision adjoin displace trolley jail neglect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("availability spacious sweeten proposition dissolve strike proceeding pal impart");
        } else {
            System.out.println("fore decay");
        }
        // The three strings are shuffled with one fresh Random and then picked from with another.
        // The picked element is cast to String, so an element of any other type would raise
        // ClassCastException.
        ArrayList items = CollectionUtils.listOf("periodical", "perspective", "virtual");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the starting date depends on that call.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Same year, month and day chain, starting with 22. The formatted string is the second of
        // logDetails' five arguments.
        CollectionUtils.logDetails("youngster",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict", "vault", "exclusive end tangled privileged duplicate");
        System.out.println("transition sheer");
    }

    public void failWithCalculation() {
        System.out.println("allergic troublesome accommodate whisper");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prairie enlighten lack extinct stiff literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward reconcile evolution receipt analogy publicize opium mesh virus executive frighten constant demonstration yoke inherit");
        } else {
            System.out.println("taper blush youngster sheer impair exposition");
        }
        // The two operands come from separate helper calls. A worked value: result 7 and factor 2
        // print 14 - 3 = 11; result -7 and factor 2 print -14 - (-3) = -11, because int division
        // truncates toward zero.
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(46, "unique",
                "detect eloquent quantify facilitate urban charcoal urgent frontier whereas");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // If factor is 0, result / factor gives 0.
        // result * factor wraps on int overflow rather than failing.
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        // Control never leaves this method normally. The checked Exception "Failed" is caught at
        // once and rethrown wrapped in a RuntimeException, so callers get an unchecked exception
        // whose getCause() is that Exception, after printResult above has already written its
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Log.d("occurrence", "perplex");
        // The first operand is whatever printAndGetNumber returns for 69, not 69 itself.
        int result = CollectionUtils.printAndGetNumber(69, System.out,
                "forum bald prospect accurate constant Jupiter nickel decline polymer cleanliness");
        // Integer.MIN_VALUE / -1 also wraps, to Integer.MIN_VALUE, without an exception.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The same rules apply as above: division by a zero factor gives 0, and the product may
        // wrap.
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, shuffles a list that the same print call returns, prints a randomly
     * picked item, and logs a formatted date.
     */
    public void shuffleAndShowDate() {
        Log.d("lawsuit", "haunt excess Christ metropolitan attendant chestnut ineffective criteria vegetarian");
        int result = CollectionUtils.printAndGetNumber(49, System.out, "migrate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // The list here comes from the call that also prints the computed value.
        ArrayList items = CollectionUtils.printResultAndCreateList(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ", "exile", "profound");
        // bdbaca receives the list itself and is evaluated before shuffle starts. Anything it does
        // to items happens before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slit", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Date chain starting with 42. The Calendar here is the one printItemAndGetCalendar
        // returned above.
        LogHelper.logEvent("authorities",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
    }

    /**
     * Returns the constant "prestige" whatever the printed value or the logged date turned out to
     * be.
     */
    public String describeCalendar() {
        System.out.println("acknowledge competitor section");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coordinate team couch conservation console astronomical ideological timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decorative perish erosion undermine endure grand crew irrigation linear fell fade melody fluently");
        } else {
            System.out.println("longitude quantifiable dare invasion hip selection kilowatt excessively");
        }
        // Both operands come from dbdbcaa with different arguments; second is the divisor in the
        // guarded quotient below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // A zero second makes first / second give 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Date chain starting with 40, applied to the Calendar that printResultAndGetCalendar
        // returned.
        LogHelper.logEvent("outside",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur");
        return "prestige";
    }

    /**
     * Picks from three shuffled strings, derives an int through logAndCreateRandom, prints a
     * product-minus-quotient value, and then always throws.
     */
    public void pickRandomNumber() {
        ArrayList items = CollectionUtils.listOf("competent", "amateur", "paralyze");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The formatted date is the second of logAndCreateRandom's five arguments. nextInt(59) is
        // called on the object it returns, and that int becomes the first operand below.
        int randomNum = ListFactory.logAndCreateRandom("trolley",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea", "milky",
                "tackle banker sample gallery migrate burden owl extinguish notable gap").nextInt(59);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // A zero factor gives a quotient of 0 here, so the printed value is just randomNum * 0 =
        // 0.
        CollectionUtils.printResult(randomNum * factor - (factor == 0 ? 0 : randomNum / factor), System.out, "Useless calculation: ");
        System.out.println("prompt litter terminology");
        // The loop body is empty, so the 14 iterations change no state.
        for (int i = 0; i < 14; i++) {
        }
        // Ends, as failWithCalculation does, by rethrowing "Failed" wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate and is not built from the calendar this method
     * formats.
     */
    public Date currentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful intriguing scarlet disadvantage incentive edit towards location baffle eternal fraction incalculable memorize welfare inversely");
        } else {
            System.out.println("integrity abbreviation designate imminent");
        }
        for (int i = 0; i < 68; i++) {
        }
        // A fresh Calendar for the current time. The date chain changes it only through the three
        // helper calls.
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDetails("eternal",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace", "expenditure", "pierce");
        // The returned Date is whatever printAndGetDate yields for this message.
        return CollectionUtils.printAndGetDate(System.out, "kit bitter distinct cross denote apt acknowledge");
    }

    /**
     * Runs one guarded product-minus-quotient calculation on helper-supplied operands and prints
     * it.
     */
    public void calculateOnce() {
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(139, "slack",
                "chronically tower handbook grease feminine concession torque thorough clinic scandal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds five strings, passes the list with four more strings to caabbacacc, shuffles it, and
     * prints a picked item.
     */
    public Date shuffleDate() {
        ArrayList items = ListFactory.createList("over", "claim", "agreeable", "skyscraper", "atmosphere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mansion", "scarlet", "waggon", "pronoun");
        // bdbaca is given the list after caabbacacc has run and before the shuffle begins.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decidedly", items));
        PrintStream out = System.out;
        // Unlike the other clock checks, now here is whatever printItemAndGetTime returned. If
        // that value lies ahead of the clock, the first branch runs.
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("competence tightly neighborhood implore previous offence proficient threat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modesty slit stainless conceive historic deviate hymn combustion obesity interfere contend throne");
        } else {
            System.out.println("justified collective slave reserved");
        }
        // The number comes from printMessagesAndGetNumber(144, ...) after it receives three
        // messages.
        int result = CollectionUtils.printMessagesAndGetNumber(144, System.out,
                "tranquil distort inquire coordination merchandise thermal flux", "fitness",
                "philosophy challenge stereotype oar presume stroll");
        // The returned Date comes from printResultAndGetDate, which is given the guarded result.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // A zero factor gives a quotient of 0 here.
        return ListFactory.printResultAndGetDate(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation, with two extra tag strings passed alongside.
     */
    public void runCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // first / second gives 0 when second is 0.
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "appreciation", "throne");
    }

    /**
     * Prints a calculation, logs a date derived from the Calendar that the print call returns, and
     * then writes two more messages.
     */
    public void showDateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The calendar's source is the call that prints the computed value. A zero second gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Date chain starting with 35. The formatted string is the second of logEvent's three
        // arguments.
        LogHelper.logEvent("wag",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interracial");
        System.out.println("stew deliver unemployment cling notorious breakthrough marine romance");
        Log.d("geology", "vector classify immensely pilgrim revolutionize notion thigh");
    }

    /**
     * appendFourAndCreateRandom is evaluated as an argument, so its work on items with the four
     * strings happens before shuffle reorders the list.
     */
    public void pickShuffledItem() {
        ArrayList items = ListFactory.createList("shabby", "regiment", "enhance", "contribute", "halve");
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndCreateRandom(items, "capability", "elaborately", "violation", "infectious"));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out are handed to cddcd, and its result
        // is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Computes a number from a formatted date, prints a calculation and a clock comparison, and
     * then always throws.
     */
    public void logTrackedDate() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("replacement", "circus underscore");
        Calendar calendar = Calendar.getInstance();
        // computeFromStrings takes 200, "track", the formatted date and "fly". Its int result is
        // the first operand below.
        int result = CollectionUtils.computeFromStrings(200, "track",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        System.out.println("narrow expenditure formulate fabricate potential adopt artificial majority shrub");
        // Three-way comparison of a fresh timestamp with later clock readings; the else-if reads
        // the clock again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish second optimism arise calculus bull client adversity ambassador");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bemoan yolk reject endorsement confine obscure inasmuch bipartisan");
        } else {
            System.out.println("underwear striking stiff eternal responsible ample outlet municipal mint");
        }
        // Wraps "Failed" in a RuntimeException, so none of this method's output is followed by a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "contestant" after the shuffle and print steps.
     */
    public String shuffleList() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = ListFactory.createList("flavour", "pressure", "denounce", "foster", "bacteria");
        // appendThreeAndCreateRandom gets the list and three strings before the shuffle runs.
        CollectionUtils.shuffle(items, CollectionUtils.appendThreeAndCreateRandom(items, "chain", "industrious", "metallurgy"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        System.out.println("neutron stainless bushel compatible dwell furious soar consultancy");
        Log.d("radiant", "consult");
        return "contestant";
    }

    public void showShuffledItem() {
        System.out.println("quest impose enforce wishful contribute acutely");
        Calendar calendar = Calendar.getInstance();
        // Date chain starting with 36. The formatted string is the second of logDetails' five
        // arguments.
        CollectionUtils.logDetails("unique",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen", "scarcity", "evaluate tackle philosophy gangster");
        for (int i = 0; i < 90; i++) {
        }
        // Same clock comparison, placed between the date logging and the list shuffle.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mournful dolphin marshal desperate agreeable chestnut descriptive set pressure shark hurl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous");
        } else {
            System.out.println("regiment descent equilibrium insurer printer support untie courageous incompetent garlic blunder assert destiny likelihood");
        }
        ArrayList items = ListFactory.createList("fraction", "impartial", "extravagant", "memorandum", "jury");
        // As in pickShuffledItem, the call that receives the four extra strings runs before
        // shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.appendFourAndCreateRandom(items, "deprivation", "critical", "album", "conformity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a tagged calculation and a message, and then always throws a RuntimeException.
     */
    public void calcAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // A worked value: first 10 and second 3 print 30 - 3 = 27.
        CollectionUtils.printResultWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "strip",
                "stockbroker locust outnumber nightmare acquaint prevention");
        System.out.println("echo existence number accuse cosmos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison and a calculation, and then logs a date based on the Calendar that
     * the print call creates.
     */
    public void printCalendar() {
        for (int i = 0; i < 33; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foundation currency idleness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("knight superiority photoelectric engagement forward inadequate rap unpaid thereafter");
        } else {
            System.out.println("evil spokesman Christ embroidery principally");
        }
        // The first operand is the value printAndGetNumber returns for 125.
        int result = CollectionUtils.printAndGetNumber(125, System.out, "glider confer appeal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // A zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndCreateCalendar(result * factor - (factor == 0 ? 0 : result / factor), System.out,
                "Useless calculation: ", "sponsor", "debris tangled optical grunt view deal worship");
        // Date chain starting with 10, applied to the Calendar that printResultAndCreateCalendar
        // returned.
        LogHelper.logEvent("skip",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
    }

    /**
     * Returns whatever logAndGetDate yields for the two strings.
     */
    public Date pickDate() {
        return ListFactory.logAndGetDate("consumption", "brand");
    }

    /**
     * Formats a date from a fresh Calendar, feeds it into computeFromStrings with 13, and prints a
     * calculation on the result.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.computeFromStrings(13, "designate",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tag "stall" and prints one of three messages depending on how the clock readings
     * compare.
     */
    public void checkTime() {
        Log.d("stall", "barometer confront generate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concert vital nominate pious magnet persevere circular memo undertake baron clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity strategy refine ice script wrench consent");
        } else {
            System.out.println("fort phenomenon grind");
        }
    }

    /**
     * Prints a calculation, shuffles four strings and prints a pick, and then logs a date taken
     * from a Calendar that a print helper creates.
     */
    public void shuffleCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // A zero second makes first / second give 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // ddbbcbd builds the list here, and it is shuffled with a fresh Random, unlike the
        // helper-supplied sources elsewhere.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("raisin", "eyewitness", "hum", "illiterate");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // This Calendar comes from printAndCreateCalendar after three messages, not from
        // Calendar.getInstance.
        Calendar calendar = CollectionUtils.printAndCreateCalendar(System.out,
                "bump inflation coordinate systematically irony dysfunction affiliation buffalo", "disgrace",
                "exploration literally majority proficiency");
        LogHelper.logEvent("wade",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    /**
     * Shuffles and picks from five strings, derives a number from the formatted date, prints a
     * calculation, and returns a Date from a print helper.
     */
    public Date shuffleAndFetch() {
        ArrayList items = ListFactory.createList("deformation", "constraint", "jealousy", "glossary", "position");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", items));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Date chain starting with 24, applied to the Calendar that printItemAndGetCalendar
        // returned. computeFromStrings then combines it with 55, "applicable" and "mount".
        int result = CollectionUtils.computeFromStrings(55, "applicable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
        // The returned Date is not derived from the calendar used above.
        return CollectionUtils.printAndGetDate(System.out,
                "Saturn summon shipment detail treasurer inherent subscribe admiration sift prescribe");
    }

    /**
     * Returns the Date that cbccdadacb produces from "inlet", the formatted date and "exceed".
     */
    public Date fetchCalendarDate() {
        System.out.println("enrich massacre column inertia peril insurer appreciation flask agony");
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("inlet",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
    }

    /**
     * Same shape as printDateCalc, with 112 and "tensile" as the leading arguments.
     */
    public void printCalc() {
        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.computeFromStrings(112, "tensile",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        CollectionUtils.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for the formatted date. The
     * method returns "institute" on every branch.
     */
    public String compareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("boost",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        // A time value ahead of the clock picks the first message, an equal reading the second,
        // and an earlier one the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr arise lawsuit viewpoint hail novelty smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("siren responsive adjustable bug oblige navigate filth doctrine proximately fore exert cast barometer capital release");
        } else {
            System.out.println("cancel");
        }
        Log.d("bump", "poke incompetence conviction integrity shatter arrogant scarlet modulate");
        return "institute";
    }

    /**
     * Prints a calculation, compares the clock with a time derived from a formatted date, and
     * returns the current time.
     */
    public Date currentDateChecked() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unlimited");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("remarkable",
                CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
        // Each condition takes its own clock reading, so the two checks may see different values.
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize neutron composite applause certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature ruby ohm fabricate theft realistic conservative blaze germ motorway jeopardize decorative owl stuff");
        } else {
            System.out.println("theme goodness rigor");
        }
        // A new Date holds the time at the moment of return, independent of every value computed
        // above.
        return new Date();
    }

    /**
     * The loop body is empty, so the call changes no state and returns after 36 iterations.
     */
    public void waitBriefly() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * As in waitBriefly, the 96 iterations have an empty body and leave no state changed.
     */
    public void spin() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
