/*
 * Groups standalone routines that get ints, lists, calendars and timestamps from CollectionUtils,
 * ListFactory, LogHelper and the dbdbcaa_2 helper calls, and write text to System.out or the
 * Android debug log. The class declares no fields, so its routines share no state and can be
 * called in any order on any instance. A recurring pipeline passes one Calendar through
 * prepareCalendar, then adjustCalendar, then createDateFormat with pattern yyyy-MM-dd, and formats
 * that calendar's time for a log entry, a list element or a timestamp comparison. Another
 * recurring step combines two ints as product minus quotient and prints the outcome. Three
 * instance methods end every run that gets past their earlier calls by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo5;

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
 * Declares no fields and no constructor, so the implicit public no-argument constructor is the
 * only way to get an instance, and every instance behaves identically.
 */
public class DemoTasks3 {

    /**
     * Produces one printed calculation: the int from printAndGetInt is the left operand, the int
     * from dbdbcaa is the right, and a fixed word is printed last.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        // Runs before the dbdbcaa call, so any console output it makes comes before the
        // calculation line; its return value, not the constant 109, is the left operand.
        int num1 = CollectionUtils.printAndGetInt(109, System.out, "steak verse banquet track inanimate substantial hull");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The division is integer division, truncated toward zero. If multiplier is 0 it takes the
        // quotient as 0, and the product wraps silently on int overflow. Example: 7 * 3 - 7
        // / 3 = 21 - 2 = 19.
        int result = num1 * multiplier - (multiplier == 0 ? 0 : num1 / multiplier);
        // Receives the combined int and the label prefix; this is the only place the calculated
        // value leaves the method.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("mature");
    }

    /**
     * Runs a clock check, then derives a list from a calculation, passes it through shuffle and
     * pickRandom, prints the pick, and finally formats and logs the Calendar returned by that
     * print step.
     */
    public static void runTimeAndListDemo(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        // 时间逻辑
        long now = System.currentTimeMillis();
        // now is captured first and the clock is read again for each test, so the first branch
        // runs only if the system clock moved backwards between reads, and the middle one only if
        // the third read lands in the same millisecond as now. Example: now = 1000, second read
        // 1000 fails the < test, third read 1001 fails the == test, so the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive salmon conformity counselor bridegroom stability doubtless pledge polarity module nun");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip vine landscape intervene");
        } else {
            System.out.println("collide heater between superb flexible");
        }

