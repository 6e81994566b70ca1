/*
 * Prints fixed messages to standard output, writes Android debug logs, and chains calls into
 * CollectionUtils, ListFactory, LogHelper and two other helper classes. Most methods repeat a few
 * patterns: build a word list, shuffle it, then pick and print one item; combine two ints as v * t
 * minus v / t; set fields on a Calendar in chained steps and format it with the pattern
 * yyyy-MM-dd; and compare the clock with a stored millisecond value to choose one of three
 * printouts. The class has no fields, so its methods share no state within this class. Six
 * instance methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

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
 * The class declares no fields and no constructor, so each instance made with the default
 * constructor carries no state. The static and instance methods differ only in how they are
 * called.
 */
public class NoiseGenerator {

    /**
     * Builds a five-word list and shuffles it with a Random taken from a helper. It then prints
     * one randomly picked item together with a log tag and message, and ends with a fixed line on
     * standard output.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListFactory.createList(
                "migrate", "severity", "prolong", "incapable", "buck"
        );

        // The inner call runs before shuffle starts, so any change it makes to list is in place
        // before the shuffle. Its return value is the Random source that shuffle uses.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(
                list, "mob", "reciprocal", "masculine", "directory"
        ));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast holds only while pickRandom returns a String. Every value supplied here is a
        // string literal; a non-String element would raise ClassCastException.
        String picked = (String) CollectionUtils.pickRandom(list, random);

        // Gets the builder prefix, the picked item, the output stream, and a log tag and message,
        // so the printed line and the log entry come from one call.
        CollectionUtils.printItemAndLog(
                sb, picked,
                out,
                "survival",
                "variation numerous minor thresh generalize present significant"
        );

        for (int k = 0; k < 41; k++) {
        }

        System.out.println("appoint sign compelling");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and prints their combined value. It then prints one of
     * three lines based on clock reads, writes a debug log, builds a date string on a fresh
     * Calendar, and passes that string to LogHelper.logDate.
     */
    public static void runDateReport(String[] args) {
        for (int t = 0; t < 47; t++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
        // on overflow. For example, a = 7 and b = 2 gives 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);

        PrintStream out = System.out;
        // The result goes to printCalculation with the label as its last argument, so the label
        // and the number reach the stream together.
        CollectionUtils.printCalculation(result, out, "Useless calculation: ");

        System.out.println("ornament election administration whereby ecological pore navigate obesity obedient urbanization");

        // millis is read once, and each branch condition reads the clock again. The first branch
        // runs only if the clock has gone backwards since millis was read. The second runs only if
        // its own read falls in the same millisecond. Because the == test makes a new read, a
        // first read equal to millis can still be followed by a later second read, which sends
        // control to the third line.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("roundabout donor evolution simultaneous prompt spacious generate virus nucleus establish monstrous");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fragrant feasibility allied ventilate microwave adventurer productivity correctly");
        } else {
            System.out.println("intervention decisive extraction youngster coach perpetual honorary pursue apologize what rigorous formulate sofa");
        }

        // Log.d writes at debug level under the tag interpretation, so the message appears only
        // where debug output for that tag is shown.
        Log.d("interpretation", "deviate fatal cock intensely degeneration testify administration consistent");

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale. The calls below change it in turn.
        Calendar c = Calendar.getInstance();
        // The int from setRandomYear becomes the month argument of setRandomMonth, and that result
        // becomes the day argument of setDayAndCreateFormat. The three calls therefore have to
        // stay in this order.
        int month = CollectionUtils.setRandomYear(16, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        // c.getTime() is read only after all three helper calls on c, so the formatted text
        // reflects every change they made to the same Calendar instance.
        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date goes between two tag strings into LogHelper.logDate.
        LogHelper.logDate("winding", simpleDateFormat, "hazardous");

        System.out.println("response discrimination");
    }

    /**
     * Chooses one of three printouts from two clock reads against millis, then writes a debug log
     * and a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        // Same three-way split as in runDateReport. On a clock that never goes backwards, the
        // first line cannot print.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("net sweetness unqualified terrorist spot specialist species wade scandal tone");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("waggon clue indicate conventional simultaneously subconscious plague offensive hip successor");
        } else {
            System.out.println("repeal irrigation gramophone badge array skeptical");
        }

        for (int i = 0; i < 95; i++) {
        }

        Log.d("consequent", "interfere evolve blast");
        System.out.println("correlation inaugurate puzzle charge underestimate tuberculosis deforestation vigorous vicinity penalty");
    }

    /**
     * Chains each result into the next step. The number from printItemAndGetNumber feeds the
     * arithmetic. The arithmetic result goes to printCalculationAndGetCalendar, whose Calendar the
     * date steps then change. The date string goes to logAndGetTime, whose long is compared with
     * the clock.
     */
    public void compareRandomDate() {
        System.out.println("stress torment emission ingenuity consent context submerge propel");

        for (int i = 0; i < 11; i++) {
        }

        // The list starts with five words. addItemsAndGetRandom gets four more words and supplies
        // the Random for the shuffle.
        ArrayList list = ListFactory.createList(
                "currency", "jury", "certification", "capacitor", "shoulder"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(
                list, "plain", "ambient", "notion", "outermost"
        ));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, random);

        // val is whatever printItemAndGetNumber returns for the builder, the picked item, the
        // stream and 77. It is the left operand of the arithmetic below.
        int val = CollectionUtils.printItemAndGetNumber(
                sb, picked,
                out,
                77
        );

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // If a is 0, val / a gives 0.
        int result = val * a - (a == 0 ? 0 : val / a);

        // Here the Calendar comes from the helper instead of Calendar.getInstance, so its starting
        // fields depend on that helper and on result.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(48, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // fixedTime is the long returned by logAndGetTime for the two tags and the date string.
        // Its value alone decides which branch prints.
        long fixedTime = CollectionUtils.logAndGetTime("hesitate", simpleDateFormat, "accuse");

        // Each condition reads the clock afresh. A fixedTime in the past prints the third line,
        // one in the future prints the first, and an exact match on the second read prints the
        // middle line.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("eloquent standardize reside legislation excuse discriminate bamboo shadowy incense");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("footnote rustle barrier brood rapidity propagation immersive maturity fuss");
        } else {
            System.out.println("lag sensor emigrate reconcile cover delegate filth inaction firmness jelly miser layman circular bride");
        }
    }

    /**
     * Returns a Date for the moment of the return statement. That moment is after the log, the
     * clock-based print and the loop, so it is never earlier than millis on a clock that does not
     * go backwards.
     */
    public Date currentDate() {
        Log.d("incorporate", "bend Roman emphasize");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("detect athletics forthcoming trim synthesis fearless suffice permanent hurrah citation migration organic mention neutrality patent");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("moor carpenter counsel bump yoke regarding network gesture team suburban enforce");
        } else {
            System.out.println("representation complication sheer irrelevant evolution pants option suspend ongoing row currency hurl signify between stray");
        }

        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    /**
     * Never returns normally. After the clock-based print it throws a checked Exception with the
     * message Failed and rethrows it wrapped in a RuntimeException, so callers see an unchecked
     * exception whose getCause() is that Exception.
     */
    public void failWithException() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("disappear bead privilege console");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tickle mop convert divert probe fulfill jam thermal hindrance elbow");
        } else {
            System.out.println("ecology vault worship");
        }

        for (int i = 0; i < 53; i++) {
        }

        // Wrapping turns the checked Exception into an unchecked one, which is why the method
        // needs no throws clause. Throwing the Exception directly would require declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then returns a new Date taken at the
     * return.
     */
    public Date reportAndCreateDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("haul infectious postulate indoor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rational scheme consent notion experimentation");
        } else {
            System.out.println("harsh turtle shortage denounce capable inanimate datum difficult hearty notoriously conservative melody oyster slave");
        }

        return new Date();
    }

    /**
     * The Random for the shuffle comes from bdbaca, given a word and the list. printItemAndGetTime
     * prints the picked item and returns the long that the clock is then compared with.
     */
    public void shuffleAndReportDate() {
        ArrayList list = ListFactory.createList(
                "exotic", "slide", "champion", "mistress", "forward"
        );
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deliver", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // millis here comes from the helper, not from the clock, so any of the three branches can
        // run depending on the value returned.
        long millis = CollectionUtils.printItemAndGetTime(sb, picked, out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("assimilate couch exclusive decay illustrate porcelain stabilize awful ethnic lease flavor realistic microwave sheer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lag neglect deflection maid disservice questionnaire instantaneous intolerant aviation privilege enrich skyrocket spatial prior widely");
        } else {
            System.out.println("senseless diversion foam rewarding impulse fake capable relieve circumstance wring productivity ornament peer undertaking notable");
        }

        for (int i = 0; i < 31; i++) {
        }

        // A new Calendar is used, separate from any earlier one. The year, month and day steps
        // chain as in runDateReport.
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(28, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDate("bead", simpleDateFormat, "suspicious");

        // v is what printAndGetNumber returns for 56 and the message. It becomes the left operand
        // below.
        int v = CollectionUtils.printAndGetNumber(56, System.out, "fascinate limb datum brutal ample elimination charcoal hatch exert plot");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // If t is 0, v / t gives 0.
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to standard output and one debug log entry under the tag documentary, and
     * returns nothing.
     */
    public void logFiller() {
        System.out.println("hurt rigorous fake integral measure clasp miser faculty insight beetle");
        Log.d("documentary", "identification pal");
    }

    /**
     * Prints one of three clock-chosen lines, then always prints the closing line, whichever
     * branch ran.
     */
    public void printTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("cylinder harbour assault squeeze unemployment reimbursement shade wharf lunar locust quartz endanger enchant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("strange greedy experimentally overcharge microwave exceptional desolate skeptical luncheon conceive chronicle firmness interactive faculty prejudice");
        } else {
            System.out.println("carpentry standardize injustice furious");
        }

        System.out.println("sham hike ventilate vegetarian establish particle theft");
    }

    /**
     * Builds a date string first, then makes it one of the list items. This way the printed item
     * can be the random date as well as a fixed word.
     */
    public void shuffleListPrint() {
        Log.d("roller", "framework exaggerate charcoal");

        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is the second of five items, so after the shuffle each position,
        // including the printed pick, may hold it.
        ArrayList list = CollectionUtils.buildList(
                "testify",
                simpleDateFormat,
                "municipal", "materialize", "personnel"
        );

        // A new Random with no fixed seed is used, so the order differs between calls.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        // cddcd gets the prefix builder, the picked item and the stream, the same arguments the
        // print helpers receive elsewhere.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, out);
    }

    /**
     * Always returns the literal validity. The date, the log calls and the arithmetic only produce
     * output and do not change the returned text.
     */
    public String buildStatusText() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(47, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // logAndGetNumber gets 159, two tags and the date string, and its int is the left operand.
        int v = CollectionUtils.logAndGetNumber(159, "handy", simpleDateFormat, "sociology");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The product can wrap: with v = Integer.MIN_VALUE and t = -1, v * t wraps to
        // Integer.MIN_VALUE, v / t also yields Integer.MIN_VALUE without an exception, and result
        // is 0.
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stride", "treasurer yearn widely");

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("parade majority");
        return "validity";
    }

    /**
     * The returned Date is what ccacabcb produces from the builder, the picked item and the
     * stream. The Calendar and the arithmetic above only feed log and print calls.
     */
    public Date pickRandomItemDate() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(39, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDate("extracurricular", simpleDateFormat, "ohm");

        int v = CollectionUtils.printAndGetNumber(58, System.out, "overestimate prescribe incentive Islam grove comparable");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        // createShortList gets four items, and the second holds several space-separated words. A
        // picked item can therefore be a multi-word phrase.
        ArrayList list = ListFactory.createShortList(
                "reciprocal", "input adventure tact closet", "resent", "bacteria"
        );
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, picked, out);
    }

    /**
     * Shuffles and prints an item, prints an arithmetic result, and then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.createList(
                "synthesis", "retail", "optimism", "economically", "blame"
        );

        // caabbacacc gets the list and four words before the shuffle, so anything it does to the
        // list happens before cdbdaaccac and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "apologize", "sympathetic", "reluctance", "stalk"
        );

        // cdbdaaccac gets the list and two words, and its result is the shuffle's second argument,
        // the same slot that receives a Random elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list, "enterprise", "minor"
        ));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, random);

        // The int returned for the builder, the picked item, the stream and 43 becomes the left
        // operand of the arithmetic.
        int val = CollectionUtils.printItemAndGetNumber(sb, picked, out, 43);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If a is 0, val / a gives 0.
        int result = val * a - (a == 0 ? 0 : val / a);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Control always leaves here by exception, so no caller code after a call to this method
        // runs unless the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and branches on the returned time, then shuffles and prints an item with
     * a log, and finally always throws a wrapped exception.
     */
    public void throwAfterCompare() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(44, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // fixedTime is logAndGetTime's return for the tags shrine and gust around the date string.
        // The three-way print below depends on it.
        long fixedTime = CollectionUtils.logAndGetTime("shrine", simpleDateFormat, "gust");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("confine cumulative outline vary reveal complement stammer disengagement bugle length");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("usage groundless bushel cognitive bitterness previous");
        } else {
            System.out.println("overcharge regulate clutch spacious");
        }

        ArrayList list = ListFactory.createList(
                "unstable", "aspect", "diversion", "monopoly", "coward"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "marsh", "insulate", "stray", "chestnut"
        );

        // bdbaca gets a word and the list, in that order, which is the reverse of the order
        // cdbdaaccac takes.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                "fabrication", list
        ));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, random);

        CollectionUtils.printItemAndLog(
                sb, picked,
                out,
                "simultaneously",
                "calibration solo underscore contaminate motel extracurricular"
        );

        // The same wrap-and-throw as in failWithException. Callers see a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log, prints one of three clock-chosen lines, then runs a counting loop before
     * returning.
     */
    public void logTimeStatus() {
        Log.d("fluently", "largely ruling nightmare plough novelty abnormally");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("formidable imminent sofa submerge silicon incline hazardous vice rebellion criteria introduce hull contestant");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("receptionist allied energetic overall nut reveal allied markedly zinc formal recall allergic competence theatre honorary");
        } else {
            System.out.println("membership");
        }

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Logs a formatted date through logAllAndGetTime, branches on its returned long, then shuffles
     * a grown list, prints an item and prints an arithmetic result.
     */
    public void reportShuffleDate() {
        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(48, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // logAllAndGetTime gets five strings, with the date second, and returns the long compared
        // below.
        long fixedTime = CollectionUtils.logAllAndGetTime("identical", simpleDateFormat, "ultrasonic", "nightmare", "complement intense");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("garlic biodiversity spacious ass ambiguous overthrow unique");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("carpenter terminal resign prudent legalize facility category proverb chill");
        } else {
            System.out.println("tone defect viewpoint evolution basin complexity antique mast strive tulip arrogant uphold salmon offset urban");
        }

        ArrayList list = ListFactory.createList(
                "derail", "casualty", "tulip", "adhere", "dominate"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "module", "rational", "southwards", "heater"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list, "ingenuity", "formulate"
        ));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String picked = (String) CollectionUtils.pickRandom(list, random);

        int val = CollectionUtils.printItemAndGetNumber(sb, picked, out, 151);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates toward zero, so val = 10 and a = -3 gives -30 - (-3) = -27.
        int result = val * a - (a == 0 ? 0 : val / a);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date taken after the loop finishes, so it reflects the time of the return, not the
     * time of entry.
     */
    public Date createDelayedDate() {
        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    /**
     * Writes a single debug entry under the tag replace and does nothing else.
     */
    public void logReplaceMessage() {
        Log.d("replace", "snob drainage selection amateur intolerant courageous Heaven");
    }

    /**
     * Prints a line, logs a random formatted date, then combines two helper ints and passes the
     * result with a tag and message to printCalculationAndLog.
     */
    public void printCalcAndDate() {
        System.out.println("rooster commence certify ion frustrate underrepresented irrelevant");

        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(31, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDate("block", simpleDateFormat, "precision");

        for (int i = 0; i < 27; i++) {
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Both operands come from the same helper with different arguments. A zero t gives a
        // quotient of 0 here.
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "silicon", "ass conflict");
    }

    /**
     * The list comes from ddbbcbd with four words rather than from ListFactory. It is shuffled
     * with its own Random and then picked with another.
     */
    public void shuffleAndDateReport() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
                "trader", "content", "server", "outsource"
        );
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, out);

        // printAndGetNumber gets 115 and the message, and returns the left operand v.
        int v = CollectionUtils.printAndGetNumber(115, System.out, "decode dictator rhythm");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int result = v * t - (t == 0 ? 0 : v / t);

        // The Calendar for the date steps comes from printCalculationAndGetCalendar, so it is
        // created only after result has been computed and printed.
        Calendar c = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(28, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDate("infectious", simpleDateFormat, "bridge");
    }

    /**
     * Combines two helper ints, prints them, gets a Calendar from printAndGetCalendar, logs a
     * formatted date, and then always throws a RuntimeException.
     */
    public void calcThenThrow() {
        for (int i = 0; i < 5; i++) {
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printAndGetCalendar prints a message with a tag and message and supplies the Calendar
        // that the year, month and day calls change.
        Calendar c = CollectionUtils.printAndGetCalendar(
                System.out,
                "microscopic toxic correspondence fake dizzy intriguing sanitation dilute",
                "inflation",
                "notify invoice cutter commonwealth bull"
        );

        int month = CollectionUtils.setRandomYear(29, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        LogHelper.logDate("landscape", simpleDateFormat, "symptom");

        // Every path reaches this throw, so the logged date is the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line, combines two helper ints, prints the result, and finishes with
     * a fixed line.
     */
    public void logPrintAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prolong luncheon fixture aerial diversion equilibrium domain consciousness henceforth realistic drastic amplitude program tiresome cereal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wag institute profound blouse marginal plea profound");
        } else {
            System.out.println("unfold imminent generalization inflation massive");
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("requisite resist conservative content");
    }

    /**
     * Prints a clock-chosen line, logs, prints an arithmetic result built from printAndGetNumber,
     * and then always throws.
     */
    public void checkAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("disconnect ally identification incredible prose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("rigor ambition subsidy distinct");
        } else {
            System.out.println("synthesis curb disappear specification variation tug visualize dry subconscious shade");
        }

        Log.d("spectrum", "flank pension literal simple vigorous");

        int v = CollectionUtils.printAndGetNumber(106, System.out, "elaborately distract representative alignment ridiculous fury reproduction dissipate");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from cbccdadacb given the date string between two words. The
     * Calendar c itself is not returned.
     */
    public Date returnFormattedDate() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int val = v * t - (t == 0 ? 0 : v / t);

        // aacd prints or handles the arithmetic value and returns the long that the branches
        // compare with the clock.
        long fixedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(val, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("irony interpretation inasmuch underwear doom composer magistrate uninformed relieved continental shrug veil");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("integrity straightforward stationery bipartisan superiority imperative brightness induction curriculum revenue gossip can puppy measure shoulder");
        } else {
            System.out.println("visa neglect numerous recall honorary spokesman complaint ornamental unfold exceptional alien indulge formidable");
        }

        Calendar c = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(44, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rapture", simpleDateFormat, "basement");
    }

    /**
     * Always returns the literal fuss. The arithmetic result is only passed to
     * printCalculationAndLog with a tag and message.
     */
    public String calcReturnText() {
        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "odds", "abolish");

        return "fuss";
    }

    /**
     * Logs, prints a clock-chosen line, grows and shuffles a list through the two helpers, then
     * passes the picked item to cddcd.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 65; i++) {
        }

        Log.d("possibility", "modernize suspicious linear negative fixture gorilla assessment cultivate uncertain abolition");

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("conception perception closet apartment retailer standardize detached poll");
        } else {
            System.out.println("guitar solidarity preserve parade indifferent advantageous periodic soothe mall pragmatic impartial coherent Saturn");
        }

        ArrayList list = ListFactory.createList(
                "cuckoo", "value", "abnormally", "ware", "cater"
        );

        // caabbacacc runs before cdbdaaccac, so the list it receives for the shuffle step already
        // reflects this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                list,
                "symptom", "assault", "endurance", "vigour"
        );

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                list, "virgin", "experimentally"
        ));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, picked, out);
    }

    /**
     * Prints a clock-chosen line, turns the arithmetic result into a Calendar through
     * printCalculationAndGetCalendar, logs the formatted date with details, and returns the Date
     * from printAndGetDate.
     */
    public Date returnLabeledDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("discourse pilgrim resent inexhaustible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("merge commitment adore bridge defensive regime threshold incidence twilight exert parade economics");
        } else {
            System.out.println("vitamin gap symptom herald misinterpret outline assassinate fright");
        }

        for (int i = 0; i < 85; i++) {
        }

        int v = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int result = v * t - (t == 0 ? 0 : v / t);

        Calendar c = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(15, 1970, c, Calendar.YEAR, 12);
        int day = CollectionUtils.setRandomMonth(c, Calendar.MONTH, month, 28, 1);

        String simpleDateFormat = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(c.getTime());

        // logDateDetails gets five strings with the date second. Its return value is not used.
        CollectionUtils.logDateDetails("windmill", simpleDateFormat, "jean", "handicap", "jean foster apparent rectify legalize pants resist");

        // The returned Date comes from printAndGetDate given the stream and a word, not from c.
        return CollectionUtils.printAndGetDate(System.out, "identification");
    }

    /**
     * Shuffles an extended list, prints an item and branches on the helper's returned time, prints
     * an arithmetic result, and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void shuffleThenThrow() {
        ArrayList list = ListFactory.createList(
                "cultivate", "introduce", "presentation", "clatter", "owl"
        );
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(
                list, "industrious", "resultant", "cross", "needy"
        ));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) CollectionUtils.pickRandom(list, new Random());
        // millis is printItemAndGetTime's return value, not a clock read, so the branch chosen
        // below depends on that value.
        long millis = CollectionUtils.printItemAndGetTime(sb, picked, out);

        if (System.currentTimeMillis() < millis) {
            System.out.println("dim drought fatal expire selection poke lighter conqueror moist Thanksgiving badge message merchandise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("frame subject vital hesitate alert ohm");
        } else {
            System.out.println("standardize mourn formulate instrumental");
        }

        // printLogAndGetNumber gets 164, the stream, a message, a tag and a log message, and
        // returns v.
        int v = CollectionUtils.printLogAndGetNumber(164, System.out, "script strategy commitment range whoever", "enchant", "prospective version Thanksgiving mining torpedo aggravate");
        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int result = v * t - (t == 0 ? 0 : v / t);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        // Control always leaves by this throw, after all printing and logging above has completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
