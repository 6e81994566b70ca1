/*
 * Each method builds a short list of strings, shuffles it, prints one randomly chosen element
 * after a "Random item from list: " prefix, and combines helper results in an integer expression a
 * * b - a / b that is printed under "Useless calculation: ". Many methods also format a date
 * through three chained Calendar helpers with the pattern "yyyy-MM-dd" and pass the text to a
 * logging or recording helper. Many compare a timestamp with fresh clock reads to choose one of
 * three printed lines. The class has no fields, and each method makes its own Calendar, lists and
 * Random objects, so no state passes between calls and they can run in any order. Two methods end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import helper.CollectionUtils;
import helper.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so the instance methods behave the same whichever
 * object they are called on, and the static methods need no instance at all.
 */
public class RandomListDemo4 {
    public static void printRandomDateList(String[] args) {
        // The clock is read once here and again at each comparison below. The branch depends on
        // how a later read relates to this one: equal while both reads fall in the same
        // millisecond, greater once a millisecond boundary has passed, and less only if the system
        // clock is set back between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrill significant entrepreneurship slightly confirmation sneak acquaintance purchase disservice shell");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("bypass consistent further barely manifest measure whilst rhetorical composite pessimist prolong");
        }
        else {
            System.out.println("mismanagement utilization sorrowful stability violation steady fellowship overlap radiator guarantee urgent intercourse");
        }
        // Log.d writes a debug-level entry to the Android log, with the first string as the tag
        // and the second as the message.
        Log.d("manipulate", "wither abundance tact rebuke");
        System.out.println("beforehand qualitative cock dry imperial grateful vessel");
        Calendar base = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first, so applyYear runs first, then
        // applyMonth, then applyDayAndFormat. All three receive the same Calendar, and the date
        // printed next is whatever base holds once they return.
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(21, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text comes from base.getTime() formatted with the "yyyy-MM-dd" pattern: a
        // four-digit year, two-digit month and two-digit day joined by hyphens. It is passed as
        // the second of five strings to buildList, and its raw ArrayList result then goes through
        // two caabbacacc calls, each with four more strings.
        ArrayList items = CollectionUtils.buildList("virgin", format.format(base.getTime()), "gramophone", "chop", "dust");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ancient", "refreshing", "axial", "hound");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "endanger", "quicken", "immigrant", "release");
        // bdbaca receives the same list that shuffle then reorders, and it returns before shuffle
        // starts because arguments are evaluated first.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("photoelectric", items));
        PrintStream stream = System.out;
        // pickRandom gets a new unseeded Random, separate from the one used to shuffle. The cast
        // throws ClassCastException if the chosen element is not a String. cddcd then receives the
        // prefix builder, the chosen text and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("enviable sympathetic spread hijack");
    }