        // 计算
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // When b is 1 or -1 the product and the quotient are equal, so the result is 0; for
        // example a = 5, b = -1 gives -5 - (-5) = 0.
        int meaningless = a * b - (b == 0 ? 0 : a / b);
        // The calculated int and two words go to printCalculationAndList, and the list it returns
        // is the one every following step receives.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(meaningless, System.out, "Useless calculation: ", "lathe", "nickname");
        // Runs on the same list object before shuffle, so any elements it adds are part of the
        // pool pickRandom draws from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "feminine", "emerge", "registration", "notorious");
        // Java evaluates createRandom's arguments and runs it before shuffle starts, so
        // createRandom sees the list as the call above left it.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "vocabulary", "dilute", "strive", "hypothesis"));
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null return passes the cast unchanged.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date
        // pipeline below works on and whose time ends up in the log entry.
        Calendar date = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), selected, out);

        // prepareCalendar's int feeds adjustCalendar, whose int feeds createDateFormat, so the
        // three calls must keep this order; all three receive the same Calendar, and
        // date.getTime() is read only after createDateFormat has returned.
        int y = CollectionUtils.prepareCalendar(17, 1970, date, 1, 12);
        int m = CollectionUtils.adjustCalendar(date, 2, y, 28, 1);
        // In the standard date-pattern syntax yyyy-MM-dd yields a four-digit year followed by
        // month and day of month, each padded to two digits and separated by hyphens; lowercase dd
        // is day of month, while uppercase DD would be day of year.
        String d = CollectionUtils.createDateFormat(date, 5, m, "yyyy-MM-dd").format(date.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logEntry("disservice", d, "outlive");
        System.out.println("plea enrollment instructor youngster strap privileged orchard");
    }

    /**
     * Combines two dbdbcaa values and prints the result with two extra strings. When |y| is larger
     * than |x| the quotient is 0, so the result is just the product; for example x = 3, y = 10
     * gives 30 - 0 = 30.
     */
    public static void runCalculationOnly(String[] args) {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int result = x * y - (y == 0 ? 0 : x / y);
        // Besides the result and the label prefix, two extra strings go to
        // printCalculationWithExtras; the fixed line below is printed only after it returns.
        CollectionUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "unexpected", "quantitative input counterpart therein hike commonwealth conflict qualify merciful monarch");
        for (int i = 0; i < 31; i++) {
            // empty loop
        }
        System.out.println("offense aggravate nightmare");
    }

    /**
     * Chains list selection into a date: the Calendar from the print step becomes date text,
     * parseMillis turns that text into a long, and that long picks which of three lines prints
     * before a separate calculation runs.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList<String> items = ListFactory.createList("press", "mystery", "overwhelm", "dictator", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formidable", "retirement", "presentation", "irrational");
        // The second argument to shuffle is whatever bdbaca returns for this list, evaluated after
        // caabbacacc has already received the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ridiculous", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), selected, out);
        // The nested arguments run inside out: prepareCalendar on c, then adjustCalendar with its
        // int, then createDateFormat, then c.getTime(), then format; parseMillis gets that text as
        // its second argument, after the word nucleus, and its long becomes cutoff. This is the
        // same order as the step-by-step pipeline in runTimeAndListDemo, only inlined.
        long cutoff = CollectionUtils.parseMillis("nucleus", CollectionUtils.createDateFormat(c, 5, CollectionUtils.adjustCalendar(c, 2, CollectionUtils.prepareCalendar(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sensitivity", "fascinate", "solution contaminate evaporate bacon");
        // cutoff comes from parseMillis rather than from the clock, so the branch depends on how
        // that value relates to the current time; a further clock read happens only if the first
        // test fails.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("supervisor prophet");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("previous boiler discern counterpart milestone dwell bazaar workpiece shrank erect");
        } else {
            System.out.println("prejudice");
        }
        int a = CollectionUtils.printAndGetInt(114, System.out, "virtual ohm symposium compliment virtual confirmation length shame");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The product is computed in int, so operands of 50000 and 50000 give 2500000000, which
        // wraps to -1794967296; subtracting the quotient 1 yields -1794967297.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pedal through roam detector deafen");
    }

    /**
     * Builds a five-word list with acdabc, hands it to caabbacacc and then to shuffle, picks one
     * element, passes the pick to cddcd with the label, and prints a fixed line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("ignore", "correctly", "algebra", "monstrous", "adverse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "replacement", "correlate", "overlook", "elevation");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle runs, so it
        // sees the list after caabbacacc.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "snail", "invasive"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("shower host symphony uninformed ready rooster rebellion mismanagement");
    }

    /**
     * Feeds a calculation into a list, runs two caabbacacc calls, shuffle and pickRandom, compares
     * the long from printLabeledLong with the clock, then logs today's formatted date.
     */
    public static void runSortedListDemo(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "shrill", "grateful");
        // This call and the next receive the same list in this order, both before shuffle and
        // pickRandom, so whatever each does to it accumulates.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "trigger", "mast", "mess", "ridiculous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "projector", "randomly", "appoint", "attorney");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("systematic", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // threshold is printLabeledLong's return value, not a clock reading, and is what the
        // three-way comparison below tests against.
        long threshold = CollectionUtils.printLabeledLong(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("yoke");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vitamin shove transition govern neutron generalization illusion incapable severe fatigue");
        } else {
            System.out.println("premium contradict engage howl");
        }
        // Log.d sends the message to the Android log at debug priority under the tag blaze; it
        // does not appear on System.out.
        Log.d("blaze", "isolation tightly rap eternal domain softness aerospace perfect");
        // Unlike the pipeline in runTimeAndListDemo, this one starts from Calendar.getInstance(),
        // a calendar for the current moment in the default time zone and locale.
        Calendar ca = Calendar.getInstance();
        int yy = CollectionUtils.prepareCalendar(40, 1970, ca, 1, 12);
        int mm = CollectionUtils.adjustCalendar(ca, 2, yy, 28, 1);
        String dd = CollectionUtils.createDateFormat(ca, 5, mm, "yyyy-MM-dd").format(ca.getTime());
        LogHelper.logEntry("unintentionally", dd, "extravagant");
        System.out.println("handbook quicken incentive");
    }

    /**
     * Runs list selection, date formatting, computeValue on that date text, the
     * product-minus-quotient step and a clock comparison against the long from aacd; the date
     * string is the only value linking the calendar part to the calculation.
     */
    public void runDateComparisonDemo() {
        ArrayList<String> seq = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fatigue", "predominant", "precede", "bypass");
        CollectionUtils.shuffle(seq, new Random());
        // The cast and pickRandom run as argument evaluation, before printTagged is entered, and
        // the Calendar printTagged returns is the one the pipeline below uses.
        Calendar cal = ListFactory.printTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seq, new Random()), System.out, "cross", "consensus rank");
        int y = CollectionUtils.prepareCalendar(41, 1970, cal, 1, 12);
        int m = CollectionUtils.adjustCalendar(cal, 2, y, 28, 1);
        String date = CollectionUtils.createDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // computeValue receives the formatted date as its third argument, so its int, the left
        // operand below, may depend on that text.
        int num = CollectionUtils.computeValue(182, "responsibility", date, "audience");
        int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int result = num * m2 - (m2 == 0 ? 0 : num / m2);
        // aacd takes the calculated int and returns the long used as threshold.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transmit stammer responsive response Mars denial construction assert undertake thresh defy pineapple");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vocation liberation gender stress metallurgy criminal wonder shady");
        } else {
            System.out.println("romantic enrich perception flame hose");
        }
    }

    /**
     * The returned Date is whatever cbccdadacb yields for the formatted day text; the clock branch
     * before it prints a line but does not change the return value.
     */
    public Date buildRandomDate() {
        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pineapple", "outsource consciousness routine originate workload", "plastic", "disproportionately", "presentation");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "luminous", "convert"));
        String pick = (String) CollectionUtils.pickRandom(lst, new Random());
        long cutoff = CollectionUtils.printLabeledLong(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shorthand");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("priority mining infectious orchard guilt determine move generous reed continental steak hypothesis deprive deepen transform");
        } else {
            System.out.println("decline arise hostess conscientious negotiation realistic inclination");
        }
        int multA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int multB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int result = multA * multB - (multB == 0 ? 0 : multA / multB);
        // The Calendar from computeCalendar, built from the calculated int, is the one the
        // pipeline below formats into the day text passed to cbccdadacb.
        Calendar c = CollectionUtils.computeCalendar(result, System.out, "Useless calculation: ");
        int yr = CollectionUtils.prepareCalendar(29, 1970, c, 1, 12);
        int mon = CollectionUtils.adjustCalendar(c, 2, yr, 28, 1);
        String day = CollectionUtils.createDateFormat(c, 5, mon, "yyyy-MM-dd").format(c.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pest", day, "barren");
    }

    public void printSubtleMessage() {
        System.out.println("subtle decay charge tile personnel refugee");
    }

    /**
     * The operands are the values dbdbcaa returns for 80 and 161, not these constants themselves;
     * a zero second operand makes the result 0.
     */
    public void printUselessCalculation() {
        int m4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int m5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int result = m4 * m5 - (m5 == 0 ? 0 : m4 / m5);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, a debug log, a formatted-date log entry and a calculation, and returns
     * the Date computeDate builds from that calculation; the clock branch and the logged date do
     * not feed the returned value.
     */
    public Date getComparedDate() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("specialist consensus conquer ventilate pierce muscular erupt circumstance revenue sincerity immensely longing lubricate deal global");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bachelor entail hostility commerce trade-off malice deputy prejudice hamper sample notably reconcile settlement");
        } else {
            System.out.println("grand jungle trifle atmosphere switch miniature puff ice intelligent");
        }

        Log.d("magnetism", "suit robust testify odds sign jungle migrate yacht");

        Calendar instance = Calendar.getInstance();
        int yearDiff = CollectionUtils.prepareCalendar(17, 1970, instance, 1, 12);
        int monthDiff = CollectionUtils.adjustCalendar(instance, 2, yearDiff, 28, 1);
        String dateText = CollectionUtils.createDateFormat(instance, 5, monthDiff, "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("spread", dateText, "realistic");

        int printed = CollectionUtils.printAndGetInt(50, System.out,
                "skip municipal cater echo opponent inland vegetarian");
        int aid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int operation = printed * aid - (aid == 0 ? 0 : printed / aid);
        // computeDate receives the calculated int, the stream and the label, and its Date is
        // returned unchanged.
        Date ret = ListFactory.computeDate(operation, System.out, "Useless calculation: ");

        return ret;
    }

    /**
     * Creates a list through printAndCreateList, passes it to shuffle and pickRandom, and uses the
     * int from printLabeledInt as the left operand of the printed calculation.
     */
    public void runRandomCalculation() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "battery authorities rectify goodness symptom offense hymn tropical penetration scaffolding", "outline", "proton", "cater");
        CollectionUtils.shuffle(list, new Random());
        String selected = (String) CollectionUtils.pickRandom(list, new Random());
        // printLabeledInt gets the label, the picked word, the stream and 187; its int result, not
        // the picked string, is the left operand below.
        int printed = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), selected, System.out, 187);
        int aid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int outcome = printed * aid - (aid == 0 ? 0 : printed / aid);
        CollectionUtils.printCalculationWithExtras(outcome, System.out, "Useless calculation: ", "filth", "legalize wrench initially gamble guesstimate manuscript mechanism pessimistic influential");
    }

    /**
     * Formats the current moment through the three-step calendar pipeline and writes it with
     * LogHelper.logEntry between two fixed words.
     */
    public void logFormattedToday() {
        String nowFormat;
        Calendar instance = Calendar.getInstance();
        int yearDiff = CollectionUtils.prepareCalendar(17, 1970, instance, 1, 12);
        int monthDiff = CollectionUtils.adjustCalendar(instance, 2, yearDiff, 28, 1);
        nowFormat = CollectionUtils.createDateFormat(instance, 5, monthDiff, "yyyy-MM-dd")
                .format(instance.getTime());
        LogHelper.logEntry("wield", nowFormat, "lest");
    }

    /**
     * Prints exactly two lines on each call: one of the three comparison lines, chosen as in
     * runTimeAndListDemo, and then a fixed line.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("ponder honorary ohm barely velocity modernize executive payroll dishonest hardship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("decisive resume axis opium fantastic reveal apt infect patent courtesy quest quantity physically garment");
        } else {
            System.out.println("mechanism superstition aptly discourse interact propose persuasion clue resume underscore explicit fell");
        }

        System.out.println("banquet density rigid fastener rapture divert inferior");
    }

    /**
     * The left operand is bacbbdcb's return for 144 and two words; the right one is dbdbcaa's
     * return for 41.
     */
    public void runCalculationLoop() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "arc", "originate trade-off merchandise ruthless composer deliberate");
        int m3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int result = x * m3 - (m3 == 0 ? 0 : x / m3);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * The formatted date feeds parseTime, whose long chooses the printed line, but the returned
     * Date comes from computeDateOf with fixed strings, so it does not depend on the date text or
     * on the branch taken.
     */
    public Date buildDateWithTimeCheck() {
        Calendar dummy = Calendar.getInstance();
        // All three pipeline calls receive dummy, and dummy.getTime() is evaluated only after
        // createDateFormat returns, so the formatted time reflects the calendar after
        // prepareCalendar and adjustCalendar have run.
        String fmt = CollectionUtils.createDateFormat(dummy, 5, CollectionUtils.adjustCalendar(dummy, 2, CollectionUtils.prepareCalendar(11, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd").format(dummy.getTime());
        long threshold = CollectionUtils.parseTime("responsive", fmt, "likeness");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hit equivalent transverse transition stray sham reception outermost unfold enclosure vivid symptom therein");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peculiar stockbroker");
        } else {
            System.out.println("stray");
        }

        for (int i = 0; i < 14; i++) {

        }
        return ListFactory.computeDateOf(System.out, "tile strange modesty hydrocarbon positively neutrality", "harsh", "neutrality framework overlook overthrow petition fabricate");
    }

    /**
     * Prints one clock-comparison line, then logs the current moment formatted as yyyy-MM-dd under
     * two fixed words.
     */
    public void runDateLogging() {
        for (int i = 0; i < 52; i++) {

        }

        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("whereby situated");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("compartment bump prescribe experimentation executive retirement upgrade conceive");
        } else {
            System.out.println("datum outcome");
        }

        Calendar now = Calendar.getInstance();
        int yyyy = CollectionUtils.prepareCalendar(11, 1970, now, 1, 12);
        int mm = CollectionUtils.adjustCalendar(now, 2, yyyy, 28, 1);
        String dd = CollectionUtils.createDateFormat(now, 5, mm, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("receptionist", dd, "preside");
    }

    /**
     * Returns the same constant string on every normal return; the printed lines, the debug log
     * and the date log entry never influence it.
     */
    public String buildStatusMessage() {
        System.out.println("detect anybody shower compliment degeneration");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("exert puppy magnetism decisive hurt stroll exceptional novel blouse");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("garment");
        } else {
            System.out.println("imminent considerable tuberculosis prophet vessel tone promotion wildlife memorandum");
        }

        Log.d("alternatively", "amusement refreshing spark beam deposition uproar");

        for (int i = 0; i < 31; i++) {

        }

        Calendar now = Calendar.getInstance();
        int prepared = CollectionUtils.prepareCalendar(46, 1970, now, 1, 12);
        int adjusted = CollectionUtils.adjustCalendar(now, 2, prepared, 28, 1);
        String dateStr = CollectionUtils.createDateFormat(now, 5, adjusted, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logEntry("precede", dateStr, "perpendicular");

        return "inexhaustible";
    }

    /**
     * Uses a three-word list from createList; printLabeledInt's int, given 37, becomes the left
     * operand of the printed calculation.
     */
    public void runRandomCalculationDemo() {
        ArrayList<String> seq = CollectionUtils.createList("fitness", "bridge", "doubtless");
        CollectionUtils.shuffle(seq, new Random());
        String pick = (String) CollectionUtils.pickRandom(seq, new Random());
        int printed = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), pick, System.out, 37);
        int aid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int behavior = printed * aid - (aid == 0 ? 0 : printed / aid);
        CollectionUtils.printCalculation(behavior, System.out, "Useless calculation: ");
        System.out.println("matter rational genuine glamorous hover accountable lawsuit embassy");

        for (int i = 0; i < 57; i++) {

        }
    }

    /**
     * After the clock check, turns a dbdbcaa calculation into a Calendar through computeCalendar
     * and logs that calendar formatted as yyyy-MM-dd.
     */
    public void runDateDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition settlement program strategy simplicity generate alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doctrine endure ally block fellowship commend jam energetic disgrace handbook mischief compulsory flush dome");
        } else {
            System.out.println("acquaint dim conduct scout pore exotic");
        }

        int multA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int multB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int diff = multA * multB - (multB == 0 ? 0 : multA / multB);
        // The Calendar here is derived from diff, so the pipeline below formats computeCalendar's
        // calendar rather than the current moment.
        Calendar c = CollectionUtils.computeCalendar(diff, System.out, "Useless calculation: ");
        int j = CollectionUtils.prepareCalendar(49, 1970, c, 1, 12);
        int k = CollectionUtils.adjustCalendar(c, 2, j, 28, 1);
        String l = CollectionUtils.createDateFormat(c, 5, k, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("retard", l, "excuse");
    }

    /**
     * Runs list selection, a calculation turned into a timestamp by computeMillis, a clock
     * comparison and a date log entry, and then always throws, so callers never get a normal
     * return.
     */
    public void runThrowingTask() {
        ArrayList<String> seq = CollectionUtils.createPairList("detective", "surgical");
        CollectionUtils.shuffle(seq, new Random());
        String elected = (String) CollectionUtils.pickRandom(seq, new Random());
        int printed = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), elected, System.out, 164);
        int aid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int mix = printed * aid - (aid == 0 ? 0 : printed / aid);
        // computeMillis receives the calculated int, the stream, the label and two words, and its
        // long is the stamp the clock is compared against.
        long stamp = ListFactory.computeMillis(mix, System.out, "Useless calculation: ", "orient", "reign agenda interactive thresh legend reception");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("pledge violent code metallurgy evolution weaver assimilate formulate pasture earthenware overseas mountainous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("sophisticated filter relay number");
        } else {
            System.out.println("wonder grind nightmare spatial equation linear trifle sensor questionnaire inversely commonwealth annually");
        }

        Calendar cal = Calendar.getInstance();
        int p = CollectionUtils.prepareCalendar(18, 1970, cal, 1, 12);
        int q = CollectionUtils.adjustCalendar(cal, 2, p, 28, 1);
        String r = CollectionUtils.createDateFormat(cal, 5, q, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("jeopardize", r, "skyscraper");

        // The try block raises a checked Exception with message Failed and the catch wraps it as
        // the cause of a RuntimeException, so the method needs no throws clause and callers see an
        // unchecked exception carrying the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current moment first and adds that text to the list, so the formatted date is
     * one of the candidates pickRandom may return and print.
     */
    public void runSortedRandomDemo() {
        Calendar ref = Calendar.getInstance();
        int yearDiff = CollectionUtils.prepareCalendar(23, 1970, ref, 1, 12);
        int monthDiff = CollectionUtils.adjustCalendar(ref, 2, yearDiff, 28, 1);
        String dateStr = CollectionUtils.createDateFormat(ref, 5, monthDiff, "yyyy-MM-dd").format(ref.getTime());
        // dateStr is the second of five values given to buildList, which makes the date text a
        // possible pick.
        ArrayList<String> sequence = CollectionUtils.buildList("fragile", dateStr, "log", "requisite", "abandonment entry infect analogue unified botanical scent");
        // createRandom gets the list and four words and runs before shuffle begins.
        CollectionUtils.shuffle(sequence, CollectionUtils.createRandom(sequence, "illusion", "representative", "cooperative", "microscopic"));
        // pickRandom and the cast run as arguments, before printLabeledInt; its int, given 129,
        // becomes the left operand.
        int printed = CollectionUtils.printLabeledInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sequence, new Random()), System.out, 129);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int calculated = printed * multiplier - (multiplier == 0 ? 0 : printed / multiplier);
        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {

        }
        System.out.println("raisin manual figure advantageous spacious stain composition");
    }

    /**
     * Compares the clock against the long from getMillis, then builds a list that includes today's
     * formatted date, passes it to shuffle and pickRandom, and prints the pick through cddcd.
     */
    public void runRandomSelection() {
        long cut = CollectionUtils.getMillis(System.out, "linear extent keen", "formerly", "house enhance theorem");
        if (System.currentTimeMillis() < cut) {
            System.out.println("preach rapture basin suitcase consumption bipartisan handy analogue");
        } else if (System.currentTimeMillis() == cut) {
            System.out.println("nourish ornamental rhythm battery dependant administration encourage mysteriously");
        } else {
            System.out.println("yearn memo");
        }

        Calendar ca = Calendar.getInstance();
        int xx = CollectionUtils.prepareCalendar(18, 1970, ca, 1, 12);
        int yy = CollectionUtils.adjustCalendar(ca, 2, xx, 28, 1);
        String results = CollectionUtils.createDateFormat(ca, 5, yy, "yyyy-MM-dd").format(ca.getTime());
        // results, the formatted date, is the second value given to assembleList, so it can be the
        // element selected below.
        ArrayList<String> list = CollectionUtils.assembleList("incense", results, "endless", "greed", "strip");
        CollectionUtils.shuffle(list, new Random());
        String selection = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);

        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * Returns the same constant on every call after printing one comparison line; the branch taken
     * does not change the result.
     */
    public String getWindmillStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("uneven aerospace reinforce metallic severe infinity consolidate personnel calibration diminish profitable shrub suspend");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fighter mess ecological cater enthusiastic prairie mock intriguing narration imminent reconcile criminal apartment");
        } else {
            System.out.println("scaffolding deputy historian");
        }
        return "windmill";
    }

    public void logUrbanization() {
        Log.d("urbanization", "pant ion freight wrestle");
    }

    /**
     * Compares printLabeledLong's long with the clock, logs today's formatted date, and then
     * always throws.
     */
    public void runThrowingListTask() {
        ArrayList<String> seq = CollectionUtils.createList("modernize", "quote", "lofty");
        CollectionUtils.shuffle(seq, new Random());
        String pick = (String) CollectionUtils.pickRandom(seq, new Random());
        long milis = CollectionUtils.printLabeledLong(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < milis) {
            System.out.println("precedent thorough crush questionable inasmuch immigration esteem reproduction");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("deduction ruby");
        } else {
            System.out.println("question publicize miser historian cavity sweep frighten jerk undermine tile prior shepherd choice material incidence");
        }

        Calendar day = Calendar.getInstance();
        String label = CollectionUtils.createDateFormat(day, 5, CollectionUtils.adjustCalendar(day, 2, CollectionUtils.prepareCalendar(30, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.logEntry("intolerant", label, "productivity");

        // Same wrapping as runThrowingTask: the checked Exception becomes the cause of the
        // RuntimeException that leaves this method after the log entry is written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes the log entry for the current moment before the clock comparison, so the log line
     * always comes before the printed comparison line.
     */
    public void runDateCheckTask() {
        Calendar clock = Calendar.getInstance();
        String textDate = CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustCalendar(clock, 2, CollectionUtils.prepareCalendar(44, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime());
        LogHelper.logEntry("species", textDate, "accidentally");

        for (int i = 0; i < 40; i++) {

        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fro discipline activate kindle feminine hostility blame marsh fence receptionist novelty trace clutch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("consultation severity derive evaporate paralyze bandit quote misery kit clamp wildlife tiresome neutrality");
        } else {
            System.out.println("eloquent primitive rooster wag interfere destination steal dim fro");
        }
    }

    /**
     * Chains printAndGetInt, a calculation, printCalculationAndList, caabbacacc, shuffle and
     * pickRandom into a printed pick, then finishes with a clock comparison taken against a fresh
     * reading.
     */
    public void runListCalculation() {
        Log.d("interconnect", "ingenuity");
        int a1 = CollectionUtils.printAndGetInt(182, System.out, "souvenir morality exceptional virtual deny");
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int result1 = a1 * b1 - (b1 == 0 ? 0 : a1 / b1);
        ArrayList<String> items = CollectionUtils.printCalculationAndList(result1, System.out, "Useless calculation: ", "virgin", "alien");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "barren", "predecessor", "whisker", "genetic");
        // cdbdaaccac runs after caabbacacc and before shuffle, so it receives the list with
        // whatever the call above left in it.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "collaborate", "distinguish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 21; i++) {

        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("cuckoo manufacture rival elbow trader adjacent waitress version fake snore practical seaport taper wink");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("surgical outlaw scrap melody telex honorary mob");
        } else {
            System.out.println("granite irrigation hardship desert couch evil motorway respective grocery relieve philosophy validity engage inspire damn");
        }
    }

    /**
     * Prints a calculation whose left operand is bacbbdcb's return for 106 and two words, then
     * always throws through the same wrap as runThrowingTask.
     */
    public void runCalculationThenThrow() {
        int val = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(106, "hijack", "nest refrain upgrade muse peculiar disengagement testimony pants instructor");
        int aid = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int operation = val * aid - (aid == 0 ? 0 : val / aid);
        CollectionUtils.printCalculation(operation, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Turns a list pick into a Calendar, the Calendar into date text, the text into a timestamp
     * through parseTime, and compares that with the clock; a final calculation is printed and the
     * same constant is returned on every normal return.
     */
    public String runListCompareTask() {
        Log.d("visit", "resignation trim check");
        final ArrayList<String> elements = CollectionUtils.printAndCreateList(System.out, "terrace discern solid inherit", "redundant", "over", "discount");
        // buildRandom gets the list and three words and is evaluated before shuffle starts.
        CollectionUtils.shuffle(elements, CollectionUtils.buildRandom(elements, "bleak", "supersonic", "regiment"));

        final PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandom(elements, new Random());

        // holder refers to the same String as chosen; no copy is made.
        String holder = chosen;
        Calendar current = ListFactory.printLabeledCalendar(new StringBuilder("Random item from list: "), holder, out);

        int y2 = CollectionUtils.prepareCalendar(31, 1970, current, 1, 12);
        int m2 = CollectionUtils.adjustCalendar(current, 2, y2, 28, 1);
        String d2 = CollectionUtils.createDateFormat(current, 5, m2, "yyyy-MM-dd").format(current.getTime());

        // parseTime receives the date text formatted from current, so milestone depends on the
        // Calendar printLabeledCalendar returned.
        long milestone = CollectionUtils.parseTime("snob", d2, "mobilize");

        if (System.currentTimeMillis() < milestone) {
            System.out.println("fresh hardship reptile materialize immigrant evaporate threshold rate shorten workpiece landmark plea bachelor");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("pierce reveal encourage withdraw comply commodity");
        } else {
            System.out.println("dismiss magnify bleach resultant segregation stone obligation adjoin boom");
        }

        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For alpha and beta, the result is alpha * beta - alpha / beta with truncating division; a
        // zero beta gives a quotient of 0.
        int solution = alpha * beta - (beta == 0 ? 0 : alpha / beta);
        CollectionUtils.printCalculation(solution, System.out, "Useless calculation: ");

        return "distinguish";
    }
}
