/*
 * Holds a set of standalone diagnostic routines that write to standard output and the Android
 * debug log, all built from the same few steps. One step builds a string list, shuffles it and
 * prints one picked element. Another passes a Calendar through a chain of helper calls and formats
 * it as a "yyyy-MM-dd" string. A third combines two ints as a*b - a/b and prints the result, and a
 * fourth compares a millisecond timestamp against fresh clock reads. The class has no fields, so
 * the routines share no state and may be called in any order, the static ones without an instance.
 * Several return a fixed string, and two end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo15;

import android.util.Log;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the language supplies a public no-argument one; no instance method
 * reads anything from this, so any instance behaves the same.
 */
public class RandomDiagnostics {

    /**
     * The args array is never read, so null or an empty array works the same as any other value.
     */
    public static void printClockComparison(String[] args) {
        Log.d("terminology", "bridegroom eyewitness");
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back, so this first
        // branch runs only if that happens between the sample and this read. Each condition reads
        // the clock afresh. For example, a sample of 1000, then a read of 1000 here and 1001 in
        // the else-if, fails both tests and prints the last line, even though the first read
        // equalled the sample.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist appropriation reveal standardize studio rate torpedo capacitor receipt thresh strain conscientious attendant diverge reef");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam consent softness mount tact echo cereal garage vital");
        } else {
            System.out.println("calculus jelly literary grave accrue institute mighty romance warning conversion stone historic microscopic");
        }
        System.out.println("bait dynamics corruption displacement dividend geographical waitress abolition redefine");
    }

    /**
     * Like printClockComparison, this ignores args; unlike it, the value it compares with the
     * clock comes from a helper rather than from a direct clock sample.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setRandomDayAndGetFormat. The receiver of format() is evaluated before its
        // argument, so calendar.getTime() sees calendar after all three helpers have run with it.
        ArrayList<String> list = util.CollectionUtils.logAndCreateList("global", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "anode", "Venus composite disturbance inevitable subscript orientation systematic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flatter", "exemplify", "exile", "utilization");
        // Both arguments to shuffle are evaluated before shuffle starts, so the call that produces
        // the Random and also receives the list and three strings has finished with the list by
        // the time the shuffle begins.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addThreeAndCreateRandom(list, "ingenuity", "domestic", "priceless"));
        // pickRandom gets its own new Random, independent of the one used for the shuffle. The
        // cast raises ClassCastException if the returned element is not a String. The long that
        // comes back becomes the timestamp tested below.
        long timestamp = util.CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // Which line prints depends on how the helper's returned long compares with the current
        // time, read once here and again in the else-if if this test fails.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess distinguish dysfunction retard solidarity expel storage turbulence tedious materialize split quicken species infinite validation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly spite trifle soothe kidnap mistress scarcity");
        } else {
            System.out.println("wasteful enchant promote provision");
        }
        System.out.println("definite proficient confirmation sew tap crisis junior");
    }

    /**
     * Runs the list shuffle-and-pick, a two-int calculation and a clock comparison, printing as it
     * goes; none of these results feed the returned Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convincing", "noted jeopardize consequence violation magician harsh strait stove ideally", "portion", "royalty", "earthenware");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whisper", "adaptation", "context", "geometrical");
        // The Random used here comes from a helper that receives the list and two strings, so it
        // is fully built before the shuffle begins.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "deficient", "romantic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) { }
        // The two ints come from helper calls with fixed arguments; the expression below works
        // whatever values they return.
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // The expression uses int arithmetic with integer division. For example, 10 and 3 give 30
        // - 3 = 27.
        long combined = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combined) {
            System.out.println("soften dependant predecessor straightforward");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("stability skip excursion alternative permeate report terrify plead capable diagnose unqualified");
        } else {
            System.out.println("worship consultation specimen overtake vice");
        }
        // The Date is created here, so it holds the time at return, after all the printing above,
        // not the time the method started.
        return new Date();
    }

    /**
     * Runs a calculation and list pick, a direct clock comparison, and a formatted-date log entry,
     * in that order.
     */
    public void reportShuffledList() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The int result of the expression is computed before the list is built.
        ArrayList<String> list = util.CollectionUtils.printCalculationAndCreateList(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "wade", "shady");
        // The Random for the shuffle comes from a helper that is also given the list and four
        // strings; that call completes before shuffle receives the Random.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "sham", "popularity", "bleak", "ecological"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("radiant practice");
        // The sample and the reads in the conditions are separate calls, so the branch taken
        // reports how the clock moved between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("redundant trim likeness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pressure nightmare global forum jungle blame kidney negotiation slightly coastal amend trivial upgrade");
        } else {
            System.out.println("directory cruise overhang squeeze ice");
        }
        Log.d("faultless", "devour appoint horn tutor proceeding lessen snack sensor zinc mend");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run in that nested order on a fresh Calendar, and the
        // resulting date string is the middle argument to logEntry.
        LogHelper.logEntry("collapse", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
    }

    /**
     * Prints a calculation and a line, then logs a formatted date string under the "certification"
     * tag.
     */
    public void logCalendarSummary() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // The calc2 == 0 check keeps the division from raising ArithmeticException. With calc2 at
        // 0 the whole expression is 0 regardless of calc1, since calc1 * 0 - 0 = 0; for example 5
        // and 0 give 0.
        util.CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        System.out.println("weave mobility confine offensive stiff prevail suspicious marine multiplication video");
        for (int i = 0; i < 56; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("certification", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
    }

    /**
     * Always returns "position" when it completes; the clock comparison, calculation and log entry
     * only produce output.
     */
    public String describeClockAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extract battle access conceive soothe prevalent citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray amusement foreign enclosure marvel");
        } else {
            System.out.println("burden whilst blaze profound jelly proposition decorative essential eloquent abstract");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // Both calls receive 196. If they return the same nonzero value n, the expression reduces
        // to n*n - 1, so 4 gives 16 - 1 = 15; if they return 0 it is 0.
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This Calendar comes from the calculation helper rather than Calendar.getInstance(), so
        // the date chain on the next line starts from whatever calendar that helper returns.
        Calendar calendar = util.CollectionUtils.printCalculationAndGetCalendar(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        LogHelper.logEntry("hound", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        System.out.println("scheme flock shipment surplus memorable standardize");
        Log.d("detain", "hover anniversary mismanagement enviable deduction");
        return "position";
    }

    /**
     * The timestamp compared with the clock here comes from a logging helper that receives a date
     * string, not from a direct clock sample.
     */
    public void checkTimestampAgainstNow() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The calendar is the return value of the helper that also prints the calculation, so the
        // calculation output appears before any date work.
        Calendar calendar = util.CollectionUtils.printCalculationLogAndGetCalendar(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "sardine", "exceptional sandwich novelty awful lobby");
        // The date chain runs first and its formatted string is passed to logAndGetTime; the long
        // that call returns is what the branches below compare against the clock.
        long timestamp = util.CollectionUtils.logAndGetTime("deprive", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plea");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transmit imperial modesty section parade bridge ferrous abstract publicize administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical baffle anonymous qualification");
        } else {
            System.out.println("interpret reflective position");
        }
    }

    /**
     * Derives the first operand of the calculation from a helper that is given a formatted date
     * string, then prints the result together with a log entry.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 63; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before logAndNextInt runs, because it is one of that
        // call's arguments; the int that call returns becomes calc1.
        int calc1 = util.CollectionUtils.logAndNextInt(180, "genetic", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equivalent");
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // If calc2 can be zero, the division gives 0.
        util.CollectionUtils.printCalculationAndLog(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ", "stride", "Buddhism homely isolation rival passport questionnaire");
    }

    /**
     * Logs first, then compares a helper-returned timestamp with the clock and prints one of three
     * words.
     */
    public void compareDateToNow() {
        Log.d("cover", "trolley pant tolerant");
        for (int i = 0; i < 77; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The calendar here starts from Calendar.getInstance(), the current time in the default
        // zone, before the year, month and day helpers run on it.
        long timestamp = util.CollectionUtils.logAndGetTime("forthcoming", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predict directory pertinent framework streamline merit receptionist automatic vary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion");
        } else {
            System.out.println("detective");
        }
    }

    /**
     * Shuffles and picks from a three-element list, then runs a direct clock comparison and a
     * calculation; nothing is returned.
     */
    public void printShuffledItemAndTime() {
        ArrayList<String> list = util.ListFactory.printLineAndCreateList(System.out, "meditate concession representative feminine slave bushel", "deposit", "classify");
        // The shuffle and the pick on the next line use two separate new Random instances, so the
        // picked element does not depend on the shuffle's generator.
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legislation revive germ complicated uphold edit literally sculpture fastener insulate absorption plateau liberation fly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappear");
        } else {
            System.out.println("vice destructive accountable decidedly breakthrough illustrate prohibition hurl emission boost");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        util.CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Feeds the element picked from the shuffled list into a helper that also takes 126 and
     * returns the int used as the first operand.
     */
    public void printRandomIndexProduct() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gender", "flexible", "resident", "assassinate");
        util.CollectionUtils.shuffle(list, new Random());
        int item = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 126);
        int additional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // With item at 10 and additional at 4, this gives 40 - 2 = 38, since integer division
        // truncates 10/4 to 2.
        util.CollectionUtils.printCalculation(item * additional - (additional == 0 ? 0 : item / additional), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "persistent" when it completes; the date-derived calculation and the list
     * pick only print.
     */
    public String buildShuffledSummary() {
        Calendar calendar = Calendar.getInstance();
        int value = util.CollectionUtils.logAndNextInt(164, "coward", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        int additional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates toward zero, so negative operands round toward zero as well;
        // for example -7 and 2 give -14 - (-3) = -11.
        util.CollectionUtils.printCalculation(value * additional - (additional == 0 ? 0 : value / additional), System.out, "Useless calculation: ");
        ArrayList<String> list = util.ListFactory.printLineAndCreateList(System.out, "motel deliberately deforestation dismay", "move", "tutor");
        util.CollectionUtils.shuffle(list, new Random());
        // The returned timestamp comes from a helper that prints the picked element and logs two
        // strings, and it drives the three-way comparison below.
        long timestamp = util.ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, "compliment", "conventional mast tensile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("body sincerity fabricate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gender occur limb handy suppress rip whale considerable outlet rash cartridge optical stairway intuitive accustom");
        } else {
            System.out.println("mechanism gravel impose repel ponder hostage");
        }
        return "persistent";
    }

    /**
     * Runs a direct clock comparison and prints a line, then logs a formatted date under the "nut"
     * tag.
     */
    public void printTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smart peril comedy hymn severe stalk oar memorize adopt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excursion vein lighter goodness denote shuttle density objective chestnut simultaneously romance Mars plump romantic");
        } else {
            System.out.println("stationery vocabulary herd");
        }
        System.out.println("perspective withdraw bearing turtle void dishonest botanical extreme");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("nut", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    /**
     * Builds a list, adds to and shuffles it, picks an element, then uses a date-derived Random to
     * choose the first operand of a calculation.
     */
    public void printRandomRandomRange() {
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "metropolitan pronoun", "corruption", "ohm", "intriguing");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "melody", "tackle", "studio", "elevate");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fuss", "muscular"));
        // The calendar the date chain works on is returned by the helper that prints the picked
        // element, so printing happens before the date is built.
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // nextInt(72) is called on the object the helper returns; for java.util.Random that bounds
        // value to 0 through 71. For example, 71 with additional at 2 gives 142 - 35 = 107.
        int value = util.ListFactory.logAndCreateRandom("equilibrium", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive", "kidnap", "thereafter disappear majority noted ambiguous nucleus").nextInt(72);
        int additional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        util.CollectionUtils.printCalculation(value * additional - (additional == 0 ? 0 : value / additional), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a line, compares the clock, and shuffles and picks from a list; every
     * call that gets past those steps ends in a RuntimeException.
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("sideways", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        System.out.println("suppress mansion authorization moss clip shorthand");
        Log.d("elevate", "drummer");
        for (int i = 0; i < 59; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outline courageous suit hasty ascend overturn favor tug prevail reside entitle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("legislation stray elevation urgent index maiden rapidity depression burglar slumber bridle thereafter fragrant");
        } else {
            System.out.println("hostage approach maintenance fission deformation");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("competent", "melt", "subscribe", "territory");
        util.CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // The try block always throws, so the catch always runs and rethrows. Wrapping the checked
        // Exception in a RuntimeException lets it leave a method with no throws clause; callers
        // can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "stimulate" when it completes, after printing a picked list element and a
     * calculation whose returned long is compared with the clock.
     */
    public String printListCalculationAndReturn() {
        ArrayList<String> list = util.ListFactory.createList("puppy", "deal", "unexpected", "clamp", "spoil");
        // The list gains four strings through the helper that also returns the Random, and that
        // happens before shuffle starts, so the added strings can appear anywhere after the
        // shuffle and can be picked.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "therein", "impose", "gramophone", "fro"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) { }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // The long returned by the helper is compared with the clock below; which branch runs
        // depends entirely on that returned value.
        long combined = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combined) {
            System.out.println("govern immigration customary proper");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("quantity affiliation flavor quartz acutely");
        } else {
            System.out.println("significant illiterate quicken maiden mall divert massive urge dispensable");
        }
        Log.d("verse", "excess excess Heaven intervene theatre cross divert");
        return "stimulate";
    }

    /**
     * Prints a calculation, compares the helper's returned long with the clock, then prints a
     * closing line.
     */
    public void printCalculationTiming() {
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        long combined = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combined) {
            System.out.println("innumerable instinctively expertise usage degradation gutter analytical equivalent permeate compliment tuna");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("idleness fro botanical incorporate straightforward melt launch specialize convict grateful");
        } else {
            System.out.println("polymer curly amplitude");
        }
        for (int i = 0; i < 61; i++) { }
        System.out.println("simultaneous restructure shift bribe flexible slide influence");
    }

    /**
     * Always returns "sandwich" when it completes; the debug log line is written before any date
     * or clock work.
     */
    public String describeDateTiming() {
        Log.d("massacre", "hydrocarbon bride pedestrian frequency accountant battle underline sculpture confidential");
        Calendar calendar = Calendar.getInstance();
        // The date chain is built and formatted first, then logAndGetTime receives the string, and
        // its returned long becomes the timestamp for the comparison.
        long timestamp = util.CollectionUtils.logAndGetTime("evenly", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interracial multiplication ponder applicable dynamics substantial mirror indifferent generalization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridegroom consequence applicant supervisor lobby exertion uranium urban compulsory");
        } else {
            System.out.println("otherwise underestimate turbulent promotion present grove evolve lathe moist persevere ambient fore longing sneeze");
        }
        return "sandwich";
    }

    /**
     * Performs one call: the fresh Calendar goes through the year, month and day helpers, and the
     * formatted string is passed to logDate with three further strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        util.CollectionUtils.logDate("duplicate", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "studio", "weave fell tact conversion constitute deprive");
    }

    /**
     * Only samples the clock and prints one of three lines depending on how the clock moved
     * between the sample and the later reads.
     */
    public void printTimestampOrdering() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disillusion hurl present");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse graphite suitcase");
        } else {
            System.out.println("optimism hazard category cuckoo interconnect knight dismiss panic identical persuasion clarify switch");
        }
    }

    /**
     * The debug log line is written before the exception, so it appears even though the method
     * never returns normally; every call ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("vigorous", "fission duke petty towards stiffness scholarship elemental alongside assert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printSanitationNote() {
        System.out.println("corruption sanitation slit shipment");
    }

    /**
     * The clock comparison prints before the calculation, so the two outputs always appear in that
     * order.
     */
    public void logAndPrintCalculation() {
        Log.d("pessimist", "mischief ambition strap pest");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss reconcile grasshopper ethnic selection stubborn circus dessert deem terrace feasibility adjacent chronically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger consultation persevere practical");
        } else {
            System.out.println("category undecided ingenuity drift web pursue economics rank representative");
        }
        int calc1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int calc2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // With calc1 at 3 and calc2 at 7, 3/7 truncates to 0, so the result is simply the product,
        // 21.
        util.CollectionUtils.printCalculation(calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printFixedLine() {
        System.out.println("strait denial guilt compression gather");
    }

    /**
     * Always returns "mortality"; the clock comparison, printed line and debug log only produce
     * output.
     */
    public String describeTimestampStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinction watery permanent plague shareholder support outlet intermediate apathy excuse sophisticated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish visa siren relevant twilight polarity cater frightful motive masculine");
        } else {
            System.out.println("contradict everlasting body");
        }
        System.out.println("practice");
        Log.d("sodium", "initiate shipment exemplify implore answer underfunded urge arrogant torque attendant");
        return "mortality";
    }

    /**
     * Mirrors printRandomRandomRange with a five-element starting list, a different bound for the
     * date-derived Random and a different second operand.
     */
    public void printListRandomRange() {
        ArrayList<String> list = util.ListFactory.createList("sincerity", "gigantic", "applicant", "premium", "hull");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "solidarity", "rigorous", "faction", "propaganda");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "refinery", "applicant"));
        Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
        // For java.util.Random, nextInt(94) yields 0 through 93; at 0 the calculation prints 0
        // whatever additional is.
        int value = util.ListFactory.logAndCreateRandom("symptom", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular", "cutter", "woodpecker aspirational kinetic outdated offensive").nextInt(94);
        int additional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        util.CollectionUtils.printCalculation(value * additional - (additional == 0 ? 0 : value / additional), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Always returns "gorgeous" when it completes, after printing a picked element and a
     * calculation based on it.
     */
    public String shuffleAndReturnLabel() {
        Log.d("respective", "submit demonstration");
        ArrayList<String> list = util.CollectionUtils.printAndCreateList(System.out, "navigate entertainment deposit preindustrial", "bribe", "milky", "modernize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "glossary", "unique", "scratch");
        // The Random comes from a helper that takes a string and the list; it is created after the
        // four strings are added, so the shuffle covers the enlarged list.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("orbit", list));
        // The helper prints the picked element and returns an int bounded by the 200 it is given,
        // if it behaves like Random.nextInt; that int is the first operand below.
        int item = util.CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out, 200);
        int additional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        util.CollectionUtils.printCalculation(item * additional - (additional == 0 ? 0 : item / additional), System.out, "Useless calculation: ");
        return "gorgeous";
    }

    /**
     * Runs the calculation and its clock comparison first, then builds, enlarges, shuffles and
     * picks from a list.
     */
    public void printPercentageCalculation() {
        for (int i = 0; i < 5; i++) { }
        int value = util.CollectionUtils.nextIntAndPrint(13, System.out, "scandal counselor frightful tempt extent grunt distinguish signify");
        int additional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The first operand comes from a helper given 13 and a message; the product and truncated
        // quotient are combined in int before the helper receives them.
        long combined = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * additional - (additional == 0 ? 0 : value / additional), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < combined) {
            System.out.println("recyclable ridiculous snobbish response notion concession assumption theory propagate appendix relevant deposit frighten virus");
        } else if (System.currentTimeMillis() == combined) {
            System.out.println("denial excel civilian polarity optimism notify paralyze printer simplicity particle");
        } else {
            System.out.println("recruiter questionnaire chain elimination liable minor mansion fertility contribute");
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("team", "commend yearn advertise", "bypass", "competitor", "species");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hound", "monk", "transcend", "regiment");
        // Four more strings join the list inside the call that creates the Random, all before the
        // shuffle runs.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.addFourAndCreateRandom(list, "municipal", "restrain", "worldly", "equator"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one fixed debug line under the "fuss" tag.
     */
    public void logFixedMessage() {
        Log.d("fuss", "insignificant slim");
    }

    /**
     * The clock comparison, a debug log line and a printed line all come before the date is built,
     * so the date log entry is always the last output.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("illusion vocational badge layman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment detect nursery acquaintance expect delegate deliver descendant conspicuous gallery private footpath quantify transition defect");
        } else {
            System.out.println("web pragmatic late reef outlive confine hug vehicle regulate scandal program");
        }
        Log.d("datum", "illustrate maid dweller homogeneous skyscraper incline");
        System.out.println("underfunded pirate precede");
        Calendar calendar = Calendar.getInstance();
        // The year, month and day helpers run in nested order on the fresh Calendar before
        // format() reads its time, and the resulting string is logged under the "adjoin" tag.
        LogHelper.logEntry("adjoin", util.CollectionUtils.setRandomDayAndGetFormat(calendar, 5, util.CollectionUtils.setRandomMonth(calendar, 2, util.CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
    }
}