    public static void printCalculation(String[] args) {
        System.out.println("parade accountable hypothesis flexible gramophone pedal groundless compatible transverse decode");
        for (int i = 0; i < 58; i++) {
        }
        // temp is whatever bacbbdcb returns for 101 and the two strings; it becomes the left
        // operand of the calculation below.
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "second",
                "sweetness ancient transition deliberately graze spiral minority scout prevailing");
        int resultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // Integer division truncates toward zero. For example, with temp = 7 and resultA = 2 the
        // value is 7 * 2 - 7 / 2 = 14 - 3 = 11. A resultA of 0 would give a quotient of 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(temp * resultA - (resultA == 0 ? 0 : temp / resultA), System.out, "Useless calculation: ");
        // stamp is the value aacd returns after it receives the result and the label. Each test
        // calls currentTimeMillis again, so the second test can see a later time than the first.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("plastic recognition vocation hypothesis potential crooked switch");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("streamline isolate barely rooster muscular sensible replace convert overtake martyr distort divine cross");
        }
        else {
            System.out.println("obesity vary novel harmonious regain abnormally");
        }
        System.out.println("counselor prevailing agitation lace faultless hydraulic head lever experimentation");
    }

    public static void printGreeting(String[] args) {
        System.out.println("fort drama breakthrough contradict");
        System.out.println("solo experimentation biochemistry spice crush relay scandal");
    }

    public static void printRandomPickWithCalc(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        // The two helper results are the operands: resultA is multiplied by resultB, and resultB
        // is also the divisor.
        int resultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // This uses the same a * b - a / b form as elsewhere. A resultB of 0 makes the division
        // give 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        // Because stamp comes from aacd rather than the clock, the branch taken depends on what
        // aacd returns as well as on how much time passes.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("preset");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("comedy hinder persistent formulation");
        }
        else {
            System.out.println("bizarre ponder consistent observe resent propeller imbalance facility ingenuity pumpkin degrade");
        }
        System.out.println("citation sham garlic");
        Calendar base = Calendar.getInstance();
        // The chain runs as in the static date methods, but 37 replaces 21 as the first applyYear
        // argument, and Calendar.getInstance() supplies a new Calendar here.
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(37, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = CollectionUtils.buildList("mischief", format.format(base.getTime()), "deliberately", "stew", "implement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "optimistic", "late", "hostage", "illuminate");
        // addItemsAndRandom receives the list and four more strings before shuffle runs, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "experimentally", "distinctly", "approach", "respectable"));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        System.out.println("regime meditate convince inadequate split propagation ethnic dust");
    }

    public static void printCalculationAndTime(String[] args) {
        // k is overwritten with the combined value. For example, k = 9 and n = 4 give 36 - 2 = 34.
        // With n = 0 the product is also 0, so the result is 0 - 0 = 0.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        k = k * n - (n == 0 ? 0 : k / n);
        // printResult receives the combined value, the stream and the label; nothing reads its
        // result here.
        CollectionUtils.printResult(k, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // prev is taken straight from the clock, so the first branch runs only if the clock moves
        // back between the reads.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("flask synthesis multiplication maintenance helicopter");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("filament personnel flame turbulent orbit motorway sensor desert executive trivial wind correlation uranium obedience");
        }
        else {
            System.out.println("late budget entail radial obscurity halve deforestation indignation");
        }
        System.out.println("finely gesture biography bemoan");
        System.out.println("range promotion petition float");
    }

    /**
     * The steps run in order: format a date, build and shuffle a list, print a random pick, then
     * compute and print a value. Nothing is returned.
     */
    public void showRandomItems() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(42, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five strings given to buildList, before two
        // caabbacacc calls add further arguments.
        ArrayList items = CollectionUtils.buildList("resolute", format.format(base.getTime()), "abbreviation", "affection", "ass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stitch", "legislation", "tanker", "drown");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "stockbroker", "symposium", "microprocessor", "intake");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hospitality", items));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), stream);
        // printAndGetValue receives 22, the stream and a fixed text, and its return becomes the
        // left operand n.
        int n = CollectionUtils.printAndGetValue(22, System.out, "howl whisker sofa shepherd occurrence poetry inlet");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // factor is the divisor, so a factor of 0 gives a quotient of 0.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * factor - (factor == 0 ? 0 : n / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("decline dim dismay agreeable conformity resolute");
        }
        else if (System.currentTimeMillis() == stamp) {
            System.out.println("whisper eligible commonplace collaborative proposition initiative erect stride");
        }
        else {
            System.out.println("outdated exploration accurate cape view composition yeast slash assault persistence main");
        }
        // n is reassigned after the calculation, so the loop bound below does not depend on
        // printAndGetValue.
        n = 88;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Returns the constant "retirement" whatever was picked or printed; the random pick only goes
     * to System.out.
     */
    public String describeRandomPick() {
        ArrayList options = CollectionUtils.pairList("confidential", "inasmuch");
        // Unlike the methods that shuffle with a helper's return value, this one shuffles with a
        // new Random.
        CollectionUtils.shuffle(options, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), stream);
        for (int i = 0; i < 99; i++) {
        }
        int resultA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int resultB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // The combined value is printed through printResultAndCalendar, which also returns the
        // Calendar the date chain then works on. The date therefore starts from that Calendar, not
        // from Calendar.getInstance().
        Calendar base = CollectionUtils.printResultAndCalendar(resultA * resultB - (resultB == 0 ? 0 : resultA / resultB), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(29, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestampOf receives the formatted date as the second of five strings, and the long it
        // returns is the threshold for the clock test below.
        long prev = CollectionUtils.timestampOf("handle", format.format(base.getTime()), "ancient", "bureaucracy", "ample extend");
        if (System.currentTimeMillis() < prev) {
            System.out.println("reveal divert enlighten estate historian biodiversity migrate fabricate limestone net");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("vaccinate exemplify fault dizzy wasp repeal literal split relay validity whereas");
        }
        else {
            System.out.println("desolate conservation habitual suppress option deafen abundance descent esteem murmur reluctance producer fore start critical");
        }
        return "retirement";
    }

    /**
     * The returned Date comes from printAndDate, not from the Calendar formatted earlier in the
     * method.
     */
    public Date pickDateFromList() {
        // ddbbcbd builds the candidate list from four strings.
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("martyr", "breakfast", "vine", "provoke");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream stream = System.out;
        // printItemAndTimestamp prints the pick and returns the long used as the threshold in the
        // comparison below.
        long prev = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(candidates, new Random()), stream);
        if (System.currentTimeMillis() < prev) {
            System.out.println("prick pumpkin murmur fault honorary suppress decode ascend duplication tangled further wrestle romantic trend");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("portable royalty");
        }
        else {
            System.out.println("deliberately rewarding municipal receptionist disarm untie earnings rap pause junction flush urbanization interior pursue documentary");
        }
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // logValues receives the formatted date between two fixed strings.
        LogHelper.logValues("baffle", format.format(base.getTime()), "profound");
        return CollectionUtils.printAndDate(System.out, "damn");
    }

    /**
     * The Date is created only after the loop, so it holds the time in milliseconds at the moment
     * it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    public void logTiming() {
        // prev comes straight from the clock, so at most a few milliseconds separate it from the
        // later reads.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("fighter deposit mischief spiral");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("apathy arise symposium sting indicative indoor vowel extinguish press pluck hiss inherit uphold bronze");
        }
        else {
            System.out.println("locality signify absorption release vision lest orbit handle raisin basin excel domain");
        }
        System.out.println("cylinder responsibility random champion pasture interfere subsidiary");
        // The debug entry is written after the comparison branch has printed its line.
        Log.d("hypothesis", "astronomical slight impact corruption");
        for (int i = 0; i < 44; i++) {
        }
    }

    public void printTimeStatus() {
        System.out.println("resident equivalent charge luminous");
        // limit is a clock read, and the three branches follow the same equal, later or earlier
        // rules as the other comparisons.
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("frightful pattern rap press workload invasion watt cast stall");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("reproduction hack");
        }
        else {
            System.out.println("testify twist glorify applaud mesh crank liberation");
        }
    }

    /**
     * The date string is built and passed to LogHelper.logValues before the calculation runs.
     */
    public void logDateAndCalc() {
        Log.d("expertise", "scarlet intertwine overload");
        // The clock comparison runs before the date work, so its printed line comes before
        // anything logValues produces.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("subscribe unemployment bewilder competitive hospitality dedicate nourishment prose memorandum cape specialize genetic");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("convert Jesus indicate propel repeal ingenuity closet");
        }
        else {
            System.out.println("eradicate triumphant offensive jerk prototype resign utterly kinetic gear designate aggravate astronomy ponder");
        }
        System.out.println("untreated whilst registration ethnic instinctively discern");
        Calendar base = Calendar.getInstance();
        // 48 is the first applyYear argument here. The rest of the chain matches the other
        // methods: applyYear, then applyMonth, then applyDayAndFormat, all on one Calendar.
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(48, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("modify", format.format(base.getTime()), "formulate");
        for (int i = 0; i < 92; i++) {
        }
        // temp is the left operand and other is the divisor, as in the calculation below.
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // other is the divisor. A return of 0 from dbdbcaa(72) gives a quotient of 0.
        CollectionUtils.printResult(temp * other - (other == 0 ? 0 : temp / other), System.out, "Useless calculation: ");
    }

    /**
     * The random pick is only printed; the method returns the constant "convey".
     */
    public String pickRandomString() {
        // tripleList builds the list from three strings, and shuffle then reorders it with a new
        // Random.
        ArrayList entries = CollectionUtils.tripleList("exposition", "currency", "detect");
        CollectionUtils.shuffle(entries, new Random());
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(entries, new Random()), stream);
        return "convey";
    }

    /**
     * The Calendar is used only for its formatted text, which recordValues receives as the second
     * of five strings; nothing is returned.
     */
    public void logDateEvent() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(35, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.recordValues("cigar", format.format(base.getTime()), "extinction", "beetle", "prevention hamper distract material rigor valuable");
    }

    public void printRandomList() {
        // The steps match pickDateFromList: build four candidates with ddbbcbd, shuffle with a new
        // Random, and print a pick that also yields the comparison threshold.
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("garage", "imbalance", "partition", "vocabulary");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream stream = System.out;
        long prev = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(candidates, new Random()), stream);
        if (System.currentTimeMillis() < prev) {
            System.out.println("formerly brace irrelevant executive murmur greedy trend");
        }
        else if (System.currentTimeMillis() == prev) {
            System.out.println("unqualified ruthless");
        }
        else {
            System.out.println("pal propagation inflation impact thrive calorie invasion pattern virtual");
        }
        // The debug entry is logged after the comparison line, and the final println follows the
        // loop.
        Log.d("atmosphere", "consumption typical");
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("derail bridge");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and wrapped, so
     * callers get a RuntimeException whose cause is an Exception with the message "Failed", and
     * the method needs no throws clause.
     */
    public void failWithException() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // logValues runs before the throw, so the formatted date reaches it even though the method
        // then fails.
        LogHelper.logValues("utilization", format.format(base.getTime()), "flank");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause() on the unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "even" after printing, logging and calculating; none of the computed
     * values affects the return.
     */
    public String printRandomListCalc() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("prospect wildfire infect");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("Jesus harp affiliate line substance bronze inference budget stall");
        }
        else {
            System.out.println("thresh skyscraper grateful formula bridegroom deserve boast adjoin tragedy embarrass hiss pertinent contrast gather notably");
        }
        // acdabc receives five strings, the second of them a multi-word phrase, and returns the
        // list that the next calls extend and shuffle.
        ArrayList candidates = androidx.constraintlayout.core.dbdbcaa_2.acdabc("composition", "motel influence flavour justifiable slumber spark erect unlock column", "nominate",
            "shortage", "drift");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(candidates, "tutor", "awkward", "regime", "spacious");
        CollectionUtils.shuffle(candidates, CollectionUtils.addItemsAndRandom(candidates, "memorize", "rank", "flatter", "statistics"));
        PrintStream stream = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar used for the date below,
        // so the printed item and the date come from one call.
        Calendar base = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(candidates, new Random()), stream);
        int temp = 154;
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(24, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // temp starts at 154 but is replaced by recordAndValue's return, which also receives the
        // formatted date, so 154 reaches the calculation only if that helper returns it.
        temp = CollectionUtils.recordAndValue(temp, "lessen", format.format(base.getTime()), "pension");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // For example, temp = 154 and other = 3 give 462 - 51 = 411, since 154 / 3 truncates to
        // 51.
        CollectionUtils.printResult(temp * other - (other == 0 ? 0 : temp / other), System.out, "Useless calculation: ");
        System.out.println("cultivate regarding ingredient propel affirm withdraw objective amplitude");
        return "even";
    }

    /**
     * The returned Date comes from printResultAndDate, which also receives the combined value and
     * the label.
     */
    public Date calcTimeValue() {
        System.out.println("invasion");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("conviction adoption scarcity utilization conservation desert taper grunt prevention bleak");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("decline resemblance sturdy");
        }
        else {
            System.out.println("horn emerge excursion assimilate");
        }
        Log.d("resolute", "vector seaport alleviate prolonged embrace");
        for (int i = 0; i < 60; i++) {
        }
        int total = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // For example, total = 12 and other = 5 give 60 - 2 = 58. With other = 0 the result is 0,
        // because the product is 0 and the guard skips the division.
        return ListFactory.printResultAndDate(total * other - (other == 0 ? 0 : total / other), System.out, "Useless calculation: ");
    }

    public void printShuffledList() {
        // createList takes five strings; caabbacacc then receives the list with four more before
        // bdbaca supplies shuffle's second argument.
        ArrayList entries = ListFactory.createList("revenue", "disadvantage", "overlap", "input", "receptionist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "stern", "diminish", "intent", "bridge");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", entries));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(entries, new Random()), stream);
        System.out.println("log battery");
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // timestampOfTriple receives the formatted date between two fixed strings and returns the
        // threshold for the clock test.
        long limit = CollectionUtils.timestampOfTriple("underestimate", format.format(base.getTime()), "occurrence");
        if (System.currentTimeMillis() < limit) {
            System.out.println("widespread trivial");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("pal astonishment uphold calculus");
        }
        else {
            System.out.println("tropic instrumental strap net straightforward expel availability hardy productive tickle incorporate inversely experimentation revenue");
        }
    }

    /**
     * Returns the constant "wardrobe"; the pick and the date only go to the printing and recording
     * helpers.
     */
    public String pickRandomWord() {
        ArrayList list = CollectionUtils.tripleList("versatile", "locality", "assault");
        CollectionUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        // The Calendar that printItemAndCalendar returns is the one the date chain then works on.
        Calendar base = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), stream);
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.recordValues("thrifty", format.format(base.getTime()), "distinct", "bugle", "illuminate clip implement bugle satisfactorily");
        return "wardrobe";
    }

    /**
     * The returned Date comes from printResultAndDate, made after the list is shuffled and
     * printed.
     */
    public Date shuffleAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fuss significant stiff weave cape intake aid bump evolve infant authorities custom massacre");
        }
        else if (System.currentTimeMillis() == target) {
            System.out.println("walnut clamp adjacent induce");
        }
        else {
            System.out.println("pierce perpendicular decidedly soar attorney squalor systematic");
        }
        int loops = 29;
        for (int i = 0; i < loops; i++) {
        }
        ArrayList entries = ListFactory.createList("rational", "dwell", "interaction", "tackle", "hurrah");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "ripple", "entrepreneurship", "confrontational", "filament");
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tightly", entries));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(entries, new Random()), stream);
        // printAndGetValue receives 160 and a fixed text, and its return becomes the left operand
        // total.
        int total = CollectionUtils.printAndGetValue(160, System.out, "reproduce head exceed extraordinarily spoil attendant prototype");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates toward zero, so total = -7 with other = 2 gives -14 - (-3) =
        // -11.
        return ListFactory.printResultAndDate(total * other - (other == 0 ? 0 : total / other), System.out, "Useless calculation: ");
    }

    /**
     * Returns "immensely" after one log entry and one clock-dependent line.
     */
    public String logStatus() {
        Log.d("insignificant", "disorder");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("sheer");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("ready restructure impulse politics pursuit buffalo reclaim scare tone capacitor overload stability panic hymn crucial");
        }
        else {
            System.out.println("overload expedition rear randomly render urgent inquire aptly revenue");
        }
        return "immensely";
    }

    public Date currentDateCalc() {
        // printAndCalendar prints the three strings and returns the Calendar used for the
        // formatted date.
        Calendar base = CollectionUtils.printAndCalendar(System.out, "graphite emerge", "hound", "multiplication denote literally automatic modification lease");
        int temp = 41;
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(11, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // temp starts at 41 and is replaced by recordAndValue's return, which also receives the
        // formatted date.
        temp = CollectionUtils.recordAndValue(temp, "violation", format.format(base.getTime()), "dominant");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printResult(temp * other - (other == 0 ? 0 : temp / other), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // The Date returned is created at the end and holds the current time, not the date
        // formatted from base.
        return new Date();
    }

    public void printListWithRandom() {
        int temp = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The combined value is computed before the list exists, because printValueAndBuildList
        // both prints it and returns the list that starts with the two given strings.
        ArrayList entries = CollectionUtils.printValueAndBuildList(temp * other - (other == 0 ? 0 : temp / other), System.out, "Useless calculation: ", "mop", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(entries, "shade", "thrilling", "cherish", "fantastic");
        // bdbaca receives "stammer" and the list, including the four strings just passed to
        // caabbacacc.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stammer", entries));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(entries, new Random()), stream);
        System.out.println("row ice eliminate nucleus primitive paradox");
    }

    public void logShuffledDate() {
        ArrayList listItems = ListFactory.createList("abolish", "solid", "valuable", "relay", "deliberately");
        // bdbaca's return is evaluated before the shuffle starts and is its second argument.
        CollectionUtils.shuffle(listItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("steady", listItems));
        PrintStream stream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(listItems, new Random()), stream);
        for (int i = 0; i < 57; i++) {
        }
        int spareA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int spareB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // spareA is overwritten with the combined value. For example, 6 and 4 give 24 - 1 = 23.
        spareA = spareA * spareB - (spareB == 0 ? 0 : spareA / spareB);
        // printResultAndCalendar prints spareA and returns the Calendar that the date chain
        // formats for logValues.
        Calendar base = CollectionUtils.printResultAndCalendar(spareA, System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(15, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("spoil", format.format(base.getTime()), "bemoan");
    }

    public void printTimeAndCalc() {
        System.out.println("paradox");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("whitewash fiscal constraint inflation hazardous stern uneven clarity descriptive inaccessible");
        }
        else if (System.currentTimeMillis() == limit) {
            System.out.println("prescribe provision conduct constant immense vocation pledge handout");
        }
        else {
            System.out.println("rear interpret stillness expectation cross compromise paradise endow vigorous attachment essential");
        }
        // A right value of 0 gives a quotient of 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Java ints wrap past Integer.MAX_VALUE, so left = right = 50000 gives 2,500,000,000,
        // which wraps to -1,794,967,296 before the quotient 1 is subtracted.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public void printFormattedRandom() {
        Calendar base = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(27, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // 93 is the starting value, but recordAndValue's return replaces it before the
        // calculation.
        int temp = 93;
        temp = CollectionUtils.recordAndValue(temp, "dictator", format.format(base.getTime()), "discriminate");
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        ArrayList candidates = CollectionUtils.printValueAndBuildList(temp * other - (other == 0 ? 0 : temp / other), System.out, "Useless calculation: ", "beam", "shareholder");
        // cdbdaaccac receives the list and two strings, and its return is what shuffle gets as its
        // second argument.
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "particle", "support"));
        PrintStream stream = System.out;
        // printItemAndLog prints the prefix and pick to the stream and also receives two more
        // strings; its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(candidates, new Random()), stream, "kinetic", "literacy trigger brace domain refrain analogue vector legislation float attribute");
    }

    /**
     * The Date is created after the log entry and the loop, so it holds the time at the end of the
     * call.
     */
    public Date logAndReturnDate() {
        Log.d("typical", "hurricane ascend incidentally jeopardize adjustable thrifty sideways aerial overthrow");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    public String printAndReturn() {
        System.out.println("degrade currency agonize matter guilt outsource");
        return "countermeasure";
    }

    public void throwAfterLog() {
        // acdabc builds the list from five strings, caabbacacc adds four more arguments, and
        // cdbdaaccac supplies shuffle's second argument.
        ArrayList optionsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("instrumental", "abstract reed insight gather latitude muscular", "intense", "oppose", "suspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(optionsList, "barely", "handout", "further", "dim");
        CollectionUtils.shuffle(optionsList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(optionsList, "degradation", "drought"));
        PrintStream stream = System.out;
        // printItemAndValue prints the pick, receives 82, and returns the int used as the left
        // operand battery.
        int battery = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(optionsList, new Random()), stream, 82);
        int other = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        Calendar base = CollectionUtils.printResultAndCalendar(battery * other - (other == 0 ? 0 : battery / other), System.out, "Useless calculation: ");
        SimpleDateFormat format = CollectionUtils.applyDayAndFormat(base, 5,
            CollectionUtils.applyMonth(base, 2, CollectionUtils.applyYear(12, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        long stamp = CollectionUtils.timestampOfTriple("curb", format.format(base.getTime()), "kit");
        // The tests differ from the other comparisons: a later read that differs from stamp in
        // either direction takes the middle branch, and the last branch runs only on an exact
        // match.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dishonest conventional ideally severe attorney cartoon");
        } else if (System.currentTimeMillis() != stamp) {
            System.out.println("persist finely garlic cafeteria completion consultation flavor liability perception underlying velocity pause promote pasture");
        } else {
            System.out.println("qualify cater mechanism monstrous justice dweller transition what agreeable");
        }
        // Like failWithException, the method never returns normally: callers get a
        // RuntimeException wrapping an Exception with the message "Failed", after every print and
        // helper call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
