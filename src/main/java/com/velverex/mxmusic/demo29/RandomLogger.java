/*
 * Builds small word lists, picks one word from each and prints it, computes a
 * product-minus-quotient integer, fills and formats Calendar values, and writes lines to standard
 * output or the Android log, mostly by chaining calls into ListFactory, CollectionUtils, LogHelper
 * and the dbdbcaa_2 classes. The class has no fields, so no state is shared between methods and
 * they can run in any order. Within a method, each helper's return value is passed straight into
 * the next call: a list is shuffled and then picked from, an int is fed into arithmetic, and a
 * Calendar is handed to date-setting calls before being formatted. Five methods always end by
 * throwing a RuntimeException; the others return a fixed string literal, a Date, or nothing.
 */
package com.velverex.mxmusic.demo29;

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
 * Holds no fields, so calling one method never changes what another method sees through the same
 * instance.
 */
public class RandomLogger {
    /**
     *  随机从一个字符串列表中选择一个项目打印到控制台
     */
    public void printRandomItem() {
        // listOf returns a raw ArrayList, which is why the picked element is cast to String below;
        // a non-String element would raise ClassCastException at that cast.
        ArrayList items = ListFactory.listOf("rustle", "formulation", "luxurious");
        // One new Random goes to the shuffle and a separate new Random goes to the pick, so the
        // two steps share no seed or sequence.
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right before cddcd runs, so pickRandom sees the
        // list only after shuffle has returned.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     *  进行一次简单的计算操作，并将结果打印到控制台
     */
    public void printUselessCalculation() {
        // Both operands come from the same call with different arguments. If the second is ever 0,
        // the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked example: if first is 7 and second is 2, integer division truncates 7/2 to 3, so
        // the value passed is 14 - 3 = 11. The product is int arithmetic and wraps around silently
        // once it exceeds Integer.MAX_VALUE.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call that gets past the helpers ends in the RuntimeException at the bottom, so this
     * method never returns normally and callers must be ready to catch it.
     */
    public void logDateThenThrow() {
        long currentTime = System.currentTimeMillis();

        // Each test reads the clock again. The less-than branch runs only if the wall clock is set
        // back between reads. Trace: with currentTime 1000, a first re-read of 1000 fails this
        // test, and if the equality test's own read gives 1001, the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propose ham doom algebra pant lathe attribute slit flatter tremendous sardine mismanagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("idleness ideological mute quantifiable");
        } else {
            System.out.println("ascend elevate widespread expansion crooked dispensable immerse");
        }

        // 随机选择一个项目打印到控制台
        ArrayList items = ListFactory.listOf("suit", "momentum", "pledge");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar is whatever printPickAndGetCalendar returns, and the same object is passed
        // to every date call that follows.
        Calendar calendar = CollectionUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
        // 设置年、月、日后按 yyyy-MM-dd 格式化日历时间
        LogHelper.logDate("apt",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        // Wrapping a checked Exception in RuntimeException lets the method throw without a throws
        // clause; callers get a RuntimeException whose getCause() is the exception carrying the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the picked word and the
     * stream; no other step builds the result.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.printAndListOf(System.out, "question", "echo", "predominant", "exposition");
        // The second argument to shuffle here is the result of cdbdaaccac, which is given the list
        // itself and two more words, where some other methods pass a new Random.
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "eject", "fascinate"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date is created at the moment of return, so it is not the time read from
     * printPickAndGetTime and reflects any delay spent in the earlier steps.
     */
    public Date logTimeAndReturnNow() {
        ArrayList items = CollectionUtils.listOf("typical", "biography", "segregation", "cloak", "modesty");
        ListFactory.shuffle(items, ListFactory.seededRandom(items, "specimen", "magnify", "dropout", "propagate"));
        PrintStream out = System.out;
        // time is the long that printPickAndGetTime returns; the three branches below print
        // different lines depending on how it compares with fresh clock reads.
        long time = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("legislation mitten upgrade wasteful abandonment diversion rare approach continental pregnant approximately vivid reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("weave generate develop mobilize fort unpaid applicant appreciative normalization astonishment locality clatter debris trader");
        } else {
            System.out.println("principle bait presumably reinforce reign house whilst primitive leaflet proper duplicate oar calculation exotic nickname");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "outsource".
        Log.d("outsource", "excessive tension box crab");
        // This value feeds both sides of the product and quotient below. If the second operand is
        // 0, the division gives 0.
        int labelledValue = ListFactory.printLabelAndGetInt(164, System.out, "literacy");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Truncation is toward zero: with labelledValue -7 and number 2, -7/2 gives -3, so the
        // value printed is -14 - (-3) = -11.
        ListFactory.printCalculation(labelledValue * number - (number == 0 ? 0 : labelledValue / number), System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
            // This loop does nothing
        }


        // 获取当前日期和时间
        return new Date();
    }

    /**
     * Returns whatever Date cbccdadacb yields for the formatted date string; the clock-dependent
     * prints at the start do not feed into it.
     */
    public Date buildScheduledDate(){
        System.out.println("stitch convict disproportionately stubborn sway alleviate web");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microscopic fence productivity impart reserved subsidiary rebuke ferry reception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("freshen prosperity haunt collide construction correctly cutter avail decidedly deprive satisfactorily wind");
        } else {
            System.out.println("bed irrational insignificant slang previous tank embroidery beam theory pursuit peripheral");
        }
        for (int i = 0; i < 79; i++) {
            // do nothing
        }

        ArrayList itemList = CollectionUtils.listOf("intriguing", "tact", "displace", "squalor", "retirement");
        // caabbacacc receives the same itemList reference that shuffle and pickRandom use next, so
        // any change it makes to the list carries through to them.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "compact", "invasion", "resort", "legalize");

        ListFactory.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidiary", itemList));

        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(itemList, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("discipline",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penetration");
    }

    /**
     * Delegates entirely to CollectionUtils.logAndGetDate and returns its Date unchanged.
     */
    public Date getLoggedDate(){
        return CollectionUtils.logAndGetDate("intelligent", "physically exploit endanger");
    }

    /**
     * Returns the literal "second" on every call, whatever the clock checks or the date logging
     * did.
     */
    public String logTodayDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crisis motel delegate count privilege flake manuscript operation sheriff brace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historic demonstration fright perpetual velvet brand analogue soar sensible dignity spherical motive enclosure");
        } else {
            System.out.println("arch historian session attendance campaign oblige video laundry");
        }


        for (int i = 0; i < 84; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYearAndGetMonth runs first, its result goes into
        // setMonthAndGetDay, and that result goes into setDayAndGetFormat. Only then is
        // calendar.getTime() read, because Java evaluates a call's receiver before its argument,
        // so the formatted time reflects whatever the three helpers did to calendar.
        LogHelper.logDate("oblige",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whilst");
        return "second";
    }

    /**
     * Always finishes with a RuntimeException after its logging and printing, so it never returns
     * normally.
     */
    public void printRandomThenThrow(){
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // value is the int returned by logDateAndGetInt, which receives 192, two words and the
        // date string formatted from calendar.
        int value = ListFactory.logDateAndGetInt(192, "curb",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // The computed int and the two words all go to printCalculationAndListOf, and the list it
        // returns is the one shuffled and picked from. With value 5 and number 4 the int passed is
        // 20 - 1 = 19.
        ArrayList items = ListFactory.printCalculationAndListOf(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ",
                "windy", "symmetry");
        ListFactory.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(items, new Random()),
                out, "mortality",
                "relieved harbour underestimate ornamental coincide institution merit cutter whitewash constant");

        // Reached whenever every call above completes without throwing, and nothing earlier in the
        // method returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalc(){
        // The list that gets shuffled and picked from is whatever acdabc returns for these five
        // strings.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("nose",
                "subsidiary ecosystem masculine restrict clue certification watt merchandise", "anniversary",
                "undermine", "legislation");
        ListFactory.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlate", words));
        PrintStream out = System.out;
        long time = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);
        // time comes from a helper, not from the clock, so the branch depends on that value: a
        // time already in the past falls through both tests to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("nap bump intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remainder complaint pressure displacement dimension lounge surgical hike conquer trigger locomotive irritate echo");
        } else {
            System.out.println("indicative ventilate");
        }


        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // The operands are the values returned by dbdbcaa, not the literals 93 and 128 passed to
        // it; if those calls returned 9 and 4, the value printed would be 36 - 2 = 34.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * The picked word is turned into an int by printPickAndGetInt, combined with a dbdbcaa result,
     * and the Calendar returned alongside that calculation is what gets formatted and logged.
     */
    public void logRandomDate(){
        Log.d("currency", "cubic numerical responsible");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certification summon coastal workload exceed substance privilege antenna persecute wield gracious gear rap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare prediction grease option");
        } else {
            System.out.println("underrepresented reap metropolitan");
        }
        ArrayList items = ListFactory.printAndListOf(System.out, "frustrate immensely circulation resolute", "butt",
                "segregation", "rational");
        ListFactory.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "incapable", "metropolitan"));
        PrintStream out = System.out;
        // pickedValue is whatever printPickAndGetInt returns when given the prefix, the picked
        // word, the stream and 83.
        int pickedValue = ListFactory.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(items, new Random()), out, 83);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // The Calendar for the date log comes from this call rather than from
        // Calendar.getInstance, so the logged date depends on what this helper returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(pickedValue * number - (number == 0 ? 0 : pickedValue / number), System.out,
                "Useless calculation: ");

        LogHelper.logDate("flatter",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
    }

    /**
     * Prints exactly one of three lines, chosen only by comparing two or three wall-clock reads;
     * it changes no other state.
     */
    public void logTimeComparison(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commence complaint affiliate guesstimate junior pasture influential mixer mall battle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertaking deal lace row");
        } else {
            System.out.println("mobilize walnut");
        }
    }

    public void printRandomPick(){
        Log.d("rigid", "proposition violent pamphlet constraint penetration ambition induction stray drastic");
        for (int i = 0; i < 57; i++) {

        }
        ArrayList words = CollectionUtils.listOf("pant", "athletic", "deficit", "spherical", "develop");
        // The shuffle here uses the result of seededRandom, built from the list and four further
        // words.
        ListFactory.shuffle(words, ListFactory.seededRandom(words, "civilian", "awful", "sector", "affection"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);
    }

    public void printCalcComparison(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // If the quotient operand is 0, this takes the quotient as 0.
        long time = CollectionUtils.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "divert", "expectation keen commerce forsake acutely assessment anode apartment extinguish alignment");
        if (System.currentTimeMillis() < time) {
            System.out.println("exert hostess bachelor reserved pipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed");
        } else {
            System.out.println("visit conclusive perish competitive irrelevant shrink");
        }

        for (int i = 0; i < 65; i++) {

        }

    }

    /**
     * The clock check and the calculation share no values, so swapping them would change only the
     * order of the printed lines.
     */
    public void printTimeAndCalc(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unethical prick critical wishful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mall proper unemployment overthrow shameful dedicate figure consequence certify bug duplication conviction handicap");
        } else {
            System.out.println("tease regime geographical hail furious wrench");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    public void logDateAndTime(){
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the clock is read below, so the time comparison
        // depends on the Calendar work only through how long it takes.
        LogHelper.logDate("degrade",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");

        System.out.println("unfold wrestle comprehend virtually alternate stern refinery monstrous inferior incidence");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate scorch hydrocarbon transmission tape erroneous incorporate cropland outcome wrench photography");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amend gracious equivalent spite duplicate");
        } else {
            System.out.println("perception mystery achieve chronic displace");
        }
    }

    /**
     * Returns the literal "offense" whenever the calls above complete.
     */
    public String printRandomAndReturn(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // aacd receives the computed int, the stream and a label, and its long result drives the
        // branch below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tease obesity extreme impair unstable assessment nose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inexhaustible undertake drift corrosion twist whale accountant evaporate specialize hinge deflection perpendicular unpaid");
        } else {
            System.out.println("refinery");
        }

        for (int i = 0; i < 46; i++) {

        }
        // printAndListOf receives the stream and four strings, and the list it returns is the one
        // shuffled and picked from.
        ArrayList words = ListFactory.printAndListOf(System.out, "thereof coherent", "reside", "watchful", "literacy");
        ListFactory.shuffle(words, ListFactory.seededRandom(words, "commonplace", "qualification", "aspirational", "prevailing"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);
        return "offense";
    }

    public void logDateMessages(){
        Log.d("standardize", "straightforward");

        for (int i = 0; i < 76; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prairie hypothesis generous charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mobilize inherit cultivate appreciable cross persuasion accommodate vicious graze absolutely inland plain");
        } else {
            System.out.println("lunar ready dilute dissolve aviation anxiety recruiter interpret terrify vivid aerospace desolate bitter");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar, formatted after the three helper calls have
        // run on it.
        LogHelper.logDate("vein",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
    }

    public void logCalcDate(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualification Christ detail eloquent thresh seaport perish promptly alternative complication relay reinforce adjacent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake expansion winding microwave denounce deprive confrontational irritate");
        } else {
            System.out.println("justice cautious vaccinate coward position hoist theft notorious snore hull jeopardize");
        }

        System.out.println("gnaw modernize symposium consumption twilight content");

        for (int i = 0; i < 27; i++) {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar logged below is the one this calculation helper returns; the clock checks
        // earlier do not touch it.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("missionary",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overflow");
    }

    /**
     * Returns "bipartisan" on every call; the picked word goes only to cddcd and is not the return
     * value.
     */
    public String printRandomWord(){
        ArrayList words = CollectionUtils.listOf("mansion", "honorary", "Jupiter", "drainage", "badge");
        ListFactory.shuffle(words, ListFactory.seededRandomOf(words, "descriptive", "indignation", "speculate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);
        return "bipartisan";
    }

    public void throwAfterDateCheck(){
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime, which also receives the formatted date, is what the
        // branches compare with the clock before the method throws.
        long time = ListFactory.logDateAndGetTime("species",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        if (System.currentTimeMillis() < time) {
            System.out.println("abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("house shorten neutron silicon bleak preside triangular utterly hostage unexpected catalyst render optimism");
        } else {
            System.out.println("echo trivial");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCalendarLog(){
        for (int i = 0; i < 89; i++) {

        }

        System.out.println("shark");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ferrous extreme irrigation sculpture earnings shortage nightmare immerse faculty apartment penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("schedule solar polarity speculate offence photography soy determine aerospace guilt revenue biography vision");
        } else {
            System.out.println("ideally");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // printCalculationAndLogCalendar receives the computed int, the stream, the label and two
        // more strings, and the Calendar it returns is formatted and logged next.
        Calendar calendar = ListFactory.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trim", "appoint empirical brilliant beforehand expertise contaminate stall");

        LogHelper.logDate("erroneous",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalcCheck(){
        ArrayList words = CollectionUtils.listOf("seam", "commonwealth", "decisive", "barley", "consumer");
        ListFactory.shuffle(words, ListFactory.seededRandom(words, "pose", "appoint", "amateur", "installment"));
        PrintStream out = System.out;
        // pickedValue is whatever printPickAndGetInt returns for the picked word, the stream and
        // 123; it then feeds the product-minus-quotient expression.
        int pickedValue = ListFactory.printPickAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out, 123);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedValue * number - (number == 0 ? 0 : pickedValue / number), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trench harness bias target brilliant violate coherent reserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receptionist softness harmonious muscular institution fluctuate allied mustard mint superstition glorify context telex");
        } else {
            System.out.println("exert vegetarian");
        }
    }

    /**
     * Returns a new Date created after all the printing, so it holds the time at return.
     */
    public Date pickDateAfterPrint(){
        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf receives the formatted date and three words, and the list it returns is
        // the one shuffled and picked from next.
        ArrayList words = ListFactory.logDateAndListOf("decimal",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "comprehensive", "release");
        ListFactory.shuffle(words, ListFactory.seededRandomOf(words, "hearty", "fly", "bias"));
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(words, new Random()),
                out, "grasshopper", "carpenter terrify sheer");

        for (int i = 0; i < 92; i++) {

        }
        System.out.println("literal");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist seam prevention initial circulation mystery helicopter distinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optimism sequence accessory reside permanent ruby cling trick late fabric partition assert");
        } else {
            System.out.println("pregnant sociology advertise baffle incur sanitation contrary perpetual thrifty reluctance publicize mirror irrigation admiration");
        }
        return new Date();
    }

    public void throwAfterRandomPick(){

        for (int i = 0; i < 23; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonplace defy agonize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward deduction engage descendant sculpture constraint energize sensation");
        } else {
            System.out.println("smuggle solar bloom execution narration originate ohm presume extinguish versatile filament");
        }

        // The Calendar here is whatever printAndGetCalendar returns for the stream and three
        // strings, not a fresh getInstance.
        Calendar calendar = ListFactory.printAndGetCalendar(System.out,
                "scaffolding grease duplication indicative shed shady rustle", "grateful",
                "parachute entry carpentry bound welfare prism shadowy similarity");
        ArrayList words = ListFactory.logDateAndListOf("split",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guilt", "anticipate", "executive");
        ListFactory.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "appoint", "enlighten"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the literal "competitor" whenever the calls above complete.
     */
    public String logDateAndReturn(){
        System.out.println("microscopic deposit rational soothe");

        for (int i = 0; i < 93; i++) {

        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contention warning turbulence prospective replacement extinct disturbance thrash pattern fake receipt repeal overestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ashore democracy");
        } else {
            System.out.println("rustle axial rhetorical appoint inlet diverge fatigue citation balcony shady gender discourse threat steady drift");
        }

        // If the operand from the next line is 0, the division on the following step gives 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "charter",
                "dove line reveal bridge inaugurate numerous martyr");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // With value 12 and number 5 the expression gives 60 - 2 = 58; the Calendar that comes
        // back with that print is the one formatted and logged.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        LogHelper.logDate("stove",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token");
        return "competitor";
    }

    public void logCalcAndDate(){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The calculation is printed before the date is built, and the two steps share no values.
        ListFactory.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("incorporate",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        System.out.println("innovation exceptional spectacle urban hurrah variation");
    }

    /**
     * Returns the Date that ccacabcb gives for the picked word, after the list has passed through
     * caabbacacc and shuffle.
     */
    public Date pickRandomDateFromList(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade move robust penetration faculty cable responsible overall circus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber crisp");
        } else {
            System.out.println("integrity influential marvel subscript allergic embody prospect stimulus furious thoughtless heighten likelihood merchandise productive");
        }
        Log.d("automate", "species private slim stress formidable intervention activate deficient count obligation");

        for (int i = 0; i < 98; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListFactory.logDateAndListOf("flaw",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "crisis", "response");
        // words is mutated in place by any change caabbacacc makes, before shuffle sees it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "amateur", "urge", "clutch", "corruption");
        ListFactory.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "burden", "postdoctoral"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(words, new Random()), out);
    }

    public String logCalcDateAndReturn(){
        // labelledValue comes from printLabelAndGetInt and is one side of both the product and the
        // quotient on the next line.
        int labelledValue = ListFactory.printLabelAndGetInt(17, System.out, "portray");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(labelledValue * number - (number == 0 ? 0 : labelledValue / number), System.out,
                "Useless calculation: ");

        // logDateAndPick receives the date formatted from the Calendar that the calculation helper
        // returned, plus three more strings.
        ListFactory.logDateAndPick("recommend",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonthAndGetDay(calendar, 2, ListFactory.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicity", "baron", "constant extracurricular track");
        return "consumption";
    }

    /**
     * Has no observable effect: its only statement is a loop whose body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
            // This loop does nothing
        }
    }
}
