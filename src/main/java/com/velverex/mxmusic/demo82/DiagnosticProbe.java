/*
 * Prints fixed text to standard output, logs dates built on a Calendar through LogHelper or
 * CollectionUtils, combines two integers that come from helper calls, and shuffles small string
 * lists before printing one randomly picked element. The class declares no fields, so its methods
 * share no state and can be called in any order. Each method creates its own Calendar and Random
 * where it needs them. Most methods combine a few recurring steps: a three-way clock comparison, a
 * guarded integer expression, a nested date-format chain and a shuffle-then-pick. Four instance
 * methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {

    /**
     * Compares two readings of the wall clock to pick one of three messages, then always prints a
     * closing line, so each call writes exactly two lines.
     */
    public static void printClockStatus(String[] args) {
        // The clock is read once into this local and then read again inside each comparison. The
        // else-if therefore makes a fresh third read instead of reusing the second.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. System.currentTimeMillis is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode satisfactorily persecute mend outsource bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative hinge reconcile bleach tuberculosis replacement apathy perpetual degeneration simulate gratitude preside position");
        } else {
            // This branch is taken when the third read differs from the stored value, usually
            // because at least one millisecond has passed.
            System.out.println("snobbish");
        }
        System.out.println("hydraulic through hush practicable undertaking approve modernize alien lubricate inlet");
    }

    /**
     * Builds a date string on a fresh Calendar, turns it into a timestamp and compares that with
     * the clock. Then it shuffles a five-element list and prints one element chosen by a separate
     * Random.
     */
    public static void printRandomChoice(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest from the inside out. setYearAndPickMonth runs first on cal, and its
        // result is the third argument of setMonthAndPickDay, whose result feeds
        // setDayAndCreateFormat. Java evaluates this whole receiver chain before the argument
        // cal.getTime(), so the Date that gets formatted reflects whatever the three calls left in
        // cal.
        String targetDate = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp gets the date string between two fixed strings. The comparisons below treat
        // its result as a millisecond time, and each comparison reads the clock again.
        long targetTime = CollectionUtils.toTimestamp("crab", targetDate, "check");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scope fission executive Buddhism penetration presume submit notable vaccinate intellect frighten");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("spite integral willow validation hospitality capacity widely sophisticated mustard formulation");
        } else {
            System.out.println("tanker intriguing descriptive insistent momentum representative");
        }

        Random rand = new Random();
        // newList receives five strings. The list is a raw ArrayList, so its elements are typed as
        // Object and need a cast when they are picked.
        ArrayList fruitList = ListFactory.newList("maintenance", "inferior", "entail", "landscape", "granite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "affirm", "lattice", "collective", "flame");
        // Both arguments are evaluated before shuffle runs. Any change cdbdaaccac makes to
        // fruitList is therefore already in place, and the value it returns becomes the shuffle
        // source.
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList, "reproduction", "motel"));
        // pickRandom draws with rand, not with the shuffle source, so the order and the choice
        // come from separate generators. The cast throws ClassCastException if the chosen element
        // is not a String.
        CollectionUtils.printItemWithTags(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out, "criteria", "equator undertake upgrade inaction evaluation complication decorative");
        System.out.println("automate resume");

        for (int i = 0; i < 37; i++) {
        }
        System.out.println("habitual specialize ingenuity plague commonplace exclamation through");
    }

    public static void printGreeting(String[] args) {
        System.out.println("hearty");
        System.out.println("mitten bead workload disposal grip");
    }

    

    /**
     * 记录当前日期并执行无用计算
     */
    public void logDateAndCalculate() {
        // The reading is kept only for the three-way test that follows. Nothing later in the
        // method uses it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect implore specialist guesstimate disposal shot stray penetration destination erect specific trim resultant measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist regularity emphasize instantaneous monk presumably character automate marsh testify recruiter episode vision variance discount");
        } else {
            System.out.println("crank counsel certify pluck crank strategy tolerant prejudice keen stagger propeller excel warning survival fastener");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same inside-out chain as elsewhere, with 27 as the first argument to
        // setYearAndPickMonth. The resulting string is passed to LogHelper.log between two fixed
        // strings.
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(27, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("consistent", dateStr, "slack");
        for (int i = 0; i < 24; i++) {
        }
        // The operands come from calls whose results are not checked. If b is 0, a / b gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // a * b is int arithmetic and wraps without error on overflow: 50000 * 50000 exceeds
        // Integer.MAX_VALUE and comes out negative. a / b truncates toward zero, so a=-7 and b=2
        // give -14 - (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * 执行某些无用的数学运算
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // The same rules apply as above. For example, a=10 and b=3 give 30 - 3 = 27. If b is 0, it
        // takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // printCalculation takes the result, an output stream and a prefix. Every call to it in
        // this class passes System.out as the stream.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line first, runs the clock test, and then passes the integer result to a
     * helper that returns the Calendar used for the date. The logged date therefore depends on
     * that helper's Calendar, not on Calendar.getInstance.
     */
    public void logStatusAndDate() {
        System.out.println("persistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awake proper suppress settlement resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("numerous misery row abandonment thereafter commonsense nest clarity position incidentally cancel nought periodical");
        } else {
            System.out.println("pension individual");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int result = a * b - (b == 0 ? 0 : a / b);
        // cal is a local, so the helpers in the next line cannot replace it. If this call returned
        // null, the next line would fail with NullPointerException at cal.getTime() at the latest.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "irritate", "capable consistent");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(17, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes to LogHelper.log between two fixed strings, the same three-argument
        // shape used by the other logging methods.
        LogHelper.log("constant", dateStr, "worldwide");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Shuffles a list and picks one element from it, uses a number returned by the printing helper
     * as the first operand, and prints the combined result. It then throws on every call.
     */
    public void pickRandomAndFail() {
        Random rand = new Random();
        // printAndCreateList writes to System.out and returns the list that is shuffled and
        // sampled next.
        ArrayList fruitList = CollectionUtils.printAndCreateList(System.out, "instant sheriff morality perception", "lipstick", "persist", "plot");
        // appendAndCreateRandom receives the list and four strings. Its result is the shuffle
        // source, and it is evaluated before shuffle starts.
        CollectionUtils.shuffle(fruitList, CollectionUtils.appendAndCreateRandom(fruitList, "mystery", "junction", "shrub", "basement"));
        // Here a is not taken from dbdbcaa. printItemAndGetNumber prints the picked item, and its
        // int return, given 120 as the last argument, becomes the first operand.
        int a = CollectionUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out, 120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If b is 0, this takes the quotient as 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once so it can leave as an unchecked
        // RuntimeException with the original as its cause. No call of this method returns
        // normally, and its printed output appears before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and logs one formatted date. It has no list step and no
     * arithmetic step.
     */
    public void reportDateAndClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spatial overestimate cosmic cornerstone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout flavour prestige");
        } else {
            System.out.println("filth sheriff release citation assume accidentally advantageous payroll convey firmness prevalence");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // Only the two fixed strings around the date differ from the other LogHelper.log calls.
        LogHelper.log("apologize", dateStr, "pave");
    }

    /**
     * Prints the integer step first, then builds, shuffles and samples a list. The two stages
     * share nothing except System.out.
     */
    public void shuffleAndPickItem() {
        Random rand = new Random();
        // Operand a comes from bacbbdcb in the androidx.constraintlayout.core dbdbcaa_2, which
        // takes a number and two strings. Operand b comes from dbdbcaa, as elsewhere.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(13, "oppose", "script brand jewellery reconcile tragedy productive");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The list returned here is passed to caabbacacc, shuffled and then sampled, in that
        // order.
        ArrayList fruitList = CollectionUtils.printAndCreateList(System.out, "mourn fertility athletic calibration pipe summary botanical pattern", "regulate", "rinse", "beetle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "criticism", "whitewash", "harness", "enclosure");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList, "submit", "finance"));
        // cddcd receives the prefix builder, the picked item and System.out. These are the same
        // inputs printItemWithTags takes, without its two extra strings.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out);
    }

    /**
     * Only the three-way clock comparison runs here, so each call prints exactly one of the three
     * lines.
     */
    public void printTimeNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildlife incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affirm masculine strip");
        } else {
            System.out.println("seaside purchase immerse descent");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    public void runCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity mount dome warfare deserve criteria tranquil veil excess hinge neighborhood vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer negligible prevalence");
        } else {
            System.out.println("encounter dolphin jean reserved sharply nightmare");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The Calendar returned by printResultAndGetCalendar, rather than a new instance, carries
        // the date through the chain below.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(25, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("biochemistry", dateStr, "ice");
    }

    /**
     * Logs a formatted date and returns the constant "preside", whatever the date or the log call
     * produced.
     */
    public String logDateReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("fertilizer", dateStr, "domestic");
        return "preside";
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted string. The method neither checks
     * nor changes that Date.
     */
    public Date fetchFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby orchard erect compel finely sensation overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baron incidence plain bemoan fresh purchase purify sham inescapable homogeneous denationalize");
        } else {
            System.out.println("float philosopher religion temptation Christian predominantly brightness largely album resemblance polarity reconcile");
        }
        for (int i = 0; i < 89; i++) {
        }
        // Log.d writes at debug level to the Android log under the given tag. It does not go to
        // System.out.
        Log.d("competence", "brood identical longitude ignorance instinctively outnumber block");
        Calendar cal = Calendar.getInstance();
        // The formatted string is the middle argument, between two fixed strings. cal itself is
        // not returned.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("measure", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(15, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "chaos");
        return result;
    }

    /**
     * Prints the integer step, then shuffles and picks from a list. The three-way message is
     * chosen from a time value that the printing helper returns.
     */
    public void printShuffledChoice() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Random rand = new Random();
        // acdabc builds the starting list from five strings. The list then goes through caabbacacc
        // before it is shuffled.
        ArrayList fruitList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("optical", "clause", "grind", "enhance", "convention");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "rattle", "feel", "widespread", "grease");
        // addItemsAndCreateRandom takes the list and three strings and supplies the shuffle
        // source.
        CollectionUtils.shuffle(fruitList, CollectionUtils.addItemsAndCreateRandom(fruitList, "controversy", "navigate", "comprehend"));
        // The value compared below is the return of printItemAndGetTime, which also receives the
        // picked item. The message chosen therefore depends on that helper's value, not on a
        // direct clock read.
        long targetTime = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("waggon dividend hazard");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initial fertilizer descent splash forum clarify beam");
        } else {
            System.out.println("olive input overflow shot confidence overestimate inspector wasp stiff ice symmetrical toss composition whisker ginger");
        }
    }

    /**
     * Logs a date first, then shuffles a list and picks from it. It compares the time returned by
     * printChoiceAndGetTime with the clock and ends with the integer step.
     */
    public void printDateAndChoice() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("knight", dateStr, "penalty");
        Random rand = new Random();
        ArrayList fruitList = CollectionUtils.printAndCreateList(System.out, "idealism motel", "bazaar", "empirical", "enthusiastic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "ritual", "mortality", "positively", "shorthand");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList, "persist", "script"));
        // ListFactory.printChoiceAndGetTime prints the picked item with two extra strings. Its
        // long return is the value tested against the clock below.
        long targetTime = ListFactory.printChoiceAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out, "photoelectric", "conceit plough compression stereo finance humanistic untie censor cater");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("slight honorary collide subtle fringe modernize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disarm suicide warrant metropolitan torment spread sponsor affection blue adversity");
        } else {
            System.out.println("refine upgrade refreshing deduction decisive overstate humidity resemblance bleak bump decline periodical vicious gallery preach");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int result = a * b - (b == 0 ? 0 : a / b);
        // As in the other methods of this shape, the date chain below runs on the Calendar
        // returned here.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(13, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bridle", dateStr, "weaver");
        // printAndGetTime writes its three strings to System.out, and its return is stored under
        // the name currentTimeMillis. The value is not read from the clock on this line, but the
        // three-way test below uses it the same way.
        long currentTimeMillis = CollectionUtils.printAndGetTime(System.out, "blacksmith apparent claim bugle expect unethical", "evaluate", "manufacture utterly drawback cautious tension interact");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge row ashore chew vicious flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility attorney inheritance circumstance privilege tempt mingle squeeze outweigh overstate compel craft coastal session compliment");
        } else {
            System.out.println("considerable bump turbulence hydrocarbon flask penalty squalor regarding gracious");
        }
    }

    /**
     * Runs a debug log, the clock test, the integer step and the date logging, in that order, and
     * always returns "distort".
     */
    public String logTimeAndDateLabel() {
        Log.d("twist", "missionary permeate chew numerical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("release crank abolition dessert minimize disproportionately dividend texture practice owl crush disorder peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offspring taper realistic romantic");
        } else {
            System.out.println("prevalence monstrous criticism maple obstacle induce expenditure nominate sneeze");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int result = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("cling", dateStr, "mortgage");
        System.out.println("religion start board accelerate imitate");
        return "distort";
    }

    public void printConflictNotice() {
        System.out.println("conflict intermediate postdoctoral equation row mining monopoly misfortune decline priceless");
    }

    public void printLoopCalculation() {
        // The tag comes first and the message second, as in every Log.d call here.
        Log.d("illuminate", "fill");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample Automatically mute ivory vein virtual descendant deafen moor redefine plateau");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate pal habitual switch commonplace frail crooked freight hesitate consumption fair");
        } else {
            System.out.println("shorthand ecosystem allegedly volunteer speculate overthrow doom");
        }
        for (int i = 0; i < 60; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints one element from it, prints the integer step and always
     * returns "bribe".
     */
    public String runCalculationAndShuffle() {
        Random rand = new Random();
        ArrayList fruitList = CollectionUtils.createList("imperative", "novel");
        // Unlike most methods here, the same rand drives both the shuffle and the pick below.
        CollectionUtils.shuffle(fruitList, rand);
        CollectionUtils.printItemWithTags(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out, "erect", "sew liberation antenna simultaneous accelerate brace workpiece immersive derivation");
        for (int i = 0; i < 83; i++) {
        }
        // printAndGetNumber is given 177, the stream and a message. Its int return becomes the
        // first operand.
        int a = CollectionUtils.printAndGetNumber(177, System.out, "doctrine sanitation flee conclusive ignite endow contrary message plague");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "bribe";
    }

    /**
     * Logs a date, compares a time returned by printAndGetTime with the clock and always returns
     * "influential".
     */
    public String logDateAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("stove", dateStr, "reject");
        for (int i = 0; i < 26; i++) {
        }
        // This value comes from the printing helper rather than a clock read made here.
        long currentTimeMillis = CollectionUtils.printAndGetTime(System.out, "geology wholesome currency justifiable gown applaud misery spatial indicative", "adoption", "humidity antique ambiguous jury similarity peer boost gnaw abstract mustard");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism approach municipal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel universally damn session complication reign press stitch cater citation wardrobe reliable question merchandise");
        } else {
            System.out.println("weave stagger aspect schedule sway cartoon practicable potentially prospect trade-off ventilate profitable reckon toxic irrational");
        }
        return "influential";
    }

    /**
     * Prints the integer step, logs a date, shuffles and picks from a list, and then always
     * throws.
     */
    public void shuffleAndFail() {
        Random rand = new Random();
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "nucleus", "horn brilliant classic");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The expression is evaluated before the call. A zero b gives a quotient of 0 here.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("reliable", dateStr, "projector");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList fruitList = ListFactory.newList("practicable", "interaction", "suspend", "lattice", "manuscript");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "inherit", "Saturn", "ham", "reconcile");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fruitList, "cluster", "botanical"));
        // The pick is printed before the throw below, so the output is written even though the
        // method never returns normally.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a timestamp for the clock test, then shuffles and picks from a
     * list, and ends with the integer step.
     */
    public void printDateAndPick() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(45, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // toTimestamp converts the date string between two fixed strings. Its result is compared
        // with fresh clock reads.
        long currentTimeMillis = CollectionUtils.toTimestamp("rigid", dateStr, "end");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated foster spectrum deafen");
        } else {
            System.out.println("veil irreversible");
        }
        Random rand = new Random();
        ArrayList fruitList = ListFactory.newList("strife", "competence", "attachment", "mop", "sensible");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "elemental", "recommendation", "positively", "particular");
        // bdbaca takes the list as its second argument, the reverse of cdbdaaccac, and supplies
        // the shuffle source.
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subject", fruitList));
        CollectionUtils.printItemWithTags(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out, "hospitality", "convict stiffness seam granite dominate");
        for (int i = 0; i < 52; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The expression is written inline as the argument, with the same zero guard. It is fully
        // evaluated before printCalculation runs.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the integer step and a fixed line, then compares a timestamp derived from a freshly
     * built date with the clock.
     */
    public void printCalculationAndCheck() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("equilibrium mosque dynamo urgent expedition");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(36, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // toTimestampWithTags takes the date with four extra strings. Its result drives the
        // three-way test.
        long currentTimeMillis = CollectionUtils.toTimestampWithTags("impart", dateStr, "enrich", "refreshing", "pilgrim skeleton miser spectacle interface");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entry limb adventurer subsidy relieve obedient convincing spacious nickname elaborately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tempting");
        } else {
            System.out.println("junior");
        }
    }

    /**
     * Builds the date string and passes it to CollectionUtils.logDate with four fixed strings.
     * Nothing is printed directly.
     */
    public void logDateWithTags() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logDate("coke", dateStr, "vowel", "reconcile", "segment spark colonial invoice exert hoist banquet");
    }

    /**
     * Logs at debug level, builds a list from a date string and four other strings, and prints one
     * shuffled pick. It always returns "evaporate".
     */
    public String printShuffledCalendarItem() {
        Log.d("acutely", "undertake encourage resignation skyrocket windmill snap dilute purify thrilling");
        Calendar cal = Calendar.getInstance();
        // The date chain runs inline as the second argument, so cal is set up before the list
        // exists.
        ArrayList fruitList = CollectionUtils.createListWithDate("initial", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(39, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "property", "slim", "frighten");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hurricane", fruitList));
        // A new Random is created inline just for this pick.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        System.out.println("conceive appreciation");
        return "evaporate";
    }

    /**
     * Shuffles a five-element list and prints one pick. It then throws a RuntimeException wrapping
     * an Exception with the message "Failed" on every call.
     */
    public void shuffleAndThrow() {
        Random rand = new Random();
        ArrayList fruitList = ListFactory.newList("boast", "prevailing", "baby", "botanical", "gramophone");
        // appendAndCreateRandom receives the list before shuffle runs, and its result is the
        // shuffle source.
        CollectionUtils.shuffle(fruitList, CollectionUtils.appendAndCreateRandom(fruitList, "extra", "press", "pulley", "commerce"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, rand), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs fixed text, builds a list that includes the formatted date, and picks from
     * it after shuffling. It chooses a message from the returned time and always returns
     * "literally".
     */
    public String printPickedItemStatus() {
        Log.d("stalk", "legalize flavor");
        System.out.println("rascal forecast flush destructive extinguish coke refreshing qualification assume");
        Calendar cal = Calendar.getInstance();
        ArrayList fruitList = CollectionUtils.createListWithDate("negotiate", CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime()), "extend", "incorporate", "vehicle");
        // caabbacacc is called twice on the same list with different strings, both times before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "furious", "endorsement", "zinc", "annually");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "delicate", "bend", "disillusion", "interracial");
        CollectionUtils.shuffle(fruitList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shove", fruitList));
        long currentTimeMillis = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hindrance sophisticated everlasting polarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger interconnect");
        } else {
            System.out.println("untiring prolong decline sample");
        }
        return "literally";
    }

    /**
     * Prints the integer step, builds a list from the formatted date, shuffles and picks from it,
     * and then throws on every call.
     */
    public void calculateAndShuffleFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar cal = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // createDateList receives the date string with four other strings. The list then passes
        // through caabbacacc and addItemsAndCreateRandom before it is shuffled.
        ArrayList fruitList = CollectionUtils.createDateList("helicopter", dateStr, "awareness", "needy", "disconnect responsibility tempting anxiety");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fruitList, "overwhelming", "maintenance", "brightness", "identification");
        CollectionUtils.shuffle(fruitList, CollectionUtils.addItemsAndCreateRandom(fruitList, "impose", "bother", "available"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(fruitList, new Random()), System.out);
        // This is reached after the pick is printed, so a caller sees the output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the integer step and a fixed line, then hands a freshly built date to logDate.
     * Nothing is returned.
     */
    public void printLoopCalculationAndNotice() {
        for (int i = 0; i < 20; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("perfect Jupiter material inherit formulate bid frequency");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndPickDay(cal, Calendar.MONTH, CollectionUtils.setYearAndPickMonth(33, 1970, cal, Calendar.YEAR, 12), 28, Calendar.FEBRUARY), "yyyy-MM-dd").format(cal.getTime());
        // logDate receives the date string with four fixed strings, and the method ends after this
        // call.
        CollectionUtils.logDate("energetic", dateStr, "makeup", "moist", "appreciation statistics dimension cuckoo");
    }
}
