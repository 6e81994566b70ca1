/*
 * Runs a set of independent demo routines that print fixed text to standard output, and some also
 * log through Android's Log or LogHelper. The same steps recur across them: build a small raw
 * ArrayList of words, shuffle it with CollectionUtils.shuffle (sometimes driven by a Random
 * derived from the list), then pick one element and print it. Other recurring steps combine two
 * ints as first*second minus a zero-guarded quotient and print the result, build a "yyyy-MM-dd"
 * string through a nested chain of CollectionUtils calls on one Calendar, and choose one of three
 * messages by comparing clock readings. The class declares no fields, so the methods can be called
 * in any order, and several of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the static methods need no instance, and calls to the instance methods
 * cannot affect each other through object state.
 */
public class Demo43 {
    // 随机操作
    public static void runRandomPickDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // wherever an item is printed.
        ArrayList items = CollectionUtils.listOfThree(
                "nominate",
                "prompt",
                "municipal"
        );

        // The shuffle runs before the pick. The printed element therefore depends on both the
        // shuffled order and the separate new Random that pickRandom receives.
        CollectionUtils.shuffle(items, new Random());

        // Arguments are evaluated first: pickRandom returns an element, the cast to String throws
        // ClassCastException if that element is not a String, and the int that
        // printItemAndGetNumber returns becomes the first operand below.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 106);
        // The ternary below is evaluated before the call. For example, printed 10 and useless 3
        // give 30 - 10/3 = 30 - 3 = 27.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // printed / useless gives 0 if useless is zero.
        CollectionUtils.printTaggedCalculation(printed * useless - (useless == 0 ? 0 : printed / useless), System.out, "Useless calculation: ", "enthusiastic", "responsible destructive tensile");

        for (int i = 0; i < 20; i++){

        }

