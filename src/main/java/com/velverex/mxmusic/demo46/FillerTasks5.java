package com.velverex.mxmusic.demo46;

import android.util.Log;

import logging.DateLogger;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each static method here takes an args array it never reads, so any caller may pass null or an
 * empty array.
 */
public class FillerTasks5 {
    public static void printDateWords(String[] args) {
        System.out.println("applause fill optical outline confine forthcoming plea diagnose randomly dove");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So prepareMonth runs, then
        // lastDayOfMonth, then setDayAndFormat, and only then is calendar.getTime() read. The
        // formatted string therefore reflects the calendar after all three helpers have run on it.
        CollectionUtils.logDateWithWords("hound",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tank", "pierce",
                "squeeze ritual moderately skip submerge freshen rewarding cancel");
        System.out.println("qualification rectify");
    }

    public static void printProduct(String[] args) {
        // The two values are used as a divisor below. If the second one is 0, the integer division
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The product uses int arithmetic and wraps silently on overflow. The division truncates
        // toward zero, so with first = 7 and second = 2 the value is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pant intriguing");
    }

    public static void compareLoggedTime(String[] args) {
        int count = CollectionUtils.printAndCount(146, System.out, "induce designate impose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        // The loop body is empty. It does no work and leaves no state beyond i, which is not read
        // afterwards.
        int i = 0;
        for (i = 0; i < 91; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested call order as the other date chains. The calendar passed in is
        // read by getTime() only after the helpers have run.
        long timestamp = CollectionUtils.logDateAndTime("log",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        // The clock is read again for each comparison, so the three branches compare against two
        // separate reads. Both reads may also differ from the moment the timestamp was produced.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awkward malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector declaration authorization windmill outweigh intolerant seaport clarify curriculum dictator");
        } else {
            System.out.println("symmetry slide resign kidnap calculus dreadful multitude sardine enthusiastic answer");
        }
        ArrayList list = CollectionUtils.listOf("deafen", "reveal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String. If the list holds anything else, a
        // ClassCastException is thrown before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("confidential concert dissolve panic amplitude");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("controversy",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "attachment consumption reckon indulge distract", "telex",
                "prick", "inherit");
        // The list and the Random used to shuffle it come from the same expression. Whatever
        // cdbdaaccac does to the list happens before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "humorous", "twist"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndCount is called. A non-String
        // element fails here with ClassCastException.
        int count = CollectionUtils.printItemAndCount(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 114);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // A divisor of 0 here gives a quotient of 0, and a large product wraps in int.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        int i = 0;
        for (i = 0; i < 82; i++) {
            ;
        }
        System.out.println("value formidable substantial");
    }

    public static void countDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The count returned here feeds the calculation below. The date string is built, as
        // elsewhere, before the outer call receives it.
        int count = CollectionUtils.logDateAndCount(151, "input",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        // This is int arithmetic. It wraps on overflow and gives 0 if the factor is 0.
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        int j = 0;
        for (j = 0; j < 58; j++) {
            ;
        }
        ArrayList list = CollectionUtils.listOf("maple", "formula");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("drummer");
        System.out.println("immense severe stray uncertain ruthless");
    }

    public static void pickItemAndCompareTime(String[] args) {
        // The list is shuffled and then sampled with a separate new Random. The shuffle order does
        // not constrain which item pickRandom returns.
        ArrayList list = ListFactory.listOf("narrow", "horn", "agenda", "interracial", "spread");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The timestamp comes from the print call. Each comparison takes a fresh reading of
        // System.currentTimeMillis().
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral genuine fabric thrash consumer triumphant towards figure satellite thoughtless sham disproportionately roam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stabilize");
        } else {
            System.out.println("assessment content printer velocity monopoly astonishment");
        }
        System.out.println("initiate gathering reactor flask limp pose frequency cheat derail uphold");
    }

    /**
     * Every path through this method ends by throwing a RuntimeException, so callers never see a
     * normal return.
     */
    public void logAndFail() {
        Log.d("certify", "vital");
        // currentTime is captured before the second read. The outer else runs only if the wall
        // clock moves backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            // The equal branch runs when both reads fall within the same millisecond.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("code dysfunction rival");
            } else {
                System.out.println("schedule apparent dimension location solo threshold favor underline calculation");
            }
        } else {
            System.out.println("mirror dome cloudy thrifty Saturn evenly resemblance discern deafen surpass compact disposal torpedo merge scare");
        }
        Calendar calendar = Calendar.getInstance();
        // This logging happens before the throw, so its output appears even though the method then
        // fails.
        DateLogger.logDate("nominate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        // always fails
        try {
            // The checked exception is caught straight away and rethrown as its cause. The method
            // therefore needs no throws clause while still always failing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printCalculationAndDate produces. The list work before it only
     * prints.
     */
    public Date buildShuffledDate() {
        ArrayList list = ListFactory.listOf("impact", "revenue", "coordination", "yearn", "emigrate");
        // The list is passed to caabbacacc and then handed to bdbaca, which produces the Random.
        // Both calls run before the shuffle, so the elements shuffled are those present at that
        // point.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "contend", "evil", "suffice", "narration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insufficient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        for (i = 0; i < 48; i++) {
            ;
        }
        int count = CollectionUtils.printAndCount(46, System.out, "extinction longitude");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // The calculation value is computed before the call. A zero factor gives a quotient of 0
        // here.
        return ListFactory.printCalculationAndDate(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    public void pickFromCalculatedList() {
        int i = 0;
        for (i = 0; i < 90; i++) {
            ;
        }
        int count = CollectionUtils.printAndCount(131, System.out, "embody");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The list returned by printCalculationAndWords is the one shuffled and sampled below. If
        // it contains non-String items, the cast on the pick fails.
        ArrayList list = CollectionUtils.printCalculationAndWords(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "flavor", "comparable claim way prick");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stagger", "endanger"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends in a RuntimeException, after the list has been shuffled and one item
     * printed.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.listOf("prolong", "stubborn", "input", "desert", "cherish");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "category", "enroll", "flame", "encounter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chestnut", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // Wrapping the exception in RuntimeException lets the method keep a void signature
            // with no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output here depends only on clock reads. The method always finishes by throwing, after
     * the date has been logged.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity bandit prioritize convert recognition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intensely compelling commission");
        } else {
            System.out.println("emission ambiguous confer alien recipe");
        }
        ArrayList list = ListFactory.listOf("engagement", "vigour", "instrumental", "prose", "mob");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confidence", "reliable", "unqualified", "feasible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vocabulary", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        for (i = 0; i < 92; i++) {
            ;
        }
        Log.d("suitcase", "mob propose household proficient resume questionable muscular vicinity eloquence modulate");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so the log line is always emitted.
        DateLogger.logDate("overwhelming",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migration");
        try {
            // The throw is unconditional, and no code after the try block can be reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stove",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        System.out.println("hurt coin notion refrain mob hamper potential mesh");
    }

    /**
     * The calculation is printed first, and then the method always throws RuntimeException. A zero
     * factor gives a quotient of 0.
     */
    public void calculateAndFail() {
        int count = CollectionUtils.printAndCount(89, System.out,
                "ordinarily numerous abstract console inaccessible steady testimony purify warfare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a fixed constant. It does not depend on the shuffled list or the
     * clock.
     */
    public String describeShuffledItems() {
        System.out.println("earthenware offensive clasp flexible outperform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery exert interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warfare curriculum rhetorical diminish shoulder strive overhang");
        } else {
            System.out.println("hasten survival variation fantastic monopoly colonial recreation straightforward influential tutor body");
        }
        int i = 0;
        for (i = 0; i < 11; i++) {
            ;
        }
        ArrayList list = ListFactory.listOf("dictator", "distract", "imperative", "manifest", "hum");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same value is returned on every call.
        return "comprehensive";
    }

    /**
     * The return value is a constant, independent of the logged date.
     */
    public String logDateAndReturn() {
        int i = 0;
        for (i = 0; i < 24; i++) {
            ;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionnaire accelerate interactive mirror stem unique misfortune");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cross allegedly stiffness");
        } else {
            System.out.println("bazaar flame respective shortage symposium injustice exceptional vital tranquil bemoan body sandwich");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("curriculum",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        return "diplomatic";
    }

    /**
     * The return value is constant. All other work only prints or logs.
     */
    public String pickWithCalculation() {
        Log.d("herd", "fort chill coverage");
        int i = 0;
        for (i = 0; i < 16; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("spatial",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "log");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding pirate electrician aviation ally sniff controversy outdated enrich intake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack sweep expansion fighter vehicle range vaccinate organic eccentric persevere barrier stall gorgeous");
        } else {
            System.out.println("deteriorate diverse conservative Christ dissipate plain authorities cartoon corruption conversion poultry edit photography tolerant");
        }
        // If the second value is 0, the division in the argument below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "resign", "baffle");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "overestimate";
    }

    /**
     * The date is logged first, so a zero divisor in the calculation gives a quotient of 0.
     */
    public String calculateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obesity",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        int i = 0;
        for (i = 0; i < 24; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "resignation";
    }

    public Date getFissionDate() {
        // The returned Date is whatever printAndNow supplies after printing the label.
        return CollectionUtils.printAndNow(System.out, "fission");
    }

    public void shuffleAndLog() {
        System.out.println("defensive rebellion lawn refinery symmetry evaluate sentiment terrify melody urge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("insignificant",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        int i = 0;
        for (i = 0; i < 96; i++) {
            ;
        }
        Log.d("dweller", "commodity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("author injustice suicide microprocessor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("appropriation body apathy dispatch inflation generate displace awake code");
        } else {
            System.out.println("expedition shame accountant manufacture tropical interactive silicon oath adaptation cement");
        }
        ArrayList list = ListFactory.listOf("Jesus", "mighty", "consumption", "expenditure", "settlement");
        // addAllAndRandom receives the list before it is shuffled, so any elements it adds are
        // included in the shuffle and the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "commonwealth", "ingredient", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage() {
        System.out.println("luxurious layman tutor whisker Jesus detective");
        Log.d("inaugurate", "pessimist confidence chronically consistent");
    }

    /**
     * The returned Date comes from printAndNow. The loop and clock checks above do not affect it.
     */
    public Date getAnniversaryDate() {
        int i = 0;
        for (i = 0; i < 91; i++) {
            ;
        }
        Log.d("seaside", "crash windmill significant literacy response snore");
        long currentTime = System.currentTimeMillis();
        // The less-than branch needs the clock to step backwards between the two millisecond
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversial similarity consultation restrict capability rash idealism specialist relay slight construction presume motorway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop incline");
        } else {
            System.out.println("unprecedented qualitative cautious quest satisfaction flatter probe inherit wring instant battle violate");
        }
        return CollectionUtils.printAndNow(System.out,
                "anniversary entrepreneurship mystery foster blouse slim pronoun ferry retard evaluate");
    }

    /**
     * The date logging and clock comparison run before the calculation. A zero divisor here gives a
     * quotient of 0.
     */
    public void checkTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("sculpture",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blast");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("portable guilt shipment divert virtually simplicity sophisticated limb snore garage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("welfare hoist accumulate intent");
        } else {
            System.out.println("charcoal assumption salute administration coach foam troublesome cluster wildlife overwhelming respectable humorous insurer jam vocabulary");
        }
        int i = 0;
        for (i = 0; i < 38; i++) {
            ;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomCalendar() {
        Log.d("isolation", "gratitude ethnic arc radial");
        int i = 0;
        for (i = 0; i < 37; i++) {
            ;
        }
        ArrayList list = ListFactory.listOf("controversy", "bemoan", "theatre", "advantageous", "obscurity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one returned by printItemAndCalendar,
        // not one obtained from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The same calendar object is passed to every helper in the chain, and getTime() reads it
        // after they have run.
        int count = CollectionUtils.logDateAndCount(46, "irritate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
        return "denationalize";
    }

    public void shuffleAndCompareTime() {
        System.out.println("novel fragile spiral realistic resignation electronics sample glorify bamboo");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the list builder, so it is computed before the
        // list exists.
        ArrayList list = CollectionUtils.listOfWithDate("suppress",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen", "hostile", "sideways");
        // The list is handed to caabbacacc and cdbdaaccac before the shuffle, so the shuffle and
        // pick see it after both calls.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "blaze", "expedition", "bachelor", "cafeteria");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "uncertain", "pious"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notion undecided scaffolding deprivation electronics ruby entrepreneur orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation aviation isolate sharply historic household fragrant intervene collide mingle fake freshen systematic coward abide");
        } else {
            System.out.println("longing knight preset snack sheer elite complaint thrifty subsequently cornerstone arise");
        }
        Log.d("modernize", "squash taper howl skeleton");
    }

    /**
     * The returned Date is created at the end, after the loop and logging. It reflects the time of
     * that final construction.
     */
    public Date currentTimestampDate() {
        System.out.println("criteria harsh");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfWithDate("baffle",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indifferent", "alternative", "body");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fertility", "payroll"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lofty deficit crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nightmare peril decay migrate hijack freight audience capital readjust acknowledge rash quantifiable");
        } else {
            System.out.println("formulation");
        }
        Log.d("negotiate", "enrich claim reluctance isolate inheritance premium microprocessor optimism evaporate maintenance");
        int i = 0;
        for (i = 0; i < 46; i++) {
            ;
        }
        // This captures the clock at construction time, which is later than every reading taken
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * The clock checks and the pick only print. Every call ends in a RuntimeException.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        // The outer else is reachable only when the wall clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("flock supervisor attachment brutal raise commerce combat reservation assume infect duplicate facility");
            } else {
                System.out.println("refine persuasion hypothesis exploration stainless triangular");
            }
        } else {
            System.out.println("locomotive extent linger scent narration hostile resolute numerous");
        }
        ArrayList list = ListFactory.listOf("roller", "flee", "adversity", "cornerstone", "orient");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tone", "manuscript"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndCalculate() {
        // acdabc builds the initial list, and caabbacacc and cdbdaaccac both receive it before the
        // shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("merchandise",
                "strip eliminate youngster slide torpedo follower snap sheer attendant spice", "energetic", "cheat",
                "kit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "video", "spiral", "satisfaction", "tackle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "cement", "virtual"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scent composite obedient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurricane directory ritual fellowship deposition vaccinate senseless");
        } else {
            System.out.println("presidency cautious");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Both values come from dbdbcaa. The division gives 0 if the second is 0, and the product
        // wraps in int.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("customary impose cleanliness sculpture disappearance collective faction");
    }

    public void pickAndLogCalendar() {
        // The count feeds the calculation whose result is passed to printCalculationAndList along
        // with the words.
        int count = CollectionUtils.printAndCount(194, System.out, "scent jog elbow smuggle simple garage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList list = CollectionUtils.printCalculationAndList(count * factor - (factor == 0 ? 0 : count / factor), System.out,
                "Useless calculation: ", "dispatch", "deform");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mention", "distract", "pirate", "moist");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "duplicate", "prioritize", "novel"));
        PrintStream out = System.out;
        // The returned Calendar is then mutated by the date chain below before it is formatted and
        // logged.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("penalty",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.lastDayOfMonth(calendar, 2, CollectionUtils.prepareMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
    }

    /**
     * The only effects are printed output. Nothing is returned or stored.
     */
    public void calculateUselessValue() {
        int i = 0;
        // The loop body is empty, and removing the loop changes no observable behaviour.
        for (i = 0; i < 3; i++) {
            ;
        }
        int count = CollectionUtils.printAndCount(17, System.out, "detach fowl");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(count * factor - (factor == 0 ? 0 : count / factor), System.out, "Useless calculation: ");
    }

    /**
     * This method has no effect besides running an empty loop twice.
     */
    public void emptyLoop() {
        int i = 0;
        for (i = 0; i < 2; i++) {
            ;
        }
    }
}
