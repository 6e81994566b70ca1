package com.velverex.mxmusic.demo22;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import log.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

// Sample routines that print, log and shuffle generated data.
public class DemoRunner {

    public static void demoRandomSelection(String[] args) {
        System.out.println("denote verse slim fraction repel wildlife Islam trim");
        long ts = System.currentTimeMillis();
        // ts is read before this call, so the "<" branch runs only if the wall clock steps
        // backwards between the two reads. The "==" branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("domestic antique fearless wither");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("smart beetle define incorporate invoice desert");
        } else {
            System.out.println("enterprise loosely pantry debris degeneration accidentally");
        }
        // Both values come from the same helper with different arguments. The calculation below
        // depends on m2 being nonzero.
        int m1 = dbdbcaa_2.dbdbcaa(53);
        int m2 = dbdbcaa_2.dbdbcaa(87);
        // Integer division truncates toward zero and the product wraps silently on int overflow.
        // With m1 = 7 and m2 = 2 the result is 14 - 3 = 11. A zero m2 would throw
        // ArithmeticException here.
        int mixinResult = m1 * m2 - m1 / m2;

        // The returned list is mutated by the next two calls before it is shuffled, so their order
        // decides which entries take part in the shuffle.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
                mixinResult,
                System.out,
                "Useless calculation: ",
                "limb",
                "symptom"
        );

        dbdbcaa_2.caabbacacc(items, "destine", "designate", "denationalize", "luminous");
        // This Random is used only for the shuffle. The pick below draws from a separate new
        // Random, so the chosen item does not follow from this seed alone.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "boiler", "tackle");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The cast holds as long as the list holds only Strings, which its ArrayList<String> type
        // keeps at compile time.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "partition", "approximately");
        System.out.println("flank trifle customary straightforward miser fantastic cater anybody underwear");
    }

    public static void printBanner(String[] args) {
        System.out.println("drainage privileged thesis inaction hook shove smash individual gender postdoctoral");
        System.out.println("dominate mobilize");
    }

    public void printNotice() {
        // The loop body is empty, so it has no observable effect beyond the iteration count.
        for (int noise = 0; noise < 44; noise++) {
        }
        System.out.println("extent peril jog monstrous shortage");
    }

    /**
     * Prints one shuffled item, then prints an int derived from the helper's return value.
     */
    public void pickRandomCalculation() {
        ArrayList<String> items = ListFactory.createList("reveal", "dissipate", "pragmatic", "facilitate", "shrink");
        // The returned Random drives the shuffle. The four extra words reach the list only if this
        // helper adds them, which happens before the shuffle.
        Random random = CollectionUtils.addFourItemsForShuffle(items, "aviation", "compensate", "hostage", "quota");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int h = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 124);
        int m1 = dbdbcaa_2.dbdbcaa(30);
        // h comes from the print helper and m1 from the shared helper. As above, m1 must be
        // nonzero, and h * m1 can wrap.
        int mixinResult = h * m1 - h / m1;

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds a date string from the shared Calendar and passes it to the logging helper, then
     * derives a value from its result.
     */
    public void calculateDateValue() {
        // All of the nested helpers below receive this same Calendar instance and may change its
        // fields. The formatted string reflects whatever state it holds after they run.
        Calendar c = Calendar.getInstance();

        // Arguments are evaluated innermost first: the year helper runs, then the month helper,
        // then the day helper. c.getTime() is read only after all three, so the string shows their
        // combined effect in yyyy-MM-dd form.
        int h = CollectionUtils.logDateAndReturnValue(47, "exposition",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(16, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hurl");

        int m1 = dbdbcaa_2.dbdbcaa(110);
        int mixinResult = h * m1 - h / m1;

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Emits a single debug line through the Android log.
     */
    public void logDebugMessage() {
        Log.d("accessory", "distinct largely");
    }

    /**
     * Logs, branches on a clock comparison, then spins an empty loop. Nothing is returned and no
     * state is kept.
     */
    public void logTimeCheck() {
        Log.d("bamboo", "possession ruin hypothesis tangled limp stalk pants bald");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("competent linger slight ham endanger fighter sculpture irritate sneeze testify compact erosion dorm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("regarding misled intervention citation imperial barley trace dramatically distort tuition elevate ventilate spherical molecular");
        } else {
            System.out.println("persevere interconnect fly impress fuss lounge");
        }
        for (int noise = 0; noise < 14; noise++) {
        }
    }

    /**
     * The returned Date is whatever the helper builds from the formatted string. The Calendar
     * changes made here are local to this call.
     */
    public Date parseCalendarDate() {
        Calendar c = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("narration",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "surpass");
    }

    /**
     * The date chain runs first, because its formatted string is an argument to the list factory.
     */
    public void chooseRandomTimeMessage() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("renewable",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "symposium", "replacement", "dynamics");
        dbdbcaa_2.caabbacacc(items, "feasible", "destine", "spiral", "peer");
        Random random = CollectionUtils.addThreeItemsForShuffle(items, "incorporate", "datum", "thrifty");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // ts here is a time returned by the helper, not a direct clock read. The comparisons below
        // depend on that value.
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // If the helper returns a time later than now, the "<" branch runs. With a past time, the
        // last branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("needle intent tug consultancy isolation exile fitness scandal instant dispatch navigate ignore currency mend reproduction");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reveal tangle vulgar guilt indefinite snobbish alien trench lessen theme illustrate whale numerical");
        } else {
            System.out.println("vein uphold initiate insulate regularity homely contrary thrifty lathe radiator controversy recipe");
        }
        Log.d("shed", "microprocessor interconnect");
    }

    /**
     * The date is logged before the list is built. The two parts share no state other than
     * System.out.
     */
    public void reportRandomItemTime() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("navigate",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "profitable");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "bugle unfold glossary specification generalize brilliant", "dilute", "incline", "donor");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incidence", "untie");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        // The returned time feeds the comparison below in the same way as a direct clock read.
        long ts = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "thorough", "refrain Christ interior float henceforth underline");
        if (System.currentTimeMillis() < ts) {
            System.out.println("composite cylinder clatter bump assert");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("linger lack paralyse edit fragrant deficient");
        } else {
            System.out.println("harmonious commonplace profound indignation strive otherwise merit humidity specification existence whereby hostility puzzling insignificant");
        }
    }

    public void logTimeStatus() {
        Log.d("outnumber", "shrine transmission postulate provoke tiresome disturbance guitar");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fragile deform raisin ritual sway");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gracious robust warning principally quantifiable exceptional abstract qualification pregnant crucial kilowatt adversity proper obstinate");
        } else {
            System.out.println("inherit");
        }
    }

    /**
     * A two-item list shuffled with an unseeded Random. The pick then uses another fresh Random.
     */
    public void printRandomSpice() {
        ArrayList<String> items = CollectionUtils.createTwoItemList("spice", "frankly");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    public void printIdleNotice() {
        for (int noise = 0; noise < 62; noise++) {
        }
        System.out.println("discriminate devour drastically polymer reckon");
    }

    /**
     * The clock branch and the empty loop have no effect on the calculation that follows.
     */
    public void runDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("narration",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(38, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "develop");
        System.out.println("locality extract provoke proper liable");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("courteous nourish difficult valve hardy oyster neighborhood");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disappearance hound console jungle chain dismiss particular parade elevate fault robust delegate landmark");
        } else {
            System.out.println("decisive refreshing coin discern");
        }
        for (int noise = 0; noise < 84; noise++) {
        }
        int m1 = dbdbcaa_2.dbdbcaa(145);
        int m2 = dbdbcaa_2.dbdbcaa(197);
        // m2 must be nonzero for the division. m1 * m2 can wrap past Integer.MAX_VALUE.
        int mixinResult = m1 * m2 - m1 / m2;

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The clock comparison runs before the date chain. Its outcome is only printed.
     */
    public void checkTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("greed tug slavery association bridge subtle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vivid enthusiastic subsequent herd pedal citation");
        } else {
            System.out.println("hindrance handy");
        }
        System.out.println("contrary deflection battery ally consistent fixture refugee magnitude compensate");
        Calendar c = Calendar.getInstance();
        int h = CollectionUtils.logDateAndReturnValue(70, "noted",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(28, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "net");
        int m1 = dbdbcaa_2.dbdbcaa(27);
        int mixinResult = h * m1 - h / m1;

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * The calculation runs first because its printing helper also supplies the Calendar that the
     * date chain then changes.
     */
    public void calculateCalendarDate() {
        int m1 = dbdbcaa_2.dbdbcaa(159);
        int m2 = dbdbcaa_2.dbdbcaa(102);
        int mixinResult = m1 * m2 - m1 / m2;

        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );

        // c comes from the helper above, not from Calendar.getInstance(), so the starting fields
        // are whatever that helper set.
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(50, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("adore", d, "ornamental");
        for (int noise = 0; noise < 28; noise++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("prophecy salmon neutron rascal proverb");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("forecast lounge denial quantifiable reproduction regulation cosmic manual dominate perpetual collaborate boiler immerse intellect");
        } else {
            System.out.println("maturity endanger through harmonious dispatch recall prolong trolley fake");
        }
        System.out.println("dry invoice echo overestimate ongoing duplicate accrue server dessert fearless");
    }

    /**
     * Builds, extends and shuffles a list, prints one item, computes a value, then logs a date on
     * a fresh Calendar.
     */
    public void runRandomListAndDate() {
        ArrayList<String> items = ListFactory.createList("convert", "facilitate", "ventilate", "circular", "commission");
        dbdbcaa_2.caabbacacc(items, "mob", "elliptical", "pregnant", "justice");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "formidable", "transmit");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int h = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 99);
        int m1 = dbdbcaa_2.dbdbcaa(14);
        int mixinResult = h * m1 - h / m1;

        CollectionUtils.printCalculation(
                mixinResult,
                System.out,
                "Useless calculation: "
        );

        for (int noise = 0; noise < 38; noise++) {
        }

        // A fresh Calendar, so the date here does not depend on the earlier list work.
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("disarm",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(40, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "resolute");
    }

    /**
     * Only prints one of three messages. Nothing is returned or stored.
     */
    public void reportAndExitStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fearlessly regulate assemble coke echo contaminate toxic fragile");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("barometer intermediate episode citation pledge");
        } else {
            System.out.println("hurl crew roller pipe owl brood flush warrant displacement virtual turbulence");
        }
    }

    /**
     * Always ends by throwing, so no caller ever sees this method return normally.
     */
    public void throwWrappedFailure() {
        // This value comes from a different helper than m2. m2 must be nonzero for the division
        // below.
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "proper", "pantry formulate cite");
        int m2 = dbdbcaa_2.dbdbcaa(102);
        int mixinResult = m1 * m2 - m1 / m2;

        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
        // The date is logged before the throw, so the log line appears even though the method
        // fails.
        LogHelper.logDate("competitive",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(45, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "jeopardize");
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers see a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The printing has no bearing on the result. The returned Date is the time at construction,
     * taken after the branch.
     */
    public Date currentDateStamp() {
        for (int noise = 0; noise < 72; noise++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hinder criminal curb retirement Venus reserve spherical architect dimension");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("largely");
        } else {
            System.out.println("migrate brilliant");
        }
        return new Date();
    }

    /**
     * Prints a random item and then always throws a RuntimeException. The print happens before the
     * failure.
     */
    public void printRandomThenFail() {
        ArrayList<String> items = ListFactory.createList("comprehend", "endless", "migrate", "infectious", "misled");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        // Always throws. The wrap lets the method keep no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The date is formatted and logged before the list exists. The list steps that follow do not
     * touch the Calendar.
     */
    public void logCollectionAndRandomItem() {
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                        CollectionUtils.setYearAndNextMonth(20, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        CollectionUtils.logDateAndMessages("accessory", d, "documentary", "generalize",
                "confess devour promptly classic portable inference merge emission");
        for (int noise = 0; noise < 97; noise++) {
        }
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "formidable bachelor trench unintentionally inject",
                "alignment", "adjacent", "agony");
        dbdbcaa_2.caabbacacc(items, "intent", "immersive", "perception", "linger");
        // The add helper runs before shuffle, because it is evaluated as shuffle's argument. Any
        // items it adds therefore take part in the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsForShuffle(items, "portion", "blue", "granite"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The printed values do not affect the result. The label returned is always the same constant.
     */
    public String computeLabel() {
        int m1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(110,
                "conservation", "practice weaver momentary trader velocity substance flannel sensor");
        int m2 = dbdbcaa_2.dbdbcaa(105);
        // m2 must be nonzero for the division. The product can wrap on overflow.
        int mixinResult = m1 * m2 - m1 / m2;

        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(
                mixinResult,
                System.out,
                "Useless calculation: ",
                "degeneration",
                "graze"
        );
        // The four words are passed to the list helper before the shuffle runs. The Random it
        // returns seeds that shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsForShuffle(items, "oblige", "reconcile", "vicinity", "invasion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        return "vegetarian";
    }

    /**
     * Formats the shared Calendar after the nested helpers run and logs the resulting string.
     */
    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(13, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());

        LogHelper.logDate("blouse", d, "consult");
    }

    /**
     * Returns the current time. The printed branch depends only on two clock reads within the same
     * call.
     */
    public Date getCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reimbursement");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flavor trade nominate permanent suit bazaar shadowy ecology marginal");
        } else {
            System.out.println("endanger alien dependant challenge chop grind slim gnaw respective seaport");
        }
        return new Date();
    }

    /**
     * The debug line is emitted before the date is built, so it appears even if a date helper
     * throws.
     */
    public void logAndReportDate() {
        Log.d("gap", "untiring embody craft instrumental");
        Calendar c = Calendar.getInstance();
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(49, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("approximately", d, "epidemic");
    }

    /**
     * The Calendar comes from the calculation helper, and the date chain then changes it. The time
     * returned by the log call drives the branch below.
     */
    public void runCalculationAndTimeCheck() {
        ArrayList<String> items = ListFactory.createList("reimbursement", "nap", "bourgeois", "drainage", "proficient");
        Random random = CollectionUtils.addThreeItemsForShuffle(items, "bamboo", "incalculable", "narrow");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        int h = CollectionUtils.printItemAndReturnValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, 83);
        int m1 = dbdbcaa_2.dbdbcaa(195);
        int mixinResult = h * m1 - h / m1;

        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
        long ts = CollectionUtils.logDateAndGetTime("lengthen",
            CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                    CollectionUtils.setYearAndNextMonth(21, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "yoke");
        // ts is the helper's return value. If it lies ahead of the clock, the first branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimism engagement expel ambiguous elbow linear");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("faultless report achieve stray commitment relay testify counterpart cement chronicle snap evaporate questionable");
        } else {
            System.out.println("primitive destiny orchard private");
        }
        for (int noise = 0; noise < 97; noise++) {
        }
    }

    /**
     * The returned Date comes from the print helper, not from the shuffled list itself.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "athletic taper blueprint dynamo abide", "humorous", "likelihood", "resolute");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out, "numerical", "specification trait merit float grasshopper trade-off further");
    }

    /**
     * Logs a date and then always throws. The log happens on every call before the failure.
     */
    public void reportStatusAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("interconnect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("orchestra flannel sponsor plump cripple conception appeal dissipate desert redundant innovation tulip carry instrumental");
        } else {
            System.out.println("hound amend shame pertinent evolution oval coordination Mars instantaneous decimal array democracy admiration");
        }
        for (int noise = 0; noise < 45; noise++) {
        }
        Calendar c = Calendar.getInstance();

        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(11, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("popularity", d, "unstable");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * The list comes from a factory helper and the shuffle Random from another. The pick uses its
     * own fresh Random.
     */
    public void runRandomListWithCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("influence", "cultivate snore", "opposition", "battle", "lathe");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "illiterate", "dim");
        CollectionUtils.shuffle(items, random);
        PrintStream out = System.out;
        long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("necessity association impulse ginger approximately specialist abstract hazardous notwithstanding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("watery merge defect automatic specialist");
        } else {
            System.out.println("disorder overhang regarding motive intellect");
        }
        int m1 = dbdbcaa_2.dbdbcaa(116);
        int m2 = dbdbcaa_2.dbdbcaa(14);
        // With m1 = 20 and m2 = 3 this gives 60 - 6 = 54. A zero m2 throws, and a large product
        // wraps.
        int mixinResult = m1 * m2 - m1 / m2;

        Calendar c = CollectionUtils.printCalculationAndGetCalendar(
                mixinResult,
                System.out,
                "Useless calculation: "
        );
        // c is the Calendar returned by the calculation helper. The nested calls run year first,
        // then month, then day, before the format reads c.
        String d = CollectionUtils.setDayAndCreateFormat(c, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndNextDay(c, Calendar.MONTH,
                CollectionUtils.setYearAndNextMonth(33, 1970, c, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("section", d, "subsidiary");
        for (int noise = 0; noise < 49; noise++) {
        }
    }

}
