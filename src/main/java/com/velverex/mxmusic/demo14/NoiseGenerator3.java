/*
 * Between them, the public methods build small string lists, Calendar-based dates and guarded
 * integer results through helpers in CollectionUtils, ListFactory, LogUtils and the dbdbcaa_2
 * classes, then write text to System.out or android.util.Log and return a fixed string, a Date, or
 * nothing. The class declares no fields, so its methods share no state and can be called in any
 * order on any instance. A recurring step reads System.currentTimeMillis into startTime and
 * compares later readings against it to choose one of three fixed lines to print. Five methods end
 * by throwing a RuntimeException that wraps a checked Exception with the message "Failed", so
 * callers of those must expect it.
 */
package com.velverex.mxmusic.demo14;

import android.util.Log;

import logging.LogUtils;
import noise.CollectionUtils;
import noise.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {
    /**
     * 功能：噪声代码
     */
    public void runTimeCheckAndPickItem() {
        // Each condition below calls currentTimeMillis again, so the tests compare different
        // instants. A later read below startTime means the wall clock was set back. An equal read
        // means both reads fell in the same millisecond. The else branch covers any later
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stew paper flaw equation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bound threaten stillness ventilate interview industrious attorney ham abuse smart aerospace");
        } else {
            System.out.println("panic grand desolate humidity segment filter perception untiring kilowatt unlimited diversion hydrocarbon incapable devour projector");
        }

        ArrayList<String> list = ListFactory.create("pedestrian", "affirm", "address", "agony", "instructor");
        // addFourAndRandom is an argument of shuffle, so Java runs it first: the list gains its
        // four words before shuffling begins, and that call's return value becomes shuffle's
        // second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "flannel", "drought", "lobbyist", "filter"));
        PrintStream out = System.out;
        // The item is drawn with a fresh, unseeded Random, so repeated calls can print different
        // items. The cast assumes randomItem hands back one of the list's String entries. cddcd
        // then receives the prefix builder, that item and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The throw is unconditional, so this method never returns normally. Every call ends with
        // a RuntimeException whose cause is the Exception carrying "Failed". Wrapping turns the
        // checked exception into an unchecked one, which is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：噪声代码
     */
    public void logAndPrintNote() {
        // The debug-level Log entry goes under the tag "extreme" before the line reaches standard
        // output.
        Log.d("extreme", "adjustable");
        System.out.println("property adjacent");
    }

    /**
     * 功能：噪声代码
     */
    public void printUselessCalculationAndDate() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("glorify", "cozy drought editorial irritate");
        Calendar end = Calendar.getInstance();
        // The helper calls nest, so they run innermost first. setYearAndRandomMonth gets 50, 1970,
        // end, 1 and 12. Its result feeds setFieldAndRandom along with 2, 28 and 1. That result
        // feeds setFieldAndFormat, which returns the SimpleDateFormat used next. The same Calendar
        // end goes to all three, so any change they make to it is what getTime reads next.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        // If sdf carries the "yyyy-MM-dd" pattern passed above, date is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = sdf.format(end.getTime());
        LogUtils.log("orient", date, "rebuke");
        // printAndRandomInt receives 134, System.out and a message, and its int result becomes the
        // left operand i of the product below.
        int i = CollectionUtils.printAndRandomInt(134, System.out, "refrain presentation wink");
        // j is both the multiplier and the divisor below, which is why the division is guarded
        // rather than left to throw ArithmeticException.
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // All values are ints, so i / j truncates toward zero, and j equal to 0 gives a quotient of
        // 0. For example, i = 10 and j = 3 gives 30 - 3 = 27. A large product
        // wraps around silently.
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * 功能：噪声代码
     */
    public void compareTimeWithUselessCalculation() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Unlike the other time checks, startTime here is whatever aacd returns after receiving
        // the guarded result, System.out and a label. The three-way comparison therefore measures
        // the clock against that returned long, not against a reading taken a moment earlier.
        long startTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energize underfunded smuggle twilight shorthand over punch glorify compartment regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity diplomatic tackle desert resign tropical ambiguous quench uncertain headquarters assimilate ornament delegate");
        } else {
            System.out.println("fatigue scope submit dim regain deny mining romantic recruit fitness descendant");
        }
    }

    /**
     * 功能：噪声代码
     */
    public Date loopAndReturnDate() {
        Log.d("assessment", "proposition sham amusement transaction convention tickle");
        for (int i = 0; i < 80; i++) {
        }
        // The Date returned is exactly what printAndDate hands back after receiving System.out and
        // the message; nothing in this method alters it.
        return CollectionUtils.printAndDate(System.out, "merge traverse");
    }

    /**
     * 功能：噪声代码
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> list = ListFactory.create("handgun", "overlap", "initiative", "grocery", "numerical");
        // caabbacacc receives the list and four more words before bdbaca is evaluated, so bdbaca
        // sees the list after that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "skyrocket", "reimbursement", "microprocessor",
                "convention");
        // bdbaca receives "location" and the list, and its result becomes shuffle's second
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("location", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Log.d("devotion", "flask specific incredible confidential rectangle battery stern statistics testify");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray abuse institute battery banker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited nominate prospect circumstance representative majesty contestant constraint");
        } else {
            System.out.println("specification elevation interracial miser sentiment encourage bandit chronicle erect scarcity courageous critical surpass");
        }
    }

    /**
     * 功能：噪声代码
     */
    public void buildDateListAndPickItem() {
        Calendar end = Calendar.getInstance();
        // The first argument of setYearAndRandomMonth is 24 here; otherwise the chain and its
        // evaluation order match the other date-building methods.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(24, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        // The formatted date is the second of five entries, so it is one of the items that can be
        // shuffled and drawn.
        ArrayList<String> list = CollectionUtils.listOf("affirm", date, "supersonic", "romance", "circulation");
        // The list is extended twice before the shuffle, first by caabbacacc and then by
        // addFourAndRandom, each adding four words in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rascal", "ascend", "correspondence", "insulator");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "isolation", "ordinarily", "ecological", "fatigue"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 功能：噪声代码
     */
    public void buildCalcListAndPrintTime() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // printValueAndList receives the guarded product, System.out, a label and two words, and
        // the list it returns is the one extended, shuffled and drawn from next. For example, i =
        // 4 and j = 0 gives 0 - 0 = 0 through the zero guard.
        ArrayList<String> list = CollectionUtils.printValueAndList(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ", "antique", "astronomy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compensate", "mixer", "intelligent", "receiver");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "reside", "fort", "handle"));
        PrintStream out = System.out;
        // printItemAndTime receives the prefix, the drawn item and System.out. Its long result
        // stands in place of a direct clock read as startTime for the comparison below.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority stammer dilute solidarity printer bearing inherent nice haul blast gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout derail regarding inspector");
        } else {
            System.out.println("mature vigorous outside documentary property qualification");
        }
        Log.d("through", "dilute practical curb prestige remainder recipe exert dentist");
    }

    /**
     * 功能：噪声代码
     */
    public String pickRandomNumberAndReturnQuench() {
        ArrayList<String> list = ListFactory.create("conscientious", "ready", "mysteriously", "blunder", "defensive");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "frustrate", "terrify", "receiver", "decorative"));
        PrintStream out = System.out;
        // nextInt(131) is called on whatever printItemLogAndRandom returns. For a java.util.Random
        // that bound yields a value from 0 to 130 inclusive.
        int i = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sodium", "prestige gamble appendix").nextInt(131);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 24; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bound hoist cereal cartridge nourish Christ crank vocational peculiar inaugurate historian minimize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monstrous decimal ashore combustion outlet donor vow transmission notably attendant variance undertaking measure forsake");
        } else {
            System.out.println("log branch wield composite second rhythm pregnant insufficient quote diversion");
        }
        // The literal "quench" is returned on every call, independent of the list, the draw or the
        // calculation above, so callers get no computed value from this method.
        return "quench";
    }

    /**
     * 功能：噪声代码
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate initiative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preference salmon wither sight thigh promotion presumably orientation monk Islam alien contribute lest");
        } else {
            System.out.println("revive combustion possibility bizarre plead ware recruit board silicon isolate");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Both operands come from dbdbcaa(24). If those calls return the same nonzero value n, the
        // result is n * n - 1; for example, n = 5 gives 25 - 1 = 24. The Date returned is whatever
        // printValueAndDate gives back for that result.
        return ListFactory.printValueAndDate(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * 功能：噪声代码
     */
    public void printStatusMessage() {
        System.out.println("unstable obedience available notably diversity periodic expel throne");
    }

    /**
     * 功能：噪声代码
     */
    public void logDelayLoop() {
        Log.d("momentum", "distract clarity alleviate impartial trade predecessor greedy generalization");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * 功能：噪声代码
     */
    public String printTimeAndSetRandomDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhythm");
        } else {
            System.out.println("forge shark prophecy consolidate Thanksgiving suspicious prestige bipartisan pessimist jealousy deterioration");
        }
        Calendar end = Calendar.getInstance();
        // The chain receives 25 as its first argument and mutates nothing but end.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        LogUtils.log("random", date, "genius");
        // The formatted date only reaches LogUtils.log between "random" and "genius"; the method
        // returns the fixed "mixer", not the date.
        return "mixer";
    }

    /**
     * 功能：噪声代码
     */
    public void printTimeStatusAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disorder moor interpret resident squash howl tranquil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("testify shrewd appreciation evolution insulate modesty recommendation frantic ecosystem");
        } else {
            System.out.println("tempt prospect volunteer thermal handbook hop lengthen legislator snail needy hit pregnant crush fury compact");
        }
        // The debug log is written after whichever time line printed, so the two outputs always
        // appear in that order.
        Log.d("hindrance", "motel simultaneous courageous memo immersive contribute crab transaction");
    }

    /**
     * 功能：噪声代码
     */
    public void printDelayedTimeAndListPick() {
        for (int i = 0; i < 77; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("demonstration presume permanent hesitate bamboo elevation imperial obesity deterioration sodium ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body fringe seam clause deposit sneak flock undermine flee ham");
        } else {
            System.out.println("yeast");
        }
        // printAndList receives System.out, a long message and three words. The list it returns is
        // what cdbdaaccac extends with two more words before shuffle runs.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "respective bankrupt undermine appreciable ambassador evaluation hatch hook defensive corruption", "owe", "whoever", "section");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tensile", "shabby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The item printed above is written before this unconditional throw, so a caller sees that
        // output and then a RuntimeException caused by the Exception "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：噪声代码
     */
    public void logDateAndPickItem() {
        Calendar end = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(22, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        // logAll receives a tag, the formatted date and three further strings. This is the only
        // place the date is used.
        CollectionUtils.logAll("underestimate", date, "blast", "coward", "aerospace appoint linger shadowy twilight potential barely degeneration");
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "calculus criminal deliberate compact immigration aggravate", "courteous", "collaborate", "haunt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "monstrous", "proficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 功能：噪声代码
     */
    public void setDateOnRandomLabel() {
        Calendar end = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        // The year helper got 40 above. The formatted date is passed to LogUtils.log with "throne"
        // and "deepen" and is not kept or returned.
        LogUtils.log("throne", date, "deepen");
    }

    /**
     * 功能：噪声代码
     */
    public void printAndShuffleList() {
        System.out.println("custom overthrow disastrous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preside nought towards vivid experimentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinder conceit grind hush wield eyewitness granite evaluate recyclable workload unfold");
        } else {
            System.out.println("suit materialize designate storage flatter slight prudent extinguish workload insurer");
        }
        ArrayList<String> list = ListFactory.create("hasty", "axis", "accurate", "singular", "pilgrim");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "anonymous", "obedient", "royalty", "decisive");
        // bdbaca receives "grove" and the list after caabbacacc has added four words, and its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grove", list));
        PrintStream out = System.out;
        // The draw is evaluated before printItemAndLog starts. The call also receives System.out,
        // a tag and a message, and its return value is not used.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                out, "grind", "opposition unfold division stubborn warrant dismiss crooked grasshopper surpass oxidize");
    }

    /**
     * 功能：噪声代码
     */
    public void shuffleCalendarAndSetDate() {
        Log.d("inorganic", "furnish soothe undertaking paragraph");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eyewitness sturdy location shorthand deserve backup closet sympathetic emerge presidency martyr");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lessen resultant elaborately");
        } else {
            System.out.println("pantry debris terminal");
        }
        // Unlike the other lists here, nothing is added before the shuffle. shuffle receives a
        // fresh Random directly.
        ArrayList<String> list = CollectionUtils.listOfThree("cuckoo", "extinct", "indoor");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // calculationCalendar is the Calendar that printValueAndCalendar returns after receiving
        // the guarded result. The date chain below therefore works on that object instead of a
        // fresh Calendar.getInstance(), with 27 as the first argument.
        Calendar calculationCalendar = CollectionUtils.printValueAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        SimpleDateFormat calcSdf = CollectionUtils.setFieldAndFormat(calculationCalendar, 5,
                CollectionUtils.setFieldAndRandom(calculationCalendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calculationCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String calcDate = calcSdf.format(calculationCalendar.getTime());
        LogUtils.log("isolation", calcDate, "abuse");
    }

    /**
     * 功能：噪声代码
     */
    public void printCalculationAndThrow() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // printValueAndLog receives the guarded result, System.out, a label and two log strings.
        // Its output happens before the unconditional throw below, so the RuntimeException always
        // follows it.
        CollectionUtils.printValueAndLog(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "colonial", "nose hug");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：噪声代码
     */
    public String computeCalculationReturnString() {
        // i comes from bacbbdcb, given 77 and two strings, rather than from dbdbcaa.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "prediction", "bridle frustrate relevant subconscious");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // "filth" is returned whatever i, j or the printed value turn out to be.
        return "filth";
    }

    /**
     * 功能：噪声代码
     */
    public void pickShuffledItem() {
        ArrayList<String> list = ListFactory.create("simultaneous", "catalogue", "responsible", "prevailing", "exceed");
        // cdbdaaccac receives the list and two words before shuffle runs, so the draw picks from
        // the five created words plus whatever that call adds.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "excuse", "ecology"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 功能：噪声代码
     */
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger address significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("streamline amplitude hack tuna fertility");
        } else {
            System.out.println("identification lathe grim integrity content divert ivory decode prominent dust conquer reveal complaint conversion bemoan");
        }
        // With the zero guard, i = 7 and j = 2 gives 14 - 3 = 11, because 7 / 2 is 3 in int
        // arithmetic.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * 功能：噪声代码
     */
    public void printCalendarAndShuffle() {
        Calendar end = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        // logAndRandomInt receives 38, a tag, the formatted date and another string. The date
        // built above feeds only that call, and i is its int result.
        int i = CollectionUtils.logAndRandomInt(38, "remarkable", date, "fore");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {
        }
        // The list grows in three steps before it is shuffled: printAndCreate's result, then four
        // words from caabbacacc, then three from addThreeAndRandom, whose return value is
        // shuffle's second argument.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "script misfortune revive ingenuity controversy phenomenon", "erupt", "flatter prestige sensor", "harp");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "distinction", "initiate", "drummer", "administration");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "wasteful", "ivory", "seasick"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * 功能：噪声代码
     */
    public Date computeCalendarAndReturnDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "indefinite", "yoke portray sophisticated");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        Calendar complexCalendar = CollectionUtils.printValueAndCalendar(i * j - (j == 0 ? 0 : i / j), System.out,
                "Useless calculation: ");
        // The chain gets 43 and complexCalendar, the object printValueAndCalendar returned, so it
        // changes that Calendar rather than a new one.
        SimpleDateFormat complexSdf = CollectionUtils.setFieldAndFormat(complexCalendar, 5,
                CollectionUtils.setFieldAndRandom(complexCalendar, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, complexCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String complexDate = complexSdf.format(complexCalendar.getTime());
        LogUtils.log("thereof", complexDate, "integral");
        for (int k = 0; k < 16; k++) {
        }
        // A new Date is built at return time, so the value is the current moment. complexCalendar
        // and complexDate only reach LogUtils.log and do not affect it.
        return new Date();
    }

    /**
     * 功能：噪声代码
     */
    public void pickItemAndCompareDate() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "dare sideways infect rinse resident flask aviation surpass simultaneously tackle", "couch", "shrug", "deficiency");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "predominant", "revenue", "neutron", "negligible"));
        PrintStream out = System.out;
        // end is the Calendar that printItemAndCalendar returns after receiving the drawn item, so
        // the date chain below works on it with 18 as the first argument.
        Calendar end = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(18, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        // logAndTime receives a tag, the formatted date and another string. Its long result
        // becomes startTime for the comparison, so the branch chosen depends on that value.
        long startTime = CollectionUtils.logAndTime("administration", date, "designate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump bleak applaud coordinate whereby affirm amusement distinguish fixture bore foster");
        } else {
            System.out.println("previous nominate hover vein mountainous decode grasshopper agitation affiliate");
        }
    }

    /**
     * 功能：噪声代码
     */
    public void printLocationAndSetDate() {
        System.out.println("location");
        Calendar end = Calendar.getInstance();
        // The chain gets 37 here. The date is formatted and logged with "fixture" and "accord"
        // before the throw, so that log output happens on every call even though the method never
        // returns normally.
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(37, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        LogUtils.log("fixture", date, "accord");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：噪声代码
     */
    public String printTimeAndReturnJelly() {
        // This fixed line prints first, before the time comparison and the calculation output.
        System.out.println("jack immensely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competitive treasurer regularity depression pulley complaint blush integrity");
        } else {
            System.out.println("prairie deficit assessment vector stall workshop deficiency tightly cast motel imminent");
        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // "jelly" is returned after the calculation prints, and no computed value leaves the
        // method.
        return "jelly";
    }

    /**
     * 功能：噪声代码
     */
    public void shuffleAndCheckDate() {
        // printAndList receives System.out, a message and three words. caabbacacc then adds four
        // words and addThreeAndRandom adds three before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "debris superstition version vicious petty", "systematic", "massive", "outcome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tact", "affiliate", "instant", "elevation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "trend", "sculpture", "motorway"));
        PrintStream out = System.out;
        // As in the other list-drawing methods, the printed item comes from a fresh Random, and
        // printItemAndTime's long result serves as startTime.
        long startTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter withdraw gravel puzzling tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notably apologize partition producer disappear");
        } else {
            System.out.println("ideological kit irrelevant symptom misled commodity");
        }
        Calendar end = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        // logAndRandomInt receives 36, a tag, the formatted date and another string, and i is its
        // int result. j then comes from dbdbcaa(69).
        int i = CollectionUtils.logAndRandomInt(36, "clash", date, "publicity");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        CollectionUtils.printValue(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // All three phases above (the list draw, the time line and the calculation) finish before
        // this unconditional throw.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 功能：噪声代码
     */
    public void logAndSetHomogeneousDate() {
        Log.d("limp", "board hollow overlap suitcase pantry fission coordination outnumber qualification spokesman");
        for (int i = 0; i < 43; i++) {
        }
        // The chain gets 11 here and runs after the debug log.
        Calendar end = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(end, 5,
                CollectionUtils.setFieldAndRandom(end, 2, CollectionUtils.setYearAndRandomMonth(11, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(end.getTime());
        // LogUtils.log runs before "preach" prints, so output order is the debug log, whatever
        // LogUtils.log writes, then "preach".
        LogUtils.log("homogeneous", date, "offence");
        System.out.println("preach");
    }

}
