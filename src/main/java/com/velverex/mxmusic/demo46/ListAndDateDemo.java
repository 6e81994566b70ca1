/*
 * Builds short word lists, shuffles them, prints one randomly picked item and often pushes a
 * Calendar through a year, month and day setter chain before logging it with the yyyy-MM-dd
 * pattern. Other steps print an int formed as a product minus a zero-guarded quotient, or compare
 * repeated System.currentTimeMillis readings to choose one of three fixed messages. The class
 * declares no fields, so its static and instance methods share no state here and can be called in
 * any order. Output goes to System.out and, through Log.d, to the Android log. One method always
 * ends by throwing.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logutil.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the instance methods are reached through the default no-argument
 * constructor.
 */
public class ListAndDateDemo {
    // 这个类用于展示列表操作和日期处理的逻辑
    // 每个函数都会包含一些无实际功能的操作去干扰代码

    public static void shuffleAndPrintRandomItem(String[] ss) {
        // The clock is read once here, then again inside each condition. The first message runs
        // only if the second reading is earlier, which happens if the system clock is set back.
        // The second message runs when the third reading equals the first. The last message covers
        // a third reading that differs in either direction. Exactly one message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap mob irrigation awake ventilate ingenuity muscular position mistress sector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly intercourse shepherd");
        } else {
            System.out.println("detective incidentally gap");
        }
        // 无用的计算
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(126);
        // Integer division gives 0 if second is zero, and the product wraps silently on int
        // overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 20 and changes no value or
        // output.
        for (int i = 0; i < 21; i++) {}
        // The five strings include documentary twice, exactly as passed. The raw ArrayList carries
        // no element type.
        ArrayList list = ListFactory.createList("criticism", "trim", "documentary", "documentary", "mast");
        // The call receives the same list object that is shuffled and picked from below, so any
        // change it makes to that list is seen by those steps.
        dbdbcaa_2.caabbacacc(list, "unlimited", "correspondence", "neighborhood", "concrete");
        // 随机打乱列表
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persuasion", "slide"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // since the raw list gives the compiler no type to check. Each pick builds its own new
        // Random.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "interpret", "subtle destructive move");
        // These two fixed lines always follow the pick line, in this order.
        System.out.println("applicable notion sculpture permeate shift likelihood");
        System.out.println("distinction appendix yield aptly");
    }

    /**
     * Shuffles and picks as above, but the Calendar that later steps mutate is the one returned by
     * ListFactory.printItemAndGetCalendar for the picked item.
     */
    public static void showDateFromRandomList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in shuffleAndPrintRandomItem. It only selects which fixed
        // line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary generate robust summit battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proficient propagation vocation ultimate equator accumulate membership locust superiority calorie annually turbulent commitment");
        } else {
            System.out.println("comparable zinc");
        }
        ArrayList list = ListFactory.createList("disposal", "robust", "complexity", "ass", "dreadful");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dedicate", "considerable"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // 设置年、月、日后按 yyyy-MM-dd 输出日期
        LogHelper.logFormatted("verse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "what");
        System.out.println("thicken specialize trifle occupation vault metropolitan void pants testify relevant");
    }

    /**
     * The pick is printed before the clock check, so the pick line always precedes the three-way
     * message and the final line.
     */
    public static void pickRandomFromList(String[] ss) {
        // Only two words are supplied, and a plain new Random drives the shuffle here.
        ArrayList list = CollectionUtils.createPairList("pasture", "axial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Empty loop of eight passes with no effect.
        for (int i = 0; i < 8; i++) {}
        System.out.println("pursuit dramatically mischief eligible province personality");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament frontier strife ultraviolet gramophone mobility fuss undecided identical waggon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention assessment exile proficiency lest vitamin finely refrain filter combat commission");
        } else {
            System.out.println("barren threaten difficult thereafter traverse lunar bull compact nightmare cloudy interconnect alien");
        }
        System.out.println("signal stem minimize format monster extraction postal album graphite");
    }

    /**
     * The debug line under tag guilt goes to the Android log, not System.out, so it does not
     * interleave with the printed lines.
     */
    public static void logAndPrintCurrentDate(String[] ss) {
        Log.d("guilt", "excessive ambiguous tact elimination bridegroom dolphin");
        for (int i = 0; i < 42; i++) {}
        System.out.println("ruby jury bridle representative commitment manuscript diminish dust accumulate originate");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. The setter chain changes only this local object, and each call of the method
        // starts again from the current time.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("insight",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prohibition");
        System.out.println("ascend variance jail freight");
    }

    /**
     * Writes one debug line under the tag modification and returns nothing.
     */
    public void logModificationNotice() {
        Log.d("modification", "transverse dismiss seam herd fiscal virus measure detective");
    }

    /**
     * Prints one of the three clock-dependent lines and then returns the constant oppose,
     * whichever line was printed.
     */
    public String getOpposeLabel() {
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary feminine stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous penalty orchestra");
        } else {
            System.out.println("electrician insignificant burglar bribe waver neglect paragraph sensation mask");
        }
        return "oppose";
    }

    /**
     * The printed product below can overflow int and wrap. Division gives 0 if divisor is zero.
     */
    public void runCalculationWithRandomList() {
        // This line is printed before the clock check, so it always appears first.
        System.out.println("velocity circus refrain assemble symptom arouse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random reluctance thigh immerse position relay tedious snob receiver remainder endurance glue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testimony");
        } else {
            System.out.println("threshold consultancy owe album applicant puzzling thereof cropland primitive tension rear fabricate urgent unstable");
        }
        for (int i = 0; i < 88; i++) {}
        // The list comes from androidx.constraintlayout.core.dbdbcaa_2.acdabc with five strings,
        // one of them a multi-word phrase.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illusion",
                "oar simultaneous institute violation hardship foster", "uphold", "vicious", "extravagant");
        // Here bdbaca takes the label first and the list second, the reverse of cdbdaaccac
        // elsewhere.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jug", list));
        PrintStream out = System.out;
        // The int returned for the picked item, with 93 passed alongside, becomes the left operand
        // of the calculation below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 93);
        // Zero here would make number / divisor give 0.
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // Edge case: number = Integer.MIN_VALUE with divisor = -1 makes the quotient overflow back
        // to Integer.MIN_VALUE without an exception, as Java int division does.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        // The date is logged through LogHelper before any number is produced, so the log entry
        // precedes the printed calculation.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("unstable",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vicious");
        // The int returned from printAndGetNumber, called with 103 and a phrase, feeds the
        // calculation.
        int number = CollectionUtils.printAndGetNumber(103, System.out,
                "ecology explicit split propulsion trade-off rectangle inhale");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Empty loop after all output; it changes nothing.
        for (int i = 0; i < 41; i++) {}
    }

    public void buildAndShowDateList() {
        // The calculation runs before any list exists, because its result is an argument to
        // printCalculationAndCreateList, which supplies the list.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(43);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "peer",
                "payroll intimate prematurely imprison adjoin stiff refrain ambassador");
        // Shuffled with a value from cdbdaaccac on that same list, as in
        // shuffleAndPrintRandomItem.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "membership", "frontier"));
        PrintStream out = System.out;
        // The returned calendar, not a Calendar.getInstance one, is what the date chain below
        // modifies and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("preference",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "yearn");
    }

    public void runListCalculationDemo() {
        // Empty 53-pass loop ahead of the clock check.
        for (int i = 0; i < 53; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly warning humorous compulsory dimension charge stockbroker cloudy needy solar ultrasonic validity ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault cater astronomy capability fellowship unprecedented yield");
        } else {
            System.out.println("accustom initiative aerial bacterium practical margin");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reptile", "affiliation exotic", "diagnose",
                "overcharge", "virtual");
        // caabbacacc runs on the list first. appendAndGetRandom then receives it while the shuffle
        // argument is evaluated, so both calls act on the list before shuffle runs.
        dbdbcaa_2.caabbacacc(list, "initial", "reckon", "particle", "consequent");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "regularity", "mourn", "invasion"));
        PrintStream out = System.out;
        // The picked item and 123 go to printItemAndGetNumber, whose int result is the left
        // operand below.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 123);
        // divisor = 0 leaves number * 0 - 0 = 0 to be printed.
        int divisor = dbdbcaa_2.dbdbcaa(120);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The Android log line and the indoor line come first in every call.
     */
    public void logAndReportStatus() {
        Log.d("coefficient", "biochemistry");
        System.out.println("indoor float baffle");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make these checks exclusive. The last message prints only when neither
        // earlier condition held, and each condition reads the clock afresh.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outline view universally vulnerable impact");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige slave symmetrical memorandum absolutely collide valuable uniformly extinct stagger inaction flank context squeeze");
            return;
        }
        System.out.println("optimism distinct neighbouring instinctively perpetual fertilizer raisin haunt inherent");
    }

    public Date getCurrentDate() {
        // The chain below changes only this local calendar. It is dropped when the method returns.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("misfortune",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "discipline");
        for (int i = 0; i < 38; i++) {}
        // The returned Date is a new one for the moment of return. It does not carry the values
        // set on instance above.
        return new Date();
    }

    public void calculateAndLogDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an argument to logAndGetNumber, so the date chain runs
        // before that call, and number is the call's result.
        int number = CollectionUtils.logAndGetNumber(40, "classic",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(24, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "defy");
        // A zero here makes the guarded quotient 0, so the printed value is number * 0 = 0.
        int divisor = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public String getPolymerLabel() {
        // Runs an empty 89-pass loop, then returns the constant polymer.
        for (int i = 0; i < 89; i++) {}
        return "polymer";
    }

    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // Inverted form of the usual check: the outer test passes when the second reading is not
        // earlier, and the inner test then uses a third reading. The message set printed matches
        // the other three-way checks.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contribute reactor");
            } else {
                System.out.println("shortage extravagant snore cuckoo ripple royalty puff");
            }
        } else {
            System.out.println("scan reef finance stress dioxide adaptation biography");
        }
        // printAndCreateList receives System.out and four strings, and its returned list is what
        // gets shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "liability garage suitcase bleach priceless intolerant peel", "affiliate", "freshen", "hesitate");
        // The list is shuffled with whatever addItemsAndGetRandom returns after receiving the list
        // and four more words.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "wonder", "overturn", "heighten", "appreciable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The method never returns normally. The checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException whose getCause() is the Exception with message
        // Failed. All earlier output, including the pick line, has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessages() {
        // Exactly one of the three lines below prints, chosen by whether later clock readings are
        // before, equal to or after this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula shrine violent complaint eternal bankrupt justified affirm patrol recruiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume intake garage inaccessible board frankly suit absolutely recipe forecast conform");
        } else {
            System.out.println("consultation microwave outcome patent sophisticated frighten radiator clamp");
        }
        // Always printed last, after whichever status line ran.
        System.out.println("vulnerable purify");
    }

    public void checkTimeAgainstRandomList() {
        // The int from androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb, given 175 and two
        // strings, is the left operand of the calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(175, "inspire",
                "blush deteriorate dimension sovereign pedal testimony nickname plea symptom imminent");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // The calculation is passed in along with two words, and the returned list is what is
        // shuffled and picked from.
        ArrayList list = CollectionUtils.printCalculationAndCreatePair(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "occurrence", "merge");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 比较当前时间和返回的时间戳
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make the three outcomes exclusive, and each test reads the clock
        // again. A time equal to the first reading can still fall to the last message if a
        // millisecond passes before the second test.
        if (System.currentTimeMillis() < time) {
            System.out.println("executive pedal paper idealism deal flee inspire");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("neighborhood goodness perplex negligible monetary salute mobility facility integrate illuminate expedition");
            return;
        }
        System.out.println("kilowatt thrive specification viscous periodical virus");
    }

    public String getSkeletonLabel() {
        // Builds the list through ListFactory.printAndBuildList from System.out and three strings,
        // one a two-word phrase.
        ArrayList list = ListFactory.printAndBuildList(System.out, "martyr convert", "earnings", "impair");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date chain below mutates the calendar returned here.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("needy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "remarkable");
        // After logging, an empty 85-pass loop runs and the constant skeleton is returned,
        // whatever was picked.
        for (int i = 0; i < 85; i++) {}
        return "skeleton";
    }

    public Date computeDateFromCalculation() {
        // Five distinct words, shuffled with a plain new Random.
        ArrayList list = ListFactory.createList("precede", "critical", "utilization", "postulate", "fixture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the pick and the stream, two more strings are passed, and the returned calendar
        // is the one the chain below modifies.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "productivity",
                "empirical substance clatter toxic authorization");
        // The date chain and its formatting run first as an argument, then logAndGetNumber
        // receives the text and returns number.
        int number = CollectionUtils.logAndGetNumber(153, "lessen",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        // Java evaluates this before the expression on the return line, so both operands are fixed
        // before ListFactory.printCalculationAndGetDate is called.
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // The argument can overflow int. Division gives 0 if divisor is zero.
        return ListFactory.printCalculationAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three clock-dependent lines, then returns a new Date made after that
     * print.
     */
    public Date getDateAfterStatusCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disorder rapture integrity expedition raisin silicon controversy incorporate incalculable even editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disorder redundant observe observation cruise diversion interactive");
        } else {
            System.out.println("emission");
        }
        return new Date();
    }

    public void printRandomFromShortList() {
        // The four-word list comes from androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd, and the
        // pick is printed through cddcd.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hull", "gorilla", "visit", "vine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomFromDefinedList() {
        // The list is built through ListFactory.printAndBuildList, then shuffled and printed the
        // same way as in printRandomFromShortList.
        ArrayList list = ListFactory.printAndBuildList(System.out, "obedience infinity corrupt ultimate alleviate tutor clause",
                "number", "define");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runDateFormattingDemo() {
        // The debug log line is written before the clock check and any printed output.
        Log.d("steal", "mosque hurl postulate undermine acknowledge dysfunction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon robust abandonment reckless cluster troublesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fixture");
        } else {
            System.out.println("acquaint shadowy addict mount applicant");
        }
        // Only two candidates exist, so the pick can be one of just two words.
        ArrayList list = CollectionUtils.createPairList("grease", "unintentionally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("cosmos",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        // Empty six-pass loop after the date is logged.
        for (int i = 0; i < 6; i++) {}
    }

    public void logDefensiveNotice() {
        // Writes a single debug line under tag defensive.
        Log.d("defensive", "navigate kilowatt density");
    }

    public void runListAndStatusDemo() {
        // The word ultraviolet is passed twice, so the list holds it twice as given.
        ArrayList list = ListFactory.createList("ultraviolet", "haul", "windmill", "diversity", "ultraviolet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolve", list));
        PrintStream out = System.out;
        // The long returned for the pick is compared with the live clock below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Unlike checkTimeAgainstRandomList, no branch returns, so the date and calculation steps
        // below run after whichever message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("practice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry pasture hypothesis activate");
        } else {
            System.out.println("client hostage injustice defensive intimate");
        }
        System.out.println("thermal deny marine sequence preindustrial");
        // This calendar is separate from the compared time. It is built from the current moment
        // and then passed through the setter chain.
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logAndGetNumber(158, "firmness",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "divert");
        // A zero divisor yields a printed 0, and a large product wraps around int.
        int divisor = dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The date is logged before the calculation.
     */
    public void logDateAfterStatusCheck() {
        // The order is one clock message, then the logged date, then the calculation.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray furnish superficial incidence symmetrical formulate appreciation viewpoint instrumental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization moss");
        } else {
            System.out.println("persuasion segment");
        }
        // Local calendar; the 48 passed to setYearAndGetMonth differs from the value used in most
        // other methods.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormatted("unintentionally",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "harsh");
        for (int i = 0; i < 73; i++) {}
        // Both operands come from dbdbcaa_2.dbdbcaa. Worked values: first = 9 and second = 4 print
        // 36 - 2 = 34.
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void runDateListDemo() {
        // The calculation prints first and takes no part in building the list below.
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // The log line sits between the printed calculation and the list construction.
        Log.d("cast", "dissipate frighten convict collapse randomly jeopardize buck bridle");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "revenue message blueprint indifferent poultry irreversible ongoing", "authorities", "reliable",
                "allied");
        // The list passes through caabbacacc and then appendAndGetRandom before shuffle itself is
        // entered.
        dbdbcaa_2.caabbacacc(list, "pension", "alternate", "sneak", "irritate");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "outweigh", "prudent", "adjustable"));
        PrintStream out = System.out;
        // The picked item and System.out go to printItemAndGetCalendar, whose calendar is
        // formatted below.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("slack",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vicious");
    }

    public Date buildDateListAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed as the second of five strings to
        // createFiveItemList, so it exists before the list does.
        ArrayList list = CollectionUtils.createFiveItemList("promotion",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonthAndGetDay(instance, 2, CollectionUtils.setYearAndGetMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alert", "scope", "endless");
        // The list goes through caabbacacc, then cdbdaaccac supplies the shuffle argument.
        dbdbcaa_2.caabbacacc(list, "predominant", "melt", "toss", "prejudice");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vulnerable", "vicinity"));
        PrintStream out = System.out;
        // The pick and 124 go to printItemAndGetNumber, whose int result starts the calculation.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 124);
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // The returned Date is whatever ListFactory.printCalculationLogAndGetDate returns for the
        // computed int and the two extra strings.
        return ListFactory.printCalculationLogAndGetDate(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "slumber",
                "royalty porcelain basement");
    }

    public void runStatusAndListDemo() {
        // The int from bacbbdcb, called with 55 and a phrase, is the left operand below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(55, "jeopardize",
                "pattern expel dishonest rare intervention flavour responsible propaganda");
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // The guarded result is passed to printCalculationAndCreatePair, whose returned list then
        // goes through caabbacacc and appendAndGetRandom.
        ArrayList list = CollectionUtils.printCalculationAndCreatePair(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "correlation", "usage");
        dbdbcaa_2.caabbacacc(list, "evenly", "jewellery", "confrontational", "shady");
        CollectionUtils.shuffle(list, CollectionUtils.appendAndGetRandom(list, "vigorous", "organic", "milky"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("towards milky notably lighter");
        for (int i = 0; i < 75; i++) {}
        // As in logAndReportStatus, the returns make these three outcomes exclusive, and the fixed
        // line above always prints before them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevailing fabric crab bull category likelihood fly incur contamination thrilling");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin kilowatt bother chestnut penalty representation courtesy abolish consul cover lipstick malice genius adventurer modify");
            return;
        }
        System.out.println("fixture excuse garment submerge notable instantaneous hesitate polar viscous prestige classify fixture pore exploration expedition");
    }

    public void logCalculatedDate() {
        // One printed line, one debug log line and an empty 40-pass loop all run before the clock
        // check.
        System.out.println("fitting intercourse extinction merit reed incalculable variation merge");
        Log.d("momentum", "stability fragrant absolutely polar quantify");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon industrious combustion dove shadowy");
        } else {
            System.out.println("inferior edit gathering parade category domain luncheon concrete");
        }
        // The two operands give the int handed to printCalculationAndGetCalendar. The calendar it
        // returns is the object the chain below modifies and formats.
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // As elsewhere, the three setter calls run innermost first, and getTime is read only after
        // the last of them returns.
        LogHelper.logFormatted("impart",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pore");
    }
}
