/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log lines and pass values through the CollectionUtils, ListFactory, LogHelper and
 * dbdbcaa_2 helpers. Most routines repeat a few patterns: build a small word list, shuffle it,
 * pick one element and hand it to a print helper; combine two ints as a*b minus a/b with a zero
 * guard; build a formatted date string through three nested calendar calls and log it; or compare
 * the clock with a timestamp. The class has no fields, so it carries no state of its own from one
 * call to the next. Four methods, once their earlier steps complete, finish by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and its instance methods read no instance state,
 * so any instance behaves the same.
 */
public class RandomSamples {
    /**
     * Static entry that combines two helper-supplied ints and passes the result to printResult
     * with a label, then prints two fixed lines. The factor == 0 test is checked before the
     * division, so a zero factor leaves only the product instead of raising ArithmeticException.
     */
    public static void logUselessCalculation(String[] args) {
        int base = dbdbcaa_2.bacbbdcb(108, "drama", "diversity eligible ruin pasture humanity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The product can wrap past int range. For example, base 10 and factor 3 give 30 - 3 = 27.
        CollectionUtils.printResult(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("response disposal harsh directory tuberculosis pamphlet tuberculosis");
        System.out.println("stagger inherit orchestra");
    }
    /**
     * Static and self-contained: its visible effect is two fixed lines written to System.out, in
     * this order.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 15; i++) ;
        System.out.println("access vocabulary specialize snob imitate utilization qualitative claim");
        System.out.println("revive immensely underscore");
    }
    /**
     * Returns the Date the helper gives for this stream and label; this method adds no state of
     * its own, so what it returns depends only on that helper.
     */
    public Date pickExcelDate() {
        return CollectionUtils.dateAfterPrint(System.out, "excel");
    }
    /**
     * Builds a five-word list, shuffles it, picks one word, prints it through a helper that also
     * supplies a Calendar, then turns that Calendar into a date string for the log.
     */
    public void showRandomWordAndDate() {
        System.out.println("scorch tower lack propaganda pneumatic");
        for (int i = 0; i < 41; i++) ;
        ArrayList words = ListFactory.listOf("sociology", "peacock", "address", "timely", "ecology");
        // The Random for the shuffle comes from bdbaca, which is handed the same list; Java
        // evaluates that argument before shuffle starts, so anything bdbaca does to the list
        // happens first.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("net", words));
        // The list is a raw ArrayList, so the cast is unchecked until run time; a non-String
        // element here would throw ClassCastException. The pick uses its own new Random, separate
        // from the one that drove the shuffle.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calls nest, so setYearField runs first, its result goes into setMonthField, and that
        // result goes into setDayField, whose return value formats the date. calendar.getTime() is
        // read only after all three calls return, so any change they make to calendar shows in the
        // formatted string.
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Sends the formatted date between two fixed labels to LogHelper; this is the routine's
        // last step, after the console output above.
        LogHelper.logEntry("support", date, "geology");
    }
    /**
     * Same date pattern as showRandomWordAndDate, but it starts from Calendar.getInstance(), which
     * holds the current time in the default time zone and locale.
     */
    public void showCurrentDate() {
        for (int i = 0; i < 77; i++) ;
        System.out.println("instinctively furious prick ambient accustom presumably pressure lathe");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("claim", date, "row");
    }
    /**
     * Compares the clock with a timestamp from printAndTime, prints one of three lines, then runs
     * the shuffle-and-pick pattern on a list built from the computed int.
     */
    public String checkTimeAndPrintRandom() {
        long time = CollectionUtils.printAndTime(System.out, "bugle shatter trifle property", "intermediate", "desert miser nightmare perception");
        // Each condition calls currentTimeMillis again, so the equality test sees a later reading
        // than the less-than test. For time 5000, a first read of 5000 fails the less-than, and a
        // second read of 5001 fails the equality, so the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cereal rebuke illuminate fabric flexible bed mortality target chestnut stuff undertaking material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood track bore philosophy virtual injustice inject metallurgy interactive initially compensate anybody turtle dictator descriptive");
        } else {
            System.out.println("enrich fragrant deputy");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // first and second come from separate calls, and if second is 0, the division gives 0.
        // Each shuffle and pick works on the list this helper returns.
        ArrayList words = CollectionUtils.printResultToList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "worship", "conserve");
        // bdbaca receives the list before the shuffle runs, so the shuffle uses whatever Random it
        // returns after seeing that list.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("bachelor", words));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // Prints the picked word with the prefix through cddcd; nothing from this call is kept.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The return value is the same constant whichever branch ran and whichever word was
        // picked.
        return "encounter";
    }
    /**
     * start is read just before the comparisons, so the less-than branch can run only if the wall
     * clock is set back between reads; currentTimeMillis is wall-clock time, not a monotonic
     * counter.
     */
    public String checkTimeAndShowDate() {
        long start = System.currentTimeMillis();
        // With start 1000, a read of 1000 then 1000 prints the middle line; a read of 1000 then
        // 1001 falls to the else line, because the two tests take separate readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("engage irrational bypass certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive token");
        } else {
            System.out.println("denote dynamo overhear mighty advantageous thoughtless anybody cozy requisite profitable confess genetic prevalence extinction");
        }
        System.out.println("quantity deliver");
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month and day sequence as above, on a fresh Calendar, with 39 as the
        // first argument to setYearField.
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cornerstone", date, "receptionist");
        for (int i = 0; i < 81; i++) ;
        // Returns a fixed string; callers cannot tell from it which branch ran.
        return "classic";
    }
    /**
     * Writes one debug-level line under the tag "trade"; whether it shows up depends on the
     * device's log filtering.
     */
    public void logDiagnostic() {
        Log.d("trade", "commonsense humanistic brutal hostess mosque rebellion soothe manifest earnings location");
    }
    public void logCalculationFromDate() {
        Log.d("prophecy", "reluctance reckless");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because numberFromWords takes it as an argument on the
        // next line.
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // value comes from a helper that receives the current formatted date besides the constant
        // 59, so its inputs change from day to day.
        int value = CollectionUtils.numberFromWords(59, "jury", date, "correlation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If factor is 0, the division gives 0, and the multiplication may wrap on large values.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) ;
    }
    /**
     * Prints one of three clock lines, then shuffles a three-word list with a fresh Random and
     * prints one picked word.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 39; i++) ;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fraction suitcase tough fearless ready induce motorway diminish porcelain trim answer attendance hydraulic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ongoing vary indifferent regularity strife initiative controversy drainage veto impose scholarship");
        } else {
            System.out.println("compliment mournful elegant float gender spacious awesome ion shrink extinguish habitual milestone question reckon");
        }
        ArrayList words = CollectionUtils.listOfThree("integrate", "stimulus", "lawsuit");
        // Unlike most routines here, the shuffle uses a plain new Random, so no helper sees the
        // list before it is reordered.
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Passes a five-word list through two helpers, shuffles and picks from it, compares the clock
     * with a helper timestamp, and returns the current time.
     */
    public Date shuffleAndReturnNow() {
        for (int i = 0; i < 53; i++) ;
        ArrayList words = ListFactory.listOf("completion", "disorder", "fragile", "plateau", "bazaar");
        // caabbacacc receives the list before the shuffle, and cdbdaaccac receives it again while
        // the shuffle's Random is produced, so both see the list in its unshuffled order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "roam", "compression", "pore", "wishful");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "negotiation", "migration"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // time comes from the print helper, so the comparisons below measure the clock against
        // that value, not against a timestamp taken in this method.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("verse distort innovation reef formula humorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misery realistic deduction chop deviate");
        } else {
            System.out.println("brightness literally worship glider stubborn heater penalty");
        }
        // Returns a new Date taken at this moment, unrelated to time or to the word picked.
        return new Date();
    }
    /**
     * Runs the list, calculation and date patterns in turn, then always throws, so callers only
     * ever see it end in a RuntimeException.
     */
    public void runListCalculationAndFail() {
        for (int i = 0; i < 6; i++) ;
        ArrayList words = ListFactory.listOf("tower", "property", "balcony", "clutch", "occupation");
        // addFourAndRandom gets the list and four words and is evaluated before shuffle begins, so
        // any change it makes to the list is in place before the reordering.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "stall", "entry", "lounge", "shipment"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The int used in the calculation comes from this print helper, which is given the picked
        // word and the constant 121.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 121);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Same a*b - a/b formula with the zero guard; with value 7 and factor 2 this passes 14 - 3
        // = 11, because int division truncates.
        CollectionUtils.printResultWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "grove", "burial tuition induction");
        System.out.println("through set prevailing evaporate");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("industrious", date, "interpret");
        // The catch only handles the Exception thrown just above and wraps it as the cause of an
        // unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list through a print helper, shuffles and picks from it, compares the clock with
     * the helper's timestamp, then writes one debug log line.
     */
    public void printRandomListStatus() {
        ArrayList words = CollectionUtils.printAndList(System.out, "cereal", "ethnic", "erroneous", "platform");
        // bdbaca receives the list before shuffling, like the other routines that build the
        // shuffle's Random from the list.
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("recurrence", words));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humanistic thigh selection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction conservative harsh");
        } else {
            System.out.println("cavity persuasion signify distinct extract memorandum quantifiable lessen");
        }
        for (int i = 0; i < 15; i++) ;
        // Runs only after the clock comparison and its printed line.
        Log.d("cape", "frail deal panic");
    }
    /**
     * Shuffles and picks from a five-word list, derives an int from the picked word, and builds
     * the date from the Calendar returned for that int.
     */
    public void showRandomCalculatedDate() {
        for (int i = 0; i < 38; i++) ;
        ArrayList words = ListFactory.listOf("aid", "start", "prolong", "gamble", "grease");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 110);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // The computed int goes to printResultAndCalendar, and the date chain on the next line
        // works on the Calendar it returns, not on a fresh one.
        Calendar calendar = CollectionUtils.printResultAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("capability", date, "ankle");
        System.out.println("vault anonymous survival stainless glue");
        Log.d("affiliation", "margin resume motel seaport");
    }
    /**
     * Logs a date string built from a fresh Calendar, then returns whatever Date printAndDate
     * produces.
     */
    public Date displayDateReturnRecord() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("cumulative", date, "grand");
        for (int i = 0; i < 31; i++) ;
        return ListFactory.printAndDate(System.out, "legend", "charm", "start discrimination dizzy blush spectacle redundant inspiration");
    }
    /**
     * Prints the calculated int and a fixed line, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        // When second is 0 the guard yields just the product; for first 9 and second 4 the result
        // is 36 - 2 = 34.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("unrealistic prey perception immersive render authorities");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock lines, shuffles and picks from a four-word list, and returns the
     * Date produced by the print helper for that word.
     */
    public Date printTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stiff campaign derivation verse beforehand range scare productivity negative extinguish equation decisive fabricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive combination energetic buffalo resident unlimited strip battle countermeasure suicide");
        } else {
            System.out.println("fatigue sardine bacterium brilliant numerical indoor vocation poke spacious controversy opium institution");
        }
        ArrayList words = dbdbcaa_2.ddbbcbd("arm", "hull", "recruiter", "sanitation");
        // A fresh Random drives the shuffle, so ddbbcbd's list is reordered with no further helper
        // touching it first.
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out, "potential", "lace hostess suspend edit blame brand");
    }
    /**
     * Feeds the calculated int into a helper that returns the list, passes the list to two more
     * helpers, then shuffles, picks and returns the Date from ccacabcb.
     */
    public Date shuffleCalculatedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        ArrayList words = CollectionUtils.printResultAsList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "excess", "undertake cuckoo pierce feminine subsequently hypothesis generalize rapidity exceed metropolitan");
        // Runs before cdbdaaccac and the shuffle, so it sees the list as printResultAsList
        // returned it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "kinetic", "prolong", "stray", "hamper");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "way", "move"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // The returned Date is whatever ccacabcb gives after printing the picked word.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * addThreeAndRandom is handed the list and three words, and it runs before the shuffle because
     * it is its argument.
     */
    public void printShuffledList() {
        ArrayList words = CollectionUtils.printAndList(System.out, "hoist aviation evolve", "contaminate", "campaign", "ambiguous");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "disastrous", "report", "pertinent"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Prints a picked word, then compares the clock with a timestamp that aacd returns after
     * receiving the calculated int.
     */
    public void printShuffledAndCompare() {
        ArrayList words = ListFactory.listOf("rape", "occupation", "sentiment", "clamp", "hardship");
        CollectionUtils.shuffle(words, dbdbcaa_2.bdbaca("geology", words));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int value = CollectionUtils.printAndNumber(118, System.out, "vigour");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // value comes from printAndNumber given 118; factor 0 would leave only the product, with
        // no division.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disservice regulate");
        } else {
            System.out.println("shame whitewash incidence vary battle");
        }
    }
    /**
     * Prints one of three clock lines, then passes a list through caabbacacc, shuffles it with a
     * Random from cdbdaaccac, and prints the pick; the return value is a fixed string.
     */
    public String compareTimeAndShuffleItems() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornamental embassy insignificant stabilize eloquence coward ornamental Christian indicative log");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viscous reproduction expansion inaugurate reel accustom track guilt");
        } else {
            System.out.println("visualize wonder capable");
        }
        for (int i = 0; i < 67; i++) ;
        ArrayList words = CollectionUtils.printAndList(System.out, "deem respectable geology impart spatial imminent estate thresh", "target", "monstrous", "disengagement");
        // caabbacacc works on the list before cdbdaaccac creates the Random, the same order as in
        // shuffleAndReturnNow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "assessment", "eternal", "thresh", "satellite");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "overlap", "program"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "inertia", "format insufficient question alternate extent embody reject");
        return "auxiliary";
    }
    /**
     * Prints a clock line, writes a debug log line, then always throws; the log line is written
     * before the exception leaves the method.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drown contestant literal reveal popularity neglect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression vary majority mechanics consistent network minority decimal construction dysfunction enterprise divine unstable");
        } else {
            System.out.println("displacement worship awareness");
        }
        Log.d("polarity", "urbanization fearless");
        for (int i = 0; i < 76; i++) ;
        // Wraps the checked Exception in a RuntimeException so callers do not have to declare or
        // catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock lines, then writes a debug log line and a fixed console line, in
     * that order.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious prohibition liable rate follower receiver postdoctoral kidney subordinate slide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mechanism accumulate resist competent");
        } else {
            System.out.println("chill dorm barren");
        }
        Log.d("barely", "currently shower yolk token subscription premium");
        System.out.println("fault flexible bacteria coffin");
    }
    /**
     * Returns the Date from printResultAndDate for the calculated int. For first -7 and second 2
     * the int is -14 - (-3) = -11, since Java int division rounds toward zero.
     */
    public Date calculateDateFromValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        return ListFactory.printResultAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public void shuffleDatesAndThrow() {
        Log.d("trench", "cross succession environmental slim sanitation");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the list because it is one of the five words passed to
        // listOfFive.
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList words = CollectionUtils.listOfFive("favor", date, "equivalent", "offensive", "bore");
        // Both caabbacacc and addThreeAndRandom receive the list before the shuffle reorders it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "cereal", "chew", "vicinity", "veil");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "sexism", "constituent", "limb"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        int value = CollectionUtils.printAndNumber(79, System.out, "welfare stubborn moss");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Reached only after the list, print and calculation steps complete; it then always throws
        // the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calculateRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from a helper that receives the formatted date among its words.
        Random random = ListFactory.randomFromWords("ideology", date, "craft", "residual", "assessment applicant intelligent essential cruise severity recurrence composer capacity");
        // nextInt(84) yields 0 to 83. With 0 as the value, the expression is 0 whatever the
        // factor, even 0.
        int value = random.nextInt(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // Prints the calculated int and then a fixed line.
        CollectionUtils.printResult(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("existence mute granite gather accessory initially puzzle multitude");
    }
    /**
     * Shuffles a four-word list with a fresh Random, derives an int from the picked word, and
     * prints the calculated result with two extra words.
     */
    public void shuffleAndCalculate() {
        ArrayList words = dbdbcaa_2.ddbbcbd("clap", "controversial", "noted", "relieved");
        CollectionUtils.shuffle(words, new Random());
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // This value feeds the calculation below, and if the factor from the next line is 0, the
        // quotient is 0.
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), item, System.out, 192);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printResultWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "unemployment", "disposal prudent spark victim reception ridiculous prevalent stone crisis transition");
        for (int i = 0; i < 32; i++) ;
    }
    /**
     * Prints a calculated int, runs the list pattern with two helpers before the shuffle, compares
     * the clock with the print helper's timestamp, then logs a date string.
     */
    public void shuffleAndShowDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList words = CollectionUtils.printAndList(System.out, "chaos extracurricular accurate motel claim notable imperative interior cavity", "severe", "dominate", "ready");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "feminine", "specialize", "offense", "stainless");
        // As elsewhere, addThreeAndRandom runs before the shuffle, so changes it makes to the list
        // come first.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "inference", "sweetness", "accord"));
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resident opposition finance mount magistrate difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive cozy butt");
        } else {
            System.out.println("basement activate resent hydraulic straightforward deteriorate evaluation promotion");
        }
        Log.d("sympathetic", "scare waitress lack originate");
        Calendar calendar = Calendar.getInstance();
        // The date is built after the debug log line, so its log entry is the routine's last
        // output.
        String date = CollectionUtils.setDayField(calendar, 5, CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setYearField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ecosystem", date, "overhang");
    }
    /**
     * Prints the calculated int and a fixed line. The int product wraps silently: first and second
     * of 50000 give 2,500,000,000, which wraps to -1,794,967,296, then minus 1 gives
     * -1,794,967,297.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bleak accuse junction cosmos");
    }
    public void printCalculationLoop() {
        // value comes from printAndNumber given 146 and feeds the same guarded formula on the next
        // two lines.
        int value = CollectionUtils.printAndNumber(146, System.out, "propel shrub");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // printResultWithWords gets the result along with a label and two extra strings; when
        // factor is 0 the result is just the product.
        CollectionUtils.printResultWithWords(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "displace", "trench consumption fort capacitor interact prompt genius");
        for (int i = 0; i < 92; i++) ;
    }
}
