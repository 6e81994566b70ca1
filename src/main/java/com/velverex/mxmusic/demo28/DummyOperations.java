/*
 * Exercises a set of helper classes by building small lists, dates and integer results and
 * printing or logging them, with no fields, so the methods share no state and may be called in any
 * order. Most methods follow one of a few paths: an int result fed to a print helper, a calendar
 * set up through nested CollectionUtils calls and formatted with the pattern "yyyy-MM-dd", or a
 * list shuffled and then picked from and printed after the prefix "Random item from list: ".
 * Several compare a threshold with the system clock to choose one of three println messages. Four
 * methods (reportDateThenFail, pickRandomItemFromNames, pickWithFailure, throwAfterCalculation)
 * end by throwing RuntimeException once they reach their try block.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import logging.LogHelper;
import utils.CollectionUtils;
import utils.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyOperations {

    /**
     * The only static method, so it runs without an instance; args is never read. It prints and
     * derives a value, compares a threshold with the clock, then logs a formatted date through
     * LogHelper.logDate.
     */
    public static void runDemo(String[] args) {
        Log.d("bypass", "prevention mess comprehensive paralyse reluctance");
        int value = CollectionUtils.printAndReturnInt(43, System.out, "consult promptly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // This is int arithmetic. The product can overflow silently, the division truncates toward
        // zero, and a factor of 0 gives a quotient of 0. For value 43 and factor 72: 43 * 72
        // = 3096, 43 / 72 = 0, giving 3096.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the tests do not share one instant: if the
        // clock moves past threshold between the two reads, neither test holds and the final else
        // runs.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("election guilt advantageous incompetent orbit strip maiden matter metallic slash deficit reimbursement disengagement encourage question");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("memorize romance whereby judicial pledge");
        } else {
            System.out.println("twist acquaintance slightly hurt ventilate");
        }
        // In the nested call below, Java evaluates innermost first: adjustYearBy, then
        // setCalendarField with its result, then dateFormatFor, and only after that cal.getTime().
        // So any change those helpers make to cal shows up in the formatted string.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("constituent", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decay");
        System.out.println("readjust");
    }

    /**
     * Derives a threshold in milliseconds from a formatted date string, prints one of three
     * messages by comparing it with the clock, then shuffles a five-word list and prints one item.
     */
    public void showRandomPick() {
        Log.d("shed", "undecided biography significant nightmare choice towards");
        for (int i = 0; i < 93; i++) {}
        Calendar cal = Calendar.getInstance();
        // parseTimeMillis receives the formatted date between the two strings, so its result
        // depends on how the helpers above left cal.
        long threshold = CollectionUtils.parseTimeMillis("zinc", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "triangular");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("velocity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("confront landscape reserved");
        } else {
            System.out.println("promote shrub curb head compact forthcoming suspect barely charm view narrow");
        }
        ArrayList list = ListFactory.listOf("mask", "stress", "hostess", "ornament", "interracial");
        // The generator passed here comes from seededRandomFor given the list and four strings, so
        // the shuffle order depends on that helper.
        CollectionUtils.shuffle(list, CollectionUtils.seededRandomFor(list, "fellowship", "fake", "generalize", "bacteria"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's generator, so the picked
        // item is not fixed by the shuffle alone. The cast needs a String element; listOf got only
        // strings here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("pierce massive panic biodiversity private invoice subscribe cuckoo");
    }

    /**
     * Logs a formatted date, then throws on every run that reaches the try, so callers must expect
     * an unchecked exception.
     */
    public void reportDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("merit", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause; the cause keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int result, builds a list of four strings, hands it to caabbacacc, shuffles it
     * with a generator built from the list, and prints one picked item.
     */
    public void pickRandomItem() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // The product is int and may wrap on overflow. For left 154 and right 55: 8470 - 2 = 8468.
        // A right of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "occurrence", "division manuscript row scorch keen definite ass");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = CollectionUtils.listFromStrings(System.out, "grateful fault indignation assessment recruit inflation halve conflict automatic overlap", "derail", "injustice", "expel");
        // This call receives the list before the shuffle, so the shuffle and the pick see the list
        // as this call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "trim", "modernize", "cutter", "axial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tank", "productivity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date string into a five-element list, so the printed pick may be that date,
     * then throws a RuntimeException.
     */
    public void pickRandomItemFromNames() {
        System.out.println("literary stroll institute house mysteriously foster largely initial courageous");
        Calendar cal = Calendar.getInstance();
        // The date string is the second argument to listWithStrings, between "charcoal" and the
        // last three words.
        ArrayList list = CollectionUtils.listWithStrings("charcoal", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penalty", "historic", "monarch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by ListFactory.printAndDate from an int calculation, after
     * printing a picked list item and formatting a date.
     */
    public Date calculateDelayedDate() {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = CollectionUtils.listFromStrings(System.out, "count notion bald dolphin foundation", "comparable", "catalyst", "integrity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "jungle", "provoke"));
        PrintStream out = System.out;
        // The Calendar used below comes from createAndPrintCalendar, not Calendar.getInstance, so
        // its starting fields depend on that helper and on the picked item.
        Calendar calendar = ListFactory.createAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "payroll", "miniature outline portable ferry yearn");
        int value = CollectionUtils.printAndReturnArg(45, "publicize", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.adjustYearBy(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The guard skips the division when factor is 0, which would otherwise throw
        // ArithmeticException. For value 45 and factor 10: 450 - 4 = 446, since 45 / 10 truncates
        // to 4.
        return ListFactory.printAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding a formatted date and four words, passes it to caabbacacc, shuffles it
     * with a generator from cdbdaaccac, and prints one picked item.
     */
    public void shuffleAndPick() {
        for (int i = 0; i < 96; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithStrings("terrorist", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discern", "grind", "stammer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "supervisor", "strap", "session", "cluster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vicious", "brace"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("way divert discount ecology stress");
    }

    /**
     * Returns the current time as a Date after printing one of three messages.
     */
    public Date currentDate() {
        for (int i = 0; i < 73; i++) {}
        long time = System.currentTimeMillis();
        // time is read first and the later reads are normally not earlier, so this branch needs
        // the wall clock to be set back in between; the equal branch runs when both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("virus simple polar currently fastener determine paradox symptom complicated polymer momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional");
        } else {
            System.out.println("achieve profound resign quantify symmetrical collaborative adaptation impose frail harness ideally");
        }
        // Created after the prints, so the returned Date may be a little later than time.
        return new Date();
    }

    /**
     * The returned Date is created fresh at the end and does not depend on value, factor or the
     * calendar work above.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.printAndReturnArg(113, "softness", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinge");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "smart", "filter merit hiss");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Shuffles five words, prints a pick, feeds the int from printLabelledInt into a calculation,
     * and prints one of three messages by clock.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 73; i++) {}
        ArrayList list = ListFactory.listOf("organic", "consumer", "tower", "potential", "identify");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "counsel", "tack", "intercourse"));
        PrintStream out = System.out;
        int value = CollectionUtils.printLabelledInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The value returned by printLabelledInt feeds the calculation, so the item print always
        // happens before the threshold is known. A factor of 0 gives a quotient of 0.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The early returns give the same three-way choice as an else-if chain; "supervisor"
        // prints only when both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inherent row administration destructive neighborhood humanistic astronomy printer");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("sneak initiative cancel penalty notion opium scorch largely eliminate relevant inaugurate authorization");
            return;
        }
        System.out.println("supervisor");
    }

    /**
     * Shuffles a four-word list from ddbbcbd, builds a Calendar from the printed pick, and logs a
     * date formatted from that Calendar.
     */
    public void reportPickedDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("theory", "refine", "ideologically", "accountant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar gets the picked item and the stream; its Calendar, not a fresh one, is
        // then adjusted and formatted.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("answer", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.adjustYearBy(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        System.out.println("retail threshold impose value replacement classic occurrence tremendous plague");
    }

    /**
     * Builds a Calendar from an int calculation and logs a date formatted from it.
     */
    public void reportCalendarCalc() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With right 0 the quotient term is 0 and the result is left * right, which is 0. For left
        // 7 and right 3: 21 - 2 = 19.
        Calendar calendar = CollectionUtils.calendarFor(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The Calendar is built from the int calculation above, so a changed left or right, affects
        // the logged date or aborts before logging.
        LogHelper.logDate("conceive", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.adjustYearBy(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPrint() {
        Log.d("deliberate", "ware shrill contaminate chill");
        System.out.println("minor disadvantage ecology denationalize legislation fluently");
    }

    /**
     * Formats a date, gets an int from printAndReturnArg with 75, derives a threshold from a
     * calculation, and prints one of three messages by clock.
     */
    public void checkTimeAndLog() {
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.printAndReturnArg(75, "hostile", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarlet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Both tests read the clock separately, so the final message can print even when the first
        // read was below threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolong opposition verse bull similarity workpiece enterprise perception enrollment generalization undertake resident violate balcony");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("lawsuit imprison pumpkin combat");
            return;
        }
        System.out.println("adversely mount bother idleness productivity ventilate profitable choice bureaucracy criticism");
    }

    /**
     * Builds a list from an int calculation and two words, prints a pick, formats a date from a
     * Calendar built on that pick, compares it with the clock, and returns a new Date.
     */
    public Date buildRandomDate() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        ArrayList list = CollectionUtils.printAndListOf(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "dare", "duke");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; the list comes from printAndListOf, so
        // its element types depend on that helper.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long threshold = CollectionUtils.parseTimeMillis("massacre", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.adjustYearBy(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("monetary hoist flame sovereign indifferent inversely intolerant conserve restructure consolidate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stride censor plain mobility tower convict persistent spherical position retirement germ harness indulge");
        } else {
            System.out.println("squeeze fowl illusion jean youngster comply suitcase crab personality hurl slang abuse threshold");
        }
        // The returned Date is taken now and is independent of threshold and of the branch taken.
        return new Date();
    }

    /**
     * Shuffles five words with a generator from cdbdaaccac built from the list, then prints one
     * picked item.
     */
    public void pickRandomFromList() {
        ArrayList list = ListFactory.listOf("theory", "discrimination", "optimistic", "realm", "certainty");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "kidney", "tensile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages by comparing two clock reads, then prints an int result and
     * writes a debug log entry.
     */
    public void reportTimeAndFlag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unstable tension thoughtless present observe dome publicize basement");
        } else {
            System.out.println("cancel");
        }
        Calendar cal = Calendar.getInstance();
        // printAndReturnArg receives 60 and a date formatted from cal; its return value becomes
        // the left operand below.
        int value = CollectionUtils.printAndReturnArg(60, "novelty", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frail");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        Log.d("electrode", "modulate extinguish suicide outlaw");
        System.out.println("senseless underfunded severe irritate sew whisper hail manipulate");
    }

    /**
     * Shuffles a list from pairList built on two words, prints one pick, then prints an int
     * calculation based on the value from printAndReturnInt.
     */
    public void pickRandomPair() {
        ArrayList list = CollectionUtils.pairList("blaze", "drift");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // With two elements, pickRandom chooses between the two words pairList was given, assuming
        // it stores only those.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndReturnInt(153, System.out, "merge desolate cape destiny ingenuity platform delegate discrimination");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that cbccdadacb builds from a label, a date formatted from the current
     * calendar, and a trailing word.
     */
    public Date getLabelledDate() {
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("Islam", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subtle");
    }

    /**
     * Logs a debug entry, gets an int from printAndReturnInt with 24, and prints the calculation
     * from it and the factor.
     */
    public void logCalculation() {
        Log.d("raise", "germ");
        int value = CollectionUtils.printAndReturnInt(24, System.out, "negligible deduction widen dispatch bazaar responsible");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Returns the constant "simultaneously" on every normal return; the clock check and the
     * calculation only print.
     */
    public String describeTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity quest overturn fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency worship hurricane vegetarian diversity presume combination choice upgrade seasick");
        } else {
            System.out.println("organic disgrace presentation frail humanistic entail smash confront bugle disposal agonize");
        }
        // printAndReturnCount receives 18, the stream and three strings; its result replaces value
        // as the left operand below.
        int count = CollectionUtils.printAndReturnCount(18, System.out, "counselor interior satellite validity", "prospect", "obligation flaw");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printResult(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        return "simultaneously";
    }

    /**
     * Prints one of three messages by clock, shuffles and prints a pick from four words, then
     * throws a RuntimeException.
     */
    public void pickWithFailure() {
        for (int i = 0; i < 6; i++) {}
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // The outer test covers equal and later together, and the inner test splits them, so the
        // choice matches the three-way chains elsewhere, again with separate clock reads.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("mobilize furnish overflow unpaid violent preference superb tiresome pose rebuke gossip sheer imperative directory");
            } else {
                System.out.println("alternative available promotion distinct responsibility prey splash cumulative snobbish lever longing echo stairway anode mustard");
            }
        } else {
            System.out.println("contradict serpent conduct linger motel Venus amusement crisp humorous extra expectation hum desert helicopter formidable");
        }
        ArrayList list = CollectionUtils.listFromStrings(System.out, "orchestra", "circulation", "descendant", "anybody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "memorize" on every normal return, after a clock check against a
     * threshold parsed from a formatted date and a printed calculation.
     */
    public String timeStatusMessage() {
        Calendar cal = Calendar.getInstance();
        long threshold = CollectionUtils.parseTimeMillis("coke", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monster");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("graze underwear bloom line terminal geometrical drastic morality fabric degrade typical fresh momentum proficient consumer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inorganic squalor gorilla embroidery displacement denial scandal humanistic suit");
        } else {
            System.out.println("pledge esteem");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("hypothesis velocity monopolize burden tank inhale cultivate representative");
        return "memorize";
    }

    /**
     * Prints one of three messages by clock, then shuffles a list holding a formatted date and
     * four words and prints a pick with two extra strings.
     */
    public void pickWithShuffle() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prolong doubtless complaint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("avail restrict");
        } else {
            System.out.println("murmur bait qualification mansion interfere answer underfunded competent");
        }
        System.out.println("assimilate narration ingenuity alongside monarch skeptical");
        Calendar cal = Calendar.getInstance();
        ArrayList list = CollectionUtils.listWithStrings("manuscript", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formulation", "simultaneous", "pension");
        // The shuffle generator comes from bdbaca given a word and the list, so the order depends
        // on that helper.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("linger", list));
        PrintStream out = System.out;
        CollectionUtils.printLabelledWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "decode", "intervene flexible interference awkward flight robbery fright");
    }

    /**
     * Prints an int calculation, then throws; the throw comes after the print, so the result
     * reaches standard output before the exception.
     */
    public void throwAfterCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three messages by comparing two clock reads, then writes a debug
     * log entry.
     */
    public void logTimeStatus() {
        System.out.println("idealism urbanization");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction underestimate conversion applicant presidency drift subject initiative striking deficiency reed fiscal nun exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assemble detail formal consult compromise drummer cover rip interconnect");
        } else {
            System.out.println("dimension embassy persuasion wonder cautious infinite dominate productivity glorify");
        }
        Log.d("severity", "basement");
    }

    /**
     * Writes a single debug log entry with tag "skip".
     */
    public void logMessage() {
        Log.d("skip", "diverse");
    }

    /**
     * Logs a formatted date, builds and alters a four-word list, shuffles it, prints a pick, and
     * prints a calculation based on the int from printLabelledInt with 127.
     */
    public void pickAndCalculate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("isolate", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indulge");
        ArrayList list = CollectionUtils.listFromStrings(System.out, "ion apt", "confidence", "dorm", "casualty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "collaborate", "bazaar", "optimism", "regiment");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fitting", "tangle"));
        PrintStream out = System.out;
        // The returned int is the left operand below, so the item print always comes before the
        // calculation print.
        int value = CollectionUtils.printLabelledInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 127);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "radical", "flaw vocabulary novel suspicious primitive aerial video modesty distinguish");
    }

    /**
     * Logs, prints, picks one of three messages by clock, then shuffles a five-word list after
     * caabbacacc and prints one picked item.
     */
    public void logAndPickItem() {
        Log.d("orient", "overwhelm designate delicate tangle hollow peer");
        System.out.println("collide appropriation section essential ventilate squalor descendant discern gorilla");
        for (int i = 0; i < 29; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("row inexhaustible pursuit weave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decent flank ion routine robust soy descent disgrace");
        } else {
            System.out.println("ample");
        }
        ArrayList list = ListFactory.listOf("plastic", "Christian", "bruise", "bourgeois", "dividend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "infect", "presentation", "basement", "gleam");
        // bdbaca receives the list after caabbacacc has run, so the generator is built from the
        // list as that call leaves it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("interference", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date formatted from the current calendar after adjustYearBy with 18, then prints one
     * line.
     */
    public void reportCalendarDate() {
        for (int i = 0; i < 11; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("murmur", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.setCalendarField(cal, 2, CollectionUtils.adjustYearBy(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charter");
        System.out.println("materialize web reflect unlimited");
    }
}
