/*
 * Groups independent static and instance methods that print fixed text to standard output, write
 * Android Log messages, build and shuffle string lists, pick a random element, compute an int
 * expression from helper-supplied values and compare clock readings. The class has no fields, so
 * the methods share no state and need no call order. In many methods a Calendar passes through a
 * nested chain of WrapUtils setters, and the formatted date string feeds a logging, list-building
 * or int-returning helper. Several methods end by throwing a RuntimeException, so their callers
 * never get a normal return.
 */
package com.velverex.mxmusic.demo26;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.ListFactory;
import util.WrapUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeListDemo {

    /**
     * Reads two ints from dbdbcaa_2.dbdbcaa and passes the combined expression, standard output
     * and a label to WrapUtils.printValue. The fixed line is printed only after that call returns,
     * so its output comes second.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(131);
        // This uses int arithmetic. The product wraps on overflow and the division truncates
        // toward zero, so 7 and 3 give 21 - 2 = 19. A second value of zero gives a quotient of 0.
        WrapUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("client construction spiral");
    }

    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result, then setDayAndFormat, then format on the object it returns. calendar.getTime()
        // is read only after all three calls have finished, so the formatted string reflects any
        // changes they made to calendar. The string is the third argument to logAndNextInt, whose
        // int result becomes value.
        int value = WrapUtils.logAndNextInt(177, "answer",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gutter");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // This takes the quotient as 0 if divisor is zero. Otherwise it prints value * divisor
        // - value / divisor, using int overflow rules.
        WrapUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("vigour adore subdue ventilate whisker");
        System.out.println("incapable intuitive accountable extent cozy qualitative");
    }

    public static void printRandomListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList whose second element is the formatted date string. Elements
        // therefore come back as Object, which is why the random pick further down is cast to
        // String.
        ArrayList list = WrapUtils.listOf("overall",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hindrance", "documentary", "mess");
        // Arguments are evaluated before shuffle runs, so appendThreeAndRandom receives list first
        // and anything it does to list happens before the shuffle. The shuffle then uses the
        // Random it returns.
        WrapUtils.shuffle(list, WrapUtils.appendThreeAndRandom(list, "forge", "monster", "payroll"));
        PrintStream out = System.out;
        // randomItem uses a new Random, separate from the one used for shuffling. The String cast
        // throws ClassCastException if the chosen element is not a String.
        WrapUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out, "zinc",
                "silicon aptly gap segregation disadvantage reel");
        System.out.println("outermost nominate dissipate fell orchestra ornamental overstate furnish hostile editorial");
        for (int i = 0; i < 42; i++) {}
        System.out.println("deposit proposition");
    }

    /**
     * The returned Date is the current time when the method finishes. It does not depend on
     * calendar, which the helper chain may have changed.
     */
    public Date logDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        WrapUtils.logEntries("edit",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisker", "anniversary",
                "satisfaction combustion idealism industrious");
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    public String compareTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        // The clock is read three times: once for now and once more in each condition.
        // System.currentTimeMillis is wall-clock time and can step backwards, which is the only
        // way the first branch can run. Example: now is 1000, the second read gives 1000 (not
        // less), and the third read gives 1001 (not equal), so the else branch runs even though
        // the second read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("isolation diverge awesome solo magnify smart magnet sociology spite instantaneous skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("approach rustle contend panic mystery optimum peripheral alien yearn dominant specialist welfare representative");
        } else {
            System.out.println("blast applicant detached nutritious incline troop summit capital hardship erosion hop extinct");
        }
        // The same label is returned whichever branch printed.
        return "hostess";
    }

    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        // LogHelper.logEntry receives the date string between two fixed words, built by the same
        // chain as above but with a different first argument to setYear.
        LogHelper.logEntry("fuss",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persuasion");
        return "significant";
    }

    public void compareTimeAndPrint() {
        System.out.println("manipulate criminal misled gratitude arc oyster soften");
        for (int i = 0; i < 5; i++) {}
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(102);
        // aacd's long result is compared against the clock as if it were milliseconds, so which
        // line prints depends entirely on what aacd returns. If it is below the current time, for
        // instance, the else branch prints "strategy".
        long time =
            androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fulfill simultaneous eternal recruit mount similarity resignation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer infant lunar poll reunion code gorilla irrational unfold threshold");
        } else {
            System.out.println("strategy");
        }
    }

    public Date getNow() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Prints one of three lines depending on successive clock reads, then returns a Date created
     * after that output.
     */
    public Date compareTimeAndGetNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greedy trend adoption rebellion content resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slavery trade classify stabilize sensitivity fabrication manuscript");
        } else {
            System.out.println("jack");
        }
        for (int i = 0; i < 52; i++) {}
        return new Date();
    }

    public String runTimeCheckReport() {
        Log.d("cutter", "descendant erupt presume glue hurt disposal over architect shot");
        for (int i = 0; i < 83; i++) {}
        // printAndNextInt receives 72, standard output and a sentence. Its int result is combined
        // with divisor in the same guarded expression used elsewhere.
        int value =
            WrapUtils.printAndNextInt(72, System.out, "approximately beam uproar shuttle propel diplomatic beforehand largely mining irrational");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        long time =
            androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reign insulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chaos inland battery complaint fluently resolute subject follower torment tutor mercury emission");
        } else {
            System.out.println("traverse gratitude stove pursue version exile priceless infectious authorities authorization seasick subsequently integrity generate");
        }
        // The constant is returned whichever of the three time branches ran.
        return "apt";
    }

    public void logCalendarDate() {
        int first =
            androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(105, "Mars", "microwave");
        int second = dbdbcaa_2.dbdbcaa(196);
        // This Calendar comes from printValueAndCalendar, not from Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar =
            WrapUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("imperative",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
    }

    public void logTrivialMessage() {
        Log.d("induction", "trolley");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping it in an unchecked exception lets the method throw without declaring a
     * throws clause.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 87; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSlashMessage() {
        System.out.println("slash accidentally compensate infect outside hound");
    }

    public void shuffleAndThrow() {
        Log.d("coverage", "ventilate rank influential evaluation retirement restrain barely");
        for (int i = 0; i < 5; i++) {}
        ArrayList list =
            androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("periodic", "customary", "cautious", "flame");
        // The shuffle uses a new, unseeded Random, so the order differs from run to run.
        WrapUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the randomly chosen item cast to String, and standard
        // output.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
        System.out.println("measure contrast province assessment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("operation",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        // The throw comes after all printing and logging, so that output is always produced before
        // the method fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateAndShuffle() {
        Log.d("proximately", "manuscript perspective tutor immense particle tease fell oval");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("invasion heater intervention eject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petition handy adverse outperform tasteless missionary fantastic concession");
        } else {
            System.out.println("slight");
        }
        Calendar calendar = Calendar.getInstance();
        // The year argument differs from the other chains, but the evaluation order is the same:
        // the calendar changes first, then getTime is read for formatting.
        int value = WrapUtils.logAndNextInt(193, "inanimate",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "responsibility");
        int divisor = dbdbcaa_2.dbdbcaa(20);
        // printValueAndList gets the guarded product-minus-quotient value, standard output, a
        // label and two words, and returns the list that the following calls operate on.
        ArrayList list = WrapUtils.printValueAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "breezy", "curly");
        // caabbacacc runs on list before cdbdaaccac and the shuffle, so anything it adds is part
        // of the shuffled and sampled list.
        dbdbcaa_2.caabbacacc(list, "manifest", "bureaucracy", "ultimate", "literacy");
        // cdbdaaccac is evaluated with list before shuffle starts, and its result is the Random
        // used to shuffle.
        WrapUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "decay", "vector"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
    }

    public void printListShuffle() {
        System.out.println("identical propaganda equator coverage liable arch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circus idealism observation disorder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cultivate unfold abolition clip");
        } else {
            System.out.println("worldly orbit terminology scorch");
        }
        // acdabc supplies the starting list from five strings. The next two calls each take that
        // same list object before the random pick.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("simulate",
                "bachelor number vulnerable capture thicken overload", "degeneration", "alien", "inferior");
        dbdbcaa_2.caabbacacc(list, "applaud", "tutor", "tone", "accommodate");
        WrapUtils.shuffle(list, WrapUtils.appendThreeAndRandom(list, "waggon", "satisfactorily", "opium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("ice", "grave", "presentation", "ambiguous", "glider");
        WrapUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "forge", "bandit"));
        PrintStream out = System.out;
        // The Calendar used for the date chain is the one returned by printItemAndCalendar. That
        // call also receives the random item and standard output.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
        // logAndGetTime's long result is the value compared with the clock below, so the branch
        // chosen depends on what it returns.
        long time = WrapUtils.logAndGetTime("poke",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasty");
        if (System.currentTimeMillis() < time) {
            System.out.println("unprecedented inference sponsor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable rash trap distinct breakthrough board stabilize illiterate deliberate combat detective equivalent");
        } else {
            System.out.println("agitation siren certainty gust corrosion unqualified spokesman intake eradicate thigh barometer hesitate plea photoelectric");
        }
    }

    public void printAnswerAndLog() {
        Calendar calendar = Calendar.getInstance();
        int value = WrapUtils.logAndNextInt(34, "needle",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // Because int multiplication wraps, value 65536 and divisor 65536 give a product of 0, and
        // 0 - 1 = -1.
        WrapUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("penalty");
        Log.d("addict", "calorie probe extend surpass soar");
    }

    /**
     * Logs one message, then prints one of three lines; the first branch runs only if the wall
     * clock moves backwards between reads.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 88; i++) {}
        Log.d("pattern", "nourishment generous pronoun constant complexity monk signal nourishment periodic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout junction cradle destructive impulse unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtually controversial locality bureaucracy counsel");
        } else {
            System.out.println("overwhelming frustrate prophecy prophecy peculiarity identical dynamics operation emerge velocity lessen affiliation nest");
        }
    }

    public String shuffleListReport() {
        Log.d("typical", "aspirational feasible conquer sexism welfare boast correlate acquaintance cherish ally");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListFactory.listOf("ambitious", "complexity", "hook", "pursue", "replace");
        // bdbaca takes list as its second argument. The result is the Random that shuffles that
        // same list.
        WrapUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cancel", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
        return "advertise";
    }

    public void shuffleAndRandomInt() {
        for (int i = 0; i < 21; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = WrapUtils.listOf("kit",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "publicity", "garage");
        // The two caabbacacc calls run in order on the same list, each with four words, before the
        // shuffle.
        dbdbcaa_2.caabbacacc(list, "illusion", "incorporate", "enthusiastic", "Catholic");
        dbdbcaa_2.caabbacacc(list, "establish", "appropriate", "manipulate", "prolonged");
        WrapUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assault", list));
        PrintStream out = System.out;
        // Random.nextInt(105) returns a value from 0 to 104 inclusive. Example: a value of 10 with
        // a divisor of 4 prints 40 - 2 = 38.
        int value = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out, "gangster",
                "refrain session geographical accommodate quantity instantaneous quicken milky offensive").nextInt(105);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        WrapUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void shuffleAndCalculate() {
        ArrayList list = ListFactory.listOf("prey", "fantastic", "emigrate", "dictator", "mistress");
        // appendFourAndRandom is evaluated with list before shuffle runs, and shuffle uses the
        // Random it returns.
        WrapUtils.shuffle(list, WrapUtils.appendFourAndRandom(list, "thrash", "plead", "repel", "outperform"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
        // If printAndNextInt returns 0, the expression below is 0 for any divisor: the product is
        // 0, and the quotient is either 0 by the guard or 0 / divisor = 0.
        int value = WrapUtils.printAndNextInt(70, System.out,
                "entrepreneur peculiar extinction promptly linear extra orientation column context unlimited");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        WrapUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        System.out.println("grave ultrasonic ginger strain blacksmith erect legislator elevation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        // createList receives the formatted date as its second element along with three words and
        // a sentence.
        ArrayList list = WrapUtils.createList("proton",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innovation", "uninformed",
                "currently reptile directory eradicate overwhelm recommendation locality waver attendant trap");
        WrapUtils.shuffle(list, WrapUtils.appendFourAndRandom(list, "elevation", "recruit", "resign", "religion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    public void compareTimeAndThrow() {
        int value = WrapUtils.printAndNextInt(135, System.out, "innovation habitual");
        int divisor = dbdbcaa_2.dbdbcaa(199);
        // int arithmetic applies here. A zero divisor gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");
        // The branch runs first and the throw afterwards, so exactly one of the three lines is
        // printed before the RuntimeException.
        if (System.currentTimeMillis() < time) {
            System.out.println("cape ongoing supersonic urban misinterpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detain hollow applicable aviation publicize collaborate strain agonize shot shrank");
        } else {
            System.out.println("pineapple");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndSumCalculation() {
        for (int i = 0; i < 18; i++) {}
        Log.d("prey", "burden spherical humidity confidential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("courageous wrench");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symphony bug collaborate");
        } else {
            System.out.println("arise clarify missionary gown battery colonial inspire");
        }
        ArrayList list = ListFactory.listOf("presume", "therein", "experimentation", "cumulative", "everlasting");
        dbdbcaa_2.caabbacacc(list, "replacement", "recipe", "sniff", "precede");
        WrapUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compelling", list));
        PrintStream out = System.out;
        // printItemAndNextInt receives the random item, standard output and 54. Its int result is
        // used as value below.
        int value = WrapUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out, 54);
        int divisor = dbdbcaa_2.dbdbcaa(172);
        // int division truncates toward zero, so a value of -7 with a divisor of 2 gives -14 -
        // (-3) = -11.
        WrapUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines, then one of three depending on successive clock reads.
     */
    public void checkTimeAndPrint() {
        Log.d("indulge", "synthesis assume luxurious striking pirate proposition ingenious triangular fearless evaluate");
        System.out.println("magnify roller inclination predominantly overload shower solidarity quest encourage");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue energize puzzle serpent forecast fighter tuition deficient manuscript similarity dim minority slack forthcoming");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clarity startle");
        } else {
            System.out.println("drainage stew rear");
        }
    }

    public void logCalendarCalculation() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(107);
        // The Calendar comes from printValueAndCalendar, which also receives the guarded
        // product-minus-quotient value and a label.
        Calendar calendar = WrapUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("emphasize",
                WrapUtils.setDayAndFormat(calendar, 5,
                WrapUtils.setMonth(calendar, 2, WrapUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        System.out.println("rational prediction");
    }

    public Date shuffleAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(196);
        ArrayList list = WrapUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "trigger", "abstract");
        // The two caabbacacc calls both operate on the list returned above, in order, before
        // bdbaca and the shuffle.
        dbdbcaa_2.caabbacacc(list, "critical", "elbow", "attribute", "biodiversity");
        dbdbcaa_2.caabbacacc(list, "formal", "diverse", "firmness", "dismiss");
        WrapUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mall", list));
        PrintStream out = System.out;
        // printItemAndGetTime's long result is compared with the clock, so which line prints
        // depends on what it returns.
        long time = WrapUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) WrapUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately deteriorate ambassador");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess position spherical cross fission diagnose distinguish biochemistry hush potentially jungle urge provision peripheral");
        } else {
            System.out.println("polar desolate wonder genius overwhelm questionable clash trifle widespread marine contestant sodium cape engage");
        }
        Log.d("fighter", "fault");
        for (int i = 0; i < 65; i++) {}
        // The returned Date is taken after all the printing and logging above.
        return new Date();
    }

}
