package com.velverex.mxmusic.demo13;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here prints to System.out or the Android log. Most of them also draw from
 * java.util.Random, so their output differs from run to run.
 */
public class FillerRoutines {


    /**
     * The params argument is never read. Callers may pass null or an empty array.
     */
    public static void pickFromList(String[] params) {
        // 抽取随机元素
        ArrayList tempList = ListFactory.createList("elevate", "insistent", "kidnap", "antique", "house");
        // The list is built before the shuffle, so the shuffle sees all five literals plus
        // whatever the helper adds.
        CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "ideology", "tact"));
        Calendar calendar = ListFactory.printItemAndLogForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "memo", "embrace flame criminal poultry ice capability formulation watt unbiased");

        // 记录日期和标签
        LogHelper.logDate("snore", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");

        // 做一些无用的数学计算
        int firstNum = CollectionUtils.printAndRandomInt(153, System.out, "elaborately");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The int product is computed before widening to long, so large operands wrap around.
        // Integer division truncates toward zero, and a secondNum of zero throws
        // ArithmeticException.
        long threshold = dbdbcaa_2.aacd(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // System.currentTimeMillis is read separately for each comparison. Because the clock can
        // advance between reads, none of the three branches is guaranteed even for one fixed
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("systematically answer deposit persistent bait assemble eyewitness weaver sweeten length");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("influence allegedly trim");
        } else {
            System.out.println("shrug quantity fore patrol bug instinctively aid format hesitate halve persistent adverse sting detective");
        }

        System.out.println("chronic willow recipe");
    }

    /**
     * The steps run in a fixed order: the arithmetic, then the date log, then the list pick.
     * Swapping them changes the order of the printed lines.
     */
    public static void pickDateAndList(String[] params) {
        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // With the integer operands a = firstNum and b = secondNum, the expression is a*b - a/b.
        // For example, 7 and 3 give 21 - 2 = 19.
        long threshold = dbdbcaa_2.aacd(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("molecular coordination stillness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("splash stray stagger manufacture bleach Jesus shark");
        } else {
            System.out.println("grasp presume dissolve combat innumerable stainless uproar");
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        // The format pattern is yyyy-MM-dd, so the logged date looks like 1999-03-05. It is
        // formatted from calendar.getTime() after all three nested calls have modified the
        // calendar.
        LogHelper.logDate("deem", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veil");

        // 抽取随机元素
        ArrayList tempList = CollectionUtils.printAndBuildList(System.out, "crucial", "ideologically", "satisfaction", "assumption");
        // The extra elements are added before the shuffle so that they take part in the random
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "pasture", "quest", "roundabout", "crank");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "disappearance", "subdue"));
        // The cast to String holds because every element added in this method is a String literal.
        // Adding a non-String element would make this cast fail at run time.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, "prejudice", "qualitative qualitative disappearance faction situated glamorous");

        System.out.println("visualize inherent arouse dropout deliberate fertility");
    }

    /**
     * This routine has no branches and no randomness, so its output is the same on every call.
     */
    public static void logMessages(String[] params) {
        // 记录标签
        System.out.println("liberation knight");

        // The loop body is empty, so the loop has no effect other than running its counter.
        for (int i = 0; i < 58; i++) {
        }

        Log.d("qualitative", "prevail surpass postal bipartisan propagate");
        System.out.println("hop vigorous mall irrational squeeze strait amusement intonation kidnap variation");
    }


    /**
     * startTime is captured first. Later reads of the clock can be greater than or equal to it,
     * but not less, unless the system clock is moved backwards.
     */
    public void reportTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grove access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance detect shipment makeup spice wholesome cautious wholesome exploit optical straightforward inject deem array glorify");
        } else {
            System.out.println("questionable polar vital shrink ruthless fringe ankle fort sneak flame forge sneak");
        }

        for (int i = 0; i < 92; i++) {
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() starts at the current time in the default zone. The
        // nested setters then replace its fields before formatting.
        LogHelper.logDate("dropout", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "empirical");
    }


    /**
     * The shuffle and the pick use two independent Random instances, so the chosen item does not
     * depend on the shuffle order.
     */
    public void pickRandomItem() {
        // 抽取随机元素
        ArrayList prePopulatedList = ListFactory.printAndCreateList(System.out, "temptation hurricane whilst fair initial", "discourage", "affiliate");
        CollectionUtils.shuffle(prePopulatedList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(prePopulatedList, new Random()), System.out);
    }

    /**
     * The returned Date is created at the end, so it is the time after all printing and logging,
     * not the time the method started.
     */
    public Date createDate() {
        System.out.println("circulation pamphlet surpass");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake regularity resign undermine appropriation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability address disturbance subsequently recruit motive bloom longitude");
        } else {
            System.out.println("vitamin");
        }

        // 抽取随机元素
        ArrayList newList = CollectionUtils.listOfTwo("boom", "dominate");
        CollectionUtils.shuffle(newList, new Random());
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);

        // 记录日期和标签
        LogHelper.logDate("apologize", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accessory");

        for (int i = 0; i < 89; i++) {
        }

        // A new Date is returned on every call, so callers never share the same instance.
        return new Date();
    }


    /**
     * The return value is always the constant "aerospace", whichever branch prints.
     */
    public String getMessageLabel() {
        // 记录标签
        Log.d("deformation", "thrive");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ancient attachment Islam destructive wasteful propagation migrate datum quench brood particular modify transition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiant lengthen dreadful validity symmetrical precedent incompatibility whisker spark deduction infectious municipal fulfill undecided cock");
        } else {
            System.out.println("rascal needle");
        }

        // Nothing above affects this value; the logging is only a side effect.
        return "aerospace";
    }

    /**
     * The log call comes first so that the tag appears before any timing output.
     */
    public String getShiftLabel() {
        // 记录标签
        Log.d("pulley", "pedestrian stride section monster coffin quest crab slide");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("leakage filter fluently vein satellite whitewash reluctance primitive perpetual tasteless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whisker overflow commonwealth bypass");
        } else {
            System.out.println("shift ordinarily way mesh Catholic fatigue overtake subscript");
        }

        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Unlike the variants that return a Calendar or a threshold, this result is not kept.
        CollectionUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        System.out.println("assault unlock hazard rewarding slave");

        // The return value is always the constant "shift".
        return "shift";
    }

    /**
     * The date log and the list construction are combined in one call, so the list exists only
     * after the date has been formatted and logged.
     */
    public Date sampleDate() {
        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = CollectionUtils.logDateAndCreateList("ideological", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "bitter", "gramophone");
        // Two batches of four elements are appended before the shuffle, so the pick draws from the
        // full combined list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "mosque", "confine", "evolution", "banker");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "colonial", "certainty", "integrity", "scarcity");
        // 抽取随机元素
        CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("tensile", tempList));
        // The returned threshold is compared with the clock below. The comparison order follows
        // the same less, equal, greater pattern used elsewhere.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend figure receptionist margin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("circulation threshold elevate guilt fluctuate prevailing Thanksgiving propel peculiarity");
        } else {
            System.out.println("alert seasick balcony fore positive cluster summary");
        }

        return new Date();
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException on every
     * call.
     */
    public void failWithRandomCalc() {
        // 抽取随机元素
        ArrayList stringList = dbdbcaa_2.ddbbcbd("refrain", "plastic", "fringe", "tough");
        CollectionUtils.shuffle(stringList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        // The Random returned by the helper is used right away. nextInt(70) yields a value from 0
        // to 69 inclusive.
        int firstNum = ListFactory.printItemAndLogForRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "majority", "crisp collaborative").nextInt(70);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        try {
            // The checked Exception is thrown and caught immediately, then wrapped. Its message
            // "Failed" can be reached through getCause().
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * All logging runs before the throw, so the output appears even though the call fails.
     */
    public void logAndFail() {
        // 抽取随机元素
        ArrayList newList = ListFactory.createList("assert", "equator", "barely", "interior", "disturbance");
        CollectionUtils.shuffle(newList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interaction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detective");

        System.out.println("degrade commerce linger outlet axial");

        // 记录标签
        Log.d("nose", "sculpture cafeteria classify casualty paradise cleanliness dilute");

        try {
            // The wrap turns a checked exception into an unchecked one, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * The steps run in this order: clock branches, list pick, arithmetic, then the date log from
     * the calendar the arithmetic helper returns.
     */
    public void scheduleDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urgent lessen overwhelm elegant robbery underrepresented assert correlation spacious recall incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen robbery detach");
        } else {
            System.out.println("disadvantage supersonic prolong denationalize customary offspring subtle");
        }

        // 抽取随机元素
        ArrayList stringList = ListFactory.createList("optimism", "scarlet", "masculine", "engagement", "shorten");
        // The four extra strings are added before the shuffle and before the seeding helper
        // receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stringList, "interact", "energize", "notable", "regain");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "reflect", "memorable"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        // 做一些无用的数学计算
        int firstNum = CollectionUtils.printAndRandomInt(180, System.out, "govern");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The calendar used by the date log below comes from this call rather than from
        // Calendar.getInstance().
        Calendar calendar = CollectionUtils.printCalculationForCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // 记录日期和标签
        LogHelper.logDate("Christian", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
    }

    /**
     * The arithmetic must run first, because its returned calendar is the one the date log
     * formats.
     */
    public void showCalculatedDate() {
        for (int i = 0; i < 6; i++) {
        }
        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // 记录日期和标签
        LogHelper.logDate("symphony", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint");
    }

    public void pickItemsWithDate() {
        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // The calendar obtained here is formatted in the next step, so the two calls cannot be
        // reordered.
        Calendar calendar = CollectionUtils.printCalculationForCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // 记录日期和标签
        CollectionUtils.logDateAndBuildList("prediction", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria", "towards", "pamphlet");

        // 抽取随机元素
        ArrayList stringList = ListFactory.printAndCreateList(System.out, "overseas reserved imperial ambitious stainless", "dishonest", "flannel");
        CollectionUtils.shuffle(stringList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * The return value is always the constant "message", not the method's name.
     */
    public String getSouvenirLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prescribe robust yeast yield whisker magnetism situated glory hostile allergic imbalance signal album wedge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump testify strike limb exert tuition");
        } else {
            System.out.println("oppose jeopardize simultaneous initial");
        }

        // 抽取随机元素
        ArrayList tempList = ListFactory.createList("rhythm", "flaw", "intense", "widen", "priceless");
        // The helper adds three more strings before it returns the Random, so the shuffle covers
        // eight elements.
        CollectionUtils.shuffle(tempList, CollectionUtils.addAndCreateRandom(tempList, "harmonious", "addict", "resident"));
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

        // 做一些无用的数学计算
        int userValue = CollectionUtils.logDateAndRandomInt(199, "therein", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(userValue * secondNum - userValue / secondNum, System.out, "Useless calculation: ");

        System.out.println("intense buck diet repeal sheriff contaminate");

        return "message";
    }

    /**
     * Unlike the if/else-if chains elsewhere, each case here returns early, so at most one message
     * prints.
     */
    public void printListOutcome() {
        // 抽取随机元素
        ArrayList stringList = CollectionUtils.printAndBuildList(System.out, "Jupiter grasshopper gust physically", "confidence", "productivity", "materialize");
        CollectionUtils.shuffle(stringList, CollectionUtils.addFourAndCreateRandom(stringList, "input", "split", "identification", "conservation"));
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);


        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby mint imbalance bemoan");
            return;
        }


        if (System.currentTimeMillis() == threshold) {
            System.out.println("sheer bug edit overseas memo awkward commerce embody");
            return;
        }


        System.out.println("tropical humorous cloudy warning stiff recall thrive currently irrelevant intrinsic locomotive");
    }


    /**
     * The return value is always the constant "souvenir", whatever the method's name suggests.
     */
    public String getMessageLabelWithLog() {

        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        long threshold = dbdbcaa_2.aacd(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("disadvantage spherical abnormally conception deduction tuition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("miniature target gracious");
        } else {
            System.out.println("counsel hinder cooperative irony dentist approximately hurrah slack radiator commerce physically robbery expel astronomy irrigation");
        }
        // 抽取随机元素
        ArrayList tempList = CollectionUtils.printAndBuildList(System.out, "entail underfunded fission nightmare reinforce client", "negotiate", "whisper", "barely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tempList, "initiative", "banquet", "hover", "clasp");
        // The seeding helper receives the list after the four extra elements have been added.
        CollectionUtils.shuffle(tempList, dbdbcaa_2.bdbaca("cradle", tempList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }
        // 记录标签
        Log.d("filament", "sturdy novelty incalculable");

        return "souvenir";
    }


    /**
     * The date must be formatted before the list exists, because both happen in one combined call.
     */
    public void printCalcDate() {
        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = CollectionUtils.logDateAndCreateList("acutely", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst", "renewable", "overwhelming");
        CollectionUtils.shuffle(stringList, dbdbcaa_2.cdbdaaccac(stringList, "destructive", "outside"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stringList, new Random()), System.out);

        for (int i = 0; i < 47; i++) {
        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expect contaminate administration identical shell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert utensil discern develop parachute resist");
        } else {
            System.out.println("encourage flee script temptation suppress selection sensible Christian erect interaction");
        }

        // 做一些无用的数学计算
        int value = CollectionUtils.printAndRandomInt(94, System.out, "liable worship mesh pierce anode trait prose revenue fierce");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // value comes from a helper called with the bound 94. It is then combined as
        // value*secondNum - value/secondNum.
        CollectionUtils.printCalculation(value * secondNum - value / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * No sorting happens here; the order comes only from the shuffle and the random pick.
     */
    public void pickSortedItem() {
        // 抽取随机元素
        ArrayList newList = ListFactory.createList("immersive", "capable", "lunar", "eloquence", "snob");
        CollectionUtils.shuffle(newList, dbdbcaa_2.bdbaca("prairie", newList));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);

        for (int i = 0; i < 9; i++) {
        }

        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("awareness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mint");
    }

    /**
     * The threshold is computed once, and the clock is read separately in each comparison below.
     */
    public void printDateSample() {
        // 抽取随机元素
        ArrayList stringList = CollectionUtils.listOfTwo("hover", "foundation");
        CollectionUtils.shuffle(stringList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(stringList, new Random());
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);


        if (System.currentTimeMillis() < threshold) {
            System.out.println("sensation jean formal subsidy ripple domain code");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subsidy softness oath forsake tough discriminate hostess enhance martyr replace spiral");
        } else {
            System.out.println("shame subsequent replacement entail cutter lobbyist genius domain repel thresh destiny abstract deposit");
        }

        // 做一些无用的数学计算
        int value = dbdbcaa_2.bacbbdcb(69, "surplus", "intervene tedious resignation polarity clatter complaint woodpecker");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(value * secondNum - value / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * The printed "abundance" line always comes last, after the date log.
     */
    public void showAbundance() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallurgy generate penalty trivial bother scan bump drought roam valve specimen sofa consumer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass interact adventurer");
        } else {
            System.out.println("stainless");
        }
        // 抽取随机元素
        ArrayList tempList = dbdbcaa_2.acdabc("insufficient", "prospect hound Catholic gnaw establish available", "slavery", "muse", "defy");
        CollectionUtils.shuffle(tempList, CollectionUtils.addFourAndCreateRandom(tempList, "toss", "vivid", "premium", "manifest"));
        // The item is picked from the shuffled list, and the helper then returns an int derived
        // with the bound 105.
        int firstNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out, 105);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // 记录日期和标签
        LogHelper.logDate("propagate", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical");

        System.out.println("abundance");
    }

    /**
     * The log tag "combination" is written after the date line, so the two appear in that order.
     */
    public void logDateAndFlag() {

        // 做一些无用的数学计算
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        Calendar calendar = CollectionUtils.printCalculationForCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        // 记录日期和标签
        LogHelper.logDate("sensation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");

        System.out.println("deduction enroll regularity mess");


        Log.d("combination", "kit");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * A single list flows from creation through the shuffle to the pick; there is no second list.
     */
    public void pickTwoLists() {
        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        ArrayList addStringStreamList = CollectionUtils.logDateAndCreateList("shipwreck", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "extraction", "expenditure");
        CollectionUtils.shuffle(addStringStreamList, dbdbcaa_2.cdbdaaccac(addStringStreamList, "microscopic", "handle"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(addStringStreamList, new Random()), System.out);
    }

    /**
     * The only effect of this method is one debug log entry.
     */
    public void logRepresentation() {
        // 记录标签
        Log.d("representation", "adverse documentary essential wind handle mount sodium catalyst proper");
    }

    public void shuffleAndPick() {
        // 抽取随机元素
        ArrayList addStringStreamList = ListFactory.createList("pest", "entry", "acquaint", "radiator", "stockbroker");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(addStringStreamList, "geology", "cognitive", "server", "hose");
        CollectionUtils.shuffle(addStringStreamList, dbdbcaa_2.cdbdaaccac(addStringStreamList, "hush", "pragmatic"));

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(addStringStreamList, new Random()), System.out);
    }

    /**
     * No sorting happens here, and the method always ends by throwing a RuntimeException.
     */
    public void sortAndCompute() {


        ArrayList addStringStreamList = ListFactory.createList("formal", "coordination", "board", "intervention", "difficult");
        CollectionUtils.shuffle(addStringStreamList, dbdbcaa_2.bdbaca("concern", addStringStreamList));
        int firstNum = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(addStringStreamList, new Random()), System.out, 27);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }


        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        long threshold = CollectionUtils.logDateAndGetTime("manifest", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        // The nested test is equivalent to the less, equal, greater chain used elsewhere.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hit chop spatial whereas designate sweeten fly circulation frustrate");
            } else {
                System.out.println("cumulative alternatively vocabulary capture prevalent detective excuse analogue electronics immersive thereafter descendant ambient mortality glider");
            }
        } else {
            System.out.println("magistrate spectacle");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    /**
     * nextInt(69) yields a value from 0 to 68 inclusive, which then feeds the arithmetic.
     */
    public void computeRandomProduct() {
        // 抽取随机元素
        ArrayList newList = dbdbcaa_2.ddbbcbd("infinitely", "deprive", "ramble", "corrosion");
        CollectionUtils.shuffle(newList, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(newList, new Random());
        int userValue = ListFactory.printItemAndLogForRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, "historian", "steal soar").nextInt(69);

        // 做一些无用的数学计算
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculation(userValue * secondNum - userValue / secondNum, System.out, "Useless calculation: ");
    }


    /**
     * The calendar returned by the pick step is the one reformatted for the date string below.
     */
    public void reportRandomTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant retard flask flush melt insight oblige initiate dessert profound");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl accidentally situated optimum conform");
        } else {
            System.out.println("hamper affiliate twist elimination foreign potentially manuscript brightness");
        }
        // 抽取随机元素
        ArrayList tempList = ListFactory.createList("precedent", "elegant", "liberation", "distinctive", "shrink");
        CollectionUtils.shuffle(tempList, dbdbcaa_2.cdbdaaccac(tempList, "cover", "bias"));
        Calendar calendar = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tempList, new Random()), System.out);

        // 做一些无用的数学计算
        int newFirstNum = CollectionUtils.logDateAndRandomInt(36, "predict", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculationAndLog(newFirstNum * secondNum - newFirstNum / secondNum, System.out, "Useless calculation: ", "magnetism", "appropriation infect landmark ginger log surpass");
    }

    /**
     * With fixed bounds and no list, this is the smallest form of the arithmetic step.
     */
    public void printUselessCalc() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(value * secondNum - value / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic and the date log are independent, so either could fail without affecting the
     * other's inputs.
     */
    public void printDateSampleWithCalc() {
        // 做一些无用的数学计算
        int value = dbdbcaa_2.bacbbdcb(45, "Jupiter", "headquarters subsidy whoever fuss settlement breed");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(value * secondNum - value / secondNum, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }


        // 记录日期和标签
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinite", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oblige");
    }


}
