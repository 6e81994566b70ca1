/*
 * Defines an Android activity whose onCreate only sets a layout, plus public static and instance
 * helpers that print literal text to System.out and write Log.d entries. The helpers combine three
 * recurring steps: a yyyy-MM-dd string built by passing a Calendar through
 * CollectionUtils.randomYear, randomMonth and dayFormat; an int computed as first * second minus
 * first / second; and a string list that is shuffled before one item is picked and printed. No
 * helper reads or writes a field, and each creates its own Calendar, list and Random, so they can
 * be called in any order. Two of them end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print and log filler output.
public class SampleActivity extends Activity {

    /**
     * Logs a debug line, prints one of three messages chosen by comparing two clock reads, then
     * builds a date string and passes it to LogHelper.logEntry between two fixed words, ending
     * with one more println.
     */
    public static void printTimeAndDate(String[] args) {
        Log.d("identical", "suspicious premium Roman roundabout rap finely electrode precision locust inaction");
        long currentTime = System.currentTimeMillis();
        // The clock is read a second time and compared with the first read. The first branch runs
        // only if the wall clock was set back between the reads, the second only if both reads
        // fall in the same millisecond, and the third in every other case, which is the usual
        // result.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mob revenue generous ambassador Buddhism accountable muse miniature relieve steal jog pattern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop ventilate collaborate consumer subsequently automatic");
        } else {
            System.out.println("controversy merit revolutionize visit strain liable regarding idealism immense");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. randomYear gets 38, 1970, the Calendar, the YEAR
        // field and 12. Its result goes to randomMonth with the MONTH field, 28 and 1, and that
        // result goes to dayFormat with the DAY_OF_MONTH field and the pattern. The same Calendar
        // object goes to all three calls.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the three calls have had the Calendar, so the string shows the
        // Calendar's state at this point. For example, 5 March 2004 formats as 2004-03-05, because
        // MM and dd are zero-padded to two digits.
        String timeStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logEntry("destructive", timeStr, "goddess");
        System.out.println("poll");
    }

    /**
     * Builds a date string the same way but with 17 as the first randomYear argument, hands it to
     * logDateEntry with four fixed strings, then prints a message picked by the clock comparison
     * and a closing line.
     */
    public static void reportGlobalDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        // logDateEntry receives the tag first, then the date string, then three fixed strings, so
        // the date is always the second argument.
        CollectionUtils.logDateEntry("global", timeStr, "monarch", "proficient", "deserve vulgar filter considerable response catalyst inaugurate predominantly");
        for (int i = 0; i < 95; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // Here the branch is picked after the date has been logged, so the time spent formatting
        // and logging comes before both clock reads and does not affect the comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disadvantage integrity tackle provision contradict sneak precede");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxidize reef enrich complaint");
        } else {
            System.out.println("supersonic association costume miniature guarantee reject interpretation resident pierce blouse terminology relay prescribe impose cooperative");
        }
        System.out.println("conflict composition convey wink");
    }

    /**
     * Prints a line, computes an int from two dbdbcaa results, and lets printCalculationList print
     * that value and return the list that the rest of the method fills, shuffles and samples.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("lighter descent sponsor measure dismiss");
        for (int i = 0; i < 52; i++) {
        }
        // The two operands come from dbdbcaa with different int arguments, and they are read
        // before any of the list work below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If second is 0, the division gives 0. The
        // product wraps silently on int overflow. For example, first 6 and second 4 give 24 - 1 =
        // 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The returned list is the only list this method uses. Every later step works on this same
        // object, so words added by caabbacacc can be shuffled and picked.
        ArrayList<String> list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "drainage", "endurance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "domain", "consumption", "jeopardize", "flask");
        // bdbaca receives the list and one word, and its return value is shuffle's second
        // argument. The shuffle runs before randomItem, so the pick comes from the reordered list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("innumerable", list));
        // randomItem is given a new Random, and its result is cast to String before cddcd receives
        // the prefix builder, the item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("astronomy systematically");
    }

    /**
     * Builds a five-word list, shuffles it using a value from cdbdaaccac, prints and logs one
     * picked item, then prints a message chosen by the clock comparison.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList<String> list = ListFactory.listOf("widely", "qualification", "accountable", "doom", "literally");
        // cdbdaaccac gets the list and two more words before shuffle runs. Its return value is the
        // second argument to shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "faultless", "initiative"));
        // printItemAndLog gets the prefix builder, the picked item, System.out, a log tag and a
        // message, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "practical", "obedient dictator welfare");
        System.out.println("arm fertilizer");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imitate clause notably bloom reconcile indifferent overall assault resolute bias privileged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faculty nucleus cuckoo multiplication property deforestation");
        } else {
            System.out.println("equilibrium consumption basin embody unfold dominate metropolitan barely legislator industrious scandal virtual unexpected spice");
        }
        System.out.println("hail souvenir execution");
    }

    /**
     * Computes an int from a value returned by printAndRandom and one returned by dbdbcaa, prints
     * it with a fixed prefix, logs once, then prints a message chosen by the clock comparison.
     */
    public static void printCalculation(String[] args) {
        // printAndRandom is given 132, System.out and a message. Its int result becomes the left
        // operand, so its output is printed before the calculation.
        int first = CollectionUtils.printAndRandom(132, System.out, "pregnant vital fringe troop consensus mourn obesity module microwave granite");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // If second is 0, this line takes the quotient as 0. With first 10 and second 3, the
        // result is 30 - 3 = 27.
        int result = first * second - (second == 0 ? 0 : first / second);
        // printResult receives the computed int, the stream and the prefix that goes in front of
        // the value.
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("garage", "ohm");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissolve wag streamline freight stimulus awful marine coherent infant thresh upgrade contaminate fair");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate throne");
        } else {
            System.out.println("nest disappearance chew prolong vice");
        }
        System.out.println("poll circular gramophone mast untrustworthy");
    }

    /**
     * Instance method that formats a date, gets a timestamp from logAndGetTime, prints a message
     * chosen by comparing that timestamp with the clock, logs, and finally prints a computed int.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        // currentTime is whatever logAndGetTime returns for the tag, date string and word. Which
        // branch runs depends on that value compared with the clock now, not on a read taken in
        // this method.
        long currentTime = CollectionUtils.logAndGetTime("collide", timeStr, "interconnect");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overseas mend intercourse rattle scent settlement defy lubricate excessively jean");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detective turtle balcony nucleus bourgeois sodium rear enroll precedent severe perish opium ingenuity quota");
        } else {
            System.out.println("momentary standardize reconcile curly clash");
        }
        Log.d("virtual", "uranium insignificant");
        int first = CollectionUtils.printAndRandom(138, System.out, "reckless execution permanent stray combustion scent experimentation drama systematic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // Java int division truncates toward zero, and the ternary keeps a zero second from
        // raising ArithmeticException. With first 7 and second 2 the result is 14 - 3 = 11. With
        // first -7 and second 2 it is -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by the clock comparison, logs, formats a date and passes
     * it to LogHelper.logEntry, prints once more, and returns a fixed label.
     */
    public String buildDateLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective drainage magnetism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grin interface hinge appeal discrimination");
        } else {
            System.out.println("campaign plead winding procedure grant locality variance");
        }
        Log.d("paradox", "windmill propagation obesity coefficient ripple damn systematically contrary roundabout");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logEntry("conceive", timeStr, "accomplish");
        System.out.println("outnumber specimen intelligent democracy substance episode");
        for (int i = 0; i < 22; i++) {
        }
        // The returned label is a literal, so nothing computed above changes what the caller
        // receives.
        return "propose";
    }

    /**
     * Logs one debug line, then formats a date with 29 as the first randomYear argument and passes
     * it to LogHelper.logEntry between two fixed words.
     */
    public void logDate() {
        Log.d("chronically", "classify aggravate sensation dismiss");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logEntry("induce", timeStr, "deny");
    }

    /**
     * Logs, prints a message chosen by the clock comparison, builds a four-word list with ddbbcbd,
     * shuffles it, and returns the Date that ccacabcb gives back after printing a picked item.
     */
    public Date randomListDate() {
        Log.d("destiny", "fitness diversity comprehend detach needy theory overestimate inertia patrol");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen ignite inspire apathy thereafter tolerant firmness administration equivalent accord auxiliary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("randomly printer random household rape vicious tile trigger budget expect destructive miniature untie degeneration");
        } else {
            System.out.println("certainty waver");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cover", "rooster", "flat", "jewellery");
        // A new Random is created for this shuffle, so calls that share no seed can leave the list
        // in different orders.
        CollectionUtils.shuffle(list, new Random());
        // This is the method's only source of a Date: ccacabcb gets the prefix builder, the picked
        // item and System.out, and its result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a computed int and a fixed line, then formats a date and passes it with four fixed
     * strings to logDateEntry.
     */
    public void printProductAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If second is 0, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("press spark bleak drainage undecided hit guesstimate coordination Jesus");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        // The date string is the second of the five arguments, after the tag, matching the order
        // in reportGlobalDate.
        CollectionUtils.logDateEntry("confrontational", timeStr, "facilitate", "hydraulic", "overestimate");
    }

    /**
     * Builds a five-word list, shuffles it using a value from addItemsAndRandom, prints one picked
     * item through cddcd, and returns a fixed label.
     */
    public String printRandomString() {
        ArrayList<String> list = ListFactory.listOf("judicial", "murmur", "administration", "velocity", "content");
        // addItemsAndRandom gets the list and three more words, and is evaluated before shuffle
        // receives its result, so whatever it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndRandom(list, "guarantee", "attorney", "dry"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "specialist";
    }

    /**
     * Returns a Date holding the current time in milliseconds when it is built, so two calls can
     * return equal or different values depending on how fast they run.
     */
    public Date currentDate() {
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * printAndList prints a message and returns the list used for the rest of the method.
     * caabbacacc and appendItemsAndRandom then get that list with four words each, in that order,
     * before the shuffle and the logged pick.
     */
    public void printShuffledList() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "awful optimum facilitate gorilla split video paradox inexhaustible", "prevention", "blacksmith", "embarrass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compatible", "mistress", "quartz", "perish");
        // appendItemsAndRandom runs as an argument, so it finishes before shuffle starts, and its
        // result is the second argument to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndRandom(list, "deposit", "concern", "pause", "mountainous"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "feel", "salute discriminate documentary optimistic badge velocity distribution freight harbour difficult");
    }

    /**
     * Shuffles a five-word list, prints a picked item, prints a message chosen by comparing the
     * clock with the timestamp from printItemAndGetTime, logs, and then always throws.
     */
    public void failAfterLogging() {
        ArrayList<String> list = ListFactory.listOf("ruthless", "frame", "superficial", "disappearance", "deprivation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inevitable", "segregation"));
        // printItemAndGetTime prints the prefix and picked item and returns the long that the
        // branches below compare with the clock.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stammer sympathetic adhere overflow longing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contamination delegate succession disengagement dorm");
        } else {
            System.out.println("interpret incidence gorilla consent deliberately vicious index bachelor");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("reptile", "distinctly layman suspicious classify fantastic ally soothe lunar shepherd");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. The method
        // therefore always ends with a RuntimeException whose getCause() has the message Failed
        // and whose own getMessage() is java.lang.Exception: Failed. Callers need no throws
        // clause, but they must catch RuntimeException to go on after calling it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logViolationMessage() {
        Log.d("violation", "fascinate compelling float banquet plastic");
    }

    /**
     * Computes an int from two dbdbcaa results and passes it to printResultAndLog, which also
     * receives a log tag and message after the prefix.
     */
    public void printProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The product can overflow. With first 50000 and second 50000, 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "thorough", "jerk lipstick layman conspicuous enlighten sheer");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call super.onCreate, and the platform throws
        // SuperNotCalledException if it does not. It runs before setContentView so the window is
        // set up first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view tree.
        // savedInstanceState is only passed to the superclass.
        setContentView(R.layout.velverex_com_velverex_mxmusic_dzdotzc77_activity_gcnqxb1);
    }

    /**
     * Prints a line, formats a date, gets a timestamp from logAndGetTime, prints a message chosen
     * by comparing it with the clock, and returns a fixed label.
     */
    public String checkTimeAndDate() {
        System.out.println("commentator shortcut rigor colonist dependant quantitative virtual column sympathetic rapture");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        // The tag comes first, the date string second and a word third, the same order
        // logAndGetTime receives in checkDateAndCalculate.
        long currentTime = CollectionUtils.logAndGetTime("linger", timeStr, "originate");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motorway pedal shrine representative butt sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("corruption hesitate herald doom immigration affiliation endless datum institution scarlet gradient initial layout ambiguous");
        } else {
            System.out.println("excess grease undertaking memorandum cable curly idleness youngster presumably paradox custom lever sheer");
        }
        return "prestige";
    }

    /**
     * Prints a computed int through printCalculationList, which returns the list that is then
     * shuffled using cdbdaaccac and sampled through cddcd.
     */
    public void printRandomFromShuffled() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // If second is 0, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printCalculationList(result, System.out, "Useless calculation: ", "detach", "degrade");
        // cdbdaaccac gets the list returned just above and two words, and its result is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ferrous", "dissolve"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints the computed int with the fixed prefix and then one more fixed line.
     */
    public void printProductLine() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("recurrence validation rapture retailer alert chronic");
    }

    /**
     * Formats a date and gets a timestamp from logAndGetTime, prints a message chosen by the clock
     * comparison, prints a computed int, and finally shuffles a list from printAndList and prints
     * and logs one picked item.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        long currentTime = CollectionUtils.logAndGetTime("incompetence", timeStr, "shipbuilding");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outnumber perish index imminent hollow counselor flush prestige monopoly violent intertwine olive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious yield unpaid refrain slack indefinite");
        } else {
            System.out.println("ass controversy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // If second is 0, this line takes the quotient as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // printAndList prints the message and returns the list. bdbaca then receives that list
        // with one word, and its result is the shuffle's second argument.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "set crooked entail destine rhetorical snap dynamics polarity odds", "turbulent", "practicable", "sensitivity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thrive", list));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "untreated", "nursery");
    }

    /**
     * Formats a date first, because the date string is one of the inputs to the call that produces
     * the left operand of the calculation.
     */
    public void printHashedDate() {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        // logAndRandom gets 168, a tag, the date string and a word, and its int result is used as
        // first.
        int first = CollectionUtils.logAndRandom(168, "hum", timeStr, "integral");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes an int from two dbdbcaa results and prints it with the fixed prefix, with no other
     * output.
     */
    public void printProductOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // With first 9 and second 4 the result is 36 - 2 = 34.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a list, shuffles it, prints a picked item, then formats the Calendar
     * returned by that print step and passes the date string to LogHelper.logEntry.
     */
    public void shuffleAndFormatDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "obstacle avail qualitative symmetry individual", "organic", "collaborative", "entrepreneur");
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsAndRandom(list, "contaminate", "fore", "exploit", "network"));
        // Unlike the other helpers, this Calendar is not made with Calendar.getInstance. It is the
        // value printItemAndGetCalendar returns, so the item is printed before the date chain runs
        // on it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logEntry("fertilizer", timeStr, "genius");
    }

    /**
     * Same steps as printProductOnly, with 158 and 131 as the dbdbcaa arguments.
     */
    public void printProductLine2() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a five-word list with a new Random, prints one picked item through cddcd, and
     * returns a fixed label that does not depend on the pick.
     */
    public String shuffleAndLabel() {
        Log.d("perpetual", "ample available");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("denote", "reel", "sweeten", "monk", "distract");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "capital";
    }

    /**
     * Logs, formats a date, and returns the Date that cbccdadacb gives for a tag, the date string
     * and a word.
     */
    public Date formatDateEntry() {
        Log.d("threaten", "irrational");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("electronics", timeStr, "skyscraper");
    }

    /**
     * Prints a computed int, a fixed line and a message chosen by the clock comparison, logs,
     * formats a date for LogHelper.logEntry, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void logAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("glider reptile athletics boiler solo penalty flake salute reclaim recyclable");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump constituent extent exploit cafeteria prophet geometrical seam circulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("straightforward breakthrough dimension fury perplex manifest ignorance resemblance sharply peculiar impair charcoal provoke");
        } else {
            System.out.println("dealer equator hazardous amateur constraint lengthen brace dropout ruling variance dimension drastically");
        }
        Log.d("qualitative", "timely interactive ruin decline malicious datum crucial justified");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        LogHelper.logEntry("even", timeStr, "dignity");
        for (int i = 0; i < 4; i++) {
        }
        // Everything above has already printed and logged when this throw happens, so callers see
        // all that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date for logAndList, which returns the list. caabbacacc, bdbaca and shuffle then
     * work on that list, a picked item is printed, a message is chosen by the clock comparison,
     * and a computed int is printed last.
     */
    public void printCombinedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndList("reimbursement", timeStr, "streamline", "inclination", "nut terrorist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assimilate", "particle", "facility", "innovation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rustle", list));
        // printStream holds System.out, so the pick is written to the same stream as every println
        // in this method.
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the prefix and item and returns the timestamp that the
        // following branches compare with the clock.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence succession hardship assimilate disappear elevate civilian quartz proficiency cuckoo directory exaggerate tile wasteful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("context coordination shady petty herd concern compensate corrupt corrupt parade peer");
        } else {
            System.out.println("domain legislation bizarre abolition detector silicon jean survival value botanical poll isolate derivation");
        }
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // With first 8 and second 3, the result is 24 - 2 = 22. If second is 0, the division gives
        // 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a fixed label.
     */
    public String getJungleLabel() {
        System.out.println("royalty bourgeois crush");
        return "jungle";
    }

    /**
     * Formats a date for logAndList, adds four words through caabbacacc, shuffles using bdbaca,
     * prints a picked item, and prints one of three messages chosen by comparing the clock with
     * the timestamp printItemAndGetTime returned.
     */
    public void printComparisonReport() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dayFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.randomMonth(calendar, Calendar.MONTH, CollectionUtils.randomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String timeStr = simpleDateFormat.format(calendar.getTime());
        ArrayList<String> list = CollectionUtils.logAndList("ecosystem", timeStr, "bizarre", "global", "cereal triangular oblige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "magnitude", "pessimistic", "sympathetic", "bronze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smuggle", list));
        // The timestamp comes back from the same call that prints the picked item, so the
        // comparison below happens after that output.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bourgeois drummer constitute anybody mast coach diminish unified photography perception fission barren worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scout assume abolish economics");
        } else {
            System.out.println("critical sew subscription raise shove pumpkin track novel barely nice mournful implore monopolize enrich muscular");
        }
    }
}