        // The first reading is taken before the comparisons, so each comparison reads the clock
        // again against this fixed value.
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted. The first branch
        // runs only if the clock moves backward between the two readings, and the middle branch
        // runs if the re-read in the else-if lands in the same millisecond. Otherwise the last
        // message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass liable dominate slang underlying response epidemic reckon versatile prolonged " +
                    "economically slang radiator charter vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box scrap incense sympathetic estate glider hike delicate affiliate");
        } else {
            System.out.println("stride howl scholarship circus transmission solid fuss glory skip");
        }

        System.out.println("province bound furnish");
    }

    // 加减乘除混合计算
    public static void runUselessCalculation(String[] args) {
        // Both operands come from the same static call with different arguments. Because the guard
        // checks b, only the divisor needs to be nonzero for the quotient to be computed.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // Integer division truncates toward zero, so a / b drops any remainder, and a zero b gives
        // a quotient of 0. The product a * b is int and can wrap on overflow.
        CollectionUtils.printCalculation(a*b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("adore calorie underline");
    }

    // 列表发散操作
    public static void runShuffledListDemo(String[] args) {
        // ListFactory.listOf returns a raw ArrayList that is shuffled in place below, so the order
        // of the literals here only sets the starting order.
        ArrayList items = ListFactory.listOf(
                "severe",
                "assumption",
                "cavity",
                "perimeter",
                "complement"
        );
        // The Random comes from the list together with three words and drives the shuffle on the
        // next line. The element pick still uses its own new Random.
        Random seed = CollectionUtils.seedFromWords(items, "complement", "platform", "significant");

        CollectionUtils.shuffle(items, seed);
        // The prefix builder, the cast item and the stream go to cddcd, and the output is produced
        // there. The cast fails with ClassCastException if pickRandom yields a non-String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 4; i++){

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic henceforth persistence ideology destination smash accurate cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel wink serpent combat erect dramatically discount vary dismiss reservation sincerity");
        } else {
            System.out.println("entertainment threshold hull spherical theft complicated deliberate miracle");
        }

        // Worked case for the expression below: useless 6 and divisor 4 give 24 - 6/4 = 24 - 1 =
        // 23, because int division truncates toward zero.
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(150, "religion", "evenly incompetence over vessel forge orient underwear puppy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printCalculation(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");

        System.out.println("correlation cancel prematurely perception wedge");
    }

    // 时间加减算数
    public static void printDateCalculation(String[] args) {
        // printAndGetNumber prints the text and returns an int, which becomes the first operand of
        // the guarded expression two lines down.
        int useless = CollectionUtils.printAndGetNumber(181, System.out, "whereas paralyse discern");
        int leap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // The Calendar returned here is the object the date chain on the next line mutates. Its
        // final time is what gets formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(useless * leap - (leap == 0 ? 0 : useless / leap), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with that
        // result, then setRandomDayAndGetFormat, which returns the formatter. calendar.getTime()
        // is evaluated only after all three have run, so the string reflects every change they
        // made to this Calendar.
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with System.currentTimeMillis below, so it has to be on
        // the epoch-millisecond scale for the three branches to mean before, equal and after.
        long expirationTime = CollectionUtils.timeFromWords("tensile", currentDate, "sardine");

        // The else-if reads the clock again, so the equality test uses a later reading than the
        // first test. A reading that was below expirationTime can be equal or greater by the
        // second check.
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("administration overwhelming infect religion spread");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("imitate spatial ambitious snail halve fantastic hum taper commentator capital sign degradation");
        } else {
            System.out.println("ice");
        }

        System.out.println("context tedious abstract capital legislation wrinkle biography spherical convince inflation");
    }

    public static void runTimedListDemo(String[] args) {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int leap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The printed value is the guarded product of the two operands, and the returned long
        // serves as the threshold in the three-way clock comparison that follows.
        long expirationTime = ListFactory.printCalculationAndGetTime(useless * leap - (leap == 0 ? 0 : useless / leap), System.out, "Useless calculation: ", "serpent", "producer challenge integral");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("location unintentionally notwithstanding extinguish");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("reed conventional unlimited determine amusement literally impart whilst pessimistic incentive indicate indulge grove");
        } else {
            System.out.println("salute");
        }

        for (int i = 0; i < 33; i++){

        }
        ArrayList items = ListFactory.listOf(
                "assessment",
                "untrustworthy",
                "prose",
                "combination",
                "marine"
        );
        // This variant derives its Random from the list plus four words. It is used only for the
        // shuffle.
        Random seed = CollectionUtils.seedFromFourWords(items, "conform", "owl", "desolate", "momentum");

        CollectionUtils.shuffle(items, seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("substance assessment approximately section portable");
    }

    /**
     * Performs the same three-way clock check and guarded calculation as the static demos, without
     * touching the instance.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invoice ally scrap undertaking monstrous instrumental exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink maturity strain");
        } else {
            System.out.println("hollow sympathetic authorities disadvantage welfare cavity");
        }
        // A worked case for the call below: first 5 and second 0 give 0 - 0 = 0, because the guard
        // skips the division that would otherwise throw ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints, picks a clock message, logs, prints a random item from a five-word list that
     * includes a generated date, and then never returns normally.
     */
    public void logAndThrowRetail() {
        System.out.println("ignite tragedy action handle"); // 打印日志

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension fury craft inexhaustible keen deforestation pineapple shift chain outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage therein torque");
        } else {
            System.out.println("mismanagement incorporate");
        }
        // Log.d writes a debug-level entry under the tag "retail", separate from the System.out
        // lines around it.
        Log.d("retail", "solar abolish facilitate enrich shortcut municipal manual irrational metropolitan viewpoint");

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then overwrites its fields before formatting.
        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The generated date string is one of the five elements, so the printed item may be that
        // date rather than a fixed word.
        ArrayList arrayList = CollectionUtils.listOfFive("oxidize", currentDate, "proposition", "empirical", "inanimate"); // 创建列表
        CollectionUtils.shuffle(arrayList, new Random()); // 随机操作
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        // The checked Exception is thrown and caught immediately, then wrapped, so callers always
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        // Because of the wrapping, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCoachMessage() {
        System.out.println("coach perspective exert gleam markedly intake miniature"); // 打印调试
    }

    /**
     * Follows the same sequence as logAndThrowRetail, but the Calendar comes from
     * printCalculationAndGetCalendar and the shuffle uses a word-derived Random. It ends with the
     * same wrapped exception.
     */
    public void printStatusAndThrow() {
        System.out.println("applicant tutor consciousness softness amend motive evaporate sodium documentary reveal");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential composer literally recipe peculiar species rhetorical descent turtle prematurely scrap noted jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack upgrade negotiate");
        } else {
            System.out.println("persistence circus");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The guarded value is computed before the call. Its int product wraps on overflow, for
        // example 65536 * 65536 is 0 in int arithmetic.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: "
        );
        // The year step here receives 43 where other call sites pass different numbers. The rest
        // of the chain is identical to the other date-building sites.
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList arrayList = CollectionUtils.listOfFive(
                "ingenuity", currentDate, "capable", "deduction", "discrimination"
        ); // 创建列表
        // The seed depends on the list, which at this point already contains the generated date
        // string, as well as the three words.
        Random seed = CollectionUtils.seedFromWords(arrayList, "ethnic", "code", "flaw"); // 随机种子
        CollectionUtils.shuffle(arrayList, seed); // 用种子发散列表
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to cbccdadacb, whose Date becomes
     * the return value.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("forsake", currentDate, "bump");
    }

    /**
     * Formats a generated date and logs it through LogHelper, prints a guarded calculation, and
     * then throws the wrapped exception, so it never returns normally.
     */
    public void logDateAndThrow() {
        System.out.println("crisp overestimate tuition quicken therein");

        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logDate receives the date string between two fixed words. The log happens
        // before the calculation and the throw, so it is emitted even though the method ends in an
        // exception.
        LogHelper.logDate("formula", currentDate, "vitamin");

        for (int i = 0; i < 16; i++){

        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logDateAndThrow's date part, except that the Calendar comes from
     * printCalculationAndGetCalendar and no exception follows.
     */
    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("eligible", currentDate, "mount");
    }

    public void shuffleAndPrintList() {
        // The first operand comes from bacbbdcb with a number and two strings. The second comes
        // from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                78,
                "dentist",
                "Mars distinctly disappear suspicious deem cognitive consumer location miser"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);

        // The list used for the shuffle is returned by the same call that prints the guarded
        // calculation, and two of the words are passed into it.
        ArrayList items = CollectionUtils.printCalculationAndGetList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "elite",
                "beam"
        );
        // bdbaca takes a word and the list and returns the Random that orders the shuffle.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("species", items);
        CollectionUtils.shuffle(items, seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks one of three messages by comparing the clock with a threshold derived from a generated
     * date, and then returns the same fixed string whichever branch ran.
     */
    public String describeDateState() {
        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromWords turns the date string and two words into the millisecond threshold for the
        // comparison below.
        long expirationTime = CollectionUtils.timeFromWords("justified", currentDate, "action");
        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("liability radial discourage shatter frighten rate");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("beetle brand");
        } else {
            System.out.println("hush quartz confess");
        }
        return "wardrobe";
    }

    /**
     * Prints one random item from a three-word list, then throws RuntimeException wrapping the
     * "Failed" Exception, so callers never get a normal return.
     */
    public void pickAndThrowError() {
        ArrayList arrayList = CollectionUtils.listOfThree(
                "awake",
                "damn",
                "geometrical"
        ); // 创建列表
        CollectionUtils.shuffle(arrayList, new Random()); // 发散列表

        String element = (String) CollectionUtils.pickRandom(arrayList, new Random()); // 随机取一个列表的元素
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out); // 打印随机取到的元素

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its first operand is derived from a generated date, and the shuffled list comes from the
     * calculation call, so the date influences the printed number.
     */
    public void printListWithCalculation() {
        long currentTimeMillis = System.currentTimeMillis(); // 创建当前时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent historian inhale vicious confine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor stimulate usage recommend uranium sensible gather striking prediction Roman peacock pacific craft otherwise kit");
        } else {
            System.out.println("renewable strive silicon curriculum restrain drastic assert torque microscopic gutter narrow urban distort practicable");
        }

        for (int i = 0; i < 29; i++){

        }

        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // numberFromWords receives 161, two words and the date string, and its int result is the
        // first operand. A different generated date can change the printed result.
        int first = CollectionUtils.numberFromWords(
                161,
                "grease",
                currentDate,
                "threaten"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);

        ArrayList items = CollectionUtils.printCalculationAndGetList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "dismiss",
                "apologize"
        );

        // cdbdaaccac derives the shuffle's Random from the list and two words. The element pick
        // still uses an independent new Random.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "suffice", "peer");
        CollectionUtils.shuffle(items, seed);

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("segment sanitation verse grocery");
    }

    /**
     * Prints one of the three clock messages, then always throws the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long typology = System.currentTimeMillis();
        if (System.currentTimeMillis() < typology) {
            System.out.println("photoelectric reinforce institute regulate");
        } else if (System.currentTimeMillis() == typology) {
            System.out.println("over");
        } else {
            System.out.println("delicate intonation apathy trigger sovereign abide portion density tack");
        }
        for (int i = 0; i < 37; i++){

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list literals only set the starting order, and the word-derived Random then decides the
     * shuffled order before a random pick prints one element.
     */
    public void shuffleAndPrintSimple() {
        ArrayList items = ListFactory.listOf(
                "bound",
                "apologize",
                "slack",
                "otherwise",
                "illusion"
        );
        Random seed = CollectionUtils.seedFromWords(items, "constrain", "incense", "utilization");

        CollectionUtils.shuffle(items, seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The guarded calculation returns the Calendar that the date chain then rewrites, and
     * LogHelper logs the resulting date string last.
     */
    public void logCalculateAndDate() {
        long drown = System.currentTimeMillis();
        if (System.currentTimeMillis() < drown) {
            System.out.println("pessimistic resident");
        } else if (System.currentTimeMillis() == drown) {
            System.out.println("conduct inspector available worship prism controversial howl ferry documentary");
        } else {
            System.out.println("refugee initial granite tasteless wade pause ballet engage agonize patent underscore bump baffle bead convincing");
        }
        // This debug entry is written before any calculation, so it appears even if a later call
        // throws.
        Log.d("modulate", "comprehensive hike sting grant");

        // The returned number feeds the multiplication below, and a zero second operand would give
        // a quotient of 0.
        int transformation = CollectionUtils.printAndGetNumber(
                74,
                System.out,
                "novelty client trick rank inland"
        );
        // Worked case: transformation 9 and second 2 give 18 - 9/2 = 18 - 4 = 14.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                transformation * second - (second == 0 ? 0 : transformation / second),
                System.out,
                "Useless calculation: "
        );
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("dust", currentDate, "weaver");
    }

    /**
     * Uses a fresh unseeded Random for both the shuffle and the pick, so the printed word can
     * differ on each call.
     */
    public void pickRandomItem() {
        ArrayList items = ListFactory.listOf(
                "severity",
                "recall",
                "outlive",
                "shady",
                "luncheon"
        );

        CollectionUtils.shuffle(items, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("similarity follow");
    }

    /**
     * Same three-way clock check as checkTimeAndThrow, likewise ending in the wrapped
     * RuntimeException.
     */
    public void checkTimeAndThrowAgain() {
        long illegal = System.currentTimeMillis();
        if (System.currentTimeMillis() < illegal) {
            System.out.println("Automatically mystery");
        } else if (System.currentTimeMillis() == illegal) {
            System.out.println("novel expenditure marginal confidential quantify lounge adventure ice density " +
                    "honorary summary spread scout murmur superstition");
        } else {
            System.out.println("paradox virtual gorilla regardless");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the guarded product, after
     * printing a random element of a list that holds a generated date.
     */
    public Date printAndReturnDate() {
        System.out.println("landscape partition algebra forward position brood enroll locomotive gravel flush");

        for (int i = 0; i < 31; i++){

        }

        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = CollectionUtils.listOfFive(
                "rinse",
                currentDate,
                "thermal",
                "introduce",
                "shepherd"
        ); // 创建其他列表
        // The seed is derived from the list after the date string has been added, so the shuffle
        // order can depend on the generated date.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consensus", items);

        CollectionUtils.shuffle(items, seed); // 用随机种子发散列表
        // printItemAndGetNumber prints the picked element and returns an int, with 194 passed in.
        // That int is the first operand of the return expression.
        int printed = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 194);

        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        return ListFactory.printCalculationAndGetDate(printed * useless - (useless == 0 ? 0 : printed / useless), System.out, "Useless calculation: ");
    }

    /**
     * Derives the first operand from a generated date, prints the guarded calculation, and then
     * throws the wrapped exception.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int first = CollectionUtils.numberFromWords(
                45,
                "toxic",
                currentDate,
                "luxurious"
        );
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);

        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely: the printing and the returned Date both come from printAndGetDate with
     * the word "set".
     */
    public Date getSetDate() {
        return CollectionUtils.printAndGetDate(System.out, "set");
    }

    /**
     * Mirrors logCalendarDate but with different operand and year arguments. The generated date is
     * logged under two other fixed words.
     */
    public void logCalendarEject() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("counsel", currentDate, "eject");
    }

    public void pickAndCheckTime() {
        // ddbbcbd builds the list from four words. It is a raw ArrayList, and pickRandom's result
        // is cast to String below.
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deprive", "electrode", "interact", "hamper"); // 创建列表
        CollectionUtils.shuffle(arrayList, new Random()); // 发散列表

        // The long returned after printing the picked item is the threshold for the clock
        // comparison that follows.
        long constituent = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);

        if (System.currentTimeMillis() < constituent) {
            System.out.println("invoice compatible console incense develop contention consciousness designate");
        } else if (System.currentTimeMillis() == constituent) {
            System.out.println("assassinate reclaim presidency crew magnify oath buffalo Christ quote complaint identification anticipate haunt");
        } else {
            System.out.println("tremendous");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: first 21 and second 143 as raw values would give 3003 - 0 = 3003, since 21/143
     * truncates to 0. The actual operands are whatever dbdbcaa returns for these arguments.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);

        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnNow() {
        ArrayList arrayList = ListFactory.listOf(
                "excuse",
                "composition",
                "caution",
                "diversion",
                "bearing"
        );
        // The return value of caabbacacc is discarded. Only the call itself, with the list and
        // four words, takes effect before the seed is derived.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                arrayList,
                "editorial",
                "way",
                "scaffolding",
                "negligible"
        );
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hush", arrayList);

        CollectionUtils.shuffle(arrayList, seed);
        // printTaggedItem prints the chosen element with two extra words. The cast to String
        // happens before the call.
        CollectionUtils.printTaggedItem(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()),
                System.out,
                "plague",
                "neutron exotic"
        );
        System.out.println("fell emigrate advertise offer notable");

        Calendar calendar = Calendar.getInstance(); // 时间操作
        String currentDate = CollectionUtils.setRandomDayAndGetFormat(calendar,5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The generated date is only logged, and the Date returned at the end is unrelated to this
        // Calendar.
        LogHelper.logDate("elegant", currentDate, "overcharge");
        for (int i = 0; i < 98; i++){

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mock significant hail bleak modernize transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon attribute fabricate discount");
        } else {
            System.out.println("muse replace hug perception preach retirement complement");
        }
        // A new Date is created at this point, so the return value is the time after all the
        // printing and logging, not the generated date.
        return new Date();
    }

    /**
     * Checks the clock first, then shuffles a five-word list with a Random derived from the list
     * and two words, and prints one random element.
     */
    public void checkTimeAndShuffle() {
        for (int i = 0; i < 15; i++){

        }

        long heap = System.currentTimeMillis();
        if (System.currentTimeMillis() < heap) {
            System.out.println("limp microscopic displace judicial veto proceeding salute expenditure unethical tile " +
                    "strange conclusive momentum recreation astonishment");
        } else if (System.currentTimeMillis() == heap) {
            System.out.println("compel disappearance");
        } else {
            System.out.println("random breakthrough erect abstract documentary stimulus elliptical alien rapidity");
        }
        ArrayList items = ListFactory.listOf(
                "accountant",
                "snore",
                "shady",
                "bacteria",
                "tolerant"
        );
        // Same cdbdaaccac seeding as printListWithCalculation, with different words. It is used
        // only for the shuffle.
        Random seed = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "domestic", "mighty");

        CollectionUtils.shuffle(items, seed);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    public void spinEmptyLoop() {
        for (int i = 0 ; i < 8; i++){

        }
    }
}
